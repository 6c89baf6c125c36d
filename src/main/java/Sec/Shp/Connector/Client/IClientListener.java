/*
 * Java-side listener that forwards client events to a native listener object identified by a
 * stored handle. Each event is passed down as the listener handle plus the session's native
 * handle.
 */
package Sec.Shp.Connector.Client;

import Sec.Shp.SHPErrorCode;

public class IClientListener {

    private long mNativeHandle;

    public IClientListener(long handle) { mNativeHandle = handle; }

    void onErrorRecieved(SHPErrorCode SHPErrorCode, ClientSession session) {
        // The error enum is reduced to its integer value so that it can cross into native code.
        onErrorRecieved(mNativeHandle, session.getNativeHandle(), SHPErrorCode.getValue());
    }

    private native void onErrorRecieved(long mNativeHandle, long sessionHandle, int shpErrorCode);

    void onResponseReceived(ClientSession session) {
        onResponseReceived(mNativeHandle, session.getNativeHandle());
    }

    private native void onResponseReceived(long mNativeHandle, long sessionHandle);
}
