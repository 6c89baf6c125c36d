package core.home.api.client.message.transfer;

import android.content.Context;
import android.os.Handler;

import app.net.request.BaseRequest;
import app.net.request.MessageSender;
import app.net.request.ResponseCallback;

import com.sec.hass.hass2.http.PrefixFormatter;

/**
 * Puts a file to the server, its content already encoded as text, and posts the answer (a
 * MessageRecord whose sequence is the HTTP status) to the handler.
 */
public class FileTransferService extends MessageSender implements ResponseCallback {
    /** The request code under which BaseRequest sends a text body as it is. */
    static final int FILE_TRANSFER = 61010;

    private final Transfer transfer;

    public FileTransferService(Context context, Handler handler) {
        super(context, handler);
        transfer = new Transfer(context, this);
    }

    /** Sends the content to the path on the server that the app's settings name. */
    public void send(String path, String content) {
        transfer.put(content, PrefixFormatter.getInstance().withPrefix(path));
    }

    @Override
    public void onFailure() {
        postEmptyMessage(FILE_TRANSFER);
    }

    @Override
    public void onSuccess(int priority, Object message) {
        postMessage(priority, message);
    }

    static final class Transfer extends BaseRequest {
        Transfer(Context context, ResponseCallback callback) {
            super(context, callback);
        }

        void put(String content, String url) {
            postRawData(content, url, FILE_TRANSFER);
        }

        @Override
        public Object parseBody(int priority, String body) {
            return body;
        }
    }
}
