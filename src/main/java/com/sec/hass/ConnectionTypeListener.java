/*
 * Maps the checked button in the activity's connection radio group to a ConnectionType stored on
 * the activity, logging the button's label first. App.testMode is reset on every change before the
 * matching branch runs.
 */
package com.sec.hass;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.sec.hass.models.ConnectionType;
import com.sec.hass.strings.FileLogger;

import app.net.util.iCodedInputStream;

class ConnectionTypeListener implements RadioGroup.OnCheckedChangeListener {
        final ApplianceDetailsActivity activity;

        ConnectionTypeListener(ApplianceDetailsActivity applianceDetailsActivity) {
            this.activity = applianceDetailsActivity;
        }

        public void onCheckedChanged(RadioGroup radioGroup, int i) {
            // The checked id is also used to find the button whose text is logged.
            RadioButton button = (RadioButton) activity.findViewById(i);
            FileLogger.logDebug(ApplianceDetailsActivity.TAG, iCodedInputStream.updateProgressBarSetUnknownFields() + button.getText());
            App.testMode = false;
            // An id that matches none of the five buttons leaves connectionType at its previous
            // value, while testMode still ends up false.
            if (i == R.id.wire_radio_button) {
                activity.connectionType = ConnectionType.WIRE;
            } else if (i == R.id.wireless_radio_button) {
                activity.connectionType = ConnectionType.WIRELESS;
            } else if (i == R.id.battery_radio_button) {
                activity.connectionType = ConnectionType.BATTERY;
            } else if (i == R.id.no_connection_radio_button) {
                activity.connectionType = ConnectionType.NO_CONNECTION;
            } else if (i == R.id.dummy_radio_button) {
                activity.connectionType = ConnectionType.DUMMY;
                // Only the dummy choice sets testMode; it is cleared above for every other
                // connection type.
                App.testMode = true;
            }
        }
    }
