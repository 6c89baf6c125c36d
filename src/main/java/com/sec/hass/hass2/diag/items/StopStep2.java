/*
 * Finishing step of a MeasureSession: execute marks the owner's result as STOPPED, and release
 * then sends the owner's status.
 */
package com.sec.hass.hass2.diag.items;

import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;

class StopStep2 extends SessionBase {
    final MeasureSession owner;

    StopStep2(MeasureSession owner, TaskState taskState) {
        super(taskState);
        this.owner = owner;
    }

    @Override
    protected void execute() {
        this.owner.setResult(TaskState.DiagnosisResult.STOPPED);
    }

    @Override
    protected void prepare() {
    }

    @Override
    protected void release() {
        this.owner.sendStatus();
    }
}
