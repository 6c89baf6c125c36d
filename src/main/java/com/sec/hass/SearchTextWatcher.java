package com.sec.hass;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Filters the downloaded files by name as the search text changes.
 */
class SearchTextWatcher implements TextWatcher {
    final DownloadsActivity activity;

    SearchTextWatcher(DownloadsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (activity.adapter != null) {
            activity.adapter.getFilter().filter(s.toString());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
