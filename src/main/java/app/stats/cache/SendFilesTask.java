/*
 * Uploads the log files that the LogPaths filter selects from AppConfig.logDir, and deletes each
 * file the uploader reports as sent. The whole run is skipped when the network is unavailable, no
 * log directory is set or logging is paused. Each file is checked for existence and size, read in
 * full and passed to Uploader. A file that cannot be read or uploaded stays on disk for a later
 * run, and the DebugFlags listener is told about read failures and empty files.
 */
package app.stats.cache;

import app.strings9.CachedStrings2;

import java.io.File;

class SendFilesTask implements Runnable {
    final UploadScheduler scheduler;

    SendFilesTask(UploadScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        if (!DeviceUtils.isNetworkAvailable()) {
            Logger.logWarning(CachedStrings2.networkUnavailableMessage());
            return;
        }
        if (AppConfig.logDir == null) {
            return;
        }

        if (AppConfig.paused) {
            return;
        }

        File dir = new File(AppConfig.logDir);

        // listFiles returns null if the directory cannot be read, so files wait for a later
        // run.
        File[] files = dir.listFiles(LogPaths.getInstance());
        if (files == null) {
            return;
        }
        for (File file : files) {
            UploadResult notification = new UploadResult(AppContext.getContext(), null);
            if (!file.exists()) {
                notification.setError(new Exception(CachedStrings2.missingFileMessage()));
                notification.setSuccess(false);
                continue;
            }
            // The size limit is inclusive: a file of 3000000 bytes is still uploaded, and one of
            // 3000001 bytes is deleted.
            long len = file.length();
            // Oversized log files are discarded instead of uploaded
            if (len > 3000000L) {
                file.delete();
                notification.setError(new Exception(CachedStrings2.fileTooLargeMessage()));
                notification.setSuccess(false);
                continue;
            }
            String json = null;

            try {
                json = DeviceUtils.readFileContents(file.getAbsolutePath());
            } catch (Exception err) {
                notification.setError(err);
                notification.setSuccess(false);
                err.printStackTrace();
                UploadListener uploadListener = DebugFlags.uploadListener;
                if (uploadListener != null) {
                    uploadListener.finished(notification);
                }
            }

            // A file with no content is not uploaded and is left on disk.
            if (json == null || json.length() == 0) {
                UploadListener uploadListener = DebugFlags.uploadListener;
                if (uploadListener != null) {
                    uploadListener.finished(notification);
                }
                continue;
            }

            Uploader uploader = new Uploader();
            Uploader.Result result = uploader.upload(null, json, false);
            // Only a successful upload removes the file, so a failed one is tried again on the
            // next run.
            if (result.isSuccess()) {
                file.delete();
            }
        }
    }
}
