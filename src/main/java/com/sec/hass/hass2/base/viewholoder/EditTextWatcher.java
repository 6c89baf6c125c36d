package com.sec.hass.hass2.base.viewholoder;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Copies a row's input into its bound item's subtitle on every edit, so that it survives
 * recycling and the screen reads it from the item.
 */
class EditTextWatcher implements TextWatcher {
    final ListItemViewHolder holder;

    EditTextWatcher(ListItemViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (holder.item != null) {
            holder.item.subtitle = s.toString();
        }
    }
}
