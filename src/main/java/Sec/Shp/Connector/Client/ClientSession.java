/*
 * Wraps one native client session, held as a handle that is either adopted as given or created
 * natively from a numeric session id. Each accessor passes that handle to an inherited
 * native-facing overload.
 */
package Sec.Shp.Connector.Client;

import Sec.Shp.Connector.SHPRequest;
import Sec.Shp.Connector.SHPResponse;
import Sec.Shp.Connector.Session;

public class ClientSession extends Session {

    /**
     * Handle of the native session; any wrapper built from this object is only as valid as this
     * value.
     */
    private long mNativeHandle;

    private native long constructNativeSession(int sessionId);

    public ClientSession(long handle) {
        mNativeHandle = handle;
    }

    /**
     * The native side allocates the session, and the returned handle is stored.
     */
    public ClientSession(int sessionId) {
        mNativeHandle = constructNativeSession(sessionId);
    }

    public long getNativeHandle() { return mNativeHandle; }

    /**
     * A fresh SHPRequest wrapper is built around the native request on every call, so two calls
     * never return the same Java object.
     */
    public SHPRequest getRequest() {
        return new SHPRequest(getRequest(mNativeHandle));
    }

    public SHPResponse getResponse() {
        return new SHPResponse(getResponse(mNativeHandle));
    }

    public int getSessionId() {
        return getSessionId(mNativeHandle);
    }
}
