/*
 * Contract for an agent that reports found devices and push messages, manages per-device
 * subscriptions and hands out HTTP client and server wrappers. It also has a start and stop
 * lifecycle, where start takes a container name. OCFAgent implements it by looking up devices
 * through OCFClient. OCFAgentNative exposes matching methods but does not declare the interface.
 */
package com.sec.shp.sdk.ocf;

import Sec.Shp.Device;
import Sec.Shp.DeviceFinder.DeviceFactory;
import Sec.Shp.DeviceFinder.IDeviceFinderListener;

import com.sec.shp.sdk.http.client.HttpClient;
import com.sec.shp.sdk.http.server.HttpServer;
import com.sec.shp.sdk.http.server.IHttpServerListener;

import java.util.ArrayList;
import java.util.Vector;

public interface IOCFAgent
{
    public void addDeviceListener(IDeviceFinderListener listener);
    
    public void addPushMessageListener(IPushMessageListener listener);
    
    public boolean addSubscription(String deviceID);
    
    public boolean addSubscription(String deviceID, Vector<String> resourceURIs);
    
    public HttpClient getClient();
    
    public ArrayList<Device> getDevices();
    
    public HttpServer getServer(IHttpServerListener listener);
    
    public boolean isLoggedIn();
    
    public boolean removeSubscription(String deviceID);
    
    public void setDeviceFactory(DeviceFactory factory);
    
    public boolean start(String containerName);
    
    public boolean stop();
}
