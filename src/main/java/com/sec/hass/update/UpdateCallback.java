/*
 * Receives the outcome of the DiagnosisTask that UpdateTargetDialog.startUpdate runs. Every
 * outcome closes the serial port through the dialog, clears AppUtils.mFlag and records a result
 * with logUpdate. Only completion also removes a pending entry from one of the AppUtils lists and
 * refreshes the status adapters.
 */
package com.sec.hass.update;

import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.packet.DiagnosisTask.CompletionListener;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;

import app.strings11.StringTable;

class UpdateCallback implements CompletionListener {
    final String selectedItem;
    final UpdateTargetDialog dialog;

    UpdateCallback(final UpdateTargetDialog dialog, final String selectedItem) {
        this.dialog = dialog;
        this.selectedItem = selectedItem;
    }

    @Override
    public void onComplete() {
        FileLogger.logDebug(this.dialog.tag + DiagnosisStrings.updateTagSuffix(), DiagnosisStrings.completeLogPrefix() + AppUtils.kValue);
        this.dialog.closeSerialPort();
        // Clearing mFlag means the next UpdateTargetDialog no longer forces its spinner to
        // AppUtils.drawerTitle.
        AppUtils.mFlag = false;

        // A kValue of -1 means no entry is pending. Otherwise a null exitMessage picks
        // recentItemsA, else a resultType of 0, 1, 2 or 200 picks the list, and any other
        // resultType removes nothing.
        if(AppUtils.kValue != -1) {
            if(AppUtils.exitMessage == null) {
                AppUtils.recentItemsA.remove(AppUtils.kValue);
            }
            else {
                if(AppUtils.resultType == 0) AppUtils.recentItemsB.remove(AppUtils.kValue);
                else if(AppUtils.resultType ==1)
                    AppUtils.pendingItems.remove(AppUtils.kValue);
                else if(AppUtils.resultType ==2)
                    AppUtils.errorItems.remove(AppUtils.kValue);
                else if(AppUtils.resultType ==200)
                    AppUtils.historyItems.remove(AppUtils.kValue);
            }
            // The three markers are reset, and all five status adapters are refreshed, whichever
            // list was touched.
            AppUtils.kValue = -1; AppUtils.exitMessage = null; AppUtils.resultType = null;
            AppUtils.primaryStatus.notifyDataSetChanged();
            AppUtils.secondaryStatus.notifyDataSetChanged();
            AppUtils.tertiaryStatus.notifyDataSetChanged();
            AppUtils.quaternaryStatus.notifyDataSetChanged();
            AppUtils.quinaryStatus.notifyDataSetChanged();
        }

        this.dialog.logUpdate(this.selectedItem, StringTable.completedResult());
    }

    @Override
    public void onCancel() {
        FileLogger.logDebug(this.dialog.tag + DiagnosisStrings.updateTagSuffix(), DiagnosisStrings.cancelLog());
        this.dialog.closeSerialPort();
        AppUtils.mFlag = false;
        // A cancel is recorded with the same failed result as a failure.
        this.dialog.logUpdate(this.selectedItem, StringTable.failedResult());
    }

    @Override
    public void onFail() {
        FileLogger.logDebug(this.dialog.tag + DiagnosisStrings.updateTagSuffix(), DiagnosisStrings.failLog());
        this.dialog.closeSerialPort();
        AppUtils.mFlag = false;
        this.dialog.logUpdate(this.selectedItem, StringTable.failedResult());
    }
}
