/*
 * Appends one serialized event string to the current log file, running as a task on the executor
 * held in ExecutorHolder. It reads the current file name from the LogFileManager snapshot. It
 * starts a freshly named file when the snapshot is empty or the current file has reached 140000
 * bytes. It then appends the content and stores the file's name back in the snapshot, so the next
 * append continues in the same file. After a rotation it asks UploadScheduler to send the finished
 * files, and the DebugFlags upload listener, when set, receives an UploadResult for the write.
 */
package app.stats.cache;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class AppendTask implements Runnable {
    final LogFileManager logFile;
    final String content;

    AppendTask(LogFileManager logFile, String content) {
        this.logFile = logFile;
        this.content = content;
    }


    @Override
    public void run() {
        // While paused, the content is dropped rather than kept for later.
        if (AppConfig.paused) {
            return;
        }

        String path = logFile.readSnapshot();
        File file = null;
        if (path == null || path.length() == 0) {
            file = new File(LogPaths.createFileName());
        } else {
            file = new File(AppConfig.logDir + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD() + path);
        }
        // Start a new log file once the current one is full, and upload the pending ones afterwards
        boolean shouldRotateLog = false;
        // The limit is inclusive: a file of 140000 bytes or more is left as it is, and the content
        // goes to a new name; that name reaches the snapshot only after the append below succeeds.
        if (file.length() >= 140000) {
            file = new File(LogPaths.createFileName());
            shouldRotateLog = true;
        }

        UploadResult transfer = new UploadResult(content, file.getAbsolutePath());
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException err) {
                err.printStackTrace();
            }
        }


        BufferedWriter writer = null;
        try {
            // The true flag opens the file in append mode, so events already in the file are kept.
            writer = new BufferedWriter(new FileWriter(file, true));
            writer.append(content);
            writer.flush();
            writer.close();
            // Only the bare name is stored; the next run rebuilds the full path from
            // AppConfig.logDir.
            logFile.writeSnapshot(file.getName());
        } catch (IOException err) {
            err.printStackTrace();
            transfer.setError(err);
            transfer.setSuccess(false);
            if (DebugFlags.uploadListener != null) {
                DebugFlags.uploadListener.finished(transfer);
            }
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException err) {
                    err.printStackTrace();
                }
            }
            transfer.setSuccess(true);

            if (DebugFlags.uploadListener != null) {
                DebugFlags.uploadListener.finished(transfer);
            }

            // The send is queued only after the write has finished, so the file just left behind
            // is complete when SendFilesTask lists the directory.
            if (shouldRotateLog) {
                new UploadScheduler().sendPendingFiles();
            }
        }
    }
}
