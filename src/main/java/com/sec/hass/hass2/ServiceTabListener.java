package com.sec.hass.hass2;

import android.support.design.widget.TabLayout;
import android.widget.Toast;

import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStrings;

/**
 * Listener for switching service pages based on tab selection
 */
class ServiceTabListener implements TabLayout.b_2 {
    final ServiceMainActivity activity;

    ServiceTabListener(ServiceMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(TabLayout.e_2 tab) {
        Toast.makeText(activity, NoiseTestStrings.getToastPrefix() + tab.e(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void b(TabLayout.e_2 tab) {
        Toast.makeText(activity, NoiseTestStrings.getAlternateToastPrefix() + tab.e(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void c(TabLayout.e_2 tab) {
        // The tab position is passed on unchanged, so tab order must match the page order.
        final int i = tab.d();
        activity.showPageAt(i);
    }
}
