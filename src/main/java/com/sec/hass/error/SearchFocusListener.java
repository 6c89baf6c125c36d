/*
 * Clears the input hint while the error code field has focus, and asks the activity to restore it
 * through updateHint once focus leaves.
 */
package com.sec.hass.error;

import android.view.View;

class SearchFocusListener implements View.OnFocusChangeListener {
    final SearchErrorCodeActivity activity;

    SearchFocusListener(SearchErrorCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            activity.errorCodeInput.setHint("");
        } else {
            activity.updateHint();
        }
    }
}
