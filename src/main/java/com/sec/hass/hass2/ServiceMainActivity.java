package com.sec.hass.hass2;

import android.os.Bundle;
import android.support.design.widget.TabLayout;

import com.sec.hass.R;
import com.sec.hass.hass2.view.DiagnosisFragment;
import com.sec.hass.hass2.view.ErrorFragment;
import com.sec.hass.hass2.view.base.BaseViewActivity;

/**
 * Service screen with two pages, diagnosis and errors; a tab shows its page again when it is
 * selected a second time.
 */
public class ServiceMainActivity extends BaseViewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_select);
        TabLayout tabs = findViewById(R.id.tablayout);
        tabs.addTab(tabs.newTab().setText(R.string.MENU_COM_CATEGORY_SELF_DIAG));
        tabs.addTab(tabs.newTab().setText(R.string.MENU_COM_CATEGORY_RECENT_ERR));
        tabs.addOnTabSelectedListener(new ServiceTabListener(this));
        showPageAt(0);
    }

    /**
     * Shows the page of the given tab: 0 the diagnoses, any other the errors.
     */
    void showPageAt(int position) {
        showFragment(position == 0 ? DiagnosisFragment.newInstance("", "") : ErrorFragment.newInstance("", ""), false);
    }
}
