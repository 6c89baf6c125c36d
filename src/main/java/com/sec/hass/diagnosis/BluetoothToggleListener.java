/*
 * Switch listener that turns the remote-control screen's Bluetooth adapter on or off to match the
 * toggle and updates the status label. Each direction acts only when the adapter is in the
 * opposite state, so repeated events for the same state change nothing.
 */
package com.sec.hass.diagnosis;

import android.widget.CompoundButton;

import com.sec.hass.R;

class BluetoothToggleListener implements CompoundButton.OnCheckedChangeListener {
    final DiagType1Activity_AC_RemoteControll controller;

    BluetoothToggleListener(DiagType1Activity_AC_RemoteControll diagType1Activity_AC_RemoteControll) {
        this.controller = diagType1Activity_AC_RemoteControll;
    }

    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            if (!this.controller.bluetoothAdapter.isEnabled()) {
                // enable() only requests the change; the label is set at once without waiting for
                // the adapter to report that it is on.
                this.controller.bluetoothAdapter.enable();
                this.controller.statusView.setText(R.string.BLUETOOTH_ON);
                return;
            }
            return;
        }
        // Unchecking while the adapter is already off leaves both the adapter and the label
        // unchanged.
        if (this.controller.bluetoothAdapter.isEnabled()) {
            this.controller.bluetoothAdapter.disable();
            this.controller.statusView.setText(R.string.BLUETOOTH_OFF);
        }
    }
}
