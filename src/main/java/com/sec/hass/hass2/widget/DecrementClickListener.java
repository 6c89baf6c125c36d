/*
 * Click listener for NumberPicker's decrement button. Each click lowers the value by one unit
 * unless the result would fall below the minimum.
 */
package com.sec.hass.hass2.widget;

import android.view.View;

class DecrementClickListener implements View.OnClickListener {
    final NumberPicker picker;

    DecrementClickListener(NumberPicker numberPicker) {
        this.picker = numberPicker;
    }

    @Override
    public void onClick(View view) {
        this.picker.decrement();
    }
}
