/*
 * Second step of an UpdateTask session: execute starts a WorkTask that runs host.doWork() in the
 * background, after which the host gets WORK_DONE; prepare and release are empty.
 */
package com.sec.hass.hass2.noisetest;

import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.connection.TaskState;

class WorkStep extends SessionBase {

    final UpdateTask host;

    WorkStep(UpdateTask host, TaskState state) {
        super(state);
        this.host = host;
    }

    @Override
    protected void execute() {
        // A new WorkTask is made on each execute because an AsyncTask instance can be executed
        // only once.
        new UpdateTask.WorkTask(host).execute();
    }

    @Override
    protected void prepare() {

    }

    @Override
    protected void release() {

    }
}
