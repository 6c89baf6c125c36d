/*
 * Base activity that collects converted log text in memory and uploads it as a file when the
 * activity stops. appendLog converts each non-empty input and adds it, behind a prefix string,
 * while the buffer is under 15 MiB. uploadLog encodes the buffer, hands the result to a background
 * UploadThread and clears the buffer. onCreate empties the buffer and loads per-model course
 * flags, which subclasses read through getCourseFlags.
 */
package com.sec.hass.monitoring;

import android.os.Bundle;

import app.strings4.StringTable2;

import com.google.protobuf.Internal$FloatListk;
import com.samsung.sm.LogEncoder;
import com.sec.hass.common.format.PointFactory;
import com.sec.hass.daset.parse.ConvertSaveData;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.DecodedStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.ssl.FileUploader;
import com.sec.hass.logfile.LogFileCreator;

import app.strings11.StringTable;

import java.io.File;
import java.util.HashMap;

public class DataLogActivity extends BaseActivity {
    protected String logTag = StringTable.runAddFilter();
    protected String label = null;

    protected int convertMode = 1;

    private HashMap<String, Boolean> courseFlags;

    /**
     * Uses daSet and getModelCode from BaseActivity, which is why onCreate calls it only after
     * super.onCreate.
     */
    public void loadCourseFlags() {
        PointFactory cache = PointFactory.getInstance(daSet);
        courseFlags = cache.getAllowedForName(getModelCode());
    }

    /**
     * Returns null until loadCourseFlags has run.
     */
    public HashMap<String,Boolean> getCourseFlags() {
        return courseFlags;
    }

    /**
     * With a null or empty buffer nothing is encoded and no thread is started.
     */
    public void uploadLog() {
        if (this.logBuffer == null || this.logBuffer.length() == 0) {
            return;
        }

        // The buffer is encoded on the calling thread. The thread receives its own immutable
        // String, so clearing the buffer right afterwards does not change what gets uploaded.
        String tmp = LogEncoder.encode(logBuffer.toString());

        UploadThread thread = new UploadThread(tmp);
        thread.start();
        logBuffer.setLength(0);
    }

    /**
     * Writes the payload to a timestamped file and uploads it off the calling thread, together
     * with the device serial number and an upload path.
     */
    public class UploadThread extends Thread {
        String payload = null;

        public UploadThread(String data) {
            super();
            this.payload = data;
        }

        @Override
        public void run() {
            if (payload == null) return;
            File timestamped = LogFileCreator.createTimestampFile(payload);

            String serialNumber = null;

            // The serial number stays null when no communication service is bound.
            if (communicationService != null) {
                serialNumber = communicationService.getPrimarySerialNumber();
            }

            String uploadPath = StringTable2.bDrawFilledPath();
            FileUploader.upload(timestamped, serialNumber, uploadPath, null);
        }
    }

    /**
     * StringBuffer methods are synchronized, so appends, size checks and clearing are each atomic.
     */
    private StringBuffer logBuffer = new StringBuffer();

    /**
     * Empty input is ignored, and a null logInput throws.
     */
    public void appendLog(String logInput) {
        if(logInput.length() > 0) {
            String convertedData = ConvertSaveData.ConvertData(1, logInput);

            // limit the size of the string buffer
            if (logBuffer.toString().getBytes().length < (1024*1024)*15) {
                // The size test above counts the buffer's bytes before this entry is added. The
                // buffer can therefore pass 15 MiB (15,728,640 bytes) by at most one entry, and
                // once it is over, later input is dropped until the buffer is uploaded.
                logBuffer.append(Internal$FloatListk.getSaIdentityGetProtocolVersion());
                logBuffer.append(convertedData);
             }
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry update) {
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Empties any text left from a previous run, so each creation starts with an empty log.
        if (logBuffer == null) {
            logBuffer = new StringBuffer();
        } else {
            logBuffer.setLength(0);
        }

        loadCourseFlags();
    }

    @Override
    protected void onStop() {
        super.onStop();

        // automatically upload the log if the activity stops
        if (logBuffer.length() > 0) {
            // An upload failure is logged as a warning rather than thrown out of onStop.
            try {
                uploadLog();
            } catch (Exception e) {
                String message = DecodedStrings.mergeUnknownFieldsClearFieldC() + e.getMessage();
                FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), message);
            }
        }
    }

}
