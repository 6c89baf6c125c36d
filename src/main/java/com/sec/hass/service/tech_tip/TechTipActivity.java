/*
 * Shows a tech tip screen. It sets up the layout and the common toolbar, loads a TechTipList,
 * takes the screen title from it, and places a TechTipFragment holding that list into the fragment
 * container.
 */
package com.sec.hass.service.tech_tip;

import android.support.v4.app.FragmentTransaction;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.service.tech_tip.strings.TechTipContentLoader;
import com.sec.hass.service.tech_tip.strings.TechTipList;

public class TechTipActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tech_tip);

        // common toolbar initialization and setup
        toolbar = findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this, toolbar);

        // The loader receives App.maxRetries and returns the list whose title and items this
        // screen shows.
        TechTipList content = TechTipContentLoader.load(App.maxRetries);
        setTitle(content.getTitle());

        TechTipFragment fragment = TechTipFragment.newInstance(content);
        // When the activity is recreated, onCreate runs again, and replace swaps out any fragment
        // already in the container rather than stacking a second one.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, fragment);
        fragmentTransaction.commit();
    }

    /**
     * Device data pushed by BaseActivity is ignored, because this screen shows only static
     * content.
     */
    @Override
    public void updateReceivedData(DeviceRegistry devicesRegistry) {
    }
}
