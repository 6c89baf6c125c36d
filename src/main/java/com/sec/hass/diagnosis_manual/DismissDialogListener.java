/*
 * Dismisses the dialog that reports the click, whatever button index arrives; the result runnable
 * uses it as the confirm button of its summary dialog.
 */
package com.sec.hass.diagnosis_manual;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener
{
    final ResultUpdateRunnable runnable;
    
    DismissDialogListener(final ResultUpdateRunnable runnable) {
        this.runnable = runnable;
    }
    
    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        dialogInterface.dismiss();
    }
}
