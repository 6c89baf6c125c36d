/*
 * Replaces the contents of a line file in AppConfig.logDir with the given text and a line
 * separator, creating the file first when it is absent. TaskScheduler.writeLine queues this task
 * on the shared executor, so each run overwrites the one before it.
 */
package app.stats.cache;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.service.tech_tip.strings.LineFileStrings;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteLineTask implements Runnable {

    final TaskScheduler scheduler;
    final String content;

    WriteLineTask(TaskScheduler scheduler, String content) {
        this.scheduler = scheduler;
        this.content = content;
    }

    @Override
    public void run() {
        File lineFile = new File(AppConfig.logDir + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD() +
                LineFileStrings.lineFileName());
        if (!lineFile.exists()) {
            try {
                lineFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        BufferedWriter writer = null;
        try {
            // Without the append flag the file is truncated each time, so after a run it holds
            // exactly one line.
            writer = new BufferedWriter(new FileWriter(lineFile));
            writer.write(content);
            writer.newLine();
            writer.flush();
            writer.close();
        } catch (IOException err) {
            // The failure is logged, and the stack trace is printed only when verbose debugging is
            // on.
            Logger.logError(LineFileStrings.lineWriteError());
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
}
