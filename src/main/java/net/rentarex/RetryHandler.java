package net.rentarex;

import android.os.SystemClock;

import butterknife.OnPageChange$Callbackh;

import com.fasterxml.jackson.databind.deser.impl.ValueInjectorh$a;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$6k;

import app.util.Logger;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

/** 
 * Decides whether failed requests are retried.
 * Some exceptions are always retried, others never. 
 * A retry waits 1.5 seconds; when the handler gives up, the exception is logged.
 * 
 * This implements {@link HttpRequestRetryHandler}.
*/
class RetryHandler implements HttpRequestRetryHandler {

	/**
	 * maximum number of retry attempts. This is passed in the constructor.
	 */
	private final int maxRetries;
	
	/**
	 * Stores exception classes that are never retried.
	 */
	private static HashSet<Class<?>> nonRetriableErrors;
	
	/**
	 * Stores exception classes that are retried.
	 */
	private static HashSet<Class<?>> retriableErrors;

	/**
	 * {@link NoHttpResponseException}, {@link UnknownHostException} and {@link SocketException} are retried;
	 * {@link InterruptedIOException} and {@link SSLHandshakeException} are not.
	 */
	static {
		// Lookups use exact classes via getClass(), so subclasses do not match. For example,
		// ConnectException, a SocketException subclass, falls through to the method check.
		retriableErrors = new HashSet<Class<?>>();
		retriableErrors.add(NoHttpResponseException.class);
		retriableErrors.add(UnknownHostException.class);
		retriableErrors.add(SocketException.class);
		nonRetriableErrors = new HashSet<Class<?>>();
		nonRetriableErrors.add(InterruptedIOException.class);
		nonRetriableErrors.add(SSLHandshakeException.class);
	}

	/**
	 * Creates an RetryHandler. Sets the maxRetries member as the param maxRetries. 
	 * @param maxRetries maximum number of retries to do before giving up.
	 */
	public RetryHandler(int maxRetries) {
		this.maxRetries = maxRetries;
	}

	/**
	 * Decides whether the request is retried after the given {@link IOException}.
	 * @param exception Exception that caused the request to fail.
	 * @param executionCount Number of attempts the request has been tried to executing.
	 * @param context HTTP context of which the request was attempted.
	 * @see HttpRequestRetryHandler#retryRequest(IOException, int, HttpContext)
	 */
	@Override
	public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
		
		// RETRY UNLESS ONE OF THE CHECKS BELOW SAYS OTHERWISE
		boolean retry = true;
		// An absent or false attribute skips the method check, so any exception not in either set
		// is retried.
		Boolean attribute = (Boolean) context.getAttribute(OnPageChange$Callbackh.oRemoveItem());
		boolean attributeSet = (attribute != null && attribute.booleanValue());
		
		// THE RETRY COUNT REACHED ITS LIMIT.
		if ( executionCount > maxRetries){
                    
			// The limit is checked first and outranks both sets. With maxRetries 5, counts 1 to 5
			// retry and count 6 stops, giving at most 6 attempts.
			retry = false;
            // EXCEPTIONS THAT ARE ALWAYS RETRIED
		} else if ( retriableErrors.contains(exception.getClass() ) ) {	
			
            // The retriable set is checked before the non-retriable one, so a class in both would
            // be retried.
            retry = true;
            // EXCEPTIONS THAT ARE NEVER RETRIED
		} else if ( nonRetriableErrors.contains(exception.getClass() ) ) {	
			
            retry = false;
            // ANY OTHER EXCEPTION: CHECK THE REQUEST METHOD
		} else if (attributeSet) {
            
			// When the flag is set, this attribute must hold an HttpUriRequest; otherwise the cast
			// or getMethod() throws.
			String method = ((HttpUriRequest) context.getAttribute( ValueInjectorh$a.getTitleQ() )).getMethod();
			// REQUESTS WITH THIS METHOD ARE NOT RETRIED
			if(method.equals(RefregeratorNoiseTestActivity$6k.getProviderA())){
				retry = false;
			}
		}
		
		if( retry ) {
			
			// Blocks the calling thread for 1500 ms before retrying, so five retries add 7.5
			// seconds of waiting.
			SystemClock.sleep( 1500 );
			
		} else {
                        
			String tag = OnPageChange$Callbackh.pBY();
                        String message = OnPageChange$Callbackh.qOnTextChanged();
			// Logged only when giving up; retried failures are not logged here.
			Logger.logException( tag, message, exception );
			
		}
		return retry;
	}	
}
