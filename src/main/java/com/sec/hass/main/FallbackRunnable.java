/*
 * Sends the task's item to the activity with the suffix in place of a path, found set to true and
 * no newer-file path.
 */
package com.sec.hass.main;

class FallbackRunnable implements Runnable {
    final DownloadNotiFilesTask task;

    FallbackRunnable(DownloadNotiFilesTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.updateItemState(task.name, task.prefix, task.suffix, task.suffix, true, null, task.index);
    }
}
