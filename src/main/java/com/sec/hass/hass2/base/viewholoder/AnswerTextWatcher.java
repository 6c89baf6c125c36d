/*
 * Keeps a search row's clear button and bound item in step with its input field. Android calls
 * onTextChanged and then afterTextChanged for each edit, so the button's visibility is set first
 * and the full field text is then copied into the item; both steps go through the SearchViewHolder
 * passed to the constructor.
 */
package com.sec.hass.hass2.base.viewholoder;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class AnswerTextWatcher implements TextWatcher {
    final SearchViewHolder holder;

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    AnswerTextWatcher(SearchViewHolder searchViewHolder) {
        this.holder = searchViewHolder;
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Reads the field itself rather than s, so the button shows only while there is text.
        if (this.holder.searchInput.getText().length() > 0) {
            this.holder.clearButton.setVisibility(View.VISIBLE);
        } else {
            this.holder.clearButton.setVisibility(View.GONE);
        }
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable s) {
        SearchViewHolder searchViewHolder = this.holder;
        searchViewHolder.item.text = searchViewHolder.searchInput.getText().toString();
    }
}
