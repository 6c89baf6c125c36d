/*
 * Sorts quick options by their id parsed as an int, so 10 follows 9. It re-sorts the available
 * list after an option moves out of it, and a non-numeric id throws NumberFormatException.
 */
package com.sec.hass.hass2.view;

import com.sec.hass.hass2.data.QuickOption;

import java.util.Comparator;

class RemovedOptionIdComparator implements Comparator<QuickOption> {
    RemovedOptionIdComparator(QuickOptionsSheetDialogFragment fragment) {
        this.fragment = fragment;
    }
final QuickOptionsSheetDialogFragment fragment;
    @Override
    public int compare(QuickOption a, QuickOption b) {
      int a1 = Integer.parseInt(a.id);
        int b1 = Integer.parseInt(b.id);
        return Integer.compare( a1,  b1);
    }
}
