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
    final NotificationFragment fragment;
    final DownloadFragment downloadFragment;

    SearchTextWatcher(NotificationFragment fragment) {
        this.fragment = fragment;
        this.downloadFragment = null;
    }

    /** On the notice list the text filters the notices' adapter. */
    SearchTextWatcher(DownloadFragment downloadFragment) {
        this.fragment = null;
        this.downloadFragment = downloadFragment;
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (downloadFragment != null) {
            if (downloadFragment.adapter != null) {
                downloadFragment.adapter.getFilter().filter(s);
            }
            return;
        }
        // The search field must exist before the filter is applied.
        if (fragment.searchBox != null) {
            // A null or empty list is skipped, so typing does nothing until files have loaded.
            ArrayList<NotificationFileItemModel> copyFiles = fragment.allFiles;
            if (copyFiles != null && !copyFiles.isEmpty()) {
                this.fragment.filterFiles(s.toString());
            }
        }
    }
}
