/*
 * A session step built from a NoiseTestController and a TaskState whose prepare, execute and
 * release hooks are all empty, so running it sends nothing and changes no fields here.
 */
package com.sec.hass.hass2.diag.items;

import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;

class IdleStep extends SessionBase {
    final NoiseTestController owner;

    IdleStep(NoiseTestController noiseTestController, TaskState taskState) {
        super(taskState);
        this.owner = noiseTestController;
    }

    @Override
    protected void execute() {
    }

    @Override
    protected void prepare() {
    }

    @Override
    protected void release() {
    }
}
