package com.sec.hass.error;

import android.view.KeyEvent;
import android.widget.TextView;

class SearchEditorActionListener
implements TextView.OnEditorActionListener {
    final SearchResistanceActivity activity;

    SearchEditorActionListener(SearchResistanceActivity searchResistanceActivity) {
        this.activity = searchResistanceActivity;
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // 6 is EditorInfo.IME_ACTION_DONE. Returning false leaves the action unconsumed, so the
        // default keyboard handling still runs.
        if (actionId == 6) {
            this.activity.performSearch();
            return false;
        }
        return false;
    }
}
