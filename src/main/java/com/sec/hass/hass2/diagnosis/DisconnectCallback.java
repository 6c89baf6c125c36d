/*
 * Reports a session's outcome to a RefSensorDiagnosis. Only execute changes listener state;
 * release and prepare just log.
 */
package com.sec.hass.hass2.diagnosis;

import android.util.Log;

import com.sec.hass.diagnosis.DiagnosisLogStrings;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorNoiseTestStrings;

class DisconnectCallback extends SessionBase {
    final RefSensorDiagnosis listener;

    DisconnectCallback(RefSensorDiagnosis l, TaskState cb) {
        super(cb);

        this.listener = l;
    }

    @Override
    public void execute() {
        Log.d(RefrigeratorNoiseTestStrings.getLogTag(), DiagnosisLogStrings.getSuccessLogMessage());
        // runAll is called before the result is set, so whatever it runs happens ahead of the
        // DISCONNECTED result.
        listener.runAll();
        listener.setResult(TaskState.DiagnosisResult.DISCONNECTED);
    }

    @Override
    public void release() {
        Log.d(RefrigeratorNoiseTestStrings.getLogTag(), DiagnosisLogStrings.getFailureLogMessage());
    }

    @Override
    public void prepare() {
        Log.d(RefrigeratorNoiseTestStrings.getLogTag(), DiagnosisLogStrings.getCancelLogMessage());
    }
}
