/*
 * Uploads a firmware file to a device and then drives the device through copy and update steps,
 * using a state machine in doWork. The file is read whole into memory and given a CRC32 checksum.
 * When WifiDiscoverer.running is set, the file goes out in 5120-byte chunks: doWork sends the
 * first one and sendChunk sends each later one. Otherwise the file is pushed at once in a
 * PayloadEntry. doWork then polls the shared static FirmwareStatus.resultCode every 1.5 s to
 * choose the copy or error path, sends the update request and reports progress at each step.
 * onResult turns the returned code into a toast, sets FirmwareStatus.resultCode to 2 on failure,
 * restores the session request captured when doWork began and signals the listener.
 */
package com.sec.hass.firmware;

import app.strings.DiagnosisCodes;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import app.pellarel.client.AttributeHolder;
import app.pellarel.client.PayloadEntry;
import app.pellarel.client.RepresentationCallback;
import app.pellarel.client.ResultCode;
import app.pellarel.client.StatusCallback;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.StateListener;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.wifi.discovery.WifiDiscoverer;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.diagnosis_manual.ManualStrings;
import com.sec.hass.hass2.util.AppUtils;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStrings;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.prototype.FirmwareStatus;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ProgressTask;

import shared.common.text.HeaderStrings;
import app.constants.StringConstants;
import app.strings14.GasSensorDiagnosisStrings;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.zip.CRC32;

import org.pellarel.service.RcsByteString;
import org.pellarel.service.RcsRepresentation;
import org.pellarel.service.RcsResourceAttributes;
import org.pellarel.service.RcsValue;

/**
 * Serves as the RepresentationCallback for the update request and as the StatusCallback for the
 * push request; both callback methods only log or do nothing.
 */
public class FirmwareUploadTask extends ProgressTask implements RepresentationCallback, StatusCallback
{

    final String TAG = FirmwareUploadTask.class.getSimpleName();
    /// 실행상태
    int state;
    /**
     * Used for toasts and for reading the result strings in onResult.
     */
    Context context;
    ParsePacket packet;
    /**
     * Gets onReady after every result and after canRun, and onError with the code when a run is
     * reported as a success.
     */
    StateListener progressCallback;
    /**
     * Listener passed with every chunk request, from both doWork and sendChunk; the update request
     * uses this task instead.
     */
    RepresentationCallback callback;
    /// 실행상태 값
    private static final int STATUS_CHECK = 1;
    /// 파일 다운로드
    private static final int FILE_DOWNLOAD = 2;
    /// 파일 다운로드 진행 상태 확인
    private static final int FILE_DOWNLOAD_CHECK = 3;
    /**
     * FILE_COPY, FILE_COPY_WAIT, FILE_COPY_CHECK and FILE_UPDATE run in that order, except that
     * status code 3 enters at FILE_COPY_WAIT.
     */
    private static final int FILE_COPY = 4;
    private static final int FILE_COPY_WAIT = 5;
    private static final int FILE_COPY_CHECK = 6;
    private static final int FILE_UPDATE = 7;
    /// 업데이트 완료
    private static final int FINAL = 8;
    /**
     * Makes doWork return -4, which onResult shows as a try-again message.
     */
    private static final int ERROR = 9;
    /**
     * Makes doWork return -1; every read or request failure that changes state jumps here through
     * continue.
     */
    private static final int FAIL = 11;
    /**
     * Read in full into memory at FILE_DOWNLOAD; its length is cast to int.
     */
    File file;
    /// 상태 확인 횟수
    int retryCount = 0;
    /// 최대 15분까지 대기 (1.5초 간격)
    final int maxRetries = 600;
    boolean pending = false;
    /**
     * Session request captured when doWork starts; onResult puts it back on the session.
     */
    CommandSequence pendingInfo = null;
    /**
     * Started at the top of doWork, before any state runs.
     */
    BasePacketTask session;
    /**
     * CRC32 of the whole file, set once in FILE_DOWNLOAD; every chunk carries this same value.
     */
    private long checksum;
    /**
     * Whole file contents; sendChunk slices its chunks from here, so it must be set before any
     * chunk reply arrives.
     */
    private byte data[];
    /**
     * Index of the next chunk to build; its byte offset is chunkIndex * 5120.
     */
    private int chunkIndex;
    /**
     * Only stores its arguments and creates the chunk listener; nothing is read or sent until
     * doWork runs.
     */
    public FirmwareUploadTask(Context context, StateListener progressCallback, File file, BasePacketTask session, ParsePacket packet)
    {
        super(context,100);
        callback = new UpdateResultListener(this);
        this.context = context;
        this.session = session;
        this.progressCallback = progressCallback;
        this.file = file;
        this.packet = packet;
    }

    /**
     * Result of the push request sent in doWork; ignored, so that path is followed only by polling
     * FirmwareStatus.resultCode.
     */
    @Override
    public void onResult(final String requestId, final ResultCode resultCode) {
    }


    /**
     * Receives the update request's reply; it only logs, so doWork does not wait for it.
     */
    @Override
    public void onRepresentation(final RcsRepresentation representation, final String requestId, final ResultCode resultCode) {
        FileLogger.logAndReport(DiagnosisStrings.logTag(), DiagnosisStrings.representationMessage());

    }

    /**
     * Marks the state FAIL and signals onReady before returning false; doWork sets state to
     * STATUS_CHECK on entry, so this value does not carry into a run.
     */
    @Override
    protected boolean canRun() {
        state = FAIL;
        progressCallback.onReady();
        return false;
    }

    @Override
    protected Integer doWork() {
        // Snapshot of App.maxRetries; a value of 5 selects the alternative delivery mode below.
        int appMode = App.maxRetries;
        state = STATUS_CHECK;
        // session 시작
        session.start();
        // Must follow start() so that the request read here is the one onResult restores
        // afterwards.
        pendingInfo = session.getRequest();

        // Each pass runs one state; a case either sets the next state and breaks, uses continue to
        // jump to FAIL, or returns.
        while (this.state != FINAL){
            String logTag = DiagnosisStrings.logTag();
            switch (this.state){
                /// 진행 1단계 시작
                case STATUS_CHECK:
                    FileLogger.logAndReport(TAG, GasSensorDiagnosisStrings.statusCheckLog());
                    state = FILE_DOWNLOAD;
                    try {

                        Thread.sleep(1*1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // Progress starts at 0 here and rises through 10, the chunk-based range, and
                    // 96 to 100.
                    this.onProgressUpdate(0);
                    break;
                /// 2단계 시작 파일다운로드(파일청크로)
                case FILE_DOWNLOAD:
                    FileLogger.logAndReport(TAG, GasSensorDiagnosisStrings.downloadStartLog());

                    // The buffer is sized from the file length, so the whole image must fit in
                    // memory as an int-sized array.
                    final int len = (int) file.length();
                    final byte[] byteArray = new byte[len];
                    try {
                        FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.fileLengthLabel() + len);
                        FileInputStream fis = new FileInputStream(file);
                        BufferedInputStream bis = new BufferedInputStream(fis);
                        bis.read(byteArray, 0, byteArray.length);

                        // compute checksum of file
                        CRC32 crc32 = new CRC32();
                        // The checksum covers the whole file before it is split, so the receiver
                        // can check the image it reassembles.
                        crc32.update(byteArray);

                        // set data for upload
                        data = byteArray;
                        checksum = crc32.getValue();

                        bis.close();

                    } catch (FileNotFoundException e) {
                        FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.fileNotFoundLabel() + e.getMessage());
                        e.printStackTrace();
                        this.state = FAIL;
                        continue;
                    } catch (IOException e) {
                        FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.readErrorLabel() + e.getMessage());
                        e.printStackTrace();
                        this.state = FAIL;
                        continue;
                    }


                    // Only the push branch reads deliveryMode; the chunk branch ignores it.
                    String deliveryMode = "";
                    if (appMode == 5 )
                    {
                        deliveryMode = LazyStrings.altDeliveryMode();
                    }else {
                        deliveryMode = WifiDiscoverer.lastMessage;
                    }

                    FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.runningLabel() + WifiDiscoverer.running );
                    // Running selects the chunked upload; otherwise the whole file is pushed in
                    // one request.
                    if (WifiDiscoverer.running) {
                        FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.chunkUploadStartLog());
                        // Configuration for update representation
                        chunkIndex = 0;

                        FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.chunkPrepareLog());
                        RcsRepresentation representation = new RcsRepresentation();
                        RcsResourceAttributes attributes = new RcsResourceAttributes();

                        AttributeHolder ah = new AttributeHolder();
                        ah.putAttribute(DiagnosisStrings.headerKey(), DiagnosisStrings.headerValue());
                        ah.putAttribute(ManualStrings.extraHeaderKey(), HeaderStrings.extraHeaderValue());

                        // calculate start position & chunk size
                        int chunkSize = 1024 * 5;
                        int startPosition = chunkIndex * chunkSize;
                        int actualChunkSize;
                        boolean lastChunk;
                        FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.chunkPrepareLog());
                        // The first chunk is the full 5120 bytes only when the file is longer than
                        // that. A 3000-byte file goes out as one 3000-byte chunk with last set to
                        // true. An empty file still sends a chunk of size 0 with last set to true.
                        if (data.length > startPosition + chunkSize) {
                            actualChunkSize = chunkSize;
                            lastChunk = false;
                        } else {
                            actualChunkSize = data.length - startPosition;
                            lastChunk = true;
                        }

                        FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.firstChunkSizeLabel() + actualChunkSize + DiagnosisStrings.lastChunkLabel() + lastChunk);
                        byte[] chunk = new byte[actualChunkSize];
                        // Size, last flag, checksum and total length are sent as strings, while
                        // the offset below is sent as an int.
                        RcsValue rcsValueSize = new RcsValue(Integer.toString(actualChunkSize));
                        attributes.put(DiagnosisStrings.sizeKey(), rcsValueSize);

                        RcsValue rcsValueLast = new RcsValue(Boolean.toString(lastChunk));
                        attributes.put(DiagnosisStrings.lastKey(), rcsValueLast);

                        RcsValue rcsValueCrc = new RcsValue(Long.toString(checksum));
                        attributes.put(DiagnosisStrings.checksumKey(), rcsValueCrc);

                        RcsValue rcsValueSize2 = new RcsValue(Long.toString(data.length));
                        attributes.put(DiagnosisStrings.totalLengthKey(), rcsValueSize2);

                        FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.copySizeLabel() + actualChunkSize);
                        int chunkPos = 0;
                        for (int dataIndex = startPosition; dataIndex < startPosition + actualChunkSize; dataIndex++) {
                            chunk[chunkPos++] = data[dataIndex];
                        }

                        RcsValue rcsValueData = new RcsValue(new RcsByteString(chunk, chunk.length));
                        attributes.put(DiagnosisStrings.dataKey(), rcsValueData);

                        // Uses chunkIndex before the increment below, so the first chunk always
                        // has offset 0.
                        RcsValue rcsValueOffset = new RcsValue(chunkIndex * 5 * 1024);
                        attributes.put(DiagnosisStrings.offsetKey(), rcsValueOffset);

                        // Leaves chunkIndex at 1, so sendChunk's first slice starts at byte 5120.
                        chunkIndex++;

                        representation.setAttributes(attributes);

                        try {
                            final ResultCode resultCode = WifiDiscoverer.client.setRemoteAttributes(DiagnosisStrings.uploadUri(), ah, representation, callback);
                            FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.firstChunkResultLabel() + resultCode);
                            // Any ResultCode declared after LAST_SUCCESS counts as a failure and
                            // ends the run with -1.
                            if (resultCode.ordinal() > ResultCode.LAST_SUCCESS.ordinal()) {
                                this.state = FAIL;
                                continue;
                            }

                        } catch ( Exception e) {
                            FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.firstChunkErrorLabel() + e.getMessage());
                        }
                    } else {
                        FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.pushUploadStartLog());

                        PayloadEntry pe = null;
                        // With no delivery mode, pe stays null and is passed that way to
                        // setAttributes.
                        if (deliveryMode == null || deliveryMode.isEmpty()) {
                            FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.noDeliveryModeLog());

                        } else {
                            // Reads App.maxRetries again rather than appMode, and changes the
                            // shared WifiDiscoverer.configPath for later users.
                            if (App.maxRetries == 5) {
                                WifiDiscoverer.configPath = GasSensorDiagnosisStrings.altConfigPath();
                            }
                            // The payload carries the whole file and its length, not chunks.
                            pe = new PayloadEntry(deliveryMode, WifiDiscoverer.configPath, byteArray, len);
                            FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.deliveryModeLabel() + deliveryMode);


                        }

                        try {

                            // A missing client is only reported; the run still moves on to
                            // polling.
                            if (WifiDiscoverer.client == null) {
                                FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.clientMissingLog());
                                Toast.makeText(context, GasSensorDiagnosisStrings.clientMissingToast(), Toast.LENGTH_SHORT).show();


                            } else {
                                FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.pushRequestLog());
                                final ResultCode resultCode = WifiDiscoverer.client.setAttributes(GasSensorDiagnosisStrings.pushUri(), pe, this);
                                // The result is only logged; the state advances whatever the code
                                // is.
                                if (resultCode != null) {
                                    FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.pushResultLabel() + resultCode.name());
                                    FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.pushResultContentsLabel() + resultCode.describeContents());
                                } else {
                                    FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.pushNoResultLog());
                                }
                            }
                        } catch (Exception e) {
                            String errLog = GasSensorDiagnosisStrings.pushErrorLabel() + e.getMessage();
                            FileLogger.logAndReport(NoiseTestStrings.errorTag(), errLog);
                        }
                    }
                    FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.downloadDoneLog());
                    // Both upload paths meet here; retryCount restarts so the poll limit covers
                    // this wait alone.
                    state = FILE_DOWNLOAD_CHECK;
                    retryCount = 0;
                    this.onProgressUpdate(10);
                    break;
                case FILE_DOWNLOAD_CHECK:
                    // 2. state check
                    Log.d(TAG, GasSensorDiagnosisStrings.downloadCheckMessage());
                    FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.retryCountLabel() + retryCount + StringConstants.resultCodeLabel() + FirmwareStatus.resultCode + MonitoringStrings.separator() + this.state);

                    try {
                        // The count rises before the sleep, so an interrupted sleep skips that
                        // pass's limit check but still uses up a try.
                        retryCount++;
                        Thread.sleep(1500);
                        // Returns directly instead of going through the FAIL case, so the fail log
                        // is not written; onResult still sees -1.
                        if (retryCount >= maxRetries ) {
                            FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.timeoutLabel() + retryCount + MonitoringStrings.separator() + maxRetries + MonitoringStrings.separator() + FirmwareStatus.resultCode);
                            return -1;
                        }

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    //1. check result
                    if (FirmwareStatus.resultCode == 1 ) {
                        // goto next step
                        this.state = FILE_COPY;
                    }else   if (FirmwareStatus.resultCode == 3 ) {
                        // Code 3 goes straight to FILE_COPY_WAIT and skips FILE_COPY, while code 1
                        // goes through FILE_COPY first.
                        this.state = FILE_COPY_WAIT;
                    }else   if (FirmwareStatus.resultCode == 4 ) {
                        this.state = ERROR;
                    }

                    // Any value other than 1, 3 or 4 (for example 0 or 2) leaves the state
                    // unchanged, so the next pass polls again after 1.5 s. In the push path doWork
                    // never advances chunkIndex, so progress here stays at 10.
                    FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.statusLabel() + FirmwareStatus.resultCode + MonitoringStrings.separator() + this.state);
                    // Progress maps the chunks sent so far onto 10..95; e.g. 20480 bytes is 4 full
                    // chunks, so after 2 chunks it reports 85*2/4 + 10 = 52. Files shorter than
                    // 5120 bytes use a divisor of 1.
                    this.onProgressUpdate(85* chunkIndex / Math.max(1, data.length / (1024*5)) + 10);
                    break;
                // Copy waits use fixed one-second sleeps rather than polling
                // FirmwareStatus.resultCode.
                case FILE_COPY:
                    Log.d(TAG, GasSensorDiagnosisStrings.copyMessage());
                    FileLogger.logAndReport(logTag, GasSensorDiagnosisStrings.copyLog());
                    retryCount = 0;
                    this.state = FILE_COPY_WAIT;
                    try {

                        Thread.sleep(1*1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    this.onProgressUpdate(96);
                    break;
                case FILE_COPY_WAIT:
                    Log.d(TAG, DiagnosisStrings.copyWaitMessage());
                    FileLogger.logAndReport(logTag, DiagnosisStrings.copyWaitLog());
                    // Setting the same state first means an interrupted sleep repeats this wait
                    // instead of moving on.
                    this.state = FILE_COPY_WAIT;
                    try {

                        Thread.sleep(1*1000);
                        this.state = FILE_COPY_CHECK;
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    this.onProgressUpdate(97);
                    break;
                case FILE_COPY_CHECK:
                    Log.d(TAG, DiagnosisStrings.updateRequestMessage());
                    FileLogger.logAndReport(logTag, DiagnosisStrings.updateRequestLog());
                    //4. update

                    AttributeHolder ah = new AttributeHolder();
                    // Unlike the chunk requests, this request carries only the first header.
                    ah.putAttribute(DiagnosisStrings.headerKey(), DiagnosisStrings.headerValue());
                    RcsRepresentation representation = new RcsRepresentation();
                    RcsResourceAttributes attributes = new RcsResourceAttributes();

                    // The update value is built from the same header value used as the request
                    // header.
                    RcsValue rcsValue = new RcsValue(AppUtils.toAttributeValue(DiagnosisStrings.headerValue()));
                    attributes.put(DiagnosisStrings.updateValueKey(), rcsValue);
                    representation.setAttributes(attributes);

                    try {

                        // The update request goes to this task as its callback, whose
                        // onRepresentation only logs, so only the returned result code is checked
                        // before FILE_UPDATE.
                        final ResultCode resultCode = WifiDiscoverer.client.setRemoteAttributes(DiagnosisStrings.updateUri(), ah, representation, this);
                        FileLogger.logAndReport(logTag, DiagnosisStrings.updateResultLabel() + resultCode.name());
                        // Same failure rule as the chunk requests: an ordinal above LAST_SUCCESS
                        // ends the run with -1.
                        if (resultCode.ordinal() > ResultCode.LAST_SUCCESS.ordinal()) {
                            this.state = FAIL;
                            continue;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Unlike the first chunk's send, an exception here fails the run.
                        this.state = FAIL;
                        continue;
                    }
                    FileLogger.logAndReport(logTag, DiagnosisStrings.updateSentLog());
                    this.state = FILE_UPDATE;
                    retryCount = 0;

                    this.onProgressUpdate(98);
                    break;
                case FILE_UPDATE:
                    Log.d(TAG, DiagnosisStrings.finishWaitMessage());
                    //5. final
                    FileLogger.logAndReport(logTag, DiagnosisStrings.finishStatusLabel() + FirmwareStatus.resultCode);
                    try {

                        Thread.sleep(1*1000);
                        // Setting FINAL stops the while loop before the FINAL case can run, so
                        // this path leaves through the return 0 below.
                        this.state = FINAL;
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    this.onProgressUpdate(99);
                    break;
                // Returns 1 after reporting progress 100; the loop test keeps this case from
                // running once state is FINAL.
                case FINAL:
                    FileLogger.logAndReport(TAG, DiagnosisStrings.finalMessage());
                    try {

                        Thread.sleep(1*1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    this.onProgressUpdate(100);
                    return 1;
                // Reached only from status code 4 in FILE_DOWNLOAD_CHECK.
                case ERROR:
                    Log.d(TAG, DiagnosisStrings.errorMessage());
                    // execution error
                    FileLogger.logAndReport(logTag, DiagnosisStrings.errorLog());

                    return -4;
                // Covers read failures, failed chunk or update results and exceptions in the
                // update request.
                case FAIL:
                    FileLogger.logAndReport(logTag, DiagnosisStrings.failLog());
                    return -1;
            }
        }
        // Reached after FILE_UPDATE; onResult handles 0 through its success branch.
        return 0;
    }

    // Called with the result of the previous chunk; sends the next chunk
    void sendChunk(ResultCode resultCode) {
        // Continues from the chunkIndex left by doWork or by the previous call. For a 12000-byte
        // file, doWork sends bytes 0 to 5119 and sets chunkIndex to 1. The next call sends 5120 to
        // 10239 with last set to false. The one after sends the remaining 1760 bytes with last set
        // to true. A fourth call builds an empty chunk and sends nothing. The trailing value in
        // the log is the count of full chunks, 2 here.
        String log = DiagnosisStrings.sendChunkLogPrefix() + resultCode + DiagnosisCodes.ordinalLabel() + resultCode.ordinal() + DiagnosisStrings.chunkIndexLabel() + chunkIndex + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD() + data.length / (1024 * 5);
        FileLogger.logAndReport(DiagnosisStrings.logTag(), log);
        // A failed reply stops the chain without changing state, so doWork keeps polling until the
        // status changes or the retry limit is reached.
        if (resultCode.ordinal() > ResultCode.LAST_SUCCESS.ordinal()) {
            FileLogger.logAndReport(DiagnosisStrings.logTag(), DiagnosisStrings.uploadStoppedLabel() + resultCode.name());
            return;
        }
        RcsRepresentation representation = new RcsRepresentation();
        RcsResourceAttributes attributes = new RcsResourceAttributes();

        AttributeHolder ah = new AttributeHolder();
        ah.putAttribute(DiagnosisStrings.headerKey(), DiagnosisStrings.headerValue());
        ah.putAttribute(ManualStrings.extraHeaderKey(), HeaderStrings.extraHeaderValue());

        // calculate start position & chunk size
        int chunkSize = 1024 * 5;
        int startPosition = chunkIndex * chunkSize;
        int actualChunkSize;
        boolean lastChunk;
        // The last flag is true whenever the chunk reaches the end of the file. A 10240-byte file
        // has its second 5120-byte chunk marked as last, because 10240 is not greater than 5120 +
        // 5120.
        if (data.length > startPosition + chunkSize) {
            actualChunkSize = chunkSize;
            lastChunk = false;
        } else {
            // Math.max keeps the size at 0 once startPosition has passed data.length, so the array
            // below can still be created.
            actualChunkSize = Math.max(0, data.length - startPosition);
            lastChunk = true;
        }
        FileLogger.logAndReport(DiagnosisStrings.logTag(), DiagnosisStrings.chunkSizeLabel() + actualChunkSize + DiagnosisStrings.lastChunkLabel() + lastChunk);
        byte[] chunk = new byte[actualChunkSize];
        RcsValue rcsValueSize = new RcsValue(Integer.toString(actualChunkSize));
        attributes.put(DiagnosisStrings.sizeKey(), rcsValueSize);

        RcsValue rcsValueLast = new RcsValue(Boolean.toString(lastChunk));
        attributes.put(DiagnosisStrings.lastKey(), rcsValueLast);

        int chunkPos = 0;
        for (int dataIndex = startPosition; dataIndex < startPosition + actualChunkSize; dataIndex++) {
            chunk[chunkPos++] = data[dataIndex];
        }

        RcsValue rcsValueData = new RcsValue(new RcsByteString(chunk, chunk.length));
        attributes.put(DiagnosisStrings.dataKey(), rcsValueData);

        // Taken before chunkIndex is incremented, so it equals startPosition.
        RcsValue rcsValueOffset = new RcsValue(chunkIndex * 5 * 1024);
        attributes.put(DiagnosisStrings.offsetKey(), rcsValueOffset);

        RcsValue rcsValueCrc = new RcsValue(Long.toString(checksum));
        attributes.put(DiagnosisStrings.checksumKey(), rcsValueCrc);

        RcsValue rcsValueSize2 = new RcsValue(Long.toString(data.length));
        attributes.put(DiagnosisStrings.totalLengthKey(), rcsValueSize2);

        chunkIndex++;

        representation.setAttributes(attributes);
        // A zero-length chunk is built and chunkIndex still advances, but nothing is sent; this
        // happens when startPosition has reached or passed data.length, on the reply to the last
        // chunk.
        if (actualChunkSize != 0) {
            try {
                // The reply to this request goes to the same listener, which keeps the chain going
                // one chunk at a time.
                ResultCode result = WifiDiscoverer.client.setRemoteAttributes(DiagnosisStrings.uploadUri(), ah, representation, callback);
                pending = false;
                FileLogger.logAndReport(DiagnosisStrings.logTag(), DiagnosisStrings.uploadResultLabel() + result + DiagnosisStrings.chunkIndexLabel() + chunkIndex + DiagnosisStrings.chunkEndLabel() + (startPosition + actualChunkSize) + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD() + data.length);
            } catch (Exception e) {
                FileLogger.logAndReport(DiagnosisStrings.logTag(), DiagnosisStrings.uploadErrorLabel() + e);
            }
        }
    }

    /**
     * Takes a code of the kind doWork returns; -4 and -1 are treated as failures and anything else
     * as success.
     */
    @Override
    protected void onResult(int resultCode) {
        // Gives the session back the request it held when doWork started, and makes the session
        // its own handler.
        if (pendingInfo != null) {
            session.setRequest(pendingInfo);
            session.setHandler(session);
        }

        String log = DiagnosisStrings.resultLabel() + resultCode;
        FileLogger.logAndReport(DiagnosisStrings.logTag(), log);
        if (resultCode == -4) {
            // Setting the shared status to 2 means a later poll in FILE_DOWNLOAD_CHECK does not
            // see an old 1, 3 or 4.
            FirmwareStatus.resultCode = 2;
            Log.d(TAG, context.getResources().getString(R.string.UPDATE_REQUEST_TRY_AGAIN));
            Toast.makeText(context, context.getResources().getString(R.string.UPDATE_REQUEST_TRY_AGAIN), Toast.LENGTH_LONG).show();

        }
        else if (resultCode == -1)
        {
            // Covers both the FAIL case and the poll timeout, since both return -1.
            FirmwareStatus.resultCode = 2;
            Log.d(TAG, context.getResources().getString(R.string.UPDATE_REQUEST_FAILED));
            Toast.makeText(context, context.getResources().getString(R.string.UPDATE_REQUEST_FAILED), Toast.LENGTH_LONG).show();

        }
        else{
            // Includes 0 and 1, so a run that reaches FILE_UPDATE is reported as a success; the
            // code is passed to onError.
            Log.d(TAG, context.getResources().getString(R.string.UPDATE_REQUEST_SUCCESS));
            Toast.makeText(context, context.getResources().getString(R.string.UPDATE_REQUEST_SUCCESS), Toast.LENGTH_LONG).show();
            progressCallback.onError(resultCode);
        }

        // Called on every outcome, after the message for that outcome.
        progressCallback.onReady();
    }
}
