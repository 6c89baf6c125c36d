/*
 * Wraps a native HTTP client behind a long handle, either created here from an SSL flag or adopted
 * from a caller, and passes that handle to each native call. Responses come back through the
 * listener given to sendRequest, and finalization destroys the handle.
 */
package com.sec.shp.sdk.http.client;

import Sec.Shp.Connector.SSLConfiguration;

import java.util.Map;

public class HttpClient
{
    private long nativeClient;
    
    public HttpClient(boolean isSSL)
    {
        nativeClient = createClient(isSSL);
    }
    
    /**
     * Adopts a handle that native code has already made, as OCFAgentNative.getClient does, so this
     * wrapper destroys it on finalization.
     */
    public HttpClient(long nativeClient)
    {
        this.nativeClient = nativeClient;
    }
    
    private native long createClient(boolean isSSL);
    
    private native void destroyClient(long nativeHandle);
    
    private native long getSSLConfiguration(long nativeClient);
    
    private native boolean initialize(long nativeClient);
    
    private native boolean sendRequest(long nativeClient, String uri, String method,
            Object[] headers, byte[] body, Object userData, IHttpClientResponseListener listener);
    
    protected void finalize() throws Throwable
    {
        destroyClient(nativeClient);
        
        super.finalize();
    }
    
    public SSLConfiguration getSSLConfiguration()
    {
        return new SSLConfiguration(getSSLConfiguration(nativeClient));
    }
    
    public boolean initialize()
    {
        return initialize(nativeClient);
    }
    
    public boolean sendRequest(String uri, String method, Map<String, String> headers, byte[] body,
            Object userData, IHttpClientResponseListener listener)
    {
        // Headers reach native code as an array of Map.Entry objects, one per header, or as null
        // when the map is null or empty.
        return sendRequest(nativeClient, uri, method, (headers != null && headers.size() > 0)
                ? headers.entrySet().toArray() : null, body, userData, listener);
    }
}
