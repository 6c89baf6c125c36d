/*
 * Configures and tracks a command session for a device. setDiagType picks a command/value pair and
 * the secure flag, and the SerialQueryState and SendCommandState steps read these from this object
 * when they build packets. Incoming registry data is scanned for the status entry, whose hex
 * payload is decoded into statusMessage; the pending flag is then set from whether a status is
 * present. createDataSink builds the fixed item list the base controller works with. The step
 * factories hand out new state objects that are given this session.
 */
package com.sec.hass.hass2.diag;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.StaggeredGridLayoutManager$aRcsResourceObject$1;
import android.util.Log;

import client.data.base.bundle.app.ModeCommandTexts;
import client.helper.app.api.data.group.app.CachedStrings;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.App;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.receive.ResourceStrings;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.BaseSessionController;
import com.sec.hass.hass2.connection.SessionBase;
import com.sec.hass.hass2.data.DeviceListItem;
import com.sec.hass.hass2.data.base.SmartInstallSnapshotItem;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.models.ItemKind;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.StringCache3;

import common.core.base.app.ExtraModeCommands;
import common.extra.app.constants.StringTable;

import java.nio.charset.StandardCharsets;

public class DeviceCommandSession extends BaseSessionController {

    /**
     * Command key and value chosen by setDiagType, which both states read directly when building
     * payloads. The constructor seeds them with the mode 2 pair, the same pair that any unknown
     * mode falls back to.
     */
    String currentCommand;
    String currentValue;
    /**
     * Both states compare this with the alternate device type. It picks the value that gets
     * written and, in SendCommandState, whether commands other than the mode 1 and mode 2 ones are
     * sent at all.
     */
    String deviceType = "";
    final String logTag = DeviceCommandSession.class.getSimpleName();
    /**
     * When set, every packet the two states build uses the secure message type instead of the
     * plain one. Only mode 15 sets it, and setDiagType never clears it, so a later mode still
     * sends secure packets.
     */
    boolean secureMode;

    /**
     * Starts in mode 2 with secure mode off, matching the default branch of setDiagType.
     */
    public DeviceCommandSession(Context context, Handler handler, CommunicationService service) {
        super(context, handler, service);
        this.currentCommand = StringTable.modeCommand2();
        this.currentValue = ResourceStrings.modeValue2();
    }

    /**
     * Copies the serial shown in the data sink item, looked up by the same key that createDataSink
     * gives item 3, to the service as the primary serial. This happens only when that serial is
     * non-empty and differs from the stored one, so repeated calls with an unchanged serial make
     * no set call.
     */
    protected void syncSerialNumber() {
        DeviceListItem serialItem = (DeviceListItem) this.getDataSink().ITEM_STRING_MAP.get(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.asArraySerializerSerializeTypedContents());
        String serial = serialItem.subtitle;
        if(serial != null && !serial.isEmpty()) {
            try {
                String primarySerial = this.getService().getPrimarySerialNumber();
                if(!primarySerial.equals(serial)) {
                    this.getService().setPrimarySerialNumber(serial);
                }
            } catch (Exception e) {
                // Failures while reading or updating the service serial are only logged as a
                // warning; the method does not rethrow.
                String errorMessage = e.getMessage();
                FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.errorLogTag(), errorMessage);
            }

        }
    }

    /**
     * Maps a mode number to a command/value pair: 0 clears both to empty strings, 1 to 14 each
     * pick their own pair, and 15 reuses the mode 1 pair and also turns on secureMode. Any other
     * number, negative included, falls back to the mode 2 pair, so setDiagType(99) leaves the same
     * pair the constructor set. The chosen pair is then written to the file log.
     */
    @Override
    public void setDiagType(int mode) {
        String value1 = ResourceStrings.modeValue1();
        String command1 = StringTable.modeCommand1();

        String value2 = ResourceStrings.modeValue2();
        String command2 = StringTable.modeCommand2();
        switch(mode){
            case 0: this.currentCommand = "";
                                            this.currentValue = "";
                                            break;
            case 1: this.currentCommand = command1;
                                            this.currentValue = value1;
                                            break;
            case 2: this.currentCommand = command2;
                                            this.currentValue = value2;
                                            break;
            case 3: this.currentCommand = ModeCommandTexts.modeCommand3();
                                            this.currentValue = ResourceStrings.modeValue3();
                                            break;
            case 4: this.currentCommand = ModeCommandTexts.modeCommand4();
                                            this.currentValue = ResourceStrings.modeValue4();
                                            break;
            case 5: this.currentCommand = ModeCommandTexts.modeCommand5();
                                            this.currentValue = ResourceStrings.modeValue5();
                                            break;
            case 6: this.currentCommand = CachedStrings.modeCommand6();
                                            this.currentValue = ResourceStrings.modeValue6();
                                            break;
            case 7: this.currentCommand = CachedStrings.modeCommand7();
                                            this.currentValue = ResourceStrings.modeValue7();
                                            break;
            case 8:this.currentCommand = CachedStrings.modeCommand8();
                                            this.currentValue = ResourceStrings.modeValue8();
                                            break;
            case 9:this.currentCommand = CachedStrings.modeCommand9();
                                            this.currentValue = ResourceStrings.modeValue9();
                                            break;
            case 10:this.currentCommand = StringCache3.modeCommand10();
                                            this.currentValue = ResourceStrings.modeValue10();
                                            break;
            case 11:this.currentCommand = CachedStrings.modeCommand11();
                                            this.currentValue = ResourceStrings.modeValue11();
                                            break;
            case 12:this.currentCommand = ExtraModeCommands.modeCommand12();
                                            this.currentValue = ResourceStrings.modeValue12();
                                            break;
            case 13:this.currentCommand = CachedStrings.modeCommand13();
                                            this.currentValue = ResourceStrings.modeValue13();
                                            break;
            case 14:this.currentCommand = CachedStrings.modeCommand14();
                                            this.currentValue = ResourceStrings.modeValue14();
                                            break;
            case 15: this.currentCommand = command1;
                                            this.currentValue = value1;
                                            this.secureMode = true;
                                            break;
            default: this.currentCommand = command2;
                                            this.currentValue = value2;
        }
        // Logged for every mode, including mode 0 where both parts are empty.
        String selection = ResourceStrings.selectedCommandPrefix() + this.currentCommand + ResourceStrings.selectedValueSeparator() + this.currentValue;
        String fileLogTag = ResourceStrings.fileLogTag();
        FileLogger.logDebug(fileLogTag, selection);
    }

    /**
     * Calls the base handler first, then looks only at entries whose label is the status item key,
     * and only while statusMessage is non-null. A null registry skips the scan but still runs the
     * pending update at the end.
     */
    @Override
    public void onDataReceived(DeviceRegistry registry) {
        super.onDataReceived(registry);
        if(registry != null) {
            for(int index = 0;index < registry.getEntryList().size(); index++){
                    DeviceEntry entry = registry.getEntryList().get(index);
                String label = entry.getLabel();
                String model = entry.getModel();
                entry.getTimestamp();
                if(label.equals(AcPacketDataCondition.statusItemKey()) && this.statusMessage != null) {
                    byte[] bytes = HexUtil.hexToBytes(model);

                    try {
                        byte[] data = bytes;
                        int length = bytes.length;
                        // An empty payload never enters the loop, so allZero keeps its initial
                        // true and statusMessage is left unchanged, just as for a payload of only
                        // zero bytes.
                        boolean allZero = true;

                        // Only decode when the payload holds a non-zero byte
                        int position;
                        // Stops at the first non-zero byte; the reset to true inside the loop runs
                        // only for zero bytes, so it never undoes a non-zero byte already found.
                        for(position = 0; position < length; ++position) {
                            if(data[position] != 0) {
                                allZero = false;
                                break;
                            }

                            allZero = true;
                        }

                        if(!allZero) {
                            String decoded = new String(bytes, StandardCharsets.UTF_8);
                            // Replaced only when the text differs, so an identical payload leaves
                            // statusMessage as it is.
                            if(!this.statusMessage.equals(decoded)) {
                                this.statusMessage = decoded;
                            }
                        }
                    } catch (Exception e) {
                        // Failures while converting or decoding the payload go to the debug log,
                        // and the loop carries on with the next entry.
                        String tagHASS = StaggeredGridLayoutManager$aRcsResourceObject$1.aHAA();
                        String errorText = ResourceStrings.parseErrorMessage();
                        Log.d(tagHASS, errorText);
                        String errorThrowable = e.getMessage();
                        String tagMonitoring = MonitoringActivity_KIMCHI_RFd.errorLogTag();
                        Log.d(tagMonitoring, errorThrowable);
                    }
                }
            }
        }

        // pending is recomputed on every call: true when statusMessage holds text, false when it
        // is null or empty. A cleared status therefore turns pending off on the next data arrival.
        if(this.statusMessage != null && !this.statusMessage.isEmpty()) {
            this.pending = true;
            FileLogger.logWarnWithDefaultTag(ResourceStrings.statusPresentMessage());
        } else {
            FileLogger.logWarnWithDefaultTag(ResourceStrings.statusMissingMessage());
            this.pending = false;
        }
    }

    /**
     * Empty here; SerialQueryState.execute calls it right after clearStatus and before building
     * its requests.
     */
    @Override
    protected void onPrepare() {
    }

    /**
     * Builds a list with capacity App.maxRetries and nineteen items, ids 0 to 18. Ids 0 to 3 hold
     * the first, second, status and serial keys; 4 to 11 hold the values of modes 1 to 8; 12 holds
     * an extra key; and 13 to 18 hold the values of modes 9 to 14. The status and serial keys are
     * the ones onDataReceived and syncSerialNumber look up.
     */
    @Override
    protected InitializableItemList createDataSink() {
        int capacity = App.maxRetries;
        InitializableItemList dataList = new InitializableItemList(capacity);

        dataList.addItem(new DeviceListItem(0, AcPacketDataCondition.firstItemKey(), ItemKind.DEFAULT));
        dataList.addItem(new DeviceListItem(1, ResourceStrings.secondItemKey(), ItemKind.DEFAULT));
        dataList.addItem(new DeviceListItem(2, AcPacketDataCondition.statusItemKey(), ItemKind.DEFAULT));
        dataList.addItem(new DeviceListItem(3, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.asArraySerializerSerializeTypedContents(), ItemKind.DEFAULT));
        dataList.addItem(new DeviceListItem(4, ResourceStrings.modeValue1(), ItemKind.DEFAULT));
        dataList.addItem(new DeviceListItem(5, ResourceStrings.modeValue2(), ItemKind.DEFAULT));
        dataList.addItem(new DeviceListItem(6, ResourceStrings.modeValue3(), ItemKind.DEFAULT));
        dataList.addItem(new DeviceListItem(7, ResourceStrings.modeValue4(), ItemKind.DEFAULT));
        dataList.addItem(new DeviceListItem(8, ResourceStrings.modeValue5(), ItemKind.DEFAULT));
        dataList.addItem(new DeviceListItem(9, ResourceStrings.modeValue6(), ItemKind.DEFAULT));
        dataList.addItem(new DeviceListItem(10, ResourceStrings.modeValue7(), ItemKind.DEFAULT));
        dataList.addItem(new DeviceListItem(11, ResourceStrings.modeValue8(), ItemKind.DEFAULT));
        dataList.addItem(new DeviceListItem(12, ResourceStrings.extraItemKey(), ItemKind.DEFAULT));
        dataList.addItem(new DeviceListItem(13, ResourceStrings.modeValue9(), ItemKind.DEFAULT));
        dataList.addItem(new DeviceListItem(14, ResourceStrings.modeValue10(), ItemKind.DEFAULT));
        dataList.addItem(new DeviceListItem(15, ResourceStrings.modeValue11(), ItemKind.DEFAULT));
        dataList.addItem(new DeviceListItem(16, ResourceStrings.modeValue12(), ItemKind.DEFAULT));
        dataList.addItem(new DeviceListItem(17, ResourceStrings.modeValue13(), ItemKind.DEFAULT));
        dataList.addItem(new DeviceListItem(18, ResourceStrings.modeValue14(), ItemKind.DEFAULT));
        return dataList;
    }

    /**
     * Returns null; this session offers no snapshot item.
     */
    @Override
    public SmartInstallSnapshotItem getSnapshotItem() {
        return null;
    }

    /**
     * Each step factory passes this session twice; the states shown here take it both as the
     * owning DeviceCommandSession and as their TaskState.
     */
    @Override
    protected SessionBase createFinishStep() {
        return new DiagnosisStage(this, this);
    }

    /**
     * The first step is the query state, which queues the read requests and writes the chosen
     * command's value.
     */
    @Override
    protected SessionBase createFirstStep() {
        return new SerialQueryState(this, this);
    }

    @Override
    protected SessionBase createSecondStep() {
        return new ClearDataTask(this, this);
    }

    /**
     * The third step writes the chosen command through SendCommandState.
     */
    @Override
    protected SessionBase createThirdStep() { return new SendCommandState(this, this); }
}
