/*
 * Listener for a ReportFragment dialog button; its click handler takes no action, so the fragment
 * is left unchanged.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

class ReportPositiveListener implements DialogInterface.OnClickListener {
    final ReportFragment fragment;

    ReportPositiveListener(ReportFragment reportFragment) {
        this.fragment = reportFragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
