package net.rentarex;

import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonObjectFormatVisitorB;

import app.util.Logger;

import java.io.IOException;
import java.net.ConnectException;

import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;

/**
 * Runnable that performs an HTTP request, retrying it as long as the
 * client's retry handler allows, and reports start, finish and failure
 * to a response handler.
 * 
 * This implements {@link Runnable}.
 *
 */
public class RetryRequestRunnable implements Runnable {

	/**
	 * Reference to the client.
	 */
	protected final AbstractHttpClient client;
	
	/** 
	 * Reference to HTTP request context.
	 */
	protected final HttpContext httpContext;
	
	/** 
	 * The request to perform.
	 */
	protected final HttpUriRequest request;
	
	/**
	 * Handler that receives the start, finish and failure messages; may be null.
	 */
	protected final AsyncResponseHandler responseHandler;
	
	/** 
	 * Number of attempts on sending the failed request. 
	 */
	private int attemptCount;

	/** 
	 * Stores the client, context, request and response handler
 	 * used when the request is performed and retried.
	 */
	public RetryRequestRunnable(AbstractHttpClient client, HttpContext httpContext, HttpUriRequest request, AsyncResponseHandler responseHandler) {
		this.client = client;
		this.httpContext = httpContext;
		this.request = request;
		this.responseHandler = responseHandler;
	}

	/**
	 * Performs the request, retrying it while the retry handler allows.
	 */
	private void executeWithRetry() throws IOException {

        // RETRIEVE THE RETRY HANDLER FROM THE CLIENT.
		HttpRequestRetryHandler retryHandler = client.getHttpRequestRetryHandler();
		
		// TRY AT LEAST ONCE
		boolean retry = true;
		// cause is null only while no attempt has failed, and the throw below is reached only
		// after a failure.
		IOException cause = null;
		
		// KEEP TRYING TO EXECUTE THE HTTP REQUEST UNTIL THE RETRY HANDLER GIVES UP
		while (retry) {
			try {
				doRequest();
				// A successful attempt returns at once. attemptCount is a field, so running the
				// same instance again keeps counting from the earlier total.
				return;
			} catch (IOException ex) {
				
				// FAILED, REMEMBER THE CAUSE
				cause = ex;
                // ASK THE RETRY HANDLER WHETHER TO TRY AGAIN
				retry = retryHandler.retryRequest(cause, ++attemptCount, httpContext);
			
			} catch (NullPointerException ex) {
				
				// The retry handler only accepts IOException, so a NullPointerException is wrapped
				// in one. A plain IOException is in neither of the handler's class sets.
				String logTag = JsonObjectFormatVisitorB.numberNodeMergeUnknownFields();
                String logMessage = JsonObjectFormatVisitorB.numberNodeRun();
				Logger.logException( logTag, logMessage, ex );
				
				// TREAT THE NULL POINTER AS AN IO FAILURE
                String exString = JsonObjectFormatVisitorB.numberNodeSetProtocol() + ex.getMessage();
				cause = new IOException( exString );
				// Pre-increment means the first failure is reported as attempt 1.
				retry = retryHandler.retryRequest(cause, ++attemptCount, httpContext);
			}
		}
		
		// ALL ATTEMPTS FAILED
		ConnectException connectionException = new ConnectException();
		
		// ATTACH THE LAST CAUSE TO THE CONNECTION ERROR.
		connectionException.initCause(cause);
		// Only the last failure is attached as the cause; earlier failures are lost.
		throw connectionException;
	}

	/**
	 * Performs one attempt of the request.
	 */
    public void doRequest() throws IOException {
        throw null;
    }

    /**
     * Runs the request and reports start, finish and failure to the response handler.
     */
	@Override
	public void run() {
		// On failure the order is start, finish, failure, so receivers see finish before the
		// failure message. Only IOException is caught; any other exception leaves without a finish
		// message.
		try {
			if (responseHandler != null) {
				responseHandler.sendStartMessage();
			}
			executeWithRetry();
			if (responseHandler != null) {
				responseHandler.sendFinishMessage();
			}
		} catch (IOException e) {
			if (responseHandler != null) {
				responseHandler.sendFinishMessage();
			    responseHandler.sendFailureMessage(e, null);
			}
		}
	}
}
