/*
 * Clears the search field's hint while the field has focus, and asks the activity to restore the
 * query-type hint when focus leaves.
 */
package com.sec.hass.error;

import android.view.View;

class SearchFocusChangeListener
implements View.OnFocusChangeListener {
    final SearchResistanceActivity activity;

    SearchFocusChangeListener(SearchResistanceActivity searchResistanceActivity) {
        this.activity = searchResistanceActivity;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            this.activity.searchField.setHint("");
            return;
        }
        this.activity.updateHint();
    }
}
