/*
 * Listener for a ReportFragment dialog button; its click handler takes no action and changes no
 * state.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

class ReportNegativeListener implements DialogInterface.OnClickListener {
    final ReportFragment fragment;

    ReportNegativeListener(ReportFragment reportFragment) {
        this.fragment = reportFragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
