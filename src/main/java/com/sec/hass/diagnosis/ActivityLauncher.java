/*
 * Click listener that opens DiagType1Activity_ACExcIng, passing the owning activity's diagnosis
 * mode and a start flag set to true. CLEAR_TOP with SINGLE_TOP reuses an existing instance of that
 * activity instead of stacking a new one. Any exception during launch is caught and logged as a
 * warning, and nothing is opened.
 */
package com.sec.hass.diagnosis;

import android.content.Intent;
import android.view.View;

import app.ui.pageview.CachedStrings;

import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.ErrorTexts;
import com.sec.hass.strings.FileLogger;

import core.log.text.messages.LogMessages;
import core.text.tags.LogTags;

class ActivityLauncher implements View.OnClickListener {

    final DiagType1Activity_ACExc activity;

    ActivityLauncher(DiagType1Activity_ACExc activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        String TAG = LogTags.getLauncherTag();

        try {


            // The click is logged under the owning activity's TAG, while the launch trace uses the
            // launcher tag read just above.
            FileLogger.logAndReport(activity.TAG, StringTable.getClickLogMessage());
            Intent intent = new Intent();
            intent.setClass(activity.mContext, DiagType1Activity_ACExcIng.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.putExtra(CachedStrings.getModeExtraKey(), activity.diagMode);
            intent.putExtra(StringTable.getStartFlagExtraKey(), true);
            FileLogger.logTrace(TAG, LogMessages.getLaunchMessage(), TAG);
            activity.mContext.startActivity(intent);
        } catch (Exception ex) {
            // Builds the warning from the error prefix followed by the exception message; a null
            // message is appended as the text "null".
            StringBuilder sb = new StringBuilder();
            String msg = ErrorTexts.getErrorPrefix();
            sb.append(msg);
            msg = ex.getMessage();
            sb.append(msg);
            FileLogger.logWarn(MonitoringStrings.getErrorTag(), sb.toString());
        }
    }

}
