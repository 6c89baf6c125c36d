/*
 * Turns raw hexadecimal field values from device packets into display text, and builds the lookup
 * tables that describe those packets, on top of ParseScubePacket. The constructor calls
 * initHashMap, which fills the inherited dataTypeMap (field key to ValueFormatter) and
 * attributeHashMap (group key to channel key to ChannelInfo, whose valuesByKey maps field keys to
 * Pairs of ints). Each of those parts is built only when it is missing. getValue formats one field
 * in a fixed order: empty markers, then a dataTypeMap formatter, then a chain of key-specific
 * branches, then plain hex-to-decimal. Some branches leave shared state behind: static model
 * flags, the isJet4 flag and the static batteryCycleCnt, which the capacity branch reads. So the
 * cycle field must be parsed before the capacity field for its limit to apply.
 */
package com.sec.hass.daset.parse;

import android.content.Context;
import android.content.res.Resources;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.jsontype.impl.TypeNameIdResolvers;
import com.google.protobuf.Struct$1ParseBatteryPacket$SubCommandSP;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagActivity$1V;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.util.ModelNames;


import java.util.ArrayList;
import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v4.view.GMapEntryLite;
import app.base.cache.keys.CacheKeys;
import app.channel.text.strings.ChannelTypeStrings;
import app.strings6.S3Strings;
import app.constants.StringConstants;
import com.example.flushinspectionv2.calib.CalibrationByteData;
import com.fasterxml.jackson.databind.type.ClassKeye;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.GeneratedMessageLite$BuilderH;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.diagnosis_manual.DiagStrings;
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
import java.util.Locale;
import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.ObserveActionE;
import org.pellarel.base.OicSecAclK;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$aa$a$a;
import android.support.v7.widget.ka$ap;
import android.util.Pair;
import app.cache.ReferenceTypes;
import app.channels.ChannelKeys;
import app.groups.GroupKeys;
import app.scube.ScubeStrings;
import app.strings.DiagnosisCodes;
import api.payload.event.CachedStrings;
import com.example.flushinspectionv2.calib.ByteDataInfo;
import com.github.mikephil.charting.animation.Easing$EasingFunctions$11b;
import com.github.mikephil.charting.charts.ScatterChart$ScatterShapeY;
import com.github.mikephil.charting.data.BubbleDataL;
import com.github.mikephil.charting.formatter.PercentFormattert;
import com.google.protobuf.CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1;
import com.sec.hass.format.ValueType;
import com.sec.hass.format.Operation;
import com.sec.hass.format.ValueFormatter;
import com.sec.hass.receive.ChannelInfo;
import com.sec.hass.strings.StringCache3;
import app.strings11.PrefKeys;
import app.strings11.StringLookup;
import app.strings12.StringPool;
import app.strings14.StringCache;
import app.constants.ValueProvider;
import app.constants.SignedUnits;
import java.util.HashMap;

/**
 * Buffer, dataTypeMap and attributeHashMap are not declared here; they come from ParseScubePacket.
 * That means this class and its base share the tables that initHashMap fills. The static flags
 * below are shared by every instance, while productType and isJet4 belong to one parser.
 */
public class ParseRVPacket extends ParseScubePacket {
    /**
     * getValue fetches this same value again through the same call and uses it as the tag for its
     * warning logs.
     */
    public static final String TAG = TypeNameIdResolvers.hBooleanValue();
    public static final String TYPE_DUALBANK = EvaporatorFreezingDiagActivity$1V.getDualBankType();
    public static final String JET3_MODEL = app.message.dispatch.StringKeys.getJet3Model();
    public static final String JET4_MODEL = ModelNames.getJet4Model();
    /**
     * The model flags are static, so a value parsed by any instance is seen by all of them.
     * getValue only ever sets them to true, and no code here sets them back to false, so once set
     * they stay set.
     */
    public static boolean isVR7000 = false;
    public static boolean isVR9700D = false;
    public static boolean isVR9600D = false;
    public static boolean isRobot = false;
    public static boolean isStation = false;
    /**
     * Set to true the first time getValue handles the battery cycle key. Like the other flags,
     * nothing here clears it.
     */
    public static boolean isBatteryCycle2Byte = false;

    /**
     * Holds the last battery cycle count parsed by getValue, shared across instances. It stays -1
     * until the cycle key has been seen. With -1 the capacity limit works out to 101.0 + 0.02 =
     * 101.02, which truncates to 101, so there is no real cap until a cycle count arrives.
     */
    private static int batteryCycleCnt = -1;

    /**
     * getErrorValue returns the string from this same call for any error code it does not
     * recognise.
     */
    public static final String PACKET_ERROR = ObfuscatedStringTable.getPacketError();


    //Station - 0x10, Stick - 0x11

    public static final int INT_ADDR_STATION = 16;
    /**
     * Numeric forms of the addresses described in the comment above; ADDR_STICK and ADDR_STATION
     * below hold the matching string forms.
     */
    public static final int INT_ADDR_STICK = 17;
    public static final String ADDR_STICK = app.strings11.StringTable.getStickAddress();
    public static final String ADDR_STATION = app.strings11.StringTable.getStationAddress();

    /**
     * ADDR_ROBOT_STATION comes from the same call as ADDR_STICK, and ADDR_ROBOT_CLEANER from the
     * same call as ADDR_STATION, so each pair holds equal strings.
     */
    public static final String ADDR_ROBOT_STATION = app.strings11.StringTable.getStickAddress();
    public static final String ADDR_ROBOT_CLEANER = app.strings11.StringTable.getStationAddress();

    /**
     * getHexStringBySendMsg uses the values from these two calls as the message header: the first
     * when the app is connected over the network, the second otherwise.
     */
    public static final String ADDR_HASS_WIRELESS = TypeNameIdResolvers.aHasBody();
    public static final String ADDR_HASS_WIRE = TypeNameIdResolvers.bBG();
    /**
     * Overwritten with App.maxRetries on every call to getHexStringBySendMsg.
     */
    private int productType;
    /**
     * Per-instance flag. The robot-model branch of getValue sets it to true, and no code here sets
     * it back to false.
     */
    public boolean isJet4 = false;


    /**
     * Builds a parser bound to the given context and prepares its tables right away, so getValue
     * can be called as soon as construction returns.
     */
    public ParseRVPacket(Context context) {
        super(context);
        // Gives this parser its own empty Buffer list instead of whatever the base constructor
        // left in the inherited field.
        Buffer = new ArrayList<>();
        Buffer.clear();
        // The tables must be filled before any value is parsed. If dataTypeMap were still null,
        // getValue would skip the formatter step and every key would fall through to the
        // key-specific branches and the hex fallback.
        initHashMap();
    }


    /**
     * Maps an error code to display text. A null code gets a fixed constant. Two specific codes
     * map to the BLANK_TEXT resource, and every other code gets the packet-error string.
     */
    @Override
    public String getErrorValue(String errorcode) {
        String errorString;
        // Resources are read from the application-wide context, not the one passed to the
        // constructor. They are fetched before the null check, so even a null code goes through
        // App.getInstance().
        Context context = App.getInstance().getApplicationContext();
        Resources mResource = context.getResources();
        if (errorcode == null)
            return TypeNameIdResolvers.cGetRadius();

        // The two codes that give blank text are the same strings getValue uses as keys: one for
        // the product-name field and one for a field it returns unchanged. initHashMap also gives
        // both of them spans.
        if (errorcode.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.serializeA())) {
            errorString = mResource.getString(R.string.BLANK_TEXT);
        } else if (errorcode.equals(Struct$1ParseBatteryPacket$SubCommandSP.aCheckUnresolvedObjectId())) {
            errorString = mResource.getString(R.string.BLANK_TEXT);
        } else {
            // Any code not matched above, including an unknown one, falls here. The result is
            // equal to PACKET_ERROR.
            errorString = ObfuscatedStringTable.getPacketError();
        }
        return errorString;
    }

	
    /**
     * Builds an outgoing message through the base class, but always replaces the caller's head
     * argument. The header is picked from how the app is connected, so the value passed as head
     * has no effect.
     */
    @Override
    public String getHexStringBySendMsg(String head, String source, String dest, String cmd, ScubePayload payload[]) {
        // Records App.maxRetries on every send. initHashMap also tests App.maxRetries, when it
        // decides whether to build the first attribute group.
        productType = App.maxRetries;

        // Network connections get the header stored in ADDR_HASS_WIRELESS; all other cases get the
        // one in ADDR_HASS_WIRE.
        if (AppUtils.isConnectedViaNetwork()) {
            return super.getHexStringBySendMsg(TypeNameIdResolvers.aHasBody(), source, dest, cmd, payload);
        } else
            return super.getHexStringBySendMsg(TypeNameIdResolvers.bBG(), source, dest, cmd, payload);
    }


    /**
     * Converts one raw field value, given as hex text, into display text for the key cmdKey. The
     * first matching rule wins, in this order: null key, empty markers, a dataTypeMap formatter,
     * the key-specific branches below, and finally hex-to-decimal. Some branches also update the
     * static flags or batteryCycleCnt as a side effect.
     */
    @Override
    public String getValue(String cmdKey, String input) {

        Resources r = App.getInstance().getApplicationContext().getResources();
        // The raw key and input are logged before any checks. A null key is written into the log
        // as the text "null" and is only rejected afterwards.
        String log = cmdKey + ObserveActionE.eC() + input;

        FileLogger.logDebug(RawValueStrings.rawValueKey(), log);

        // A null key is rejected before input is touched, so a null input with a null key returns
        // this constant instead of throwing.
        if (cmdKey == null) {
            return TypeNameIdResolvers.cGetRadius();
        }

        String emptyMarker = null;
        // input must not be null from here on, because equals is called on it. A value counts as
        // empty if it equals this first constant, or else the marker fetched next.
        boolean isEmptyValue = input.equals(TypeNameIdResolvers.dR());
        if (!isEmptyValue) {
            // The marker is only fetched when the first test fails. In the path where input
            // matched the first constant, emptyMarker stays null, but that path returns before the
            // marker is used.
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
            // Locale.ROOT keeps upper-casing the same whatever the device locale is, so a Turkish
            // locale, for example, cannot change how letters map.
            String valueUpper = input.toUpperCase(Locale.ROOT);

            // a value made only of the empty marker counts as empty
            if (valueUpper.startsWith(emptyMarker) && valueUpper.replace(emptyMarker, "").length() == 0) {
                return TypeNameIdResolvers.eMergeFromOnOptionsItemSelected();
            }
        }

        // A key registered in dataTypeMap is formatted here by its ValueFormatter, and none of the
        // branches below are reached for it. Adding a key to dataTypeMap in initHashMap therefore
        // overrides any special handling written for that key further down.
        if (dataTypeMap != null && dataTypeMap.containsKey(cmdKey)) {
            return dataTypeMap.get(cmdKey).format(input);
        }

        // Every branch below that logs uses this tag together with the separator and pattern
        // fetched next. pattern is later given a single Integer in String.format.
        String logTag = TypeNameIdResolvers.hBooleanValue();
        FileLogger.logWarn(logTag, TypeNameIdResolvers.fGetDevice() + cmdKey + app.common.text.constants.StringKeys.writeKey() + input);

        String separator = StringConstants.pauseKey();
        String pattern = RefrigeratorStrings.cableKey();

        // Three different inputs share the default text, and a fourth input maps to the
        // unknown-target text. initHashMap gives this key a span of 0 to 4 in the PrefKeys group.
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
            // Any input not listed above gets this constant, not a resource string.
            return TypeNameIdResolvers.bitExtractedOnChildClick();
        }

        // One fixed input is mapped to a constant. Any other input is read as hex and printed in
        // decimal through pattern, so for example "1F" becomes 31. Input that is not hex makes
        // Integer.parseInt throw NumberFormatException, which is not caught here.
        if (cmdKey.equals(GeneratedMessageLite$BuilderH.dGetControlLines())) {
            if (input.equals(app.common.text.constants.StringTable.writeNumber())) {
                return TypeNameIdResolvers.GetLongFromByteMergeFrom();
            }
            return String.format(pattern, Integer.valueOf(Integer.parseInt(input, 16)));
        }

        // Besides returning a label, two of these inputs set the static isRobot or isStation
        // flags, and those stay true for every parser afterwards. The first two inputs share one
        // label and set no flag.
        if (cmdKey.equals(app.view.port.strings.ViewPortStrings.instantiateKey())) {
            // robot or station
            if (input.equals(DescriptorProtos$DescriptorProtoOrBuilderf.kA())
                    || input.equals(DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID())) {
                return TypeNameIdResolvers.GetHeaderA();
            } else if (input.equals(DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue())) {
                ParseRVPacket.isRobot = true;
                return TypeNameIdResolvers.CompareCheckSumAndTailA();
            } else if (input.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone())) {
                isStation = true;
                return RawValueStrings.stationResult();
            }
            // Any input not listed above gets this constant, and no flag changes.
            return OicSecAclK.bEqualsK();
        }

        // Each recognised model input returns its own name string, and most of them also set a
        // flag. isJet4 is set on this instance only, while the VR flags are static and shared.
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
            // An unrecognised model gives an empty string, unlike the other lookup branches, which
            // return a constant.
            return "";
        }

        if (cmdKey.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.serializeA())) {
            // hex bytes spell out the product name, a zero byte ends it
            StringBuilder productBuilder = new StringBuilder();

            // Each byte is treated as one character, so "5652" becomes "VR". A zero byte ends the
            // name, and the characters before it are kept.
            for (byte b : HexUtil.toBytes(input)) {
                if (b == 0)
                    break;

                productBuilder.append((char) b);
            }

            String product = productBuilder.toString();

            // A decoded name that fails DeviceUtils.isValidModelCode is shown as the BLANK_TEXT
            // resource, never as the partly decoded text. initHashMap gives this key the span 0 to
            // 30 in the PrefKeys group.
            if (DeviceUtils.isValidModelCode(product)) {
                return product;
            } else {
                return r.getString(R.string.BLANK_TEXT);
            }
        }

        if (cmdKey.equals(GeneratedMessageLite$BuilderH.mergeFromGetFilter())) {
            // Nonzero values are shown divided by ten through the MonitorFormats pattern, so "7B"
            // becomes 123, then 12.3. Zero skips the division and goes through the plain integer
            // pattern.
            int value = Integer.parseInt(input, 16);

            if (value != 0)
                return String.format(MonitorFormats.formatPattern(), value / 10.0);
            else
                return String.format(pattern, Integer.valueOf(value));
        }

        // Plain hex-to-decimal through pattern, for example "3C" becomes 60.
        if (cmdKey.equals(GeneratedMessageLite$BuilderH.mergeFromNext())) {
            int min2 = Integer.parseInt(input, 16);
            return String.format(pattern, Integer.valueOf(min2));
        }

        // The division uses float, so "04D2" becomes 1234 / 1000.0F, which is 1.234, before the
        // MonitorFormats pattern is applied. In initHashMap this key has the span 6 to 10 in one
        // channel.
        if (cmdKey.equals(GeneratedMessageLite$BuilderH.buildPartialJ())) {
            return String.format(MonitorFormats.formatPattern(), Integer.parseInt(input, 16) / 1000.0F);
        }

        // These twenty keys are logged and returned exactly as received, so their hex text reaches
        // the caller without any conversion.
        if (cmdKey.equals(CacheKeys.rawKeyA1())
                || cmdKey.equals(CacheKeys.rawKeyA2())
                || cmdKey.equals(CacheKeys.rawKeyA3())
                || cmdKey.equals(CacheKeys.rawKeyA4())
                || cmdKey.equals(CacheKeys.rawKeyA5())
                || cmdKey.equals(CacheKeys.rawKeyA6())
                || cmdKey.equals(app.view.port.strings.ViewPortStrings.iteratorKey())
                || cmdKey.equals(app.view.port.strings.ViewPortStrings.emptyKey())
                || cmdKey.equals(app.view.port.strings.ViewPortStrings.indexKey())
                || cmdKey.equals(app.view.port.strings.ViewPortStrings.removeKey())
                || cmdKey.equals(CacheKeys.rawKeyB1())
                || cmdKey.equals(CacheKeys.rawKeyB2())
                || cmdKey.equals(CacheKeys.rawKeyB3())
                || cmdKey.equals(CacheKeys.rawKeyB4())
                || cmdKey.equals(CacheKeys.rawKeyB5())
                || cmdKey.equals(CacheKeys.rawKeyB6())
                || cmdKey.equals(app.view.port.strings.ViewPortStrings.closeKey())
                || cmdKey.equals(app.view.port.strings.ViewPortStrings.mergeKey())
                || cmdKey.equals(app.view.port.strings.ViewPortStrings.toStringKey())
                || cmdKey.equals(app.view.port.strings.ViewPortStrings.checksumKey())) {
            FileLogger.logWarn(logTag, cmdKey + separator + input);
            return input;
        }

        // These fourteen keys hold an eight-character version code. The first character picks a
        // prefix, characters 1 to 5 are kept as they are, and the last two characters decide the
        // suffix.
        if (cmdKey.equals(CacheKeys.versionKey1())
                || cmdKey.equals(CacheKeys.versionKey2())
                || cmdKey.equals(CacheKeys.versionKey3())
                || cmdKey.equals(CacheKeys.versionKey4())
                || cmdKey.equals(CacheKeys.versionKey5())
                || cmdKey.equals(CacheKeys.versionKey6())
                || cmdKey.equals(app.view.port.strings.ViewPortStrings.acceptKey())
                || cmdKey.equals(app.view.port.strings.ViewPortStrings.clickKey())
                || cmdKey.equals(app.view.port.strings.ViewPortStrings.writeKey())
                || cmdKey.equals(app.view.port.strings.ViewPortStrings.progressKey())
                || cmdKey.equals(nWireFormat$Utf8Validation.bAOnGlobalLayout())
                || cmdKey.equals(nWireFormat$Utf8Validation.bNewArray())
                || cmdKey.equals(nWireFormat$Utf8Validation.dIsInline())
                || cmdKey.equals(nWireFormat$Utf8Validation.a_skipWS())) {
            FileLogger.logWarn(logTag, cmdKey + separator + input);

            // The length check comes first because the substring calls below need exactly eight
            // characters. Shorter or longer input returns this constant instead of throwing.
            if (input.length() != 8)
                return RawValueStrings.tickResult();

            // the first character selects the version prefix
            String prefix;
            // The switch matches case-sensitively and the input is not upper-cased in this branch.
            // So 'A' to 'C' select their own prefixes, but 'a' to 'c' and any other character fall
            // to the default prefix.
            switch (input.charAt(0)) {
                case '0':
                    prefix = nWireFormat$Utf8Validation.newArrayAcceptJsonFormatVisitor();
                    break;
                case '1':
                    prefix = app.common.text.constants.StringTable.versionPrefixOne();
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

            // The suffix is the shared separator unless the last two characters equal a fixed
            // marker, in which case a different suffix is used.
            String suffix = separator;
            if (input.substring(6, 8).equals(StringConstants3.versionSuffixMarker())) {
                suffix = nWireFormat$Utf8Validation.aCInternalGetFieldAccessorTable();
            }

            // Tracing "2ABCDE00": '2' selects its prefix, characters 1 to 5 give "ABCDE", and "00"
            // is compared with the marker to choose the suffix. The result is prefix + "ABCDE" +
            // suffix, and the same text is logged first.
            FileLogger.logWarn(logTag, cmdKey + TypeNameIdResolvers.gASetTitle() + prefix + input.substring(1, 6) + suffix);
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
                if (input.length() != 8)
                    return RawValueStrings.tickResult();

                byte[] bytes = HexUtil.toBytes(input);

                String yy = Integer.toString((bytes[0] + 2000));
                String mm = Integer.toString(bytes[1]);
                String dd = Integer.toString(bytes[2]);
                String count = Integer.toString(bytes[3]);

                FileLogger.logWarn(logTag, cmdKey + TypeNameIdResolvers.gASetTitle() + yy + mm + dd + count);
                return yy + mm + dd + count;
            }
        }

        // This key bypasses all conversion and is returned as received. In the second attribute
        // group it has the widest span, 0 to 20.
        if (cmdKey.equals(Struct$1ParseBatteryPacket$SubCommandSP.aCheckUnresolvedObjectId())) {
            return input;
        }

        // Stores the parsed count in the static batteryCycleCnt for the capacity branch below, and
        // sets isBatteryCycle2Byte. For example "01F4" stores 500 and displays 500. Input that is
        // not hex throws before anything is stored.
        if (cmdKey.equals(ObfuscatedStringTable.batteryCycleKey())) {
            isBatteryCycle2Byte = true;
            batteryCycleCnt = Integer.parseInt(input, 16);
            return String.format(pattern, Integer.valueOf(batteryCycleCnt));
        }

        // The raw capacity is multiplied by 1.15 and the limit is 101 - cycles * 0.02, both
        // truncated to int. With 500 cycles and input "64": 100 * 1.15 is about 115, the limit is
        // 101 - 10 = 91, so 91 is shown. With input "1E": 30 * 1.15 is about 34.5, which truncates
        // to 34, below the limit, so 34 is shown.
        if (cmdKey.equals(ObfuscatedStringTable.batteryCapacityKey())) {
            // the scaled value is capped by a limit that falls with the charge cycle count
            return String.format(pattern,
                    Integer.valueOf(Math.min((int) (Integer.parseInt(input, 16) * 1.15),
                    (int) (101.0 - batteryCycleCnt * 0.02))));
        }

        // Every key not handled above is read as hex and shown as a decimal integer, for example
        // "FF" becomes 255. Text that is not hex, and eight-digit values above 7FFFFFFF, make
        // Integer.parseInt throw NumberFormatException to the caller.
        return String.format(pattern, Integer.valueOf(Integer.parseInt(input, 16)));
    }


	/**
	 * Fills the two inherited tables. dataTypeMap is built in one go while it is still null.
	 * attributeHashMap gets one inner map per group key, and each group is added only if its key
	 * is absent. Calling this again therefore adds only groups that are still missing and never
	 * rebuilds existing ones.
	 */
	@Override
	protected void initHashMap() {

		// If dataTypeMap already exists, even empty, none of these formatters are added. A change
		// to this list only takes effect when the map starts out null.
		if (dataTypeMap == null) {
			dataTypeMap = new HashMap<String, ValueFormatter>();
			
    		// These three keys also have the spans 2 to 6, 6 to 10 and 10 to 14 in the channel
    		// built from aPutUnquotedUTF8 in the first attribute group.
    		dataTypeMap.put(Easing$EasingFunctions$11b.EDefaultSerializeDateValue(),	new ValueFormatter(ValueType.TYPE_C));
    		dataTypeMap.put(Easing$EasingFunctions$11b.HA(),	new ValueFormatter(ValueType.TYPE_C));
    		dataTypeMap.put(Easing$EasingFunctions$11b.GG(),	new ValueFormatter(ValueType.TYPE_C));
    		// These three keys also have the spans 2 to 6, 6 to 10 and 10 to 14 in the channel
    		// built from eIsContainerNode in the first group.
    		dataTypeMap.put(GeneratedMessageLite$BuilderH.aMaybeForceBuilderInitializationA(),	new ValueFormatter(ValueType.TYPE_C));
    		dataTypeMap.put(GeneratedMessageLite$BuilderH.aSetBTConfigure(),	new ValueFormatter(ValueType.TYPE_C));
    		dataTypeMap.put(GeneratedMessageLite$BuilderH.setHeaderBytesA(),	new ValueFormatter(ValueType.TYPE_C));
    
    		// These two keys also have the spans 2 to 4 and 4 to 6 in the channel built from
    		// setFieldDraw in the first group.
    		dataTypeMap.put(BubbleDataL.mergeUnknownFieldsEquals(),	new ValueFormatter(ValueType.TYPE_D));
    		dataTypeMap.put(BubbleDataL.mergeUnknownFieldsOnCheckedChanged(),	new ValueFormatter(ValueType.TYPE_D));
    		
			// S3Strings data keys 1 to 4 also have the spans 4 to 6, 6 to 8, 8 to 12 and 12 to 16
			// in the channel built from releaseBitmap_suppressableValue.
			dataTypeMap.put(S3Strings.dataKey1(),		new ValueFormatter(ValueType.TYPE_C));
			dataTypeMap.put(S3Strings.dataKey2(),		new ValueFormatter(ValueType.TYPE_C));
			dataTypeMap.put(S3Strings.dataKey3(),		new ValueFormatter(ValueType.TYPE_C));
			dataTypeMap.put(S3Strings.dataKey4(),		new ValueFormatter(ValueType.TYPE_C));
			
    		dataTypeMap.put(S3Strings.dataKey5(),			new ValueFormatter(ValueType.TYPE_C));
			// Unlike the other entries, this formatter also gets an Operation and the number 10.
			// The same key has the span 8 to 12 in the channel filed under
			// SignedUnits.channelKey1.
			dataTypeMap.put(GeneratedMessageLite$BuilderH.setBodyBytesO(),		new ValueFormatter(ValueType.TYPE_C, Operation.OPERATION_FOUR, 10));
    
			// StringCache2 data keys 1 to 5 also serve as ChannelInfo constructor strings for
			// channels without spans in the PrefKeys group.
			dataTypeMap.put(StringCache2.dataKey1(), 	new ValueFormatter(ValueType.TYPE_B));
			dataTypeMap.put(StringCache2.dataKey2(),		new ValueFormatter(ValueType.TYPE_B));
			dataTypeMap.put(StringCache2.dataKey3(), 		new ValueFormatter(ValueType.TYPE_B));
			dataTypeMap.put(StringCache2.dataKey4(), 		new ValueFormatter(ValueType.TYPE_B));
			dataTypeMap.put(StringCache2.dataKey5(), 		new ValueFormatter(ValueType.TYPE_B));
			// These four keys, like the StringCache2 keys above, are also ChannelInfo constructor
			// strings in the PrefKeys group. Because they are listed here, getValue formats them
			// with TYPE_B before any of its own branches are reached.
			dataTypeMap.put(nWireFormat$Utf8Validation.aCGetBitmapConfig(), 		new ValueFormatter(ValueType.TYPE_B));
			dataTypeMap.put(nWireFormat$Utf8Validation.aAAAM(),	new ValueFormatter(ValueType.TYPE_B));
			dataTypeMap.put(nWireFormat$Utf8Validation.updateReceivedDataOnDetach(), 		new ValueFormatter(ValueType.TYPE_B));
			dataTypeMap.put(nWireFormat$Utf8Validation.aAStart(), 		new ValueFormatter(ValueType.TYPE_B));
			dataTypeMap.put(Easing$EasingFunctions$11b.onDiscoveryTopicFailedGetHost(), 		new ValueFormatter(ValueType.TYPE_B));
    		// This key also has the span 4 to 8 in the channel built from
    		// hashCodeBeforeTextChanged.
    		dataTypeMap.put(S3Strings.dataKey6(),		new ValueFormatter(ValueType.TYPE_C));

    		// These eight keys all have spans in the GroupKeys group. There, each two-wide span
    		// (for example 2 to 4 or 12 to 14) is a TYPE_D entry here, and each four-wide span
    		// (for example 4 to 8 or 18 to 22) is a TYPE_C entry.
    		dataTypeMap.put(Struct$1ParseBatteryPacket$SubCommandSP.newArrayGetNumberType(),					new ValueFormatter(ValueType.TYPE_D));
    		dataTypeMap.put(Struct$1ParseBatteryPacket$SubCommandSP.newArrayD(),			new ValueFormatter(ValueType.TYPE_C));
    		dataTypeMap.put(Struct$1ParseBatteryPacket$SubCommandSP.createFromParcelForDeserialization(),				new ValueFormatter(ValueType.TYPE_C));
    		
    		dataTypeMap.put(Struct$1ParseBatteryPacket$SubCommandSP.createFromParcelAGetLowerBounds(),						new ValueFormatter(ValueType.TYPE_D));
    		dataTypeMap.put(Struct$1ParseBatteryPacket$SubCommandSP.createFromParcelIsEnabled(),			new ValueFormatter(ValueType.TYPE_C));
    		dataTypeMap.put(Struct$1ParseBatteryPacket$SubCommandSP.lACall(),				new ValueFormatter(ValueType.TYPE_C));
    		
    		dataTypeMap.put(Struct$1ParseBatteryPacket$SubCommandSP.aUpdateReceivedDataAAB(),							new ValueFormatter(ValueType.TYPE_D));
    		dataTypeMap.put(Struct$1ParseBatteryPacket$SubCommandSP.dCWithAnnotationIntrospector(),				new ValueFormatter(ValueType.TYPE_C));
    		
    		// This key also has the span 10 to 12 in the channel built from toStringAccept.
    		dataTypeMap.put(Easing$EasingFunctions$11b.cIOnDestroy(),					new ValueFormatter(ValueType.TYPE_C));
		}
		
		// attributeHashMap has three levels: group key, then channel key, then ChannelInfo, whose
		// valuesByKey maps field keys to Pair<Integer, Integer>. Within a group, the Pairs of one
		// channel are mostly laid end to end: each starts where the previous one ended, usually
		// from 0.
		if (attributeHashMap == null)
			attributeHashMap = new HashMap<String, HashMap<String, ChannelInfo>>();
		
		// This group is only built if App.maxRetries is exactly 5 when the method runs. If that is
		// not the case, the group is skipped, and a later call made while the condition holds can
		// still add it.
		if(!attributeHashMap.containsKey(PercentFormattert.propertyF()) && App.maxRetries == 5) {

			// The inner map is registered before it is filled, so the group key already exists
			// even while its channels are being added.
			HashMap<String, ChannelInfo> channels = new HashMap<String, ChannelInfo>();
			attributeHashMap.put(PercentFormattert.propertyF(), channels);
			
			// A ChannelInfo with nothing added to valuesByKey registers the channel under its key
			// but gives it no spans.
			ChannelInfo channelInfo = new ChannelInfo(Struct$1ParseBatteryPacket$SubCommandSP.bGetParserForTypeA());
			channels.put(CachedStrings.channelKey1(), channelInfo);
			
			channelInfo = new ChannelInfo(Struct$1ParseBatteryPacket$SubCommandSP.aANewArrayForIgnoredProperties());
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.closeAI(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.readPutBuffer(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.aCAOnProvideKeyboardShortcuts(), new Pair<Integer,Integer>(4,6));
			channels.put(ValueProvider.channelKey1(), channelInfo);
			
			// Six spans laid end to end from 0 to 16. The last four are the S3Strings data keys
			// that dataTypeMap formats as TYPE_C.
			channelInfo = new ChannelInfo(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.releaseBitmap_suppressableValue());
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.aSkip(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.valueOfOnDetach(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(S3Strings.dataKey1(), new Pair<Integer, Integer>(4,6));
			channelInfo.valuesByKey.put(S3Strings.dataKey2(), new Pair<Integer, Integer>(6,8));
			channelInfo.valuesByKey.put(S3Strings.dataKey3(), new Pair<Integer, Integer>(8,12));
			channelInfo.valuesByKey.put(S3Strings.dataKey4(), new Pair<Integer, Integer>(12,16));
			channels.put(StringConstants3.channelKey1(), channelInfo);
			
			// Spans 0 to 2, 2 to 6, 6 to 10 and 10 to 14. S3Strings data key 5 takes the last one
			// and is also a TYPE_C formatter key.
			channelInfo = new ChannelInfo(StringCache2.channelCode1());
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.aWriteNumberGetValueAsString(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.aHashCodeCalcCS(), new Pair<Integer, Integer>(2,6));
			channelInfo.valuesByKey.put(StringCache2.fieldKey1(), new Pair<Integer, Integer>(6,10));
			channelInfo.valuesByKey.put(S3Strings.dataKey5(), new Pair<Integer, Integer>(10,14));
			channels.put(e$ama$b.newBuilderK(), channelInfo);
						
			channelInfo = new ChannelInfo(ClassKeye.hashCodeBeforeTextChanged());
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.cWithResolvedUpdateReceivedData(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(S3Strings.fieldKey1(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(S3Strings.dataKey6(), new Pair<Integer, Integer>(4,8));
			channels.put(e$ama$b.internalGetFieldAccessorTableE(), channelInfo);
						
			channelInfo = new ChannelInfo(StringCache2.channelCode2());
			channelInfo.valuesByKey.put(S3Strings.fieldKey2(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(S3Strings.fieldKey3(), new Pair<Integer, Integer>(2,4));
			channels.put(ScatterChart$ScatterShapeY.aValuesAGetSerializableDataFactory(), channelInfo);
						
			channelInfo = new ChannelInfo(StringCache2.channelCode3());
			channelInfo.valuesByKey.put(S3Strings.fieldKey4(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(S3Strings.fieldKey5(), new Pair<Integer, Integer>(2,6));
			channels.put(ScatterChart$ScatterShapeY.bAReadValues(), channelInfo);
						
			channelInfo = new ChannelInfo(Easing$EasingFunctions$11b.getLocationValueOf());
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.bOnCreateViewHolder(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(S3Strings.fieldKey6(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(S3Strings.fieldKey7(), new Pair<Integer, Integer>(4,6));
			channels.put(ScatterChart$ScatterShapeY.removeGetConstantState(), channelInfo);
						
			channelInfo = new ChannelInfo(Easing$EasingFunctions$11b.aPutUnquotedUTF8());
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.FOnClick(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.EDefaultSerializeDateValue(), new Pair<Integer, Integer>(2,6));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.HA(), new Pair<Integer, Integer>(6,10));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.GG(), new Pair<Integer, Integer>(10,14));
			channels.put(StringLookup.channelKey1(), channelInfo);
						
			channelInfo = new ChannelInfo(GeneratedMessageLite$BuilderH.eIsContainerNode());
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.aC_convertObjectId(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.aMaybeForceBuilderInitializationA(), new Pair<Integer, Integer>(2,6));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.aSetBTConfigure(), new Pair<Integer, Integer>(6,10));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.setHeaderBytesA(), new Pair<Integer, Integer>(10,14));
			channels.put(ka$ap.gAHasSerializers(), channelInfo);
						
			// Spans here start at 2, not 0, so nothing is mapped from 0 to 2. Seven four-wide
			// spans then run end to end up to 30.
			channelInfo = new ChannelInfo(GeneratedMessageLite$BuilderH.buildPartialMakeResultText());
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.aGetCurrentLocation(), new Pair<Integer, Integer>(2,6));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.buildInitiateScan(), new Pair<Integer, Integer>(6,10));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.aSetRTS(), new Pair<Integer, Integer>(10,14));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.bMergeFromAB(), new Pair<Integer, Integer>(14,18));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.aFindInclusion(), new Pair<Integer, Integer>(18,22));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.buildGetRefreshToken(), new Pair<Integer, Integer>(22,26));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.getDescriptorGetParser(), new Pair<Integer, Integer>(26,30));
			channels.put(CachedStrings.channelKey2(), channelInfo);
			
			// As in the previous channel, nothing is mapped from 0 to 2. Three two-wide spans
			// follow, up to 8.
			channelInfo = new ChannelInfo(Easing$EasingFunctions$11b.aOnClickOnAttach());
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.aWithRootValueSeparator(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(S3Strings.fieldKey8(), new Pair<Integer, Integer>(4,6));
			channelInfo.valuesByKey.put(S3Strings.fieldKey9(), new Pair<Integer, Integer>(6,8));
			channels.put(ScatterChart$ScatterShapeY.dADistanceToCenter(), channelInfo);
						
			// Six two-wide spans from 2 to 14, again leaving 0 to 2 unmapped.
			channelInfo = new ChannelInfo(GeneratedMessageLite$BuilderH.mergeFromConstruct());
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.isInitializedGetParserForType(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.hasHeaderNewBuilderForType(), new Pair<Integer, Integer>(4,6));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.getHeaderBytes_unwrapAndDeserialize(), new Pair<Integer, Integer>(6,8));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.getDescriptorForTypeB(), new Pair<Integer, Integer>(8,10));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.getDefaultInstanceForTypeBSetBounds(), new Pair<Integer, Integer>(10,12));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.getBodyBytesNextHeader(), new Pair<Integer, Integer>(12,14));
			channels.put(CachedStrings.channelKey3(), channelInfo);
						
			// Three two-wide spans from 2 to 8, leaving 0 to 2 unmapped.
			channelInfo = new ChannelInfo(BubbleDataL.dABAccess$000());
			channelInfo.valuesByKey.put(BubbleDataL.aMakeSendMsgB(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(BubbleDataL.setUnknownFieldsDispatchFragmentsOnCreateView(), new Pair<Integer, Integer>(4,6));
			channelInfo.valuesByKey.put(BubbleDataL.cDoubleValue(), new Pair<Integer, Integer>(6,8));
			channels.put(CachedStrings.channelKey4(), channelInfo);
						
			// Thirteen two-wide spans run end to end from 0 to 26, mixing keys from BubbleDataL
			// and Easing$EasingFunctions$11b.
			channelInfo = new ChannelInfo(Easing$EasingFunctions$11b.getSchemaAI());
			channelInfo.valuesByKey.put(BubbleDataL.eValueOfGetDestinationAddress(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.createContextualGetTypeId(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(BubbleDataL.bGetMatchingIndex(), new Pair<Integer, Integer>(4,6));
			channelInfo.valuesByKey.put(BubbleDataL.cDSetStacked(), new Pair<Integer, Integer>(6,8));
			channelInfo.valuesByKey.put(BubbleDataL.cancelFinalize(), new Pair<Integer, Integer>(8,10));
			channelInfo.valuesByKey.put(BubbleDataL.aBFindPropertyContentTypeResolver(), new Pair<Integer, Integer>(10,12));
			channelInfo.valuesByKey.put(BubbleDataL.buildF(), new Pair<Integer, Integer>(12,14));
			channelInfo.valuesByKey.put(BubbleDataL.cValuesB(), new Pair<Integer, Integer>(14,16));
			channelInfo.valuesByKey.put(BubbleDataL.aAValue(), new Pair<Integer, Integer>(16,18));
			channelInfo.valuesByKey.put(BubbleDataL.aAOnAnimationStart(), new Pair<Integer, Integer>(18,20));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.acceptJsonFormatVisitorOnWindowFocusChanged(), new Pair<Integer, Integer>(20,22));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b._notNullClassA(), new Pair<Integer, Integer>(22,24));
			channelInfo.valuesByKey.put(BubbleDataL.readASetTitle(), new Pair<Integer, Integer>(24,26));
			channels.put(CachedStrings.channelKey5(), channelInfo);
						
			// One four-wide span from 2 to 6, then two two-wide spans up to 10.
			channelInfo = new ChannelInfo(ClassKeye.bSetIconRemoveAll());
			channelInfo.valuesByKey.put(ClassKeye.aAddItem(), new Pair<Integer, Integer>(2,6));
			channelInfo.valuesByKey.put(ClassKeye.aAddPushMessageListener(), new Pair<Integer, Integer>(6,8));
			channelInfo.valuesByKey.put(ClassKeye.aALAccept(), new Pair<Integer, Integer>(8,10));
			channels.put(CachedStrings.channelKey6(), channelInfo);
			
			// The same string is both the ChannelInfo constructor argument and the single field
			// key, with the span 2 to 4.
			channelInfo = new ChannelInfo(GeneratedMessageLite$BuilderH.mergeFromOnClick());
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.mergeFromOnClick(), new Pair<Integer, Integer>(2,4));
			channels.put(ScubeStrings.channelKey1(), channelInfo);
			
			channelInfo = new ChannelInfo(GeneratedMessageLite$BuilderH.clearBodyAccess$200());
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.clearGEquals(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.clearGetParameters(), new Pair<Integer, Integer>(2,4));
			channels.put(ScubeStrings.channelKey2(), channelInfo);
						
			// Like the channel above, the constructor string is also the only field key, here with
			// the span 2 to 4.
			channelInfo = new ChannelInfo(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.noTypeInfoBuilderHashCode());
			channelInfo.valuesByKey.put(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.noTypeInfoBuilderHashCode(), new Pair<Integer, Integer>(2,4));
			channels.put(app.strings13.ViewPortStrings.channelKey1(), channelInfo);
						
			// There is a gap: 0 to 2 is mapped, then 4 to 6, so nothing covers 2 to 4. The spans
			// then continue 6 to 10 and 10 to 12.
			channelInfo = new ChannelInfo(Easing$EasingFunctions$11b.handleResolvedForwardReferenceBSetStartDate());
			channelInfo.valuesByKey.put(S3Strings.fieldKey10(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.aABooleanValue(), new Pair<Integer, Integer>(4,6));
			channelInfo.valuesByKey.put(S3Strings.fieldKey11(), new Pair<Integer, Integer>(6,10));
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.doInBackgroundGetSerialReadPacket(), new Pair<Integer, Integer>(10,12));
			channels.put(ScatterChart$ScatterShapeY.hasNextClear(), channelInfo);
						
			// Same layout as the previous channel: 0 to 2, a gap at 2 to 4, then 4 to 6, 6 to 10
			// and 10 to 12.
			channelInfo = new ChannelInfo(BubbleDataL.cloneIsEmpty());
			channelInfo.valuesByKey.put(S3Strings.fieldKey12(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(S3Strings.fieldKey13(), new Pair<Integer, Integer>(4,6));
			channelInfo.valuesByKey.put(S3Strings.fieldKey14(), new Pair<Integer, Integer>(6,10));
			channelInfo.valuesByKey.put(S3Strings.fieldKey15(), new Pair<Integer, Integer>(10,12));
			channels.put(ScatterChart$ScatterShapeY.runOnAnimationCancel(), channelInfo);
						
			// Spans start at 2: 2 to 4, then four-wide 4 to 8.
			channelInfo = new ChannelInfo(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aAAOSendi());
			channelInfo.valuesByKey.put(S3Strings.fieldKey16(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(S3Strings.fieldKey17(), new Pair<Integer, Integer>(4,8));
			channels.put(ScatterChart$ScatterShapeY.bABRead(), channelInfo);
			
			channelInfo = new ChannelInfo(BubbleDataL.setFieldDraw());
			channelInfo.valuesByKey.put(BubbleDataL.setFieldGetByteValue(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(BubbleDataL.mergeUnknownFieldsEquals(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(BubbleDataL.mergeUnknownFieldsOnCheckedChanged(), new Pair<Integer, Integer>(4,6));
			channelInfo.valuesByKey.put(BubbleDataL.setFieldDrawValues(), new Pair<Integer, Integer>(6,8));
			channels.put(ScubeStrings.channelKey3(), channelInfo);
						
			// The last span, 10 to 12, belongs to the key that dataTypeMap formats as TYPE_C at
			// the end of its list.
			channelInfo = new ChannelInfo(Easing$EasingFunctions$11b.toStringAccept());
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.equalsClearOneof(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.getValueDoInBackground(), new Pair<Integer, Integer>(2,6));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.getKeyPair(), new Pair<Integer, Integer>(6,10));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.cIOnDestroy(), new Pair<Integer, Integer>(10,12));
			channels.put(CachedStrings.channelKey7(), channelInfo);
						
			channelInfo = new ChannelInfo(GeneratedMessageLite$BuilderH.containsAllA());
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.addIsErrorStatus(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.clearBB(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.cToString(), new Pair<Integer, Integer>(4,6));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.bBuildOnFailed(), new Pair<Integer, Integer>(6,8));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.addAllC(), new Pair<Integer, Integer>(8,10));
			channels.put(CachedStrings.channelKey8(), channelInfo);
						
			channelInfo = new ChannelInfo(Easing$EasingFunctions$11b.getSchemaD());
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.serializeAWriteStartArray(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.withResolvedAccess$500(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.createContextualAOnClick(), new Pair<Integer, Integer>(4,6));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.toStringFOnContentChanged(), new Pair<Integer, Integer>(6,8));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.acceptJsonFormatVisitorNotifyDataSetChanged(), new Pair<Integer, Integer>(8,10));
			channels.put(StringCache3.channelKey(), channelInfo);
		
			// Here the channel key and the ChannelInfo constructor string come from the same call.
			channelInfo = new ChannelInfo(app.strings13.ViewPortStrings.channelKey2());
			channelInfo.valuesByKey.put(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.typeIdVisibilityLoadFromFile(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(StringCache2.fieldKey2(), new Pair<Integer, Integer>(2,4));
			channels.put(app.strings13.ViewPortStrings.channelKey2(), channelInfo);
			
			// Like the channel above, the channel key is reused as the constructor string.
			channelInfo = new ChannelInfo(CachedStrings.channelKey9());
			channelInfo.valuesByKey.put(ClassKeye.bSetResourceHandlerFactory(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(ClassKeye.cOnNothingSelected(), new Pair<Integer, Integer>(2,4));
			channels.put(CachedStrings.channelKey9(), channelInfo);
						
			channelInfo = new ChannelInfo(GeneratedMessageLite$BuilderH.cloneARun());
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.cloneDispatchRestoreInstanceState(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.cloneIsInLayout(), new Pair<Integer, Integer>(2,4));
			channels.put(ScubeStrings.channelKey4(), channelInfo);
						
			// Nothing covers 2 to 4. The three keys that getValue handles specially (scaled by
			// ten, plain decimal) and the key with the OPERATION_FOUR formatter all have spans
			// here.
			channelInfo = new ChannelInfo(GeneratedMessageLite$BuilderH.setHeaderA());
			channelInfo.valuesByKey.put(ObfuscatedStringTable.fieldKey1(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.mergeFromGetFilter(), new Pair<Integer, Integer>(4,8));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.setBodyBytesO(), new Pair<Integer, Integer>(8,12));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.mergeFromNext(), new Pair<Integer, Integer>(12,14));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.mergeFromBeforeTextChanged(), new Pair<Integer, Integer>(14,16));
			channelInfo.valuesByKey.put(ObfuscatedStringTable.fieldKey2(), new Pair<Integer, Integer>(16,18));
			channelInfo.valuesByKey.put(ObfuscatedStringTable.fieldKey3(), new Pair<Integer, Integer>(18,22));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.mergeFromAOnShow(), new Pair<Integer, Integer>(22,24));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.setBodyA(), new Pair<Integer, Integer>(24,28));
			channels.put(SignedUnits.channelKey1(), channelInfo);
						
			// A channel with no spans.
			channelInfo = new ChannelInfo(BubbleDataL.cloneABANumberType());
			channels.put(SignedUnits.channelKey2(), channelInfo);
						
			channelInfo = new ChannelInfo(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.typeIdVisibilityRehash());
			channelInfo.valuesByKey.put(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.initCOnStop(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.isTypeIdVisibleB(), new Pair<Integer, Integer>(2,4));
			channels.put(app.strings13.ViewPortStrings.channelKey3(), channelInfo);
			
			channelInfo = new ChannelInfo(BubbleDataL.mergeUnknownFieldsY());
			channelInfo.valuesByKey.put(BubbleDataL.cloneGetSendPacket(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(BubbleDataL.mergeFromAssignDescriptors(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(BubbleDataL.mergeFromIsInitialized(), new Pair<Integer, Integer>(4,6));
			channelInfo.valuesByKey.put(BubbleDataL.mergeFromEHasAsValueAnnotation(), new Pair<Integer, Integer>(6,8));
			channelInfo.valuesByKey.put(BubbleDataL.getDescriptorForTypeAA(), new Pair<Integer, Integer>(8,10));
			channelInfo.valuesByKey.put(BubbleDataL.getDefaultInstanceForTypeCF(), new Pair<Integer, Integer>(10,12));
			channelInfo.valuesByKey.put(BubbleDataL.mergeFrom_constructArray(), new Pair<Integer, Integer>(12,14));
			channelInfo.valuesByKey.put(BubbleDataL.mergeFromBReset(), new Pair<Integer, Integer>(14,16));
			channels.put(SignedUnits.channelKey3(), channelInfo);
						
			// The last span, 6 to 10, belongs to the key that getValue divides by 1000.
			channelInfo = new ChannelInfo(GeneratedMessageLite$BuilderH.clearGetDefaultInstanceForTypeA());
			channelInfo.valuesByKey.put(ObfuscatedStringTable.fieldKey4(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.clearIsEmpty(), new Pair<Integer, Integer>(2,6));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.buildPartialJ(), new Pair<Integer, Integer>(6,10));
			channels.put(StringCache.channelKey1(), channelInfo);
						
			// Four two-wide spans from 2 to 10, leaving 0 to 2 unmapped.
			channelInfo = new ChannelInfo(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.inclusionGetCIServerAddress());
			channelInfo.valuesByKey.put(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getTypePropertyA(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getDefaultImplConstructCalendar(), new Pair<Integer, Integer>(4,6));
			channelInfo.valuesByKey.put(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.defaultImplB(), new Pair<Integer, Integer>(6,8));
			channelInfo.valuesByKey.put(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.buildTypeSerializerA(), new Pair<Integer, Integer>(8,10));
			channels.put(app.strings13.ViewPortStrings.channelKey4(), channelInfo);
						
			// One two-wide span at 0, then five four-wide spans running end to end up to 22.
			channelInfo = new ChannelInfo(Easing$EasingFunctions$11b.aDispatchRestoreInstanceState());
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.aAV(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.aFilteringScanResult(), new Pair<Integer, Integer>(2,6));
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.removeEldestEntryA(), new Pair<Integer, Integer>(6,10));
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.onFailB(), new Pair<Integer, Integer>(10,14));
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.onCompleteVerify(), new Pair<Integer, Integer>(14,18));
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.onCancelAASetField(), new Pair<Integer, Integer>(18,22));
			channels.put(StringCache.channelKey2(), channelInfo);
						
			channelInfo = new ChannelInfo(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getPaintTransparentCircleA());
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.aCloneAAGetNullValue(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.modifyTypeHandleRequest(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.dWithAdditionalKeyDeserializers(), new Pair<Integer, Integer>(4,6));
			channels.put(DiagnosisCodes.channelKey(), channelInfo);
						
			channelInfo = new ChannelInfo(StringCache2.channelCode4());
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.valuesBindItem(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(S3Strings.fieldKey18(), new Pair<Integer, Integer>(2,4));
			channels.put(StringConstants3.channelKey2(), channelInfo);
						
			// Fifty two-wide spans cover 0 to 100 with no gaps. The second group repeats many of
			// these keys behind a twenty-wide lead span.
			channelInfo = new ChannelInfo(Easing$EasingFunctions$11b.b_updateNameLocationA());
			channelInfo.valuesByKey.put(ClassKeye.aAccess$1200(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(ClassKeye.xSetDragOffsetX(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(ClassKeye.bGetXml(), new Pair<Integer, Integer>(4,6));
			channelInfo.valuesByKey.put(ClassKeye.aAAppendQuoted(), new Pair<Integer, Integer>(6,8));
			channelInfo.valuesByKey.put(ClassKeye.yAB(), new Pair<Integer, Integer>(8,10));
			channelInfo.valuesByKey.put(ClassKeye.uMarginDrawerDpToPx(), new Pair<Integer, Integer>(10,12));
			channelInfo.valuesByKey.put(ClassKeye.tT(), new Pair<Integer, Integer>(12,14));
			channelInfo.valuesByKey.put(ClassKeye.wASupportInvalidateOptionsMenu(), new Pair<Integer, Integer>(14,16));
			channelInfo.valuesByKey.put(ClassKeye.vHashCode(), new Pair<Integer, Integer>(16,18));
			channelInfo.valuesByKey.put(ClassKeye.toStringGetSchema(), new Pair<Integer, Integer>(18,20));
			channelInfo.valuesByKey.put(ClassKeye.hOnClickA(), new Pair<Integer, Integer>(20,22));
			channelInfo.valuesByKey.put(ClassKeye.eBM(), new Pair<Integer, Integer>(22,24));
			channelInfo.valuesByKey.put(ClassKeye.sMavenVersionFor(), new Pair<Integer, Integer>(24,26));
			channelInfo.valuesByKey.put(ClassKeye.iAB(), new Pair<Integer, Integer>(26,28));
			channelInfo.valuesByKey.put(ClassKeye.gConvert(), new Pair<Integer, Integer>(28,30));
			channelInfo.valuesByKey.put(ClassKeye.cOnClickMergeFrom(), new Pair<Integer, Integer>(30,32));
			channelInfo.valuesByKey.put(ClassKeye.aJGetSupportedControlLines(), new Pair<Integer, Integer>(32,34));
			channelInfo.valuesByKey.put(ClassKeye.dOnListViewItemChildInteraction(), new Pair<Integer, Integer>(34,36));
			channelInfo.valuesByKey.put(ClassKeye.closeBSetGuid(), new Pair<Integer, Integer>(36,38));
			channelInfo.valuesByKey.put(ClassKeye.bBF(), new Pair<Integer, Integer>(38,40));
			channelInfo.valuesByKey.put(ClassKeye.JHandleUnknownProperties(), new Pair<Integer, Integer>(40,42));
			channelInfo.valuesByKey.put(ClassKeye.nOnCacheUpdated(), new Pair<Integer, Integer>(42,44));
			channelInfo.valuesByKey.put(ClassKeye.aOnMeasureR(), new Pair<Integer, Integer>(44,46));
			channelInfo.valuesByKey.put(ClassKeye.KC(), new Pair<Integer, Integer>(46,48));
			channelInfo.valuesByKey.put(ClassKeye.onClickSet(), new Pair<Integer, Integer>(48,50));
			channelInfo.valuesByKey.put(ClassKeye.jABGetDeviceFactory(), new Pair<Integer, Integer>(50,52));
			channelInfo.valuesByKey.put(ClassKeye.gSetField(), new Pair<Integer, Integer>(52,54));
			channelInfo.valuesByKey.put(ClassKeye.mReceivedMessage(), new Pair<Integer, Integer>(54,56));
			channelInfo.valuesByKey.put(ClassKeye.kDB(), new Pair<Integer, Integer>(56,58));
			channelInfo.valuesByKey.put(ClassKeye.iStartPresence(), new Pair<Integer, Integer>(58,60));
			channelInfo.valuesByKey.put(ClassKeye.BOnFail(), new Pair<Integer, Integer>(60,62));
			channelInfo.valuesByKey.put(ClassKeye.hClearOneof(), new Pair<Integer, Integer>(62,64));
			channelInfo.valuesByKey.put(ClassKeye.cPrependPath(), new Pair<Integer, Integer>(64,66));
			channelInfo.valuesByKey.put(ClassKeye.aAAOnClickA(), new Pair<Integer, Integer>(66,68));
			channelInfo.valuesByKey.put(ClassKeye.hOnCreateViewHolder(), new Pair<Integer, Integer>(68,70));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.eAH(), new Pair<Integer, Integer>(70,72));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.dGetCount(), new Pair<Integer, Integer>(72,74));
			channelInfo.valuesByKey.put(ClassKeye.gAClearField(), new Pair<Integer, Integer>(74,76));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.fK(), new Pair<Integer, Integer>(76,78));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.dRemoveDeviceFinderListener(), new Pair<Integer, Integer>(78,80));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.cIsIgnorableType(), new Pair<Integer, Integer>(80,82));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.bOnProductDeviceTypeChanged(), new Pair<Integer, Integer>(82,84));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.cPEquals(), new Pair<Integer, Integer>(84,86));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.cMakeSendMsg(), new Pair<Integer, Integer>(86,88));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.bCBGetServer(), new Pair<Integer, Integer>(88,90));
			channelInfo.valuesByKey.put(ClassKeye.writeSetNativeExceptionLocation(), new Pair<Integer, Integer>(90,92));
			channelInfo.valuesByKey.put(ClassKeye.aFindFilterId(), new Pair<Integer, Integer>(92,94));
			channelInfo.valuesByKey.put(ClassKeye.writeParsePartialFrom(), new Pair<Integer, Integer>(94,96));
			channelInfo.valuesByKey.put(ClassKeye.writeSetUnknownFields(), new Pair<Integer, Integer>(96,98));
			channelInfo.valuesByKey.put(ClassKeye.closeE(), new Pair<Integer, Integer>(98,100));
			channels.put(CachedStrings.channelKey10(), channelInfo);
		}
		
		// Unlike the first group, this one is built whatever App.maxRetries is. Every channel in
		// it reuses a channel key and constructor string that the first group pairs together, but
		// with its own field keys, and the spans always start at 0.
		if(!attributeHashMap.containsKey(CachedStrings.groupKey1())) {
			HashMap<String, ChannelInfo> channels = new HashMap<String, ChannelInfo>();
			attributeHashMap.put(CachedStrings.groupKey1(), channels);
			
			// The pass-through key that getValue returns unchanged takes 0 to 20. Many field keys
			// from the fifty-span table in the first group follow, two wide each and with some
			// left out. From aFindFilterId onward, the last four spans (92 to 100) match that
			// table exactly.
			ChannelInfo channelInfo = new ChannelInfo(Struct$1ParseBatteryPacket$SubCommandSP.bGetParserForTypeA());
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.aCheckUnresolvedObjectId(), new Pair<Integer, Integer>(0,20));
			channelInfo.valuesByKey.put(ClassKeye.xSetDragOffsetX(), new Pair<Integer, Integer>(20,22));
			channelInfo.valuesByKey.put(ClassKeye.bGetXml(), new Pair<Integer, Integer>(22,24));
			channelInfo.valuesByKey.put(ClassKeye.aAAppendQuoted(), new Pair<Integer, Integer>(24,26));
			channelInfo.valuesByKey.put(ClassKeye.yAB(), new Pair<Integer, Integer>(26,28));
			channelInfo.valuesByKey.put(ClassKeye.tT(), new Pair<Integer, Integer>(28,30));
			channelInfo.valuesByKey.put(ClassKeye.wASupportInvalidateOptionsMenu(), new Pair<Integer, Integer>(30,32));
			channelInfo.valuesByKey.put(ClassKeye.vHashCode(), new Pair<Integer, Integer>(32,34));
			channelInfo.valuesByKey.put(ClassKeye.toStringGetSchema(), new Pair<Integer, Integer>(34,36));
			channelInfo.valuesByKey.put(ClassKeye.eBM(), new Pair<Integer, Integer>(36,38));
			channelInfo.valuesByKey.put(ClassKeye.sMavenVersionFor(), new Pair<Integer, Integer>(38,40));
			channelInfo.valuesByKey.put(ClassKeye.iAB(), new Pair<Integer, Integer>(40,42));
			channelInfo.valuesByKey.put(ClassKeye.gConvert(), new Pair<Integer, Integer>(42,44));
			channelInfo.valuesByKey.put(ClassKeye.aJGetSupportedControlLines(), new Pair<Integer, Integer>(44,46));
			channelInfo.valuesByKey.put(ClassKeye.dOnListViewItemChildInteraction(), new Pair<Integer, Integer>(46,48));
			channelInfo.valuesByKey.put(ClassKeye.closeBSetGuid(), new Pair<Integer, Integer>(48,50));
			channelInfo.valuesByKey.put(ClassKeye.bBF(), new Pair<Integer, Integer>(50,52));
			channelInfo.valuesByKey.put(ClassKeye.nOnCacheUpdated(), new Pair<Integer, Integer>(52,54));
			channelInfo.valuesByKey.put(ClassKeye.aOnMeasureR(), new Pair<Integer, Integer>(54,56));
			channelInfo.valuesByKey.put(ClassKeye.KC(), new Pair<Integer, Integer>(56,58));
			channelInfo.valuesByKey.put(ClassKeye.onClickSet(), new Pair<Integer, Integer>(58,60));
			channelInfo.valuesByKey.put(ClassKeye.gSetField(), new Pair<Integer, Integer>(60,62));
			channelInfo.valuesByKey.put(ClassKeye.mReceivedMessage(), new Pair<Integer, Integer>(62,64));
			channelInfo.valuesByKey.put(ClassKeye.kDB(), new Pair<Integer, Integer>(64,66));
			channelInfo.valuesByKey.put(ClassKeye.iStartPresence(), new Pair<Integer, Integer>(66,68));
			channelInfo.valuesByKey.put(ClassKeye.hClearOneof(), new Pair<Integer, Integer>(68,70));
			channelInfo.valuesByKey.put(ClassKeye.cPrependPath(), new Pair<Integer, Integer>(70,72));
			channelInfo.valuesByKey.put(ClassKeye.aAAOnClickA(), new Pair<Integer, Integer>(72,74));
			channelInfo.valuesByKey.put(ClassKeye.hOnCreateViewHolder(), new Pair<Integer, Integer>(74,76));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.dGetCount(), new Pair<Integer, Integer>(76,78));
			channelInfo.valuesByKey.put(ClassKeye.gAClearField(), new Pair<Integer, Integer>(78,80));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.fK(), new Pair<Integer, Integer>(80,82));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.dRemoveDeviceFinderListener(), new Pair<Integer, Integer>(82,84));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.bOnProductDeviceTypeChanged(), new Pair<Integer, Integer>(84,86));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.cPEquals(), new Pair<Integer, Integer>(86,88));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.cMakeSendMsg(), new Pair<Integer, Integer>(88,90));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.bCBGetServer(), new Pair<Integer, Integer>(90,92));
			channelInfo.valuesByKey.put(ClassKeye.aFindFilterId(), new Pair<Integer, Integer>(92,94));
			channelInfo.valuesByKey.put(ClassKeye.writeParsePartialFrom(), new Pair<Integer, Integer>(94,96));
			channelInfo.valuesByKey.put(ClassKeye.writeSetUnknownFields(), new Pair<Integer, Integer>(96,98));
			channelInfo.valuesByKey.put(ClassKeye.closeE(), new Pair<Integer, Integer>(98,100));
			channels.put(CachedStrings.channelKey1(), channelInfo);
			
			// From here on, most channels in this group carry just one or two spans starting at 0,
			// often a single 0 to 2.
			channelInfo = new ChannelInfo(Struct$1ParseBatteryPacket$SubCommandSP.aANewArrayForIgnoredProperties());
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.readMergeFromSetFlags(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.readGetConfig(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.aCloneBA(), new Pair<Integer, Integer>(4,6));
			channels.put(ValueProvider.channelKey1(), channelInfo);
			
			channelInfo = new ChannelInfo(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.releaseBitmap_suppressableValue());
			channelInfo.valuesByKey.put(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.initBuffersBA(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getSliceSpaceA(), new Pair<Integer, Integer>(2,4));
			channels.put(StringConstants3.channelKey1(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode1());
			channelInfo.valuesByKey.put(StringCache2.fieldKey3(), new Pair<Integer, Integer>(0,2));
			channels.put(e$ama$b.newBuilderK(), channelInfo);
			
			channelInfo = new ChannelInfo(ClassKeye.hashCodeBeforeTextChanged());
			channelInfo.valuesByKey.put(ClassKeye.equalsSetResourcePath(), new Pair<Integer, Integer>(0,2));
			channels.put(e$ama$b.internalGetFieldAccessorTableE(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode2());
			channelInfo.valuesByKey.put(StringCache2.fieldKey4(), new Pair<Integer, Integer>(0,2));
			channels.put(ScatterChart$ScatterShapeY.aValuesAGetSerializableDataFactory(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode3());
			channelInfo.valuesByKey.put(StringCache2.fieldKey5(), new Pair<Integer, Integer>(0,2));
			channels.put(ScatterChart$ScatterShapeY.bAReadValues(), channelInfo);
			
			channelInfo = new ChannelInfo(Easing$EasingFunctions$11b.getLocationValueOf());
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.getBeanTypeClone(), new Pair<Integer, Integer>(0,2));
			channels.put(ScatterChart$ScatterShapeY.removeGetConstantState(), channelInfo);
			
			channelInfo = new ChannelInfo(Easing$EasingFunctions$11b.aPutUnquotedUTF8());
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.aFindValueInstantiator(), new Pair<Integer, Integer>(0,2));
			channels.put(StringLookup.channelKey1(), channelInfo);
			
			channelInfo = new ChannelInfo(GeneratedMessageLite$BuilderH.eIsContainerNode());
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.bGetValueA(), new Pair<Integer, Integer>(0,2));
			channels.put(ka$ap.gAHasSerializers(), channelInfo);
			
			// Seven two-wide spans from 0 to 14. The channel with the same key in the first group
			// uses four-wide spans from 2 instead.
			channelInfo = new ChannelInfo(GeneratedMessageLite$BuilderH.buildPartialMakeResultText());
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP._access$17A(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.buildBHasAsValueAnnotation(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.aCreateFromParcelC(), new Pair<Integer, Integer>(4,6));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.aCount(), new Pair<Integer, Integer>(6,8));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.aKOnListViewItemChildInteraction(), new Pair<Integer, Integer>(8,10));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.maybeForceBuilderInitializationBFindValueInstantiator(), new Pair<Integer, Integer>(10,12));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.createVersion(), new Pair<Integer, Integer>(12,14));
			channels.put(CachedStrings.channelKey2(), channelInfo);
			
			channelInfo = new ChannelInfo(Easing$EasingFunctions$11b.aOnClickOnAttach());
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.a_decorate(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.aOnOptionsItemSelectedOnClick(), new Pair<Integer, Integer>(2,4));
			channels.put(ScatterChart$ScatterShapeY.dADistanceToCenter(), channelInfo);
			
			channelInfo = new ChannelInfo(GeneratedMessageLite$BuilderH.mergeFromConstruct());
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.internalGetFieldAccessorTableAAInfo(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.hasBodyP(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.getHeaderClone(), new Pair<Integer, Integer>(4,6));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.getDefaultInstanceForTypeCreateChildObjectContext(), new Pair<Integer, Integer>(6,8));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.getDefaultInstanceForTypeAOnDetachedCable(), new Pair<Integer, Integer>(8,10));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.getBodyA(), new Pair<Integer, Integer>(10,12));
			channels.put(CachedStrings.channelKey3(), channelInfo);
			
			channelInfo = new ChannelInfo(BubbleDataL.dABAccess$000());
			channelInfo.valuesByKey.put(BubbleDataL.setUnknownFieldsL(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(BubbleDataL.setUnknownFieldsOnCheckedChanged(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(BubbleDataL.bASetDrawValues(), new Pair<Integer, Integer>(4,6));
			channels.put(CachedStrings.channelKey4(), channelInfo);
			
			channelInfo = new ChannelInfo(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.inclusionGetCIServerAddress());
			channelInfo.valuesByKey.put(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.inclusionGetCount(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.idResolverA(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.defaultImplPadInt(), new Pair<Integer, Integer>(4,6));
			channelInfo.valuesByKey.put(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.buildTypeDeserializerFinalize(), new Pair<Integer, Integer>(6,8));
			channels.put(app.strings13.ViewPortStrings.channelKey4(), channelInfo);
			
			// Twelve two-wide spans from 0 to 24.
			channelInfo = new ChannelInfo(Easing$EasingFunctions$11b.getSchemaAI());
			channelInfo.valuesByKey.put(BubbleDataL.closeBHandleSingleElementUnwrapped(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(BubbleDataL.aOnResumeLimitTo(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(BubbleDataL.getIdSetSHPLogLevel(), new Pair<Integer, Integer>(4,6));
			channelInfo.valuesByKey.put(BubbleDataL.aLGetTokenLocation(), new Pair<Integer, Integer>(6,8));
			channelInfo.valuesByKey.put(BubbleDataL.aAGD(), new Pair<Integer, Integer>(8,10));
			channelInfo.valuesByKey.put(BubbleDataL.aToStringEquals(), new Pair<Integer, Integer>(10,12));
			channelInfo.valuesByKey.put(BubbleDataL.bIdFromBaseType(), new Pair<Integer, Integer>(12,14));
			channelInfo.valuesByKey.put(BubbleDataL.aCFA(), new Pair<Integer, Integer>(14,16));
			channelInfo.valuesByKey.put(BubbleDataL.fFNewArray(), new Pair<Integer, Integer>(16,18));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b._acceptJsonFormatVisitorForEnumA(), new Pair<Integer, Integer>(18,20));
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.readMergeFrom(), new Pair<Integer, Integer>(20,22));
			channelInfo.valuesByKey.put(BubbleDataL.readFillOverCoolingData(), new Pair<Integer, Integer>(22,24));
			channels.put(CachedStrings.channelKey5(), channelInfo);
			
			channelInfo = new ChannelInfo(ClassKeye.bSetIconRemoveAll());
			channelInfo.valuesByKey.put(ClassKeye.aNumberNodeGetDefaultInstanceForType(), new Pair<Integer, Integer>(0,2));
			channels.put(CachedStrings.channelKey6(), channelInfo);
			
			channelInfo = new ChannelInfo(GeneratedMessageLite$BuilderH.mergeFromOnClick());
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.mergeFromClearOneof(), new Pair<Integer, Integer>(0,2));
			channels.put(ScubeStrings.channelKey1(), channelInfo);
			
			channelInfo = new ChannelInfo(BubbleDataL.setFieldDraw());
			channelInfo.valuesByKey.put(BubbleDataL.mergeUnknownFieldsGA(), new Pair<Integer, Integer>(0,2));
			channels.put(ScubeStrings.channelKey3(), channelInfo);
			
			channelInfo = new ChannelInfo(Easing$EasingFunctions$11b.toStringAccept());
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.setValueAAA(), new Pair<Integer, Integer>(0,2));
			channels.put(CachedStrings.channelKey7(), channelInfo);
			
			channelInfo = new ChannelInfo(GeneratedMessageLite$BuilderH.containsAllA());
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.contains_skipWS2(), new Pair<Integer, Integer>(0,2));
			channels.put(CachedStrings.channelKey8(), channelInfo);
			
			channelInfo = new ChannelInfo(Easing$EasingFunctions$11b.getSchemaD());
			channelInfo.valuesByKey.put(Easing$EasingFunctions$11b.serializeWithTypeClone(), new Pair<Integer, Integer>(0,2));
			channels.put(StringCache3.channelKey(), channelInfo);
			
			channelInfo = new ChannelInfo(GeneratedMessageLite$BuilderH.cloneARun());
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.cloneAHasSingleElement(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.clearHeaderWriteString(), new Pair<Integer, Integer>(2,4));
			channels.put(ScubeStrings.channelKey4(), channelInfo);
			
			channelInfo = new ChannelInfo(GeneratedMessageLite$BuilderH.setHeaderA());
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.mergeFromSerialize(), new Pair<Integer, Integer>(0,2));
			channels.put(SignedUnits.channelKey1(), channelInfo);
			
			channelInfo = new ChannelInfo(BubbleDataL.cloneABANumberType());
			channelInfo.valuesByKey.put(BubbleDataL.cloneAGetRepeatedFieldCount(), new Pair<Integer, Integer>(0,2));
			channels.put(SignedUnits.channelKey2(), channelInfo);
			
			channelInfo = new ChannelInfo(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.typeIdVisibilityRehash());
			channelInfo.valuesByKey.put(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.initNativeGetAttributes(), new Pair<Integer, Integer>(0,2));
			channels.put(app.strings13.ViewPortStrings.channelKey3(), channelInfo);
			
			// Six two-wide spans from 0 to 12.
			channelInfo = new ChannelInfo(BubbleDataL.mergeUnknownFieldsY());
			channelInfo.valuesByKey.put(BubbleDataL.mergeFromParse(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(BubbleDataL.mergeFromAAB(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(BubbleDataL.getDefaultInstanceForTypeIa(), new Pair<Integer, Integer>(4,6));
			channelInfo.valuesByKey.put(BubbleDataL.getDefaultInstanceForTypeCRun(), new Pair<Integer, Integer>(6,8));
			channelInfo.valuesByKey.put(BubbleDataL.mergeFromCreateResourceHandler(), new Pair<Integer, Integer>(8,10));
			channelInfo.valuesByKey.put(BubbleDataL.internalGetFieldAccessorTablePublishResults(), new Pair<Integer, Integer>(10,12));
			channels.put(SignedUnits.channelKey3(), channelInfo);
			
			channelInfo = new ChannelInfo(GeneratedMessageLite$BuilderH.clearGetDefaultInstanceForTypeA());
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.buildPartialCO(), new Pair<Integer, Integer>(0,2));
			channels.put(StringCache.channelKey1(), channelInfo);
		}
		
		// This group is registered with an empty channel map, so its key exists but looks up no
		// channels.
		if(!attributeHashMap.containsKey(CachedStrings.groupKey2())) {
			HashMap<String, ChannelInfo> channels = new HashMap<String, ChannelInfo>();
			attributeHashMap.put(CachedStrings.groupKey2(), channels);
		}
		
		// Most spans in this group start at 0, but three channels leave their start unmapped. In
		// the channel filed under hasNextClear and the one under runOnAnimationCancel, spans begin
		// at 4. In the one under bABRead, the only span is 8 to 12.
		if(!attributeHashMap.containsKey(GroupKeys.groupKey())) {
			HashMap<String, ChannelInfo> channels = new HashMap<String, ChannelInfo>();
			attributeHashMap.put(GroupKeys.groupKey(), channels);
			
			ChannelInfo channelInfo = new ChannelInfo(Struct$1ParseBatteryPacket$SubCommandSP.aQNewArray());
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.createFromParcelAGetDoorOpenLimitCount(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.newArrayGetNumberType(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.newArrayD(), new Pair<Integer, Integer>(4,8));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.createFromParcelForDeserialization(), new Pair<Integer, Integer>(8,12));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.createFromParcelAGetLowerBounds(), new Pair<Integer, Integer>(12,14));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.createFromParcelIsEnabled(), new Pair<Integer, Integer>(14,18));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.lACall(), new Pair<Integer, Integer>(18,22));
			channels.put(StringConstants3.channelKey1(), channelInfo);
			
			channelInfo = new ChannelInfo(Struct$1ParseBatteryPacket$SubCommandSP.getDataRun());
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.valueOfGetRI(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.valuesConnect_nid_udp(), new Pair<Integer, Integer>(2,4));
			// An eight-wide span, 4 to 12, the widest in this group.
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.aACAWriteStartArray(), new Pair<Integer, Integer>(4,12));
			channels.put(e$ama$b.newBuilderK(), channelInfo);
			
			channelInfo = new ChannelInfo(Struct$1ParseBatteryPacket$SubCommandSP.bCDeserializeSetAndReturn());
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.cAAClone(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.aUpdateReceivedDataAAB(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.dCWithAnnotationIntrospector(), new Pair<Integer, Integer>(4,8));
			channels.put(e$ama$b.internalGetFieldAccessorTableE(), channelInfo);
			
			channelInfo = new ChannelInfo(Struct$1ParseBatteryPacket$SubCommandSP.aAMarkState());
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.setDataSetResult(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.toStringGetBoolean(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.aBCOnSizeChanged(), new Pair<Integer, Integer>(4,8));
			channels.put(ScatterChart$ScatterShapeY.bAReadValues(), channelInfo);
			
			channelInfo = new ChannelInfo(Struct$1ParseBatteryPacket$SubCommandSP.cKA());
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.bCloneAA(), new Pair<Integer, Integer>(4,6));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.bHasSingleElement(), new Pair<Integer, Integer>(6,10));
			channels.put(ScatterChart$ScatterShapeY.hasNextClear(), channelInfo);
			
			channelInfo = new ChannelInfo(Struct$1ParseBatteryPacket$SubCommandSP.aGetStringDownLoadPacket_writeScalarPrefix());
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.aAAANewBuilderForTypeB(), new Pair<Integer, Integer>(4,6));
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.aBAAEquals(), new Pair<Integer, Integer>(6,10));
			channels.put(ScatterChart$ScatterShapeY.runOnAnimationCancel(), channelInfo);
			
			channelInfo = new ChannelInfo(Struct$1ParseBatteryPacket$SubCommandSP.parsePartialFromF());
			channelInfo.valuesByKey.put(Struct$1ParseBatteryPacket$SubCommandSP.parsePartialFromDoOwnershipTransferListener(), new Pair<Integer, Integer>(8,12));
			channels.put(ScatterChart$ScatterShapeY.bABRead(), channelInfo);
		}
		
		// Many channels here only register a constructor string and have no spans. Those strings
		// include dataTypeMap keys and version keys that getValue handles, so their values are
		// decoded by key alone.
		if(!attributeHashMap.containsKey(PrefKeys.groupKey())) {
			HashMap<String, ChannelInfo> channels = new HashMap<String, ChannelInfo>();
			attributeHashMap.put(PrefKeys.groupKey(), channels);
			
			ChannelInfo channelInfo = new ChannelInfo(Easing$EasingFunctions$11b.aGetConfig());
			channels.put(MediaControllerCompat$MediaControllerImplApi21$aa$a$a.setDataOnAccuracyChanged(), channelInfo);
			
			channelInfo = new ChannelInfo(Easing$EasingFunctions$11b.onTopicDiscoveriedToBuilder());
			channels.put(StringPool.channelKey1(), channelInfo);
			
			// The key getValue treats as the remote-controller type, given four characters at 0 to
			// 4.
			channelInfo = new ChannelInfo(ClassKeye.kEqualsSetBreak());
			channelInfo.valuesByKey.put(ClassKeye.kEqualsSetBreak(), new Pair<Integer, Integer>(0,4));
			channels.put(StringPool.channelKey2(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode5());
			channels.put(StringPool.channelKey3(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.dataKey1());
			channels.put(StringPool.channelKey4(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.dataKey2());
			channels.put(ValueProvider.channelKey2(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.dataKey3());
			channels.put(StringPool.channelKey5(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.dataKey4());
			channels.put(StringPool.channelKey6(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.dataKey5());
			channels.put(MediaControllerCompat$MediaControllerImplApi21$aa$a$a.toStringToString(), channelInfo);
			
			// The product-name key that getValue decodes byte by byte, given the span 0 to 30. If
			// the span is thirty hex characters, the decoding loop sees at most fifteen bytes.
			channelInfo = new ChannelInfo(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.serializeA());
			channelInfo.valuesByKey.put(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.serializeA(), new Pair<Integer, Integer>(0,30));
			channels.put(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getViewAA(), channelInfo);
			
			channelInfo = new ChannelInfo(Easing$EasingFunctions$11b.onDiscoveryTopicFailedGetHost());
			channels.put(StringConstants3.channelKey3(), channelInfo);
			
			channelInfo = new ChannelInfo(nWireFormat$Utf8Validation.updateReceivedDataOnDetach());
			channels.put(ka$ap.kED(), channelInfo);
			
			channelInfo = new ChannelInfo(nWireFormat$Utf8Validation.aCGetBitmapConfig());
			channels.put(ka$ap.fIsEmpty(), channelInfo);
			
			channelInfo = new ChannelInfo(nWireFormat$Utf8Validation.aAAAM());
			channels.put(CachedStrings.channelKey11(), channelInfo);
			
			channelInfo = new ChannelInfo(nWireFormat$Utf8Validation.aAStart());
			channels.put(app.strings13.ViewPortStrings.channelKey5(), channelInfo);
			
			// These four constructor strings are among the fourteen version keys that getValue
			// reads as eight-character codes.
			channelInfo = new ChannelInfo(nWireFormat$Utf8Validation.bAOnGlobalLayout());
			channels.put(DiagStrings.channelKey(), channelInfo);
			
			channelInfo = new ChannelInfo(nWireFormat$Utf8Validation.bNewArray());
			channels.put(StringConstants3.channelKey4(), channelInfo);
			
			channelInfo = new ChannelInfo(nWireFormat$Utf8Validation.dIsInline());
			channels.put(CachedStrings.channelKey12(), channelInfo);
			
			channelInfo = new ChannelInfo(nWireFormat$Utf8Validation.a_skipWS());
			channels.put(app.strings13.ViewPortStrings.channelKey6(), channelInfo);
			
			channelInfo = new ChannelInfo(Easing$EasingFunctions$11b.bClearOneofHasOneof());
			channels.put(CachedStrings.channelKey13(), channelInfo);
			
			// The next five channels each carry six spans of widths 8, 8, 6, 8, 8 and 6, ending at
			// 44. Each is put under a channel key already used earlier in this group. HashMap.put
			// replaces the earlier entry, so those keys end up mapped to the channels built here.
			channelInfo = new ChannelInfo(app.strings13.ViewPortStrings.channelCode1());
			channelInfo.valuesByKey.put(ReferenceTypes.fieldKey1(), new Pair<Integer, Integer>(0,8));
			channelInfo.valuesByKey.put(ReferenceTypes.fieldKey2(), new Pair<Integer, Integer>(8,16));
			channelInfo.valuesByKey.put(ReferenceTypes.fieldKey3(), new Pair<Integer, Integer>(16,22));
			channelInfo.valuesByKey.put(ReferenceTypes.fieldKey4(), new Pair<Integer, Integer>(22,30));
			channelInfo.valuesByKey.put(ReferenceTypes.fieldKey5(), new Pair<Integer, Integer>(30,38));
			channelInfo.valuesByKey.put(ReferenceTypes.fieldKey6(), new Pair<Integer, Integer>(38,44));
			channels.put(StringPool.channelKey4(), channelInfo);
			
			channelInfo = new ChannelInfo(app.strings13.ViewPortStrings.channelCode2());
			channelInfo.valuesByKey.put(ReferenceTypes.fieldKey7(), new Pair<Integer, Integer>(0,8));
			channelInfo.valuesByKey.put(ReferenceTypes.fieldKey8(), new Pair<Integer, Integer>(8,16));
			channelInfo.valuesByKey.put(ReferenceTypes.fieldKey9(), new Pair<Integer, Integer>(16,22));
			channelInfo.valuesByKey.put(ReferenceTypes.fieldKey10(), new Pair<Integer, Integer>(22,30));
			channelInfo.valuesByKey.put(ReferenceTypes.fieldKey11(), new Pair<Integer, Integer>(30,38));
			channelInfo.valuesByKey.put(ReferenceTypes.fieldKey12(), new Pair<Integer, Integer>(38,44));
			channels.put(ValueProvider.channelKey2(), channelInfo);
			
			channelInfo = new ChannelInfo(app.strings13.ViewPortStrings.channelCode3());
			channelInfo.valuesByKey.put(ReferenceTypes.fieldKey13(), new Pair<Integer, Integer>(0,8));
			channelInfo.valuesByKey.put(ReferenceTypes.fieldKey14(), new Pair<Integer, Integer>(8,16));
			channelInfo.valuesByKey.put(ReferenceTypes.fieldKey15(), new Pair<Integer, Integer>(16,22));
			channelInfo.valuesByKey.put(ReferenceTypes.fieldKey16(), new Pair<Integer, Integer>(22,30));
			channelInfo.valuesByKey.put(ReferenceTypes.fieldKey17(), new Pair<Integer, Integer>(30,38));
			channelInfo.valuesByKey.put(ReferenceTypes.fieldKey18(), new Pair<Integer, Integer>(38,44));
			channels.put(StringPool.channelKey5(), channelInfo);
			
			channelInfo = new ChannelInfo(app.strings13.ViewPortStrings.channelCode4());
			channelInfo.valuesByKey.put(app.strings13.ViewPortStrings.fieldKey1(), new Pair<Integer, Integer>(0,8));
			channelInfo.valuesByKey.put(app.strings13.ViewPortStrings.fieldKey2(), new Pair<Integer, Integer>(8,16));
			channelInfo.valuesByKey.put(app.strings13.ViewPortStrings.fieldKey3(), new Pair<Integer, Integer>(16,22));
			channelInfo.valuesByKey.put(app.strings13.ViewPortStrings.fieldKey4(), new Pair<Integer, Integer>(22,30));
			channelInfo.valuesByKey.put(app.strings13.ViewPortStrings.fieldKey5(), new Pair<Integer, Integer>(30,38));
			channelInfo.valuesByKey.put(app.strings13.ViewPortStrings.fieldKey6(), new Pair<Integer, Integer>(38,44));
			channels.put(StringPool.channelKey6(), channelInfo);
			
			channelInfo = new ChannelInfo(app.strings13.ViewPortStrings.channelCode5());
			channelInfo.valuesByKey.put(app.strings13.ViewPortStrings.fieldKey7(), new Pair<Integer, Integer>(0,8));
			channelInfo.valuesByKey.put(app.strings13.ViewPortStrings.fieldKey8(), new Pair<Integer, Integer>(8,16));
			channelInfo.valuesByKey.put(app.strings13.ViewPortStrings.fieldKey9(), new Pair<Integer, Integer>(16,22));
			channelInfo.valuesByKey.put(app.strings13.ViewPortStrings.fieldKey10(), new Pair<Integer, Integer>(22,30));
			channelInfo.valuesByKey.put(app.strings13.ViewPortStrings.fieldKey11(), new Pair<Integer, Integer>(30,38));
			channelInfo.valuesByKey.put(app.strings13.ViewPortStrings.fieldKey12(), new Pair<Integer, Integer>(38,44));
			channels.put(MediaControllerCompat$MediaControllerImplApi21$aa$a$a.toStringToString(), channelInfo);
			
			// Spans for the hex-to-decimal control key (0 to 2) and the robot-model key (4 to 6)
			// that getValue handles, with one more key at 2 to 4.
			channelInfo = new ChannelInfo(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getPaintEntryLabelsA());
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.dGetControlLines(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(app.strings13.ViewPortStrings.fieldKey13(), new Pair<Integer, Integer>(2,4));
			channelInfo.valuesByKey.put(GeneratedMessageLite$BuilderH.equalsAToString(), new Pair<Integer, Integer>(4,6));
			channels.put(ka$ap.gAGetParserForType(), channelInfo);
		}
		
		// A one-channel group whose only ChannelInfo has no spans.
		if(!attributeHashMap.containsKey(CachedStrings.groupKey3())) {
			HashMap<String, ChannelInfo> channels = new HashMap<String, ChannelInfo>();
			attributeHashMap.put(CachedStrings.groupKey3(), channels);
			
			ChannelInfo channelInfo = new ChannelInfo(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getPaintHoleO());
			channels.put(ValueProvider.channelKey1(), channelInfo);
		}
		
		// Twenty-six channels follow, built from StringCache2 channel codes 6 through 31. Each has
		// one to three spans, all starting at 0 and two or four wide.
		if(!attributeHashMap.containsKey(ScatterChart$ScatterShapeY.aMaybeDirty())) {
			HashMap<String, ChannelInfo> channels = new HashMap<String, ChannelInfo>();
			attributeHashMap.put(ScatterChart$ScatterShapeY.aMaybeDirty(), channels);
			
			ChannelInfo channelInfo = new ChannelInfo(StringCache2.channelCode6());
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.onPostExecuteL(), new Pair<Integer, Integer>(0,2));
			channels.put(ByteDataInfo.channelKey(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode7());
			channelInfo.valuesByKey.put(StringCache2.fieldKey6(), new Pair<Integer, Integer>(0,4));
			channels.put(ScatterChart$ScatterShapeY.bABRead(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode8());
			channelInfo.valuesByKey.put(S3Strings.fieldKey19(), new Pair<Integer, Integer>(0,4));
			channels.put(ScatterChart$ScatterShapeY.bEEquals(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode9());
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.bWriteReplace(), new Pair<Integer, Integer>(0,2));
			channels.put(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getViewAA(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode10());
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.aStartIntentSenderForResult(), new Pair<Integer, Integer>(0,4));
			channels.put(ChannelKeys.channelKey(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode11());
			channelInfo.valuesByKey.put(StringCache2.fieldKey7(), new Pair<Integer, Integer>(0,2));
			channels.put(app.strings13.ViewPortStrings.channelKey7(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode12());
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.aGetIntParameter(), new Pair<Integer, Integer>(0,2));
			channels.put(StringConstants3.channelKey3(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode13());
			channelInfo.valuesByKey.put(S3Strings.fieldKey20(), new Pair<Integer, Integer>(0,2));
			channels.put(StringConstants3.channelKey5(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode14());
			channelInfo.valuesByKey.put(StringCache2.fieldKey8(), new Pair<Integer, Integer>(0,2));
			channels.put(app.strings13.ViewPortStrings.channelKey5(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode15());
			channelInfo.valuesByKey.put(StringCache2.fieldKey9(), new Pair<Integer, Integer>(0,2));
			channels.put(app.strings13.ViewPortStrings.channelKey8(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode16());
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.bGetTimer(), new Pair<Integer, Integer>(0,2));
			channels.put(StringConstants3.channelKey4(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode17());
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.cABOnTouchEvent(), new Pair<Integer, Integer>(0,4));
			channels.put(ScatterChart$ScatterShapeY.parsePartialFromHHandledType(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode18());
			channelInfo.valuesByKey.put(StringCache2.fieldKey10(), new Pair<Integer, Integer>(0,2));
			channels.put(app.strings13.ViewPortStrings.channelKey9(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode19());
			channelInfo.valuesByKey.put(StringCache2.fieldKey11(), new Pair<Integer, Integer>(0,2));
			channels.put(app.strings13.ViewPortStrings.channelKey10(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode20());
			channelInfo.valuesByKey.put(StringCache2.fieldKey12(), new Pair<Integer, Integer>(0,2));
			channels.put(MediaControllerCompat$MediaControllerImplApi21$aa$a$a.closeAA(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode21());
			channelInfo.valuesByKey.put(StringCache2.fieldKey13(), new Pair<Integer, Integer>(0,2));
			channels.put(MediaControllerCompat$MediaControllerImplApi21$aa$a$a.flushAP(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode22());
			channelInfo.valuesByKey.put(S3Strings.fieldKey21(), new Pair<Integer, Integer>(0,2));
			channels.put(StringConstants3.channelKey6(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode23());
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.bClearOneofN(), new Pair<Integer, Integer>(0,4));
			channels.put(ScatterChart$ScatterShapeY.parsePartialFromDSetHasFixedSize(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode24());
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.dCWithName(), new Pair<Integer, Integer>(0,2));
			channels.put(ValueProvider.channelKey3(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode25());
			channelInfo.valuesByKey.put(S3Strings.fieldKey22(), new Pair<Integer, Integer>(0,4));
			channels.put(ScatterChart$ScatterShapeY.aAAGetDefaultInstanceForType(), channelInfo);
			
			// The only channel in this group with two spans of different widths: 0 to 2, then 2 to
			// 6.
			channelInfo = new ChannelInfo(StringCache2.channelCode26());
			channelInfo.valuesByKey.put(S3Strings.fieldKey23(), new Pair<Integer, Integer>(0,2));
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.aInflate(), new Pair<Integer, Integer>(2,6));
			channels.put(StringLookup.channelKey2(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode27());
			channelInfo.valuesByKey.put(S3Strings.fieldKey24(), new Pair<Integer, Integer>(0,2));
			channels.put(StringConstants3.channelKey7(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode28());
			channelInfo.valuesByKey.put(ScatterChart$ScatterShapeY.aAGA(), new Pair<Integer, Integer>(0,2));
			channels.put(StringConstants3.channelKey8(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode29());
			channelInfo.valuesByKey.put(S3Strings.fieldKey25(), new Pair<Integer, Integer>(0,2));
			channels.put(ScatterChart$ScatterShapeY.cZ(), channelInfo);
			
			channelInfo = new ChannelInfo(StringCache2.channelCode30());
			channelInfo.valuesByKey.put(S3Strings.fieldKey26(), new Pair<Integer, Integer>(0,2));
			channels.put(ScatterChart$ScatterShapeY.toStringAJ(), channelInfo);
			
			// The last channel: three four-wide spans end to end, from 0 to 12.
			channelInfo = new ChannelInfo(StringCache2.channelCode31());
			channelInfo.valuesByKey.put(S3Strings.fieldKey27(), new Pair<Integer, Integer>(0,4));
			channelInfo.valuesByKey.put(S3Strings.fieldKey28(), new Pair<Integer, Integer>(4,8));
			channelInfo.valuesByKey.put(S3Strings.fieldKey29(), new Pair<Integer, Integer>(8,12));
			channels.put(SignedUnits.channelKey4(), channelInfo);
		}
	}
}
