/*
 * Only nests the PeerListener callback interface; it declares nothing itself.
 */
package app.connection;

import com.solvalor.seclib.PeerInfo;

public interface PeerListenerHolder {
    public interface PeerListener {
        void presConnNotify();
        int presDisconnNotify(int res);
        void onPeer(PeerInfo peer);
    }
}
