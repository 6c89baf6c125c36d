/*
 * A row holding a NumberPicker. The constructor finds the picker, attaches a PickerValueListener
 * that copies each new value into the bound item's subtitle, and stores the child listener passed
 * in; bind adds nothing to the base class.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.view.View;

import com.sec.hass.R;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;
import com.sec.hass.hass2.widget.NumberPicker;

/**
 * Shows a number picker whose value is stored as the item's subtitle
 */

public class NumberPickerViewHolder extends ListItemViewHolder {

    OnListViewItemChildListener listener;
    public NumberPicker numberPicker;


    public NumberPickerViewHolder(View v, OnListViewItemChildListener listener) {
        super(v);

        initNumberPicker();
        this.listener = listener;
    }


    private void initNumberPicker() {
        numberPicker = itemView.findViewById(R.id.number_picker);
        numberPicker.setValueChangedListener(new PickerValueListener(this));
    }

    @Override
    public void bind() {

        super.bind();
    }
}
