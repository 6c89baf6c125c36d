/*
 * Click handler for a ReportFragment dialog: whichever button was pressed, it builds an intent
 * from the action and category returned by StringTable2 and starts it through the fragment.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;
import android.content.Intent;

import app.strings5.StringTable2;

class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    final ReportFragment reportFragment;

    ConfirmDialogClickListener(ReportFragment reportFragment) {
        this.reportFragment = reportFragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(StringTable2.intentAction());
        intent.addCategory(StringTable2.intentCategory());
        reportFragment.startActivity(intent);
    }
}
