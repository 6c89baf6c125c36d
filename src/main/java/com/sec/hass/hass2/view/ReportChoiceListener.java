/*
 * Stores the index of the option picked in a ReportFragment choice dialog into the caller's
 * one-element array, which the caller can read later.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

class ReportChoiceListener implements DialogInterface.OnClickListener {
    final ReportFragment fragment;
    final int[] selectedIndex;

    ReportChoiceListener(ReportFragment reportFragment, int[] selectedIndex) {
        this.fragment = reportFragment;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        this.selectedIndex[0] = which;
    }
}
