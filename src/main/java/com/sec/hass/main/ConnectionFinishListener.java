/*
 * On finish, reads the serial port manager from the activity's communication service, maps its
 * response model to a device object stored on the activity, and queues that device's output as a
 * background job. If either the manager or the mapped device is null, the activity's returnResult
 * runs instead.
 */
package com.sec.hass.main;

import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.common.ActivityCloseListener;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.hass2.noisetest.ConnectionFactory;
import com.sec.hass.strings.FileLogger;

/**
 * Resolves the {@link BasePacketTask} from the service once finished, turns its
 * response model into the activity's device and queues that device's request;
 * otherwise returns the activity's result.
 */
class ConnectionFinishListener implements ActivityCloseListener {
    final MainActivity activity;

    ConnectionFinishListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onFinish() {
        // The value is logged before the null check, so a missing manager still leaves a log line.
        BasePacketTask task = ((BaseHassActivity) activity).communicationService.GetSerialPortManager();
        String trace = LazyStrings.portManagerLogPrefix() + task;
        String tag = LazyStrings.logTag();
        FileLogger.logAndReport(tag, trace);
        if (task != null) {
            activity.hassDevice = ConnectionFactory.forConnectionType(task.getResponseModel());
            FileLogger.logAndReport(tag, LazyStrings.deviceLogPrefix() + activity.hassDevice);
            // forConnectionType gives null for a model it does not map, which ends in returnResult
            // just like a missing manager.
            if (activity.hassDevice != null) {
                App.getInstance().getRequestQueue().addJobInBackground(activity.hassDevice.getOutput());
            } else {
                activity.returnResult();
            }
        } else {
            activity.returnResult();
        }
    }
}
