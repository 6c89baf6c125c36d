/*
 * Holds a native message handle and declares the native accessors that the request and response
 * subclasses call with it. Most accessors take an isRequest flag choosing which side of the
 * message they act on; the response-code pair takes only the handle.
 */
package Sec.Shp.Connector;

public class SHPMessage
{
    /**
     * Set once by the constructor; subclasses pass it to every native call.
     */
    protected long mNativeHandle;

    protected SHPMessage(long nativeHandle)
    {
        mNativeHandle = nativeHandle;
    }

    /**
     * Returns a raw native header-list handle, which subclasses wrap in a HeadersList.
     */
    protected native long getHeaders(long message, boolean isRequest);
    protected native String getMethod(long message, boolean isRequest);
    protected native String getPayload(long message, boolean isRequest);
    protected native int getPayloadSize(long message, boolean isRequest);
    protected native String getPayloadType(long message, boolean isRequest);
    protected native String getQueryParam(long message, String key, boolean isRequest);
    protected native String getResourcePath(long message, boolean isRequest);
    protected native int getResponseCode(long session);

    protected native void setMethod(long message, String method, boolean isRequest);
    protected native void setQueryParam(long message, String key, String value, boolean isRequest);
    protected native void setResourcePath(long message, String path, boolean isRequest);
    protected native void setResponseCode(long session, int code);
}
