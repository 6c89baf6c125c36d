/*
 * Confirms a report selection. When the count given at construction differs from the selection
 * list's current size, the fragment gets a mismatch message with code 1. Otherwise the report is
 * applied.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

import com.sec.hass.mobileinfo.TextWallAcitvityStrings;

import java.util.ArrayList;

class ConfirmReportClickListener implements DialogInterface.OnClickListener {
    final ReportFragment reportFragment;
    final int selectedCount;
    final ArrayList selectedItems;

    ConfirmReportClickListener(ReportFragment reportFragment, int i, ArrayList arrayList) {
        super();
        this.reportFragment = reportFragment;
        this.selectedCount = i;
        this.selectedItems = arrayList;
    }

    public void onClick(DialogInterface dialogInterface, int i) {

        if (this.selectedCount != this.selectedItems.size()) {
            this.reportFragment.onValueReceived(TextWallAcitvityStrings.selectionMismatchMessage(), 1);
            return;
        }

        // The flag is set before onApplyReport is called, so anything that reads it during that
        // call already sees true.
        this.reportFragment.isConfirmed = true;
        this.reportFragment.onApplyReport(this.reportFragment.getView());


    }
}
