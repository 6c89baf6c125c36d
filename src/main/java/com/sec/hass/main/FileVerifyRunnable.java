/*
 * Checks a downloaded notification file and reports its state to the task's activity. found comes
 * from isAtMost on the task suffix and primary path. newer comes from hasNewerVersion on the
 * secondary path joined to the suffix. Both results are logged.
 */
package com.sec.hass.main;

import com.fasterxml.jackson.databind.util.ClassUtil$1za$a;
import com.sec.hass.strings.FileLogger;

import java.io.File;

class FileVerifyRunnable implements Runnable {
    final String secondaryPath;
    final String primaryPath;
    final String suffix;
    final File localFile;
    final DownloadNotiFilesTask task;

    FileVerifyRunnable(DownloadNotiFilesTask task, String primaryPath, String secondaryPath, String suffix, File localFile) {
        this.task = task;
        this.primaryPath = primaryPath;
        this.secondaryPath = secondaryPath;
        this.suffix = suffix;
        this.localFile = localFile;
    }

    @Override
    public void run() {
        boolean found = task.activity.isAtMost(task.suffix, primaryPath);
        boolean newer = task.activity.hasNewerVersion(secondaryPath + suffix);
        String TAG = ClassUtil$1za$a.getUnknownFieldsInitialize();
        String msg = ClassUtil$1za$a.getOneofFieldDescriptorFindParents() + found + ClassUtil$1za$a.getRepeatedFieldBuilderCreateNdefMessage() + newer;
        FileLogger.logDebug(TAG, msg);
        // With no newer version, any local copy is deleted and the item is reported like
        // FallbackRunnable does. Otherwise the primary path, the found flag and the newer file's
        // path are passed.
        if (!newer) {
            if (localFile.exists()) {
                localFile.delete();
            }
            task.activity.updateItemState(task.name, task.prefix, task.suffix, task.suffix, true, null, task.index);
        } else {
            task.activity.updateItemState(task.name, task.prefix, task.suffix, primaryPath, found, secondaryPath + suffix, task.index);
        }
    }
}
