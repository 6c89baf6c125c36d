/*
 * Keeps MonitoringActivity_WAC's selectedTab in step with its TabLayout. When the activity's
 * adapter is Filterable, it filters the adapter by the chosen tab's text. A reselection is handled
 * as a new selection unless it matches the recorded tab.
 */
package com.sec.hass.monitoring;

import android.support.design.widget.TabLayout;
import android.widget.Filterable;

class TabSelectionListener implements TabLayout.OnTabSelectedListener {
    final MonitoringActivity_WAC activity;

    TabSelectionListener(MonitoringActivity_WAC activity) {
        this.activity = activity;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        TabLayout.Tab current = this.activity.selectedTab;
        // Reselecting the tab already recorded does nothing, so the filter is not run again.
        if (current == null || current != tab) {
            this.onTabSelected(tab);
        }

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        MonitoringActivity_WAC activity = this.activity;
        activity.selectedTab = tab;
        // Filter the list by the selected tab's text when the adapter supports it
        if (activity.adapter instanceof Filterable) {
            ((Filterable)this.activity.adapter).getFilter().filter(tab.getText());
        }

    }
}
