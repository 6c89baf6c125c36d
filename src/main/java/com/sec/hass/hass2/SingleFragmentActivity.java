package com.sec.hass.hass2;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.EditText;

import com.sec.hass.R;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.hass2.view.base.BaseViewFragment;
import com.sec.hass.hass2.viewmodel.common.MicomUpdateViewModel;

import org.pellarel.base.OcCloudProvisioning$PostCRLListenerReportFragment$c;

/**
 * Shows the one fragment whose class name the starting intent carries; the fragment reads the
 * other extras of the intent itself. The search field filters the update list of the fragment's
 * view model, and the notification button opens the notices.
 */
public class SingleFragmentActivity extends BaseViewActivity {
    BaseViewFragment fragment;
    MicomUpdateViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        String name = getIntent().getStringExtra(OcCloudProvisioning$PostCRLListenerReportFragment$c.newArrayC());
        Fragment shown;
        try {
            shown = (Fragment) Class.forName(name).newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            finish();
            return;
        }
        showFragment(shown, false);
        if (shown instanceof BaseViewFragment) {
            fragment = (BaseViewFragment) shown;
            ((EditText) findViewById(R.id.search_downloads)).addTextChangedListener(new SearchTextWatcher(this));
        }
        findViewById(R.id.btnNotificationPage).setOnClickListener(new NotiClickListener(this));
    }
}
