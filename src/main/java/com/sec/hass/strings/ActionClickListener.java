/*
 * Forwards a click on any view to the action button of the wrapped activity, and does nothing when
 * that activity is not a BaseActivity.
 */
package com.sec.hass.strings;

import android.app.Activity;
import android.view.View;

import com.sec.hass.main.BaseActivity;

final class ActionClickListener implements View.OnClickListener {
    final Activity activity;

    ActionClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The instanceof check keeps the cast safe, so a plain Activity passed to the constructor
        // makes the click a no-op.
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).getmBtnAction().callOnClick();
        }
    }
}
