package com.sec.hass.hass2.database;

import com.sec.hass.App;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Files of the items that name one (DataFileProvider), in the app's files folder: the data file
 * that waits to be uploaded, and the backup of the last downloaded version.
 */
public class FileStore {

    private static File folder(String name) {
        File dir = new File(App.getAppContext().getFilesDir(), name);
        dir.mkdirs();
        return dir;
    }

    private static File dataFile(DataFileProvider item) {
        return new File(folder("data"), item.getDataFileName());
    }

    private static File backupFile(DataFileProvider item) {
        return new File(folder("backup"), item.getDataFileName());
    }

    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    private static void write(File file, String text) {
        try {
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            file.delete();
        }
    }

    public static boolean hasDataFile(DataFileProvider item) {
        return dataFile(item).isFile();
    }

    public static String readDataFile(DataFileProvider item) {
        return read(dataFile(item));
    }

    public static void writeDataFile(DataFileProvider item, String text) {
        write(dataFile(item), text);
    }

    public static void deleteDataFile(DataFileProvider item) {
        dataFile(item).delete();
    }

    public static boolean hasBackupFile(DataFileProvider item) {
        return backupFile(item).isFile();
    }

    public static String readBackupFile(DataFileProvider item) {
        return read(backupFile(item));
    }

    public static void writeBackupFile(DataFileProvider item, String text) {
        write(backupFile(item), text);
    }

    /**
     * Deletes every data and backup file.
     */
    public static void clearAllFiles() {
        for (String name : new String[]{"data", "backup"}) {
            File[] files = folder(name).listFiles();
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
        }
    }
}
