/*
 * Stand-in for the notification service of the IoT framework that the app names under
 * org.pellarel (not served): a provider of notifications on this machine. Only the members that
 * the code calls.
 */
package org.pellarel.service.ns.consumer;

import org.pellarel.service.ns.common.Message;
import org.pellarel.service.ns.common.SyncInfo;

/** A provider of notifications that a consumer subscribes to; it reports each change of state. */
public class Provider {

    public enum ProviderState { ALLOW, DENY, TOPIC, STOPPED }

    public interface OnProviderStateListener {
        void onProviderStateReceived(ProviderState state);
    }

    public interface OnMessageReceivedListener {
        void onMessageReceived(Message message);
    }

    public interface OnSyncInfoReceivedListener {
        void onSyncInfoReceived(SyncInfo syncInfo);
    }

    private ProviderState state = ProviderState.STOPPED;
    private OnProviderStateListener stateListener;

    public void subscribe() {
        setState(ProviderState.ALLOW);
    }

    public void unsubscribe() {
        setState(ProviderState.STOPPED);
    }

    public void setListener(OnProviderStateListener stateListener, OnMessageReceivedListener messageListener,
            OnSyncInfoReceivedListener syncListener) {
        this.stateListener = stateListener;
    }

    private void setState(ProviderState state) {
        this.state = state;
        if (stateListener != null) {
            stateListener.onProviderStateReceived(state);
        }
    }
}
