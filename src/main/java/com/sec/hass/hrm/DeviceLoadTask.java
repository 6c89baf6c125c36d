/*
 * Fetches report data for one serial number in a background task and hands it to the starting
 * context when that context implements the callback interface. canRun notifies the listener with
 * null, and onResult notifies it with the fetched item.
 */
package com.sec.hass.hrm;

import android.content.Context;

import app.strings4.TaskStrings;

import com.sec.hass.common.KeyValueCallback;
import com.sec.hass.hass2.http.ServerRequest;
import com.sec.hass.hrm.model.ReportData;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ProgressTask;

/**
 * Background task for loading device report data.
 * 
 * <p>Requests the report for a serial number and passes the result
 * to the calling activity.
 */
class DeviceLoadTask extends ProgressTask {

    private String serialNumber;
    private ReportData reportItem;

    DeviceLoadTask(Context context, String serialNumber) {
        super(15000, context, 0, 0);
        this.serialNumber = serialNumber;
    }

    private void notifyListener() {
        if (context instanceof KeyValueCallback) {
            ((ItemSelectListener) context).onItemSelected(reportItem);
        }
    }

    @Override
    protected void onResult(int result) {
        notifyListener();
    }

    @Override
    protected boolean canRun() {
        // Clears the item and notifies with null before returning true; HrmActivity also calls
        // this on its previous task before starting a new one.
        reportItem = null;
        notifyListener();
        return true;
    }

    @Override
    protected Integer doWork() {
        reportItem = ServerRequest.getInstance().sendRequest(serialNumber);

        String message = TaskStrings.getResultPrefix() + reportItem;
        FileLogger.logDebug(TaskStrings.getLogTag(), message);

        // The code returned is always 0. onResult ignores it and passes reportItem, which is
        // whatever sendRequest returned.
        return 0;
    }
}
