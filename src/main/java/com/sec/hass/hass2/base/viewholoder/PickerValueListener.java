/*
 * On each value change, writes the picker's string value into the subtitle of the owning holder's
 * current item, ignoring both Float arguments.
 */
package com.sec.hass.hass2.base.viewholoder;

import com.sec.hass.hass2.widget.NumberPicker;

class PickerValueListener implements NumberPicker.ValueChangedListener<Float> {
    final NumberPickerViewHolder owner;

    PickerValueListener(NumberPickerViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onValueChanged(Float oldValue, Float newValue) {
        owner.item.subtitle = owner.numberPicker.getStringValue();
    }

}
