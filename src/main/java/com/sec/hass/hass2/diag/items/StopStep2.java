package com.sec.hass.hass2.diag.items;

import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;

/**
 * Stop step: marks the session stopped on start and stops sampling only when cancelled.
 */
class StopStep2 extends SessionBase {
    final MeasureSession owner;

    StopStep2(MeasureSession owner, TaskState taskState) {
        super(taskState);
        this.owner = owner;
    }

    @Override // com.sec.hass.hass2.connection.SessionBase
    protected void onStart() {
        this.owner.setResult(TaskState.Status.STOPPED);
    }

    @Override // com.sec.hass.hass2.connection.SessionBase
    protected void onComplete() {
    }

    @Override // com.sec.hass.hass2.connection.SessionBase
    protected void onCancel() {
        this.owner.stopSampling();
    }
}
