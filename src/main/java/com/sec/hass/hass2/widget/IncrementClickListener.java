/*
 * Click listener for NumberPicker's increment button. Each click raises the value by one unit
 * unless the result would pass the maximum.
 */
package com.sec.hass.hass2.widget;

import android.view.View;

class IncrementClickListener implements View.OnClickListener {
    final NumberPicker picker;

    IncrementClickListener(NumberPicker numberPicker) {
        this.picker = numberPicker;
    }

    @Override
    public void onClick(View view) {
        this.picker.increment();
    }
}
