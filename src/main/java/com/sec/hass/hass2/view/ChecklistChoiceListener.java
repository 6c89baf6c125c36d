/*
 * Records the tapped item's index in ReportFragment.checklistIndex and leaves any action on that
 * choice to the fragment.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

class ChecklistChoiceListener implements DialogInterface.OnClickListener {
    ChecklistChoiceListener(ReportFragment fragment) {
        this.fragment = fragment;
    }

    final ReportFragment fragment;
    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.checklistIndex = which;
    }
}
