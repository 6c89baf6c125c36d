/*
 * Click handler that switches the remote-control screen from its first panel to its second only
 * when the Bluetooth adapter is on. Otherwise it shows a long toast asking the user to enable
 * Bluetooth.
 */
package com.sec.hass.diagnosis;

import android.view.View;
import android.widget.Toast;

import com.sec.hass.R;

class BluetoothScreenClickListener implements View.OnClickListener {
    final DiagType1Activity_AC_RemoteControll controller;

    BluetoothScreenClickListener(DiagType1Activity_AC_RemoteControll diagType1Activity_AC_RemoteControll) {
        this.controller = diagType1Activity_AC_RemoteControll;
    }

    public void onClick(View v) {
        // Hiding screen1 with GONE frees its layout space for screen2; the early return keeps the
        // toast from also showing.
        if (this.controller.bluetoothAdapter.isEnabled()) {
            this.controller.findViewById(R.id.screen1).setVisibility(View.GONE);
            this.controller.findViewById(R.id.screen2).setVisibility(View.VISIBLE);
            return;
        }
        Toast.makeText(this.controller.getApplicationContext(), R.string.BLUETOOTH_ENABLE_MSG, Toast.LENGTH_LONG).show();
    }
}
