package net.rentarex;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.apache.http.HttpResponse;

/**
 * Receives the progress of a request as messages: 1 for failure,
 * 2 for start and 3 for finish. Messages go through a handler on the
 * creating thread's looper when that thread has one.
 *
 */
public class AsyncResponseHandler {

	/**
	 * Handler on the creating thread's looper; null when that thread has no looper.
	 */
	protected Handler handler;
	
	/**
	 * Similar to {@link Handler#obtainMessage(int, Object)}.
	 * @param responseMessage the message code
	 * @param response the message object
	 * @return A message from the handler, or a new one when there is no handler.
	 */
	protected Message obtainMessage(int responseMessage, Object response) {
		Message msg = null;
		if(handler != null){
			// The handler's obtainMessage reuses a pooled Message and sets this handler as its
			// target. Without a handler, a fresh Message is filled in by hand.
			msg = this.handler.obtainMessage(responseMessage, response);
		}else{
			msg = new Message();
			msg.what = responseMessage;
			msg.obj = response;
		}
		return msg;
	}
	
	/**
	 * Creates a message handler when the current thread has a Looper.
	 * @see Handler#handleMessage(Message)
	 * @see Looper
	 */
	public AsyncResponseHandler() {
		// On a thread without a Looper, handler stays null and every message is handled
		// synchronously on the sending thread.
		if(Looper.myLooper() != null) {
			handler = new MessageHandler(this);
		}
	}

	/**
	 * Handles a message sent by this response handler.
	 */
	protected void onMessage(Message msg) {
		
		throw null;
	}

	/**
	 * Forwards a failure to {@link #handleFailure(Throwable, String)}.
	 * @param e the failure cause
	 * @param responseBody the response body, if any
	 */
	protected void onFailure(Throwable e, String responseBody) {
		handleFailure(e, responseBody);
	}
		
	/**
	 * Handles a failed request.
	 * @param e the failure cause
	 * @param responseBody the response body, if any
	 */
	public void handleFailure(Throwable e, String responseBody) {
		throw null;
	}
	
	/**
	 * Constructs and sends a failure message carrying the response body.
	 * @param e exception that occurred during request.
	 * @param responseBody body of the response
	 */
	protected void sendFailureMessage(Throwable e, String responseBody) {
		// Code 1; responseBody becomes the message object.
		sendMessage(obtainMessage(1, responseBody));
	}
	
	/**
	 * Sends a start message.
	 */
	protected void sendStartMessage() {
		// Code 2, with no object.
		sendMessage(obtainMessage(2, null));
	}
	
	/**
	 * Called when the request has successfully completed.
	 * @param response : HttpResponse object obtained from the server.
	 */
	public void onSuccess(HttpResponse response, int priority, String tag) {
		throw null;
	}
	
	/**
	 * Called when the request starts.
	 */
	public void onStart() {
		
	}
	
	/**
	 * Called when the request has finished.
	 */
	public void onFinish() {
	}
	
	/**
	 * Sends a finish message.
	 */
	protected void sendFinishMessage() {
		// Code 3, with no object.
		sendMessage(obtainMessage(3, null));
	}
	
	/**
	 * Sends the message through the handler, or handles it directly
	 * when there is no handler.
	 */
	protected void sendMessage(Message msg) {
		if( handler != null ) {
			// Queued and delivered later on the handler's looper thread. Otherwise onMessage runs
			// immediately on the caller's thread, such as a request runnable's executor thread.
			handler.sendMessage(msg);
		} else {
			onMessage(msg);
		}
	}	

}
