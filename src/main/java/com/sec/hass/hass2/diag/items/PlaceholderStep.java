/*
 * A session step tied to a NoiseTestController that does nothing in any phase: prepare, execute
 * and release are all empty, and the owner is only stored.
 */
package com.sec.hass.hass2.diag.items;

import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;

class PlaceholderStep extends SessionBase {
    final NoiseTestController owner;

    PlaceholderStep(NoiseTestController owner, TaskState taskState) {
        super(taskState);
        this.owner = owner;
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
