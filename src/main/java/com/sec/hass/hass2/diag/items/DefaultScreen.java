/*
 * A ConnectionTask whose createFirmwareBase returns null, so this task supplies no firmware update
 * object.
 */
package com.sec.hass.hass2.diag.items;

import android.content.Context;

import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.packet.FirmwareUpdateBase;

public class DefaultScreen extends ConnectionTask {

    public DefaultScreen(Context context) {
        super(context);
    }
    @Override
    protected FirmwareUpdateBase createFirmwareBase() {
        return null;
    }
}
