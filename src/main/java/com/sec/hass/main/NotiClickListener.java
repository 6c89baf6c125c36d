package com.sec.hass.main;

import android.content.Intent;
import android.view.View;

class NotiClickListener implements View.OnClickListener {
    final BaseActivity activity;

    NotiClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent iNoti = new Intent();
        iNoti.setClass(activity.mContext, NotiActivity.class);
        // 603979776 is FLAG_ACTIVITY_CLEAR_TOP plus FLAG_ACTIVITY_SINGLE_TOP, so an existing
        // NotiActivity is reused rather than stacked.
        iNoti.setFlags(603979776);
        activity.startActivityFromMain(iNoti);
    }
}
