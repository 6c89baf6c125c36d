package org.pellarel.service.client;

import org.pellarel.service.RcsException;
import org.pellarel.service.RcsResourceAttributes;

import java.util.Map;

/**
 * STAND-IN for the resource framework behind org.pellarel (README, "Stand-ins"). A resource of a
 * device found on the network. The stand-in has no network stack, so discovery finds none and no
 * object of this class is ever made; its calls say so by throwing.
 */
public final class RcsRemoteResourceObject {

    public interface OnCacheUpdatedListener {
        void onCacheUpdated(RcsResourceAttributes attributes, int error);
    }

    public interface OnRemoteAttributesReceivedListener {
        void onAttributesReceived(RcsResourceAttributes attributes, int error);
    }

    private RcsRemoteResourceObject() {
    }

    private static RcsException unreachable() {
        return new RcsException("no device network in this build");
    }

    public String getUri() throws RcsException {
        throw unreachable();
    }

    public String getAddress() throws RcsException {
        throw unreachable();
    }

    public String[] getTypes() throws RcsException {
        throw unreachable();
    }

    public boolean isObservable() throws RcsException {
        throw unreachable();
    }

    public void startCaching(OnCacheUpdatedListener listener) throws RcsException {
        throw unreachable();
    }

    public void getRemoteAttributes(OnRemoteAttributesReceivedListener listener) throws RcsException {
        throw unreachable();
    }

    public void setRemoteAttributes(Map<String, String> queryParams, RcsResourceAttributes attributes,
            OnRemoteAttributesReceivedListener listener) throws RcsException {
        throw unreachable();
    }
}
