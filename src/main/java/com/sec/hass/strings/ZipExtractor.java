package com.sec.hass.strings;

import android.util.Log;

import org.apache.commons.compress.archivers.ArchiveException;
import org.apache.commons.compress.archivers.ArchiveStreamFactory;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveInputStream;
import org.apache.commons.compress.utils.IOUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import remote_access.UtilStrings;

public class ZipExtractor {
    // Extracts every entry of the archive into destDir and returns the created files and directories.
    public static List<File> extractZip(File zipFile, File destDir) throws ArchiveException, IOException {
        // Only the log message is built here; nothing is touched on disk yet.
        String message = String.format(UtilStrings.extractFormat(), new Object[]{zipFile.getAbsolutePath(), destDir.getAbsolutePath()});
        String TAG = UtilStrings.extractTag();
        Log.d(TAG, message);
        List<File> extractedFiles = new LinkedList<>();
        // The canonical form resolves ".." and symbolic links, so the prefix check below compares
        // real locations.
        String destDirPath = destDir.getCanonicalPath();
        FileInputStream in = new FileInputStream(zipFile);
        ZipArchiveInputStream archiveInputStream = (ZipArchiveInputStream) new ArchiveStreamFactory().createArchiveInputStream(UtilStrings.archiveType(), in);
        while (true) {
            ZipArchiveEntry currentEntry = archiveInputStream.getNextZipEntry();
            if (currentEntry == null) {
                break;
            }
            File destEntry = new File(destDir, currentEntry.getName());
            String destEntryPath = destEntry.getCanonicalPath();
            // Appending the separator stops a sibling such as "out2" from passing as inside "out".
            // An entry that resolves to destDir itself is accepted.
            if (!destEntryPath.equals(destDirPath) && !destEntryPath.startsWith(destDirPath + File.separator)) {
                in.close();
                archiveInputStream.close();
                // The whole extraction stops at the first such entry. Files written before it stay
                // on disk.
                throw new IOException("Entry is outside of the target directory: " + currentEntry.getName());
            }
            if (currentEntry.isDirectory()) {
                Log.d(TAG, String.format(UtilStrings.directoryEntryFormat(), new Object[]{destEntry.getAbsolutePath()}));
                // A directory that already exists is accepted. A failed mkdirs throws
                // IllegalStateException instead of IOException.
                if (!destEntry.exists()) {
                    Log.d(TAG, String.format(UtilStrings.createDirectoryFormat(), new Object[]{destEntry.getAbsolutePath()}));
                    if (!destEntry.mkdirs()) {
                        throw new IllegalStateException(String.format(UtilStrings.createDirectoryFailedFormat(), new Object[]{destEntry.getAbsolutePath()}));
                    }
                }
            } else {
                Log.d(TAG, String.format(UtilStrings.fileEntryFormat(), new Object[]{destEntry.getAbsolutePath()}));
                // Parent directories are not created here, so a file entry must come after its
                // directory entry. An existing file is overwritten.
                FileOutputStream out = new FileOutputStream(destEntry);
                IOUtils.copy(archiveInputStream, out);
                out.close();
            }
            // Directory entries are returned as well, including ones that already existed.
            extractedFiles.add(destEntry);
        }
        in.close();
        archiveInputStream.close();
        return extractedFiles;
    }
}
