package app.net.request;

import android.content.Context;
import android.os.Handler;

/**
 * Posts result codes to a Handler, so they are handled on that Handler's thread.
 */
public class MessageSender {
	protected Context context = null;
	protected Handler handler = null;

	/**
	 * Constructor
	 * 
	 * @param context the {@link Context} object of the caller 
	 * @param handler the {@link Handler} handler object that gets the thread message
	 */
	public MessageSender(Context context, Handler handler) {
		this.context = context;
		this.handler = handler;
	}

	/**
	 * Send message with no parameters
	 *
	 * @param what the code of the message to send
	 */
	protected void postEmptyMessage(int what) {
		// A null handler drops the message without notice.
		if (handler != null) {
			handler.sendEmptyMessage(what);
		}
	}
	
	/**
	 * Send message with parameters
	 *
	 * @param what the code of the message to send
	 * @param parameters the parameters for the message to send
	 */
	protected void postMessage(int what, Object parameters) {
		if (handler != null) {
			// obtainMessage reuses pooled Message objects, and parameters travels as Message.obj.
			handler.sendMessage(handler.obtainMessage(what, parameters));
		}
	}
}
