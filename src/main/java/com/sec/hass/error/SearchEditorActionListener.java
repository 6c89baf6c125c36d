/*
 * Starts a search in the owning activity when the keyboard's Done action fires on the search
 * field, and ignores every other editor action.
 */
package com.sec.hass.error;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class SearchEditorActionListener
implements TextView.OnEditorActionListener {
    final SearchResistanceActivity activity;

    SearchEditorActionListener(SearchResistanceActivity searchResistanceActivity) {
        this.activity = searchResistanceActivity;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Returning false leaves the action unconsumed, so the default keyboard handling still
        // runs.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            this.activity.performSearch();
            return false;
        }
        return false;
    }
}
