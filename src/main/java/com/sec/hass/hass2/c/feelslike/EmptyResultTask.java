/*
 * A ConnectionTask whose createFirmwareBase returns null, so it supplies no firmware request
 * source.
 */
package com.sec.hass.hass2.c.feelslike;

import android.content.Context;

import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.packet.FirmwareUpdateBase;

public class EmptyResultTask extends ConnectionTask  {

	public EmptyResultTask(Context context) {
		super(context);
	}

	@Override
	protected FirmwareUpdateBase createFirmwareBase() {
		return null;
	}

}
