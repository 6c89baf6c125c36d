/*
 * Restyles tabs as they lose and gain selection, then has NotiActivity switch content for the
 * selected position. Reselecting a tab does nothing, so it neither reloads nor swaps fragments.
 */
package com.sec.hass.main;

import android.os.Build;
import android.support.design.widget.TabLayout;
import android.support.v4.content.res.ResourcesCompat;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import app.strings9.StringTable;

import com.sec.hass.R;

/**
 * Updates tab styling and forwards selection events back to the hosting
 * {@link NotiActivity}.
 */
class NotiTabSelectionListener implements TabLayout.OnTabSelectedListener {
    final NotiActivity activity;

    NotiTabSelectionListener(NotiActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        // give faded style
        Log.i(activity.TAG, StringTable.tabUnselectedLog() + tab.getPosition());
        // Tabs without a custom view are skipped; every tab built by setupTabs has one.
        View tabView = tab.getCustomView();
        if(tabView != null) {
            TextView tabTv = tabView.findViewById(R.id.tab_text);
            tabTv.setTypeface(ResourcesCompat.getFont(activity.mContext, R.font.newsec_400regular));
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Colours apply only from API 23, where Context.getColor exists; below that only
                // the font changes.
                tabTv.setBackgroundColor(activity.getColor(R.color.colorPrimary_OneUi));
                tabTv.setTextColor(activity.getColor(R.color.tab_widget_text_unselected));
            }
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // give emphasis style
        View tabView = tab.getCustomView();
        Log.i(activity.TAG, StringTable.tabSelectedLog() + tab.getPosition());
        if (tabView != null) {
            TextView tabTv = tabView.findViewById(R.id.tab_text);
            // Mirrors the style setupTabs gives tab 0, so a selected tab looks the same either
            // way.
            tabTv.setBackground(activity.getDrawable(R.drawable.bg_tabwidget_selected));
            tabTv.setTypeface(ResourcesCompat.getFont(activity.mContext, R.font.newsec_600semibold));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                tabTv.setTextColor(activity.getColor(R.color.tab_widget_text_selected));
            }
        }

        // Called after styling on every selection, so each tab switch also reloads the notices.
        activity.selectTab(tab.getPosition());
    }
}
