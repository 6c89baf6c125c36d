/*
 * Spinner selection handler for AcUsageHistoryFragment that maps the chosen position to a label,
 * then the label to a list of items, and resets the fragment's paging to the first item.
 */
package com.sec.hass.hrm.tabs;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;
import java.util.Map;

class ItemSelectionListener
implements AdapterView.OnItemSelectedListener {
    final List labels;
    final Map itemsByLabel;
    final AcUsageHistoryFragment fragment;

    ItemSelectionListener(AcUsageHistoryFragment acUsageHistoryFragment, List list, Map map) {
        this.fragment = acUsageHistoryFragment;
        this.labels = list;
        this.itemsByLabel = map;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int n, long l) {
        // Position n indexes labels, so labels must be in the same order as the adapter's entries.
        String string = (String)this.labels.get(n);
        // Every label must have a list in the map, since size() is called on the result next.
        this.fragment.currentItems = (List)this.itemsByLabel.get(string);
        this.fragment.currentIndex = 0;
        this.fragment.itemCount = this.fragment.currentItems.size();
        // Index and count are reset first so refreshPage draws item 0 of the new list; Prev is
        // then disabled at the first page while Next is enabled.
        this.fragment.refreshPage();
        this.fragment.prevButton.setEnabled(false);
        this.fragment.nextButton.setEnabled(true);
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
