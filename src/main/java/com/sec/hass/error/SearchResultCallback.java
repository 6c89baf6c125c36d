/*
 * Copies the code picked in the LED error dialog into the search activity's input field, reaching
 * the activity through the listener that opened the dialog.
 */
package com.sec.hass.error;

class SearchResultCallback implements LedErrorDialogFragment.SelectionListener {
    final ShowSearchDialogListener owner;

    SearchResultCallback(ShowSearchDialogListener owner) {
        this.owner = owner;
    }

    @Override
    public void onSelectionChanged(String id) {
        owner.activity.errorCodeInput.setText(id);
    }
}
