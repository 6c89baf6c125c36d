package com.sec.hass.hass2.view;

import android.content.DialogInterface;

import java.util.ArrayList;

/**
 * Keeps the shared selection list in step with checkbox toggles in a multi-choice dialog, where
 * which indexes items.
 */
class MultiChoiceItemListener implements DialogInterface.OnMultiChoiceClickListener {
    final ReportFragment reportFragment;
    final String[] items;
    final ArrayList selectedItems;

    MultiChoiceItemListener(ReportFragment reportFragment, String[] items, ArrayList selectedItems) {
        super();
        this.reportFragment = reportFragment;
        this.items = items;
        this.selectedItems = selectedItems;
    }

    public void onClick(DialogInterface dialogInterface, int which, boolean isChecked) {
        String mCurrentSelected = this.items[which];

        if (isChecked) {

            this.selectedItems.add(mCurrentSelected);

        } else {

            // Unchecking drops only the first entry equal to this label.
            this.selectedItems.remove(mCurrentSelected);

        }
    }

}
