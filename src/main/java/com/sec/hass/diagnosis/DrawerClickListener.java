/*
 * Click handler that opens the main screen through DisplayUtils, passing the weak-cooling result
 * activity's context and drawer.
 */
package com.sec.hass.diagnosis;

import android.view.View;

import com.sec.hass.strings.DisplayUtils;

class DrawerClickListener implements View.OnClickListener {
    final FACWeakCoolingResultActivity activity;

    DrawerClickListener(FACWeakCoolingResultActivity fACWeakCoolingResultActivity) {
        this.activity = fACWeakCoolingResultActivity;
    }

    public void onClick(View v) {
        DisplayUtils.startMainActivity(this.activity.mContext, this.activity.mDrawer);
    }
}
