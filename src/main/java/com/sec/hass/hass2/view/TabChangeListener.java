package com.sec.hass.hass2.view;

import android.support.design.widget.TabLayout;
import android.widget.Filterable;

class TabChangeListener implements TabLayout.b_2 {

    final MonitoringFragment owner;

    TabChangeListener(MonitoringFragment owner) {
        this.owner = owner;
    }

    @Override
    public void a(TabLayout.e_2 tab) {
        // Filters only when the tab differs from the remembered one; the first call always
        // filters, because selectedTab starts null.
        if (owner.selectedTab == null || (owner.selectedTab != tab)) {
            c(tab);
        }
    }

    @Override
    public void b(TabLayout.e_2 tab) {

    }

    // Remembers the tab and filters the list by its text
    @Override
    public void c(TabLayout.e_2 tab) {
        owner.selectedTab = tab;
        // An adapter that is not Filterable is left unfiltered.
        if (owner.recyclerAdapter instanceof Filterable) {
            ((Filterable) owner.recyclerAdapter).getFilter().filter(tab.e());
        }
    }
}
