package com.sec.hass.hass2.view;

import android.content.DialogInterface;

import java.util.ArrayList;

/**
 * Keeps the shared selection list in step with checkbox toggles in a multi-choice dialog, where i
 * indexes items.
 */
class MultiChoiceItemListener implements DialogInterface.OnMultiChoiceClickListener {
    final ReportFragment reportFragment;
    final String[] items;
    final ArrayList selectedItems;

    MultiChoiceItemListener(ReportFragment reportFragment, String[] strArr, ArrayList arrayList) {
        super();
        this.reportFragment = reportFragment;
        this.items = strArr;
        this.selectedItems = arrayList;
    }

    public void onClick(DialogInterface dialogInterface, int i, boolean z) {
        String mCurrentSelected = this.items[i];

        if (z) {

            this.selectedItems.add(mCurrentSelected);

        } else {

            // Unchecking drops only the first entry equal to this label.
            this.selectedItems.remove(mCurrentSelected);

        }
    }

}
