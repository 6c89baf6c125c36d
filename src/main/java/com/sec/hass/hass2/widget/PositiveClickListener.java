/*
 * Reports a positive-button click to the ConfirmDialog's target fragment as onActivityResult with
 * its request code, result -1 (RESULT_OK) and no data.
 */
package com.sec.hass.hass2.widget;

import android.content.DialogInterface;

class PositiveClickListener implements DialogInterface.OnClickListener {
    final ConfirmDialog dialog;

    PositiveClickListener(ConfirmDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.dialog.getTargetFragment().onActivityResult(this.dialog.getTargetRequestCode(), -1, null);
    }
}
