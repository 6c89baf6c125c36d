/*
 * Click handler that starts NotiActivity from the activity passed at construction, building a new
 * Intent on each click.
 */
package com.sec.hass.hass2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.sec.hass.main.NotiActivity;

class NotiClickListener implements View.OnClickListener {
    final Activity activity;

    NotiClickListener(Activity singleFragmentActivity) {
        this.activity = singleFragmentActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.startActivity(new Intent(this.activity, NotiActivity.class));
    }
}
