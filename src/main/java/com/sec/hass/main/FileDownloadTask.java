/*
 * Background task that asks the server for one notification attachment, decodes it from Base64 and
 * writes it under the app's storage root, reporting 10, 20, 50, 80 and 100 percent progress along
 * the way. doWork returns 1 on success, and 0 when the POST fails or the file name resolves
 * outside the target folder. onResult turns that code into a message that updates the owning
 * NotificationFragment's system notification and is shown as a toast.
 */
package com.sec.hass.main;

import android.content.Context;
import android.util.Base64;
import android.widget.Toast;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.hass2.data.NotiFilesResponse;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.http.ServerRequest;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.CachedStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ProgressTask;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

class FileDownloadTask extends ProgressTask {
    final String requestSuffix;
    final NotificationFragment fragment;

    FileDownloadTask(NotificationFragment fragment, int timeout, Context context, int taskType, int maxProgress, String requestSuffix) {
        super(timeout, context, taskType, maxProgress);
        this.fragment = fragment;
        this.requestSuffix = requestSuffix;
    }

    @Override
    protected Integer doWork() {
        byte[] byteArray;
        publishProgress(new Integer[]{10});
        ServerRequest request = ServerRequest.getInstance();
        String str = PrefixFormatter.getInstance().withPrefix(CachedStrings.aOnItemClickWarn());
        String pathSegment = DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD();
        // The URL is the prefixed base, then the same path segment that names the local folder
        // below, then the caller's suffix.
        request.setUrl(str + pathSegment + requestSuffix);
        boolean result = request.sendPost();
        publishProgress(new Integer[]{20});
        if (result) {
            publishProgress(new Integer[]{50});

            // The body is parsed as a list of NotiFilesResponse and only its first entry is used;
            // an empty list throws here. The entry's buffer field holds the file bytes in Base64.
            Object obj = JsonUtil.fromJsonFieldType(request.getResponseBody(), new NotiFilesCallback(this).getType());
            byteArray = Base64.decode(((NotiFilesResponse) ((ArrayList) obj).get(0)).buffer, Base64.DEFAULT);
            publishProgress(new Integer[]{80});

            // Stored on the fragment so that updateNotification can locate the saved file to show
            // its size.
            fragment.fileName = ((NotiFilesResponse) ((ArrayList) obj).get(0)).name;
            String dirPath = AppUtils.getStorageRootPath() + pathSegment;
            FileLogger.logDebug(fragment.tag, CachedStrings.aGetCountADisable() + dirPath);
            try {
                File file = new File(dirPath + fragment.fileName);
                // A name that leads out of the folder, such as one containing ../, returns 0
                // before anything is written.
                if (!isInsideFolder(dirPath, file)) {
                    return 0;
                }
                org.apache.commons.io.FileUtils.writeByteArrayToFile(file, byteArray);
                publishProgress(new Integer[]{100});
            } catch (IOException iOException) {
                // Write errors surface as an unchecked exception rather than as a 0 result.
                throw new RuntimeException(iOException);
            }
        } else {
            return 0;
        }

        return 1;
    }

    /**
     * Compares canonical paths, which resolve . and .. segments and symbolic links, so the target
     * must lie strictly below the folder: for dirPath /data/x/ it accepts /data/x/a.pdf but
     * rejects /data/x/ itself and /data/xy/a.pdf.
     */
    private static boolean isInsideFolder(String dirPath, File file) throws IOException {
        String base = new File(dirPath).getCanonicalPath();
        if (dirPath.endsWith(File.separator) && !base.endsWith(File.separator)) {
            base = base + File.separator;
        }
        String target = file.getCanonicalPath();
        return target.startsWith(base) && target.length() > base.length();
    }

    @Override
    protected boolean canRun() {
        Context ctx = context;
        String message = CachedStrings.aStartDiagnosis();
        Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show();
        NotificationFragment target = this.fragment;
        target.updateNotification(target.fileName, message, 100);
        return true;
    }

    @Override
    protected void onResult(int result) {
        String message;
        // 1 selects the success message, which updateNotification recognises by its text to show
        // the completed layout; any other code shows the other layout.
        if (result == 1) {
            message = CachedStrings.aDiscoverResourceByType();
        } else {
            message = CachedStrings.aStartDiagnosis();
        }
        this.fragment.updateNotification(this.fragment.fileName, message, 100);
        Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
    }
}
