/*
 * Turns incoming notifications into SHP notification strings and passes them to an
 * IOCFSHPNotificationListener. Provider messages arrive through onMessageReceived, and device
 * resource updates arrive through onRepresentationReceived. Both paths turn the representation
 * into JSON with JSONConverter and map it with OCFMapper.convertTONotificationMessage before
 * calling handleNotification. The public constructor makes a provider-message listener with no
 * device data. The package constructor stores a device's address, logical id and type for the
 * representation path. Provider-state and sync-info callbacks only log.
 */
package com.sec.shp.sdk.ocf;

import android.util.Log;

import com.fasterxml.jackson.databind.util.ViewMatcher$MultiM;
import com.samsung.android.scclient.JSONConverter;
import com.samsung.android.scclient.OCFRepresentationListener;
import com.samsung.android.scclient.OCFResult;
import com.samsung.android.scclient.RcsRepresentation;
import com.sec.hass.info.NotificationLogStrings;

import org.pellarel.service.ns.common.Message;
import org.pellarel.service.ns.common.SyncInfo;
import org.pellarel.service.ns.consumer.Provider;

public class OCFNotificationListerner implements OCFRepresentationListener,Provider.OnProviderStateListener,Provider.OnMessageReceivedListener,Provider.OnSyncInfoReceivedListener {
	boolean isPushListener=true;
	private IPushMessageListener mPushListener;
	private IOCFSHPNotificationListener mSHPNotificationLister;
	private String mDeviceAddress, mDeviceLogicalID;
	int mType;
    
    public OCFNotificationListerner(IOCFSHPNotificationListener notificaitonListerner){
        mSHPNotificationLister=notificaitonListerner;
    }

    /**
     * Binds the listener to one device: the address, logical id and type go unchanged to the
     * mapper in onRepresentationReceived, and the address is the identifier given to
     * handleNotification.
     */
    OCFNotificationListerner(String address, String logicalId, int type, IOCFSHPNotificationListener notificaitonListerner){
        mDeviceAddress = address;
        mDeviceLogicalID = logicalId;
        mSHPNotificationLister = notificaitonListerner;
        mType = type;
        isPushListener = false;
        String str = NotificationLogStrings.getDeviceLogPrefix() + mDeviceLogicalID;
        android.util.Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), str);
    }

	@Override
	public void onMessageReceived(Message msg) {
		String str = NotificationLogStrings.getMessageLogPrefix() + msg;
		Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), str);
		// The null check comes after the log line, which still works because string concatenation
		// prints "null"; without the check getExtraInfo would throw a NullPointerException.
		if(msg==null){
			return;
		}
		RcsRepresentation payload = msg.getExtraInfo();
		String payLoad = JSONConverter.rcsRepToJSON(payload);
		String convertedPayload = null;
		try {
			// Provider messages take the source name where the device path passes the uri, and the
			// provider id where it passes the address, with an empty logical id and type 0. If
			// mapping throws, convertedPayload stays null and the listener still receives null.
			convertedPayload = OCFMapper.convertTONotificationMessage(payLoad, msg.getSourceName(), msg.getProviderId(), "", 0);
		} catch (Exception e) {
			e.printStackTrace();
		}
        String str2 = NotificationLogStrings.getNotificationLogPrefix() + convertedPayload;
        Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), str2);
		if(mSHPNotificationLister !=null){
				// The provider id identifies the sender here, not a device address.
				mSHPNotificationLister.handleNotification(msg.getProviderId(), convertedPayload);
			}
	}

	@Override
	public void onProviderStateReceived(Provider.ProviderState providerState) {
		String str = NotificationLogStrings.getProviderStatusPrefix() + providerState;
		Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), str);
	}

	@Override
	public void onRepresentationReceived(RcsRepresentation rcsRepresentation, String uri, OCFResult ocfResult) {
		String str = NotificationLogStrings.getRepresentationPrefix() + uri + NotificationLogStrings.getResultSeparator() + ocfResult;
		Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), str);
		// Only OK and RESOURCE_CHANGED carry a usable representation; any other result is logged
		// and dropped.
		if (ocfResult != OCFResult.OCF_OK && ocfResult != OCFResult.OCF_RESOURCE_CHANGED) {
			return;
		}
		String payLoad = JSONConverter.rcsRepToJSON(rcsRepresentation);
		try {
			// A null JSON string forwards nothing. Exceptions from mapping or from the listener
			// are swallowed without a log.
			if(payLoad != null){
				Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), NotificationLogStrings.getPayloadLogPrefix()
						+ payLoad);
				String convertedPayload = OCFMapper.convertTONotificationMessage(payLoad, uri, mDeviceAddress, mDeviceLogicalID, mType);
				Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), NotificationLogStrings.getConvertedLogPrefix() + convertedPayload);
				if(mSHPNotificationLister!=null){
					mSHPNotificationLister.handleNotification(mDeviceAddress, convertedPayload);
				}
			}	
		} catch (Exception e) {
		}
	}

	@Override
	public void onSyncInfoReceived(SyncInfo syncInfo) {
		String str = NotificationLogStrings.getSyncInfoPrefix() + syncInfo;
		Log.d(ViewMatcher$MultiM.handleSingleElementUnwrappedAParse(), str);
		
	}
}
