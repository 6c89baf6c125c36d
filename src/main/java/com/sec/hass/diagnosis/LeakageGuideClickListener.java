/*
 * Click handler that opens the leakage inspection guide from the weak-cooling result screen,
 * passing the Boolean given at construction as an intent extra.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.view.View;

import com.sec.hass.info.FACLeakageInspectionGuide;

import remote_access.Ra$RestRespMessageAttributePropertyWriter;

class LeakageGuideClickListener implements View.OnClickListener {
    final FACWeakCoolingResultActivity activity;
    final Boolean flag;

    LeakageGuideClickListener(FACWeakCoolingResultActivity fACWeakCoolingResultActivity, Boolean flag) {
        this.activity = fACWeakCoolingResultActivity;
        this.flag = flag;
    }

    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClass(this.activity, FACLeakageInspectionGuide.class);
        // SINGLE_TOP with CLEAR_TOP reuses a guide already in the back stack and removes the
        // screens above it instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The boxed Boolean is stored as given under the fixed key.
        intent.putExtra(Ra$RestRespMessageAttributePropertyWriter.cAccept(), this.flag);
        this.activity.startActivity(intent);
    }
}
