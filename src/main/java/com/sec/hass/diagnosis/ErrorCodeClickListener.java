package com.sec.hass.diagnosis;

import android.content.Intent;
import android.view.View;

import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.FileLogger;

/**
 * Click handler that logs the tap, runs the activity's passedExeOQC step, and then opens the
 * error-code diagnosis screen.
 */
class ErrorCodeClickListener implements View.OnClickListener {
    /**
     * The hosting activity supplies the log tag, the passedExeOQC step and the context used to
     * start the next screen.
     */
    final REFSelfDiagnosisActivity activity;

    ErrorCodeClickListener(REFSelfDiagnosisActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        FileLogger.logAndReport(this.activity.TAG, StringTable.errorCodeClickLog());
        // Runs before the intent is built, so its effect on the activity is in place before the
        // new screen starts.
        this.activity.passedExeOQC();
        Intent menuIntent = new Intent();
        menuIntent.setClass(((BaseActivity) this.activity).mContext, REFErrorCodeDiagnosisActivity.class);
        // If the diagnosis screen is already in the task, the activities above it are cleared
        // and that instance is reused instead of a new one being stacked.
        menuIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The boolean extra is read by the target activity under the key from StringTable. The key
        // must match what that activity looks up.
        menuIntent.putExtra(StringTable.errorCodeExtraKey(), true);
        ((BaseActivity) this.activity).mContext.startActivity(menuIntent);
    }
}
