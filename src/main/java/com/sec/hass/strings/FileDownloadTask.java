/*
 * Downloads one file from a server for a given code and stores it under a save directory while the
 * ProgressTask dialog is shown. doWork runs on the background thread: it posts a request whose URL
 * carries the code, parses the reply into FileBuffer entries, Base64-decodes the first entry and
 * writes it either as raw bytes or as text. Before writing, the target path is checked to stay
 * inside saveDir. doWork returns 1 when a file was written and 0 when sendPost fails, the list is
 * empty or the path leaves the directory, while I/O errors surface as exceptions; onResult ignores
 * the result.
 */
package com.sec.hass.strings;

import android.content.Context;
import android.util.Base64;

import app.message.dispatch.StringKeys;

import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.data.AssyCodeInfo;
import com.sec.hass.hass2.data.FileBuffer;
import com.sec.hass.hass2.http.ServerRequest;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.hass2.viewmodel.refrigerator.RequestPathStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;

import remote_access.QueryStrings;

final class FileDownloadTask extends ProgressTask {
    /**
     * Code placed in assyMicomCode for the request; fixed by the constructor.
     */
    final String requestKey;

    @Override
    protected void onResult(int result) {

    }

    /**
     * The file name is appended to this string directly, so it must end with a separator: saveDir
     * "/data/out" with name "a.txt" gives "/data/outa.txt", which fails the containment check and
     * makes doWork return 0.
     */
    final String saveDir;


    /**
     * The three ints go to ProgressTask as timeout delay, dialog style and bar maximum; str
     * becomes requestKey and str2 becomes saveDir.
     */
    FileDownloadTask(int i, Context context, int i2, int i3, String str, String str2) {
        super(i, context, i2, i3);
        requestKey = str;
        saveDir = str2;
    }

    @Override
    protected boolean canRun() {
        return true;
    }

    @Override
    protected Integer doWork() {
        AssyCodeInfo assyCodeInfo = new AssyCodeInfo();
        assyCodeInfo.assyMicomCode=requestKey;
        ServerRequest instance = ServerRequest.getInstance();
        // The URL is the prefixed download path, then the query separator, then the string form of
        // assyCodeInfo.
        instance.setUrl(PrefixFormatter.getInstance().withPrefix(RequestPathStrings.downloadPath()) + QueryStrings.querySeparator() + assyCodeInfo.toString());
        if (instance.sendPost()) {
            // A TypeToken subclass keeps the element type of the list, which a plain List class
            // literal would lose at runtime.
            Type type = new ChannelListToken(this).getType();
            ArrayList<FileBuffer> list = (ArrayList<FileBuffer>) JsonUtil.fromJsonFieldType(instance.getResponseBody(), type);
            // Only the first entry is used. A null or empty list returns 0.
            if (list == null || list.isEmpty()) {
                return 0;
            }
            // Malformed Base64 makes Base64.decode throw IllegalArgumentException, which ends the
            // task with an exception rather than a 0 result.
            byte[] decode = Base64.decode(list.get(0).buffer, Base64.DEFAULT);
            // mkdir creates only the last level of saveDir, and its result is not checked here.
            new File(saveDir).mkdir();
            File target;
            try {
                // An IOException from resolving canonical paths is rethrown unchecked, so it
                // escapes doInBackground instead of yielding 0.
                target = resolveInSaveDir(list.get(0).fileName);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            // Null means the name resolved outside saveDir, for example one containing "../";
            // nothing is written.
            if (target == null) {
                return 0;
            }
            // matching files are written as raw bytes, all others as decoded text
            if (list.get(0).fileName.contains(StringKeys.rawFileMarker())) {
                try {
                    File file2 = target;
                    // Commons IO replaces any existing file of that name.
                    org.apache.commons.io.FileUtils.writeByteArrayToFile(file2, decode);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            } else {
                File file3 = target;
                try {
                    // createNewFile returns false for an existing file; FileWriter with append
                    // false then truncates it, so the old content is replaced.
                    file3.createNewFile();
                    FileWriter fileWriter = new FileWriter(file3, false);
                    // The bytes are read as text in the charset named by charsetName, and
                    // FileWriter then encodes that text in the platform default charset.
                    fileWriter.write(new String(decode, RefregeratorNoiseTestActivityStrings.charsetName()));
                    fileWriter.flush();
                    fileWriter.close();
                    // Only text downloads update ReportSettings.logFile; raw downloads leave it
                    // unchanged.
                    ReportSettings.logFile = file3;
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            }
            return 1;
        }
        return 0;
    }

    /**
     * Canonical paths resolve "..", "." and symbolic links before the prefix test: saveDir
     * "/data/out/" with name "../x" gives "/data/x", which lacks the "/data/out/" prefix, so the
     * result is null.
     */
    private File resolveInSaveDir(String fileName) throws IOException {
        String basePath = new File(saveDir).getCanonicalPath();
        // The trailing separator keeps a sibling such as "/data/output" from passing as inside
        // "/data/out".
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        File file = new File(saveDir + fileName);
        if (!file.getCanonicalPath().startsWith(basePath)) {
            return null;
        }
        return file;
    }


}
