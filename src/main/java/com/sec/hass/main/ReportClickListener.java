/*
 * Opens ReportActivity for a result when clicked, marking the intent with the integer extra 1
 * under the key from d$dj.traceCopy().
 */
package com.sec.hass.main;

import android.content.Intent;
import android.view.View;

import com.sec.hass.hass2.ReportActivity;

import g.e.a.i.d$dj;

class ReportClickListener implements View.OnClickListener {
    final BaseActivity activity;

    ReportClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent iNoti = new Intent();
        iNoti.putExtra(d$dj.traceCopy(), 1);
        iNoti.setClass(activity.mContext, ReportActivity.class);
        iNoti.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The request code 50000 identifies this launch when a result comes back.
        activity.startActivityForResultFromMain(iNoti, 50000);
    }
}
