/*
 * Routes diagnosis progress messages to whichever of two activities the handler was built for: a
 * washer activity goes to handleWmMessage, otherwise the fields of the other activity are updated.
 * On that other path, codes 0 and 2 end the run, and every code except 1 then scans the result
 * rows and shows the result list and start button only when a row holds a real value. On the
 * washer path, a pass or fail shows the result and records it once through the current data
 * provider before the activity's completion callback runs.
 */
package com.sec.hass.diagnosis;

import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.view.View;
import app.strings.common.CommonStrings;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.R;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.service.tech_tip.strings.TechTipStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.LogStrings;

/**
 * Runs on the looper it was created on and writes straight into the activity's views, so messages
 * must reach it only through that looper.
 * For the washer screen it turns diagnosis outcomes into screen state: what 0 is a pass, 1 shows
 * the progress bar, 2 is a fail; other codes are ignored.
 */
class DiagType1Handler extends Handler {
    /**
     * Exactly one of activity and wmActivity is non-null, depending on the constructor used, and
     * handleMessage checks wmActivity first.
     */
    final DiagType1Activity_ACExcIng activity;
    final DiagType1Activity_WmExcIng wmActivity;

    DiagType1Handler(DiagType1Activity_ACExcIng activity) {
        this.activity = activity;
        this.wmActivity = null;
    }

    DiagType1Handler(DiagType1Activity_WmExcIng diagType1Activity_WmExcIng) {
        this.activity = null;
        this.wmActivity = diagType1Activity_WmExcIng;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (this.wmActivity != null) {
            handleWmMessage(msg);
            return;
        }
        // Hidden for every code and shown again only by the row scan below, so code 1, which skips
        // the scan, always leaves it hidden.
        this.activity.startTempButton.setVisibility(View.GONE);
        if (msg.what == 0) {
            this.activity.stateProgressBar.setVisibility(View.INVISIBLE);
            this.activity.mBtnAction.setVisibility(View.VISIBLE);
            // Codes 0 and 2 both stop the timeout timer, but only 0 shows the action button.
            this.activity.stopTimeOutTimer();
        } else if (msg.what == 1) {
            this.activity.stateProgressBar.setVisibility(View.VISIBLE);
        } else if (msg.what == 2) {
            this.activity.stateProgressBar.setVisibility(View.INVISIBLE);
            this.activity.stopTimeOutTimer();
        }
        // Any code other than 1 runs the scan, including unknown codes such as 3, which change
        // nothing above except hiding the start button.
        if (msg.what != 1) {
            // Show the result list as soon as one row carries a value
            int i = 0;
            // The scan stops at the first usable row; for values [null, skipped marker, "12"], i
            // moves past the first two and the third triggers the update. If no row qualifies, the
            // loop ends with the start button still hidden.
            while (i < this.activity.diagItems.size()) {
                String valuePrefix = LogStrings.valuePrefix();
                StringBuilder logBuilder = new StringBuilder();
                logBuilder = logBuilder.append(valuePrefix);
                logBuilder = logBuilder.append(this.activity.diagItems.get(i).value);
                String loggerTag = CommonStrings.logTag();
                FileLogger.logTrace(loggerTag, logBuilder.toString(), loggerTag);
                logBuilder = new StringBuilder();
                logBuilder = logBuilder.append(valuePrefix);
                logBuilder = logBuilder.append(this.activity.diagItems.get(i).value);
                FileLogger.logDebug(loggerTag, logBuilder.toString());
                String value = this.activity.diagItems.get(i).value;
                if (value == null || value.equals(CommonStrings.skippedValue())) {
                    i++;
                } else {
                    this.activity.diagDialog.updateItems(this.activity.diagItems);
                    this.activity.startTempButton.setVisibility(View.VISIBLE);
                    // After code 0 the button is visible and stays so; otherwise an invisible
                    // button becomes GONE so it no longer takes layout space.
                    if (this.activity.mBtnAction.getVisibility() == View.INVISIBLE) {
                        this.activity.mBtnAction.setVisibility(View.GONE);
                        return;
                    }
                    return;
                }
            }
        }
    }

    private void handleWmMessage(Message message) {
        if (message.what == 0) {
            FileLogger.logAndReport(DiagType1Activity_WmExcIng.TAG, TechTipStrings.acceptSetVisible());
            this.wmActivity.showResult(1);
            this.wmActivity.mBtnAction.setVisibility(View.INVISIBLE);
            this.wmActivity.setMenuBtnVisibility(true);
            // Setting waitingUser before the call keeps a repeated 0 or 2 from adding a second
            // result while the flag stays true.
            if (!this.wmActivity.waitingUser) {
                this.wmActivity.waitingUser = true;
                DataProviderFactory.getCurrentProvider().addResult(1, this.wmActivity.stepName, StringTable.hasFieldB(), this.wmActivity.deviceId, this.wmActivity.detailText);
            }
            this.wmActivity.passedCompleteOQC();
        } else if (message.what == 1) {
            this.wmActivity.progressBar.setVisibility(View.VISIBLE);
        } else if (message.what == 2) {
            FileLogger.logAndReport(DiagType1Activity_WmExcIng.TAG, TechTipStrings.acceptSetVisible());
            this.wmActivity.showResult(0);
            this.wmActivity.mBtnAction.setVisibility(View.VISIBLE);
            this.wmActivity.setMenuBtnVisibility(true);
            // The pending label becomes the status message before it is reused in the result and
            // the optional cause text.
            this.wmActivity.statusMessage = this.wmActivity.pendingLabel;
            // Only when daSet is 10 is the cause text rebuilt from the step message, the pending
            // label and the error guide string.
            if (this.wmActivity.daSet == 10) {
                String cause = this.wmActivity.buildStepMessage(this.wmActivity.daSet, this.wmActivity.stepIndex) + StaggeredGridLayoutManager$bo.dOnListViewItemInteraction() + this.wmActivity.pendingLabel + Internal$FloatListk.getSaIdentityGetProtocolVersion() + this.wmActivity.getString(R.string.DW_MSG_ERROR_GUIDE);
                this.wmActivity.causeText.setText(cause);
            }
            if (!this.wmActivity.waitingUser) {
                this.wmActivity.waitingUser = true;
                DataProviderFactory.getCurrentProvider().addResult(0, this.wmActivity.stepName, this.wmActivity.pendingLabel, this.wmActivity.deviceId, this.wmActivity.detailText);
            }
            // Runs on every code 2, even when the result was already recorded.
            this.wmActivity.failedCompleteOQC();
        }
    }
}
