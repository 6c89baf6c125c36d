/*
 * Opens the holder's serial suggestion drop-down on every touch event. It returns false so the
 * field still handles the touch itself, including the cursor and keyboard.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.view.MotionEvent;
import android.view.View;

class SerialCheckboxTouchListener implements View.OnTouchListener {
    final SerialCheckboxViewHolder holder;

    SerialCheckboxTouchListener(SerialCheckboxViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        holder.serialInput.showDropDown();
        return false;
    }
}
