/*
 * Implements IOCFAgent by looking up OCFDevice objects by id through OCFClient. Subscriptions are
 * made for each resource URI whose text contains a string from ViewMatcher$MultiM. Each one gets
 * an OCFNotificationListerner that reports to the listener set by addOCFNoficationListener. That
 * listener's current value, null if unset, is captured whenever a subscription or client is made,
 * so it should be set first. start, stop and isLoggedIn only check arguments or return fixed
 * values.
 */
package com.sec.shp.sdk.ocf;

import Sec.Shp.Device;
import Sec.Shp.DeviceFinder.DeviceFactory;
import Sec.Shp.DeviceFinder.IDeviceFinderListener;

import android.util.Log;

import com.fasterxml.jackson.databind.util.ViewMatcher$MultiM;
import com.samsung.android.plugins.QcPluginDevice;
import com.samsung.android.scclient.OCFDevice;
import com.samsung.android.scclient.OCFResult;
import com.sec.shp.sdk.http.client.HttpClient;
import com.sec.shp.sdk.http.server.HttpServer;
import com.sec.shp.sdk.http.server.IHttpServerListener;

import app.strings11.StringTable;

import java.util.ArrayList;
import java.util.Vector;

import org.pellarel.service.ns.consumer.Provider;

public class OCFAgent implements IOCFAgent
{
    private DeviceFactory m_deviceFactory;
    private ArrayList<Device> mDeviceList = new ArrayList<Device>();
    private IDeviceFinderListener listener;
    private IPushMessageListener pushListener;
    /**
     * Passed into each OCFNotificationListerner and OCFClient this class creates; it stays null
     * until addOCFNoficationListener runs.
     */
    private IOCFSHPNotificationListener mOCFNotificationListener;
    
    @Override
    public void addDeviceListener(IDeviceFinderListener listener)
    {
        this.listener = listener;
    }
    
    public void addOCFNoficationListener(
            IOCFSHPNotificationListener ocfNotificationListener) {
        this.mOCFNotificationListener = ocfNotificationListener;
    }

    
    @Override
    public void addPushMessageListener(IPushMessageListener listener)
    {
        this.pushListener = listener;
    }
    
    @Override
    public boolean addSubscription(String deviceID)
    {
    	// Only resource URIs whose text contains this string are subscribed.
    	String mBaseURI = ViewMatcher$MultiM.deserializeAL();
        OCFDevice mDevice = OCFClient.getDevice(deviceID);
        String mTAG = ViewMatcher$MultiM.handleSingleElementUnwrappedAParse();
        // An unknown device id returns false before any subscription is tried.
        if (mDevice == null)
        {
            Log.e(mTAG, ViewMatcher$MultiM.handleSingleElementUnwrappedClone());
            return false;
        }
        
        try
        {
            Vector<String> mVecUri = mDevice.getResourceURIs();
            
            if (mVecUri != null)
            {
                for (String uri : mVecUri)
                {
                    if (uri != null)
                    {
                        if (uri.contains(mBaseURI))
                        {
                            // mURI takes the text from four characters past where mBaseURI first
                            // occurs; with mBaseURI found at index 0, it starts at index 4. If
                            // that index passes the end of uri, substring throws, and the catch
                            // returns false while keeping the subscriptions already made.
                            String mURI = uri.substring(uri.indexOf(mBaseURI) + 4);
                            
                            // Each matching URI gets its own listener, tagged with the device id
                            // and mURI. The result is only logged, so a failed subscribe still
                            // lets the method return true.
                            OCFResult result = mDevice.subscribe(uri, new OCFNotificationListerner(
                                    mDevice.getDeviceId(), mURI, 0, mOCFNotificationListener));
                            Log.d(mTAG, ViewMatcher$MultiM.withResolvedSetValueTextSize() + result);
                        }
                        
                    }
                    
                }
            }
            
            return true;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return false;
        }
    }
    
    @Override
    public boolean addSubscription(String deviceID, Vector<String> resourceURIs)
    {
        boolean isAdded = false;
        OCFDevice mDevice = OCFClient.getDevice(deviceID);
        
        if (mDevice == null)
        {
            Log.e(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), ViewMatcher$MultiM.handleSingleElementUnwrappedClone());
            return false;
        }
        
        if (resourceURIs != null)
        {
            try
            {
                resourceURIs.size();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        
        return isAdded;
    }
    
    @Override
    public HttpClient getClient()
    {
        // Each call builds a new OCFClient from true and the notification listener as it is at
        // that moment.
        return new OCFClient(true,mOCFNotificationListener);
    }
    
    synchronized public void setDevice(QcPluginDevice device, String deviceid, String deviceType)
    {
        // The device is registered through a static OCFClient method and not kept in this agent's
        // fields.
        OCFClient.setDevice(device, deviceid, deviceType);
    }
    
    @Override
    public synchronized ArrayList<Device> getDevices()
    {
        // Returns the live list, not a copy; nothing here adds to it, so it stays empty.
        return mDeviceList;
    }
    
    @Override
    public HttpServer getServer(IHttpServerListener listener)
    {
        return null;
    }
    
    @Override
    synchronized public boolean isLoggedIn()
    {
        return true;
    }
    
    @Override
    synchronized public boolean removeSubscription(String deviceID)
    {
        OCFDevice mDevice = OCFClient.getDevice(deviceID);
        boolean isRemoved = false;
        // The OCFClient map is cleared before the device check, so it is cleared even when the id
        // is unknown and false is returned.
        OCFClient.mapClear();
        
        if (mDevice == null)
        {
            Log.e(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), ViewMatcher$MultiM.onDisconnectedPrependPath());
            return false;
        }
        
        try
        {
            // Starting at OCF_OK means a device with no matching URIs counts as removed.
            OCFResult result = OCFResult.OCF_OK;
            Vector<String> mVecUri = mDevice.getResourceURIs();
            if (mVecUri != null)
                for (String uri : mVecUri)
                {
                    if (uri != null)
                    {
                        if (uri.contains(ViewMatcher$MultiM.deserializeAL()))
                        {
                            // Only the outcome of the last matching URI stays in result, and it
                            // alone decides the return value.
                            result = mDevice.unSubscribeUri(uri);
                            Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), ViewMatcher$MultiM.onErrorJ() + result);
                        }
                    }
                    
                }
            
            if (result == OCFResult.OCF_OK)
            {
                isRemoved = true;
            }
        }
        catch (Exception e)
        {
            // Any exception leaves isRemoved false.
            e.printStackTrace();
        }
        
        return isRemoved;
    }
    
    @Override
    public void setDeviceFactory(DeviceFactory deviceFactory)
    {
        this.m_deviceFactory = deviceFactory;
    }
    
    @Override
    synchronized public boolean start(String containerName)
    {
        // Only the name is checked: null or "" gives false and any other name true, with nothing
        // else done.
        return containerName != null && !containerName.equals("");
    }
    
    @Override
    synchronized public boolean stop()
    {
        return true;
    }

    /**
     * Null providers are ignored. The provider is subscribed first, and then one listener, tagged
     * with deviceId and a StringTable string, fills all three listener slots of setListener.
     */
    public synchronized void subscribeNotification(String deviceId, Provider provider) {
        if (provider != null) {
            // Subscribe with namespace provider
            provider.subscribe();
            // set notification listeners to receive events.
            OCFNotificationListerner listener = new OCFNotificationListerner(deviceId, StringTable.onTickRun(), 
                    0, mOCFNotificationListener);
            provider.setListener(listener,
                    listener,
                    listener);
        }
    }
    
    /**
     * Null providers are ignored here too.
     */
    public synchronized void unsubscribeNotification(Provider provider) {
        if (provider != null) {
            provider.unsubscribe();
        }
    }
}
