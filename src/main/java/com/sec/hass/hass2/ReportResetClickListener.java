/*
 * Opens a reset screen from the held ReportActivity on click, picking the activity class from
 * App.maxRetries and always passing false under the key from NoiseTestKeys.extraKey.
 */
package com.sec.hass.hass2;

import android.content.Intent;
import android.view.View;

import com.sec.hass.App;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestKeys;
import com.sec.hass.info.MicomResetActivity_AC;
import com.sec.hass.info.MicomResetActivity_OVEN;
import com.sec.hass.info.MicomResetActivity_RF;

class ReportResetClickListener implements View.OnClickListener {
    final ReportActivity activity;

    ReportResetClickListener(ReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        // 15 picks the oven screen, 3 the AC screen and 1 the RF screen; any other value leaves
        // the intent with no target class set.
        switch (App.maxRetries) {
            default:
                break;

            case 15:
                intent.setClass(this.activity, MicomResetActivity_OVEN.class);
                break;
            case 3:
                intent.setClass(this.activity, MicomResetActivity_AC.class);
                break;
            case 1:
                intent.setClass(this.activity, MicomResetActivity_RF.class);
                break;
        }
        intent.putExtra(NoiseTestKeys.extraKey(), false);
        this.activity.startActivity(intent);
    }
}
