/*
 * Mirrors SHPRequest for the response side: each method passes the stored handle with isRequest
 * set to false, so the same native calls reach the response instead. It adds a response-code
 * getter and setter, which take no flag.
 */
package Sec.Shp.Connector;

public class SHPResponse extends SHPMessage
{
    public SHPResponse(long nativeHandle)
    {
        super(nativeHandle);
    }

    /**
     * Returns a fresh HeadersList on each call, wrapping the native handle for the response
     * headers.
     */
    public HeadersList getHeaders()
    {
        return new HeadersList(getHeaders(mNativeHandle, false));
    }

    public String getMethod()
    {
        return getMethod(mNativeHandle, false);
    }

    public String getPayload()
    {
        return getPayload(mNativeHandle, false);
    }

    public int getPayloadSize()
    {
        return getPayloadSize(mNativeHandle, false);
    }

    public String getPayloadType()
    {
        return getPayloadType(mNativeHandle, false);
    }

    public String getQueryParam(String key)
    {
        return getQueryParam(mNativeHandle, key, false);
    }

    public String getResourcePath()
    {
        return getResourcePath(mNativeHandle, false);
    }

    /**
     * The message handle is passed where the native method names a session parameter.
     */
    public int getResponseCode()
    {
        return getResponseCode(mNativeHandle);
    }

    public void setMethod(String method)
    {
        setMethod(mNativeHandle, method, false);
    }

    public void setQueryParam(String key, String value)
    {
        setQueryParam(mNativeHandle, key, value, false);
    }

    public void setResourcePath(String path)
    {
        setResourcePath(mNativeHandle, path, false);
    }

    /**
     * The code goes to the native side as given, with no range check here.
     */
    public void setResponseCode(int code)
    {
        setResponseCode(mNativeHandle, code);
    }
}
