/*
 * Runs a report upload check as a ProgressTask. doWork asks ReportManager whether the session has
 * all its statuses and maps the answer to 1 or 0. onResult turns that code into a success or
 * failure dialog and deletes the stored record only on 1. Each outcome is then posted on the
 * default EventBus as a ConnectionState carrying the code and reportKey.
 */
package com.sec.hass.strings;

import android.content.Context;
import android.util.Log;

import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.event.ConnectionState;
import com.sec.hass.hass2.http.ReportSubmission;

import org.greenrobot.eventbus.EventBus;
import org.pellarel.base.OcRDClient$OnPublishResourceListenerH;

final class ReportUploadTask extends ProgressTask {

    final Context appContext;

    final ReportSubmission session;

    final int reportId;

    final String reportKey;

    /**
     * context goes only to the base task, while appContext serves the string lookup, the record
     * deletion and both dialogs.
     */
    ReportUploadTask(Context context, Context appContext, ReportSubmission session, int reportId, String reportKey) {
        super(context);
        this.appContext = appContext;
        this.session = session;
        this.reportId = reportId;
        this.reportKey = reportKey;
    }

    @Override
    protected boolean canRun() {
        return false;
    }

    @Override
    protected Integer doWork() {
        Log.i(DiagnosisStrings.getLogTag(), OcRDClient$OnPublishResourceListenerH.onBackPressedA());
        if (ReportManager.hasAllStatuses(this.session)) {
            return 1;
        }
        return 0;
    }

    @Override
    protected void onPrepare() {
        this.dialog.dismiss();
        setMessage(this.appContext.getString(R.string.INPUTACTION_COM_UPLOAD));
        this.dialog.setCancelable(false);
        super.onPrepare();
    }

    @Override
    protected void onResult(int result) {
        Log.i(DiagnosisStrings.getLogTag(), OcRDClient$OnPublishResourceListenerH.onActivityResultGetExpiration());
        if (result == 1) {
            // The stored record is deleted only on success, keyed by reportId.
            ReportManager.deleteRecord(this.appContext, this.reportId);
            AppUtils.showMessageDialog(this.appContext, ReportManager.resources.getString(R.string.REPORT_SEND_SUCCESS));
        } else {
            AppUtils.showMessageDialog(this.appContext, ReportManager.resources.getString(R.string.REPORT_SEND_FAILED));
        }
        // Posted after both branches, so subscribers also hear of failures, with the same code
        // that chose the dialog.
        EventBus.getDefault().post(new ConnectionState(result, this.reportKey));
    }
}
