/*
 * Small helpers for the app's external storage folder. They make directories, create empty files
 * inside a directory, delete files and write a byte buffer over a file. None of them throw checked
 * exceptions. I/O errors are logged as warnings or ignored, so callers should check the returned
 * file or flag.
 */
package com.sec.hass.file;

import android.os.Environment;

import app.strings7.StringTable;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.monitoring.MonitoringStrings;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtils {
    /**
     * The path is computed once at class load from the external storage root plus a fixed suffix;
     * the directory is not created here.
     */
    public static final String externalStoragePath = new StringBuilder().append(Environment.getExternalStorageDirectory()).append(StringTable.getStoragePathSuffix()).toString();


    public static File createFileIn(File dir, String fileName) {
        File f = null;

        // A non-directory gives null, so callers must null-check; an existing file is returned
        // untouched.
        if (dir.isDirectory()) {
            f = new File(dir.getPath() + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD() + fileName);
            if (!f.exists()) {
                try {
                    // The file object is still returned when creation fails, after a warning is
                    // logged.
                    f.createNewFile();
                } catch (IOException e) {
                    String errMsg = new StringBuilder().append(StringTable.getCreateFileErrorPrefix()).append(e.getMessage()).toString();
                    FileLogger.logWarn(MonitoringStrings.getLogTag(), errMsg);
                }
            }
        }

        return f;
    }

    public static File createDir(String path) {
        File dir = new File(path);

        // The result of mkdirs is ignored, so the returned File may not exist; check it before
        // use.
        if (!dir.exists()) {
            dir.mkdirs();
        }

        return dir;
    }

    public static boolean deleteFile(File file) {
        boolean ans = false;
        if (file != null && file.exists()) {
            // The answer reflects only that the file existed before the delete call.
            file.delete();
            ans = true;
        }
        return ans;
    }

    /**
     * The file must already exist; returns true only when the buffer was written, and false when
     * opening or writing failed and a warning was logged.
     */
    public static boolean writeBytes(File file, byte[] buffer) {
        boolean ans = false;
        if (file != null && file.exists() && buffer != null) {
            try {
                // The stream opens in overwrite mode, replacing the earlier contents.
                FileOutputStream stream = new FileOutputStream(file);
                try {
                    stream.write(buffer);
                    stream.flush();
                    stream.close();
                    ans = true;
                } catch (IOException e) {
                    FileLogger.logWarn(DiagnosisStrings.getWriteLogTag(), new StringBuilder().append(StringTable.getWriteErrorPrefix()).append(e.getMessage()).toString());
                }
            } catch (FileNotFoundException e) {
                String errMsg = new StringBuilder().append(StringTable.getFileNotFoundErrorPrefix()).append(e.getMessage()).toString();
                FileLogger.logWarn(DiagnosisStrings.getWriteFailLogTag(), errMsg);
            }
        }
        return ans;
    }
}
