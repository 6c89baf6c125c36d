package org.pellarel.service.client;

import org.pellarel.service.RcsException;

/**
 * STAND-IN for the resource framework behind org.pellarel (README, "Stand-ins"). Looks for
 * resources on the network; the stand-in has no network stack, so it never finds one.
 */
public final class RcsDiscoveryManager {

    public interface OnResourceDiscoveredListener {
        void onResourceDiscovered(RcsRemoteResourceObject resource);
    }

    private static final RcsDiscoveryManager INSTANCE = new RcsDiscoveryManager();

    private RcsDiscoveryManager() {
    }

    public static RcsDiscoveryManager getInstance() {
        return INSTANCE;
    }

    /** Starts a search that finds nothing: the listener is never called. */
    public void discoverResourceByType(RcsAddress address, String resourceType,
            OnResourceDiscoveredListener listener) throws RcsException {
        if (address == null || listener == null) {
            throw new NullPointerException("address and listener are needed");
        }
    }
}
