/*
 * A ConnectionTask whose createFirmwareBase always returns null, so it adds nothing beyond the
 * base constructor's setup.
 */
package com.sec.hass.hass2.diagnosis;

import android.content.Context;

import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.packet.FirmwareUpdateBase;

public class PlaceholderScreen extends ConnectionTask {

    public PlaceholderScreen(Context context) {
        super(context);
    }

    @Override
    protected FirmwareUpdateBase createFirmwareBase() {
        return null;
    }

}
