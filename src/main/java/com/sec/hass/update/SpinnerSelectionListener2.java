/*
 * Enables the dialog's start button only while a spinner entry other than the first is selected.
 */
package com.sec.hass.update;

import android.view.View;
import android.widget.AdapterView;

class SpinnerSelectionListener2 implements AdapterView.OnItemSelectedListener {
    private final UpdateDeviceActivity.UpdateTargetDialog holder;
    private final UpdateDeviceActivity activity;

    SpinnerSelectionListener2(UpdateDeviceActivity.UpdateTargetDialog holder, UpdateDeviceActivity activity) {
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        // Selecting position 0 disables start, while any later position, such as 2, enables it.
        holder.startButton.setEnabled(pos > 0);
    }


    /**
     * When nothing is selected, the button keeps its last state.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
