/*
 * Dialog button handler that clears the fragment's checklist selection by setting checklistIndex
 * to AdapterView.INVALID_POSITION, which is -1.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;
import android.widget.AdapterView;

class ClearSelectionClickListener implements DialogInterface.OnClickListener{
    final ReportFragment fragment;
    ClearSelectionClickListener(ReportFragment f) { fragment =f;}
    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.checklistIndex=AdapterView.INVALID_POSITION;
    }
};
