/*
 * Handles a toggle of a diagnostic row switch. The button's tag picks a DiagItem from the owning
 * RowAdapter, and rowMode decides where that item's on or off value goes under its control key.
 * Mode 1 sends it to the RF activity and keeps its boolean reply. Mode 2 sends it to the
 * single-drive activity and always accepts, and any other mode sends nothing.
 */
package com.sec.hass.diagnosis_manual;

import android.widget.CompoundButton;

class DiagCheckListener implements CompoundButton.OnCheckedChangeListener {
    private final RowAdapter owner;

    DiagCheckListener(RowAdapter rowAdapter) {
        this.owner = rowAdapter;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        boolean accepted;
        // The tag must hold this row's Integer position in owner.items, or the cast and unboxing
        // here throw.
        DiagItem diagItem = this.owner.items.get(((Integer) compoundButton.getTag()).intValue());
        String key = diagItem.getControlKey();
        if (1 == this.owner.rowMode) {
            int value;
            // The cast only works while the adapter's context is a DiagType2Activity_RF; in mode 1
            // any other context throws ClassCastException.
            DiagType2Activity_RF rfActivity = (DiagType2Activity_RF) this.owner.context;
            if (isChecked) {
                value = diagItem.getOnValue();
            } else {
                value = diagItem.getOffValue();
            }
            accepted = rfActivity.sendCommand(key, value);
        } else if (2 == this.owner.rowMode) {
            int value;
            accepted = true;
            DiagType2Activity_Kimchi_SingleDrive diagType2Activity_Kimchi_SingleDrive = (DiagType2Activity_Kimchi_SingleDrive) this.owner.context;
            if (isChecked) {
                value = diagItem.getOnValue();
            } else {
                value = diagItem.getOffValue();
            }
            diagType2Activity_Kimchi_SingleDrive.sendCommand(key, value);
        } else {
            accepted = true;
        }
        // a rejected command leaves the switch off
        if (!accepted) {
            // Unchecking a checked button runs this listener again with isChecked false, so mode 1
            // then sends the off value; if that is refused too, the button is already off and
            // nothing more happens.
            compoundButton.setChecked(false);
        }
    }
}
