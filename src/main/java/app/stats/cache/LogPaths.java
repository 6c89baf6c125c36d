/*
 * Names log files as AppConfig.logDir plus a separator, a fixed prefix, the current millisecond
 * time and a fixed suffix, and, as a shared FileFilter instance, accepts only files whose names
 * carry that same prefix and suffix.
 */
package app.stats.cache;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.hass2.viewmodel.refrigerator.OverCoolingDiagKimchiActivityStrings;

import java.io.File;
import java.io.FileFilter;

class LogPaths implements FileFilter {
    private static LogPaths instance;

    public static String createFileName() {
        // If init couldn't set logDir, string concatenation starts the path with the text null.
        return AppConfig.logDir + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD() + OverCoolingDiagKimchiActivityStrings.logFilePrefix() + String.valueOf(System.currentTimeMillis()) + OverCoolingDiagKimchiActivityStrings.logFileSuffix();
    }

    public static LogPaths getInstance() {
        if (LogPaths.instance == null) {
            LogPaths.instance = new LogPaths();
        }
        return LogPaths.instance;
    }

    @Override
    public boolean accept(File file) {
        return file.getName().startsWith(OverCoolingDiagKimchiActivityStrings.logFilePrefix()) && file.getName().endsWith(OverCoolingDiagKimchiActivityStrings.logFileSuffix());
    }
}
