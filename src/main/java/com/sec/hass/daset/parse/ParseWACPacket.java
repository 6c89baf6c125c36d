/*
 * Turns raw bytes from an air-conditioning unit into labelled display values, and builds hex
 * request strings for reading or writing data codes. Incoming fragments are appended to a shared
 * byte buffer, and the buffer is trimmed to a 0xC0 start byte. ParseDataField then walks a full
 * message field by field: it looks up each 2-byte code in a static table, converts the value with
 * getStringFromData, and expands it into DeviceEntry rows with getNASADataFragment. The instance
 * field powerMode carries state between fields, so an operation-mode field must be parsed before a
 * power field for the power value to show a mode name. GetMsg and its wrappers build the outgoing
 * hex strings.
 */
package com.sec.hass.daset.parse;

import app.constants.CodeStrings;
import app.keys.AppKeys;
import app.packet.PacketStrings;
import app.resources.ResourceStrings;
import app.strings.DiagnosisCodes;
import app.strings11.CommonStrings;
import app.strings11.StringConstants;
import app.strings11.StringLookup;
import app.strings14.CachedStrings;
import app.strings14.StringCache;

import android.content.Context;
import android.content.res.Resources;

import com.example.flushinspectionv2.StringTable;
import com.example.flushinspectionv2.calib.WacCodeStrings;
import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.monitoring.MonitoringStrings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.ObserveActionE;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * Implements ParsePacket for this protocol. Several interface methods are empty here or return
 * null or false, because outgoing messages are produced as hex strings by GetMsg rather than
 * through the send-packet methods.
 */
public class ParseWACPacket implements ParsePacket {

    /**
     * PRFID is read from the same PacketStrings.stx() call that supplies STX further down, and EP
     * from the same call as ADDR_INDOOR_1, READALL and POWER_OFF.
     */
    public static final String EP = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
    public static final String PRFID = PacketStrings.stx();


    // message type
    public static final int TYPE_ENUM = 0;
    /**
     * Together with TYPE_ENUM, these are the four values getMessageType can return from two bits
     * of a code's first byte. ENUM, VAR and LONG index dataTypeSize to give 1, 2 or 4 value bytes.
     * STRUCT has no fixed size, so ParseDataField stops its walk when it meets one.
     */
    public static final int TYPE_VAR = 1;
    public static final int TYPE_LONG = 2;
    public static final int TYPE_STRUCT = 3;

    // data type
    public static final int DT_READ = 1;
    /**
     * GetMsg only tests for DT_READ; any other value, DT_WRITE included, produces a packet with
     * the write marker.
     */
    public static final int DT_WRITE = 2;
    public static final int DT_REQUEST = 3;
    public static final int DT_NOTIFICATION = 4;
    public static final int DT_RESPONSE = 5;
    public static final int DT_ACK = 6;
    public static final int DT_NACK = 7;

    // variable type
    public static final int VAR_SIGNED = 0;
    public static final int VAR_UNSIGNED = 1;
    public static final int ASCII = 2;

    public static final String ADDR_INDOOR_1 = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
    /**
     * getDeviceAddres gives outdoor data codes this address and every other code
     * ADDRESS_INDOOR_1ST, which is 0; each DeviceEntry built in getNASADataFragment carries the
     * result.
     */
    public static final int ADDRESS_OUTDOOR = 200;

    /**
     * GetMsg appends READ_PACKET right after STX for read requests; WRITE_PACKET takes its place
     * for any other data type.
     */
    public static final String READ_PACKET = WacCodeStrings.readPacket();
    public static final String READ_ATTR = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone();
    public static final String READ_ATTR_ACK = DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID();
    public static final String READALL = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
    public static final String READALL_ACK = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();

    public static final String OP_FAN_HIGH = DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID();
    public static final String OP_MODE_COOL = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
    public static final String POWER_ON = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
    public static final String POWER_OFF = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
    /**
     * Holds the localized name of the last valid operation mode that getStringFromData parsed. It
     * starts empty, so a power field parsed before any mode field reads as off. The value lives on
     * across messages for as long as this instance does.
     */
    public String powerMode = "";

    public static final String SERVICE_REFRIGERANT_QUANTITY_DETECTION = DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID();

    public static final String WRITE_PACKET = AppKeys.writePacket();
    public static final String WRITE_ATTR = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR();
    public static final String WRITE_ATTR_ACK = StringTable.writeAttrAck();

    /**
     * Receives the result of the last HeaderCheck call from MakeFullMsgFromFrag: 0 when the start
     * byte now sits at the front of the buffer, -1 when no start byte was found.
     */
    private int pos_header = 0;
    private int size_packet = -1;
    /**
     * Value sizes in bytes, indexed by message type. For example, a code whose first byte is 0x42
     * gives (0x42 & 0x06) >> 1 = 1, which is VAR, so its value spans 2 bytes or 4 hex characters.
     * STRUCT (3) would fall past the end of this array, so ParseDataField handles it before
     * indexing.
     */
    private int[] dataTypeSize = {1, 2, 4};


    /*******************************************************
     *
     * Data Field Strings
     *
     *******************************************************/
    public static final String CLS_CHECK_DEVICE2 = ResourceStrings.clsCheckDevice2();
    /**
     * These _STR constants are the key names stored in NMsg entries. getStringFromData,
     * getNASADataFragment and getDeviceAddres compare them with equals to pick a conversion, an
     * output layout or a device address.
     */
    public static final String CLS_DIAGNOSIS_FUN = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains();
    public static final String CLS_EXTRA = ResourceStrings.clsExtra();
    public static final String CLS_OUTDOOR_BASIC_FUN = ResourceStrings.clsOutdoorBasicFun();
    public static final String CLS_COMMON_FUN = CommonStrings.clsCommonFun();

    public static final String ENUM_IN_OPERATION_POWER_STR = ResourceStrings.enumInOperationPower();
    public static final String ENUM_IN_OPERATION_MODE_STR = ResourceStrings.enumInOperationMode();
    public static final String ENUM_IN_FAN_MODE_STR = ResourceStrings.enumInFanMode();
    public static final String ENUM_IN_ERROR_HISTORY_CLEAR_FOR_HASS_STR = ResourceStrings.enumInErrorHistoryClearForHass();
    public static final String ENUM_IN_STATE_THERMO_STR = ResourceStrings.enumInStateThermo();
    public static final String ENUM_IN_SERVICE_MODE_FOR_HASS_STR = ResourceStrings.enumInServiceModeForHass();
    public static final String ENUM_OUT_PROTECT_STATUS_STR = ResourceStrings.enumOutProtectStatus();
    public static final String ENUM_OUT_PROTECT_STATUS_HIGHEVATEMP_STR = ResourceStrings.enumOutProtectStatusHighEvaTemp();
    public static final String ENUM_OUT_PROTECT_STATUS_FROZEN_STR = ResourceStrings.enumOutProtectStatusFrozen();
    public static final String ENUM_OUT_PROTECT_STATUS_DISCHARGE_STR = ResourceStrings.enumOutProtectStatusDischarge();
    public static final String ENUM_OUT_PROTECT_STATUS_TOTALCURRENT_STR = ResourceStrings.enumOutProtectStatusTotalCurrent();

    public static final String VAR_IN_TEMP_TARGET_F_STR = WacCodeStrings.varInTempTargetF();
    public static final String VAR_IN_TEMP_ROOM_F_STR = WacCodeStrings.varInTempRoomF();
    public static final String VAR_IN_TEMP_EVA_IN_F_STR = WacCodeStrings.varInTempEvaInF();
    public static final String VAR_IN_FAN_TARGET_RPM_MAIN_STR = WacCodeStrings.varInFanTargetRpmMain();
    public static final String VAR_IN_FAN_RPM_MAIN_STR = WacCodeStrings.varInFanRpmMain();
    public static final String VAR_OUT_SENSOR_AIROUT_STR = StringCache.varOutSensorAirOut();
    public static final String VAR_OUT_SENSOR_DISCHARGE1_STR = WacCodeStrings.varOutSensorDischarge1();
    public static final String VAR_OUT_SENSOR_CT1_STR = CodeStrings.varOutSensorCt1();
    public static final String VAR_OUT_CONTROL_TARGET_CFREQ_COMP1_STR = WacCodeStrings.varOutControlTargetCfreqComp1();
    public static final String VAR_OUT_CONTROL_ORDER_CFREQ_COMP1_STR = CachedStrings.varOutControlOrderCfreqComp1();
    public static final String VAR_OUT_CONTROL_CFREQ_COMP1_STR = CachedStrings.varOutControlCfreqComp1();
    public static final String VAR_OUT_LOAD_FANRPM1_STR = WacCodeStrings.varOutLoadFanRpm1();
    public static final String VAR_OUT_SENSOR_DCLINK_VOLTAGE_STR = CachedStrings.varOutSensorDclinkVoltage();
    public static final String VAR_OUT_LOAD_CURRENT_FANRPM1_STR = WacCodeStrings.varOutLoadCurrentFanRpm1();

    public static final String VAR_AD_ERROR_CODE1_STR = WacCodeStrings.varAdErrorCode1();

    public static final String STR_AD_DBCODE_MICOM_MAIN_STR = WacCodeStrings.strAdDbcodeMicomMain();
    public static final String STR_AD_DBCODE_MICOM_WIFI_STR = WacCodeStrings.strAdDbcodeMicomWifi();
    public static final String STR_AD_ID_SERIAL_NUMBER_STR = WacCodeStrings.strAdIdSerialNumber();
    public static final String STR_AD_OTN_ADDRESS_INFO_STR = WacCodeStrings.strAdOtnAddressInfo();
    public static final String STR_AD_OTN_COMMAND_STR = WacCodeStrings.strAdOtnCommand();
    public static final String STR_OUT_INSTALL_INVERTER_AND_BOOTLOADER_INFO_STR = CodeStrings.strOutInstallInverterAndBootloaderInfo();
    public static final String STR_OUT_SMARTINSTALL_DATA = WacCodeStrings.strOutSmartInstallData();
    public static final String STR_IN_ERROR_HISTORY_FOR_HASS_STR = WacCodeStrings.strInErrorHistoryForHass();

    /**
     * The HEX_ constants are the 4-hex-character code strings. initHashMap uses the same source
     * calls as its table keys, and ParseDataField looks codes up by exact string match, so the
     * case and width must equal what HexUtil.bytesToHex produces for a 2-byte code.
     */
    public static final String HEX_ENUM_IN_FAN_MODE = ResourceStrings.hexEnumInFanMode();
    public static final String HEX_ENUM_IN_OPERATION_MODE = ResourceStrings.hexEnumInOperationMode();
    public static final String HEX_ENUM_IN_SERVICE_MODE_FOR_HASS = ResourceStrings.hexEnumInServiceModeForHass();
    public static final String HEX_ENUM_IN_ERROR_HISTORY_CLEAR_FOR_HASS = ResourceStrings.hexEnumInErrorHistoryClearForHass();
    public static final String HEX_ENUM_IN_OPERATION_POWER = ResourceStrings.hexEnumInOperationPower();
    public static final String HEX_ENUM_IN_STATE_THERMO = ResourceStrings.hexEnumInStateThermo();
    public static final String HEX_ENUM_OUT_PROTECT_STATUS = ResourceStrings.hexEnumOutProtectStatus();
    public static final String HEX_ENUM_OUT_PROTECT_STATUS_HIGHEVATEMP = WacCodeStrings.hexEnumOutProtectStatusHighEvaTemp();
    public static final String HEX_ENUM_OUT_PROTECT_STATUS_DISCHARGE = ResourceStrings.hexEnumOutProtectStatusDischarge();
    public static final String HEX_ENUM_OUT_PROTECT_STATUS_FROZEN = ResourceStrings.hexEnumOutProtectStatusFrozen();
    public static final String HEX_ENUM_OUT_PROTECT_STATUS_TOTALCURRENT = WacCodeStrings.hexEnumOutProtectStatusTotalCurrent();

    public static final String HEX_VAR_IN_TEMP_TARGET_F = WacCodeStrings.hexVarInTempTargetF();
    public static final String HEX_VAR_IN_TEMP_ROOM_F = WacCodeStrings.hexVarInTempRoomF();
    public static final String HEX_VAR_IN_TEMP_EVA_IN_F = WacCodeStrings.hexVarInTempEvaInF();
    public static final String HEX_VAR_IN_FAN_TARGET_RPM_MAIN = WacCodeStrings.hexVarInFanTargetRpmMain();
    public static final String HEX_VAR_IN_FAN_RPM_MAIN = WacCodeStrings.hexVarInFanRpmMain();
    public static final String HEX_VAR_OUT_SENSOR_AIROUT = WacCodeStrings.hexVarOutSensorAirOut();
    public static final String HEX_VAR_OUT_SENSOR_DISCHARGE1 = WacCodeStrings.hexVarOutSensorDischarge1();
    public static final String HEX_VAR_OUT_SENSOR_CT1 = WacCodeStrings.hexVarOutSensorCt1();
    public static final String HEX_VAR_OUT_CONTROL_TARGET_CFREQ_COMP1 = WacCodeStrings.hexVarOutControlTargetCfreqComp1();
    public static final String HEX_VAR_OUT_CONTROL_ORDER_CFREQ_COMP1 = WacCodeStrings.hexVarOutControlOrderCfreqComp1();
    public static final String HEX_VAR_OUT_CONTROL_CFREQ_COMP1 = WacCodeStrings.hexVarOutControlCfreqComp1();
    public static final String HEX_VAR_OUT_LOAD_FANRPM1 = WacCodeStrings.hexVarOutLoadFanRpm1();
    public static final String HEX_VAR_OUT_SENSOR_DCLINK_VOLTAGE = WacCodeStrings.hexVarOutSensorDclinkVoltage();
    public static final String HEX_VAR_OUT_LOAD_CURRENT_FANRPM1 = WacCodeStrings.hexVarOutLoadCurrentFanRpm1();

    public static final String HEX_VAR_AD_ERROR_CODE1 = WacCodeStrings.hexVarAdErrorCode1();

    public static final String HEX_STR_AD_DBCODE_MICOM_MAIN = WacCodeStrings.hexStrAdDbcodeMicomMain();
    public static final String HEX_STR_AD_DBCODE_MICOM_WIFI = WacCodeStrings.hexStrAdDbcodeMicomWifi();
    /**
     * Taken from the same call that initHashMap uses as the serial-number key, so table lookups
     * for this code line up with the constant.
     */
    public static final String HEX_STR_AD_ID_SERIAL_NUMBER = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onClickSetField();
    public static final String HEX_STR_AD_OTN_ADDRESS_INFO = WacCodeStrings.hexStrAdOtnAddressInfo();
    public static final String HEX_STR_AD_OTN_COMMAND = WacCodeStrings.hexStrAdOtnCommand();
    public static final String HEX_STR_OUT_INSTALL_INVERTER_AND_BOOTLOADER_INFO = WacCodeStrings.hexStrOutInstallInverterAndBootloaderInfo();
    public static final String HEX_STR_OUT_SMARTINSTALL_DATA = WacCodeStrings.hexStrOutSmartInstallData();
    public static final String HEX_STR_IN_ERROR_HISTORY_FOR_HASS = WacCodeStrings.hexStrInErrorHistoryForHass();

    /**
     * GetMsg writes STX as the first part of every request string.
     */
    public static final String STX = PacketStrings.stx();
    public static final String STX_RES = WacCodeStrings.stxRes();
    public static final String VER = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone();
    /**
     * getStringFromData joins version parts with this separator, and getNASADataFragment splits on
     * it again with String.split, which reads its argument as a regular expression.
     */
    public static final String VER_CODE_SPLITER = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA();
    public static final String VER_CODE_SPLITER_V = WacCodeStrings.verCodeSplitterV();

    public static final String RAC_MODEL_20_HOMEMULTI = WacCodeStrings.racModel20HomeMulti();
    public static final String RAC_MODEL_AR9500T = WacCodeStrings.racModelAr9500t();
    public static final String RAC_MODEL_AR9700 = WacCodeStrings.racModelAr9700();
    public static final String RAC_MODEL_QUAD = WacCodeStrings.racModelQuad();
    public static final String RAC_MODEL_AR9700_HOMEMULTI = WacCodeStrings.racModelAr9700HomeMulti();
    public static final String RAC_MODEL_RR = WacCodeStrings.racModelRr();
    public static final String RAC_MODEL_TRI = WacCodeStrings.racModelTri();

    public static final String FAC_MODEL_BORA1 = ResourceStrings.facModelBora1();
    public static final String FAC_MODEL_BORA2 = ResourceStrings.facModelBora2();
    public static final String FAC_MODEL_BORA3 = ResourceStrings.facModelBora3();
    public static final String FAC_MODEL_MEMORY1 = ResourceStrings.facModelMemory1();
    public static final String FAC_MODEL_MEMORY2 = ResourceStrings.facModelMemory2();
    public static final String FAC_MODEL_TIME1 = ResourceStrings.facModelTime1();
    public static final String FAC_MODEL_TIME2 = ResourceStrings.facModelTime2();
    public static final String FAC_MODEL_6500 = ResourceStrings.facModel6500();

    public static final int ADDRESS_INDOOR_1ST = 0;

    /**
     * Taken from the same calls as WRITE_ATTR_ACK and WRITE_ATTR respectively.
     */
    public static final String SERVICE_MODE_REFR_RECOVERY = StringTable.writeAttrAck();
    public static final String SERVICE_MODE_REFR_FILLING = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR();

    public static final String SERVICE_MODE_COOL_ON = StringTable.serviceModeCoolOn();
    public static final String SERVICE_MODE_COOL_OFF = StringTable.serviceModeCoolOff();

    /**
     * Row 0 holds the eight FAC_MODEL names and row 1 the seven RAC_MODEL names. Each is read from
     * the same source calls as the matching constants above.
     */
    private String[][] AC_MODELS = {{ResourceStrings.facModelMemory1(), ResourceStrings.facModelMemory2(), ResourceStrings.facModelBora1(), ResourceStrings.facModelBora2(), ResourceStrings.facModelBora3(), ResourceStrings.facModel6500(), ResourceStrings.facModelTime1(), ResourceStrings.facModelTime2()},
            {WacCodeStrings.racModelQuad(), WacCodeStrings.racModelTri(), WacCodeStrings.racModelRr(), WacCodeStrings.racModelAr9700(), WacCodeStrings.racModelAr9700HomeMulti(), WacCodeStrings.racModelAr9500t(), WacCodeStrings.racModel20HomeMulti()}};

    /**
     * Shared by all instances and filled once by initHashMap while it is empty. Keys are
     * 4-hex-character codes. Each value's keyName is what the parsing methods compare against the
     * _STR constants.
     */
    private static HashMap<String, NMsg> NMsgTable = new HashMap<>();
    /**
     * Five localized mode names, indexed by the raw operation-mode value 0 to 4; filled by
     * setModeName.
     */
    private String[] operationMode;


    /**
     * Receive buffer of boxed bytes. Each MakeFullMsgFromFrag call appends to it, and HeaderCheck
     * removes any bytes that come before the first start byte.
     */
    private ArrayList<Byte> arrData;
    /**
     * Resolved from the application context held by App when the instance is created. Field
     * initializers run before the constructor body, so setModeName can already use it.
     */
    private Resources resources = App.getAppContext().getResources();


    /**
     * initHashMap must run first, because ParseDataField depends on the static table. setModeName
     * fills operationMode, which getStringFromData indexes when an operation-mode field arrives.
     */
    public ParseWACPacket(Context context)
    {
        initHashMap();
        arrData = new ArrayList<>();
        setModeName();
    }

    /**
     * The array order matters: getStringFromData uses the raw mode value as the index. Value 0
     * maps to AUTO, 1 to 3 map to WORK_MODE03 to WORK_MODE05, and 4 maps to WORK_MODE02.
     */
    void setModeName() {
        operationMode = new String[5];

        operationMode[0] = resources.getString(R.string.MONITOR_AC_AUTO);
        operationMode[1] = resources.getString(R.string.MONITOR_AC_WORK_MODE03);
        operationMode[2] = resources.getString(R.string.MONITOR_AC_WORK_MODE04);
        operationMode[3] = resources.getString(R.string.MONITOR_AC_WORK_MODE05);
        operationMode[4] = resources.getString(R.string.MONITOR_AC_WORK_MODE02);
    }

    /**
     * Copies bytes 6 and 7 of the message, so data must hold at least 8 bytes; a shorter array
     * makes System.arraycopy throw.
     */
    @Override
    public byte[] getDestinationAddress(byte[] data) {
        byte[] dest_addr = new byte[2];

        System.arraycopy(data, 6, dest_addr, 0, 2);
        return dest_addr;
    }

    /**
     * Copies bytes 4 and 5, so data needs at least 6 bytes.
     */
    @Override
    public byte[] getSourceAddress(byte[] data) {
        byte[] src_addr = new byte[2];

        System.arraycopy(data, 4, src_addr, 0, 2);
        return src_addr;
    }


    /**
     * Always returns null; ParseDataField slices the data field out of the full message itself.
     */
    @Override
    public byte[] GetDataField(byte[] full_msg) {
        return null;
    }


    @Override
    public void InitSendPacket() {
    }


    /**
     * Always returns false; GetMsg builds request strings without this field-adding step.
     */
    @Override
    public boolean AddFieldIntoSendPacket(int des_dev_type, int msg_type) {
        return false;
    }


    @Override
    public boolean AddCheckSumIntoSendData() {

        return false;
    }


    @Override
    public byte[] GetSendPacket() {
        return null;
    }


    /**
     * Appends the fragment to arrData, logs it as hex, and trims leading bytes before the first
     * 0xC0. It returns null when no start byte is found. Otherwise it returns the same fragment
     * array it was given, not the bytes collected in the buffer. A null fragment appends nothing,
     * and it always yields null because either branch returns data.
     */
    @Override
    public byte[] MakeFullMsgFromFrag(byte[] data) {

        // The header is the single byte 0xC0; only its first byte is compared during the search.
        byte[] header = getHeader();

        if (data != null) {
            PutBuffer(data);
        }

        if (data != null) {
            String msg = ResourceStrings.fragmentLogPrefix() + HexUtil.bytesToHex(data);
            FileLogger.logDebug(ResourceStrings.fragmentLogTag(), msg);
        }

        // The header check runs on the whole buffer, not just the new fragment, so a start byte
        // from an earlier call still counts.
        pos_header = HeaderCheck(arrData, header);
        if (pos_header == -1) {    //헤더 체크 및 헤더이전은 제거
            return null;
        }

        // The caller gets its own fragment back as the result, even when the buffer holds more
        // than one fragment.
        return data;
    }


    /**
     * Bytes are added in arrival order, one boxed Byte each. A null array would throw, which is
     * why the caller checks for null first.
     */
    private void PutBuffer(byte[] rx_data) {
        for (int i = 0; i < rx_data.length; i++) {
            arrData.add(rx_data[i]);
        }
    }


    /**
     * Same search as the overload below, but it works on arrData directly instead of a list passed
     * in.
     */
    private int HeaderCheck(byte[] header) {
        if (arrData.size() < header.length)    //if there is not enough data, you can't find header surely
        {
            return -1;
        }

        // The loop stops one short of the end, so a start byte in the last position is not found.
        // For example, the buffer [0x11, 0xC0] only checks index 0 and returns -1. Comparing a
        // Byte with a byte unboxes both, and 0xC0 cast to byte is -64, the same signed value the
        // stored bytes carry.
        for (int i = 0; i < arrData.size() - 1; i++) {
            if (arrData.get(i) == header[0]) //find header
            {
                // Removing from index 0 i times shifts the start byte to the front. A header found
                // at index 3 means three removals, and the buffer then begins with 0xC0.
                for (int j = 0; j < i; j++) {    //remove dummy
                    arrData.remove(0);
                }
                return 0;
            }
        }
        return -1;
    }


    /**
     * The overload MakeFullMsgFromFrag uses. It changes the list it is given, dropping every byte
     * before the first start byte it finds. Returning 0 means the header is now at index 0.
     */
    private int HeaderCheck(ArrayList<Byte> data, byte[] header) {
        if (data.size() < header.length)    //if there is not enough data, you can't find header surely
        {
            return -1;
        }

        for (int i = 0; i < data.size() - 1; i++) {
            if (data.get(i) == header[0]) //find header
            {
                for (int j = 0; j < i; j++) {    //remove dummy
                    data.remove(0);
                }
                return 0;
            }
        }
        return -1;
    }

    /**
     * The result is STX, then the read or write marker, then a fixed piece, a two-character hex
     * count, and each 2-byte code followed by its var-type string. It returns null for a null or
     * empty code list, for any code that does not decode to exactly 2 bytes, for a STRUCT code
     * mixed with other codes, and on any exception, which is logged.
     */
    public String GetMsg(int data_type, String[] des_com_code, String[] var_types) {
        StringBuilder sb;
        int message_type;
        int i;
        byte[] binary_code;

        try {
            if (des_com_code != null && des_com_code.length != 0) {
                // Without var types, each entry becomes an empty string, so a write request
                // carries only the codes. Read requests overwrite these entries in the next step.
                if (var_types == null) {
                    var_types = new String[des_com_code.length];
                    Arrays.fill(var_types, "");
                }

                sb = new StringBuilder();
                sb.append(STX);

                if (data_type == DT_READ) { // for Read
                    sb.append(READ_PACKET);

                    // For reads, each entry is replaced by the var-type string for that code's
                    // message type. A STRUCT code leaves the caller's entry as it was. The loop
                    // runs over var_types, so when its length differs from the code array, an
                    // index fails and the catch returns null.
                    for (i = 0; i < var_types.length; i++) {
                        message_type = getMessageType(HexUtil.hexToBytes(des_com_code[i]));
                        if (message_type == TYPE_ENUM) {
                            var_types[i] = AcPacketDataCondition.varTypeEnum();
                        } else if (message_type == TYPE_VAR) {
                            var_types[i] = StringLookup.varTypeVar();
                        } else if (message_type == TYPE_LONG) {
                            var_types[i] = ResourceStrings.varTypeLong();
                        }
                    }
                } else { // for Write
                    sb.append(WRITE_PACKET);
                }

                sb.append(DescriptorProtos$DescriptorProtoOrBuilderf.kA());

                // The count is the number of codes in lowercase hex, and a single digit gets
                // CommonStrings.padPrefix() in front. For example, 3 codes give padPrefix + "3",
                // and 17 codes give "11" unchanged.
                String msg_len = Integer.toHexString(des_com_code.length);
                if (msg_len.length() == 1) {
                    msg_len = CommonStrings.padPrefix() + msg_len;
                }
                sb.append(msg_len);

                for (i = 0; i < des_com_code.length; i++) {
                    binary_code = HexUtil.hexToBytes(des_com_code[i]);
                    message_type = getMessageType(binary_code);

                    // getMessageType reads the first byte before this length check. An empty
                    // decode therefore throws there and ends in the catch rather than here.
                    if (binary_code.length != 2) {
                        return null;
                    }
                    // A STRUCT code may only be sent alone; with two or more codes in the request
                    // the whole message is refused.
                    if (message_type == TYPE_STRUCT && des_com_code.length > 1) {
                        return null;
                    }
                    sb.append(des_com_code[i]);
                    sb.append(var_types[i]);
                }

                return sb.toString();
            }
        } catch (Exception e) {
            String msg = ResourceStrings.getMsgErrorPrefix() + e.getMessage();
            FileLogger.logWarn(MonitoringStrings.logTag(), msg);
        }

        return null;
    }

    /**
     * Reads length bytes starting at offset as an unsigned big-endian number. For example, bytes
     * 0x01 0x2C give 1 × 256 + 44 = 300. A length of 0 returns 0. More than 8 bytes overflow the
     * long without any error.
     */
    public long GetLongFromByte(byte[] var, int offset, int length) {
        long ret_val = 0;

        for (int i = 0; i < length; i++) {
            ret_val += (var[offset + i] & 0xFF);
            if ((i + 1) < length) {
                ret_val *= 0x100;
            }
        }

        return ret_val;
    }

    @Override
    public byte[] MakeSendMsg(String cmd, String data1) {
        return null;
    }

    @Override
    public byte[] MakeSendMsg(String cmd, int data) {
        return null;
    }

    @Override
    public byte[] UpdateSendPacket(int nAddress, int nData) {
        return null;
    }

    /**
     * Byte 11 of the message as an unsigned value from 0 to 255; the array needs at least 12
     * bytes.
     */
    public int getPacketNumber(byte[] data) {
        return (data[11] & 0xff);
    }


    /**
     * Treats the byte at index 2 of the buffer as a length and adds 2. For example, 0x1E gives 30
     * + 2 = 32. It returns -1 while fewer than 3 bytes are buffered.
     */
    private int GetPacketSize() {
        long data;
        if (arrData.size() < 3) {
            return -1;
        }

        String len = HexUtil.byteToHex(arrData.get(2));
        data = Long.parseLong(len, 16);
        return (int) data + 2;
    }


    /**
     * Runs only while the table is empty, so later instances reuse the first fill. Each entry maps
     * a hex code to an NMsg holding that code, its key name and an int. Codes not added here, such
     * as HEX_ENUM_IN_SERVICE_MODE_FOR_HASS, count as unknown to ParseDataField and are skipped by
     * size only.
     */
    private static void initHashMap() {
        if (NMsgTable.isEmpty()) {
            NMsg nMsg;

            // Each put uses the same call as the NMsg's first argument. A key must match the
            // 4-character substring that ParseDataField cuts from bytesToHex output exactly, or
            // the field is treated as unknown.
            nMsg = new NMsg(WacCodeStrings.hexVarAdErrorCode1(), WacCodeStrings.varAdErrorCode1(), 1);
            NMsgTable.put(WacCodeStrings.hexVarAdErrorCode1(), nMsg);

            nMsg = new NMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onClickSetField(), WacCodeStrings.strAdIdSerialNumber(), 1);
            NMsgTable.put(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onClickSetField(), nMsg);

            nMsg = new NMsg(WacCodeStrings.hexStrAdDbcodeMicomMain(), WacCodeStrings.strAdDbcodeMicomMain(), 1);
            NMsgTable.put(WacCodeStrings.hexStrAdDbcodeMicomMain(), nMsg);

            nMsg = new NMsg(ResourceStrings.hexEnumInOperationPower(), ResourceStrings.enumInOperationPower(), 1);
            NMsgTable.put(ResourceStrings.hexEnumInOperationPower(), nMsg);


            nMsg = new NMsg(ResourceStrings.hexEnumInOperationMode(), ResourceStrings.enumInOperationMode(), 1);
            NMsgTable.put(ResourceStrings.hexEnumInOperationMode(), nMsg);

            nMsg = new NMsg(ResourceStrings.hexEnumInFanMode(), ResourceStrings.enumInFanMode(), 1);
            NMsgTable.put(ResourceStrings.hexEnumInFanMode(), nMsg);

            nMsg = new NMsg(ResourceStrings.hexEnumInStateThermo(), ResourceStrings.enumInStateThermo(), 1);
            NMsgTable.put(ResourceStrings.hexEnumInStateThermo(), nMsg);


            nMsg = new NMsg(WacCodeStrings.hexVarInTempTargetF(), WacCodeStrings.varInTempTargetF(), 0);
            NMsgTable.put(WacCodeStrings.hexVarInTempTargetF(), nMsg);

            nMsg = new NMsg(WacCodeStrings.hexVarInTempRoomF(), WacCodeStrings.varInTempRoomF(), 0);
            NMsgTable.put(WacCodeStrings.hexVarInTempRoomF(), nMsg);

            nMsg = new NMsg(WacCodeStrings.hexVarInTempEvaInF(), WacCodeStrings.varInTempEvaInF(), 0);
            NMsgTable.put(WacCodeStrings.hexVarInTempEvaInF(), nMsg);


            nMsg = new NMsg(WacCodeStrings.hexVarInFanRpmMain(), WacCodeStrings.varInFanRpmMain(), 1);
            NMsgTable.put(WacCodeStrings.hexVarInFanRpmMain(), nMsg);

            nMsg = new NMsg(ResourceStrings.hexEnumOutProtectStatus(), ResourceStrings.enumOutProtectStatus(), 1);
            NMsgTable.put(ResourceStrings.hexEnumOutProtectStatus(), nMsg);

            nMsg = new NMsg(WacCodeStrings.hexVarOutSensorAirOut(), StringCache.varOutSensorAirOut(), 0);
            NMsgTable.put(WacCodeStrings.hexVarOutSensorAirOut(), nMsg);

            nMsg = new NMsg(WacCodeStrings.hexVarOutSensorDischarge1(), WacCodeStrings.varOutSensorDischarge1(), 0);
            NMsgTable.put(WacCodeStrings.hexVarOutSensorDischarge1(), nMsg);

            nMsg = new NMsg(WacCodeStrings.hexVarOutSensorCt1(), CodeStrings.varOutSensorCt1(), 0);
            NMsgTable.put(WacCodeStrings.hexVarOutSensorCt1(), nMsg);

            nMsg = new NMsg(WacCodeStrings.hexVarOutControlOrderCfreqComp1(), CachedStrings.varOutControlOrderCfreqComp1(), 1);
            NMsgTable.put(WacCodeStrings.hexVarOutControlOrderCfreqComp1(), nMsg);

            nMsg = new NMsg(WacCodeStrings.hexVarOutControlTargetCfreqComp1(), WacCodeStrings.varOutControlTargetCfreqComp1(), 1);
            NMsgTable.put(WacCodeStrings.hexVarOutControlTargetCfreqComp1(), nMsg);

            nMsg = new NMsg(WacCodeStrings.hexVarOutControlCfreqComp1(), CachedStrings.varOutControlCfreqComp1(), 1);
            NMsgTable.put(WacCodeStrings.hexVarOutControlCfreqComp1(), nMsg);

            nMsg = new NMsg(WacCodeStrings.hexVarOutSensorDclinkVoltage(), CachedStrings.varOutSensorDclinkVoltage(), 1);
            NMsgTable.put(WacCodeStrings.hexVarOutSensorDclinkVoltage(), nMsg);

            nMsg = new NMsg(WacCodeStrings.hexVarOutLoadFanRpm1(), WacCodeStrings.varOutLoadFanRpm1(), 1);
            NMsgTable.put(WacCodeStrings.hexVarOutLoadFanRpm1(), nMsg);


            nMsg = new NMsg(WacCodeStrings.hexStrAdOtnAddressInfo(), WacCodeStrings.strAdOtnAddressInfo(), 1);
            NMsgTable.put(WacCodeStrings.hexStrAdOtnAddressInfo(), nMsg);

            nMsg = new NMsg(WacCodeStrings.hexStrAdOtnCommand(), WacCodeStrings.strAdOtnCommand(), 1);
            NMsgTable.put(WacCodeStrings.hexStrAdOtnCommand(), nMsg);

            nMsg = new NMsg(WacCodeStrings.hexVarOutLoadCurrentFanRpm1(), WacCodeStrings.varOutLoadCurrentFanRpm1(), 1);
            NMsgTable.put(WacCodeStrings.hexVarOutLoadCurrentFanRpm1(), nMsg);

            nMsg = new NMsg(WacCodeStrings.hexStrOutInstallInverterAndBootloaderInfo(), CodeStrings.strOutInstallInverterAndBootloaderInfo(), 2);
            NMsgTable.put(WacCodeStrings.hexStrOutInstallInverterAndBootloaderInfo(), nMsg);

            nMsg = new NMsg(WacCodeStrings.hexStrInErrorHistoryForHass(), WacCodeStrings.strInErrorHistoryForHass(), 1);
            NMsgTable.put(WacCodeStrings.hexStrInErrorHistoryForHass(), nMsg);

            nMsg = new NMsg(ResourceStrings.hexEnumInErrorHistoryClearForHass(), ResourceStrings.enumInErrorHistoryClearForHass(), 1);
            NMsgTable.put(ResourceStrings.hexEnumInErrorHistoryClearForHass(), nMsg);


            nMsg = new NMsg(WacCodeStrings.hexVarInFanTargetRpmMain(), WacCodeStrings.varInFanTargetRpmMain(), 1);
            NMsgTable.put(WacCodeStrings.hexVarInFanTargetRpmMain(), nMsg);

            nMsg = new NMsg(WacCodeStrings.hexEnumOutProtectStatusHighEvaTemp(), ResourceStrings.enumOutProtectStatusHighEvaTemp(), 1);
            NMsgTable.put(WacCodeStrings.hexEnumOutProtectStatusHighEvaTemp(), nMsg);

            nMsg = new NMsg(ResourceStrings.hexEnumOutProtectStatusDischarge(), ResourceStrings.enumOutProtectStatusDischarge(), 1);
            NMsgTable.put(ResourceStrings.hexEnumOutProtectStatusDischarge(), nMsg);

            nMsg = new NMsg(WacCodeStrings.hexEnumOutProtectStatusTotalCurrent(), ResourceStrings.enumOutProtectStatusTotalCurrent(), 1);
            NMsgTable.put(WacCodeStrings.hexEnumOutProtectStatusTotalCurrent(), nMsg);

            nMsg = new NMsg(ResourceStrings.hexEnumOutProtectStatusFrozen(), ResourceStrings.enumOutProtectStatusFrozen(), 1);
            NMsgTable.put(ResourceStrings.hexEnumOutProtectStatusFrozen(), nMsg);

            nMsg = new NMsg(WacCodeStrings.hexStrAdDbcodeMicomWifi(), WacCodeStrings.strAdDbcodeMicomWifi(), 1);
            NMsgTable.put(WacCodeStrings.hexStrAdDbcodeMicomWifi(), nMsg);

            nMsg = new NMsg(WacCodeStrings.hexStrOutSmartInstallData(), WacCodeStrings.strOutSmartInstallData(), 1);
            NMsgTable.put(WacCodeStrings.hexStrOutSmartInstallData(), nMsg);
        }
    }

    /**
     * A fresh one-byte array on each call, so callers can't change a shared header. The cast
     * stores 0xC0 as the signed byte -64.
     */
    private byte[] getHeader() {
        byte[] header = new byte[1];

        header[0] = (byte) 0xC0;
        return header;
    }


    /**
     * Gives names to type 1 and to each block of ten from 10 to 169. Any other value returns its
     * decimal text. For example, 35 maps to deviceTypeName30(), while 25 and 170 come back as "25"
     * and "170" because no range covers them.
     */
    private String getDeviceType(int type) {
        String des_dev_type_str = Integer.toString(type);

        if (type == 1) {
            des_dev_type_str = CommonStrings.deviceTypeName1();
        } else if (type >= 10 && type <= 19) {
            des_dev_type_str = CommonStrings.deviceTypeName10();
        } else if (type >= 30 && type <= 39) {
            des_dev_type_str = ResourceStrings.deviceTypeName30();

        } else if (type >= 40 && type <= 49) {
            des_dev_type_str = ResourceStrings.deviceTypeName40();

        } else if (type >= 50 && type <= 59) {
            des_dev_type_str = ResourceStrings.deviceTypeName50();

        } else if (type >= 60 && type <= 69) {
            des_dev_type_str = ResourceStrings.deviceTypeName60();

        } else if (type >= 70 && type <= 79) {
            des_dev_type_str = ResourceStrings.deviceTypeName70();

        } else if (type >= 80 && type <= 89) {
            des_dev_type_str = ResourceStrings.deviceTypeName80();

        } else if (type >= 90 && type <= 99) {
            des_dev_type_str = ResourceStrings.deviceTypeName90();

        } else if (type >= 100 && type <= 109) {
            des_dev_type_str = ResourceStrings.deviceTypeName100();

        } else if (type >= 110 && type <= 119) {
            des_dev_type_str = ResourceStrings.deviceTypeName110();

        } else if (type >= 120 && type <= 129) {
            des_dev_type_str = ResourceStrings.deviceTypeName120();

        } else if (type >= 130 && type <= 139) {
            des_dev_type_str = ResourceStrings.deviceTypeName130();

        } else if (type >= 140 && type <= 149) {
            des_dev_type_str = ResourceStrings.deviceTypeName140();

        } else if (type >= 150 && type <= 159) {
            des_dev_type_str = ResourceStrings.deviceTypeName150();

        } else if (type >= 160 && type <= 169) {
            des_dev_type_str = ResourceStrings.deviceTypeName160();

        }

        return des_dev_type_str;
    }

    /**
     * Keeps bits 1 and 2 of the first byte, so the result is always 0 to 3. For example, 0x06
     * gives 3 (STRUCT), 0x04 gives 2 (LONG), and 0x01 gives 0 (ENUM). An empty array throws.
     */
    private int getMessageType(byte[] data) {
        return (data[0] & 0x06) >> 1;
    }

    /**
     * Turns the whole message into hex and stores it as the registry name. It then walks the data
     * field: each field is a 4-hex-character code followed by a value sized by its message type.
     * Any exception, for example a field cut short so that substring runs past the end, is logged
     * and returns null, and entries already added are lost.
     */
    @Override
    public DeviceRegistry ParseDataField(byte[] full_msg) {
        DeviceRegistry device_reg = new DeviceRegistry();
        String model_code;
        String data_field_str;
        int data_length;
        int data_size;
        int type;
        String hex_type;
        String value;

        try {
            model_code = HexUtil.bytesToHex(full_msg);
            device_reg.setRegistryName(model_code);

            // Skips the first 8 hex characters, which are the message's first 4 bytes, so the walk
            // starts at the first code.
            data_field_str = model_code.substring(8);
            data_length = data_field_str.length();

            // each field is a 2-byte code (4 hex chars) followed by a value whose size depends on the message type
            for (int idx = 0; idx < data_length; idx += data_size * 2 + 4) {
                hex_type = data_field_str.substring(idx, idx + 4);
                type = getMessageType(HexUtil.hexToBytes(hex_type));

                // An unknown code is skipped by its type's size. An unknown STRUCT ends the walk,
                // because its length can't be known, and keeps the entries gathered so far.
                NMsg maseage = NMsgTable.get(hex_type);
                if (maseage == null) {

                    if (type == TYPE_STRUCT) {
                        return device_reg;
                    }

                    data_size = dataTypeSize[type];
                } else {

                    // A known STRUCT takes everything up to the end of the data field as its
                    // value, so it must be the last field. The method returns right after handling
                    // it.
                    if (type == TYPE_STRUCT) {
                        value = data_field_str.substring(idx + 4, data_length);
                        String str = getStringFromData(maseage.keyName, value);

                        List<DeviceEntry> entry_list;
                        if (str != null) {
                            entry_list = getNASADataFragment(maseage.keyName, str);
                            if (entry_list != null && !entry_list.isEmpty()) {
                                for (int i = 0; i < entry_list.size(); i++) {
                                    device_reg.addEntry(entry_list.get(i));
                                }
                            }
                        }
                        return device_reg;
                    }

                    // The value slice is dataTypeSize[type] × 2 hex characters: 2 for ENUM, 4 for
                    // VAR, 8 for LONG.
                    value = data_field_str.substring(idx + 4, dataTypeSize[type] * 2 + idx + 4);
                    String string = getStringFromData(maseage.keyName, value);
                    List<DeviceEntry> entry_list;

                    // A null from getStringFromData marks a sentinel or unusable value. No entries
                    // are added, but the field is still stepped over.
                    if (string != null) {
                        entry_list = getNASADataFragment(maseage.keyName, string);
                        if (entry_list != null && !entry_list.isEmpty()) {
                            for (int i = 0; i < entry_list.size(); i++) {
                                device_reg.addEntry(entry_list.get(i));
                            }
                        }
                    }

                    data_size = dataTypeSize[type];
                }
            }
        } catch (Exception e) {
            String msg = ResourceStrings.parseErrorPrefix() + e.getMessage();
            FileLogger.logWarn(MonitoringStrings.logTag(), msg);
            return null;
        }

        return device_reg;
    }

    /**
     * Logs the codes and types, then builds a write request. A null var_types gives each code an
     * empty type string in GetMsg.
     */
    public String getHexStringWriteMsg(String[] com_list, String[] var_types) {
        String msg = e$ama$b.encodeBase64ChunkBuildPartial() + Arrays.deepToString(com_list) + ObserveActionE.withoutA() + Arrays.deepToString(var_types);
        FileLogger.logDebug(e$ama$b.encodeBase64PartialC(), msg);
        return GetMsg(DT_WRITE, com_list, var_types);
    }

    public String getHexStringWriteMsg(String[] com_list) {
        return getHexStringWriteMsg(com_list, null);
    }

    /**
     * A var_num of -1 passes no var types. Otherwise the first entry holds var_num copies of the
     * enum var-type string and the rest stay null. GetMsg overwrites read entries for ENUM, VAR
     * and LONG codes, so this string only reaches the message for a STRUCT code.
     */
    public String getHexStringReadMsg(String[] com_list, int var_num) {
        String[] var_types = null;
        StringBuilder var_str;

        if (var_num != -1) {
            var_types = new String[com_list.length];

            var_str = new StringBuilder();
            for (int i = 0; i < var_num; i++) {
                var_str.append(AcPacketDataCondition.varTypeEnum());
            }
            var_types[0] = var_str.toString();
        }

        String msg = ResourceStrings.readMsgLogPrefix() + Arrays.deepToString(com_list) + ObserveActionE.withoutA() + Arrays.deepToString(var_types);
        FileLogger.logDebug(DiagnosisCodes.readMsgLogTag(), msg);
        return GetMsg(DT_READ, com_list, var_types);
    }

    public String getHexStringReadMsg(String[] com_list) {
        return getHexStringReadMsg(com_list, -1);
    }

    /**
     * Expands one converted value into display rows. Every row uses the address from
     * getDeviceAddres as both addresses, an empty string, a label, 0 and a text value. Most codes
     * give one row under their own key name; the branches below split, relabel or duplicate
     * values. It returns null when an OTN address or wifi value is too short.
     */
    public List<DeviceEntry> getNASADataFragment(String comCode, String value) {
        int dev_addr;
        int pos;

        dev_addr = getDeviceAddres(comCode);

        List<DeviceEntry> view_info_list = new ArrayList<>();

        String division = VER_CODE_SPLITER;

        // The value here is still raw hex, because getStringFromData has no branch for this key.
        // Five 4-character slots are read (i runs 0, 4, 8, 12, 16), each parsed as hex. For
        // example, a slot "00C8" becomes errorCodePrefix() + "200", and a zero slot becomes the
        // empty marker. Labels are usesPaddingCharB() followed by 1 to 5.
        if (comCode.equals(STR_IN_ERROR_HISTORY_FOR_HASS_STR)) {
            if (value.length() >= 20) {
                String errStr;
                int errLen = 1;
                int errData;
                int j;
                int i = 0;
                pos = 0;

                while (i < 20) {
                    j = pos;
                    pos += 4;
                    errData = Integer.parseInt(value.substring(j, pos), 16);

                    if (errData == 0) {
                        errStr = Internal$FloatListk.gE();
                    } else {
                        errStr = CodeStrings.errorCodePrefix() + errData;
                    }

                    String errIdx = e$ama$b.usesPaddingCharB() + errLen;
                    view_info_list.add(new DeviceEntry(dev_addr, dev_addr, "", errIdx, (long) 0, errStr));
                    errLen++;
                    i += 4;
                }
            }
        } else if (comCode.equals(VAR_OUT_CONTROL_ORDER_CFREQ_COMP1_STR)
                || comCode.equals(VAR_IN_TEMP_EVA_IN_F_STR)
                || comCode.equals(ENUM_IN_OPERATION_POWER_STR)
                || comCode.equals(ENUM_IN_STATE_THERMO_STR)
                || comCode.equals(VAR_IN_FAN_RPM_MAIN_STR)
                || comCode.equals(VAR_IN_TEMP_ROOM_F_STR)) {
            // These codes are passed through with their own key name as the label and the
            // converted text as the value.
            view_info_list.add(new DeviceEntry(dev_addr, dev_addr, "", comCode, (long) 0, value));
        } else if (comCode.equals(VAR_IN_TEMP_TARGET_F_STR)) {
            // Same value, but listed under a different label than its key name.
            view_info_list.add(new DeviceEntry(dev_addr, dev_addr, "", e$ama$b.usesPaddingCharA(), (long) 0, value));
        } else if (comCode.equals(STR_AD_DBCODE_MICOM_MAIN_STR)) {
            // The same converted firmware text is listed twice, under two labels.
            view_info_list.add(new DeviceEntry(dev_addr, dev_addr, "", StringConstants.micomMainKey(), (long) 0, value));
            view_info_list.add(new DeviceEntry(dev_addr, dev_addr, "", e$ama$b.usesPaddingA(), (long) 0, value));
        } else if (comCode.equals(STR_OUT_INSTALL_INVERTER_AND_BOOTLOADER_INFO_STR)) {
            // The converted text must split into at least three parts, and parts[1] must have more
            // than five characters. The characters after the fifth are read as a hex character
            // code: for example, "12345" followed by "41" becomes "12345A". parts[2] is cut to
            // seven characters. Any shortfall throws, and ParseDataField's catch turns that into a
            // null result.
            String parts[] = value.split(division);
            parts[1] = parts[1].substring(0, 5) + (char) Integer.parseInt(parts[1].substring(5), 16);
            parts[2] = parts[2].substring(0, 7);

            String result = parts[0] + division + parts[1] + division + parts[2];

            view_info_list.add(new DeviceEntry(dev_addr, dev_addr, "", CodeStrings.strOutInstallInverterAndBootloaderInfo(), (long) 0, result));
            String label1 = e$ama$b.readResolveOnFinish();
            view_info_list.add(new DeviceEntry(dev_addr, dev_addr, "", label1, (long) 0, result));
            String label2 = e$ama$b.toStringGetSource();
            // The last row keeps the unsplit converted text, while the two rows before it carry
            // the rebuilt form.
            view_info_list.add(new DeviceEntry(dev_addr, dev_addr, "", label2, (long) 0, value));
        } else if (comCode.equals(STR_AD_OTN_ADDRESS_INFO_STR)) {
            // Needs at least 32 hex characters. Five 6-character slices start at offset 2, and
            // only the first three can become rows. A slice equal to the varTypeLong() string is
            // left out.
            if (value.length() < 32) {
                return null;
            }

            String strData1 = value.substring(2, 8);
            String strData2 = value.substring(8, 14);
            String strData3 = value.substring(14, 20);
            String strData4 = value.substring(20, 26);
            String strData5 = value.substring(26, 32);

            String rowAddr = ResourceStrings.varTypeLong();
            if (!strData1.equals(rowAddr)) {
                view_info_list.add(new DeviceEntry(dev_addr, dev_addr, "", e$ama$b.getPaddingByteInit(), (long) 0, strData1));
            }
            if (!strData2.equals(rowAddr)) {
                view_info_list.add(new DeviceEntry(dev_addr, dev_addr, "", e$ama$b.getPaddingCharI(), (long) 0, strData2));
            }
            if (!strData3.equals(rowAddr)) {
                view_info_list.add(new DeviceEntry(dev_addr, dev_addr, "", e$ama$b.hashCodeANewArray(), (long) 0, strData3));
            }
        } else if (comCode.equals(STR_AD_ID_SERIAL_NUMBER_STR)) {
            // The decoded serial text is listed as-is, and a second row with the
            // DeviceUtils.buildSerialLabel result is added when that result is non-empty.
            view_info_list.add(new DeviceEntry(dev_addr, dev_addr, "", AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(), (long) 0, value));
            String model = DeviceUtils.buildSerialLabel(value);
            if (model != null && !model.isEmpty()) {
                view_info_list.add(new DeviceEntry(dev_addr, dev_addr, "", StringConstants.serialModelKey(), (long) 0, model));
            }
        } else if (comCode.equals(STR_AD_DBCODE_MICOM_WIFI_STR)) {
            // The raw hex is shown as versionPrefix, the first 2 characters, the separator, the
            // next 6, then VER_CODE_SPLITER_V and characters 8 to 14. Values shorter than 14
            // characters return null.
            if (value.length() < 14) {
                return null;
            }

            String version = value.substring(0, 8);
            String ver_v = value.substring(8, 14);
            view_info_list.add(new DeviceEntry(dev_addr, dev_addr, "", comCode, (long) 0, StringCache.versionPrefix() + version.substring(0, 2) + division + version.substring(2) + VER_CODE_SPLITER_V + ver_v));
        } else if (comCode.equals(ENUM_OUT_PROTECT_STATUS_STR)) {
            // The raw hex is parsed here, since getStringFromData has no branch for this key. All
            // three labels are first listed as off, and then a matching label is listed again as
            // on. For example, status 2 adds an on row under the first label. Status 0 or any
            // value above 3 leaves all three off.
            int status = (int) Long.parseLong(value, 16);

            view_info_list.add(new DeviceEntry(dev_addr, dev_addr, "", e$ama$b.equalsH(), (long) 0, resources.getString(R.string.APP_COM_OFF)));
            view_info_list.add(new DeviceEntry(dev_addr, dev_addr, "", e$ama$b.getMaxLineLengthGetMessage(), (long) 0, resources.getString(R.string.APP_COM_OFF)));
            view_info_list.add(new DeviceEntry(dev_addr, dev_addr, "", e$ama$b.getNameH(), (long) 0, resources.getString(R.string.APP_COM_OFF)));

            if (status == 1) {
                view_info_list.add(new DeviceEntry(dev_addr, dev_addr, "", e$ama$b.getMaxLineLengthGetMessage(), (long) 0, resources.getString(R.string.APP_COM_ON)));
            } else if (status == 2) {
                view_info_list.add(new DeviceEntry(dev_addr, dev_addr, "", e$ama$b.equalsH(), (long) 0, resources.getString(R.string.APP_COM_ON)));
            } else if (status == 3) {
                view_info_list.add(new DeviceEntry(dev_addr, dev_addr, "", e$ama$b.getNameH(), (long) 0, resources.getString(R.string.APP_COM_ON)));
            }
        } else if (comCode.equals(STR_OUT_SMARTINSTALL_DATA)) {
            // Needs at least 16 bytes. Byte 1's decimal text is parsed as hex, so 0x01 gives mode
            // 1, while 0x10 gives "16", which parses as 22, and a negative byte gives a negative
            // mode; both fall to the other-mode text.
            byte[] tmpValue = HexUtil.hexToBytes(value);

            if (tmpValue.length >= 16) {
                int mode = Integer.valueOf(Byte.toString(tmpValue[1]), 16);
                String modeStr;

                if (mode == 1) {
                    modeStr = e$ama$b.encodeBase64PartialBeforeObjectEntries();
                } else if (mode == 0) {
                    modeStr = DiagnosisStrings.smartInstallModeZeroText();
                } else {
                    modeStr = DiagnosisStrings.smartInstallModeOtherText();
                }

                view_info_list.add(new DeviceEntry(dev_addr, dev_addr, "", StringCache.smartInstallModeKey(), (long) 0, modeStr));

                // Byte 13 is read unsigned, from 0 to 255, and the same number is listed under two
                // labels.
                String percentage = "" + (int) Long.parseLong(HexUtil.byteToHex(tmpValue[13]), 16);
                String title = StringCache.smartInstallProgressKey();

                view_info_list.add(new DeviceEntry(dev_addr, dev_addr, "", title, (long) 0, percentage));

                String text = "" + (int) Long.parseLong(HexUtil.byteToHex(tmpValue[13]), 16);
                view_info_list.add(new DeviceEntry(dev_addr, dev_addr, "", e$ama$b.encodeBase64PartialToString(), (long) 0, text));
            }
        } else {
            view_info_list.add(new DeviceEntry(dev_addr, dev_addr, "", comCode, (long) 0, value));
        }

        for (int i = 0; i < view_info_list.size(); i++) {
            DeviceEntry deviceEntry = view_info_list.get(i);
        }

        return view_info_list;
    }

    @Override
    public void initDeviceInfo(byte[] input) {
    }

    /**
     * Converts a raw hex value into display text chosen by the key name. It returns null for
     * sentinel values or unusable data, and that null stops ParseDataField from adding rows. A key
     * name with no branch here comes back unchanged.
     */
    public String getStringFromData(String comCode, String value) {
        int tmpInt;
        String division = VER_CODE_SPLITER;

        if (comCode.equals(STR_AD_ID_SERIAL_NUMBER_STR)) {
            // Uses at most the first 30 hex characters (15 bytes), decodes them with the platform
            // default charset, and trims surrounding whitespace.
            byte[] tmpByte = HexUtil.hexToBytes(value.length() > 30 ? value.substring(0, 30) : value);
            value = new String(tmpByte).trim();

        } else if (comCode.equals(ENUM_OUT_PROTECT_STATUS_HIGHEVATEMP_STR)
                || comCode.equals(ENUM_OUT_PROTECT_STATUS_FROZEN_STR)
                || comCode.equals(ENUM_OUT_PROTECT_STATUS_TOTALCURRENT_STR)
                || comCode.equals(ENUM_OUT_PROTECT_STATUS_DISCHARGE_STR)) {
            // Any nonzero value counts as on.
            tmpInt = (int) Long.parseLong(value, 16);
            if (tmpInt == 0) {
                value = resources.getString(R.string.APP_COM_OFF);
            } else {
                value = resources.getString(R.string.APP_COM_ON);
            }

        } else if (comCode.equals(VAR_IN_TEMP_TARGET_F_STR)
                || comCode.equals(VAR_IN_TEMP_ROOM_F_STR)
                || comCode.equals(VAR_IN_TEMP_EVA_IN_F_STR)
                || comCode.equals(VAR_OUT_SENSOR_AIROUT_STR)
                || comCode.equals(VAR_OUT_SENSOR_DISCHARGE1_STR)) {
            // Read as a signed 16-bit value, and 0x7fff means no reading. Integer division drops
            // the tenths: "00FB" is 251, which shows as 25, and "FFF6" is -10, which shows as -1.
            short tmp = (short) Long.parseLong(value, 16);
            if (tmp == 0x7fff) {
                return null;
            }
            value = tmp / 10 + "";

        } else if (comCode.equals(VAR_IN_FAN_TARGET_RPM_MAIN_STR)
                || comCode.equals(VAR_IN_FAN_RPM_MAIN_STR)) {
            // Read unsigned, and 0x7fff means no reading. For example, "04B0" shows as 1200.
            if ((tmpInt = (int) Long.parseLong(value, 16)) == 0x7fff) {
                return null;
            }
            value = tmpInt + "";

        } else if (comCode.equals(VAR_OUT_CONTROL_ORDER_CFREQ_COMP1_STR)
                || comCode.equals(VAR_OUT_CONTROL_TARGET_CFREQ_COMP1_STR)
                || comCode.equals(VAR_OUT_CONTROL_CFREQ_COMP1_STR)
                || comCode.equals(VAR_OUT_SENSOR_DCLINK_VOLTAGE_STR)
                || comCode.equals(VAR_OUT_LOAD_CURRENT_FANRPM1_STR)
                || comCode.equals(VAR_OUT_LOAD_FANRPM1_STR)) {
            // The value 65535 (all bits set in 16 bits) means no reading; any other value is shown
            // in decimal.
            if ((tmpInt = (int) Long.parseLong(value, 16)) == 65535) {
                return null;
            }

            value = "" + tmpInt;

        } else if (comCode.equals(ENUM_IN_FAN_MODE_STR)) {
            // The cases are decimal, so the raw hex "1E" is 30 and shows as AUTO. Values 31 to 35
            // give levels 1 to 5, 36 gives a fixed text, and anything else falls back to AUTO.
            tmpInt = (int) Long.parseLong(value, 16);
            switch (tmpInt) {
                case 30:
                    value = resources.getString(R.string.MONITOR_AC_AUTO);
                    break;
                case 31:
                    value = resources.getString(R.string.MONITOR_WAC_LEVEL1);
                    break;
                case 32:
                    value = resources.getString(R.string.MONITOR_WAC_LEVEL2);
                    break;
                case 33:
                    value = resources.getString(R.string.MONITOR_WAC_LEVEL3);
                    break;
                case 34:
                    value = resources.getString(R.string.MONITOR_WAC_LEVEL4);
                    break;
                case 35:
                    value = resources.getString(R.string.MONITOR_WAC_LEVEL5);
                    break;
                case 36:
                    value = e$ama$b.aAWithAnnotationsC();
                    break;
                default:
                    value = resources.getString(R.string.MONITOR_AC_AUTO);
                    break;
            }

        } else if (comCode.equals(VAR_OUT_SENSOR_CT1_STR)) {
            // The value 0xffff means no reading. Otherwise one decimal place is kept: "007B" is
            // 123, which shows as "12.3".
            tmpInt = (int) Long.parseLong(value, 16);
            if (tmpInt == 0xffff) {
                return null;
            }
            value = tmpInt / 10.0 + "";

        } else if (comCode.equals(STR_AD_DBCODE_MICOM_MAIN_STR)) {
            // Needs at least 36 hex characters. The first 20 (10 bytes) are decoded as text, and
            // the following 6, 6, 2 and 2 characters are kept as hex, all joined with the
            // separator.
            if (value.length() < 36) {
                return null;
            }
            String tmpStr2 = value.substring(0, 20);
            String tmpStr3 = value.substring(20, 26);
            String tmpStr4 = value.substring(26, 32);
            String tmpStr5 = value.substring(32, 34);
            String tmpStr6 = value.substring(34, 36);

            value = new String(HexUtil.hexToBytes(tmpStr2)) + division + tmpStr3 + division + tmpStr4 + division + tmpStr5 + division + tmpStr6;

        } else if (comCode.equals(STR_OUT_INSTALL_INVERTER_AND_BOOTLOADER_INFO_STR)) {
            // Needs at least 22 hex characters. Characters 0 to 8 and 16 to 22 are used, and the 8
            // in between are skipped. The first two characters are split off after versionPrefix,
            // as in the wifi version layout.
            if (value.length() < 22) {
                return null;
            }
            String buildVersion1 = value.substring(0, 8);
            String buildVersion2 = value.substring(16, 22);

            value = StringCache.versionPrefix() + buildVersion1.substring(0, 2) + division + buildVersion1.substring(2) + VER_CODE_SPLITER_V + buildVersion2 + DescriptorProtos$DescriptorProtoOrBuilderf.kA();

        } else if (comCode.equals(ENUM_IN_STATE_THERMO_STR)) {
            // 0xff means no reading; 0 and every other value map to two fixed texts.
            tmpInt = (int) Long.parseLong(value, 16);
            if (tmpInt == 0xff) {
                return null;
            }
            if (tmpInt == 0) {
                value = OcDirectPairDevice$GetDirectPairedListenerx$d.getCcSetCancelable();
            } else {
                value = OcDirectPairDevice$GetDirectPairedListenerx$d.getAuth_typeA();
            }

        } else if (comCode.equals(ENUM_IN_OPERATION_POWER_STR)) {
            // A nonzero power value shows the mode name saved by an earlier operation-mode field.
            // Until such a field has been parsed on this instance, powerMode is empty and the
            // result is off.
            tmpInt = (int) Long.parseLong(value, 16);
            if (tmpInt == 0) {
                value = resources.getString(R.string.APP_COM_OFF);
            } else if (powerMode.equals("")) {
                value = resources.getString(R.string.APP_COM_OFF);
            } else {
                value = powerMode;
            }

        } else if (comCode.equals(ENUM_IN_OPERATION_MODE_STR)) {
            // Only values 0 to 4 are valid. A valid value stores the mode name for the power field
            // and returns an empty string, which getNASADataFragment lists as a row with an empty
            // value. An out-of-range value returns null and leaves powerMode as it was.
            tmpInt = (int) Long.parseLong(value, 16);
            if (tmpInt >= 0 && tmpInt <= 4) {
                powerMode = operationMode[tmpInt];
                value = "";
            } else {
                return null;
            }

        } else if (comCode.equals(VAR_AD_ERROR_CODE1_STR)) {
            // Both 0 and 65535 give the empty error code. Other values are padded by digit count
            // before errorCodePrefix is added: 5 gets the kA() prefix, 42 gets padPrefix, and 201
            // is left as is.
            tmpInt = (int) Long.parseLong(value, 16);
            if (tmpInt != 65535 && tmpInt != 0) {
                value = "" + tmpInt;
                if (value.length() == 1) {
                    value = DescriptorProtos$DescriptorProtoOrBuilderf.kA() + value;
                } else if (value.length() == 2) {
                    value = CommonStrings.padPrefix() + value;
                }

                value = CodeStrings.errorCodePrefix() + value;
            } else {
                value = CodeStrings.emptyErrorCode();
            }
        }

        return value;
    }

    /**
     * Codes for outdoor sensors, outdoor control values, protection states and inverter info get
     * ADDRESS_OUTDOOR (200); every other key name, including unknown ones, gets 0.
     */
    private int getDeviceAddres(String comCode) {
        int ret;

        if (comCode.equals(VAR_OUT_CONTROL_ORDER_CFREQ_COMP1_STR)
                || comCode.equals(VAR_OUT_CONTROL_TARGET_CFREQ_COMP1_STR)
                || comCode.equals(VAR_OUT_CONTROL_CFREQ_COMP1_STR)
                || comCode.equals(VAR_OUT_LOAD_CURRENT_FANRPM1_STR)
                || comCode.equals(VAR_OUT_SENSOR_DISCHARGE1_STR)
                || comCode.equals(VAR_OUT_SENSOR_AIROUT_STR)
                || comCode.equals(VAR_OUT_SENSOR_CT1_STR)
                || comCode.equals(VAR_OUT_SENSOR_DCLINK_VOLTAGE_STR)
                || comCode.equals(ENUM_OUT_PROTECT_STATUS_HIGHEVATEMP_STR)
                || comCode.equals(ENUM_OUT_PROTECT_STATUS_DISCHARGE_STR)
                || comCode.equals(ENUM_OUT_PROTECT_STATUS_TOTALCURRENT_STR)
                || comCode.equals(ENUM_OUT_PROTECT_STATUS_FROZEN_STR)
                || comCode.equals(ENUM_OUT_PROTECT_STATUS_STR)
                || comCode.equals(STR_OUT_INSTALL_INVERTER_AND_BOOTLOADER_INFO_STR)) {
            ret = ADDRESS_OUTDOOR;
        } else {
            ret = ADDRESS_INDOOR_1ST;
        }

        return ret;
    }

}
