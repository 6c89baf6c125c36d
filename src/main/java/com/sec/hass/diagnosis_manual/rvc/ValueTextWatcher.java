/*
 * Keeps one motor control item's inputValue in step with its row's EditText. Every non-empty edit
 * that parses as an int is stored in the item and tints the field with colorPrimary, and any other
 * non-empty text tints it with a14. MotorControlAdapter creates one watcher for each bind and
 * removes the old one, so a watcher only ever writes to the item it was built with.
 */
package com.sec.hass.diagnosis_manual.rvc;

import android.text.Editable;
import android.text.TextWatcher;

import com.sec.hass.R;
import com.sec.hass.strings.DisplayUtils;

class ValueTextWatcher implements TextWatcher {
    final IntegratedMotorControl.MotorControlItem item;
    final MotorControlAdapter.RowViewHolder holder;
    /**
     * Used only to reach the adapter's resources for the two tint colours.
     */
    final MotorControlAdapter adapter;

    ValueTextWatcher(MotorControlAdapter adapter, IntegratedMotorControl.MotorControlItem item, MotorControlAdapter.RowViewHolder holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // An empty field changes neither inputValue nor the tint. For example, deleting "12" one
        // character at a time stores 1 at "1", and at "" inputValue stays 1.
        if (s.length() > 0) {
            if (DisplayUtils.isNumeric(s.toString())) {
                try {
                    this.item.inputValue = Integer.parseInt(s.toString());
                    DisplayUtils.tintEditText(this.holder.editText, this.adapter.resources.getColor(R.color.colorPrimary));
                    return;
                } catch (NumberFormatException e) {
                    // Out of int range: handled like non-numeric text below.
                }
            }
            // Non-numeric or out-of-range text only changes the tint; inputValue keeps its previous value.
            DisplayUtils.tintEditText(this.holder.editText, this.adapter.resources.getColor(R.color.a14));
        }
    }
}
