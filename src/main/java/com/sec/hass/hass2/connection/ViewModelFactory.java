/*
 * Holds one shared ValueBinder and rebuilds it only when the requested mode differs from the
 * cached one; current() asks for the mode held in App.maxRetries.
 */
package com.sec.hass.hass2.connection;

import com.sec.hass.App;
import com.sec.hass.hass2.diag.OvenTypeFormatter;
import com.sec.hass.hass2.diagnosis.RefrigeratorStatusMapper;
import com.sec.hass.hass2.c.feelslike.ValueFormatter;
import com.sec.hass.hass2.diag.items.ResponseDecoder;
import com.sec.hass.hass2.query.RvcDiagFormatter;

import org.pellarel.base.OcAccountManagerb;

public class ViewModelFactory {
    private static ValueBinder instance;
    protected static int mode;

    public static ValueBinder current() {
        return forMode(App.maxRetries);
    }

    /**
     * Modes 1, 8, 13, 17 and 18 give RefrigeratorStatusMapper; 4 and 15 give OvenTypeFormatter; 3,
     * 6, 7, 11, 14, 21, 22 and 23 give ValueFormatter; 2, 9, 10, 12 and 24 give ResponseDecoder; 5
     * gives RvcDiagFormatter. Any change of mode makes a new instance, even from 3 to 14, so views
     * registered on the old binder can no longer be reached through this factory.
     */
    public static ValueBinder forMode(int mode) {
        if (instance == null || ViewModelFactory.mode != mode) {
            if (!(mode == 1 || 18 == mode || 17 == mode || mode == 8 || mode == 13)) {
                if (mode == 4 || mode == 15) {
                    instance = new OvenTypeFormatter();
                } else if (!(mode == 3 || mode == 6 || mode == 11 || mode == 7 || mode == 22 || mode == 21 || mode == 23)) {
                    if (mode == 14) {
                        instance = new ValueFormatter();
                    } else if (!(mode == 2 || mode == 9 || mode == 10 || mode == 12 || mode == 24)) {
                        if (mode == 5) {
                            instance = new RvcDiagFormatter();
                        } else {
                            // The exception is thrown before mode is stored, so the cached binder
                            // and mode stay as they were.
                            throw new IllegalArgumentException(OcAccountManagerb.rMergeFrom());
                        }
                    } else {
                        instance = new ResponseDecoder();
                    }
                } else {
                    instance = new ValueFormatter();
                }
            } else {
                instance = new RefrigeratorStatusMapper();
            }
            ViewModelFactory.mode = mode;
        }
        return instance;
    }
}
