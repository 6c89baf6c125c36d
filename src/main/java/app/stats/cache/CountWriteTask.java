/*
 * Increments a counter stored as a decimal number on the first line of a file in AppConfig.logDir,
 * and creates the file first when it is absent. TaskScheduler.incrementCounter queues this task on
 * the executor from ExecutorHolder, and each run reads the stored value, adds one and writes it
 * back.
 */
package app.stats.cache;

import android.support.v4.view.x$dia$a;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class CountWriteTask implements Runnable {
    final TaskScheduler scheduler;

    CountWriteTask(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        File countFile = new File(AppConfig.logDir + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD() +
                x$dia$a.onWindowStartingSupportActionModeA());
        if (!countFile.exists()) {
            try {
                countFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Example: a file holding 7 is rewritten as 8; a new empty file makes readLine return
        // null, trim then throws, and the count written is 1.
        Integer currentCount = 0;
        BufferedReader reader = null;
        BufferedWriter writer = null;
        try {
            reader = new BufferedReader(new FileReader(countFile));
            currentCount = 0;
            try {
                currentCount = Integer.parseInt(reader.readLine().trim());
            } catch (Exception err) {
                // Missing or unreadable counter starts again from zero
                currentCount = 0;
            }
            currentCount += 1;

            // The writer is opened without the append flag, so the new number replaces the old one
            // instead of adding a second line.
            writer = new BufferedWriter(new FileWriter(countFile));
            writer.write(String.valueOf(currentCount));
            writer.newLine();
            writer.flush();
            writer.close();
        } catch (IOException err) {
            // The failure is logged, and the stack trace is printed only when verbose debugging is
            // on.
            Logger.logError(x$dia$a.onCreateBE());
            if (DebugFlags.verbose) {
                err.printStackTrace();
            }
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException err) {
                    err.printStackTrace();
                }
            }

            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException err) {
                    err.printStackTrace();
                }
            }
        }
    }
}
