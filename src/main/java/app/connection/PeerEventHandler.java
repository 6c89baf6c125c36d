package app.connection;

import com.solvalor.seclib.PeerInfo;

public interface PeerEventHandler {
    /**
     * Called for a peer event with an error code and a single-character event kind.
     */
    int onPeerEvent(PeerInfo peer, int err, char event);
}
