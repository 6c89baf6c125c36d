/*
 * Declares one method returning an int result for a PeerInfo.
 */
package app.connection;

import com.solvalor.seclib.PeerInfo;

public interface PeerValidator {
    int getPeerResult(PeerInfo peer);
}
