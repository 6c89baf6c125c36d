/*
 * Shows a short toast with the tab's text on select and on unselect, each with its own prefix.
 * Select and reselect also ask ServiceMainActivity to show the page at the tab's position.
 */
package com.sec.hass.hass2;

import android.support.design.widget.TabLayout;
import android.widget.Toast;

import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStrings;

/**
 * Listener for switching service pages based on tab selection
 */
class ServiceTabListener implements TabLayout.OnTabSelectedListener {
    final ServiceMainActivity activity;

    ServiceTabListener(ServiceMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        Toast.makeText(activity, NoiseTestStrings.getToastPrefix() + tab.getText(), Toast.LENGTH_SHORT).show();
        activity.showPageAt(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        Toast.makeText(activity, NoiseTestStrings.getAlternateToastPrefix() + tab.getText(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
        // Reselect shows no toast but switches the page again, so tapping the current tab re-shows
        // its page.
        final int i = tab.getPosition();
        activity.showPageAt(i);
    }
}
