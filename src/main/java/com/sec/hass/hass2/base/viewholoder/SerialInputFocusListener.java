/*
 * Opens the serial input holder's suggestion drop-down whenever its field gains focus; losing
 * focus does nothing.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.view.View;

class SerialInputFocusListener implements View.OnFocusChangeListener {
    final SerialInputViewHolder holder;

    SerialInputFocusListener(SerialInputViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus)
            holder.serialInput.showDropDown();
    }
}
