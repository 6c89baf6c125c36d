/*
 * Shows an inspection guide screen with the common toolbar, a title from resources, and two tabs
 * whose contents are views already in the layout. Device data passed to updateReceivedData is
 * ignored by this screen.
 */
package com.sec.hass.hass2.data;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.TabHost;

import com.sec.hass.R;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceRegistry;

import app.strings13.StringPool;

public class InspectionGuideActivity extends BaseActivity {

    TabHost tabHost;
    public String title;

    @Override
    public void updateReceivedData(DeviceRegistry currentDevice) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups return
        // null.
        setContentView(R.layout.activity_inspection_guide);

        // mContext is assigned before setActionBarCommonMenu so the base class already holds it
        // when the menu is built.
        mContext = this;

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);

        title = getString(R.string.WM_HZ_DIA_ISP_GUD);

        setTitle(title);

        tabHost = (TabHost)findViewById(R.id.tabHost);
        // setup() is required before addTab when the TabHost is not hosted by a TabActivity.
        tabHost.setup();

        //Tab 1
        TabHost.TabSpec spec1=tabHost.newTabSpec(StringPool.getFirstTabTag());
        spec1.setIndicator(this.getResources().getString(R.string.WM_HZ_DIG_FIRST_TAB));
        spec1.setContent(R.id.tab1);
        tabHost.addTab(spec1);

        //Tab 2
        TabHost.TabSpec spec2=tabHost.newTabSpec(StringPool.getSecondTabTag());
        spec2.setIndicator(this.getResources().getString(R.string.WM_HZ_DIG_SECOND_TAB));
        spec2.setContent(R.id.tab2);
        tabHost.addTab(spec2);
    }
}
