/*
 * A connection task bound to an Android context that supplies no firmware update base, since
 * createFirmwareBase always returns null.
 */
package com.sec.hass.hass2.status;

import android.content.Context;

import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.hass2.connection.ConnectionTask;

public class DefaultStatusProvider extends ConnectionTask {

    public DefaultStatusProvider(Context context) {
        super(context);
    }

    @Override
    protected FirmwareUpdateBase createFirmwareBase() { return null; }

}
