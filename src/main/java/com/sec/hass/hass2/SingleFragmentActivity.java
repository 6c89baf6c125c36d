package com.sec.hass.hass2;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.sec.hass.R;
import com.sec.hass.hass2.view.base.BaseViewActivity;

import org.pellarel.base.OcCloudProvisioning$PostCRLListenerReportFragment$c;

/**
 * Shows the one fragment whose class name the starting intent carries; the fragment reads the
 * other extras of the intent itself.
 */
public class SingleFragmentActivity extends BaseViewActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        String name = getIntent().getStringExtra(OcCloudProvisioning$PostCRLListenerReportFragment$c.newArrayC());
        try {
            showFragment((Fragment) Class.forName(name).newInstance(), false);
        } catch (ReflectiveOperationException | RuntimeException e) {
            finish();
        }
    }
}
