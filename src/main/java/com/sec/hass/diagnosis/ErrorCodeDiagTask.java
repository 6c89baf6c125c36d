/*
 * Progress task that runs the error-code diagnosis for REFErrorCodeDiagnosisActivity. Before the
 * work it shows a diagnosing message. doWork then sends an error-code request through the serial
 * port manager and waits one second. onResult judges the outcome from resultItems, which
 * ErrorCodeCollector fills from received packets: a non-empty list means fail and an empty one
 * means pass. Either way it rebuilds resultEvent, submits the result and refreshes the list
 * adapter, and ErrorCodeCloseListener later posts that event.
 */
package com.sec.hass.diagnosis;

import android.content.Context;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.R;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.hass2.event.BooleanHolder;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ProgressTask;
import com.sec.hass.monitoring.KimchiMonitoringKeys;

import app.constants.StringConstants;

import org.pellarel.base.OcAccountManagerb;

class ErrorCodeDiagTask extends ProgressTask {
    final REFErrorCodeDiagnosisActivity activity;

    ErrorCodeDiagTask(REFErrorCodeDiagnosisActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override // com.sec.hass.strings.ProgressTask
    protected Integer doWork() {
        try {
            // The shared parser builds the request for the error-code request ID, with 0 as the
            // second argument, and the bytes go to mSerialPortManager.parseBytes.
            this.activity.mSerialPortManager.parseBytes(REFErrorCodeDiagnosisActivity.sharedParser().MakeSendMsg(KimchiMonitoringKeys.errorCodeRequestId(), 0));
            // The one-second pause keeps the task running while replies can arrive; an interrupted
            // sleep lands in the catch below.
            Thread.sleep(1000L);
        } catch (Exception e) {
            String strMsg = OcAccountManagerb.iAResetDrawer() + e.getMessage();
            FileLogger.logWarn(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetDataField(), strMsg);
        }
        return 1;
    }

    @Override // com.sec.hass.strings.ProgressTask
    protected boolean canRun() {
        return false;
    }

    @Override // com.sec.hass.strings.ProgressTask
    protected void onPreExecute() {
        super.onPreExecute();
        // Both the progress dialog and the result view show the diagnosing text until onResult
        // replaces the view's text.
        setMessage(this.activity.getString(R.string.DIAGNOSING));
        this.activity.resultContentView.setText(this.activity.getString(R.string.DIAGNOSING));
    }

    @Override // com.sec.hass.strings.ProgressTask
    protected void onResult(int taskResult) {
        MessageDialog dialog = new MessageDialog();
        // The completion notice is shown whatever the outcome, with waitMessage appended after a
        // separator.
        dialog.setContent(this.activity.getResources().getString(R.string.DIAG1RFEXCERRORCODE_RF_COMPLETE_NOTI) + StringConstants.separator() + this.activity.waitMessage, 1, false);
        dialog.show(this.activity.getFragmentManager());
        // A new BooleanHolder replaces the previous event; its enabled flag records pass (true)
        // or fail (false).
        this.activity.resultEvent = new BooleanHolder();
        // A single collected item is enough to count as a fail.
        if (this.activity.resultItems.size() > 0) {
            this.activity.resultContentView.setText(this.activity.getString(R.string.WEAK_COOLING_DAIG_NEED_TO_CHECK));
            this.activity.resultContentView.setTextColor(this.activity.getResources().getColor(R.color.colorDeepRed));
            this.activity.causeContentView.setTextColor(this.activity.getResources().getColor(R.color.colorDeepRed));
            this.activity.causeContentView.setText(this.activity.getResources().getString(R.string.REF_OVERALL_RESULT_FAIL));
            this.activity.diagnosisStatusIcon.setImageDrawable(this.context.getResources().getDrawable(R.drawable.cross_thumb_red));
            this.activity.resultEvent.setEnabled(false);
            // resultEvent's flag is set before submitDiagnosisResult in both branches, and then
            // the matching failedCompleteOQC or passedCompleteOQC follows.
            this.activity.submitDiagnosisResult();
            this.activity.failedCompleteOQC();
        } else {
            this.activity.resultContentView.setText(this.activity.getString(R.string.WEAK_COOLING_DAIG_PASSED));
            this.activity.resultContentView.setTextColor(this.activity.getResources().getColor(R.color.green));
            this.activity.causeContentView.setText(this.activity.getResources().getString(R.string.REF_OVERALL_RESULT_PASS));
            this.activity.diagnosisStatusIcon.setImageDrawable(this.context.getResources().getDrawable(R.drawable.checkbox_on));
            this.activity.resultEvent.setEnabled(true);
            this.activity.submitDiagnosisResult();
            this.activity.passedCompleteOQC();
        }
        // Runs for both outcomes so that the list reflects the current resultItems.
        this.activity.listAdapter.notifyDataSetChanged();
    }
}
