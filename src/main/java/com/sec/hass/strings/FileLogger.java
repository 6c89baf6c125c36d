/*
 * Writes log lines to Android logcat and to an app-private file, batching file writes so the file
 * is appended at most about once per second unless a line carries a marker string. The logging
 * methods funnel into logDebug or logWarn (or the exception variant), which timestamp each line
 * with formatLogLine and pass it to appendToFile. One stored timestamp in the settings store is
 * shared by the write throttle and cleanupOldLogs, so each flush also postpones log deletion.
 */
package com.sec.hass.strings;

import android.content.Context;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;

import app.constants.StringKeys;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileLogger {
    /**
     * Both paths are computed once at class load, so the app context from App must already exist
     * when FileLogger is first used.
     */
    private static final String externalLogPath = Environment.getExternalStorageDirectory().getAbsolutePath() + StringKeys.withSetDrawEntryLabels();
    private static final String internalLogPath = App.getAppContext().getFilesDir() + StringKeys.withA();
    public static final File externalLogFile = new File(externalLogPath);
    public static final File internalLogFile = new File(internalLogPath);
    private static final AppSettings throttleStore = AppSettings.getInstance();

    /**
     * Holds lines not yet written; it accumulates across calls and is replaced with a fresh buffer
     * after each successful flush.
     */
    private static StringBuffer pendingBuffer = new StringBuffer();

    public static void cleanupOldLogs(){
        long now = new Date().getTime();
        // appendToFile updates this same key on each flush, so deletion happens only after ten
        // minutes with no flush.
        long lastDate = throttleStore.getLong(StringKeys.withOnCreateViewHolder());

        // Integer division floors the gap: 599,999 ms gives 9 minutes and no deletion, while
        // 600,000 ms gives 10.
        if((now - lastDate)/60000 >= 10){ // Delete a log file once ten minutes have passed since the stored time

            throttleStore.reset(StringKeys.withOnCreateViewHolder());

            // Only one file is removed per call, and the external file takes precedence if both
            // exist.
            if(externalLogFile.exists()){
                externalLogFile.delete();
            }
            else if (internalLogFile.exists()){
                internalLogFile.delete();
            }
        }
    }

    public static void logMessage(String message){
    }

    public static void showLogToast(String tag, Context context, String logMsg) {
        // The tag gets a suffix before it is logged, and the toast shows the message alone.
        FileLogger.logDebug(tag + StringKeys.with_findSerializer(), logMsg);
        Toast.makeText(context, logMsg, Toast.LENGTH_LONG).show();
    }

    private static void appendToFile(String logMsg, File aFile){
        if (!aFile.exists()) {
            try {
                aFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The line is buffered before the throttle check, so a throttled call still keeps its text
        // for the next flush.
        pendingBuffer.append(logMsg).append(Internal$FloatListk.getSaIdentityGetProtocolVersion());

        Date now = new Date();

        // Example: a plain message 400 ms after the last flush stays buffered, and a later one at
        // 1,200 ms writes both lines together.
        if((now.getTime() - throttleStore.getLong(StringKeys.withOnCreateViewHolder())) < 1000
                && !logMsg.contains(StringKeys.withB())
                && !logMsg.contains(StringKeys.withOnDeviceUpdated())
                && !logMsg.contains(StringKeys.withDeserialize())){
            return; // Flush at most once per second unless the message contains one of the marker strings
        }


        // Append mode keeps earlier content, and try-with-resources closes the writer, which
        // pushes the buffered text to the file.
        try (BufferedWriter buf = new BufferedWriter(new FileWriter(aFile, true))) {
            buf.append(pendingBuffer);
            pendingBuffer = new StringBuffer();
            // The timestamp is stored only after the write, so an IOException leaves the throttle
            // window unchanged.
            throttleStore.putLong(StringKeys.withOnCreateViewHolder(), now.getTime());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void logDebug(String caller, String logMsg){
        Log.d(StringKeys.withRemoveHeaders() + caller, logMsg);
        appendToFile(formatLogLine(caller, logMsg), internalLogFile);
    }

    /**
     * d, i and log all write at debug level through logDebug.
     */
    public static void d(String caller, String logMsg){
        logDebug(caller, logMsg);
    }

    public static void i(String caller, String logMsg){
        logDebug(caller, logMsg);
    }

    public static void log(String caller, String logMsg){
        logDebug(caller, logMsg);
    }

    /**
     * Routes to logWarn, so errors appear at warning level.
     */
    public static void error(String caller, String logMsg){
        logWarn(caller, logMsg);
    }

    public static void LOGW(String logMsg){
        logWarnWithDefaultTag(logMsg);
    }

    public static void logTrace(String tag, String message, String stackTrace){
    }

    public static void logWarningWithException(String caller, String logMsg, Throwable e){
        caller = caller + StringKeys.withOnListViewItemChildInteraction();

        if (e != null) {
            // Joins the exception's simple class name and message to the text, each preceded by
            // the same separator; with a null exception the text is logged unchanged.
            logMsg += StringKeys.withRun() + e.getClass().getSimpleName() + StringKeys.withRun() + e.getMessage();
        }

        Log.w(StringKeys.withRemoveHeaders() + caller, logMsg);
        appendToFile(formatLogLine(caller, logMsg), internalLogFile);
    }

    public static String getInternalLogPath(){
        return internalLogPath;
    }

    public static void logWarnWithDefaultTag(String logMsg){
        logWarn(StringKeys.withAA(), logMsg);
    }

    public static void logAndReport(String caller, String logMsg) {
        logDebug(caller, logMsg);
        SimpleDateFormat sdf = new SimpleDateFormat(StringKeys.withFailServiceHistory(), Locale.getDefault());
        String currentTime = sdf.format(new Date());
        // Sends the line to a different class with the same simple name in the parent package,
        // using a date pattern separate from formatLogLine.
        com.sec.hass.FileLogger.appendToLogFile(currentTime +caller + MonitoringActivity_KIMCHI_RFd.initBeforeStartA() + logMsg);
    }

    public static void logWarn(String caller, String logMsg){
        Log.w(StringKeys.withRemoveHeaders() + caller, logMsg);
        appendToFile(formatLogLine(caller, logMsg), internalLogFile);
    }

    private static String formatLogLine(String caller, String logMsg){
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // threads.
        SimpleDateFormat sdf = new SimpleDateFormat(StringKeys.withC(), Locale.getDefault());
        String currentTime = sdf.format(new Date());

        return logMsg = currentTime + caller + MonitoringActivity_KIMCHI_RFd.initBeforeStartA() + logMsg;
    }
}
