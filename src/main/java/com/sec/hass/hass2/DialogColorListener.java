/*
 * Colors an AlertDialog's positive and negative buttons with the colorPrimary resource once the
 * dialog appears, reading the color through the QuickFixRef's resources.
 */
package com.sec.hass.hass2;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.sec.hass.R;

class DialogColorListener implements DialogInterface.OnShowListener {
    final AlertDialog dialog;

    final QuickFixRef quickFix;

    DialogColorListener(QuickFixRef quickFixRef, AlertDialog alertDialog) {
        this.quickFix = quickFixRef;
        this.dialog = alertDialog;
    }

    /**
     * Coloring happens here rather than in the constructor because a dialog's buttons are created
     * when it is shown.
     */
    @Override // android.content.DialogInterface.OnShowListener
    public void onShow(DialogInterface dialogInterface) {
        // Each getButton call returns null if that button was not set on the dialog.
        this.dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(this.quickFix.getResources().getColor(R.color.colorPrimary));
        this.dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(this.quickFix.getResources().getColor(R.color.colorPrimary));
    }
}
