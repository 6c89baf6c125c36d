/*
 * Exposes the request side of a native message: each method forwards the stored handle to the
 * matching SHPMessage native method with isRequest set to true, so reads and writes reach the
 * request rather than the response.
 */
package Sec.Shp.Connector;

public class SHPRequest extends SHPMessage
{
    /**
     * The handle is stored as given, with no check here.
     */
    public SHPRequest(long nativeHandle)
    {
        super(nativeHandle);
    }

    /**
     * Each call builds a new HeadersList around the handle the native call returns.
     */
    public HeadersList getHeaders()
    {
        return new HeadersList(getHeaders(mNativeHandle, true));
    }

    public String getMethod()
    {
        return getMethod(mNativeHandle, true);
    }

    public String getPayload()
    {
        return getPayload(mNativeHandle, true);
    }

    public int getPayloadSize()
    {
        return getPayloadSize(mNativeHandle, true);
    }

    public String getPayloadType()
    {
        return getPayloadType(mNativeHandle, true);
    }

    public String getQueryParam(String key)
    {
        return getQueryParam(mNativeHandle, key, true);
    }

    public String getResourcePath()
    {
        return getResourcePath(mNativeHandle, true);
    }

    public void setMethod(String method)
    {
        setMethod(mNativeHandle, method, true);
    }

    public void setQueryParam(String key, String value)
    {
        setQueryParam(mNativeHandle, key, value, true);
    }

    public void setResourcePath(String path)
    {
        setResourcePath(mNativeHandle, path, true);
    }
}
