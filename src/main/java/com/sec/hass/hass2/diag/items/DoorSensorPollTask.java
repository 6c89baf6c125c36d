/*
 * Polls three data-sink readings in the background until they give a verdict, then reports the
 * outcome to the controller of the owning DoorTestState. Each pass triggers a parse, reads the
 * three items, and either decides or waits and counts a miss. Failure reasons go into the parent's
 * errorMessage, which DoorTestState.release sends. The loop checks parent.task for cancellation,
 * so DoorTestState must assign that field before it starts this task.
 */
package com.sec.hass.hass2.diag.items;

import android.content.res.Resources;
import android.os.AsyncTask;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import androidx.work.h$aModelCodeWriteActivity;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import app.strings7.StringKeysKt;
import messages.diagnosis.common.text.log.TraceSettings;
import strings.common.text.tags.StringTable;

class DoorSensorPollTask extends AsyncTask<Void, Void, Boolean>
{
    final DoorTestState parent;

    DoorSensorPollTask(DoorTestState parent)
    {
        this.parent = parent;
    }

    @Override
    protected Boolean doInBackground(Void... params)
    {
        String tag = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetDataField();
        Resources r = App.getAppContext().getResources();
        FileLogger.logTrace(StringTable.tag(),StringKeysKt.doorCheckStarted(), TraceSettings.category());
        int readCount = 0;
        boolean result = false;
        // parent.task is this same task. cancel(true) interrupts a sleep, but that is only logged,
        // so this check is what actually ends the loop.
        while(parent.task.isCancelled() == false)
        {
            try
            {
                Thread.sleep(2000);
            }
            catch(InterruptedException ex)
            {
                FileLogger.logWarn(tag, StringKeysKt.firstSleepInterrupted() + ex.getMessage());
            }
            parent.controller.getSerialPortManager().parseCode(h$aModelCodeWriteActivity.valueOfKGetResult());
            BaseItemList list = parent.controller.getDataSink();
            ListItem itemDoorStatus = list.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.initializeDataHashCode());
            ListItem itemOtherDoor = list.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.aHasSingleElement());
            ListItem itemPowerState = list.ITEM_STRING_MAP.get(StaggeredGridLayoutManager$bo.aBuildPartialHashCode());
            // All required readings are present
            if(itemDoorStatus.subtitle != null && itemDoorStatus.subtitle.isEmpty() == false
                    && (App.maxRetries == 10
                        || (itemOtherDoor.subtitle != null && itemOtherDoor.subtitle.isEmpty() == false))
                    && itemPowerState.subtitle != null && itemPowerState.subtitle.isEmpty() == false)
            {
                String doorValue = strings.diagnosis.items.StringTable.doorValue();
                // Passes only when neither reading equals doorValue. When App.maxRetries is 10,
                // itemOtherDoor is ignored both here and in the presence check above, so
                // itemDoorStatus alone decides.
                if(itemDoorStatus.subtitle.equals(doorValue) == false
                        && (App.maxRetries == 10 || itemOtherDoor.subtitle.equals(doorValue) == false))
                {
                    int status = Integer.parseInt(itemPowerState.subtitle);
                    // Power values 0 and 1 fail with the power-check message, and the result stays
                    // false. Any other integer, such as 2, returns true.
                    if(status != 0 && 1 != status)
                    {
                        return true;
                    }
                    parent.errorMessage = r.getString(R.string.DIAG1WMEXCING_WM_POWERCHECKMSG);
                    return result;
                }
                // Reached when a compared reading equals doorValue.
                parent.errorMessage = r.getString(R.string.NOTI_WM_DOOROPEN);
                return result;
            }

            try
            {
                Thread.sleep(500);
            }
            catch(InterruptedException ex)
            {
                FileLogger.logWarn(tag, StringKeysKt.secondSleepInterrupted() + ex.getMessage());
            }
            // Counts only passes that have missing readings. Passes one to six raise readCount
            // from 0 to 6. The seventh such pass, about 17.5 s in at roughly 2.5 s per pass, ends
            // with the malfunction message.
            if(readCount < 6)
            {
                readCount++;
            }
            else
            {
                parent.errorMessage = r.getString(R.string.NOTI_WM_DOOR_SENSOR_MALFUNCTION);
                return result;
            }
        }
        return result;
    }

    @Override
    protected void onPostExecute(Boolean result)
    {
        super.onPostExecute(result);
        // Runs on the UI thread after a normal finish. If the task was cancelled, AsyncTask skips
        // this method, so succeeded keeps its earlier value and no result is set.
        parent.succeeded = result;
        if(parent.succeeded)
        {
        	parent.controller.setResult(TaskState.DiagnosisResult.START);
        }
        else
        {
        	parent.controller.setResult(TaskState.DiagnosisResult.STOP);
        }
    }
}
