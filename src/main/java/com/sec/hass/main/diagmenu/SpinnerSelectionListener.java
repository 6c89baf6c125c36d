/*
 * Enables the update dialog's start button only while a spinner position above 0 is selected, so
 * position 0 cannot start an update.
 */
package com.sec.hass.main.diagmenu;

import android.view.View;
import android.widget.AdapterView;

class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    final BaseDiagMenu.UpdateTargetDialog dialog;
    final BaseDiagMenu menu;

    SpinnerSelectionListener(BaseDiagMenu.UpdateTargetDialog dialog, BaseDiagMenu menu) {
        this.dialog = dialog;
        this.menu = menu;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        dialog.startButton.setEnabled(i > 0);
    }

    /**
     * Leaves the start button in whatever state the last selection set.
     */
    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
