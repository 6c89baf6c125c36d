package client.hub.api.core.service.subscription;

import android.content.Context;
import android.os.Handler;

import api.payload.event.Subscription;
import app.net.request.BaseRequest;
import app.net.request.MessageSender;
import app.net.request.ResponseCallback;

import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.hass2.http.PrefixFormatter;

/**
 * Posts a subscription to the server's subscription resource and hands the answer (a
 * MessageRecord whose sequence is the HTTP status) to the handler.
 */
public class SubscriptionSender extends MessageSender implements ResponseCallback {
    /** The code under which the answer reaches the handler. */
    static final int SUBSCRIBE = 0;

    private final Subscriber subscriber;

    public SubscriptionSender(Context context, Handler handler) {
        super(context, handler);
        subscriber = new Subscriber(context, this);
    }

    public void send(Subscription subscription) {
        subscriber.post(subscription, PrefixFormatter.getInstance().withPrefix(subscriptionsPath()));
    }

    @Override
    public void onFailure() {
        postEmptyMessage(SUBSCRIBE);
    }

    @Override
    public void onSuccess(int priority, Object message) {
        postMessage(priority, message);
    }

    private static String subscriptionsPath() { String s = app.strings14.StringCache.cache[41885]; if (s == null) { s = Internal$FloatListk.aD(630086); app.strings14.StringCache.cache[41885] = s; } return s; }

    static final class Subscriber extends BaseRequest {
        Subscriber(Context context, ResponseCallback callback) {
            super(context, callback);
        }

        void post(Subscription subscription, String url) {
            postObject(subscription, url, SUBSCRIBE);
        }

        @Override
        public Object parseBody(int priority, String body) {
            return body;
        }
    }
}
