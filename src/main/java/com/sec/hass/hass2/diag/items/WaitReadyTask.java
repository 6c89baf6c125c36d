/*
 * Background check run by ProbeState that waits for three readiness items in the session's data
 * list to be filled, then decides whether measuring may start. Every two seconds it may feed a
 * fixed byte frame to the serial port manager, reads the items, and retries while any required one
 * is blank. Once all are present it returns true or false, storing a resource error text in
 * owner.errorMessage on failure. onPostExecute copies the result to owner.finished and sets the
 * controller's result to SUCCESS or FAILURE.
 */
package com.sec.hass.hass2.diag.items;

import android.content.res.Resources;
import android.os.AsyncTask;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import androidx.work.h$aModelCodeWriteActivity;

import app.strings7.StringKeysKt;
import common.data.core.base.text.TraceStrings;

import app.strings11.StringTable;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.StringConstants;

class WaitReadyTask extends AsyncTask<Void, Void, Boolean> {

    final ProbeState owner;

    WaitReadyTask(ProbeState owner) {
        super();
        this.owner = owner;
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        String logTag = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetDataField();
        Resources resources = App.getAppContext().getResources();
        Boolean success = false;
        FileLogger.logTrace(StringConstants.getDSRC(), StringKeysKt.startMessage(), TraceStrings.traceTag());
        int retryCount = 0;
        while (!owner.probeTask.isCancelled()) {
            try {
                Thread.sleep(2000);
            } catch (InterruptedException e) {
                FileLogger.logWarn(logTag, StringKeysKt.interruptedMessagePrefix() + e.getMessage());
            }
            // The fixed frame is fed in unless test mode is on and the target model is connected.
            if (!AppUtils.getTestMode() || !AppUtils.isTargetModelConnected()) {
                owner.controller.serialPortManager.parseBytes(HexUtil.toBytes(h$aModelCodeWriteActivity.valueOfKGetResult()));
            }
            BaseItemList itemList = owner.controller.getDataSink();
            ListItem primaryItem = itemList.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.initializeDataHashCode());
            ListItem secondaryItem = itemList.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.aHasSingleElement());
            ListItem tertiaryItem = itemList.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.aBuildPartialHashCode());
            String primaryValue = primaryItem.subtitle;
            // The secondary value is not required when App.maxRetries is 10.
            if (primaryValue == null || primaryValue.isEmpty() ||
                    (App.maxRetries != 10 && (secondaryItem.subtitle == null || secondaryItem.subtitle.isEmpty())) ||
                    tertiaryItem.subtitle == null || tertiaryItem.subtitle.isEmpty()) {
                // A blank pass waits another 500 ms and counts a retry. retryCount reaches 6 after
                // six blank passes, so the seventh blank pass returns false with the
                // NOTI_WM_DOOR_SENSOR_MALFUNCTION text, about 17.5 seconds in.
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e2) {
                    FileLogger.logWarn(logTag, StringKeysKt.sleepInterruptedPrefix() + e2.getMessage());
                }
                if (retryCount >= 6) {
                    owner.errorMessage = resources.getString(R.string.NOTI_WM_DOOR_SENSOR_MALFUNCTION);
                    return success;
                }
                retryCount++;
            } else {
                String primaryValue2 = primaryItem.subtitle;
                String endValue = StringTable.endValue();
                // If the primary value equals StringTable.endValue(), or the secondary does when
                // App.maxRetries is not 10, the run fails with the NOTI_WM_DOOROPEN text.
                if (!primaryValue2.equals(endValue) && (App.maxRetries == 10 || !secondaryItem.subtitle.equals(endValue))) {
                    // The tertiary value must parse as an integer. 0 or 1 fails with
                    // DIAG1WMEXCING_WM_POWERCHECKMSG, and any other value, such as 2, returns
                    // true.
                    int mode = Integer.parseInt(tertiaryItem.subtitle);
                    if (mode != 0 && 1 != mode) {
                        return true;
                    }
                    owner.errorMessage = resources.getString(R.string.DIAG1WMEXCING_WM_POWERCHECKMSG);
                    return false;
                }
                owner.errorMessage = resources.getString(R.string.NOTI_WM_DOOROPEN);
                return false;
            }
        }
        // This is reached only when the task is cancelled between passes, and it returns false.
        return success;
    }

    @Override
    protected void onPostExecute(Boolean success) {
        super.onPostExecute(success);
        // AsyncTask does not call this after cancellation, so in that case finished keeps its
        // earlier value.
        owner.finished = success;
        if (owner.finished) {
            owner.controller.setResult(TaskState.DiagnosisResult.SUCCESS);
        } else {
            owner.controller.setResult(TaskState.DiagnosisResult.FAILURE);
        }
    }
}
