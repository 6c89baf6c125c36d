/*
 * Makes the same item-state report as FallbackRunnable: suffix as path, found true and no
 * newer-file path.
 */
package com.sec.hass.main;

class FirmwareStartRunnable implements Runnable {
    final DownloadNotiFilesTask task;

    FirmwareStartRunnable(DownloadNotiFilesTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.updateItemState(task.name, task.prefix, task.suffix, task.suffix, true, null, task.index);
    }
}
