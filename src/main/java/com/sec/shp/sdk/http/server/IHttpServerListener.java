/*
 * Callbacks given to HttpServer at creation: each request with its session, errors, and the start
 * and stop events.
 */
package com.sec.shp.sdk.http.server;

import Sec.Shp.Connector.Server.ServerSession;

public interface IHttpServerListener
{
    public void handleRequest(ServerSession session, byte[] request);
    
    public void onError(int errorCode);
    
    public void onStarted(String uri);
    
    public void onStopped();
}
