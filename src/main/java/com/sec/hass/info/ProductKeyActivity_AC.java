/*
 * Shows the product-key screen: onCreate inflates its layout, sets the common toolbar menu and
 * title, then looks up the tab content view; incoming device data is ignored.
 */
package com.sec.hass.info;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.sec.hass.R;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceRegistry;

public class ProductKeyActivity_AC extends BaseActivity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ac_product_key);
        toolbar = (Toolbar)findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getResources().getString(R.string.AC_PRODUCT_KEY));
        setupTabs();
	}

	private void setupTabs(){
		findViewById(R.id.tabContent);
	}
	
	@Override
	public void updateReceivedData(DeviceRegistry data) {
	}
}
