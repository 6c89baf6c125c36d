package com.sec.hass.hass2;

import android.os.Bundle;

import com.sec.hass.R;
import com.sec.hass.hass2.view.SettingFragment;
import com.sec.hass.hass2.view.base.BaseViewActivity;

/**
 * The settings screen: shows the settings fragment.
 */
public class SettingsActivity extends BaseViewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        setTitle(R.string.SETTING);
        showFragment(new SettingFragment(), false);
    }
}
