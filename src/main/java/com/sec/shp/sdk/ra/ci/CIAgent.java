/*
 * Java wrapper around one native CI agent. The constructor creates the native instance and keeps
 * its handle, and each public call passes that handle to a matching private native method. Apart
 * from getServer and getClient, the public calls are synchronized on the agent, so they run one at
 * a time and cannot overlap destroyInstance. destroyInstance, which finalize also runs, releases
 * the native side and zeroes the handle.
 */
package com.sec.shp.sdk.ra.ci;

import Sec.Shp.Connector.SSLConfiguration;
import Sec.Shp.Notification.INotificationListener;

import com.sec.shp.sdk.http.client.HttpClient;
import com.sec.shp.sdk.http.server.HttpServer;
import com.sec.shp.sdk.http.server.IHttpServerListener;

public class CIAgent
{
	/**
	 * Opaque native handle: 0 until createInstance returns, and 0 again after destroyInstance.
	 */
	private long nativeInstance = 0L;
	
    public CIAgent()
    {
    	nativeInstance=createInstance();
    }
    
    public synchronized boolean start()
    {
        return start(nativeInstance);
    }
    
    public synchronized boolean stop()
    {
        return stop(nativeInstance);
    }
    
    /**
     * Sends the server address, auth tokens and app identity to the native agent in one call; the
     * port is passed as a string.
     */
    public synchronized boolean init(String ciServerIp, String ciServerPort, String authServerId, String authAccessToken, String authRefreshToken, String appUserId, String appId, String appVersion)
    {
    	return init(nativeInstance, ciServerIp, ciServerPort, authServerId, authAccessToken, authRefreshToken, appUserId, appId, appVersion);
    }
    
    /**
     * Wraps the native SSL configuration handle in a new SSLConfiguration object on each call.
     */
    public synchronized SSLConfiguration getSSLConfiguration()
    {
        return new SSLConfiguration(getSSLConfiguration(nativeInstance));
    }
    
    public synchronized void setNotificationListener(INotificationListener listener)
    {
    	
    }
    
    public synchronized void subscribePresence(String deviceId)
    {
        // Subscribe and unsubscribe share one native call and differ only by the flag: true here,
        // false in unSubscribePresence.
        subscribePresence(nativeInstance, deviceId, true);
    }
    
    public synchronized void unSubscribePresence(String deviceId)
    {
        subscribePresence(nativeInstance, deviceId, false);
    }
    
    /**
     * This method is synchronized, like the other calls, so it cannot run during
     * destroyInstance.
     */
    public synchronized boolean isLoggedIn()
    {
        return isLoggedIn(nativeInstance);
    }
    
    public synchronized boolean addSubscription(String notificationUrl, String eventType)
    {
        return addSubscription(nativeInstance, notificationUrl, eventType);
    }
    
    public synchronized void setDevicePresenceListener(ICIDevicePresenceListener listener)
    {
    	// Hands the listener object to the native agent instead of keeping it in a Java field.
    	setDevicePresenceListener(nativeInstance, listener);
    }
    
    public synchronized void destroyInstance()
    {
        destroyInstance(nativeInstance);
        // Zeroing the handle marks this wrapper as released, so any later call passes 0 to native
        // code.
        nativeInstance = 0L;
    }
    
    public HttpServer getServer(IHttpServerListener listener)
    {
        // Creates a native server tied to this agent's handle and wraps it; unlike the calls
        // above, this method is not synchronized.
        return new HttpServer(createServerInstance(nativeInstance, listener));
    }
    
    public HttpClient getClient()
    {
        // Same pattern for a client: the handle from createClientInstance is wrapped in a new
        // HttpClient.
        return new HttpClient(createClientInstance(nativeInstance));
    }
    
    @Override
    protected void finalize()
      throws Throwable
    {
    	// Runs when the wrapper is garbage collected, so the native instance is released through
    	// destroyInstance even if no caller did it.
    	destroyInstance();
    	super.finalize();
    }
    
    /* JNI method interface */
    private native long createInstance();
    private native boolean start(long nativeInstance);
    private native boolean stop(long nativeInstance);
    private native boolean init(long nativeInstance, String ciServerIp, String ciServerPort, String authServerId, String authAccessToken, String authRefreshToken, String appUserId, String appId, String appVersion);
    private native void subscribePresence(long nativeInstance, String deviceId, boolean subscribe);
    private native void setDevicePresenceListener(long nativeInstance, ICIDevicePresenceListener listener);
    private native void destroyInstance(long nativeInstance);
    private native long createServerInstance(long nativeInstance, IHttpServerListener listener);
    private native long createClientInstance(long nativeInstance);
    private native long getSSLConfiguration(long nativeInstance);
    private native boolean isLoggedIn(long nativeInstance);
    private native boolean addSubscription(long nativeInstance, String subscriptionUrl, String eventType);
}
