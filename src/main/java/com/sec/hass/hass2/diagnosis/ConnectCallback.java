/*
 * Reports a session's outcome to a RefSensorDiagnosis: execute sets the CONNECTED result, release
 * sends the listener a message instead of a result, and prepare only logs.
 */
package com.sec.hass.hass2.diagnosis;

import android.os.Message;
import android.util.Log;

import app.strings5.StringTable;

import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorNoiseTestStrings;

class ConnectCallback extends SessionBase {
    final RefSensorDiagnosis listener;

    ConnectCallback(RefSensorDiagnosis l, TaskState cb) {
        super(cb);

        listener = l;
    }

    @Override
    public void execute() {
        Log.d(RefrigeratorNoiseTestStrings.getLogTag(), StringTable.getSuccessLogMessage());
        listener.setResult(TaskState.DiagnosisResult.CONNECTED);
    }

    @Override
    public void release() {
        Log.d(RefrigeratorNoiseTestStrings.getLogTag(), StringTable.getFailureLogMessage());
        // The message carries what = 1 and arg1 = 1. The listener's dispatch decides what happens
        // next; no result is set on this path.
        Message message = new Message();
        message.what = 1;
        message.arg1 = 1;
        listener.dispatch(message);
    }

    @Override
    public void prepare() {
        Log.d(RefrigeratorNoiseTestStrings.getLogTag(), StringTable.getCancelLogMessage());
    }
}
