/*
 * Shows a fixed connector layout screen with the common toolbar and a title from a string
 * resource, and takes no action on device data.
 */
package com.sec.hass.info;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.sec.hass.R;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceRegistry;

public class ShoeDresserPbaConnector extends BaseActivity {
    /**
     * Left empty, so received device data never changes this static screen.
     */
    @Override
    public void updateReceivedData(DeviceRegistry objRegRcvData) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoe_dresser_pba_connector);
        this.toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(this.mContext, this.toolbar);
        setTitle(getResources().getString(R.string.REF_CONNECTOR_LAYOUT));
    }
}
