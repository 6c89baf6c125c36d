/*
 * A session step that runs no diagnosis. execute() only logs and sets the FALLBACK_DONE result on
 * the controller, and prepare() only logs.
 */
package com.sec.hass.hass2.diagnosis;

import android.os.Message;
import android.util.Log;

import core.data.content.cache.strings.StepLogStrings;

import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorNoiseTestStrings;
import com.sec.hass.strings.AppUtils;

class FallbackStep extends SessionBase {
    final RefSensorDiagnosis controller;

    FallbackStep(RefSensorDiagnosis refSensorDiagnosis, TaskState taskState) {
        super(taskState);
        controller = refSensorDiagnosis;
    }

    @Override
    public void execute() {
        Log.d(RefrigeratorNoiseTestStrings.getTag(), StepLogStrings.getStartLog());
        controller.setResult(TaskState.DiagnosisResult.FALLBACK_DONE);
    }

    @Override
    public void prepare() {
        Log.d(RefrigeratorNoiseTestStrings.getTag(), StepLogStrings.getResumeLog());
    }

    @Override
    public void release() {
        Log.d(RefrigeratorNoiseTestStrings.getTag(), StepLogStrings.getCancelLog());
        if (!AppUtils.isSpecialCode()) {
            controller.sendSerialPacket();
        }
        // Whatever the code check says, release ends by dispatching a what 1 message with arg1 4.
        // InstallStep.release uses arg1 3 for its failure.
        Message packetToHandler = new Message();
        packetToHandler.what = 1;
        packetToHandler.arg1 = 4;
        controller.dispatch(packetToHandler);
    }
}
