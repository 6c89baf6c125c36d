package com.sec.hass.strings;

import android.media.AudioRecord;
import android.os.Environment;

import app.constants.de;
import app.constants.eD;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import remote_access.UtilStrings;

public class AudioRecorder {
    /**
     * Records raw PCM to a fixed file, then wraps it in a WAV header under a timestamped name when
     * recording stops.
     */
    private static final String TAG = de.withRootNameSetReuseAddress();
    static final String recordingDir = (Environment.getExternalStorageDirectory().getAbsolutePath() + UtilStrings.recordingDirSuffix());
    static final String recordingFile = (recordingDir + UtilStrings.rawFileName());
    static String lastRecordingPath;
    private final int audioFormat;
    private int bufferSize;
    private final int channelConfig;
    private boolean directoryReady;
    private File directory;
    int frameSize;
    private AudioRecord recorder;
    private Thread recordingThread;
    private boolean recording;
    private final int sampleRate;
    private int totalFrames = 0;

    public AudioRecorder(int sampleRate, int channelConfig, int audioFormat) {
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
        this.audioFormat = audioFormat;
        // A negative result from getMinBufferSize means the parameters are unsupported. It is kept
        // as is and used later as the buffer length.
        this.bufferSize = AudioRecord.getMinBufferSize(this.sampleRate, this.channelConfig, this.audioFormat);
        ensureDirectory();
    }

    public static String getLastRecordingPath() {
        return lastRecordingPath;
    }

    /**
     * Deletes only the plain files directly inside the directory. Subdirectories and their
     * contents are kept.
     */
    public static void deleteFiles(File directory) {
        if (directory != null && directory.exists()) {
            FileLogger.logDebug(TAG, UtilStrings.deleteFilesMessage());
            File[] fileList = directory.listFiles();
            FileLogger.logDebug(TAG, String.valueOf(fileList));
            if (fileList != null) {
                for (File file : fileList) {
                    if (file.isFile()) {
                        FileLogger.logDebug(TAG, String.valueOf(file.isFile()));
                        file.delete();
                    }
                }
            }
        }
    }

    // Writes the 44-byte RIFF/WAVE header for mono 16-bit PCM data.
    private void writeWavHeader(FileOutputStream out, long dataSize, long fileSize) throws IOException {
        byte[] header = new byte[44];
        header[0] = (byte) 82;
        header[1] = (byte) 73;
        header[2] = (byte) 70;
        header[3] = (byte) 70;
        // fileSize is expected to be the data length plus 36, the header size minus the first 8
        // bytes. Only the low 32 bits are written.
        header[4] = (byte) ((int) (fileSize & 255));
        header[5] = (byte) ((int) ((fileSize >> 8) & 255));
        header[6] = (byte) ((int) ((fileSize >> 16) & 255));
        header[7] = (byte) ((int) ((fileSize >> 24) & 255));
        header[8] = (byte) 87;
        header[9] = (byte) 65;
        header[10] = (byte) 86;
        header[11] = (byte) 69;
        header[12] = (byte) 102;
        header[13] = (byte) 109;
        header[14] = (byte) 116;
        header[15] = (byte) 32;
        header[16] = (byte) 16;
        header[17] = (byte) 0;
        header[18] = (byte) 0;
        header[19] = (byte) 0;
        header[20] = (byte) 1;
        header[21] = (byte) 0;
        header[22] = (byte) 1;
        header[23] = (byte) 0;
        header[24] = (byte) (this.sampleRate & 255);
        header[25] = (byte) ((this.sampleRate >> 8) & 255);
        header[26] = (byte) ((this.sampleRate >> 16) & 255);
        header[27] = (byte) ((this.sampleRate >> 24) & 255);
        // The byte rate is sampleRate × 2 bytes for mono 16-bit audio, for example 44100 gives
        // 88200.
        header[28] = (byte) ((this.sampleRate * 2) & 255);
        header[29] = (byte) (((this.sampleRate * 2) >> 8) & 255);
        header[30] = (byte) (((this.sampleRate * 2) >> 16) & 255);
        header[31] = (byte) (((this.sampleRate * 2) >> 24) & 255);
        header[32] = (byte) 2;
        header[33] = (byte) 0;
        header[34] = (byte) 16;
        header[35] = (byte) 0;
        header[36] = (byte) 100;
        header[37] = (byte) 97;
        header[38] = (byte) 116;
        header[39] = (byte) 97;
        header[40] = (byte) ((int) (dataSize & 255));
        header[41] = (byte) ((int) ((dataSize >> 8) & 255));
        header[42] = (byte) ((int) ((dataSize >> 16) & 255));
        header[43] = (byte) ((int) ((dataSize >> 24) & 255));
        out.write(header);
    }

    private void copyToWav(String pcmPath, String wavPath) throws IOException {
        FileInputStream pcmInputStream = new FileInputStream(pcmPath);
        FileLogger.logDebug(TAG, String.valueOf(pcmPath));
        FileOutputStream wavOutputStream = new FileOutputStream(wavPath);
        FileLogger.logDebug(TAG, String.valueOf(wavPath));
        // The header needs the data length before any copying, so it is taken from the file size
        // first.
        long totalAudioLen = pcmInputStream.getChannel().size();
        writeWavHeader(wavOutputStream, totalAudioLen, totalAudioLen + 36);
        byte[] buffer = new byte[4096];
        while (true) {
            int read = pcmInputStream.read(buffer);
            if (read != -1) {
                wavOutputStream.write(buffer, 0, read);
            } else {
                pcmInputStream.close();
                wavOutputStream.close();
                return;
            }
        }
    }

    private void ensureDirectory() {
        this.directory = new File(recordingDir);
        if (this.directory.exists()) {
            this.directoryReady = true;
            return;
        }
        // mkdir creates only the last path element. If the parent is missing, recording stays
        // disabled.
        this.directoryReady = this.directory.mkdir();
        if (!this.directoryReady) {
            FileLogger.logDebug(TAG, UtilStrings.mkdirFailedMessage());
        }
    }

    private void createRecordingThread() {
        this.recordingThread = new Thread(() -> {
            // Format value 2 means 16-bit samples, so 2 bytes per sample; any other format is
            // counted as 1 byte.
            this.frameSize = this.recorder.getChannelCount() * (this.recorder.getAudioFormat() != 2 ? 1 : 2);
            byte[] data = new byte[this.bufferSize];
            String separator = eD.onPauseRun();
            FileLogger.logDebug(UtilStrings.threadStartTag(), String.valueOf(this.recording) + separator + this.bufferSize);
            try {
                // Each session overwrites the same raw file, so only the latest recording is ever
                // converted.
                FileOutputStream os = new FileOutputStream(recordingFile);
                // The loop ends once stopRecording clears the flag. The recorder is stopped and
                // released only after that.
                while (this.recording) {
                    int read = this.recorder.read(data, 0, this.bufferSize);
                    if (read != -3) {
                        this.totalFrames += read / this.frameSize;
                        FileLogger.logDebug(UtilStrings.readTag(), String.valueOf(this.recording) + separator + read + separator + this.totalFrames);
                    } else {
                        FileLogger.logDebug(UtilStrings.readErrorTag(), UtilStrings.invalidOperationMessage());
                    }
                    os.write(data, 0, this.bufferSize);
                }
                os.close();
                this.recorder.stop();
                this.recorder.release();
                this.recorder = null;
            } catch (Exception e) {
                FileLogger.logDebug(TAG, e.getMessage());
            }
        });
    }

    private String newFilePath() {
        // The timestamp in the name is what keeps each saved WAV apart from the others. Two saves
        // in the same time unit would produce the same name.
        return new File(recordingDir + new SimpleDateFormat(UtilStrings.fileDatePattern(), Locale.getDefault()).format(new Date()) + UtilStrings.recordingFileSuffix()).getAbsolutePath();
    }

    public void startRecording() {
        if (this.directoryReady) {
            // Earlier recordings in the directory are deleted first, so each new session starts
            // with an empty folder.
            deleteFiles(this.directory);
            this.recording = true;
            // An existing recorder is reused as it is, without calling startRecording on it again.
            if (this.recorder == null) {
                this.recorder = new AudioRecord(1, this.sampleRate, this.channelConfig, this.audioFormat, this.bufferSize);
                // If initialisation fails, recording stays true but no thread starts. A later
                // stopRecording will still try to convert the raw file.
                if (this.recorder.getState() != 1) {
                    FileLogger.logDebug(TAG, UtilStrings.recorderStateMessage() + this.recorder.getState());
                    return;
                } else {
                    this.recorder.startRecording();
                    FileLogger.logDebug(UtilStrings.startRecordingTag(), String.valueOf(this.recording));
                }
            }
            FileLogger.logDebug(UtilStrings.recordingStateTag(), String.valueOf(this.recording));
            createRecordingThread();
            this.recordingThread.start();
            return;
        }
        FileLogger.logDebug(TAG, UtilStrings.startDirectoryMissingMessage());
    }

    public void stopRecording() throws IOException {
        if (this.directoryReady) {
            FileLogger.logDebug(TAG, UtilStrings.stopRecordingMessage() + this.recording);
            if (this.recording) {
                this.recording = false;
                // The WAV is written right after the flag is cleared, while the recording thread
                // may still be writing its last buffer to the raw file.
                lastRecordingPath = newFilePath();
                FileLogger.logDebug(TAG, UtilStrings.savePathMessage() + lastRecordingPath);
                copyToWav(recordingFile, lastRecordingPath);
                FileLogger.logDebug(TAG, UtilStrings.saveDoneMessage());
                return;
            }
            FileLogger.logDebug(TAG, UtilStrings.notRecordingMessage());
            return;
        }
        FileLogger.logDebug(TAG, UtilStrings.stopDirectoryMissingMessage());
    }
}
