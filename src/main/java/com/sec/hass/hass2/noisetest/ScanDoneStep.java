/*
 * Step after scanning: execute posts progress 5 and reports SCAN_DONE to the host; prepare and
 * release are empty.
 */
package com.sec.hass.hass2.noisetest;

import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;

class ScanDoneStep extends SessionBase {

    final UpdateTask host;

    ScanDoneStep(UpdateTask host, TaskState state) {
        super(state);
        this.host = host;
    }

    @Override
    protected void execute() {
        host.postProgress(5);
        host.setResult(TaskState.DiagnosisResult.SCAN_DONE);
    }

    @Override
    protected void prepare() {

    }

    @Override
    protected void release() {

    }
}
