/*
 * Opens the given holder's serial suggestion drop-down whenever its input gains focus; losing
 * focus does nothing.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.view.View;

class SerialCheckboxFocusListener implements View.OnFocusChangeListener {
    final SerialCheckboxViewHolder holder;

    SerialCheckboxFocusListener(SerialCheckboxViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus)
            holder.serialInput.showDropDown();
    }
}
