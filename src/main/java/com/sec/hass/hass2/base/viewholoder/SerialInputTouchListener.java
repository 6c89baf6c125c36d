/*
 * Opens the serial input holder's suggestion drop-down on every touch and returns false, so the
 * field still processes the touch normally.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.view.MotionEvent;
import android.view.View;

class SerialInputTouchListener implements View.OnTouchListener {
    final SerialInputViewHolder holder;

    SerialInputTouchListener(SerialInputViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        holder.serialInput.showDropDown();
        return false;
    }
}
