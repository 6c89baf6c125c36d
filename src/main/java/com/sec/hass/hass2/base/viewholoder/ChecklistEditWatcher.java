package com.sec.hass.hass2.base.viewholoder;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Stores the typed answer in the checklist entry that the row shows.
 */
class ChecklistEditWatcher implements TextWatcher {
    final ChecklistEditViewHolder holder;

    ChecklistEditWatcher(ChecklistEditViewHolder holder) {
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
        if (holder.checklistItem != null) {
            holder.checklistItem.Answer = s.toString();
        }
    }
}
