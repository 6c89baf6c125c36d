package com.sec.hass.main;

import android.text.Editable;
import android.text.TextWatcher;

import com.sec.hass.models.NotificationFileItemModel;

import java.util.ArrayList;

/**
 * Forwards changed search text to the fragment's filter once the fragment has a
 * search field and file items.
 */
class SearchTextWatcher implements TextWatcher {
    final NotiFilesFragment fragment;

    SearchTextWatcher(NotiFilesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The search field must exist before the filter is applied.
        if (fragment.searchField != null) {
            // A null or empty list is skipped, so typing does nothing until files have loaded.
            ArrayList<NotificationFileItemModel> copyFiles = fragment.fileItems;
            if (copyFiles != null && !copyFiles.isEmpty()) {
                this.fragment.filter(s.toString());
            }
        }
    }
}
