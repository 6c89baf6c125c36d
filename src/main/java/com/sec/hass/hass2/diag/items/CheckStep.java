/*
 * A session step whose only work happens in prepare, which hands off to the owning
 * NoiseTestController's runCheck; execute and release are empty.
 */
package com.sec.hass.hass2.diag.items;

import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;

class CheckStep extends SessionBase {
    final NoiseTestController owner;

    CheckStep(NoiseTestController noiseTestController, TaskState taskState) {
        super(taskState);
        this.owner = noiseTestController;
    }

    @Override
    protected void execute() {
    }

    @Override
    protected void prepare() {
        this.owner.runCheck();
    }

    @Override
    protected void release() {
    }
}
