package com.sec.hass.diagnosis;

import android.os.Handler;
import android.os.Message;

import app.strings.common.CommonStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.LogStrings;

/**
 * Runs on the looper it was created on and writes straight into the activity's views, so messages
 * must reach it only through that looper.
 */
class DiagType1Handler extends Handler {
    final DiagType1Activity_ACExcIng activity;

    DiagType1Handler(DiagType1Activity_ACExcIng activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Hidden on every message and shown again only once a row has a value, so a progress
        // message always hides the button.
        this.activity.startTempButton.setVisibility(8);
        if (msg.what == 0) {
            this.activity.stateProgressBar.setVisibility(4);
            this.activity.mBtnAction.setVisibility(0);
            this.activity.stopTimeOutTimer();
        } else if (msg.what == 1) {
            this.activity.stateProgressBar.setVisibility(0);
        } else if (msg.what == 2) {
            this.activity.stateProgressBar.setVisibility(4);
            this.activity.stopTimeOutTimer();
        }
        // Progress messages stop here; both result codes go on to scan the rows.
        if (msg.what != 1) {
            // Show the result list as soon as one row carries a value
            int i = 0;
            while (i < this.activity.diagItems.size()) {
                String valuePrefix = LogStrings.valuePrefix();
                StringBuilder logBuilder = new StringBuilder();
                logBuilder = logBuilder.append(valuePrefix);
                logBuilder = logBuilder.append(((MonitoringRow) this.activity.diagItems.get(i)).value);
                String loggerTag = CommonStrings.logTag();
                FileLogger.logTrace(loggerTag, logBuilder.toString(), loggerTag);
                logBuilder = new StringBuilder();
                logBuilder = logBuilder.append(valuePrefix);
                logBuilder = logBuilder.append(((MonitoringRow) this.activity.diagItems.get(i)).value);
                FileLogger.logDebug(loggerTag, logBuilder.toString());
                String value = ((MonitoringRow) this.activity.diagItems.get(i)).value;
                // Null rows and skipped rows are passed over; if every row is like that, the list
                // is never shown and the button stays hidden.
                if (value == null || value.equals(CommonStrings.skippedValue())) {
                    i++;
                } else {
                    this.activity.diagDialog.setItems(this.activity.diagItems);
                    this.activity.startTempButton.setVisibility(0);
                    // An action button left invisible by a failed result is removed from layout
                    // entirely.
                    if (this.activity.mBtnAction.getVisibility() == 4) {
                        this.activity.mBtnAction.setVisibility(8);
                        return;
                    }
                    return;
                }
            }
        }
    }
}
