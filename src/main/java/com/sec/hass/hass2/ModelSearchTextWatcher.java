package com.sec.hass.hass2;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Searches the model list again whenever the model code input changes.
 */
class ModelSearchTextWatcher implements TextWatcher {
    final SearchActivity activity;

    ModelSearchTextWatcher(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.createBackStackListener();
    }
}
