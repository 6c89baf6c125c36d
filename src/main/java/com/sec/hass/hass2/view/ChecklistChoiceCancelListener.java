/*
 * Dialog click listener that, whichever button is pressed, sets the owning ReportFragment's
 * checklistIndex to -1; the dialog and which arguments are never read.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

class ChecklistChoiceCancelListener implements DialogInterface.OnClickListener {
    final ReportFragment reportFragment;

    ChecklistChoiceCancelListener(ReportFragment reportFragment) {
        this.reportFragment = reportFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        this.reportFragment.checklistIndex = -1;
    }
}
