package app.connection;

import com.solvalor.seclib.PeerInfo;

import java.io.IOException;

/**
 * Gives the password that the security library's connect takes for a peer on a server: the
 * instance id that the library reports for that peer, looked up through the manager. A peer that
 * the library cannot find has none (null).
 */
class KeyManager {
    private final PeerConnectionManager manager;

    KeyManager(PeerConnectionManager manager) {
        this.manager = manager;
    }

    String getPassword(String peerId, String server) {
        PeerInfo info = new PeerInfo();
        try {
            manager.getPeerInfo(server, null, peerId, info);
        } catch (IOException e) {
            return null;
        }
        return info.getInstance_id();
    }
}
