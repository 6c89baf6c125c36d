/*
 * Supplies the EHS packet condition table and turns matched packet bytes into display strings,
 * building on ParseACPacket. getPacketDataSheet returns the ModeCondition entries, and
 * getStringFromData formats the bytes for an entry by its type code, handling three codes itself
 * and passing every other code to the parent. One SerialNumber, created in the constructor, is
 * kept across calls so serial-number chunks from separate packets can be gathered, which makes the
 * result depend on the order in which chunk packets arrive.
 */
package com.sec.hass.daset.parse;

import android.content.Context;
import android.util.Log;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import app.strings11.StringTable;
import app.strings14.StringCache;
import app.constants.StringConstants;

import java.util.ArrayList;

public class ParseEHSPacket extends ParseACPacket {
    /**
     * Reused as a case label in getStringFromData, so it must differ from the other case values (2
     * and 15); a duplicate label would not compile.
     */
    private static final int SERIAL_NUMBER_EHS_LEGACY_INDOOR = 134; // legacy indoor id
    /**
     * Shared by every getStringFromData call, so chunks stored from earlier packets stay here
     * until the data is full.
     */
    private SerialNumber serialNumber_indoor_legacy = null;


    public ParseEHSPacket(Context context) {
        super(context);
        this.serialNumber_indoor_legacy = new SerialNumber(4, 4);
    }

    /**
     * Builds a new list of ten entries on each call. The final addNameData values 2, 15 and
     * SERIAL_NUMBER_EHS_LEGACY_INDOOR match the cases in getStringFromData; entries ending in 16,
     * 40, 3, 34, 17 or 19 fall to the parent. Two entries share the 0xC0 code with different names
     * and final values.
     */
    @Override
    protected ArrayList<ModeCondition> getPacketDataSheet() {
        ArrayList<ModeCondition> conditions = new ArrayList<ModeCondition>();
        ModeCondition modeCondition = null;
        modeCondition = new ModeCondition(0x8F, true);
        modeCondition.addChildCondition(1, 0x01, 0x00C8);
        modeCondition.addNameData(StringCache.statusName(), StringCache.statusDescription(), 10, 1, 2);
        conditions.add(modeCondition);

        modeCondition = new ModeCondition(0xC0, true);
        modeCondition.addChildCondition(1, 0x01, 0x00C8);
        modeCondition.addNameData(StringCache.tempUnitName(), StringCache.tempUnitDescription(), 5, 1, 16);
        conditions.add(modeCondition);

        modeCondition = new ModeCondition(0xC2, true);
        modeCondition.addChildCondition(1, 0x01, 0x00C8);
        modeCondition.addNameData(StringCache.humidityName(), StringCache.humidityDescription(), 8, 1, 40);
        conditions.add(modeCondition);

        modeCondition = new ModeCondition(0xC5, true);
        modeCondition.addChildCondition(1, 0x01, 0x00C8);
        modeCondition.addNameData(StringCache.fanName(), StringCache.fanDescription(), 11, 1, 3);
        conditions.add(modeCondition);

        modeCondition = new ModeCondition(0xE8, true);
        modeCondition.addChildCondition(1, 0x01, 0x00C8);
        modeCondition.addNameData(StringCache.ownerName(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(), 4, 8, 34);
        conditions.add(modeCondition);

        modeCondition = new ModeCondition(0xF0, true);
        modeCondition.addChildCondition(1, 0x01, 0x00C8);
        modeCondition.addNameData(StringCache.modeName(), StringCache.modeDescription(), 10, 2, 15);
        conditions.add(modeCondition);

        modeCondition = new ModeCondition(0xAF, true);
        modeCondition.addChildCondition(1, 0x01, 0x00C8);
        modeCondition.addChildCondition(0x04, 0x02, 0x4E97);
        modeCondition.addNameData(StringCache.errorName(), StringCache.errorDescription(), 6, 6, 17);
        conditions.add(modeCondition);

        modeCondition = new ModeCondition(0xC0, true);
        modeCondition.addChildCondition(1, 0x01, 200);
        modeCondition.addNameData(StringCache.zoneName(), StringCache.zoneDescription(), 8, 1, 19);
        conditions.add(modeCondition);

        modeCondition = new ModeCondition(0xF8, true);
        modeCondition.addChildCondition(1, 0x01, 0x00C8);
        modeCondition.addChildCondition(0x04, 0x01, 0x0004);
        modeCondition.addNameData(StringCache.ownerName(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdClearOneof(), 5, 7, 34);
        conditions.add(modeCondition);

        modeCondition = new ModeCondition(0x21, true);
        modeCondition.addChildCondition(1, 0x01, 0x0000);
        // This type routes the entry to the serial-number case in getStringFromData.
        modeCondition.addNameData(StringCache.ownerName(), StringCache.recordingName(), 7, 5, SERIAL_NUMBER_EHS_LEGACY_INDOOR);
        conditions.add(modeCondition);
        return conditions;
    }

    /**
     * Returns an empty string when the chosen case produces no text.
     */
    @Override
    protected String getStringFromData(NameData nameData, byte[] data) {
        String description = "";
        switch (nameData.type) {
            case 2:
                // Both top bits must be set: 0xC3 masks to 0xC0 and gives the set value, while
                // 0x80 masks to 0x80 and gives the clear value.
                description = (data[0] & 0xC0) == 0xC0 ? DiagnosisStrings.valueWhenBitSet() : DiagnosisStrings.valueWhenBitClear();
                break;

            case 15:
                if (isErrorStatus()) {
                    // Reads two bytes big-endian, so data needs at least two bytes; 0x01, 0x2C
                    // gives 300, and 0x00, 0x00 leaves the description empty.
                    int value = ((data[0] & 0xFF) << 8) | (data[1] & 0xFF);
                    if (value != 0x0000) {
                        String digits = String.valueOf(value);
                        // Only one- and two-digit codes get a prefix; 7 and 45 are prefixed, while
                        // 300 is used unchanged.
                        if (digits.length() == 1)
                            digits = DescriptorProtos$DescriptorProtoOrBuilderf.kA() + digits;
                        else if (digits.length() == 2)
                            digits = StringTable.twoDigitPrefix() + digits;
                        description = DiagnosisStrings.errorPrefix() + digits;
                    }
                }
                break;

            case SERIAL_NUMBER_EHS_LEGACY_INDOOR:
                SerialNumber serialNumber = this.serialNumber_indoor_legacy;

                // ids 9..12 each carry one chunk of the serial number
                int id = (data[0] & 0xFF);
                if (id >= 9 && id <= 12) {
                    // Copies everything after the id byte, so data must hold at least two bytes or
                    // raw_data[0] below throws.
                    byte[] raw_data = new byte[data.length - 1];
                    System.arraycopy(data, 1, raw_data, 0, data.length - 1);

                    String message = raw_data.length + StringConstants.separator() + (id - 9) + StringConstants.separator() + HexUtil.toHex(raw_data);
                    Log.d(StringCache.logTag(), message);
                    // A chunk whose first byte is zero is not stored and leaves the description
                    // empty.
                    if (raw_data[0] != 0x00) {
                        serialNumber.addData(raw_data, id - 9, 4);

                        FileLogger.logWarnWithDefaultTag(StringCache.hexDumpPrefix() + HexUtil.toHex(serialNumber.getData()));

                        // Id 12 is the last chunk index, so it adds a second dump of the gathered
                        // data.
                        if (id == 12) {
                            FileLogger.logWarnWithDefaultTag(StringCache.hexDumpPrefixLegacy() + HexUtil.toHex(serialNumber.getData()));
                        }

                        // Until every chunk has arrived this stays false, so earlier chunk packets
                        // return an empty string.
                        if (serialNumber.isFullData()) {
                            FileLogger.logWarnWithDefaultTag(DiagnosisStrings.fillDataLogMessage());
                            // Decodes the gathered bytes with the platform default charset.
                            description = new String(serialNumber.getData());
                        }
                    }
                }
                break;

            default:
                // Any type not handled above, including 16, 40, 3, 34, 17 and 19 from the table,
                // is formatted by ParseACPacket.
                description = super.getStringFromData(nameData, data);
                break;
        }
        return description;
    }
}
