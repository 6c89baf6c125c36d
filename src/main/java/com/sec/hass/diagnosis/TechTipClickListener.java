/*
 * Click handler that opens the tech tip screen from the weak-cooling result activity.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.view.View;

import com.sec.hass.service.tech_tip.TechTipActivity;

class TechTipClickListener implements View.OnClickListener {
    final FACWeakCoolingResultActivity activity;

    TechTipClickListener(FACWeakCoolingResultActivity fACWeakCoolingResultActivity) {
        this.activity = fACWeakCoolingResultActivity;
    }

    public void onClick(View v) {
        Intent techIntent = new Intent();
        techIntent.setClass(this.activity.mContext, TechTipActivity.class);
        // SINGLE_TOP with CLEAR_TOP brings back an existing tech tip screen and drops the screens
        // above it rather than opening a duplicate.
        techIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.activity.startActivity(techIntent);
    }
}
