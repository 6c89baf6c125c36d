/*
 * Wraps a native HTTP server handle, either created from an SSL flag, port and listener or adopted
 * from a caller. The listener gets each request with a ServerSession, and sendResponse answers
 * that request by passing the session's native handle back. start and stop control the native
 * server, and destroyServer releases it.
 */
package com.sec.shp.sdk.http.server;

import Sec.Shp.Connector.SSLConfiguration;
import Sec.Shp.Connector.Server.ServerSession;

public class HttpServer
{
    private long nativeServer;
    
    public HttpServer(boolean bSSL, int port, IHttpServerListener listener)
    {
        nativeServer = createServer(bSSL, port, listener);
    }
    
    /**
     * Adopts an existing native handle, as OCFAgentNative.getServer does, without starting the
     * server.
     */
    public HttpServer(long nativeServer)
    {
        this.nativeServer = nativeServer;
    }
    
    private native long createServer(boolean bSSL, int port, IHttpServerListener listener);
    
    private native void destroyServer(long nativeHandle);
    
    private native long getSSLConfiguration(long nativeServer);
    
    private native boolean sendResponse(long nativeServer, long requestHandle, int statusCode,
            byte[] body);
    
    private native boolean start(long nativeServer);
    
    private native boolean stop(long nativeServer);
    
    public synchronized void destroyServer()
    {
        destroyServer(nativeServer);
        // The handle reads 0 after release, so any later call passes 0 to native code.
        nativeServer = 0;
    }
    
    public synchronized SSLConfiguration getSSLConfiguration()
    {
        return new SSLConfiguration(getSSLConfiguration(nativeServer));
    }
    
    public boolean sendResponse(ServerSession session, int statusCode, byte[] body)
    {
        return sendResponse(nativeServer, session.nativeHandle, statusCode, body);
    }
    
    public synchronized boolean start()
    {
        return start(nativeServer);
    }
    
    public synchronized boolean stop()
    {
        return stop(nativeServer);
    }
}
