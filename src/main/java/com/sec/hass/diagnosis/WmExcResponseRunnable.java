/*
 * Copies one washer response into the fields of DiagType1Activity_WmExc. It converts the registry
 * name from hex to bytes and ignores empty data. It also ignores packets whose source address
 * differs from activity.addressType. Each entry's label then selects one field to update: started
 * (two labels), running, lastAddressIdx, frontloaderChecked or checkStep. DiagWmExcClickListener
 * and the WmExcExecTask wait loop read these fields.
 */
package com.sec.hass.diagnosis;

import com.sec.hass.BaseHassActivity;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import core.device.common.base.api.StringConstants;
import ext.client.base.api.LogMessages;

import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.BytesUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

class WmExcResponseRunnable implements Runnable {
	final DiagType1Activity_WmExc activity;
	final DeviceRegistry response;
	
	WmExcResponseRunnable(DiagType1Activity_WmExc activity, DeviceRegistry response) {
		this.activity = activity;
		this.response = response;
	}
	
	@Override
	public void run() {
		byte[] bytearrayData = HexUtil.hexStringToBytes(response.getRegistryName());
		if(bytearrayData.length == 0) return;
		

		int sourceAd = BytesUtil.bytesToInt(BaseHassActivity.mParser.getSourceAddress(bytearrayData));
		if(activity.addressType != sourceAd) return;
		
		for(int i=0;i<response.getEntryList().size();i++) {
			String	obsId = response.getEntryList().get(i).getLabel();
			// The entry's numeric value comes from getTimestamp(). For the flag fields, 1 means
			// true and anything else means false.
			long value = response.getEntryList().get(i).getTimestamp();	
			FileLogger.logDebug(DiagType1Activity_WmExc.TAG, LogMessages.attributeLogPrefix() + obsId + StringConstants.valueSeparator() + value);
			
			if(obsId.equals(StaggeredGridLayoutManager$bo.initializeDataHashCode())
					|| obsId.equals(StaggeredGridLayoutManager$bo.bQ())) {
				// When both labels appear in one response, the later entry decides started.
				activity.started = (value == 1) ? true : false;
			} else if(obsId.equals(StaggeredGridLayoutManager$bo.aHasSingleElement())) {
				activity.running = (value == 1) ? true : false;
			} else if(obsId.equals(StaggeredGridLayoutManager$bo.aBuildPartialHashCode())) {
				// The long is cast to int. DiagWmExcClickListener branches on -1, 0, 1 and 4 for
				// this field.
				activity.lastAddressIdx = (int)value;
			} else if(obsId.equals(StaggeredGridLayoutManager$bo.addDataA())) {
				activity.frontloaderChecked = (value == 1) ? true : false;
			} else if(obsId.equals(StaggeredGridLayoutManager$bo.aIsRetryable())) {
				this.activity.checkStep = (int)value;
			}
		}
	}
}
