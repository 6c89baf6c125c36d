/*
 * Turns each change of a search field's text into a list filter. The watcher is built with exactly
 * one of two activities and the other field is null; onTextChanged checks the wired one first.
 * Otherwise it fetches the fragment's view model into the activity and then passes it lowercased
 * text.
 */
package com.sec.hass.hass2;

import android.text.Editable;
import android.text.TextWatcher;

import com.sec.hass.hass2.viewmodel.common.MicomUpdateViewModel;

import java.util.Locale;

class SearchTextWatcher implements TextWatcher {
    final SingleFragmentActivity activity;
    final MicomUpdateWiredActivity wiredActivity;

    SearchTextWatcher(SingleFragmentActivity singleFragmentActivity) {
        this.activity = singleFragmentActivity;
        this.wiredActivity = null;
    }

    /**
     * On the wired update screen the text filters the file list of its adapter by file name.
     */
    SearchTextWatcher(MicomUpdateWiredActivity micomUpdateWiredActivity) {
        this.activity = null;
        this.wiredActivity = micomUpdateWiredActivity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        if (this.wiredActivity != null) {
            // With no adapter yet, the change is dropped rather than queued.
            if (this.wiredActivity.adapter != null) {
                this.wiredActivity.adapter.getFilter().filter(charSequence);
            }
            return;
        }
        SingleFragmentActivity singleFragmentActivity = this.activity;
        // Re-reads the view model on every change and stores it back on the activity. The cast
        // requires the fragment's view model to be a MicomUpdateViewModel.
        singleFragmentActivity.viewModel = (MicomUpdateViewModel) singleFragmentActivity.fragment.getViewModel();
        MicomUpdateViewModel micomUpdateViewModel = this.activity.viewModel;
        if (micomUpdateViewModel != null) {
            // Lowercasing with Locale.ROOT gives the same search text on every device locale, for
            // example without the Turkish dotless-i mapping.
            micomUpdateViewModel.updateListNew(charSequence.toString().toLowerCase(Locale.ROOT));
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
