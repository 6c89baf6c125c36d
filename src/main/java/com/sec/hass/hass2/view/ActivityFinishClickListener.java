/*
 * Dialog button handler that, for any button, finishes the activity hosting the given
 * ConnectionScreen through AppUtils.finishActivity.
 */
package com.sec.hass.hass2.view;

import android.content.DialogInterface;

import com.sec.hass.hass2.util.AppUtils;

class ActivityFinishClickListener implements DialogInterface.OnClickListener {
    ActivityFinishClickListener(ConnectionScreen screen) {
        this.screen = screen;
    }
    final ConnectionScreen screen;
    @Override
    public void onClick(DialogInterface dialog, int id) {
        AppUtils.finishActivity(screen.getActivity());
    }
}
