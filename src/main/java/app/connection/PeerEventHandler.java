package app.connection;

import com.solvalor.seclib.PeerInfo;

public interface PeerEventHandler {
    /**
     * Called for a peer connection with its connection id and a single-character connection type.
     */
    int onPeerEvent(PeerInfo peer, int connId, char connType);
}
