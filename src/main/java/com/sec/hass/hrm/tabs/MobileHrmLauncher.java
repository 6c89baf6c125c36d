package com.sec.hass.hrm.tabs;

import android.content.Intent;
import android.view.View;

import com.sec.hass.hrm.MobileHRMActivity;

/**
 * Opens the mobile usage history page from the detail tab.
 */
class MobileHrmLauncher implements View.OnClickListener {
    final HrmDetailFragment fragment;

    MobileHrmLauncher(HrmDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.startActivity(new Intent(fragment.getActivity(), MobileHRMActivity.class));
    }
}
