/*
 * Filters MonitoringFragment's list when a tab is chosen. Choosing a different tab is routed to
 * onTabReselected, which records the tab in the fragment's selectedTab and passes its text to the
 * adapter's filter. Re-tapping the current tab reaches onTabReselected directly, so the filter is
 * re-applied in both cases.
 */
package com.sec.hass.hass2.view;

import android.support.design.widget.TabLayout;
import android.widget.Filterable;

class TabChangeListener implements TabLayout.OnTabSelectedListener {

    final MonitoringFragment owner;

    TabChangeListener(MonitoringFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The first selection, with no tab stored yet, and any change of tab both refilter. A
        // repeat of the stored tab is skipped here because the framework reports that as a
        // reselection.
        if (owner.selectedTab == null || (owner.selectedTab != tab)) {
            onTabReselected(tab);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    // Remembers the tab and filters the list by its text
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        owner.selectedTab = tab;
        // The list is filtered only when the adapter implements Filterable; otherwise the tab is
        // recorded and the list is left as it is.
        if (owner.recyclerAdapter instanceof Filterable) {
            ((Filterable) owner.recyclerAdapter).getFilter().filter(tab.getText());
        }
    }
}
