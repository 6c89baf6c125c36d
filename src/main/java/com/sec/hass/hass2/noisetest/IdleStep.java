/*
 * First step of an UpdateTask session: execute resets progress to 0 and reports IDLE to the host;
 * prepare and release are empty.
 */
package com.sec.hass.hass2.noisetest;

import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;

class IdleStep extends SessionBase {

    final UpdateTask host;

    IdleStep(UpdateTask host, TaskState state) {
        super(state);
        this.host = host;
    }

    @Override
    protected void execute() {
        host.postProgress(0);
        host.setResult(TaskState.DiagnosisResult.IDLE);
    }

    @Override
    protected void prepare() {

    }

    @Override
    protected void release() {

    }
}
