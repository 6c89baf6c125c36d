/*
 * Checked-change listener for switches. When a switch turns on, it disables two QuickFixRef
 * options and applies value 1 for its button id. When it turns off, it enables them again and
 * applies 0.
 */
package com.sec.hass.hass2;

import android.widget.CompoundButton;

import com.sec.hass.R;

class SwitchCheckListener implements CompoundButton.OnCheckedChangeListener {
    final int buttonId;

    final QuickFixRef quickFix;

    SwitchCheckListener(QuickFixRef quickFixRef, int buttonId) {
        this.quickFix = quickFixRef;
        this.buttonId = buttonId;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The dew switch blocks options 0 and 2, which leaves option 1 usable. Every other button
        // id blocks options 0 and 1.
        if (this.buttonId == R.id.switch_dew) {
            if (isChecked) {
                this.quickFix.disableOption(0);
                this.quickFix.disableOption(2);
                this.quickFix.applyOption(1, this.buttonId);
                return;
            } else {
                this.quickFix.enableOption(0);
                this.quickFix.enableOption(2);
                this.quickFix.applyOption(0, this.buttonId);
                return;
            }
        }
        // There is no fromUser check here, unlike in SeekBarListener, so checked changes made from
        // code also reach QuickFixRef.
        if (isChecked) {
            this.quickFix.disableOption(0);
            this.quickFix.disableOption(1);
            this.quickFix.applyOption(1, this.buttonId);
        } else {
            this.quickFix.enableOption(0);
            this.quickFix.enableOption(1);
            this.quickFix.applyOption(0, this.buttonId);
        }
    }
}
