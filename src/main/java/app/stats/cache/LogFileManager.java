/*
 * Tracks which log file is current through a small snapshot file in AppConfig.logDir, and queues
 * appends to that file. AppendTask calls readSnapshot and then writeSnapshot, and both are
 * synchronized on this instance. appendLog wraps the content in an AppendTask and queues it on the
 * executor inherited from ExecutorHolder.
 */
package app.stats.cache;

import com.sec.hass.hass2.base.viewholoder.SnapshotFileStrings;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

class LogFileManager extends ExecutorHolder implements ExecutorProvider {


    /**
     * Returns the trimmed file name, or null when reading throws; AppendTask treats null and an
     * empty name alike, as meaning no current file.
     */
    final synchronized String readSnapshot() {
        File file = new File(AppConfig.logDir + SnapshotFileStrings.snapshotFileName());
        try {
            String json = DeviceUtils.readFileContents(file.getAbsolutePath());
            return json.trim();
        } catch (Exception ignored) {
            return null;
        }
    }

    final synchronized void writeSnapshot(String fileName) {
        File countFile = new File(AppConfig.logDir + SnapshotFileStrings.snapshotFileName());
        if (!countFile.exists()) {
            try {
                countFile.delete();
                countFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        BufferedWriter writer = null;
        try {
            // The writer is opened without the append flag, so the snapshot only ever holds the
            // latest file name.
            writer = new BufferedWriter(new FileWriter(countFile));
            writer.write(fileName.trim());
            writer.flush();
            writer.close();
        } catch (IOException err) {
            Logger.logError(SnapshotFileStrings.snapshotWriteError());
            if (DebugFlags.verbose) {
                err.printStackTrace();
            }
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException err) {
                    err.printStackTrace();
                }
            }
        }
    }

    @Override
    public ExecutorService getExecutor() {
        // Creates a single-thread pool on first use. The field is static, so whichever of
        // LogFileManager, TaskScheduler or UploadScheduler calls first creates the pool that all
        // three use.
        if (executor == null) executor = Executors.newFixedThreadPool(1);
        return executor;
    }


    public synchronized void appendLog(String content) {
        // The Thread is passed to execute as a plain Runnable, so the pool thread calls its run
        // method and the Thread itself is never started.
        Thread thread = new ThreadFactoryImpl().newThread(new AppendTask(this, content));
        if (getExecutor() != null) {
            getExecutor().execute(thread);
        }
    }
}
