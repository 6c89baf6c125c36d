/*
 * Opens NotiActivity when clicked, building an explicit intent on the owner's context and
 * launching it through the owner's startActivityFromMain rather than startActivity directly.
 */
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
        // An existing NotiActivity is reused rather than stacked.
        iNoti.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivityFromMain(iNoti);
    }
}
