/*
 * Turns diagnosis status messages into screen and report updates on the overall checkup activity.
 * Code 0 shows a pass, hides the action button and records a pass result and OQC completion. Code
 * 2 shows a failure, keeps the action button visible, stores the last response as the repair code
 * and records it as the failed result. Code 1 only reveals the notice view, and any other code is
 * ignored.
 */
package com.sec.hass.diagnosis;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStrings;

class DiagResultHandler extends Handler {
    final OverallCheckupDiagWM activity;

    DiagResultHandler(OverallCheckupDiagWM activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 0:
                activity.showResult(1);
                activity.stopDiagnosis();
                activity.mBtnAction.setVisibility(View.GONE);
                activity.setMenuBtnVisibility(true);
                DataProviderFactory.getCurrentProvider().addResult(1, DiagnosisStrings.diagName(), NoiseTestStrings.passResultCode(), activity.reportInfo, activity.reportDetail);
                activity.passedCompleteOQC();
                break;
            case 1:
                activity.noticeView.setVisibility(View.VISIBLE);
                break;
            case 2:
                activity.showResult(0);
                activity.stopDiagnosis();
                activity.mBtnAction.setVisibility(View.VISIBLE);
                activity.setMenuBtnVisibility(true);
                // Copied before addResult, so the repair code matches the response written into
                // the report.
                activity.repairCode = activity.lastResponse;
                DataProviderFactory.getCurrentProvider().addResult(0, DiagnosisStrings.diagName(), activity.lastResponse, activity.reportInfo, activity.reportDetail);
                activity.failedCompleteOQC();
                break;
        }
    }
}
