package com.sec.hass.daset.parse;

import android.content.res.Resources;
import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v4.view.GMapEntryLite;
import app.base.cache.keys.CacheKeys;

import app.channel.text.strings.ChannelTypeStrings;
import app.strings6.S3Strings;
import app.constants.StringConstants;
import app.common.text.constants.StringKeys;
import app.common.text.constants.StringTable;

import com.example.flushinspectionv2.calib.CalibrationByteData;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.jsontype.impl.TypeNameIdResolvers;
import com.fasterxml.jackson.databind.type.ClassKeye;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.GeneratedMessageLite$BuilderH;
import com.google.protobuf.Struct$1ParseBatteryPacket$SubCommandSP;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.diagnosis_manual.DiagStrings;
import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.hass2.data.base.AddressStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorStrings;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.LazyStrings2;
import com.sec.hass.strings.StringCache2;
import com.sec.hass.strings.StringConstants3;
import com.sec.hass.monitoring.MonitorFormats;

import app.text.values.RawValueStrings;
import app.view.port.strings.ViewPortStrings;
import java.util.Locale;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.ObserveActionE;
import org.pellarel.base.OicSecAclK;

/**
 * Parses raw hex field values from robot vacuum packets into display strings. The model and
 * station flags are static, so they are shared by every instance and stay set once a matching
 * packet is seen. isJet4 is per instance.
 */
public class ParseRVPacket extends ParseScubePacket {

    public static boolean isRobot = false;
    public static boolean isVR7000 = false;
    public static boolean isVR9700D = false;
    public static boolean isVR9600D = false;

    public static boolean isStation = false;

    public boolean isJet4 = false;

    /**
     * Holds -1 until a cycle-count packet arrives. The capacity branch reads it, so its result
     * depends on which packet was parsed first.
     */
    private static int batteryCycleCnt = -1;
    public static boolean isBatteryCycle2Byte = false;

    @Override
    public String getValue(String cmdKey, String input) {

        Resources r = App.getInstance().getApplicationContext().getResources();
        String log = cmdKey + ObserveActionE.eC() + input;

        FileLogger.logDebug(RawValueStrings.rawValueKey(), log);

        if (cmdKey == null) {
            return TypeNameIdResolvers.cGetRadius();
        }

        // Assigned only when the first empty check fails. The later uses are reached only on that
        // path, so they always see it set.
        String emptyMarker = null;
        boolean isEmptyValue = input.equals(TypeNameIdResolvers.dR());
        if (!isEmptyValue) {
            emptyMarker = AcPacketDataCondition.emptyMarker();
            isEmptyValue = input.equals(emptyMarker);
        }

        if (isEmptyValue) {
            // only these keys pass an empty value through unchanged
            if (cmdKey.equals(StringCache2.objectIdKey()) || cmdKey.equals(S3Strings.extraOffsetKey())) {
                return input;
            }
            return TypeNameIdResolvers.eMergeFromOnOptionsItemSelected();
        } else {
            String valueUpper = input.toUpperCase(Locale.ROOT);

            // a value made only of the empty marker counts as empty
            if (valueUpper.startsWith(emptyMarker) && valueUpper.replace(emptyMarker, "").length() == 0) {
                return TypeNameIdResolvers.eMergeFromOnOptionsItemSelected();
            }
        }

        // Formatters in dataTypeMap win over every key-specific branch below. Mapping a key here
        // silences its special handling.
        if (dataTypeMap != null && dataTypeMap.containsKey(cmdKey)) {
            return dataTypeMap.get(cmdKey).format(input);
        }

        String logTag = TypeNameIdResolvers.hBooleanValue();
        FileLogger.logWarn(logTag, TypeNameIdResolvers.fGetDevice() + cmdKey + StringKeys.writeKey() + input);

        String separator = StringConstants.pauseKey();
        String pattern = RefrigeratorStrings.cableKey();

        if (cmdKey.equals(ClassKeye.kEqualsSetBreak())) {
            // remote controller type
            if (input.equals(DiagStrings.numberKey())
                    || input.equals(TypeNameIdResolvers.PutBufferA())
                    || input.equals(TypeNameIdResolvers.SetSelectTargetRPM_RACR())) {
                return r.getString(R.string.APP_RC_TYPE_DEAFULT);
            } else if (input.equals(TypeNameIdResolvers.HeaderCheckAccess$300())) {
                return r.getString(R.string.APP_RC_TYPE_WET);
            } else if (input.equals(TypeNameIdResolvers.GetShortFromByte_narrow())) {
                return r.getString(R.string.APP_RC_TYPE_STICK);
            } else if (input.equals(TypeNameIdResolvers.GetPacketSizeA())) {
                return r.getString(R.string.UPDATE_TARGET_CODE_UNKNOWN);
            }
            return TypeNameIdResolvers.bitExtractedOnChildClick();
        }

        if (cmdKey.equals(GeneratedMessageLite$BuilderH.dGetControlLines())) {
            if (input.equals(StringTable.writeNumber())) {
                return TypeNameIdResolvers.GetLongFromByteMergeFrom();
            }
            // The hex input is shown in decimal, so "1A" becomes 26.
            return String.format(pattern, Integer.valueOf(Integer.parseInt(input, 16)));
        }

        if (cmdKey.equals(ViewPortStrings.instantiateKey())) {
            // robot or station
            if (input.equals(DescriptorProtos$DescriptorProtoOrBuilderf.kA())
                    || input.equals(DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID())) {
                return TypeNameIdResolvers.GetHeaderA();
            } else if (input.equals(DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue())) {
                // Sets static state that other code may read, and it is never cleared here.
                ParseRVPacket.isRobot = true;
                return TypeNameIdResolvers.CompareCheckSumAndTailA();
            } else if (input.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone())) {
                isStation = true;
                return RawValueStrings.stationResult();
            }
            return OicSecAclK.bEqualsK();
        }

        if (cmdKey.equals(GeneratedMessageLite$BuilderH.equalsAToString())) {
            // robot model
            if (input.equals(DescriptorProtos$DescriptorProtoOrBuilderf.kA())) {
                return DiagnosisStrings.diagDefault();
            } else if (input.equals(DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue())) {
                return ChannelTypeStrings.secondModelName();
            } else if (input.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone())) {
                isJet4 = true;
                return LazyStrings2.jetKey();
            } else if (input.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR())) { //VR7000
                ParseRVPacket.isVR7000 = true;
                return TypeNameIdResolvers.aClearFieldSetUnknownFields();
            } else if (input.equals(e$ama$b.hashCodeDeserializerInstance())) { //VR9700D
                ParseRVPacket.isVR9700D = true;
                return TypeNameIdResolvers.runSetColorFilter();
            } else if (input.equals(CalibrationByteData.writeKey())) { //VR9600D
                ParseRVPacket.isVR9600D = true;
                return TypeNameIdResolvers.runAGetSchema();
            }
            // Unknown models give an empty string, unlike the other branches, which return a
            // fallback text.
            return "";
        }

        if (cmdKey.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.serializeA())) {
            // hex bytes spell out the product name, a zero byte means no name
            StringBuilder productBuilder = new StringBuilder();

            // Each byte is treated as one character, so "5652" becomes "VR". A zero byte anywhere
            // discards the whole name, including characters already read.
            for (byte b : HexUtil.toBytes(input)) {
                if (b == 0)
                    return "";

                productBuilder.append((char) b);
            }

            String product = productBuilder.toString();

            // A decoded name that fails validation shows the blank resource text instead of raw
            // characters.
            if (DeviceUtils.isValidModelCode(product)) {
                return product;
            } else {
                return r.getString(R.string.BLANK_TEXT);
            }
        }

        if (cmdKey.equals(GeneratedMessageLite$BuilderH.mergeFromGetFilter())) {
            // The value is in tenths, so "7B" = 123 becomes 12.3 under the shared format pattern.
            // Zero skips the division and prints as an integer.
            int value = Integer.parseInt(input, 16);

            if (value != 0)
                return String.format(MonitorFormats.formatPattern(), value / 10.0);
            else
                return String.format(pattern, Integer.valueOf(value));
        }

        if (cmdKey.equals(GeneratedMessageLite$BuilderH.mergeFromNext())) {
            int min2 = Integer.parseInt(input, 16);
            return String.format(pattern, Integer.valueOf(min2));
        }

        if (cmdKey.equals(GeneratedMessageLite$BuilderH.buildPartialJ())) {
            // The value is in thousandths, so "04D2" = 1234 becomes 1.234.
            return String.format(MonitorFormats.formatPattern(), Integer.parseInt(input, 16) / 1000.0F);
        }

        if (cmdKey.equals(CacheKeys.rawKeyA1())
                || cmdKey.equals(CacheKeys.rawKeyA2())
                || cmdKey.equals(CacheKeys.rawKeyA3())
                || cmdKey.equals(CacheKeys.rawKeyA4())
                || cmdKey.equals(CacheKeys.rawKeyA5())
                || cmdKey.equals(CacheKeys.rawKeyA6())
                || cmdKey.equals(ViewPortStrings.iteratorKey())
                || cmdKey.equals(ViewPortStrings.emptyKey())
                || cmdKey.equals(ViewPortStrings.indexKey())
                || cmdKey.equals(ViewPortStrings.removeKey())
                || cmdKey.equals(CacheKeys.rawKeyB1())
                || cmdKey.equals(CacheKeys.rawKeyB2())
                || cmdKey.equals(CacheKeys.rawKeyB3())
                || cmdKey.equals(CacheKeys.rawKeyB4())
                || cmdKey.equals(CacheKeys.rawKeyB5())
                || cmdKey.equals(CacheKeys.rawKeyB6())
                || cmdKey.equals(ViewPortStrings.closeKey())
                || cmdKey.equals(ViewPortStrings.mergeKey())
                || cmdKey.equals(ViewPortStrings.toStringKey())
                || cmdKey.equals(ViewPortStrings.checksumKey())) {
            // These keys pass through untouched apart from logging.
            FileLogger.logWarn(logTag, cmdKey + separator + input);
            return input;
        }

        if (cmdKey.equals(CacheKeys.versionKey1())
                || cmdKey.equals(CacheKeys.versionKey2())
                || cmdKey.equals(CacheKeys.versionKey3())
                || cmdKey.equals(CacheKeys.versionKey4())
                || cmdKey.equals(CacheKeys.versionKey5())
                || cmdKey.equals(CacheKeys.versionKey6())
                || cmdKey.equals(ViewPortStrings.acceptKey())
                || cmdKey.equals(ViewPortStrings.clickKey())
                || cmdKey.equals(ViewPortStrings.writeKey())
                || cmdKey.equals(ViewPortStrings.progressKey())
                || cmdKey.equals(nWireFormat$Utf8Validation.bAOnGlobalLayout())
                || cmdKey.equals(nWireFormat$Utf8Validation.bNewArray())
                || cmdKey.equals(nWireFormat$Utf8Validation.dIsInline())
                || cmdKey.equals(nWireFormat$Utf8Validation.a_skipWS())) {
            FileLogger.logWarn(logTag, cmdKey + separator + input);

            // Version values must be exactly 8 characters. Character 0 picks the prefix,
            // characters 1 to 5 are kept, and characters 6 and 7 choose the suffix.
            if (input.length() != 8)
                return RawValueStrings.tickResult();

            // the first character selects the version prefix
            String prefix;
            // Only uppercase A to C are recognised. Lowercase letters fall to the default prefix.
            switch (input.charAt(0)) {
                case '0':
                    prefix = nWireFormat$Utf8Validation.newArrayAcceptJsonFormatVisitor();
                    break;
                case '1':
                    prefix = StringTable.versionPrefixOne();
                    break;
                case '2':
                    prefix = nWireFormat$Utf8Validation.createFromParcelAD();
                    break;
                case '3':
                    prefix = nWireFormat$Utf8Validation.createFromParcelBind();
                    break;
                case '4':
                    prefix = nWireFormat$Utf8Validation.acceptValues();
                    break;
                case '5':
                    prefix = nWireFormat$Utf8Validation.updateReceivedDataAGetType();
                    break;
                case '6':
                    prefix = nWireFormat$Utf8Validation.onCreateD();
                    break;
                case '7':
                    prefix = nWireFormat$Utf8Validation.runGetDescriptor();
                    break;
                case '8':
                    prefix = nWireFormat$Utf8Validation.onAnimationStartSetValueInstantiator();
                    break;
                case '9':
                    prefix = nWireFormat$Utf8Validation.onAnimationEndB();
                    break;
                case 'A':
                    prefix = nWireFormat$Utf8Validation.aAMergeUnknownFieldsD();
                    break;
                case 'B':
                    prefix = nWireFormat$Utf8Validation.onCommunicationUpdateC();
                    break;
                case 'C':
                    prefix = nWireFormat$Utf8Validation.aABuildWriteRawUTF8String();
                    break;
                default:
                    prefix = TypeNameIdResolvers.toStringACreateArrayNode();
                    break;
            }

            String suffix = separator;
            // The default suffix is the separator string. The marker in the last two characters
            // replaces it.
            if (input.substring(6, 8).equals(StringConstants3.versionSuffixMarker())) {
                suffix = nWireFormat$Utf8Validation.aCInternalGetFieldAccessorTable();
            }

            FileLogger.logWarn(logTag, cmdKey + TypeNameIdResolvers.gASetTitle() + prefix + input.substring(1, 6) + suffix);
            // For example, "1ABCDE" followed by the marker yields the prefix for '1', then
            // "ABCDE", then the alternate suffix.
            return prefix + input.substring(1, 6) + suffix;
        }

        if (cmdKey.equals(nWireFormat$Utf8Validation.updateReceivedDataOnDetach())
                || cmdKey.equals(nWireFormat$Utf8Validation.aAStart())
                || cmdKey.equals(nWireFormat$Utf8Validation.aAAAM())) {
            FileLogger.logWarn(logTag, cmdKey + separator + input);
            if (input.equals(emptyMarker)) {
                return GMapEntryLite.findSerializationInclusionForContentA();
            } else if (input.equals(AcPacketDataCondition.delimitedKey())) {
                return AddressStrings.addressValue();
            } else {
                // Expects 4 bytes: year offset from 2000, month, day and count.
                if (input.length() != 8)
                    return RawValueStrings.tickResult();

                byte[] bytes = HexUtil.toBytes(input);

                // The parts are joined with no separator, so "18030F02" gives "2024" "3" "15" "2",
                // which becomes "20243152". Month and day are not zero-padded.
                String yy = Integer.toString((bytes[0] + 2000));
                String mm = Integer.toString(bytes[1]);
                String dd = Integer.toString(bytes[2]);
                String count = Integer.toString(bytes[3]);

                FileLogger.logWarn(logTag, cmdKey + TypeNameIdResolvers.gASetTitle() + yy + mm + dd + count);
                return yy + mm + dd + count;
            }
        }

        if (cmdKey.equals(Struct$1ParseBatteryPacket$SubCommandSP.aCheckUnresolvedObjectId())) {
            return input;
        }

        if (cmdKey.equals(ObfuscatedStringTable.batteryCycleKey())) {
            // Marks that a cycle count has been received and stores it for the capacity branch
            // below.
            isBatteryCycle2Byte = true;
            // Integer.parseInt throws on non-hex input here, as it does in the other parse
            // branches.
            batteryCycleCnt = Integer.parseInt(input, 16);
            return String.format(pattern, Integer.valueOf(batteryCycleCnt));
        }

        if (cmdKey.equals(ObfuscatedStringTable.batteryCapacityKey())) {
            // the scaled value is capped by a limit that falls with the charge cycle count
            return String.format(pattern,
                    Integer.valueOf(Math.min((int) (Integer.parseInt(input, 16) * 1.15),
                    (int) (101.0 - batteryCycleCnt * 0.02))));
        }

        // Fallback for every other key: the hex value is printed as a decimal integer.
        return String.format(pattern, Integer.valueOf(Integer.parseInt(input, 16)));
    }
}
