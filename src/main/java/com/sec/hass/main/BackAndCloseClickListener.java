/*
 * Click handler that sets the app-wide exit flag first and then runs back navigation on the
 * owner's context, which must be a BaseActivity.
 */
package com.sec.hass.main;

import android.view.View;

import com.sec.hass.strings.AppUtils;

class BackAndCloseClickListener implements View.OnClickListener {
    final BaseActivity activity;

    BackAndCloseClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        AppUtils.setExitFlag(true);
        ((BaseActivity) activity.mContext).onBackPressed();
    }
}
