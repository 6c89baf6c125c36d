/*
 * Background poller that decides whether NoiseTestStep's noise check passes. doInBackground
 * repeatedly pushes a fixed request into the controller's serial port manager, reads three
 * data-sink items and turns them into a Boolean, leaving a failure message on the step when it
 * stops without passing. onPostExecute stores that result in the step's done flag and reports
 * PASSED or FAILED to the controller.
 */
package com.sec.hass.hass2.diag.items;

import android.content.res.Resources;
import android.os.AsyncTask;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import androidx.work.h$aModelCodeWriteActivity;

import app.strings7.StringKeysKt;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorNoiseTestStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import global.base.codes.StringTable;

class NoiseCheckTask extends AsyncTask<Void, Void, Boolean> {
    final NoiseTestStep owner;

    NoiseCheckTask(NoiseTestStep noiseTestStep) {
        this.owner = noiseTestStep;
    }

    @Override // android.os.AsyncTask
    protected Boolean doInBackground(Void... voidArr) {
        String logTag = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetDataField();
        Resources resources = App.getAppContext().getResources();
        FileLogger.logTrace(RefrigeratorNoiseTestStrings.getLogTag(), StringKeysKt.getMessageStart(), StaggeredGridLayoutManager$bo.bAdd());
        boolean result = false;
        int i = 0;
        // Poll the readings until all are present, then judge them; give up after a few empty rounds.
        while (!this.owner.task.isCancelled()) {
            try {
                Thread.sleep(2000L);
            } catch (InterruptedException e) {
                FileLogger.logWarn(logTag, StringKeysKt.getErrorPrefix() + e.getMessage());
            }
            this.owner.owner.serialPortManager.parseBytes(HexUtil.hexToBytes(h$aModelCodeWriteActivity.valueOfKGetResult()));
            BaseItemList itemList = this.owner.owner.getDataSink();
            ListItem listItem = itemList.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.initializeDataHashCode());
            ListItem listItem2 = itemList.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.aHasSingleElement());
            ListItem listItem3 = itemList.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.aBuildPartialHashCode());
            FileLogger.logDebug(this.owner.owner.tag, StringKeysKt.getFlushLabel() + listItem + StringKeysKt.getSeparatorB() + listItem2 + StringKeysKt.getValueLabel() + listItem3);
            // With App.maxRetries equal to 10 the second item is neither required nor compared
            // below.
            if (listItem.subtitle != null && !listItem.subtitle.isEmpty() && (App.maxRetries == 10 || (listItem2.subtitle != null && !listItem2.subtitle.isEmpty()))) {
                if (listItem3.subtitle != null && !listItem3.subtitle.isEmpty()) {
                    String finishValue = StringTable.getFinishValue();
                    if (listItem.subtitle.equals(finishValue) || (App.maxRetries != 10 && listItem2.subtitle.equals(finishValue))) {
                        this.owner.message = resources.getString(R.string.NOTI_WM_DOOROPEN);
                        break;
                    }
                    // A tick value sends argument 0 and a start command to the controller, then
                    // still goes on to judge the third item.
                    if (listItem.subtitle.equals(StringTable.getTickValue())) {
                        this.owner.owner.sendArg1(0);
                        this.owner.owner.sendStart();
                    }
                    // The third item must parse as an integer; any value but 0 or 1 passes, so 3
                    // returns true while 0 or 1 fails with the power-check message.
                    int parseInt = Integer.parseInt(listItem3.subtitle);
                    if (parseInt != 0 && 1 != parseInt) {
                        result = true;
                        break;
                    }
                    this.owner.message = resources.getString(R.string.DIAG1WMEXCING_WM_POWERCHECKMSG);
                    break;
                }
            }
            try {
                Thread.sleep(500L);
            } catch (InterruptedException e2) {
                FileLogger.logWarn(logTag, StringKeysKt.getErrorPrefixB() + e2.getMessage());
            }
            // i counts incomplete rounds from 0, so the seventh such round, about 17.5 s in, fails
            // with the sensor-malfunction message.
            if (i >= 6) {
                this.owner.message = resources.getString(R.string.NOTI_WM_DOOR_SENSOR_MALFUNCTION);
                break;
            }
            i++;
        }
        return Boolean.valueOf(result);
    }

    @Override // android.os.AsyncTask
    protected void onPostExecute(Boolean bool) {
        super.onPostExecute(bool);
        // AsyncTask calls this only when not cancelled, so a cancelled check sets neither done nor
        // a result.
        this.owner.done = bool.booleanValue();
        if (this.owner.done) {
            this.owner.owner.setResult(TaskState.DiagnosisResult.PASSED);
        } else {
            this.owner.owner.setResult(TaskState.DiagnosisResult.FAILED);
        }
    }
}
