/*
 * Bridges a native agent instance to Java and implements the device-finder and push-message
 * listener interfaces so it can receive those events. Device add and remove events go to the
 * registered listener and are mirrored in mDeviceList, where devices are matched by UUID without
 * regard to case. Other calls pass the native handle, which the constructor creates and
 * destroyInstance or finalization releases. getClient and getServer wrap new native handles in
 * HttpClient and HttpServer objects.
 */
package com.sec.shp.sdk.ocf;

import Sec.Shp.Device;
import Sec.Shp.DeviceFinder.DeviceFactory;
import Sec.Shp.DeviceFinder.IDeviceFinderListener;

import com.sec.shp.sdk.http.client.HttpClient;
import com.sec.shp.sdk.http.server.HttpServer;
import com.sec.shp.sdk.http.server.IHttpServerListener;

import java.util.ArrayList;

public class OCFAgentNative implements IDeviceFinderListener, IPushMessageListener
{
    private ArrayList<Device>   mDeviceList = new ArrayList<Device>();
    /**
     * Native agent handle, which reads 0 after destroyInstance.
     */
    private long                nativeInstance;
    private DeviceFactory       m_deviceFactory;
    private IPushMessageListener pushListener;
    private IDeviceFinderListener listener;
    /**
     * The native instance has to exist before setDeviceFactory, which passes its handle. If
     * installing the default SHPDeviceFactory fails, the stack trace is printed and the agent is
     * still built.
     */
    public OCFAgentNative()
    {
        nativeInstance = createInstance();
        
        try
        {
            setDeviceFactory(new SHPDeviceFactory());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    private native boolean addSubscription(long nativeHandle, String deviceID, String resourceURI);
    
    private native long createClientInstance(long nativeHandle);
    
    private native long createInstance();
    
    private native long createServerInstance(long nativeHandle, IHttpServerListener listener);
    
    private native void destroyInstance(long nativeHandle);
    
    private native boolean isLoggedIn(long nativeHandle);

    private native boolean removeSubscription(long nativeHandle, String deviceID);
    
    private native void setDeviceFactory(long nativeHandle, long nativeFactory);
    
    private native boolean start(long nativeHandle);
    
    private native boolean stop(long nativeHandle);
    
    @Override
    public synchronized void OnDeviceAdded(Device device)
    {
        // The outside listener hears of each addition before the list changes, even for a device
        // that is already listed.
        if(listener !=null)
        {
            listener.OnDeviceAdded(device);
        }
        try
        {
            // A device whose UUID is not yet listed is appended. An exception here, for example
            // from a null device, is swallowed after the listener has already been called.
            Device mDevice = getDeviceByID(device.getUUID());
            if (mDevice == null)
                {
                    // Only devices not already in mDeviceList are added.
                    mDeviceList.add(device);
                }
        }
        catch (Exception e)
        {
        }
        
        
    }

    @Override
    public void OnDeviceError(Device device)
    {
        
    }

    @Override
    public synchronized void OnDeviceRemoved(Device device)
    {
        if(listener !=null)
        {
            listener.OnDeviceRemoved(device);
        }
        
        try
        {
            // The listed entry is found by UUID, so a different Device object with the same UUID
            // in any letter case removes it.
            Device mDevice = getDeviceByID(device.getUUID());
            if (mDevice != null){
                mDeviceList.remove(mDevice);
            }
            
        }
        catch (Exception e)
        {
        }
        
    }

    @Override
    public void OnDeviceUpdated(Device device)
    {
        
    }

    public void addDeviceListener(IDeviceFinderListener listener)
    {
        this.listener = listener;
    }

    public void addPushMessageListener(IPushMessageListener listener)
    {
        this.pushListener = listener;
    }
    
    public synchronized boolean addSubscription(String deviceId, String resourceUri)
    {
        return addSubscription(nativeInstance, deviceId, resourceUri);
    }
    
    public synchronized void destroyInstance()
    {
        destroyInstance(nativeInstance);
        // finalize also calls this method, so after an explicit destroy the second call passes 0
        // to native code.
        nativeInstance = 0;
    }
    
    protected void finalize() throws Throwable
    {
        destroyInstance();
        
        super.finalize();
    }
    
    public HttpClient getClient()
    {
        // Each call asks native code for a new client handle; the HttpClient that wraps it
        // destroys that handle when finalized.
        return new HttpClient(createClientInstance(nativeInstance));
    }
    
    synchronized public Device getDeviceByID(String id)
    {
        Device mDevice = null;
        // A linear scan that returns the first match. Entries whose UUID check throws, for example
        // when getUUID returns null, are skipped, and a null id never matches.
        for (Device deviceListtem : mDeviceList)
        {
            try
            {
                if (deviceListtem.getUUID().equalsIgnoreCase(id))
                {
                    mDevice = deviceListtem;
                    break;
                }
            }
            catch (Exception e)
            {
            }
            
            
        }
        return mDevice;
    }
    
    public synchronized ArrayList<Device> getDevices()
    {
        // Callers get the live list, not a copy, so later additions and removals show through it.
        return mDeviceList;
    }
    
    public HttpServer getServer(IHttpServerListener listener)
    {
        // The listener goes to native code along with the agent handle, and the returned handle is
        // adopted without starting the server.
        return new HttpServer(createServerInstance(nativeInstance, listener));
    }
    
    public synchronized boolean isLoggedIn()
    {
        return isLoggedIn(nativeInstance);
    }

    @Override
    synchronized public void onPushMessageReceived(String deviceid, String deviceType, String push_type,
            String push_message)
    {
        // Push messages are dropped when no listener is set.
        if(pushListener !=null){
            pushListener.onPushMessageReceived(deviceid, deviceType, push_type, push_message);
        }
        
    }
    
    public synchronized boolean removeSubscription(String deviceID)
    {
        return removeSubscription(nativeInstance, deviceID);
    }
    
    public void setDeviceFactory(DeviceFactory deviceFactory)
    {
        // The factory's native handle goes to native code before the Java reference is stored; a
        // null factory throws before either step.
        setDeviceFactory(nativeInstance, deviceFactory.getNativeHandle());
        this.m_deviceFactory = deviceFactory;
    }
    
    public synchronized boolean start()
    {
        return start(nativeInstance);
    }
    
    public synchronized boolean stop()
    {
        return stop(nativeInstance);
    }
}
