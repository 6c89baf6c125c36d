package com.sec.hass.diagnosis;

import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.R;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.service.tech_tip.strings.TechTipStrings;

/**
 * Handler that turns diagnosis outcomes into screen state. what 0 is a pass, 1 shows the progress
 * bar, 2 is a fail; other codes are ignored.
 */
class DiagType1Handler extends Handler {
    final DiagType1Activity_WmExcIng activity;

    DiagType1Handler(DiagType1Activity_WmExcIng diagType1Activity_WmExcIng) {
        this.activity = diagType1Activity_WmExcIng;
    }

    @Override // android.os.Handler
    public void handleMessage(Message message) {
        super.handleMessage(message);
        if (message.what == 0) {
            FileLogger.logAndReport(DiagType1Activity_WmExcIng.TAG, TechTipStrings.acceptSetVisible());
            this.activity.showResult(1);
            this.activity.mBtnAction.setVisibility(4);
            this.activity.setMenuBtnVisibility(true);
            // waitingUser guards the result record, so a repeated pass or fail message adds only
            // one result to the provider.
            if (!this.activity.waitingUser) {
                this.activity.waitingUser = true;
                DataProviderFactory.getCurrentProvider().addResult(1, this.activity.stepName, StringTable.hasFieldB(), this.activity.deviceId, this.activity.detailText);
            }
            this.activity.passedCompleteOQC();
        } else if (message.what == 1) {
            this.activity.progressBar.setVisibility(0);
        } else if (message.what == 2) {
            FileLogger.logAndReport(DiagType1Activity_WmExcIng.TAG, TechTipStrings.acceptSetVisible());
            this.activity.showResult(0);
            this.activity.mBtnAction.setVisibility(0);
            this.activity.setMenuBtnVisibility(true);
            this.activity.statusMessage = this.activity.pendingLabel;
            // For daSet 10 the cause text is rebuilt so it also carries the pending label and the
            // error guide string.
            if (this.activity.daSet == 10) {
                String str = this.activity.buildStepMessage(this.activity.daSet, this.activity.stepIndex) + StaggeredGridLayoutManager$bo.dOnListViewItemInteraction() + this.activity.pendingLabel + Internal$FloatListk.getSaIdentityGetProtocolVersion() + this.activity.getString(R.string.DW_MSG_ERROR_GUIDE);
                this.activity.causeText.setText(str);
            }
            if (!this.activity.waitingUser) {
                this.activity.waitingUser = true;
                DataProviderFactory.getCurrentProvider().addResult(0, this.activity.stepName, this.activity.pendingLabel, this.activity.deviceId, this.activity.detailText);
            }
            this.activity.failedCompleteOQC();
        }
    }
}
