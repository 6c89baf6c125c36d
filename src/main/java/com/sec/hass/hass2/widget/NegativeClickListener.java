/*
 * Reports a negative-button click to the ConfirmDialog's target fragment as onActivityResult with
 * its request code, result 0 (RESULT_CANCELED) and no data.
 */
package com.sec.hass.hass2.widget;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener {
    final ConfirmDialog dialog;

    NegativeClickListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.dialog.getTargetFragment().onActivityResult(this.dialog.getTargetRequestCode(), 0, null);
    }
}
