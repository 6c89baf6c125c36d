/*
 * A ConnectionTask that changes only the firmware base it creates: a new OvenDataSource built on
 * App.getAppContext() rather than the constructor's context.
 */
package com.sec.hass.hass2.diag;

import android.content.Context;

import com.sec.hass.App;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.packet.FirmwareUpdateBase;

public class OvenDataSourceFactory extends ConnectionTask {

	public OvenDataSourceFactory(Context context) {
		super(context);
	}

	@Override
	protected FirmwareUpdateBase createFirmwareBase() {
		return new OvenDataSource(App.getAppContext());
	}
}
