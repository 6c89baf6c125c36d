/*
 * Downloads a file from a URL into a directory as a progress task, then optionally opens it or
 * shows a toast. doWork picks the HTTPS or plain HTTP path by the URL prefix. Each path names the
 * file after the decoded last URL segment, checks that it stays inside the save directory, streams
 * the body in 2048-byte chunks and posts the running byte count to the static progress handler. A
 * download returns 1 only when the bytes read equal the reported content length. onResult acts on
 * that code, using filePath, which the download step sets.
 */
package com.sec.hass.strings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.FileProvider;
import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.file.FileUtils;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;

public class DownloadTask extends ProgressTask {
    /**
     * Set only when the output file could be created; onResult reopens the download from this
     * path.
     */
    private String filePath;
    private boolean openOnFinish = false;
    /**
     * Length reported by the connection, which is -1 when the server sends none; compared against
     * bytesRead to decide success.
     */
    long contentLength;
    private String url;
    private String saveDir;
    /**
     * Running total of bytes written, reset before each transfer and sent as the progress value.
     */
    private int bytesRead;
    /**
     * Static, so it is shared by every instance, and each newly initialised task replaces the
     * handler all of them post to.
     */
    private static Handler handler3;


    public DownloadTask(Context context, String url, String saveDir) {
        super(0, context, 1, 100);
        init(url, saveDir);
    }

    void init(String url, String saveDir) {
        bytesRead = 0;
        this.url = url;
        this.saveDir = saveDir;
        // The handler is bound to this task, so the progress messages posted from the download
        // loops reach this task's dialog.
        handler3 = new ProgressHandler(DownloadTask.this);
        dialog.setCanceledOnTouchOutside(false);
    }

    public void setOpenOnFinish(boolean openOnFinish) {
        this.openOnFinish = openOnFinish;
    }

    @Override
    protected boolean canRun() {
        return true;
    }

    @Override
    protected Integer doWork() {
        // Only URLs starting with the HTTPS scheme take the HTTPS path; every other string,
        // including malformed ones, goes to downloadHttp.
        if(url.startsWith(RefregeratorNoiseTestActivityStrings.httpsScheme())) {
            return downloadHttps();
        }
        else {
            return downloadHttp();
        }
    }

    @Override
    protected void onResult(int result) {
        // 1 is returned only when the byte count matched the content length; any other value shows
        // the download-failure toast.
        if (result == 1) {
            if (openOnFinish) {
                File file = new File(filePath);
                String filename = file.getPath();

                // Lower-casing with Locale.ROOT makes the suffix test independent of the device
                // language, so an upper-case extension still matches.
                if (filename.toLowerCase(Locale.ROOT).endsWith(RefregeratorNoiseTestActivityStrings.openableFileSuffix())) {
                    Intent intent;

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        Uri contentUri = FileProvider.getUriForFile(context, RefregeratorNoiseTestActivityStrings.fileProviderAuthority(), file);
                        intent = new Intent(RefregeratorNoiseTestActivityStrings.contentUriAction());
                        intent.setData(contentUri);
                        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    } else {
                        Uri uri = Uri.fromFile(file);
                        intent = new Intent(RefregeratorNoiseTestActivityStrings.fileUriAction());
                        intent.setDataAndType(uri, RefregeratorNoiseTestActivityStrings.fileMimeType());
                        // The new-task flag lets startActivity work when the context is not an
                        // Activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                } else {
                    Toast.makeText(context, RefregeratorNoiseTestActivityStrings.unsupportedFileMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        }
        else {
            Toast.makeText(context, context.getResources().getString(R.string.APP_COM_NOTICE_DOWN_FAIL), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Canonical paths resolve ".." and symbolic links before the prefix test, and the trailing
     * separator stops a sibling like "/data/dl2/x" from matching the base "/data/dl".
     */
    private static boolean isInDir(File dir, File file) {
        try {
            String base = dir.getCanonicalPath();
            String path = file.getCanonicalPath();
            return path.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            // A path that cannot be resolved is treated as outside the directory, so the caller
            // rejects the download.
            return false;
        }
    }

    private int downloadHttp() {
        String charsetName = RefregeratorNoiseTestActivityStrings.charsetName();
        byte[] buffer = new byte[2048];
        File file = new File(url);   // file name is the last segment of the url
        String fileName = file.getName();
        try {
            // getName is applied again after decoding, so an encoded separator cannot reach the
            // path: "..%2Fx" decodes to "../x" and yields "x". If the charset is unsupported, the
            // undecoded name is kept.
            fileName = new File(URLDecoder.decode(fileName, charsetName)).getName();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        File outDir = FileUtils.createDir(saveDir);
        File outFile = FileUtils.createFileIn(outDir, fileName);
        // The containment check runs only when both the directory and the file were created.
        if (outDir != null && outFile != null && !isInDir(outDir, outFile)) return 0;
        if (outFile != null) {
            filePath = outFile.getPath();
            // Any earlier copy is removed before the new bytes are written.
            if (outFile.exists()) outFile.delete();
        }

        URL connUrl;
        try {
            connUrl = new URL(url);
        } catch (Exception ignored) {
            return 0;
        }
        if (url == null) return 0;

        try {
            HttpURLConnection conn =  (HttpURLConnection) connUrl.openConnection();

            conn.setRequestMethod(RefregeratorNoiseTestActivityStrings.requestMethod());
            conn.setConnectTimeout(2000);
            conn.setRequestProperty(RefregeratorNoiseTestActivityStrings.charsetHeaderName(), charsetName);
            conn.setRequestProperty(RefregeratorNoiseTestActivityStrings.extraHeaderName(), RefregeratorNoiseTestActivityStrings.extraHeaderValue());
            conn.setDoInput(true);
            conn.setUseCaches(false);
            contentLength = conn.getContentLength();

            // The output stream opens first, so the target file exists even if opening the
            // response stream fails.
            try (FileOutputStream fileOut = new FileOutputStream(outFile); InputStream in   = conn.getInputStream()) {
                int responseCode = conn.getResponseCode();
                String responseBody = "";

                if (responseCode == HttpURLConnection.HTTP_OK) {
                    bytesRead = 0;
                    int count;
                    // Each chunk posts message 1 with arg1 set to the running total, for example
                    // 2048, then 4096, and so on.
                    while ((count = in.read(buffer)) != -1) {
                        fileOut.write(buffer, 0, count);
                        bytesRead = bytesRead + count;
                        // report progress to the dialog
                        Message msg = handler3.obtainMessage(1);
                        if (msg != null) {
                            msg.arg1 = bytesRead;
                            handler3.sendMessage(msg);
                        }
                    }
                } else {
                    // For a non-200 status the error body is read line by line with line breaks
                    // dropped, and nothing is written to the file.
                    BufferedReader br = new BufferedReader(new InputStreamReader(conn.getErrorStream(), StandardCharsets.UTF_8));
                    String line;
                    while ((line = br.readLine()) != null) {
                        responseBody += line;
                    }
                }
            }  catch (Exception e) {  String msg = RefregeratorNoiseTestActivityStrings.downloadErrorPrefix() + e.getMessage();
                FileLogger.logDebug(RefregeratorNoiseTestActivityStrings.logTag(), msg);
                e.printStackTrace();
            }
        } catch (Exception ignored) {
            return 0;
        }

        // For example, a content length of 5000 with 5000 bytes read returns 1, while a stream
        // that ended at 4096 returns 0.
        if (bytesRead == (int) contentLength) {
            return 1;
        }
        else {
            return 0;
        }
    }

    /**
     * Same steps as downloadHttp, but over HttpsURLConnection, and any exception during the
     * transfer returns 0 at once.
     */
    private int downloadHttps() {
        String charsetName = RefregeratorNoiseTestActivityStrings.charsetName();
        byte[] buffer = new byte[2048];
        File file = new File(url);   // file name is the last segment of the url
        String fileName = file.getName();
        try {
            fileName = new File(URLDecoder.decode(fileName, charsetName)).getName();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        File outDir = FileUtils.createDir(saveDir);
        File outFile = FileUtils.createFileIn(outDir, fileName);
        if (outDir != null && outFile != null && !isInDir(outDir, outFile)) return 0;
        if (outFile != null) {
            filePath = outFile.getPath();
            if (outFile.exists()) outFile.delete();
        }

        URL connUrl = null;
        try {
            connUrl = new URL(url);
        } catch (Exception ignored) { }
        // A URL that failed to parse leaves connUrl null, which ends the download with 0.
        if (connUrl == null) return 0;

        try {
            // The cast holds because doWork sends only HTTPS-prefixed URLs here.
            HttpsURLConnection conn  = (HttpsURLConnection) connUrl.openConnection();
            conn.setRequestMethod(RefregeratorNoiseTestActivityStrings.requestMethod());
            conn.setConnectTimeout(2000);
            conn.setRequestProperty(RefregeratorNoiseTestActivityStrings.charsetHeaderName(), charsetName);
            conn.setRequestProperty(RefregeratorNoiseTestActivityStrings.extraHeaderName(), RefregeratorNoiseTestActivityStrings.extraHeaderValue());
            conn.setDoInput(true);
            conn.setUseCaches(false);
            contentLength = conn.getContentLength();

            // Here the response stream opens first, so a failure to open it returns 0 before the
            // output file is created.
            try (InputStream in   = conn.getInputStream(); FileOutputStream fileOut = new FileOutputStream(outFile)) {
                int responseCode;
                String responseBody;
                bytesRead = 0;
                int count = 0;
                responseBody = "";
                responseCode = conn.getResponseCode();
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    while ((count = in.read(buffer)) != -1) {
                        fileOut.write(buffer, 0, count);
                        bytesRead = bytesRead + count;
                        // report progress to the dialog
                        Message msg = handler3.obtainMessage(1);
                        if (msg != null) {
                            msg.arg1 = bytesRead;
                            handler3.sendMessage(msg);
                        }
                    }
                } else  {
                    BufferedReader br = new BufferedReader(new InputStreamReader(conn.getErrorStream(), StandardCharsets.UTF_8));
                    String line;
                    while((line=br.readLine())!= null) {
                        responseBody = responseBody + line;
                    }
                }
            } catch (Exception ignored) {
                return 0;
            }
        } catch (Exception ignored)  {
            return 0;
        }
        // This is the same success test as the HTTP path, using the byte count left by the
        // transfer loop.
        if (bytesRead == (int) contentLength) {
            return 1;
        }
        else {
            return 0;
        }
    }
}
