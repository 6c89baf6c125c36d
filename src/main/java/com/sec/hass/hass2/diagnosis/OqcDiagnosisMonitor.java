/*
 * Drives a diagnosis session through the communication service. The request methods build packets
 * with the service's packet parser and push them through the serial port manager. onDataReceived
 * scans each incoming registry and updates the started, paused and completed flags, the progress
 * counters and the selected item. The type-6 label map from LabelRegistry supplies both the extra
 * rows built in createDataSink and the labels watched on receipt. onPrepare sets nine measurement
 * slots to negative infinity, which getSnapshotItem turns back into null, and four factory methods
 * supply the SessionBase steps.
 */
package com.sec.hass.hass2.diagnosis;

import android.content.Context;
import android.os.Handler;

import app.strings.codes.CommandCodes;

import com.example.flushinspectionv2.CachedStrings;
import com.sec.hass.App;
import com.sec.hass.common.LabelRegistry;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.hass2.connection.BaseSessionController;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.base.SmartInstallSnapshotItem;
import com.sec.hass.hass2.data.info.BaseItemList;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorKeys;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.ItemKind;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.RequestBuilder;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.StringTable;

import shared.keys.device.DeviceInfoKeys;
import shared.keys.device.SerialNumberKeys;

import java.util.Map;

public class OqcDiagnosisMonitor extends BaseSessionController {
    /**
     * elapsedTime and totalSteps start at 0 and 10. onDataReceived overwrites them from the
     * timestamps of matching entries, and totalSteps is the divisor in calcPercent.
     */
    long elapsedTime = 0L;
    long totalSteps = 10L;

    /**
     * These flags are driven by entries under the version key and the device-info key. isCompleted
     * gates the item-selection logic in onDataReceived.
     */
    boolean isStarted = false;
    boolean isPaused = false;
    boolean isCompleted = false;

    /**
     * Holds the itemMap text for a watched label last reported with value 1 while isCompleted is
     * set. It stays empty until then.
     */
    String selectedValue = "";
    /**
     * Type-6 label-to-text map. Its keys become list rows and are matched against received labels.
     */
    Map<String, String> itemMap;

    public OqcDiagnosisMonitor(Context context, Handler handler, CommunicationService service) {
        super(context, handler, service);
        itemMap = LabelRegistry.getInstance().entriesByType.get(6);
    }

    /**
     * Builds a status request from the status command code with argument 0. On a SERIAL connection
     * the bytes are first passed through parseResponse into a DataRequestConfig and sent with
     * parseBytesAt and 2000. Any other connection type sends the raw bytes.
     */
    final void requestStatus() {
        FileLogger.logDebug(DiagnosisStrings.getLogTag(), StringTable.getStatusMessage());
        byte[] data = getService().GetParsePacket().MakeSendMsg(CommandCodes.getStatusRequestCode(), 0);

        if (getService().getDeviceConnectionType() == ConnectionType.SERIAL) {
            DataRequestConfig receive = (DataRequestConfig) getSerialPortManager().parseResponse(data);
            this.getSerialPortManager().parseBytesAt(receive.toBytes(), 2000);
        } else {
            getSerialPortManager().parseBytes(data);
        }
    }

    /**
     * Uses the same version key that onDataReceived watches to set the start and completion flags.
     */
    final void requestVersion() {
        FileLogger.logDebug(DiagnosisStrings.getLogTag(), StringTable.getVersionMessage());
        byte[] sendData = getService().GetParsePacket().MakeSendMsg(RefrigeratorKeys.getVersionKey(), 0);
        getSerialPortManager().parseBytes(sendData);
    }

    /**
     * Sends the request with argument 8. Replies under this key with value 8 set isPaused in
     * onDataReceived.
     */
    final void requestDeviceInfo() {
        FileLogger.logDebug(DiagnosisStrings.getLogTag(), StringTable.getDeviceInfoMessage());
        byte[] sendData = getService().GetParsePacket().MakeSendMsg(DeviceInfoKeys.getDeviceInfoKey(), 8);
        getSerialPortManager().parseBytes(sendData);
    }

    /**
     * Unlike the request methods, this path goes through RequestBuilder and HexUtil instead of the
     * service's packet parser.
     */
    final void startDiagnosis() {
        sendCommand(CachedStrings.getStartDiagnosisKey());
    }

    /**
     * Multiplies by 100L in long before dividing, then caps the result at 100. For example, step 3
     * of 10 gives 30, step 7 of 9 gives 700/9 = 77, and step 12 of 10 gives 120, which is clamped
     * to 100.
     */
    int calcPercent(long currentStep) {
        return Math.min((int) (100L * currentStep / totalSteps), 100);
    }

    private void sendCommand(String command) {
        RequestBuilder builder = new RequestBuilder();
        // The builder's data for the command is converted by HexUtil.toBytes into the bytes that
        // are sent.
        byte[] bytes = HexUtil.toBytes(builder.buildCommand(command).data);
        getSerialPortManager().parseBytes(bytes);
    }

    /**
     * Reads the subtitle of the serial-number row that createDataSink adds at index 3 and sets it
     * as the service's primary serial number. That row must exist in the data sink.
     */
    protected void syncSerialNumber() {
        BaseItemList items = getDataSink();
        getService().setPrimarySerialNumber(items.ITEM_STRING_MAP.get(SerialNumberKeys.getSerialNumberKey()).subtitle);
    }

    @Override
    public void onDataReceived(DeviceRegistry deviceRegistry) {
        // Base handling runs first. Entries are then checked in list order, so flags set by an
        // earlier entry affect later entries in the same registry.
        super.onDataReceived(deviceRegistry);
        for (int ii = 0; ii < deviceRegistry.getEntryList().size(); ii++) {
            DeviceEntry entry = deviceRegistry.getEntryList().get(ii);
            String label = entry.getLabel();
            entry.getModel();
            // The entry's timestamp is the value used by every check below.
            long value = entry.getTimestamp();

            // Value 1 marks the run as started. Value 9 marks it as complete and clears the
            // started flag.
            if (label.contains(RefrigeratorKeys.getVersionKey())) {
                if (value == 0x01) {
                    isStarted = true;
                } else if (value == 0x09) {
                    isCompleted = true;
                    isStarted = false;
                }
            }

            if (label.contains(DeviceInfoKeys.getDeviceInfoKey())) {
                if (value == 0x08) {
                    isPaused = true;
                }
            }

            // While completed, any watched label reporting 1 becomes the selected value. If
            // started is also set, the same condition sets the inherited pending flag.
            if (isCompleted == true) {
                if (itemMap.containsKey(label)) {
                    if (value == 1) {
                        selectedValue = itemMap.get(label);
                    }
                }
                if (isStarted == true) {
                    if (itemMap.containsKey(label)) {
                        if (value == 1) {
                            pending = true;
                        }
                    }
                }
            }

            // Both progress counters take the timestamp of their own entry, which feeds
            // calcPercent.
            if (label.contains(RefrigeratorKeys.getElapsedTimeKey())) {
                elapsedTime = deviceRegistry.getEntryList().get(ii).getTimestamp();
            }
            if (label.contains(RefrigeratorKeys.getTotalStepsKey())) {
                totalSteps = deviceRegistry.getEntryList().get(ii).getTimestamp();
            }
        }
    }

    @Override
    public SmartInstallSnapshotItem getSnapshotItem() {
        SmartInstallSnapshotItem snapshot = new SmartInstallSnapshotItem();
        // Negative infinity is the not-yet-measured marker set by onPrepare, and it becomes null
        // in the snapshot, as does a null field. Only value1 to value7 are copied; value8 and
        // value9 are not.
        snapshot.data1 = this.value1 != null && this.value1 != Double.NEGATIVE_INFINITY ?
                this.value1 : null;
        snapshot.data2 = this.value2 != null && this.value2 != Double.NEGATIVE_INFINITY ?
                this.value2 : null;
        snapshot.data3 = this.value3 != null && this.value3 != Double.NEGATIVE_INFINITY ?
                this.value3 : null;
        snapshot.data4 = this.value4 != null && this.value4 != Double.NEGATIVE_INFINITY ?
                this.value4 : null;
        snapshot.data5 = this.value5 != null && this.value5 != Double.NEGATIVE_INFINITY ?
                this.value5 : null;
        snapshot.data6 = this.value6 != null && this.value6 != Double.NEGATIVE_INFINITY ?
                this.value6 : null;
        snapshot.data7 = this.value7 != null && this.value7 != Double.NEGATIVE_INFINITY ?
                this.value7 : null;

        return snapshot;
    }

    @Override
    protected SessionBase createFinishStep() {
        // Each factory passes this monitor twice to its step. The first, second, third and finish
        // steps are PrimaryTestStep, PollingStep, SecondaryTestStep and FinishStep.
        return new FinishStep(this,this);
    }

    @Override
    protected SessionBase createFirstStep() {
        return new PrimaryTestStep(this,this);
    }

    @Override
    protected SessionBase createSecondStep() {
        return new PollingStep(this,this);
    }

    @Override
    protected SessionBase createThirdStep() {
        return new SecondaryTestStep(this,this);
    }

    @Override
    protected void onPrepare() {
        // Resets all nine slots to the marker that getSnapshotItem maps to null.
        this.value1 = Double.NEGATIVE_INFINITY;
        this.value2 = Double.NEGATIVE_INFINITY;
        this.value3 = Double.NEGATIVE_INFINITY;
        this.value4 = Double.NEGATIVE_INFINITY;
        this.value5 = Double.NEGATIVE_INFINITY;
        this.value6 = Double.NEGATIVE_INFINITY;
        this.value7 = Double.NEGATIVE_INFINITY;
        this.value8 = Double.NEGATIVE_INFINITY;
        this.value9 = Double.NEGATIVE_INFINITY;
    }

    private Double value1;
    private Double value2;
    private Double value3;
    private Double value4;
    private Double value5;
    private Double value6;
    private Double value7;
    private Double value8;
    private Double value9;

    @Override
    protected InitializableItemList createDataSink() {

        App.getAppContext().getResources();

        int maxRetries = App.maxRetries;
        InitializableItemList list = new InitializableItemList(maxRetries);

        // Rows 0 to 3 are fixed: version, elapsed time, total steps, and the serial-number action
        // row whose subtitle syncSerialNumber reads.
        list.addItem(new DeviceListItem(0, RefrigeratorKeys.getVersionKey(), ItemKind.VALUE));
        list.addItem(new DeviceListItem(1, RefrigeratorKeys.getElapsedTimeKey(), ItemKind.VALUE));
        list.addItem(new DeviceListItem(2, RefrigeratorKeys.getTotalStepsKey(), ItemKind.VALUE));
        list.addItem(new DeviceListItem(3, SerialNumberKeys.getSerialNumberKey(), "", ItemKind.ACTION));

        // If this runs before the constructor body has assigned itemMap, for example from the
        // superclass constructor, the field is still null and is fetched here.
        if (itemMap == null) {
            itemMap = LabelRegistry.getInstance().entriesByType.get(6);
        }

        // The remaining rows are numbered from 4 in the map's iteration order. With three labels,
        // for example, they get indices 4, 5 and 6.
        int index = 4;
        for (Map.Entry<String, String> item : itemMap.entrySet()) {
            list.addItem(new DeviceListItem(index, item.getKey(), ItemKind.VALUE));
            index += 1;
        }

        return list;
    }
}
