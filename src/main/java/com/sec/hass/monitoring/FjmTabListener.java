/*
 * Tab selection handler for the FJM screen. It writes selectedTab and selectedItemId on the
 * activity, sets the title or subtitle, filters itemsAdapter by the tab text, and picks the status
 * queries to send.
 */
package com.sec.hass.monitoring;

import android.support.design.widget.TabLayout;
import android.widget.Filterable;

import com.sec.hass.R;
import com.sec.hass.diagnosis.LazyStrings;

/**
 * Responds to tab selection in the FJM monitoring screen: remembers
 * the selected tab and uses it to filter the item adapter.
 */
class FjmTabListener implements TabLayout.OnTabSelectedListener {
    final MonitoringActivity_FJM activity;
    FjmTabListener(MonitoringActivity_FJM activity) {
        this.activity = activity;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // A tab other than the remembered one is handled by c().
        if (activity.selectedTab == null || activity.selectedTab != tab) {
            // Reselection reruns the full selection path only when no tab is remembered or the
            // remembered tab differs. Reselecting the current tab therefore neither refilters nor
            // resends queries.
            onTabSelected(tab);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        activity.selectedTab = tab;
        // The tab titled MONITOR_AC_TAB_TITLE02 clears the item id and restores the action bar
        // title. Any other tab stores its own text as the item id and shows a subtitle built from
        // checkLabel in the check-code colour.
        if (!tab.getText().equals(activity.getString(R.string.MONITOR_AC_TAB_TITLE02))) {
            activity.selectedItemId = tab.getText().toString();
            activity.setSubTitle(activity.checkLabel + LazyStrings.subtitleSuffix(), activity.mContext.getResources().getColor(R.color.check_code_text_color));
        } else {
            activity.selectedItemId = "";
            activity.setTitle(activity.getResources().getString(R.string.MONITOR_COM_ACTIONBAR_TITLE));
        }
        // Filtering and queries happen only for a Filterable adapter. sendStatusQueries gets true
        // just for the MONITOR_AC_TAB_TITLE02 tab.
        if (activity.itemsAdapter instanceof Filterable) {
            activity.itemsAdapter.getFilter().filter(tab.getText());
            if (tab.getText().equals(activity.getString(R.string.MONITOR_AC_TAB_TITLE02))) {
                activity.sendStatusQueries(true);
            } else {
                activity.sendStatusQueries(false);
            }
        }
    }
}
