/*
 * Opens the serial number scan screen when a closed activity reports finish, and does nothing on
 * cancel.
 */
package com.sec.hass.hass2.connection;

import android.content.Intent;

import com.sec.hass.App;
import com.sec.hass.common.ActivityCloseListener;
import com.sec.hass.info.SerialNumberScanActivity;

class SerialScanCallback
        implements ActivityCloseListener {
    final ConnectionSetup host;

    SerialScanCallback( ConnectionSetup connectionSetup ) {
        host = connectionSetup;
    }

    public void onCancel() {
    }

    public void onFinish() {
        Intent scanIntent = new Intent(App.getAppContext(), SerialNumberScanActivity.class);
        scanIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The host activity receives the scan result in onActivityResult under request code 1008.
        host.activity.startActivityForResult(scanIntent, 1008);
    }
}
