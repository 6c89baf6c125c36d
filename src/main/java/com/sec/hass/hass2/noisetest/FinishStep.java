/*
 * Last step of an UpdateTask session: execute posts progress 100 and reports FINISHED to the host;
 * prepare and release do nothing, so the step holds no resources.
 */
package com.sec.hass.hass2.noisetest;

import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;

class FinishStep extends SessionBase {

    final UpdateTask host;

    FinishStep(UpdateTask host, TaskState state) {
        super(state);
        this.host = host;
    }

    @Override
    protected void execute() {
        host.postProgress(100);
        host.setResult(TaskState.DiagnosisResult.FINISHED);
    }

    @Override
    protected void prepare() {

    }

    @Override
    protected void release() {

    }
}
