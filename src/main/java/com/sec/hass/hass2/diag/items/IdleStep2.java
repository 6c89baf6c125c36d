/*
 * A session step whose only work is asking its NoiseTestController owner to start measuring when
 * prepared; execute and release do nothing.
 */
package com.sec.hass.hass2.diag.items;

import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;

class IdleStep2 extends SessionBase {
    final NoiseTestController owner;

    IdleStep2(NoiseTestController owner, TaskState taskState) {
        super(taskState);
        this.owner = owner;
    }

    @Override
    protected void execute() {
    }

    @Override
    protected void prepare() {
        this.owner.startMeasurement();
    }

    @Override
    protected void release() {
    }
}
