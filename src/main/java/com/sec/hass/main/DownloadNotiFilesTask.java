/*
 * Posts to the notice-file endpoint for the given prefix, parses the JSON reply into a file list,
 * and stores each base64 entry in one storage directory unless a file of that name already exists.
 * For each stored file it reads the archive's manifest, takes a code from the first entry whose
 * model matches the prefix, sets AppUtils.nValue and oValue, and posts a FileVerifyRunnable to the
 * UI thread. Rejected entries get a FallbackRunnable, and a failed POST gets one
 * FirmwareStartRunnable.
 */
package com.sec.hass.main;

import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.util.Base64;

import app.strings9.StringTable;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.file.FileUtils;
import com.sec.hass.hass2.data.FileListResponse;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.http.ServerRequest;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorStrings;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.update.UpdateManifest;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Requests the notice file list, writes each returned file to local storage when
 * it is not there yet and updates the UI once per returned entry. If the request
 * fails, the failure is handed to the UI thread.
 */
class DownloadNotiFilesTask implements Runnable {
    final Integer index;
    final String prefix;
    final String name;
    final String suffix;
    final MainActivity activity;

    DownloadNotiFilesTask(MainActivity activity,
                          String prefix,
                          String suffix,
                          String name,
                          Integer index)
    {
        this.activity = activity;
        this.prefix = prefix;
        this.suffix = suffix;
        this.name = name;
        this.index = index;
    }

    @Override
    public void run() {
        ServerRequest request = ServerRequest.getInstance();
        // The URL is the prefixed notice-files key, then a fixed path, then prefix, so prefix
        // decides which files the server lists.
        request.setUrl(
                PrefixFormatter.getInstance().withPrefix(RefrigeratorStrings.notiFilesUrlKey()) +
                        StringTable.filesUrlPath() +
                        prefix
        );
        boolean success = request.sendPost();
        String statusMsg = StringTable.responseCodeLabel() +
                request.getResponseCode() +
                StringTable.responseBodyLabel() +
                request.getResponseBody() +
                StringTable.successLabel() +
                success +
                StringTable.prefixLabel() +
                prefix +
                StringTable.suffixLabel() +
                suffix;
        FileLogger.logDebug(StringTable.requestLogTag(), statusMsg);

        if (success) {
            String bodyStr = request.getResponseBody();
            FileLogger.logDebug(StringTable.filesLogTag(),
                    nWireFormat$Utf8Validation.onPauseRunRun() + bodyStr);

            FileListResponse resp = new com.google.gson.Gson().fromJson(bodyStr, FileListResponse.class);
            FileLogger.logDebug(StringTable.filesLogTag(), resp.toString());
            List<FileListResponse.FileData> fileList = resp.getFileList();
            String baseDir = AppUtils.getStorageRootPath()
                    + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD();

            FileUtils.createDir(baseDir);
            for (FileListResponse.FileData fileData : fileList) {
                String base64Data = fileData.buffer;
                // An entry is stored only when its buffer is non-empty and baseDir plus fileName
                // canonicalises to a path inside baseDir; otherwise the UI gets a fallback for
                // that entry.
                if (base64Data != null && !base64Data.isEmpty()
                        && isInsideDir(baseDir, new File(baseDir + fileData.fileName))) {
                    byte[] fileBytes = Base64.decode(fileData.buffer, Base64.DEFAULT);
                    String filename = fileData.fileName;
                    // extractCode gives the default code from the file name, which is kept when no
                    // manifest entry matches.
                    String code = activity.extractCode(filename);
                    File outFile = new File(baseDir + filename);
                    // An existing file is kept as is, so the manifest below is read from the file
                    // already on disk, not from the bytes just decoded.
                    if (!outFile.exists()) {
                        try {
                            org.apache.commons.io.FileUtils.writeByteArrayToFile(new File(baseDir + filename), fileBytes);
                        } catch (IOException e) {
                            // A failed write ends run with an unchecked exception, so later
                            // entries are not processed.
                            throw new RuntimeException(e);
                        }
                    }
                    UpdateManifest manifest = UpdateManifest.loadFromArchive(baseDir + filename);
                    // the first manifest entry whose model appears in the prefix supplies the code
                    for (int i = 0; i < manifest.fileCount; i++) {
                        // model needs at least 5 characters and firmwareVersion at least 6, or
                        // substring throws. Example: prefix "ABCDE-01" and model "ABCDE123" match
                        // on "ABCDE", and firmwareVersion "654321-X" gives code "654321".
                        if (prefix.contains(manifest.files.get(i).model.substring(0, 5))) {
                            code = manifest.files.get(i).firmwareVersion.substring(0, 6);
                            AppUtils.nValue = manifest.files.get(i).version;
                            AppUtils.oValue = manifest.files.get(i).extra;
                            FileLogger.logDebug(StringTable.filesLogTag(),
                                    StringTable.codeLabel() + code + StringTable.nValueLabel() +
                                            AppUtils.nValue + StringTable.oValueLabel() + AppUtils.oValue);
                            break;
                        }
                    }
                    final String fCode = code;
                    final File finalFile = outFile;
                    activity.runOnUiThread(new FileVerifyRunnable(this, fCode, baseDir, filename, finalFile));
                } else {
                    activity.runOnUiThread(new FallbackRunnable(this));
                }
            }
        } else {
            // Only a failed POST reaches this branch; a successful request with an empty list
            // posts nothing.
            activity.runOnUiThread(new FirmwareStartRunnable(this));
        }
    }

    /**
     * Resolves both paths canonically, removing ".." and following links, then compares prefixes.
     * Example: dir "/a/b" becomes "/a/b/"; "/a/b/../c.zip" resolves to "/a/c.zip" and is rejected,
     * and the added separator also rejects "/a/bc.zip". An IOException counts as outside.
     */
    private static boolean isInsideDir(String dir, File file) {
        try {
            String base = new File(dir).getCanonicalPath();
            if (!base.endsWith(File.separator)) {
                base = base + File.separator;
            }
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }
}
