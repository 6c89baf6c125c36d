/*
 * Downloads one notification attachment and chains the rest. doWork posts the file name to a
 * server URL, parses the JSON reply, Base64-decodes the first entry's buffer and writes it to a
 * folder under the storage root, picked from the file name and fileToken. onResult then moves
 * DownloadFragment's currentIndex on, starts the next attachment while any remain, and reports the
 * outcome in the download notification and a toast.
 */
package com.sec.hass.main;

import org.apache.commons.io.FileUtils;
import android.content.Context;
import android.util.Base64;
import android.widget.Toast;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.R;
import com.sec.hass.common.DownloadStatus;
import com.sec.hass.diagnosis_manual.StringConstants;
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
import java.util.Locale;

import org.pellarel.base.ObserveActionE;

class FirmwareDownloadTask extends ProgressTask {
    final DownloadFragment downloadFragment;
    final String fileName;
    final String fileToken;

    FirmwareDownloadTask(DownloadFragment downloadFragment, int progressType, Context context, int percent, int interval, String fileName, String fileToken) {
        super(progressType, context, percent, interval);
        this.downloadFragment = downloadFragment;
        this.fileName = fileName;
        this.fileToken = fileToken;
    }

    @Override
    protected void onResult(int result) {
        // Only success advances the chain. With three attachments, indices 0, 1 and 2 are fetched;
        // the third success makes currentIndex 3, which is not below 3, so nothing more starts. A
        // failure stops the chain at that file.
        if (result == 1) {
            downloadFragment.currentIndex++;

            if (downloadFragment.currentIndex < downloadFragment.attachmentCount) {
                downloadFragment.startDownload(downloadFragment.currentModel.attached_files.get(downloadFragment.currentIndex).id + "", fileToken);
            }
        }

        if (result == 1) {
            downloadFragment.updateDownloadNotification(downloadFragment.currentFileName, DownloadStatus.SUCCESS, 100);
            Toast.makeText(context, downloadFragment.getString(R.string.download_successful, downloadFragment.currentFileName), Toast.LENGTH_SHORT).show();
        } else {
            downloadFragment.updateDownloadNotification(downloadFragment.currentFileName, DownloadStatus.FAILED, 100);
            Toast.makeText(context, downloadFragment.getString(R.string.download_failed), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onPrepare() {
        downloadFragment.showDownloadNotification();
        super.onPrepare();
    }

    @Override
    protected boolean canRun() {
        downloadFragment.updateDownloadNotification(downloadFragment.currentFileName, DownloadStatus.FAILED, 100);
        return true;
    }

    @Override
    protected Integer doWork() {
        String token = ObserveActionE.withoutWriteToParcel();

        // Progress steps are fixed at 10, 20, 50, 80 and 100 rather than measured from bytes
        // transferred.
        publishProgress(10);
        ServerRequest request = ServerRequest.getInstance();
        String url = PrefixFormatter.getInstance().withPrefix(CachedStrings.aOnItemClickWarn());

        String strF = DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD();
        request.setUrl(url + strF + fileName);

        boolean sent = request.sendPost();
        publishProgress(20);
        if (sent) {
            publishProgress(50);
            ArrayList<NotiFilesResponse> filesResponse = (ArrayList<NotiFilesResponse>) JsonUtil.fromJsonType(request.getResponseBody(), new NotiFilesTypeToken(this).getType());

            // Only the first entry of the parsed list is used, so the reply must hold at least
            // one; its buffer carries the file contents as Base64 text.
            byte[] decoded = Base64.decode(filesResponse.get(0).buffer, Base64.DEFAULT);
            publishProgress(80);

            // Stored on the fragment so onResult's notification and toast name the file just
            // written.
            downloadFragment.currentFileName = filesResponse.get(0).name;
            String path = AppUtils.getStorageRootPath() + strF;

            String logPrefix = CachedStrings.aGetCountADisable();
            FileLogger.logDebug(downloadFragment.tag, logPrefix + path);

            try {
                String baseDir;
                // Names whose upper-cased form ends with the StringConstants suffix go straight
                // under path. Otherwise a fileToken equal to token, ignoring case, picks a folder
                // named by token. Any other fileToken picks the folder named by
                // ObserveActionE.withoutWriteNumber().
                if (downloadFragment.currentFileName.toUpperCase(Locale.ROOT).endsWith(StringConstants.fileNameSuffix())) {
                    baseDir = path + strF;
                } else if (fileToken.equalsIgnoreCase(token)) {
                    baseDir = path + token + strF;
                } else {
                    baseDir = path + ObserveActionE.withoutWriteNumber() + strF;
                }
                String fullPath = baseDir + downloadFragment.currentFileName;

                File file = new File(fullPath);
                // A name that resolves outside baseDir, for example one containing "..", is not
                // written and counts as a failed result.
                if (!isInsideFolder(file, new File(baseDir))) {
                    return 0;
                }
                FileUtils.writeByteArrayToFile(file, decoded);
                publishProgress(100);

            } catch (IOException e) {
                // Write errors surface as an unchecked exception instead of a 0 result.
                throw new RuntimeException(e);
            }
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Compares canonical paths, so "..", "." and symbolic links are resolved first. The trailing
     * separator stops a sibling folder from matching: folder /data/fw does not accept
     * /data/fw2/a.bin, because "/data/fw/" is not its prefix.
     */
    private static boolean isInsideFolder(File file, File folder) throws IOException {
        String folderPath = folder.getCanonicalPath();
        if (!folderPath.endsWith(File.separator)) {
            folderPath = folderPath + File.separator;
        }
        return file.getCanonicalPath().startsWith(folderPath);
    }
}
