package com.sec.hass.hass2.view;

import android.content.DialogInterface;

/**
 * Dialog button handler that only closes the dialog; the fragment reference is held but not used
 * here.
 */
class ReportHistoryDismissListener2 implements DialogInterface.OnClickListener {
    final ReportHistoryFragment fragment;

    ReportHistoryDismissListener2(ReportHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // Dismissing here is the entire effect; no fragment state changes.
        dialogInterface.dismiss();
    }
}
