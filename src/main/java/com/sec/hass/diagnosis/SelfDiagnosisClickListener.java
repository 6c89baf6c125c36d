/*
 * On click, opens RVCSelfDiagnosis from the owning activity's context with the NoiseTestKeys extra
 * set to true, then finishes that activity.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.view.View;

import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestKeys;
import com.sec.hass.main.BaseActivity;

class SelfDiagnosisClickListener implements View.OnClickListener {
    final DiagType1Activity_RVExc activity;

    SelfDiagnosisClickListener(DiagType1Activity_RVExc activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent Selfintent = new Intent();
        Selfintent.setClass(((BaseActivity) activity).mContext, RVCSelfDiagnosis.class);
        // If RVCSelfDiagnosis is already in the task, the activities above it are cleared and that
        // instance receives the intent.
        Selfintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        Selfintent.putExtra(NoiseTestKeys.extraKey(), true);
        ((BaseActivity) activity).mContext.startActivity(Selfintent);
        activity.finish();
    }
}
