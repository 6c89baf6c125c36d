/*
 * Opens an LED error picker dialog over the search screen. The choice comes back through a
 * SearchResultCallback that holds this listener, and from there it reaches the activity's input
 * field.
 */
package com.sec.hass.error;

import android.view.View;

class ShowSearchDialogListener implements View.OnClickListener {
    final SearchErrorCodeActivity activity;

    ShowSearchDialogListener(SearchErrorCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        android.support.v4.app.FragmentManager fm = activity.getSupportFragmentManager();
        LedErrorDialogFragment dialog = new LedErrorDialogFragment();
        dialog.setListener(new SearchResultCallback(this));
        // The tag passed is the new dialog's own getTag(), read before the dialog is shown.
        dialog.show(fm, dialog.getTag());
    }
}
