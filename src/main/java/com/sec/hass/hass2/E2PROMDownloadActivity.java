/*
 * Activity that lists the files in a fixed storage folder and sends a chosen one to a connected
 * device over serial. onCreate builds the list once. updateFiles, fileNames, fileAdapter and the
 * static selectedIndex are shared with the click listeners that delete entries. startUpdate
 * cancels any stored task and reads the file at updateFilePath, either as raw firmware bytes or as
 * checksummed 8-byte frames depending on AppUtils.isTypeOneOrThree. It then hands the result to a
 * new DiagnosisTask. Stopping the activity cancels that task.
 */
package com.sec.hass.hass2;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.R;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.connection3.UsbSerialHandler;
import com.sec.hass.daset.parse.PacketDelimiters;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.packet.FirmwareUpload;
import com.sec.hass.packet.PacketBatch;
import com.sec.hass.packet.StatusFrameBuilder;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;

import text.app.update.serial.log.messages.SettingsStrings;
import text.file.lines.cleanup.LineBreakStrings;
import text.file.lines.marker.FirmwareMarker;
import text.parse.markers.RecordMarkers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.channels.Channels;
import java.util.ArrayList;

import org.pellarel.base.DeviceStatuse;
import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;

/**
 * Update activity for AC model
 */
public class E2PROMDownloadActivity extends BaseActivity {

    private final String TAG = E2PROMDownloadActivity.class.getSimpleName();

    /**
     * onCreate sets this to ConnectionType.logTag. startUpdate replaces it with the device's
     * response model only when the service is connected, and the firmware branch compares it with
     * alternateModel.
     */
    private ConnectionType deviceType;

    /**
     * Static, so it is shared across instances. DeleteConfirmListener forms file paths by
     * appending a name directly to this string.
     */
    public static String updateFolder = AppUtils.getStorageRootPath() + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD();
    /**
     * startUpdate reads the file at this path. Being static, it is not reset when a new activity
     * instance is created.
     */
    public static String updateFilePath;


    /**
     * Position of the last long-clicked row. FileLongClickListener writes it and
     * DeleteConfirmListener reads it as an index into updateFiles, whose order matches the rows.
     */
    static int selectedIndex;

    ListView fileListView;
    String[] fileNames;

    /**
     * Kept in the same order as fileNames, so a row position selects the matching File.
     */
    ArrayList<File> updateFiles;
    ArrayAdapter<String> fileAdapter;
    File selectedFile;
    /**
     * The one task kept by this activity, or null. cancelUpdateTask cancels it and clears it.
     */
    DiagnosisTask updateTask;

    /**
     * Copies bytes from consecutive 40-byte chunks into destination until lengthToCopy bytes are
     * written. If the chunks hold fewer bytes than that, the rest of destination keeps its zero
     * value. For example, 45 bytes are taken as all 40 of chunk 0 and then the first 5 of chunk 1.
     */
    private void copyChunks(byte[] destination, int lengthToCopy, ArrayList<byte[]> source) {
        int i = 0;
        for(int s = 0; s < source.size(); s++) {
            for(int b = 0; b < 40; b++) {
                if(i == lengthToCopy) {
                    return;
                }
                destination[i++] = source.get(s)[b];
            }
        }
    }

    /**
     * Create list of file from mobile phone.
     * @return files array
     */
    private String[] listUpdateFiles(){

        // Reset on every call, so it holds only the files of the current listing.
        updateFiles = new ArrayList<>();
        File updateFolderFile = new File(updateFolder);

        if(updateFolderFile.exists()) {
            File[] files = updateFolderFile.listFiles(new FilesOnlyFilter(this));
            String[] filesName = new String[files.length];

            for (int i = 0; i < files.length; i++) {
                // Each file and its name are added at the same index, which keeps updateFiles
                // aligned with the returned names.
                updateFiles.add(files[i]);
                filesName[i] = files[i].getName();
            }
            return filesName;
        } else {
            Toast.makeText(E2PROMDownloadActivity.this,
                    getResources().getString(R.string.NOTI_CHECK_EXIST_UPDATE_FOLDER) + OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneE() + updateFolder + MonitoringActivity_KIMCHI_RFd.getMessageSuffix(),
                    Toast.LENGTH_SHORT)
                    .show();
            // A null result tells onCreate to leave the list without an adapter.
            return null;
        }
    }

    /**
     * Reads lines of the form "index, ?, value" into up to 1000 slots and packs them into 8-byte
     * frames, the last of which holds a checksum. Any exception is logged and shown as the update's
     * failure, and null is returned so that no frame is sent.
     */
    private ArrayList<byte[]> readPacketsFromFile(String fileName) {
        // Slots are indexed by the first field of each line. An index of 1000 or more throws, and
        // the whole read returns null. A repeated index keeps the later line's value.
        String values[] = new String[1000];
        ArrayList<byte[]> packet = new ArrayList<>();

        selectedFile = new File(fileName);

        try (FileInputStream f = new FileInputStream(selectedFile);
             Reader r = Channels.newReader(Channels.newChannel(f), SettingsStrings.getCharsetName());
             BufferedReader br = new BufferedReader(r)
        ){
            boolean firstLineFound = false;
            String inputByte;

            int currentMaxValue = 0;
            String[] separatedValues;

            int index;

            while ((inputByte = br.readLine()) != null) {
                inputByte = inputByte.replace(LineBreakStrings.getLineBreak(), "");

                // Lines equal to the skip marker are dropped before splitting.
                if(inputByte.equals(SettingsStrings.getSkipLine())) {
                    continue;
                }

                separatedValues = inputByte.split(PacketDelimiters.getSeparator());

                // Lines before the first one whose first field equals the start marker are
                // ignored. From that line on, including the marker line itself, every line is
                // parsed, so a non-numeric first field throws.
                if(!firstLineFound && separatedValues[0].equals(RecordMarkers.getStartMarker())) {
                    firstLineFound = true;
                }

                if(firstLineFound) {
                    index = Integer.parseInt(separatedValues[0]);
                    values[index] = separatedValues[2];

                    if(index > currentMaxValue) {
                        currentMaxValue = index;
                    }
                }
            }

            int maxNumberValue = 0;
            int packetIndex = 0;

            int valuesIndex = 7;
            int checksum = 0;
            // currentMaxValue starts at 0, so slot 0 is always packed and frame is non-null after
            // the loop.
            int valuesLength = currentMaxValue + 1;
            byte[] frame = null;
            byte value = 0;

            // Values fill each 8-byte frame from index 7 down to 2; bytes 0 and 1 hold the frame header
            for(int i = 0; i < valuesLength; i++) {
                if(7 == valuesIndex) {
                    frame = new byte[8];
                }

                // Missing or empty slots become 0. The cast keeps only the low 8 bits, so 200 is
                // stored as -56.
                if(values[i] != null && !values[i].isEmpty()) {
                    value = (byte)Integer.parseInt(values[i]);
                }
                else {
                    value = 0;
                }

                frame[valuesIndex] = value;
                // checksum adds up the signed byte values, and when the loop ends, value holds the
                // last one written.
                checksum += value;

                valuesIndex--;

                // A frame is complete after six values. Its byte 1 takes 0, 3, 6 and so on for
                // successive frames.
                if(valuesIndex < 2) {
                    frame[0] = 1;
                    frame[1] = (byte)maxNumberValue;
                    maxNumberValue += 3;
                    packet.add(packetIndex, frame);
                    packetIndex++;
                    valuesIndex = 7;
                }
            }

            // A partly filled last frame is added here, with its unfilled bytes left at 0. For
            // slots 0 to 7, frame 0 takes slots 0 to 5 in bytes 7 down to 2. Frame 1 then takes
            // slots 6 and 7 in bytes 7 and 6, with byte 1 set to 3.
            if(valuesIndex + 1 <= 7) {
                frame[0] = 1;
                frame[1] = (byte)maxNumberValue;
                packet.add(packetIndex, frame);
            }

            // Two's complement of the sum of all values except the last one
            checksum = (checksum - value) & 0xff;
            // For the values 10, 20 and 5, the sum without the last value is 30. This step turns
            // it into 226, and 30 + 226 is 0 modulo 256.
            checksum = (~checksum + 1) & 0xff;

            // When the last frame was full, packetIndex already points one past it, so it is moved
            // back to that frame.
            if(packet.size() == packetIndex) {
                packetIndex--;
            }

            // The checksum replaces the last written value
            if(valuesIndex + 1 == 8) {
                // A full last frame ended with its last value in byte 2.
                valuesIndex = 2;
            }
            else {
                // Otherwise the last value sits one above the next free byte. In the slots 0 to 7
                // example, that is byte 6 of frame 1, which receives the checksum.
                valuesIndex++;
            }
            packet.get(packetIndex)[valuesIndex] = (byte)checksum;

        } catch (Exception e) {
            FileLogger.logDebug(TAG, DeviceStatuse.valueOfGetSerializedSize() + e.getMessage());
            Toast.makeText(E2PROMDownloadActivity.this, getResources().getString(R.string.UPDATE_COM_UPDATE_FAIL), Toast.LENGTH_SHORT).show();
            return null;
        }

        return packet;
    }


    /**
     * Start update procedure.
     */
    final void startUpdate() {

        // Any stored task is cancelled first, so updateTask only ever holds the newest task.
        if(updateTask == null) {
            FileLogger.logWarnWithDefaultTag(SettingsStrings.getNoTaskLogMessage());
        }
        else {
            FileLogger.logWarnWithDefaultTag(SettingsStrings.getRunningTaskLogMessage());
            cancelUpdateTask();
        }
        FileLogger.logWarnWithDefaultTag(SettingsStrings.getPreUpdateLogMessage());

        mSerialPortManager.start();

        FirmwareUpdateBase context;
        if(AppUtils.isTypeOneOrThree()) {
            FileLogger.logDebug(TAG, SettingsStrings.getFirmwareUploadLogMessage());
            // Without a connection, deviceType keeps its earlier value, and the alternateModel
            // flag below depends on it.
            if(mSerialPortManager != null && this.communicationService.isConnect()) {
                this.deviceType = mSerialPortManager.getResponseModel();
            }

            byte[] firmware = readFirmwareBytes(updateFilePath);
            // A file that could not be read was already reported, and nothing is sent.
            if (firmware == null) {
                return;
            }

            context = new FirmwareUpload(
                                firmware,
                    ConnectionType.alternateModel == this.deviceType
            );
            context.SuccessMessage = this.getResources().getString(R.string.UPDATE_COM_UPDATE_OK);
            context.FailMessage = this.getResources().getString(R.string.UPDATE_COM_UPDATE_FAIL);
            updateTask = new DiagnosisTask(mContext, mSerialPortManager, context, true);
        }
        else {
            UsbSerialHandler serialManager = new StatusFrameBuilder(mContext, this.communicationService.uiListener);
            // The frame sender is configured with these four values before the packets are read.
            serialManager.configure(9600, 8, 1, 2);

            ArrayList<byte[]> packets = readPacketsFromFile(updateFilePath);
            // A file that could not be read was already reported, and nothing is sent.
            if (packets == null) {
                return;
            }

            context = new PacketBatch(packets);
            context.SuccessMessage = this.getResources().getString(R.string.UPDATE_COM_UPDATE_OK);
            context.FailMessage = this.getResources().getString(R.string.UPDATE_COM_UPDATE_FAIL);
            updateTask = new DiagnosisTask(mContext, serialManager, context, true);
        }

        // This is reached only after a successful read. A failed read returns earlier and leaves
        // updateTask null, because any earlier task was cancelled above.
        updateTask.execute(1);
    }


    /**
     * Gathers the third field of every marker line into 40-byte chunks, then flattens them. total
     * counts every marker line, including those whose third field is the marker and is not stored,
     * so the result can end in zero bytes. A file that cannot be read is shown as the update's
     * failure and gives null.
     */
    private byte[] readFirmwareBytes(String fileName) {
        String pattern = FirmwareMarker.getMarker();
        String line;
        byte[] firmwareBytes = new byte[40];
        ArrayList<byte[]> firmwareBytesBuffer = new ArrayList<>();

        FileReader f = null;
        int total = 0;
        int offsetHENum = 0;

        try {
            f = new FileReader(fileName);
            BufferedReader br = new BufferedReader(f);

            while ((line = br.readLine()) != null) {
                line = line.replace(LineBreakStrings.getLineBreak(), "");

                if (line.contains(pattern)) {
                    total++;
                    // A full chunk is stored only when the next byte needs room, so the last
                    // chunk, full or partly filled, is added after the loop.
                    if (offsetHENum == 40) {
                        firmwareBytesBuffer.add(firmwareBytes);
                        firmwareBytes = new byte[40];
                        offsetHENum = 0;
                    }

                    final String[] values = line.split(PacketDelimiters.getSeparator());

                    // Only the third field is stored. A marker line with fewer than three fields
                    // throws, and the read returns null.
                    if (!values[2].equals(pattern)) {
                        firmwareBytes[offsetHENum++] = (byte)Integer.parseInt(values[2]);
                    }
                }
            }

            if(offsetHENum > 0) {
                firmwareBytesBuffer.add(firmwareBytes);
            }
        } catch (Exception e) {
            FileLogger.logDebug(TAG, DeviceStatuse.valueOfGetSerializedSize() + e.getMessage());
            Toast.makeText(E2PROMDownloadActivity.this, getResources().getString(R.string.UPDATE_COM_UPDATE_FAIL), Toast.LENGTH_SHORT).show();
            return null;
        } finally {
            try {
                if (f != null) {
                    f.close();
                }
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }

        byte[] firmwareBinary = new byte[total];
        copyChunks(firmwareBinary, total, firmwareBytesBuffer);

        return firmwareBinary;
    }

    /**
     * Does nothing when no task is stored. It is called from startUpdate before a new task is
     * built, and from onStop.
     */
    void cancelUpdateTask(){
        if(null != updateTask){
            updateTask.cancel(true);
            updateTask = null;
            FileLogger.logWarnWithDefaultTag(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAccept());
            // For daSet 3, the serial port manager is recreated first, and then
            // BaseHassActivity.mParser is re-fetched from the service.
            if(3 == this.daSet){
                this.communicationService.createSerialPortManager(this.daSet);
                BaseHassActivity.mParser = this.communicationService.GetParsePacket();
            }
        }
    }

    /**
     * Layout Initialize function
     * @param savedInstanceState Android save instance
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.update_micom_ac);

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);

        fileListView = (ListView) findViewById(R.id.listview);

        // This second Toolbar, with id R.id.toolbar, becomes the support action bar. It is
        // separate from the hass_main_title toolbar set up above.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // This default holds until startUpdate reads the device's response model.
        this.deviceType = ConnectionType.logTag;

        this.setTitle(getResources().getString(R.string.ODU_E2PROM_WRITTING_SERVICE_MENU));
        fileNames = listUpdateFiles();

        if(fileNames == null){
            // When the folder is missing, no adapter or click listeners are set, so nothing can be
            // deleted or started from the list.
            return;
        }

        fileAdapter = new ArrayAdapter<>(mContext,
                android.R.layout.simple_list_item_1,
                fileNames);

        fileListView.setAdapter(fileAdapter);

        // A long click opens the delete prompt, and a plain click is handled by
        // FileWriteClickListener.
        fileListView.setOnItemLongClickListener(new FileLongClickListener(this));

        fileListView.setOnItemClickListener(new FileWriteClickListener(this));
    } //end of onCreate()

    @Override
    protected void  onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();

        Activity topActivity = this.communicationService.topActivity;

        // Any activity the service records as topActivity is finished once the service connects.
        if(null != topActivity) {
            topActivity.finish();
        }
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Cancelling here stops a running transfer once the activity is no longer visible.
        cancelUpdateTask();
    }


    @Override
    public void updateReceivedData(final DeviceRegistry registry) {
        // runOnUiThread runs the runnable on the main thread, where Android view changes must
        // happen.
        runOnUiThread(new ResultCallbackRunnable(this, registry));
    }

}
