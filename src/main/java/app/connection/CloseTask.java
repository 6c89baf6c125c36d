/*
 * Asks the connection manager for the peers of the group named by peerId, collecting them in a
 * Vector, then hands each entry to the manager's peerStatusListener. An IOException from the
 * lookup is only printed, and in that case no peer is reported.
 */
package app.connection;

import com.solvalor.seclib.PeerInfo;

import java.io.IOException;
import java.util.Iterator;
import java.util.Vector;

class CloseTask implements Runnable {
    private final String peerId;
    final PeerConnectionManager relay;

    CloseTask(PeerConnectionManager connectionManager, String peerId) {
        this.relay = connectionManager;
        this.peerId = peerId;
    }

    public void run() {
        Vector vector = new Vector();
        try {
            // fetch the peers of the group and report each one to the listener
            this.relay.getGroupPeerList(this.peerId, vector);
            Iterator it = vector.iterator();
            while (it.hasNext()) {
                PeerInfo peerInfo = (PeerInfo) it.next();
                // The listener field is read again for every peer, so if it is cleared partway
                // through, the remaining peers are skipped without an error.
                if (this.relay.peerStatusListener != null) {
                    this.relay.peerStatusListener.getPeerResult(peerInfo);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
