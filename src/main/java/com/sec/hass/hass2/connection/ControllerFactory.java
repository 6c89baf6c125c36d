/*
 * Chooses which FirmwareUpdateBase implementation to build for the connected device, based on the
 * service's connection type and the mode number held in App.maxRetries. Every call resets
 * DataProviderFactory first, so the reset happens even when the result is null.
 */
package com.sec.hass.hass2.connection;

import android.content.Context;

import com.sec.hass.App;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.c.feelslike.ReadRequestQueue;
import com.sec.hass.hass2.c.feelslike.SourceListProvider;
import com.sec.hass.hass2.diag.items.WmSourceProvider;
import com.sec.hass.hass2.noisetest.CommandPlan;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.strings.AppUtils;

import shared.device.models.ModelCodeTable;

public class ControllerFactory {
    public static FirmwareUpdateBase createView(Context context) {

        ConnectionType connectionType = CommunicationService.getService().getDeviceConnectionType();
        DataProviderFactory.reset();
        // The same field selects the ValueBinder in ViewModelFactory, so both choices follow one
        // mode.
        int mode = App.maxRetries;

        if (connectionType == ConnectionType.WIRE || connectionType == ConnectionType.WIRELESS) {

            // Example: a wired connection with mode 22 returns SourceListProvider, or
            // ReadRequestQueue when AppUtils.isTypeOneOrThree() is true.
            if (mode == 3 || mode == 6 || mode == 23 || mode == 22) {

                if(!AppUtils.isTypeOneOrThree()){
                    return new SourceListProvider(context);
                } else {
                    return new ReadRequestQueue(context);
                }
            } else if (mode == 2 || mode == 9 || mode == 10 || mode == 12 || mode == 24) {
                return new WmSourceProvider(context);
            } else if (mode == 18) {
                return new CommandPlan(context, 3);
            } else if (mode == 21) {
                return new CommandPlan(context, 3);
            } else if (mode == 1 || mode == 8) {
                return new CommandPlan(context, 2);
            }
        } else if (mode == 3) {

            if(!(AppUtils.isTypeOneOrThree())){

                String modelCode = App.deviceModel;

                if (ModelCodeTable.getModelCodeA().equalsIgnoreCase(modelCode) || ModelCodeTable.getModelCodeB().equalsIgnoreCase(modelCode)) {
                    return new CommandPlan(context, 3);
                } else {
                    return new CommandPlan(context, 2);
                }
            } else {
                // Callers must handle null, which is returned only on this path.
                return null;
            }
        }

        // Wired or wireless modes not listed above, such as 5, also reach this default.
        return new CommandPlan(context);

    }

}
