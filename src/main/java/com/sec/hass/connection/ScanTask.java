/*
 * Runs DeviceHandler.connectFirst as the background work of a progress-dialog task. The resulting
 * handler index, or -1, goes to the owner's ProgressListener when one is set, and nothing is
 * reported when none is set.
 */
package com.sec.hass.connection;

import android.content.Context;

import com.sec.hass.strings.ProgressTask;

class ScanTask extends ProgressTask {

    final DeviceHandler owner;

    ScanTask(DeviceHandler owner, int timeMs, Context context, int start, int end) {
        super(timeMs, context, start, end);
        this.owner = owner;
    }

    /**
     * Marks the owner's scan as done and always allows the task to run.
     */
    @Override
    protected boolean canRun() {
        owner.scanDone = true;
        return true;
    }

    @Override
    protected void onResult(int result) {
        if (owner.progressListener != null) {

            owner.progressListener.onProgress(result);
        }
    }

    @Override
    protected Integer doWork() {
        return owner.connectFirst();
    }

}
