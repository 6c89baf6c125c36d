package net.rentarex;

import android.os.Handler;
import android.os.Message;

/**
 * Delivers messages to its response handler on the looper of the creating thread.
 */
class MessageHandler extends Handler
{
	final AsyncResponseHandler responseHandler;
	
	/**
	 * Composes a MessageHandler with the mentioned responseHandler.
	 * @param responseHandler the response handler that receives the messages.
	 */
	MessageHandler( AsyncResponseHandler responseHandler )
	{
		this.responseHandler = responseHandler;
	}
	
	/**
	 * Passes the message on to the AsyncResponseHandler.
	 * @param msg the message to be handled.
	 */
	@Override
	public void handleMessage( Message msg )
	{
		// Runs on the looper of the thread that created this handler, which is the thread that
		// constructed the AsyncResponseHandler.
		responseHandler.onMessage( msg );
	}
}
