package org.pellarel.service.ns.consumer;

import org.pellarel.service.ns.common.Message;
import org.pellarel.service.ns.common.SyncInfo;

/**
 * STAND-IN for the notification service of the resource framework behind org.pellarel (README,
 * "Stand-ins"). A provider of notices that a consumer subscribes to. The stand-in has no device
 * network, so no provider is ever found and none sends anything; a subscription is only kept.
 */
public class Provider {

    public enum ProviderState {
        ALLOW,
        DENY,
        STOPPED
    }

    public interface OnProviderStateListener {
        void onProviderStateReceived(ProviderState state);
    }

    public interface OnMessageReceivedListener {
        void onMessageReceived(Message message);
    }

    public interface OnSyncInfoReceivedListener {
        void onSyncInfoReceived(SyncInfo syncInfo);
    }

    private boolean subscribed;
    private OnProviderStateListener stateListener;
    private OnMessageReceivedListener messageListener;
    private OnSyncInfoReceivedListener syncInfoListener;

    Provider() {
    }

    public void subscribe() {
        subscribed = true;
    }

    public void unsubscribe() {
        subscribed = false;
    }

    public void setListener(OnProviderStateListener stateListener, OnMessageReceivedListener messageListener,
            OnSyncInfoReceivedListener syncInfoListener) {
        this.stateListener = stateListener;
        this.messageListener = messageListener;
        this.syncInfoListener = syncInfoListener;
    }
}
