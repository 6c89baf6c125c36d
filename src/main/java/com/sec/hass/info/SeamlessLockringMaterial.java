/*
 * Shows seamless lockring material info in tabs, with the layout chosen by the stored daSet value.
 * onCreate reads daSet from AppSettings and builds either a three-tab host or a single-tab host;
 * both hosts sit in the same layout, and the one used is made visible while the other is hidden.
 */
package com.sec.hass.info;

import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;

import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.hass2.viewmodel.refrigerator.DaSetStrings;
import com.sec.hass.main.BaseActivity;

import global.extra.app.common.TabTags;

public class SeamlessLockringMaterial extends BaseActivity {

    /**
     * Used for daSet 8: shows the host with id TabHost, hides tabHost, and adds one tab whose
     * content is actab1.
     */
    private void setupSingleTab(){
        findViewById(R.id.TabHost).setVisibility(View.VISIBLE);
        findViewById(R.id.tabHost).setVisibility(View.GONE);

        TabHost singleTabHost = findViewById(R.id.TabHost);
        // A TabHost found by id must have setup() called before any addTab.
        singleTabHost.setup();

        TabHost.TabSpec tab1 = singleTabHost.newTabSpec(TabTags.firstTabTag());
        tab1.setIndicator(getResources().getString(R.string.KFR_RQ9500_TITLE));
        tab1.setContent(R.id.actab1);


        singleTabHost.addTab(tab1);

    }

    /**
     * Used for daSet 1: the mirror of setupSingleTab, with tabHost visible and three tabs backed
     * by tab1, tab2 and tab3 in that order.
     */
    private void setupMultiTabs() {

        findViewById(R.id.tabHost).setVisibility(View.VISIBLE);
        findViewById(R.id.TabHost).setVisibility(View.GONE);

        TabHost tabHost = findViewById(R.id.tabHost);
        tabHost.setup();

        TabHost.TabSpec tab1 = tabHost.newTabSpec(TabTags.firstTabTag());
        tab1.setIndicator(getResources().getString(R.string.FDRRF9000_TITLE));
        tab1.setContent(R.id.tab1);

        TabHost.TabSpec tab2 = tabHost.newTabSpec(TabTags.secondTabTag());
        tab2.setIndicator(getResources().getString(R.string.FDRRF9900_TITLE));
        tab2.setContent(R.id.tab2);

        TabHost.TabSpec tab3 = tabHost.newTabSpec(TabTags.thirdTabTag());
        tab3.setIndicator(getResources().getString(R.string.SBS_TITLE));
        tab3.setContent(R.id.tab3);


        tabHost.addTab(tab1);
        tabHost.addTab(tab2);
        tabHost.addTab(tab3);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seamless_lockring_material);
        toolbar = findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getResources().getString(R.string.REF_SEAMLESS_LOCKRING_INFO_LAYOUT));

        pref = new AppSettings();
        daSet = pref.getInt(DaSetStrings.daSetKey());
        switch (daSet){
            case 1:
                setupMultiTabs();
                break;
            case 8:
                setupSingleTab();
                break;
            // Any other daSet adds no tabs and leaves both hosts as the layout defines them.
            default:
                break;
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry _registry) {

    }
}
