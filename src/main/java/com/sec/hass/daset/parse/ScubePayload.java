/*
 * Holds one attribute as an ID byte, a length byte and a value array, and renders the three as one
 * hex string in that order through HexUtil. Both constructors set all three fields, and the length
 * is derived from the array only at construction, so the fields stay in step only while other code
 * leaves them alone. The rest of the class is a table of constants: two int mode values, three
 * groups of single-bit relay masks, and a long run of String keys and values, each read from a
 * static accessor on another class while the class initializes. No method in the class reads any
 * of these constants.
 */
package com.sec.hass.daset.parse;

import app.constants.StringTable;
import app.constants.SignedUnits;
import app.strings.Delimiters;
import app.strings11.StringLookup;
import app.strings12.StringPool;
import app.strings14.StringCache;
import app.strings6.S3Strings;

import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$aa$a$a;
import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.ka$ap;

import androidx.work.OverwritingInputMergerk;

import api.payload.event.CachedStrings;
import app.cache.dReferenceType;

import c.d.b.b.a.zParseACScubePacket;

import com.example.flushinspectionv2.calib.CalibrationHelpActivityParseInfoRC$ByteData;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.type.ClassKeye;
import com.github.mikephil.charting.animation.Easing$EasingFunctions$11b;
import com.github.mikephil.charting.charts.ScatterChart$ScatterShapeY;
import com.github.mikephil.charting.data.BubbleDataL;
import com.github.mikephil.charting.formatter.PercentFormattert;
import com.google.protobuf.CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.GeneratedMessageLite$BuilderH;
import com.google.protobuf.Struct$1ParseBatteryPacket$SubCommandSP;
import com.sec.hass.diagnosis_manual.DiagStrings;
import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.StringCache2;
import com.sec.hass.strings.StringCache3;
import com.sec.hass.strings.StringConstants3;

import g.a.a.a.a.g.d$aResourceNotFoundException;
import g.c.b.a.fViewPortJob;
import g.c.f.a.a.a.AppKeys;

import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.ObserveActionE;

/**
 * Instances are mutable and unsynchronized, and the three fields are package-private, so any class
 * in this package can rewrite them directly. Loading the class runs every String initializer below
 * in textual order. The first use of a non-constant member, including either constructor,
 * therefore calls every listed accessor once before the payload itself is touched.
 */
public class ScubePayload {

    /**
     * First piece of the hex string. It is 0x00 after the no-argument constructor. As a signed
     * byte, IDs from 0x80 to 0xFF read back negative; for example 0xA0 is -96. Use (attrID & 0xFF)
     * wherever the unsigned value matters, such as a comparison against a number above 127.
     */
    byte attrID;
    /**
     * Count of value bytes, set only by the constructors from attrVal.length through a narrowing
     * byte cast. Lengths 128 to 255 read back negative, and lengths of 256 or more wrap. The
     * two-argument constructor has worked values. Assigning a new attrVal from elsewhere in the
     * package does not update this field.
     */
    byte len;

    /**
     * Value bytes, or null after the no-argument constructor. The two-argument constructor keeps
     * the caller's array reference rather than a copy, so writes the caller makes to that array
     * later appear in getHexString output.
     */
    byte[] attrVal;

    /**
     * Builds an empty attribute: ID 0, length 0, no array. getHexString still works on it because
     * a zero length sends it down the branch that never reads attrVal.
     */
    public ScubePayload() {
        attrID = 0x00;
        len = 0x00;
        // A null attrVal depends on len being 0. If len were set nonzero without an array,
        // getHexString would pass null to HexUtil.bytesToHex.
        attrVal = null;
    }

    /**
     * Wraps an ID and a value, deriving len from the array. aVal must not be null: reading
     * attrVal.length on null throws NullPointerException, and len is never assigned. The length is
     * narrowed by a plain byte cast, so 3 bytes give 3, 130 bytes give -126 (130 - 256), 256 bytes
     * give 0 and 300 bytes give 44 (300 - 256).
     */
    public ScubePayload(byte aID, byte[] aVal) {
        attrID = aID;
        // The reference is stored as is, so the caller and this payload share one array from here
        // on.
        attrVal = aVal;
        // The cast keeps only the low eight bits of the length. A 256-byte array therefore stores
        // len 0, and getHexString then emits only the ID and the length, leaving out all the value
        // bytes.
        len = (byte)attrVal.length;
    }

    /**
     * Builds the hex form by concatenating HexUtil's rendering of attrID, then of len, then of the
     * whole attrVal array. For attrID 0x10 and value {0x01, 0x02}, len is 2, and the result is
     * hex(0x10) followed by hex(2) followed by the hex of both value bytes. The digit count and
     * letter case of each piece come from HexUtil. The method rebuilds the string on every call,
     * so it reflects the fields as they are at that moment.
     */
    public String getHexString() {
        String hs;
        // A zero length skips the value. This covers both the no-argument constructor, where
        // attrVal is null, and an empty array. A negative len, which arrays of 128 to 255 bytes
        // produce, is not zero and takes the other branch.
        if (len == 0) {
            hs = HexUtil.byteToHex(attrID) + HexUtil.byteToHex(len);
        } else {
            // Only the len check guards this read of attrVal; the two fields are never compared.
            // If attrVal was replaced after construction, the printed length and the printed bytes
            // can therefore differ in size.
            hs = HexUtil.byteToHex(attrID) + HexUtil.byteToHex(len) + HexUtil.bytesToHex(attrVal);
        }
        return hs;
    }

    /**
     * Two 16-bit values that differ only in the lowest bit: 0xFEA5 is 65189 and 0xFEA4 is 65188.
     * Both are compile-time constants, so other classes inline them. Reading them does not trigger
     * this class's initialization, and changing them requires recompiling the code that uses them.
     * Cast to short they become -347 and -348; cast to byte they become -91 and -92.
     */
    public static final int CLS_HASS_MODE_VALUE = 0xFEA5;
    /**
     * Splitting either value into bytes with (v >> 8) & 0xFF and v & 0xFF gives the same high
     * byte, 0xFE, and low bytes 0xA4 and 0xA5, so only the low byte tells the two apart.
     */
    public static final int CLS_MONITOR_MODE_VALUE = 0xFEA4;
    // Relay bit masks
    public static final int HASS_R1_AUTO_OPEN_DOOR_MOTOR = 0x80000000;
    /**
     * Bit 5. The masks are declared in reverse name order, not in bit order, so read bit positions
     * from the values. Bits 0 to 5 are SPIT, UPPER_CONV_HEATER, LOWER_CONV_HEATER,
     * GRILL_MAIN_HEATER, GRILL_SUB_HEATER and this mask.
     */
    public static final int HASS_R1_BOTTOM_HEATER = 0x20;
    public static final int HASS_R1_COOLING_FAN = 0x200;
    public static final int HASS_R1_DAMPER_MOTOR = 0x400000;
    public static final int HASS_R1_DAMPER_SWITCH = 0x1000000;
    public static final int HASS_R1_DLV = 0x8000000;
    public static final int HASS_R1_DOOR_LED = 0x40000000;
    /**
     * Bit 16. Bits 12 to 19 are UPPER_LAMP, LOWER_LAMP, SOURCE_RELAY, WATER_PUMP, this mask,
     * POWER_MGT, INRUSH and MGT_COOLING_FAN, so (status >>> 12) & 0xFF extracts those eight as one
     * byte with UPPER_LAMP lowest.
     */
    public static final int HASS_R1_DRAIN_PUMP = 0x10000;
    public static final int HASS_R1_GRILL_FOURTH = 0x20000000;
    /**
     * Worked decode: a group 1 status of 0x00000109 has bits 0, 3 and 8 set, because 0x109 is 256
     * + 8 + 1. So status & HASS_R1_SPIT, status & HASS_R1_GRILL_MAIN_HEATER and status &
     * HASS_R1_STEAM_HEATER are nonzero, and every other group 1 mask gives zero.
     */
    public static final int HASS_R1_GRILL_MAIN_HEATER = 0x8;
    public static final int HASS_R1_GRILL_SUB_HEATER = 0x10;
    public static final int HASS_R1_GRILL_THIRD = 0x10000000;
    public static final int HASS_R1_INRUSH = 0x40000;
    public static final int HASS_R1_IR_SENSOR_MOTOR = 0x800000;
    /**
     * LATCH_CLOSE is bit 10 and LATCH_OPEN is bit 11, two separate bits. A status word can report
     * both, either or neither, and nothing in this class makes them exclusive.
     */
    public static final int HASS_R1_LATCH_CLOSE = 0x400;
    public static final int HASS_R1_LATCH_OPEN = 0x800;
    public static final int HASS_R1_LOWER_CONV_HEATER = 0x4;
    public static final int HASS_R1_LOWER_FAN = 0x80;
    public static final int HASS_R1_LOWER_LAMP = 0x2000;
    public static final int HASS_R1_MGT_COOLING_FAN = 0x80000;
    /**
     * Same bit as MONITOR_R1_POWER. This is the only HASS/MONITOR group 1 pair whose names differ.
     */
    public static final int HASS_R1_POWER_MGT = 0x20000;
    public static final int HASS_R1_SOURCE_RELAY = 0x4000;
    public static final int HASS_R1_SPIT = 0x1;
    public static final int HASS_R1_STEAM_HEATER = 0x100;
    public static final int HASS_R1_STIR_MOTOR = 0x200000;
    public static final int HASS_R1_TURN_TABLE = 0x100000;
    public static final int HASS_R1_UPPER_CONV_HEATER = 0x2;
    public static final int HASS_R1_UPPER_FAN = 0x40;
    /**
     * Masks combine with |. For example, HASS_R1_UPPER_LAMP | HASS_R1_LOWER_LAMP is 0x3000.
     * (status & 0x3000) == 0x3000 tests that both lamp bits are set, while (status & 0x3000) != 0
     * tests that at least one is.
     */
    public static final int HASS_R1_UPPER_LAMP = 0x1000;
    public static final int HASS_R1_WARMING_CENTER_HEATER = 0x4000000;
    public static final int HASS_R1_WARMING_DRAWER_HEATER = 0x2000000;
    /**
     * Bit 15, the last group 1 mask in declaration order. Together the 32 masks OR to 0xFFFFFFFF,
     * which is -1 as an int, so no group 1 bit is left without a name.
     */
    public static final int HASS_R1_WATER_PUMP = 0x8000;
    /**
     * Group 2 masks: 24 single bits covering bits 0 to 12 and 21 to 31. No group 2 constant here
     * uses bits 13 to 20. Bits 0 to 3 hold two fan pairs in different orders: HIGH then LOW for
     * the air-supply fan, but LOW then HIGH for the cooling fan.
     */
    public static final int HASS_R2_30AIRSUPPLY_HIGH_FAN = 0x1;
    public static final int HASS_R2_30AIRSUPPLY_LOW_FAN = 0x2;
    public static final int HASS_R2_30COOLING_FAN_HIGH = 0x8;
    public static final int HASS_R2_30COOLING_FAN_LOW = 0x4;
    /**
     * Bit 31, so it equals Integer.MIN_VALUE as an int. The same caution as for
     * HASS_R1_AUTO_OPEN_DOOR_MOTOR applies: test it with != 0, not with a sign check.
     */
    public static final int HASS_R2_CAMERA_COOLING_FAN = 0x80000000;
    public static final int HASS_R2_DOOR_LED_LOWER = 0x400000;
    public static final int HASS_R2_FAN_POWER = 0x40000000;
    /**
     * HOOD_LIGHT_LOW is bit 11 and HOOD_LIGHT_HIGH is bit 12, adjacent bits, so 0x1800 covers both
     * and (status >>> 11) & 0x3 yields them as a two-bit value with LOW in the lowest position.
     */
    public static final int HASS_R2_HOOD_LIGHT_HIGH = 0x1000;
    public static final int HASS_R2_HOOD_LIGHT_LOW = 0x800;
    /**
     * The four NT_BAND_CTR masks form a contiguous block, bits 23 to 26, in the order U1, U2, L1,
     * L2. (status >>> 23) & 0xF yields them as a four-bit field with U1 lowest; for example, a
     * field value of 0x5 means U1 and L1 are set.
     */
    public static final int HASS_R2_NT_BAND_CTR_L1 = 0x2000000;
    public static final int HASS_R2_NT_BAND_CTR_L2 = 0x4000000;
    public static final int HASS_R2_NT_BAND_CTR_U1 = 0x800000;
    public static final int HASS_R2_NT_BAND_CTR_U2 = 0x1000000;
    /**
     * PYRO_PUMP is bit 6, while PYRO_PUMP_LOWER is bit 21, far from it, so the two cannot be read
     * together as one small field.
     */
    public static final int HASS_R2_PYRO_PUMP = 0x40;
    public static final int HASS_R2_PYRO_PUMP_LOWER = 0x200000;
    public static final int HASS_R2_STEAM_LEVEL_CONTROL = 0x10000000;
    public static final int HASS_R2_TOGGLE = 0x20000000;
    /**
     * The VENT masks run B, H, M, L over bits 7 to 10 (0x80, 0x100, 0x200, 0x400), so their
     * declaration order B, H, L, M does not follow bit order. All four together are 0x780, and
     * (status >>> 7) & 0xF isolates them.
     */
    public static final int HASS_R2_VENT_B = 0x80;
    public static final int HASS_R2_VENT_H = 0x100;
    public static final int HASS_R2_VENT_L = 0x400;
    public static final int HASS_R2_VENT_M = 0x200;
    /**
     * WATERTANK_OPEN is bit 4 and WATERTANK_CLOSE is bit 5, the reverse of their declaration
     * order. Like the latch bits in group 1, they are independent bits and may both be set.
     */
    public static final int HASS_R2_WATERTANK_CLOSE = 0x20;
    public static final int HASS_R2_WATERTANK_OPEN = 0x10;
    /**
     * Bit 27. STEAM_LEVEL_CONTROL at bit 28 and TOGGLE at bit 29 follow it, and FAN_POWER at bit
     * 30 and CAMERA_COOLING_FAN at bit 31 complete the top of group 2.
     */
    public static final int HASS_R2_WATER_LEVEL_CONTROL = 0x8000000;
    /**
     * Group 3 masks use bits 0 to 23 only. Bits 0 to 17 hold six channels of three bits each:
     * channel n has SINGLE at bit 3n, OVAL at bit 3n+1 and DUAL at bit 3n+2, so 0x7 << (3 * n)
     * selects all three bits of one channel. Bits 18 to 23 hold the cooling and feedback bits.
     */
    public static final int HASS_R3_COOKTOP_LEFT_COOLING_H = 0x80000;
    /**
     * The cooling bits run low then high for each side, followed by that side's feedback bit: left
     * L at 18, left H at 19, left feedback at 20; right L at 21, right H at 22, right feedback at
     * 23. The same offsets from 18 and from 21 therefore give matching left and right bits.
     */
    public static final int HASS_R3_COOKTOP_LEFT_COOLING_L = 0x40000;
    public static final int HASS_R3_COOKTOP_RIGHT_COOLING_H = 0x400000;
    public static final int HASS_R3_COOKTOP_RIGHT_COOLING_L = 0x200000;
    /**
     * Bit 20, between the left cooling pair and the right pair. RIGHT_COOLING_FEEDBACK sits at the
     * matching position, bit 23, three bits higher.
     */
    public static final int HASS_R3_LEFT_COOLING_FEEDBACK = 0x100000;
    /**
     * Worked example of the channel layout: for channel 4, 3n is 12, so SINGLE_CH4 is 1 << 12 =
     * 0x1000, OVAL_CH4 is 1 << 13 = 0x2000 and DUAL_CH4 is 1 << 14 = 0x4000. 0x7 << 12 = 0x7000
     * covers all three.
     */
    public static final int HASS_R3_RADIANT_DUAL_CH0 = 0x4;
    public static final int HASS_R3_RADIANT_DUAL_CH1 = 0x20;
    public static final int HASS_R3_RADIANT_DUAL_CH2 = 0x100;
    public static final int HASS_R3_RADIANT_DUAL_CH3 = 0x800;
    public static final int HASS_R3_RADIANT_DUAL_CH4 = 0x4000;
    public static final int HASS_R3_RADIANT_DUAL_CH5 = 0x20000;
    /**
     * The OVAL masks are the SINGLE masks shifted left by one, and the DUAL masks are the SINGLE
     * masks shifted left by two. For example, SINGLE_CH2 is 0x40, OVAL_CH2 is 0x80 and DUAL_CH2 is
     * 0x100.
     */
    public static final int HASS_R3_RADIANT_OVAL_CH0 = 0x2;
    public static final int HASS_R3_RADIANT_OVAL_CH1 = 0x10;
    public static final int HASS_R3_RADIANT_OVAL_CH2 = 0x80;
    public static final int HASS_R3_RADIANT_OVAL_CH3 = 0x400;
    public static final int HASS_R3_RADIANT_OVAL_CH4 = 0x2000;
    public static final int HASS_R3_RADIANT_OVAL_CH5 = 0x10000;
    /**
     * SINGLE_CH0 is bit 0. The expression 1 << (3 * n + k), with k as 0 for SINGLE, 1 for OVAL and
     * 2 for DUAL, reproduces all 18 RADIANT constants for n from 0 to 5. For n = 5 and k = 2 it
     * gives 1 << 17 = 0x20000, which is RADIANT_DUAL_CH5.
     */
    public static final int HASS_R3_RADIANT_SINGLE_CH0 = 0x1;
    public static final int HASS_R3_RADIANT_SINGLE_CH1 = 0x8;
    public static final int HASS_R3_RADIANT_SINGLE_CH2 = 0x40;
    public static final int HASS_R3_RADIANT_SINGLE_CH3 = 0x200;
    public static final int HASS_R3_RADIANT_SINGLE_CH4 = 0x1000;
    /**
     * Bit 15, channel 5's SINGLE bit. Channel 5 occupies bits 15 to 17, so 0x7 << 15 = 0x38000
     * selects it, and the three masks for all six channels OR to 0x3FFFF.
     */
    public static final int HASS_R3_RADIANT_SINGLE_CH5 = 0x8000;
    /**
     * Bit 23, the highest bit group 3 uses. Masking a group 3 status with 0xFFFFFF therefore keeps
     * every named bit, and the top eight bits carry no constant here.
     */
    public static final int HASS_R3_RIGHT_COOLING_FEEDBACK = 0x800000;
    /**
     * Monitor group 1 masks repeat the HASS group 1 values name for name, and each equals its HASS
     * counterpart. Masking a status word with either set gives the same result; only the power bit
     * is named differently, as POWER here and POWER_MGT in the HASS set. As with
     * HASS_R1_AUTO_OPEN_DOOR_MOTOR, this bit 31 mask is negative as an int.
     */
    public static final int MONITOR_R1_AUTO_OPEN_DOOR_MOTOR = 0x80000000;
    public static final int MONITOR_R1_BOTTOM_HEATER = 0x20;
    public static final int MONITOR_R1_COOLING_FAN = 0x200;
    public static final int MONITOR_R1_DAMPER_MOTOR = 0x400000;
    public static final int MONITOR_R1_DAMPER_SWITCH = 0x1000000;
    public static final int MONITOR_R1_DLV = 0x8000000;
    public static final int MONITOR_R1_DOOR_LED = 0x40000000;
    public static final int MONITOR_R1_DRAIN_PUMP = 0x10000;
    public static final int MONITOR_R1_GRILL_FOURTH = 0x20000000;
    public static final int MONITOR_R1_GRILL_MAIN_HEATER = 0x8;
    public static final int MONITOR_R1_GRILL_SUB_HEATER = 0x10;
    public static final int MONITOR_R1_GRILL_THIRD = 0x10000000;
    /**
     * Bit 18, equal to HASS_R1_INRUSH. Because the two sets hold identical values, a change to a
     * value in one set must be made in the other as well, or code that treats them as
     * interchangeable will read different bits.
     */
    public static final int MONITOR_R1_INRUSH = 0x40000;
    public static final int MONITOR_R1_IR_SENSOR_MOTOR = 0x800000;
    public static final int MONITOR_R1_LATCH_CLOSE = 0x400;
    public static final int MONITOR_R1_LATCH_OPEN = 0x800;
    public static final int MONITOR_R1_LOWER_CONV_HEATER = 0x4;
    public static final int MONITOR_R1_LOWER_FAN = 0x80;
    public static final int MONITOR_R1_LOWER_LAMP = 0x2000;
    public static final int MONITOR_R1_MGT_COOLING_FAN = 0x80000;
    /**
     * Equal to HASS_R1_POWER_MGT (0x20000, bit 17). This is the counterpart that carries a
     * different name.
     */
    public static final int MONITOR_R1_POWER = 0x20000;
    public static final int MONITOR_R1_SOURCE_RELAY = 0x4000;
    public static final int MONITOR_R1_SPIT = 0x1;
    public static final int MONITOR_R1_STEAM_HEATER = 0x100;
    public static final int MONITOR_R1_STIR_MOTOR = 0x200000;
    public static final int MONITOR_R1_TURN_TABLE = 0x100000;
    public static final int MONITOR_R1_UPPER_CONV_HEATER = 0x2;
    public static final int MONITOR_R1_UPPER_FAN = 0x40;
    public static final int MONITOR_R1_UPPER_LAMP = 0x1000;
    public static final int MONITOR_R1_WARMING_CENTER_HEATER = 0x4000000;
    public static final int MONITOR_R1_WARMING_DRAWER_HEATER = 0x2000000;
    /**
     * Last of the int constants. Every mask is a compile-time constant, so other classes inline
     * it, and reading it does not initialize this class. The String constants that follow are
     * different on both counts.
     */
    public static final int MONITOR_R1_WATER_PUMP = 0x8000;
    /**
     * From here on, every constant is a String filled by calling a static accessor on another
     * class. These are not compile-time constants: they are assigned during class initialization,
     * in textual order, they cannot be used as switch case labels, and other classes read them at
     * run time instead of inlining them. If any accessor throws, initialization fails with
     * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
     */
    public static final String VAL_STEAM_UNKNOWN = StringLookup.asTokenAL();
    /**
     * Compare these values with equals, not ==. Being read through accessors, two equal values are
     * not guaranteed to be the same String object.
     */
    public static final String VAL_STEAM_NOT_SUPPORTED = StringLookup.getDeRegisterFromSHS();
    /**
     * Read through the same accessor as ID_HASS_CONTROL_ENABLE, so the two fields hold equal
     * strings whenever that accessor returns the same value on each call.
     */
    public static final String VAL_SELF_DIAG_UART_ERR = DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID();
    /**
     * Same accessor as VAL_HASS_CONTROL_DISABLE, VAL_DOOR_UNLOCK, VAL_DOOR_CLOSED, VAL_CLS_DISABLE
     * and ID_SW_VERSION_MODEL_ID. A lookup that maps a received value back to a field by testing
     * these in turn stops at whichever matching field it checks first. The field therefore has to
     * be chosen from context, not from the value alone.
     */
    public static final String VAL_SELF_DIAG_STOP = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.runD();
    /**
     * Shares its accessor with VAL_MICOM_RESET, VAL_HASS_CONTROL_ENABLE, VAL_DOOR_OPENED,
     * VAL_DOOR_LOCK, VAL_CLS_ENABLE, VAL_CLEAR_RECENT_ERR, VALUE_SC_COMMAND_ERROR_CLEAR and
     * VALUE_RV_SUPPORT_HASS_SUPPORTED, nine fields in all. The opposite-sounding stop, disable,
     * unlock and closed values all come from the accessor used by VAL_SELF_DIAG_STOP.
     */
    public static final String VAL_SELF_DIAG_START = AcPacketDataCondition.tRemoveGroup();
    /**
     * Same accessor as ID_CLS_ENABLE.
     */
    public static final String VAL_SELF_DIAG_SENSOR_ERR = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
    /**
     * The UART, sensor and EEPROM error values and the START and STOP values come from five
     * separate methods. Only START and STOP are shared with other VAL_ fields.
     */
    public static final String VAL_SELF_DIAG_EEPROM_ERR = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone();
    public static final String VAL_SELF_DIAG_COMPLETE = ObfuscatedStringTable.deserializeWithTypeSetRTS();
    /**
     * Same accessor as ID_SUPPORTED_RELAY_GROUP3_HASS.
     */
    public static final String VAL_SELF_DIAG_CHECK_BOWL_STOP = e$ama$b.jAF();
    /**
     * Same accessor as ID_RV_SUCTION, ID_RV_CTRL_SUCTION, ID_RELAY_GROUP2_HASS and
     * ID_AC_NOFAILUREDIAGNOSIS_CYCLE_3.
     */
    public static final String VAL_SELF_DIAG_CHECK_BOWL_START = e$ama$b.newBuilderK();
    public static final String VAL_SELF_DIAG2_OPERATION_ERR = ObfuscatedStringTable.findBackReferenceMergeFrom();
    /**
     * Written with its full package because, in this file, the simple name StringTable is bound by
     * import to app.constants.StringTable. The app.strings11.StringTable accessors near the end of
     * the class are qualified the same way.
     */
    public static final String VAL_SELF_DIAG2_GRILL_SUB_ERR_UPPEROVEN = com.example.flushinspectionv2.StringTable.loadString998();
    public static final String VAL_SELF_DIAG2_GRILL_SUB_ERR_RIGHTOVEN = MediaControllerCompat$MediaControllerImplApi21$aa$a$a._findAndAddDynamicAA();
    /**
     * Same accessor as ID_TOP_SENSOR_CH3, ID_SERIAL_NUM and ID_RV_CLEANING_TOOL.
     */
    public static final String VAL_SELF_DIAG2_GRILL_SUB_ERR_LOWEROVEN = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aARun();
    /**
     * Same accessor as ID_UPPER_CONV_FAN_SPEED.
     */
    public static final String VAL_SELF_DIAG2_GRILL_SUB_ERR_LEFTOVEN = ObfuscatedStringTable.getDelegateeA();
    public static final String VAL_SELF_DIAG2_GRILL_MAIN_ERR_UPPEROVEN = com.example.flushinspectionv2.StringTable.getDefaultInstanceAA();
    public static final String VAL_SELF_DIAG2_GRILL_MAIN_ERR_RIGHTOVEN = MediaControllerCompat$MediaControllerImplApi21$aa$a$a._findAndAddDynamicG();
    /**
     * Same accessor as ID_TOP_SENSOR_CH2, ID_RV_STATION_DRY_FAN_MOTOR and ID_EUI48.
     */
    public static final String VAL_SELF_DIAG2_GRILL_MAIN_ERR_LOWEROVEN = StringLookup.findParentE();
    /**
     * Same accessor as ID_UPPER_PREHEAT.
     */
    public static final String VAL_SELF_DIAG2_GRILL_MAIN_ERR_LEFTOVEN = OverwritingInputMergerk.aAGetParentNamesList();
    /**
     * Same accessor as ID_RV_STATION_STEAM_LEVEL and ID_POWER_LEVEL_INVERTER_CHO_MONITOR.
     */
    public static final String VAL_SELF_DIAG2_DOOR_ERR_OPERATION = ObfuscatedStringTable.getEmptyValue_writeStringSegmentASCII2();
    /**
     * Same accessor as ID_HASS_DOUBLEOVENCONTROL_ENABLE.
     */
    public static final String VAL_SELF_DIAG2_BOTTOM_HEATER_ERR_UPPEROVEN = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR();
    /**
     * Same accessor as ID_RV_RIGHT_PAD and ID_RV_CTRL_RIGHT_PAD.
     */
    public static final String VAL_SELF_DIAG2_BOTTOM_HEATER_ERR_RIGHTOVEN = ScatterChart$ScatterShapeY.runOnAnimationCancel();
    /**
     * Same accessor as ID_TOP_SENSOR_CH1, ID_SELF_DIAG2, ID_RV_STATION_DRY_HEATER and
     * ID_RV_MODE_INFO. The simple name StringTable here resolves to the imported
     * app.constants.StringTable.
     */
    public static final String VAL_SELF_DIAG2_BOTTOM_HEATER_ERR_LOWEROVEN = StringTable.loadCachedString2214();
    /**
     * Same accessor as ID_UPPER_DESIRED_TEMP.
     */
    public static final String VAL_SELF_DIAG2_BOTTOM_HEATER_ERR_LEFTOVEN = ObfuscatedStringTable.getEmptyValueGetResourceHandlerFactory();
    public static final String VAL_RELAY_OFF = StringTable.acceptBPerformDestroyView();
    public static final String VAL_MICOM_RESET = AcPacketDataCondition.tRemoveGroup();
    /**
     * VAL_HASS_CONTROL_ENABLE and VAL_HASS_CONTROL_DISABLE use the same two accessors as
     * VAL_SELF_DIAG_START and VAL_SELF_DIAG_STOP. An enable value and a start value therefore read
     * alike, and only the attribute they belong to separates them.
     */
    public static final String VAL_HASS_CONTROL_ENABLE = AcPacketDataCondition.tRemoveGroup();
    public static final String VAL_HASS_CONTROL_DISABLE = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.runD();
    public static final String VAL_EUI_UNKNOWN = StringLookup.findValueF();
    public static final String VAL_EUI_NOT_SUPPORTED = StringLookup.findParentsSetGetRequestHandler();
    /**
     * The four door values pair up across the two shared accessors: OPENED goes with LOCK, and
     * UNLOCK goes with CLOSED. If each accessor returns the same string on every call, the value
     * alone does not tell VAL_DOOR_OPENED from VAL_DOOR_LOCK.
     */
    public static final String VAL_DOOR_UNLOCK = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.runD();
    public static final String VAL_DOOR_OPENED = AcPacketDataCondition.tRemoveGroup();
    public static final String VAL_DOOR_LOCK = AcPacketDataCondition.tRemoveGroup();
    public static final String VAL_DOOR_CLOSED = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.runD();
    /**
     * Each of the 24 VAL_DEVICE_TYPE_ fields, from WALL_OVEN_NA down to ALL_COOKTOP, is read
     * through a different method; none reuses another field's call. They are unlike the status
     * values above, which share a few accessors.
     */
    public static final String VAL_DEVICE_TYPE_WALL_OVEN_NA = ObfuscatedStringTable.getKnownPropertyNamesEquals();
    public static final String VAL_DEVICE_TYPE_WALL_OVEN_KR = ObfuscatedStringTable.getNullValueMergeFrom();
    public static final String VAL_DEVICE_TYPE_QOOKER_NA = ObfuscatedStringTable.getNullValueB();
    public static final String VAL_DEVICE_TYPE_QOOKER_KR = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getObjectIdReaderA();
    public static final String VAL_DEVICE_TYPE_QOOKER_EU = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.isCachableOnDestroy();
    public static final String VAL_DEVICE_TYPE_QOOKER_COM = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.newDelegatingInstanceA();
    public static final String VAL_DEVICE_TYPE_OVEN_PRORANGE = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.replaceDelegateeA();
    public static final String VAL_DEVICE_TYPE_OVEN_NA = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.resolveAA();
    public static final String VAL_DEVICE_TYPE_OVEN_KR = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aEqualsFindCollectionDeserializer();
    public static final String VAL_DEVICE_TYPE_OVEN_EU = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.bAccess$500();
    public static final String VAL_DEVICE_TYPE_OVEN_COM = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.jAAC();
    /**
     * The _UNKNOWN and _ALL_ device type fields have their own methods, like the regional ones, so
     * code that checks for them needs their own equals tests rather than a prefix or suffix test
     * on the field name.
     */
    public static final String VAL_DEVICE_TYPE_OVENMICRO_UNKNOWN = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aCDepositSchemaProperty();
    public static final String VAL_DEVICE_TYPE_MICRO_NA = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aC_parseFloat();
    public static final String VAL_DEVICE_TYPE_MICRO_KR = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aGetInstanceId();
    public static final String VAL_DEVICE_TYPE_MICRO_EU = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aDEC();
    public static final String VAL_DEVICE_TYPE_MICRO_COM = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aOnBackPressedSetLogoDescription();
    public static final String VAL_DEVICE_TYPE_INDUCTION_RANGE_NA = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aSetDataJ();
    public static final String VAL_DEVICE_TYPE_COOKTOP_UNKNOWN = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aAAFlush();
    public static final String VAL_DEVICE_TYPE_COOKTOP_NA = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.runMergeFrom();
    public static final String VAL_DEVICE_TYPE_COOKTOP_KR = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.calculateMinimumRadiusForSpacedSliceB();
    public static final String VAL_DEVICE_TYPE_COOKTOP_EU = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawCenterTextGetUnknownFields();
    public static final String VAL_DEVICE_TYPE_COOKTOP_COM = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawDataB();
    public static final String VAL_DEVICE_TYPE_ALL_OVENMICRO = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawDataSetP();
    public static final String VAL_DEVICE_TYPE_ALL_COOKTOP = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawEntryLabelA();
    /**
     * VAL_COM_UNKNOWN and VAL_CLS_UNKNOWN share one accessor, and VAL_COM_NOT_SUPPORTED and
     * VAL_CLS_NOT_SUPPORTED share another.
     */
    public static final String VAL_COM_UNKNOWN = AcPacketDataCondition.jMergeDelimitedFrom();
    public static final String VAL_COM_NOT_SUPPORTED = AcPacketDataCondition.iAValues();
    public static final String VAL_CLS_UNKNOWN = AcPacketDataCondition.jMergeDelimitedFrom();
    /**
     * Same accessor as ID_SW_VERSION_INV_CH1.
     */
    public static final String VAL_CLS_PRESS_POWER_KEY = ka$ap.lGetDeviceName();
    public static final String VAL_CLS_NOT_SUPPORTED = AcPacketDataCondition.iAValues();
    /**
     * Same accessor as ID_SW_VERSION_INV_CH0.
     */
    public static final String VAL_CLS_HIGH_TEMP = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawExtrasWrite();
    public static final String VAL_CLS_ENABLE = AcPacketDataCondition.tRemoveGroup();
    /**
     * Same accessor as ID_RV_WIFI.
     */
    public static final String VAL_CLS_DOOR_OPEN = Delimiters.getXAxisGetIndividualAclInfo();
    /**
     * Same accessor as ID_RV_STT.
     */
    public static final String VAL_CLS_DIVIDER_EXIST = StringConstants3.aToStringFindSerializationContentConverter();
    public static final String VAL_CLS_DISABLE = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.runD();
    /**
     * Written with its full package, which names the same class as the imported StringTable. Same
     * accessor as ID_SW_VERSION_TOUCH2.
     */
    public static final String VAL_CLS_COOLING_FAN = app.constants.StringTable.getMaskOnAnimationUpdate();
    public static final String VAL_CLEAR_RECENT_ERR = AcPacketDataCondition.tRemoveGroup();
    public static final String VALUE_SC_COMMAND_ERROR_CLEAR = AcPacketDataCondition.tRemoveGroup();
    public static final String VALUE_RV_SUPPORT_HASS_SUPPORTED = AcPacketDataCondition.tRemoveGroup();
    /**
     * Same accessor as ID_LOWER_PREHEAT and ID_CLS_COMMON_ENABLE. api.payload.event.CachedStrings
     * is the class the import brings in, so the qualified and simple CachedStrings forms used in
     * this class are interchangeable.
     */
    public static final String VALUE_RV_INIT_SWRESET = api.payload.event.CachedStrings.nextFieldNameF();
    /**
     * VALUE_RV_COMMAND_ERROR_READ and VALUE_RV_COMMAND_ERROR_CLEAR come from two separate methods.
     * VALUE_SC_COMMAND_ERROR_CLEAR instead shares the accessor used by VAL_SELF_DIAG_START.
     */
    public static final String VALUE_RV_COMMAND_ERROR_READ = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawHighlightedClear();
    public static final String VALUE_RV_COMMAND_ERROR_CLEAR = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawHoleByteBufferLength();
    /**
     * The STR_OV_ID_ and STRING_ID_ fields are separate constants from the ID_ fields further
     * down, each with its own initializer. For example, STRING_ID_RV_WIFI and ID_RV_WIFI are read
     * through different methods, so one cannot stand in for the other.
     */
    public static final String STR_OV_ID_RELAY_TEMP = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawRoundedSlicesValueOf();
    public static final String STR_OV_ID_BROIL_RELAY = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawValuesAValues();
    public static final String STR_OV_ID_BAKE_RELAY = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getPaintCenterTextRun();
    /**
     * Within each prefix the fields are declared in descending name order. That puts ERROR10 after
     * ERROR1, and COMMON_VERSION_10 between _2 and _1. Static initialization follows the same
     * order, so an accessor that throws stops initialization before any field declared after it is
     * assigned.
     */
    public static final String STRING_ID_STATION_STEAMER_WARNING_TIME = S3Strings.hashCodeOnCreate();
    public static final String STRING_ID_STATION_STEAMER_USING_TIME = S3Strings.bAccess$2100();
    public static final String STRING_ID_STATION_STEAMER_BLOCK_TIME = S3Strings.a_parseDouble();
    public static final String STRING_ID_SC_MODEL_INFO = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getPaintEntryLabelsA();
    public static final String STRING_ID_SC_ERROR_LOG = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getPaintHoleO();
    public static final String STRING_ID_RV_WIFI_STRENGTH = ScatterChart$ScatterShapeY.modifyTypeHandleRequest();
    public static final String STRING_ID_RV_WIFI_STATUS = ScatterChart$ScatterShapeY.aCloneAAGetNullValue();
    public static final String STRING_ID_RV_WIFI_BLOCK_STATUS = ScatterChart$ScatterShapeY.dWithAdditionalKeyDeserializers();
    public static final String STRING_ID_RV_WIFI = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getPaintTransparentCircleA();
    /**
     * The right-wheel fields come from three accessor classes: VEL and ENC from one, STATUS from
     * another, ERROR from a third. Adding a wheel field means picking its accessor explicitly
     * rather than following a single source.
     */
    public static final String STRING_ID_RV_WHEEL_RIGHT_VEL = S3Strings.bBValueOf();
    public static final String STRING_ID_RV_WHEEL_RIGHT_STATUS = ScatterChart$ScatterShapeY.valueOfOnDetach();
    public static final String STRING_ID_RV_WHEEL_RIGHT_ERROR = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getSliceSpaceA();
    public static final String STRING_ID_RV_WHEEL_RIGHT_ENC = S3Strings.bAAOnSearchRequested();
    public static final String STRING_ID_RV_WHEEL_LEFT_VEL = S3Strings.cAGetDefaultInstanceForType();
    public static final String STRING_ID_RV_WHEEL_LEFT_STATUS = ScatterChart$ScatterShapeY.aSkip();
    public static final String STRING_ID_RV_WHEEL_LEFT_ERROR = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.initBuffersBA();
    public static final String STRING_ID_RV_WHEEL_LEFT_ENC = S3Strings.dAW();
    /**
     * STRING_ID_RV_WHEEL is the group name; its four LEFT and four RIGHT members sit above it
     * because of the descending order.
     */
    public static final String STRING_ID_RV_WHEEL = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.releaseBitmap_suppressableValue();
    public static final String STRING_ID_RV_WATER_PUMP_STATUS = S3Strings.aOnClickNextLongValue();
    public static final String STRING_ID_RV_WATER_PUMP_CURRENT = S3Strings.aEAReportInvalidBase64Char();
    public static final String STRING_ID_RV_WATER_PUMP = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aAAOSendi();
    public static final String STRING_ID_RV_WATER_BUCKET_SENSOR_STATUS = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.aAGetEmptyValue();
    public static final String STRING_ID_RV_WATER_BUCKET_SENSOR_CURRENT = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.bEOnTextChanged();
    public static final String STRING_ID_RV_WATER_BUCKET_SENSOR = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.noTypeInfoBuilderHashCode();
    public static final String STRING_ID_RV_WALL_SENSOR_RIGHT_ERROR = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.buildTypeDeserializerFinalize();
    public static final String STRING_ID_RV_WALL_SENSOR_RIGHT_DISTANCE = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.buildTypeSerializerA();
    public static final String STRING_ID_RV_WALL_SENSOR_RIGHT_DIAG_DISTANCE = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.defaultImplB();
    public static final String STRING_ID_RV_WALL_SENSOR_LEFT_ERROR = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.defaultImplPadInt();
    public static final String STRING_ID_RV_WALL_SENSOR_LEFT_DISTANCE = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getDefaultImplConstructCalendar();
    public static final String STRING_ID_RV_WALL_SENSOR_LEFT_DIAG_DISTANCE = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getTypePropertyA();
    public static final String STRING_ID_RV_WALL_SENSOR_DIAGONAL_RIGHT_ERROR = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.idResolverA();
    public static final String STRING_ID_RV_WALL_SENSOR_DIAGONAL_LEFT_ERROR = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.inclusionGetCount();
    /**
     * The wall sensor group has nine fields: DISTANCE, DIAG_DISTANCE and ERROR for each of LEFT
     * and RIGHT, two DIAGONAL error fields, and this group name. All nine are read from one
     * accessor class through distinct methods.
     */
    public static final String STRING_ID_RV_WALL_SENSOR = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.inclusionGetCIServerAddress();
    /**
     * VISION, SENSOR, MAIN and DISPLAY each have a SW_VER and an ASSY_MICOM_CODE field read from
     * one accessor class. The matching ID_RV_ fields come from other classes.
     */
    public static final String STRING_ID_RV_VISION_SW_VER = nWireFormat$Utf8Validation.aAStart();
    public static final String STRING_ID_RV_VISION_ASSY_MICOM_CODE = nWireFormat$Utf8Validation.a_skipWS();
    public static final String STRING_ID_RV_VIRTUAL_GUARD_STATUS = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.initCOnStop();
    public static final String STRING_ID_RV_VIRTUAL_GUARD_ERROR = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.initNativeGetAttributes();
    public static final String STRING_ID_RV_VIRTUAL_GUARD_DETECT_INFO = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.isTypeIdVisibleB();
    public static final String STRING_ID_RV_VIRTUAL_GUARD = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.typeIdVisibilityRehash();
    public static final String STRING_ID_RV_UPPER_COVER_STATUS = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.typeIdVisibilityLoadFromFile();
    public static final String STRING_ID_RV_UPPER_COVER_SENSOR = StringCache2.typePropertyK();
    public static final String STRING_ID_RV_UPPER_COVER = StringCache2.typePropertyGetVisibilityChecker();
    public static final String STRING_ID_RV_SUCTION_TEMPERATURE_DEGREE = S3Strings.aSetExtraLeftOffset();
    public static final String STRING_ID_RV_SUCTION_TEMPERATURE_ADC = StringCache2._createObjectIdMapC();
    public static final String STRING_ID_RV_SUCTION_STATUS = ScatterChart$ScatterShapeY.aWriteNumberGetValueAsString();
    public static final String STRING_ID_RV_SUCTION_RPM = ScatterChart$ScatterShapeY.aHashCodeCalcCS();
    public static final String STRING_ID_RV_SUCTION_ERROR = StringCache2._serializeNullSetCodec();
    public static final String STRING_ID_RV_SUCTION = StringCache2.acceptJsonFormatVisitorT();
    public static final String STRING_ID_RV_STT_STEP = S3Strings.hBC();
    public static final String STRING_ID_RV_STT_STATUS = ScatterChart$ScatterShapeY.valuesBindItem();
    public static final String STRING_ID_RV_STT = StringCache2.cachedSerializersCountB();
    public static final String STRING_ID_RV_STATION_TURBIDITY_SENSOR_VALUE = StringCache2.copyAValues();
    public static final String STRING_ID_RV_STATION_TURBIDITY_SENSOR = StringCache2.createInstanceSerialize();
    /**
     * STATION_SW_VERSION has no suffix for the first entry and numbered suffixes 2 to 5 for the
     * rest. Code that builds these names by appending a number has no field to find for a suffix
     * of 1.
     */
    public static final String STRING_ID_RV_STATION_SW_VERSION5 = StringCache2.findObjectIdE();
    public static final String STRING_ID_RV_STATION_SW_VERSION4 = StringCache2.flushCachedSerializersMergeFrom();
    public static final String STRING_ID_RV_STATION_SW_VERSION3 = StringCache2.generateJsonSchemaGetTypeInclusion();
    public static final String STRING_ID_RV_STATION_SW_VERSION2 = StringCache2.getGeneratorF();
    public static final String STRING_ID_RV_STATION_SW_VERSION = StringCache2.hasSerializerForOnCreate();
    /**
     * Several station fields come in pairs, a group name and a _VALUE or _STATUS reading. The
     * reading fields often use a different accessor class from their group name, as here.
     */
    public static final String STRING_ID_RV_STATION_STEAM_TEMP_VALUE = ScatterChart$ScatterShapeY.bClearOneofN();
    public static final String STRING_ID_RV_STATION_STEAM_TEMP = StringCache2.serializePolymorphicAccept();
    public static final String STRING_ID_RV_STATION_STEAM_HEATER_STATUS = S3Strings.bValuesGetDescriptorForType();
    public static final String STRING_ID_RV_STATION_STEAM_HEATER = StringCache2.serializePolymorphicA();
    public static final String STRING_ID_RV_STATION_STEAMER = StringCache2.serializeValueSetBTConfigureImpl();
    public static final String STRING_ID_RV_STATION_SEWAGE_WASH_TANK_LEVEL_STATUS = StringCache2.serializeValueA();
    public static final String STRING_ID_RV_STATION_SEWAGE_WASH_TANK_LEVEL = StringCache2.serializeValueDeSerializeContents();
    public static final String STRING_ID_RV_STATION_SEWAGE_WASH_BOARD_STATUS = StringCache2.serializerInstanceB();
    public static final String STRING_ID_RV_STATION_SEWAGE_WASH_BOARD = StringCache2.aMergeFromAG();
    public static final String STRING_ID_RV_STATION_SEWAGE_PUMP_STATUS = ScatterChart$ScatterShapeY.bGetTimer();
    public static final String STRING_ID_RV_STATION_SEWAGE_PUMP_CURRENT_VALUE = ScatterChart$ScatterShapeY.cABOnTouchEvent();
    public static final String STRING_ID_RV_STATION_SEWAGE_PUMP_CURRENT = StringCache2.bCurrentHasChildren();
    public static final String STRING_ID_RV_STATION_SEWAGE_PUMP = StringCache2.maybeForceBuilderInitializationGetParserForType();
    public static final String STRING_ID_RV_STATION_SEWAGE_LEVEL_STATUS = StringCache2.aAAAccess$700();
    public static final String STRING_ID_RV_STATION_SEWAGE_LEVEL = StringCache2.aAAAHOnClick();
    public static final String STRING_ID_RV_STATION_SEWAGE_BUCKET_STATUS = StringCache2.aGetMergeFrom();
    public static final String STRING_ID_RV_STATION_SEWAGE_BUCKET = StringCache2.a_handleEOF();
    public static final String STRING_ID_RV_STATION_LEAK_DETECTION_SENSOR_STATUS = StringCache2.addRepeatedFieldValueOfOnAdded();
    public static final String STRING_ID_RV_STATION_LEAK_DETECTION_SENSOR = StringCache2.addRepeatedFieldInit();
    public static final String STRING_ID_RV_STATION_FRESH_WATER_VALVE2_STATUS = S3Strings.aSA();
    public static final String STRING_ID_RV_STATION_FRESH_WATER_VALVE2 = StringCache2.addRepeatedFieldAA();
    public static final String STRING_ID_RV_STATION_FRESH_WATER_VALVE1_STATUS = ScatterChart$ScatterShapeY.aGetIntParameter();
    public static final String STRING_ID_RV_STATION_FRESH_WATER_VALVE1 = StringCache2.bEGetRequiredHeightSpace();
    public static final String STRING_ID_RV_STATION_FRESH_WATER_PUMP_STATUS = ScatterChart$ScatterShapeY.bWriteReplace();
    public static final String STRING_ID_RV_STATION_FRESH_WATER_PUMP_CURRENT_VALUE = ScatterChart$ScatterShapeY.aStartIntentSenderForResult();
    public static final String STRING_ID_RV_STATION_FRESH_WATER_PUMP_CURRENT = StringCache2.buildBAssignDescriptors();
    public static final String STRING_ID_RV_STATION_FRESH_WATER_PUMP = StringCache2.buildClearOneof();
    public static final String STRING_ID_RV_STATION_FRESH_WATER_LEVEL_STATUS = StringCache2.buildIsFullData();
    public static final String STRING_ID_RV_STATION_FRESH_WATER_LEVEL = StringCache2.buildPartialCCC();
    public static final String STRING_ID_RV_STATION_FRESH_WATER_BUCKET_STATUS = StringCache2.buildPartialBDiscoverResource();
    public static final String STRING_ID_RV_STATION_FRESH_WATER_BUCKET = StringCache2.buildPartialBuildHighlights();
    public static final String STRING_ID_RV_STATION_DRY_TEMP_SENSOR_VALUE = S3Strings.aMergeUnknownFieldsIsInitialized();
    public static final String STRING_ID_RV_STATION_DRY_TEMP_SENSOR = StringCache2.clearAAA();
    public static final String STRING_ID_RV_STATION_DRY_HEATER_STATUS = ScatterChart$ScatterShapeY.dCWithName();
    public static final String STRING_ID_RV_STATION_DRY_HEATER = StringCache2.clearI();
    public static final String STRING_ID_RV_STATION_DRY_FAN_MOTOR_STATUS = S3Strings.aGetOutputContext();
    public static final String STRING_ID_RV_STATION_DRY_FAN_MOTOR_RPM = ScatterChart$ScatterShapeY.aInflate();
    public static final String STRING_ID_RV_STATION_DRY_FAN_MOTOR = StringCache2.clearAClear();
    public static final String STRING_ID_RV_STATION_DISCHARGE_SUCTION_MOTOR_STATUS = S3Strings.dEGet();
    public static final String STRING_ID_RV_STATION_DISCHARGE_SUCTION_MOTOR = StringCache2.clearAD();
    public static final String STRING_ID_RV_STATION_DISCHARGE_SUCTION_INLET_STATUS = ScatterChart$ScatterShapeY.aAGA();
    public static final String STRING_ID_RV_STATION_DISCHARGE_SUCTION_INLET = StringCache2.clearDHashCode();
    public static final String STRING_ID_RV_STATION_DISCHARGE_COVER_DETECT_STATUS = S3Strings.aAToStringToString();
    /**
     * The four DISCHARGE pairs, COVER_DETECT, CLOGGING_SENSOR, SUCTION_INLET and SUCTION_MOTOR,
     * each pair a group name with a _STATUS field read from another accessor class.
     */
    public static final String STRING_ID_RV_STATION_DISCHARGE_COVER_DETECT = StringCache2.clearField_serializeUnwrapped();
    public static final String STRING_ID_RV_STATION_DISCHARGE_CLOGGING_SENSOR_STATUS = S3Strings.bAHandleWeirdStringValue();
    public static final String STRING_ID_RV_STATION_DISCHARGE_CLOGGING_SENSOR = StringCache2.clearFieldOnMeasure();
    public static final String STRING_ID_RV_STATION_CHARGING_VOLTAGE_VALUE = S3Strings.aCloneDProperties();
    public static final String STRING_ID_RV_STATION_CHARGING_VOLTAGE = StringCache2.clearFieldCollectAndResolveSubtypes();
    public static final String STRING_ID_RV_STATION_CHARGING_CONTROL_STATUS = ScatterChart$ScatterShapeY.onPostExecuteL();
    public static final String STRING_ID_RV_STATION_CHARGING_CONTROL = StringCache2.clearOneofCreateReferenceDeserializer();
    public static final String STRING_ID_RV_SIDE_BRUSH_STATUS = S3Strings.aAAIsAxisLineDashedLineEnabled();
    public static final String STRING_ID_RV_SIDE_BRUSH_RPM = StringCache2.clearOneofOnClick_calcOffset();
    public static final String STRING_ID_RV_SIDE_BRUSH_ERROR = StringCache2.clearOneofAA();
    public static final String STRING_ID_RV_SIDE_BRUSH_CURRENT = S3Strings.bCGetDefaultInstanceForType();
    public static final String STRING_ID_RV_SIDE_BRUSH = StringCache2.clearOneofENextValue();
    public static final String STRING_ID_RV_SHUTTER_STATUS = S3Strings.aNumberNodeReportUnresolvedObjectId();
    public static final String STRING_ID_RV_SHUTTER_MICRO_SWITCH = S3Strings.gAMakeErasePacket();
    public static final String STRING_ID_RV_SHUTTER_ERROR = StringCache2.cloneGetDestinationAddress();
    public static final String STRING_ID_RV_SHUTTER = StringCache2.cloneOnClickA();
    /**
     * STRING_ID_RV_SERIAL_NUMBER uses a different method from ID_RV_SERIAL_NUMBER and
     * ID_SERIAL_NUM, which are themselves read through two different methods.
     */
    public static final String STRING_ID_RV_SERIAL_NUMBER = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.serializeA();
    public static final String STRING_ID_RV_SENSOR_SW_VER = nWireFormat$Utf8Validation.aCGetBitmapConfig();
    public static final String STRING_ID_RV_SENSOR_ASSY_MICOM_CODE = nWireFormat$Utf8Validation.bNewArray();
    public static final String STRING_ID_RV_SALES_LOCATION = StringCache2.cloneValueOf();
    public static final String STRING_ID_RV_RTC_ERROR = BubbleDataL.cloneAGetRepeatedFieldCount();
    public static final String STRING_ID_RV_RTC = BubbleDataL.cloneABANumberType();
    public static final String STRING_ID_RV_RIGHT_PAD_STATUS = S3Strings.equalsBuild();
    public static final String STRING_ID_RV_RIGHT_PAD_RPM = S3Strings.aSetContentView();
    public static final String STRING_ID_RV_RIGHT_PAD_HOLDER = S3Strings.cShowResultGraph();
    public static final String STRING_ID_RV_RIGHT_PAD_DUTY = S3Strings.aPublishResults();
    public static final String STRING_ID_RV_RIGHT_PAD = BubbleDataL.cloneIsEmpty();
    /**
     * The remote-control receiver group covers five positions: FRONT, REAR and SIDE, each split
     * into LEFT and RIGHT, give six positions, each with an _ERROR field, plus KEY and STATUS. All
     * of them come from one accessor class.
     */
    public static final String STRING_ID_RV_REMOTE_CONTROL_SIGNAL_RECEIVER_STATUS = BubbleDataL.cloneGetSendPacket();
    public static final String STRING_ID_RV_REMOTE_CONTROL_SIGNAL_RECEIVER_SIDE_RIGHT_ERROR = BubbleDataL.getDefaultInstanceForTypeCRun();
    public static final String STRING_ID_RV_REMOTE_CONTROL_SIGNAL_RECEIVER_SIDE_RIGHT = BubbleDataL.getDefaultInstanceForTypeCF();
    public static final String STRING_ID_RV_REMOTE_CONTROL_SIGNAL_RECEIVER_SIDE_LEFT_ERROR = BubbleDataL.getDefaultInstanceForTypeIa();
    public static final String STRING_ID_RV_REMOTE_CONTROL_SIGNAL_RECEIVER_SIDE_LEFT = BubbleDataL.getDescriptorForTypeAA();
    public static final String STRING_ID_RV_REMOTE_CONTROL_SIGNAL_RECEIVER_REAR_RIGHT_ERROR = BubbleDataL.internalGetFieldAccessorTablePublishResults();
    public static final String STRING_ID_RV_REMOTE_CONTROL_SIGNAL_RECEIVER_REAR_RIGHT = BubbleDataL.mergeFromBReset();
    public static final String STRING_ID_RV_REMOTE_CONTROL_SIGNAL_RECEIVER_REAR_LEFT_ERROR = BubbleDataL.mergeFromCreateResourceHandler();
    public static final String STRING_ID_RV_REMOTE_CONTROL_SIGNAL_RECEIVER_REAR_LEFT = BubbleDataL.mergeFrom_constructArray();
    public static final String STRING_ID_RV_REMOTE_CONTROL_SIGNAL_RECEIVER_KEY = BubbleDataL.mergeFromAssignDescriptors();
    public static final String STRING_ID_RV_REMOTE_CONTROL_SIGNAL_RECEIVER_FRONT_RIGHT_ERROR = BubbleDataL.mergeFromAAB();
    public static final String STRING_ID_RV_REMOTE_CONTROL_SIGNAL_RECEIVER_FRONT_RIGHT = BubbleDataL.mergeFromEHasAsValueAnnotation();
    public static final String STRING_ID_RV_REMOTE_CONTROL_SIGNAL_RECEIVER_FRONT_LEFT_ERROR = BubbleDataL.mergeFromParse();
    public static final String STRING_ID_RV_REMOTE_CONTROL_SIGNAL_RECEIVER_FRONT_LEFT = BubbleDataL.mergeFromIsInitialized();
    public static final String STRING_ID_RV_REMOTE_CONTROL_SIGNAL_RECEIVER = BubbleDataL.mergeUnknownFieldsY();
    /**
     * The OFS group gives the X and Y axes, motion, communication status, the sensor name and its
     * error their own fields, so an axis pair is read with two separate lookups.
     */
    public static final String STRING_ID_RV_OFS_Y_AXIS = BubbleDataL.mergeUnknownFieldsOnCheckedChanged();
    public static final String STRING_ID_RV_OFS_X_AXIS = BubbleDataL.mergeUnknownFieldsEquals();
    public static final String STRING_ID_RV_OFS_SENSOR_ERROR = BubbleDataL.mergeUnknownFieldsGA();
    public static final String STRING_ID_RV_OFS_SENSOR = BubbleDataL.setFieldDraw();
    public static final String STRING_ID_RV_OFS_MOTION = BubbleDataL.setFieldDrawValues();
    public static final String STRING_ID_RV_OFS_COMM_STATUS = BubbleDataL.setFieldGetByteValue();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_TOP_RIGHT_ERROR = BubbleDataL.setUnknownFieldsOnCheckedChanged();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_TOP_RIGHT = BubbleDataL.setUnknownFieldsDispatchFragmentsOnCreateView();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_TOP_LEFT_ERROR = BubbleDataL.setUnknownFieldsL();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_TOP_LEFT = BubbleDataL.aMakeSendMsgB();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_TOP_CENTER_ERROR = BubbleDataL.bASetDrawValues();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_TOP_CENTER = BubbleDataL.cDoubleValue();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_TOP = BubbleDataL.dABAccess$000();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_STATUS = BubbleDataL.eValueOfGetDestinationAddress();
    /**
     * The front obstacle sensors are numbered 1 to 12, each with a plain field and an _ERROR
     * field, 24 fields in all. Numbers 10 to 12 sort between 1 and 2, and they switch accessor
     * class partway through the run.
     */
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_9_ERROR = BubbleDataL.fFNewArray();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_9 = BubbleDataL.aAOnAnimationStart();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_8_ERROR = BubbleDataL.aCFA();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_8 = BubbleDataL.aAValue();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_7_ERROR = BubbleDataL.bIdFromBaseType();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_7 = BubbleDataL.cValuesB();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_6_ERROR = BubbleDataL.aToStringEquals();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_6 = BubbleDataL.buildF();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_5_ERROR = BubbleDataL.aAGD();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_5 = BubbleDataL.aBFindPropertyContentTypeResolver();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_4_ERROR = BubbleDataL.aLGetTokenLocation();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_4 = BubbleDataL.cancelFinalize();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_3_ERROR = BubbleDataL.getIdSetSHPLogLevel();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_3 = BubbleDataL.cDSetStacked();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_2_ERROR = BubbleDataL.aOnResumeLimitTo();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_2 = BubbleDataL.bGetMatchingIndex();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_1_ERROR = BubbleDataL.closeBHandleSingleElementUnwrapped();
    /**
     * FRONT_12 and FRONT_11 straddle a change of accessor class, so a bulk edit of this run has to
     * follow each field's own initializer rather than one class.
     */
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_12_ERROR = BubbleDataL.readFillOverCoolingData();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_12 = BubbleDataL.readASetTitle();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_11_ERROR = Easing$EasingFunctions$11b.readMergeFrom();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_11 = Easing$EasingFunctions$11b._notNullClassA();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_10_ERROR = Easing$EasingFunctions$11b._acceptJsonFormatVisitorForEnumA();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_10 = Easing$EasingFunctions$11b.acceptJsonFormatVisitorOnWindowFocusChanged();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT_1 = Easing$EasingFunctions$11b.createContextualGetTypeId();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR_FRONT = Easing$EasingFunctions$11b.getSchemaAI();
    public static final String STRING_ID_RV_OBSTACLE_SENSOR = Easing$EasingFunctions$11b.isNaturalTypeWithStdHandlingB();
    public static final String STRING_ID_RV_OBJECT_SENSOR_STATUS = Easing$EasingFunctions$11b.serializeAWriteStartArray();
    public static final String STRING_ID_RV_OBJECT_SENSOR_ERROR = Easing$EasingFunctions$11b.serializeWithTypeClone();
    /**
     * The object sensor has two detected-object slots, ID and DISTANCE, then ID2 and DISTANCE2.
     * The first slot carries no 1 suffix, like STATION_SW_VERSION.
     */
    public static final String STRING_ID_RV_OBJECT_SENSOR_DETECTED_OBJ_ID2 = Easing$EasingFunctions$11b.toStringFOnContentChanged();
    public static final String STRING_ID_RV_OBJECT_SENSOR_DETECTED_OBJ_ID = Easing$EasingFunctions$11b.withResolvedAccess$500();
    public static final String STRING_ID_RV_OBJECT_SENSOR_DETECTED_OBJ_DISTANCE2 = Easing$EasingFunctions$11b.acceptJsonFormatVisitorNotifyDataSetChanged();
    public static final String STRING_ID_RV_OBJECT_SENSOR_DETECTED_OBJ_DISTANCE = Easing$EasingFunctions$11b.createContextualAOnClick();
    public static final String STRING_ID_RV_OBJECT_SENSOR = Easing$EasingFunctions$11b.getSchemaD();
    public static final String STRING_ID_RV_MODEL_INFO = Easing$EasingFunctions$11b.onDiscoveryTopicFailedGetHost();
    public static final String STRING_ID_RV_MODEL_ID = Easing$EasingFunctions$11b.onTopicDiscoveriedToBuilder();
    public static final String STRING_ID_RV_MIC_STATUS = Easing$EasingFunctions$11b.aAV();
    /**
     * MIC1 to MIC5 come from one accessor class, while the STRING_ID_RV_MIC group name and
     * MIC_STATUS come from another.
     */
    public static final String STRING_ID_RV_MIC5 = ScatterChart$ScatterShapeY.onCancelAASetField();
    public static final String STRING_ID_RV_MIC4 = ScatterChart$ScatterShapeY.onCompleteVerify();
    public static final String STRING_ID_RV_MIC3 = ScatterChart$ScatterShapeY.onFailB();
    public static final String STRING_ID_RV_MIC2 = ScatterChart$ScatterShapeY.removeEldestEntryA();
    public static final String STRING_ID_RV_MIC1 = ScatterChart$ScatterShapeY.aFilteringScanResult();
    public static final String STRING_ID_RV_MIC = Easing$EasingFunctions$11b.aDispatchRestoreInstanceState();
    public static final String STRING_ID_RV_MANUFACTURER_NAME = Easing$EasingFunctions$11b.aGetConfig();
    public static final String STRING_ID_RV_MANUFACTURED_DATE = Easing$EasingFunctions$11b.aGP();
    public static final String STRING_ID_RV_MAIN_SW_VER = nWireFormat$Utf8Validation.updateReceivedDataOnDetach();
    public static final String STRING_ID_RV_MAIN_ASSY_MICOM_CODE = nWireFormat$Utf8Validation.bAOnGlobalLayout();
    public static final String STRING_ID_RV_MAC_INFO = Easing$EasingFunctions$11b.bClearOneofHasOneof();
    public static final String STRING_ID_RV_LIDAR_SENSOR_VERSION = Easing$EasingFunctions$11b.cIOnDestroy();
    public static final String STRING_ID_RV_LIDAR_SENSOR_STATUS = Easing$EasingFunctions$11b.equalsClearOneof();
    /**
     * The lidar fields cover two front positions, status, error and version under
     * STRING_ID_RV_LIDAR_SENSOR. The separate LIDAR_CONTROL group holds position, the two UP
     * positions and its own error.
     */
    public static final String STRING_ID_RV_LIDAR_SENSOR_FRONT_RIGHT = Easing$EasingFunctions$11b.getKeyPair();
    public static final String STRING_ID_RV_LIDAR_SENSOR_FRONT_LEFT = Easing$EasingFunctions$11b.getValueDoInBackground();
    public static final String STRING_ID_RV_LIDAR_SENSOR_ERROR = Easing$EasingFunctions$11b.setValueAAA();
    public static final String STRING_ID_RV_LIDAR_SENSOR = Easing$EasingFunctions$11b.toStringAccept();
    public static final String STRING_ID_RV_LIDAR_CONTROL_UP_RIGHT = S3Strings.cEqualsClear();
    public static final String STRING_ID_RV_LIDAR_CONTROL_UP_LEFT = S3Strings.aCOnMeasure();
    public static final String STRING_ID_RV_LIDAR_CONTROL_POSITION = ScatterChart$ScatterShapeY.bOnCreateViewHolder();
    public static final String STRING_ID_RV_LIDAR_CONTROL_ERROR = Easing$EasingFunctions$11b.getBeanTypeClone();
    public static final String STRING_ID_RV_LIDAR_CONTROL = Easing$EasingFunctions$11b.getLocationValueOf();
    public static final String STRING_ID_RV_LEFT_PAD_STATUS = S3Strings.eDB();
    public static final String STRING_ID_RV_LEFT_PAD_RPM = S3Strings.eAWriteTo();
    public static final String STRING_ID_RV_LEFT_PAD_HOLDER = ScatterChart$ScatterShapeY.doInBackgroundGetSerialReadPacket();
    public static final String STRING_ID_RV_LEFT_PAD_DUTY = ScatterChart$ScatterShapeY.aABooleanValue();
    public static final String STRING_ID_RV_LEFT_PAD = Easing$EasingFunctions$11b.handleResolvedForwardReferenceBSetStartDate();
    public static final String STRING_ID_RV_LED = Easing$EasingFunctions$11b.hasIdGetItem();
    /**
     * The gyro group holds YAW, ROLL and PITCH readings plus STATUS and ERROR, each its own field,
     * so one gyro sample needs three lookups.
     */
    public static final String STRING_ID_RV_GYRO_YAW = Easing$EasingFunctions$11b.EDefaultSerializeDateValue();
    public static final String STRING_ID_RV_GYRO_STATUS = Easing$EasingFunctions$11b.FOnClick();
    public static final String STRING_ID_RV_GYRO_ROLL = Easing$EasingFunctions$11b.GG();
    public static final String STRING_ID_RV_GYRO_PITCH = Easing$EasingFunctions$11b.HA();
    public static final String STRING_ID_RV_GYRO_ERROR = Easing$EasingFunctions$11b.aFindValueInstantiator();
    public static final String STRING_ID_RV_GYRO = Easing$EasingFunctions$11b.aPutUnquotedUTF8();
    public static final String STRING_ID_RV_GAP_SENSOR_RIGHT = S3Strings.dAAAParse();
    public static final String STRING_ID_RV_GAP_SENSOR_LEFT = S3Strings.fZ();
    public static final String STRING_ID_RV_GAP_SENSOR_GAP_STATUS = Easing$EasingFunctions$11b.aWithRootValueSeparator();
    public static final String STRING_ID_RV_GAP_SENSOR_GAP_RIGHT_ERROR = Easing$EasingFunctions$11b.aOnOptionsItemSelectedOnClick();
    public static final String STRING_ID_RV_GAP_SENSOR_GAP_LEFT_ERROR = Easing$EasingFunctions$11b.a_decorate();
    public static final String STRING_ID_RV_GAP_SENSOR = Easing$EasingFunctions$11b.aOnClickOnAttach();
    public static final String STRING_ID_RV_ERROR_HISTORY = Easing$EasingFunctions$11b.b_updateNameLocationA();
    /**
     * The error log is ten entries with five fields each: ID, MONTH, DAY, HOUR and MIN, 50 fields
     * from ERROR1 to ERROR10. Each field has its own accessor call, so there is no computable
     * relation between, say, ERROR1_LOG_ID and ERROR2_LOG_ID. Code that walks the entries must
     * list the fields, not derive them.
     */
    public static final String STRING_ID_RV_ERROR9_LOG_MONTH = Easing$EasingFunctions$11b.bOnProductDeviceTypeChanged();
    public static final String STRING_ID_RV_ERROR9_LOG_MIN = Easing$EasingFunctions$11b.bCBGetServer();
    public static final String STRING_ID_RV_ERROR9_LOG_ID = Easing$EasingFunctions$11b.cIsIgnorableType();
    public static final String STRING_ID_RV_ERROR9_LOG_HOUR = Easing$EasingFunctions$11b.cMakeSendMsg();
    public static final String STRING_ID_RV_ERROR9_LOG_DAY = Easing$EasingFunctions$11b.cPEquals();
    public static final String STRING_ID_RV_ERROR8_LOG_MONTH = Easing$EasingFunctions$11b.dGetCount();
    public static final String STRING_ID_RV_ERROR8_LOG_MIN = Easing$EasingFunctions$11b.dRemoveDeviceFinderListener();
    public static final String STRING_ID_RV_ERROR8_LOG_ID = Easing$EasingFunctions$11b.eAH();
    public static final String STRING_ID_RV_ERROR8_LOG_HOUR = Easing$EasingFunctions$11b.fK();
    /**
     * From ERROR8_LOG_DAY on, the error log fields switch accessor class and keep it through
     * ERROR1 and ERROR10 and into the dust and drum groups.
     */
    public static final String STRING_ID_RV_ERROR8_LOG_DAY = ClassKeye.gAClearField();
    public static final String STRING_ID_RV_ERROR7_LOG_MONTH = ClassKeye.hClearOneof();
    public static final String STRING_ID_RV_ERROR7_LOG_MIN = ClassKeye.hOnCreateViewHolder();
    public static final String STRING_ID_RV_ERROR7_LOG_ID = ClassKeye.BOnFail();
    public static final String STRING_ID_RV_ERROR7_LOG_HOUR = ClassKeye.aAAOnClickA();
    public static final String STRING_ID_RV_ERROR7_LOG_DAY = ClassKeye.cPrependPath();
    public static final String STRING_ID_RV_ERROR6_LOG_MONTH = ClassKeye.gSetField();
    public static final String STRING_ID_RV_ERROR6_LOG_MIN = ClassKeye.iStartPresence();
    public static final String STRING_ID_RV_ERROR6_LOG_ID = ClassKeye.jABGetDeviceFactory();
    public static final String STRING_ID_RV_ERROR6_LOG_HOUR = ClassKeye.kDB();
    public static final String STRING_ID_RV_ERROR6_LOG_DAY = ClassKeye.mReceivedMessage();
    public static final String STRING_ID_RV_ERROR5_LOG_MONTH = ClassKeye.nOnCacheUpdated();
    public static final String STRING_ID_RV_ERROR5_LOG_MIN = ClassKeye.onClickSet();
    public static final String STRING_ID_RV_ERROR5_LOG_ID = ClassKeye.JHandleUnknownProperties();
    public static final String STRING_ID_RV_ERROR5_LOG_HOUR = ClassKeye.KC();
    public static final String STRING_ID_RV_ERROR5_LOG_DAY = ClassKeye.aOnMeasureR();
    public static final String STRING_ID_RV_ERROR4_LOG_MONTH = ClassKeye.aJGetSupportedControlLines();
    public static final String STRING_ID_RV_ERROR4_LOG_MIN = ClassKeye.bBF();
    public static final String STRING_ID_RV_ERROR4_LOG_ID = ClassKeye.cOnClickMergeFrom();
    public static final String STRING_ID_RV_ERROR4_LOG_HOUR = ClassKeye.closeBSetGuid();
    public static final String STRING_ID_RV_ERROR4_LOG_DAY = ClassKeye.dOnListViewItemChildInteraction();
    public static final String STRING_ID_RV_ERROR3_LOG_MONTH = ClassKeye.eBM();
    public static final String STRING_ID_RV_ERROR3_LOG_MIN = ClassKeye.gConvert();
    public static final String STRING_ID_RV_ERROR3_LOG_ID = ClassKeye.hOnClickA();
    public static final String STRING_ID_RV_ERROR3_LOG_HOUR = ClassKeye.iAB();
    public static final String STRING_ID_RV_ERROR3_LOG_DAY = ClassKeye.sMavenVersionFor();
    public static final String STRING_ID_RV_ERROR2_LOG_MONTH = ClassKeye.tT();
    public static final String STRING_ID_RV_ERROR2_LOG_MIN = ClassKeye.toStringGetSchema();
    public static final String STRING_ID_RV_ERROR2_LOG_ID = ClassKeye.uMarginDrawerDpToPx();
    public static final String STRING_ID_RV_ERROR2_LOG_HOUR = ClassKeye.vHashCode();
    public static final String STRING_ID_RV_ERROR2_LOG_DAY = ClassKeye.wASupportInvalidateOptionsMenu();
    public static final String STRING_ID_RV_ERROR1_LOG_MONTH = ClassKeye.xSetDragOffsetX();
    public static final String STRING_ID_RV_ERROR1_LOG_MIN = ClassKeye.yAB();
    public static final String STRING_ID_RV_ERROR1_LOG_ID = ClassKeye.aAccess$1200();
    public static final String STRING_ID_RV_ERROR1_LOG_HOUR = ClassKeye.aAAppendQuoted();
    public static final String STRING_ID_RV_ERROR1_LOG_DAY = ClassKeye.bGetXml();
    /**
     * ERROR10 is declared last because of the descending name order, although it is the highest
     * entry number.
     */
    public static final String STRING_ID_RV_ERROR10_LOG_MONTH = ClassKeye.aFindFilterId();
    public static final String STRING_ID_RV_ERROR10_LOG_MIN = ClassKeye.closeE();
    public static final String STRING_ID_RV_ERROR10_LOG_ID = ClassKeye.writeSetNativeExceptionLocation();
    public static final String STRING_ID_RV_ERROR10_LOG_HOUR = ClassKeye.writeSetUnknownFields();
    public static final String STRING_ID_RV_ERROR10_LOG_DAY = ClassKeye.writeParsePartialFrom();
    /**
     * The dust awareness sensor group has TANK_DETECT, INFLOW_DETECT, ERROR and ADC readings under
     * one group name, with DUSTBIN_STATUS and DUSTBIN_SENSOR as a separate pair.
     */
    public static final String STRING_ID_RV_DUST_AWARENESS_SENSOR_TANK_DETECT = ClassKeye.aALAccept();
    public static final String STRING_ID_RV_DUST_AWARENESS_SENSOR_INFLOW_DETECT = ClassKeye.aAddPushMessageListener();
    public static final String STRING_ID_RV_DUST_AWARENESS_SENSOR_ERROR = ClassKeye.aNumberNodeGetDefaultInstanceForType();
    public static final String STRING_ID_RV_DUST_AWARENESS_SENSOR_ADC = ClassKeye.aAddItem();
    public static final String STRING_ID_RV_DUST_AWARENESS_SENSOR = ClassKeye.bSetIconRemoveAll();
    public static final String STRING_ID_RV_DUSTBIN_STATUS = ClassKeye.bSetResourceHandlerFactory();
    public static final String STRING_ID_RV_DUSTBIN_SENSOR = ClassKeye.cOnNothingSelected();
    public static final String STRING_ID_RV_DRUM_STATUS = ScatterChart$ScatterShapeY.cWithResolvedUpdateReceivedData();
    /**
     * The drum group reads RPM and ENC through one accessor class, and STATUS, ERROR and the group
     * name through others.
     */
    public static final String STRING_ID_RV_DRUM_RPM = S3Strings.fACA();
    public static final String STRING_ID_RV_DRUM_ERROR = ClassKeye.equalsSetResourcePath();
    public static final String STRING_ID_RV_DRUM_ENC = S3Strings.aAddOrOverride();
    public static final String STRING_ID_RV_DRUM = ClassKeye.hashCodeBeforeTextChanged();
    public static final String STRING_ID_RV_DISPLAY_SW_VER = nWireFormat$Utf8Validation.aAAAM();
    public static final String STRING_ID_RV_DISPLAY_ASSY_MICOM_CODE = nWireFormat$Utf8Validation.dIsInline();
    public static final String STRING_ID_RV_DEVICE_TYPE = ClassKeye.kEqualsSetBreak();
    /**
     * The STRING_ID_RV_CTRL_ fields, through STRING_ID_RV_CLIFF_SENSOR_CENTER_ERROR, all come from
     * one accessor class, each through its own method. They are separate from the monitoring
     * fields of the same device parts above.
     */
    public static final String STRING_ID_RV_CTRL_WHEEL_RIGHT_VEL = Struct$1ParseBatteryPacket$SubCommandSP.lACall();
    public static final String STRING_ID_RV_CTRL_WHEEL_RIGHT_RPM = Struct$1ParseBatteryPacket$SubCommandSP.createFromParcelIsEnabled();
    public static final String STRING_ID_RV_CTRL_WHEEL_RIGHT_DUTY = Struct$1ParseBatteryPacket$SubCommandSP.createFromParcelAGetLowerBounds();
    /**
     * CTRL_WHEEL has a MODE field and LEFT and RIGHT sets of VEL, RPM and DUTY, seven fields under
     * the group name.
     */
    public static final String STRING_ID_RV_CTRL_WHEEL_MODE = Struct$1ParseBatteryPacket$SubCommandSP.createFromParcelAGetDoorOpenLimitCount();
    public static final String STRING_ID_RV_CTRL_WHEEL_LEFT_VEL = Struct$1ParseBatteryPacket$SubCommandSP.createFromParcelForDeserialization();
    public static final String STRING_ID_RV_CTRL_WHEEL_LEFT_RPM = Struct$1ParseBatteryPacket$SubCommandSP.newArrayD();
    public static final String STRING_ID_RV_CTRL_WHEEL_LEFT_DUTY = Struct$1ParseBatteryPacket$SubCommandSP.newArrayGetNumberType();
    public static final String STRING_ID_RV_CTRL_WHEEL = Struct$1ParseBatteryPacket$SubCommandSP.aQNewArray();
    public static final String STRING_ID_RV_CTRL_WATER_PUMP_CURRENT = Struct$1ParseBatteryPacket$SubCommandSP.parsePartialFromDoOwnershipTransferListener();
    public static final String STRING_ID_RV_CTRL_WATER_PUMP = Struct$1ParseBatteryPacket$SubCommandSP.parsePartialFromF();
    public static final String STRING_ID_RV_CTRL_SUCTION_RPM = Struct$1ParseBatteryPacket$SubCommandSP.aACAWriteStartArray();
    public static final String STRING_ID_RV_CTRL_SUCTION_MODE = Struct$1ParseBatteryPacket$SubCommandSP.valueOfGetRI();
    public static final String STRING_ID_RV_CTRL_SUCTION_DUTY = Struct$1ParseBatteryPacket$SubCommandSP.valuesConnect_nid_udp();
    public static final String STRING_ID_RV_CTRL_SUCTION = Struct$1ParseBatteryPacket$SubCommandSP.getDataRun();
    public static final String STRING_ID_RV_CTRL_SIDE_MODE = Struct$1ParseBatteryPacket$SubCommandSP.setDataSetResult();
    public static final String STRING_ID_RV_CTRL_SIDE_DUTY = Struct$1ParseBatteryPacket$SubCommandSP.toStringGetBoolean();
    public static final String STRING_ID_RV_CTRL_SIDE_CURRENT = Struct$1ParseBatteryPacket$SubCommandSP.aBCOnSizeChanged();
    public static final String STRING_ID_RV_CTRL_SIDE = Struct$1ParseBatteryPacket$SubCommandSP.aAMarkState();
    public static final String STRING_ID_RV_CTRL_RIGHT_PAD_RPM = Struct$1ParseBatteryPacket$SubCommandSP.aBAAEquals();
    public static final String STRING_ID_RV_CTRL_RIGHT_PAD_DUTY = Struct$1ParseBatteryPacket$SubCommandSP.aAAANewBuilderForTypeB();
    public static final String STRING_ID_RV_CTRL_RIGHT_PAD = Struct$1ParseBatteryPacket$SubCommandSP.aGetStringDownLoadPacket_writeScalarPrefix();
    public static final String STRING_ID_RV_CTRL_LEFT_PAD_RPM = Struct$1ParseBatteryPacket$SubCommandSP.bHasSingleElement();
    public static final String STRING_ID_RV_CTRL_LEFT_PAD_DUTY = Struct$1ParseBatteryPacket$SubCommandSP.bCloneAA();
    public static final String STRING_ID_RV_CTRL_LEFT_PAD = Struct$1ParseBatteryPacket$SubCommandSP.cKA();
    public static final String STRING_ID_RV_CTRL_DRUM_RPM = Struct$1ParseBatteryPacket$SubCommandSP.dCWithAnnotationIntrospector();
    public static final String STRING_ID_RV_CTRL_DRUM_MODE = Struct$1ParseBatteryPacket$SubCommandSP.cAAClone();
    public static final String STRING_ID_RV_CTRL_DRUM_DUTY = Struct$1ParseBatteryPacket$SubCommandSP.aUpdateReceivedDataAAB();
    public static final String STRING_ID_RV_CTRL_DRUM = Struct$1ParseBatteryPacket$SubCommandSP.bCDeserializeSetAndReturn();
    /**
     * Communication status and error are split by link: MAIN to VISION, MAIN to SENSOR and MAIN to
     * DISPLAY, each with a STATUS and an ERROR field.
     */
    public static final String STRING_ID_RV_COMMUNICATION_MAIN_VISION_STATUS = Struct$1ParseBatteryPacket$SubCommandSP.closeAI();
    public static final String STRING_ID_RV_COMMUNICATION_MAIN_VISION_ERROR = Struct$1ParseBatteryPacket$SubCommandSP.readMergeFromSetFlags();
    public static final String STRING_ID_RV_COMMUNICATION_MAIN_SENSOR_STATUS = Struct$1ParseBatteryPacket$SubCommandSP.readPutBuffer();
    public static final String STRING_ID_RV_COMMUNICATION_MAIN_SENSOR_ERROR = Struct$1ParseBatteryPacket$SubCommandSP.readGetConfig();
    public static final String STRING_ID_RV_COMMUNICATION_MAIN_DISPLAY_STATUS = Struct$1ParseBatteryPacket$SubCommandSP.aCAOnProvideKeyboardShortcuts();
    public static final String STRING_ID_RV_COMMUNICATION_MAIN_DISPLAY_ERROR = Struct$1ParseBatteryPacket$SubCommandSP.aCloneBA();
    public static final String STRING_ID_RV_COMMUNICATION = Struct$1ParseBatteryPacket$SubCommandSP.aANewArrayForIgnoredProperties();
    public static final String STRING_ID_RV_COMMAND_ERROR_LIST = Struct$1ParseBatteryPacket$SubCommandSP.aCheckUnresolvedObjectId();
    public static final String STRING_ID_RV_COMMAND = Struct$1ParseBatteryPacket$SubCommandSP.bGetParserForTypeA();
    /**
     * The cliff sensor group names positions FRONT_LEFT, FRONT_RIGHT, FRONT_CENTER, REAR_LEFT,
     * REAR_RIGHT, SIDE_LEFT and SIDE_RIGHT. Its error fields follow a different naming pattern:
     * LEFT, RIGHT and CENTER errors sit beside the front and rear position errors.
     */
    public static final String STRING_ID_RV_CLIFF_SENSOR_SIDE_RIGHT = Struct$1ParseBatteryPacket$SubCommandSP.aSetRTS();
    public static final String STRING_ID_RV_CLIFF_SENSOR_SIDE_LEFT = Struct$1ParseBatteryPacket$SubCommandSP.aGetCurrentLocation();
    public static final String STRING_ID_RV_CLIFF_SENSOR_RIGHT_ERROR = Struct$1ParseBatteryPacket$SubCommandSP.aCreateFromParcelC();
    public static final String STRING_ID_RV_CLIFF_SENSOR_REAR_RIGHT_ERROR = Struct$1ParseBatteryPacket$SubCommandSP.aKOnListViewItemChildInteraction();
    public static final String STRING_ID_RV_CLIFF_SENSOR_REAR_RIGHT = Struct$1ParseBatteryPacket$SubCommandSP.aFindInclusion();
    public static final String STRING_ID_RV_CLIFF_SENSOR_REAR_LEFT_ERROR = Struct$1ParseBatteryPacket$SubCommandSP.aCount();
    public static final String STRING_ID_RV_CLIFF_SENSOR_REAR_LEFT = Struct$1ParseBatteryPacket$SubCommandSP.bMergeFromAB();
    public static final String STRING_ID_RV_CLIFF_SENSOR_LEFT_ERROR = Struct$1ParseBatteryPacket$SubCommandSP._access$17A();
    public static final String STRING_ID_RV_CLIFF_SENSOR_FRONT_RIGHT_ERROR = Struct$1ParseBatteryPacket$SubCommandSP.createVersion();
    public static final String STRING_ID_RV_CLIFF_SENSOR_FRONT_RIGHT = Struct$1ParseBatteryPacket$SubCommandSP.getDescriptorGetParser();
    public static final String STRING_ID_RV_CLIFF_SENSOR_FRONT_LEFT_ERROR = Struct$1ParseBatteryPacket$SubCommandSP.maybeForceBuilderInitializationBFindValueInstantiator();
    public static final String STRING_ID_RV_CLIFF_SENSOR_FRONT_LEFT = Struct$1ParseBatteryPacket$SubCommandSP.buildGetRefreshToken();
    public static final String STRING_ID_RV_CLIFF_SENSOR_FRONT_CENTER = Struct$1ParseBatteryPacket$SubCommandSP.buildInitiateScan();
    public static final String STRING_ID_RV_CLIFF_SENSOR_CENTER_ERROR = Struct$1ParseBatteryPacket$SubCommandSP.buildBHasAsValueAnnotation();
    /**
     * From here the accessor class changes for the cliff group name and the charge, carpet,
     * camera, bumper, battery, acceleration and 3D sensor groups that follow.
     */
    public static final String STRING_ID_RV_CLIFF_SENSOR = GeneratedMessageLite$BuilderH.buildPartialMakeResultText();
    public static final String STRING_ID_RV_CHARGE_VOLTAGE = GeneratedMessageLite$BuilderH.buildPartialJ();
    /**
     * CHARGE_STATUS and CHARGE_PERFORMANCE come from a different accessor class from the other
     * charge fields around them.
     */
    public static final String STRING_ID_RV_CHARGE_STATUS = ObfuscatedStringTable.aAClose();
    public static final String STRING_ID_RV_CHARGE_PERFORMANCE = ObfuscatedStringTable.bDBeforeTextChanged();
    public static final String STRING_ID_RV_CHARGE_ERROR = GeneratedMessageLite$BuilderH.buildPartialCO();
    public static final String STRING_ID_RV_CHARGE_ADC = GeneratedMessageLite$BuilderH.clearIsEmpty();
    public static final String STRING_ID_RV_CHARGE = GeneratedMessageLite$BuilderH.clearGetDefaultInstanceForTypeA();
    public static final String STRING_ID_RV_CARPET_SENSOR_VALUE = GeneratedMessageLite$BuilderH.clearGetParameters();
    public static final String STRING_ID_RV_CARPET_SENSOR_STATUS = GeneratedMessageLite$BuilderH.clearGEquals();
    public static final String STRING_ID_RV_CARPET_SENSOR = GeneratedMessageLite$BuilderH.clearBodyAccess$200();
    public static final String STRING_ID_RV_CAMERA_WILD_ERROR = GeneratedMessageLite$BuilderH.clearHeaderWriteString();
    public static final String STRING_ID_RV_CAMERA_WILD = GeneratedMessageLite$BuilderH.cloneIsInLayout();
    public static final String STRING_ID_RV_CAMERA_UPPER_ERROR = GeneratedMessageLite$BuilderH.cloneAHasSingleElement();
    public static final String STRING_ID_RV_CAMERA_UPPER = GeneratedMessageLite$BuilderH.cloneDispatchRestoreInstanceState();
    public static final String STRING_ID_RV_CAMERA = GeneratedMessageLite$BuilderH.cloneARun();
    /**
     * The bumper group covers UP, SIDE and FRONT, each split into LEFT and RIGHT with an _ERROR
     * field, twelve fields plus the group name.
     */
    public static final String STRING_ID_RV_BUMPER_SENSOR_UP_RIGHT_ERROR = GeneratedMessageLite$BuilderH.getBodyA();
    public static final String STRING_ID_RV_BUMPER_SENSOR_UP_RIGHT = GeneratedMessageLite$BuilderH.getBodyBytesNextHeader();
    public static final String STRING_ID_RV_BUMPER_SENSOR_UP_LEFT_ERROR = GeneratedMessageLite$BuilderH.getDefaultInstanceForTypeAOnDetachedCable();
    public static final String STRING_ID_RV_BUMPER_SENSOR_UP_LEFT = GeneratedMessageLite$BuilderH.getDefaultInstanceForTypeBSetBounds();
    public static final String STRING_ID_RV_BUMPER_SENSOR_SIDE_RIGHT_ERROR = GeneratedMessageLite$BuilderH.getDefaultInstanceForTypeCreateChildObjectContext();
    public static final String STRING_ID_RV_BUMPER_SENSOR_SIDE_RIGHT = GeneratedMessageLite$BuilderH.getDescriptorForTypeB();
    public static final String STRING_ID_RV_BUMPER_SENSOR_SIDE_LEFT_ERROR = GeneratedMessageLite$BuilderH.getHeaderClone();
    public static final String STRING_ID_RV_BUMPER_SENSOR_SIDE_LEFT = GeneratedMessageLite$BuilderH.getHeaderBytes_unwrapAndDeserialize();
    public static final String STRING_ID_RV_BUMPER_SENSOR_FRONT_RIGHT_ERROR = GeneratedMessageLite$BuilderH.hasBodyP();
    public static final String STRING_ID_RV_BUMPER_SENSOR_FRONT_RIGHT = GeneratedMessageLite$BuilderH.hasHeaderNewBuilderForType();
    public static final String STRING_ID_RV_BUMPER_SENSOR_FRONT_LEFT_ERROR = GeneratedMessageLite$BuilderH.internalGetFieldAccessorTableAAInfo();
    public static final String STRING_ID_RV_BUMPER_SENSOR_FRONT_LEFT = GeneratedMessageLite$BuilderH.isInitializedGetParserForType();
    public static final String STRING_ID_RV_BUMPER_SENSOR = GeneratedMessageLite$BuilderH.mergeFromConstruct();
    public static final String STRING_ID_RV_BOUNDARY_MAKERS_ERROR = GeneratedMessageLite$BuilderH.mergeFromClearOneof();
    public static final String STRING_ID_RV_BOUNDARY_MAKERS = GeneratedMessageLite$BuilderH.mergeFromOnClick();
    public static final String STRING_ID_RV_BATTERY_VOLTAGE = GeneratedMessageLite$BuilderH.mergeFromGetFilter();
    public static final String STRING_ID_RV_BATTERY_VERSION = GeneratedMessageLite$BuilderH.mergeFromAOnShow();
    public static final String STRING_ID_RV_BATTERY_TEMPERATURE = GeneratedMessageLite$BuilderH.mergeFromNext();
    /**
     * BATTERY_STATUS_RAW and BATTERY_STATUS are two separate fields from one accessor class,
     * different from the other battery fields.
     */
    public static final String STRING_ID_RV_BATTERY_STATUS_RAW = ObfuscatedStringTable.cCOnClick();
    public static final String STRING_ID_RV_BATTERY_STATUS = ObfuscatedStringTable.aShutdownInput();
    public static final String STRING_ID_RV_BATTERY_PERCENT = GeneratedMessageLite$BuilderH.mergeFromBeforeTextChanged();
    public static final String STRING_ID_RV_BATTERY_ERROR = GeneratedMessageLite$BuilderH.mergeFromSerialize();
    /**
     * BATTERY_CYCLE_COUNT_2BYTE and BATTERY_CYCLE_COUNT are separate fields with separate
     * accessors, so choosing between them is a matter of which field the caller names.
     */
    public static final String STRING_ID_RV_BATTERY_CYCLE_COUNT_2BYTE = ObfuscatedStringTable.aFindSerializationPropertyOrder();
    public static final String STRING_ID_RV_BATTERY_CYCLE_COUNT = GeneratedMessageLite$BuilderH.setBodyA();
    public static final String STRING_ID_RV_BATTERY_AMPERE = GeneratedMessageLite$BuilderH.setBodyBytesO();
    public static final String STRING_ID_RV_BATTERY = GeneratedMessageLite$BuilderH.setHeaderA();
    /**
     * The acceleration sensor exposes X, Y and Z as three fields plus STATUS and ERROR under the
     * group name.
     */
    public static final String STRING_ID_RV_ACCELERATION_SENSOR_Z = GeneratedMessageLite$BuilderH.setHeaderBytesA();
    public static final String STRING_ID_RV_ACCELERATION_SENSOR_Y = GeneratedMessageLite$BuilderH.aSetBTConfigure();
    public static final String STRING_ID_RV_ACCELERATION_SENSOR_X = GeneratedMessageLite$BuilderH.aMaybeForceBuilderInitializationA();
    public static final String STRING_ID_RV_ACCELERATION_SENSOR_STATUS = GeneratedMessageLite$BuilderH.aC_convertObjectId();
    public static final String STRING_ID_RV_ACCELERATION_SENSOR_ERROR = GeneratedMessageLite$BuilderH.bGetValueA();
    public static final String STRING_ID_RV_ACCELERATION_SENSOR = GeneratedMessageLite$BuilderH.eIsContainerNode();
    public static final String STRING_ID_RV_3D_SENSOR_STATUS = GeneratedMessageLite$BuilderH.addIsErrorStatus();
    /**
     * The 3D sensor has front distances 1 to 4 as separate fields, plus STATUS, ERROR and the
     * group name.
     */
    public static final String STRING_ID_RV_3D_SENSOR_FRONT_DISTANCE4 = GeneratedMessageLite$BuilderH.addAllC();
    public static final String STRING_ID_RV_3D_SENSOR_FRONT_DISTANCE3 = GeneratedMessageLite$BuilderH.bBuildOnFailed();
    public static final String STRING_ID_RV_3D_SENSOR_FRONT_DISTANCE2 = GeneratedMessageLite$BuilderH.cToString();
    public static final String STRING_ID_RV_3D_SENSOR_FRONT_DISTANCE1 = GeneratedMessageLite$BuilderH.clearBB();
    public static final String STRING_ID_RV_3D_SENSOR_ERROR = GeneratedMessageLite$BuilderH.contains_skipWS2();
    public static final String STRING_ID_RV_3D_SENSOR = GeneratedMessageLite$BuilderH.containsAllA();
    public static final String STRING_ID_MODEL_PRODUCT = GeneratedMessageLite$BuilderH.dGetControlLines();
    public static final String STRING_ID_MODEL_DESIGN = GeneratedMessageLite$BuilderH.equalsAToString();
    /**
     * STRING_ID_MODEL_ARCHITECTURE starts a run from another accessor class that continues through
     * the COMMON_ and AC_ fields.
     */
    public static final String STRING_ID_MODEL_ARCHITECTURE = fViewPortJob.hashCodeInstantiateItem();
    /**
     * COMMON_VERSION, COMMON_BOOTLOADER_ADDRESS and COMMON_BOM_CODE each run 1 to 10, and each
     * splits its sources the same way: entries 1 to 6 from one accessor class and 7 to 10 from
     * another.
     */
    public static final String STRING_ID_COMMON_VERSION_9 = fViewPortJob.indexOfB();
    public static final String STRING_ID_COMMON_VERSION_8 = fViewPortJob.isEmptyI();
    public static final String STRING_ID_COMMON_VERSION_7 = fViewPortJob.iteratorT();
    public static final String STRING_ID_COMMON_VERSION_6 = dReferenceType.bOnClickGetProcessor();
    public static final String STRING_ID_COMMON_VERSION_5 = dReferenceType.bAClearOneof();
    public static final String STRING_ID_COMMON_VERSION_4 = dReferenceType.aOnCreateClearFieldA();
    public static final String STRING_ID_COMMON_VERSION_3 = dReferenceType.aCaLeGattServerCharacteristicReadRequestCallback();
    public static final String STRING_ID_COMMON_VERSION_2 = dReferenceType.getCachedString8746();
    public static final String STRING_ID_COMMON_VERSION_10 = fViewPortJob.removeAEquals();
    public static final String STRING_ID_COMMON_VERSION_1 = dReferenceType.aRemoveK();
    /**
     * COMMON_MODEL_ID runs 1 to 5, all from one accessor class. These STRING_ID_ fields are
     * separate from ID_COMMON_MODEL_ID1 to ID_COMMON_MODEL_ID5 further down.
     */
    public static final String STRING_ID_COMMON_MODEL_ID5 = fViewPortJob.removeAllOnNestedFling();
    public static final String STRING_ID_COMMON_MODEL_ID4 = fViewPortJob.retainAllSerialize();
    public static final String STRING_ID_COMMON_MODEL_ID3 = fViewPortJob.sizeHashCode();
    public static final String STRING_ID_COMMON_MODEL_ID2 = fViewPortJob.toArrayIsEmpty();
    public static final String STRING_ID_COMMON_MODEL_ID1 = fViewPortJob.toArrayAS();
    public static final String STRING_ID_COMMON_BOOTLOADER_ADDRESS_9 = fViewPortJob.toStringAOnCreateView();
    public static final String STRING_ID_COMMON_BOOTLOADER_ADDRESS_8 = fViewPortJob.runMergeFromAccept();
    public static final String STRING_ID_COMMON_BOOTLOADER_ADDRESS_7 = fViewPortJob.closeEOnClick();
    public static final String STRING_ID_COMMON_BOOTLOADER_ADDRESS_6 = dReferenceType.aSchemaObjectPropertiesDefinition();
    public static final String STRING_ID_COMMON_BOOTLOADER_ADDRESS_5 = dReferenceType.aInitDeviceInfo();
    public static final String STRING_ID_COMMON_BOOTLOADER_ADDRESS_4 = dReferenceType.getCachedString8738();
    public static final String STRING_ID_COMMON_BOOTLOADER_ADDRESS_3 = dReferenceType.cGetInputSource();
    public static final String STRING_ID_COMMON_BOOTLOADER_ADDRESS_2 = dReferenceType.bFindInclusion();
    public static final String STRING_ID_COMMON_BOOTLOADER_ADDRESS_10 = fViewPortJob.flushMakeCheckSumFullPacket();
    public static final String STRING_ID_COMMON_BOOTLOADER_ADDRESS_1 = dReferenceType.bDDrawChild();
    public static final String STRING_ID_COMMON_BOM_CODE_9 = fViewPortJob.writeIsTypeOrSubTypeOf();
    public static final String STRING_ID_COMMON_BOM_CODE_8 = fViewPortJob.onClickAE();
    public static final String STRING_ID_COMMON_BOM_CODE_7 = fViewPortJob.bAAcceptA();
    public static final String STRING_ID_COMMON_BOM_CODE_6 = dReferenceType.aAAFCreateJsonGenerator();
    public static final String STRING_ID_COMMON_BOM_CODE_5 = dReferenceType.aBBAAOnCommunicationUpdate();
    public static final String STRING_ID_COMMON_BOM_CODE_4 = dReferenceType.aAGetPacketSize();
    public static final String STRING_ID_COMMON_BOM_CODE_3 = dReferenceType.aASetActionProvider();
    public static final String STRING_ID_COMMON_BOM_CODE_2 = dReferenceType.aAGetSupportImageTintList();
    public static final String STRING_ID_COMMON_BOM_CODE_10 = fViewPortJob.cOnProgress();
    public static final String STRING_ID_COMMON_BOM_CODE_1 = dReferenceType.getCachedString8734();
    /**
     * The AC no-failure-diagnosis fields pair CYCLE_1 to CYCLE_3 with CYCLE_DATA_1 to
     * CYCLE_DATA_3, plus a support field and its STATUS.
     */
    public static final String STRING_ID_AC_SUPPORT_NOFAILUREDIAGNOSIS_STATUS = fViewPortJob.aCMergeFrom();
    public static final String STRING_ID_AC_SUPPORT_NOFAILUREDIAGNOSIS = fViewPortJob.aCAWriteArray();
    public static final String STRING_ID_AC_NOFAILUREDIAGNOSIS_CYCLE_DATA_3 = fViewPortJob.aSetOrientation();
    public static final String STRING_ID_AC_NOFAILUREDIAGNOSIS_CYCLE_DATA_2 = fViewPortJob.aWriteValuesAsArray();
    public static final String STRING_ID_AC_NOFAILUREDIAGNOSIS_CYCLE_DATA_1 = fViewPortJob.aGetSetDtid();
    public static final String STRING_ID_AC_NOFAILUREDIAGNOSIS_CYCLE_3 = fViewPortJob.bSFindReferenceType();
    public static final String STRING_ID_AC_NOFAILUREDIAGNOSIS_CYCLE_2 = fViewPortJob.bShortFromChars();
    public static final String STRING_ID_AC_NOFAILUREDIAGNOSIS_CYCLE_1 = fViewPortJob.bGetPadding();
    /**
     * The ID_ fields start here. Many of them reuse an accessor already used by another field, so
     * equal values across unrelated names are to be expected. If these strings are put into a
     * HashMap as keys, two fields that read the same value collapse into one entry, and the later
     * put replaces the earlier.
     */
    public static final String ID_WATER_TANK_LV = ScatterChart$ScatterShapeY.cZ();
    /**
     * Same accessor as ID_RV_STATION_DISCHARGE_CLOGGING_SENSOR for ID_WATER_TANK_LV above. The
     * three water inlet and water tank switch IDs here share one accessor class, each through its
     * own method.
     */
    public static final String ID_WATER_INLET = ka$ap.iSetAxisMaximum();
    public static final String ID_WATERTANK_OUT_SWITCH = ka$ap.hD();
    public static final String ID_WATERTANK_IN_SWITCH = ka$ap.iAF();
    /**
     * Same accessor as ID_RV_STATION_CHARGING_CONTROL.
     */
    public static final String ID_UPPER_STAGE = CalibrationHelpActivityParseInfoRC$ByteData.gAWrite();
    /**
     * Same accessor as VAL_SELF_DIAG2_GRILL_MAIN_ERR_LEFTOVEN.
     */
    public static final String ID_UPPER_PREHEAT = OverwritingInputMergerk.aAGetParentNamesList();
    public static final String ID_UPPER_MODE = e$ama$b.hashCodeDeserializerInstance();
    /**
     * Same accessor as VAL_SELF_DIAG2_BOTTOM_HEATER_ERR_LEFTOVEN.
     */
    public static final String ID_UPPER_DESIRED_TEMP = ObfuscatedStringTable.getEmptyValueGetResourceHandlerFactory();
    public static final String ID_UPPER_CUR_TEMP = AppKeys.aJAddHeader();
    public static final String ID_UPPER_CUR_AD = e$ama$b.getDefaultInstanceForTypeAJ();
    /**
     * Same accessor as VAL_SELF_DIAG2_GRILL_SUB_ERR_LEFTOVEN.
     */
    public static final String ID_UPPER_CONV_FAN_SPEED = ObfuscatedStringTable.getDelegateeA();
    /**
     * Same accessor as ID_STEAM_USE_TIME. The six TOP_SENSOR channel IDs each share an accessor
     * with at least one other field: CH4 with ID_RV_SMART_TURBO and ID_MODEL_NAME, CH3 with
     * ID_SERIAL_NUM, CH2 with ID_EUI48, CH1 with ID_SELF_DIAG2, and CH0 with ID_SELF_DIAG.
     */
    public static final String ID_TOP_SENSOR_CH5 = StringLookup.findValuesAsTextA();
    public static final String ID_TOP_SENSOR_CH4 = StringLookup.pathD();
    public static final String ID_TOP_SENSOR_CH3 = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aARun();
    public static final String ID_TOP_SENSOR_CH2 = StringLookup.findParentE();
    public static final String ID_TOP_SENSOR_CH1 = StringTable.loadCachedString2214();
    /**
     * Same accessor as ID_SELF_DIAG, ID_SC_ERROR_LOG, ID_RV_MODE_CONTROL and ID_RV_COMMUNICATION,
     * five fields in all.
     */
    public static final String ID_TOP_SENSOR_CH0 = StringTable.eWriteNumber();
    /**
     * Same accessor as ID_RV_STATION_SW_VERSION4 and ID_COMMON_MODEL_ID4.
     */
    public static final String ID_TEMP_UNIT = StringPool.setCheckedD();
    public static final String ID_SW_VERSION_TOUCH2 = app.constants.StringTable.getMaskOnAnimationUpdate();
    public static final String ID_SW_VERSION_TOUCH = fViewPortJob.cOnClickSetUnknownFields();
    public static final String ID_SW_VERSION_SUB = fViewPortJob.equalsNumberNode();
    /**
     * Same accessor as VAL_SELF_DIAG_STOP and the other disable-style values.
     */
    public static final String ID_SW_VERSION_MODEL_ID = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.runD();
    public static final String ID_SW_VERSION_MAIN = fViewPortJob.hashCodeReadValue();
    /**
     * SW_VERSION_INV_CH0 to CH5 are read through six different methods. CH0 and CH1 share their
     * accessors with VAL_CLS_HIGH_TEMP and VAL_CLS_PRESS_POWER_KEY.
     */
    public static final String ID_SW_VERSION_INV_CH5 = fViewPortJob.kBClearField();
    public static final String ID_SW_VERSION_INV_CH4 = fViewPortJob.lP();
    public static final String ID_SW_VERSION_INV_CH3 = fViewPortJob.aGetDefaultInstanceForTypeGetGroup();
    public static final String ID_SW_VERSION_INV_CH2 = fViewPortJob.aACloneBuild();
    public static final String ID_SW_VERSION_INV_CH1 = ka$ap.lGetDeviceName();
    public static final String ID_SW_VERSION_INV_CH0 = CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawExtrasWrite();
    public static final String ID_SW_UPDATE_TARGET = fViewPortJob.aGAA();
    public static final String ID_SW_UPDATE_START = fViewPortJob.bCANotifyDataSetChanged();
    /**
     * The three SUPPORTED_RELAY_GROUP IDs each share an accessor elsewhere: GROUP3 with
     * VAL_SELF_DIAG_CHECK_BOWL_STOP, GROUP2 with ID_AC_NOFAILUREDIAGNOSIS_CYCLE_1, and GROUP1 with
     * ID_RV_WHEEL, ID_RV_CTRL_WHEEL and ID_AC_SUPPORT_NOFAILUREDIAGNOSIS.
     */
    public static final String ID_SUPPORTED_RELAY_GROUP3_HASS = e$ama$b.jAF();
    public static final String ID_SUPPORTED_RELAY_GROUP2_HASS = e$ama$b.aAUpdateReceivedDataB();
    public static final String ID_SUPPORTED_RELAY_GROUP1_HASS = StringConstants3.setService_portC();
    /**
     * Same accessor as ID_RV_STATION_DISCHARGE_SUCTION_INLET.
     */
    public static final String ID_SUB_PBA_AD = StringConstants3.aGetDecimalValue();
    public static final String ID_STEAM_USE_TIME = StringLookup.findValuesAsTextA();
    /**
     * Same accessor as ID_RV_STATION_DISCHARGE_COVER_DETECT.
     */
    public static final String ID_STEAM_GEN_LV = ScatterChart$ScatterShapeY.toStringAJ();
    public static final String ID_STEAM_GEN_AD = ObserveActionE.dF();
    /**
     * The six SHEET_COIL_SENSOR IDs use six methods. CH2 shares its accessor with
     * ID_RV_STATION_DRY_TEMP_SENSOR and ID_RV_SMART_CONTROL.
     */
    public static final String ID_SHEET_COIL_SENSOR_CH5 = fViewPortJob.cGetAuth_type();
    public static final String ID_SHEET_COIL_SENSOR_CH4 = fViewPortJob.dHAB();
    public static final String ID_SHEET_COIL_SENSOR_CH3 = fViewPortJob.onBackPressedAAGetDefaultInstanceForType();
    public static final String ID_SHEET_COIL_SENSOR_CH2 = ScatterChart$ScatterShapeY.aAAGetDefaultInstanceForType();
    public static final String ID_SHEET_COIL_SENSOR_CH1 = fViewPortJob.onCreateOnDestroy();
    public static final String ID_SHEET_COIL_SENSOR_CH0 = fViewPortJob.aBGetDataList();
    public static final String ID_SERIAL_NUM = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aARun();
    public static final String ID_SELF_DIAG2 = StringTable.loadCachedString2214();
    public static final String ID_SELF_DIAG = StringTable.eWriteNumber();
    public static final String ID_SC_ERROR_LOG = StringTable.eWriteNumber();
    /**
     * Same accessor as VAL_CLS_DOOR_OPEN.
     */
    public static final String ID_RV_WIFI = Delimiters.getXAxisGetIndividualAclInfo();
    /**
     * Each of the seven ID_RV_CTRL_ fields shares its accessor with a monitoring field: WHEEL with
     * this one, WATER_PUMP, SUCTION and DRUM with their ID_RV_ namesakes, SIDE with
     * ID_RV_SIDE_BRUSH, and RIGHT_PAD and LEFT_PAD with ID_RV_RIGHT_PAD and ID_RV_LEFT_PAD.
     */
    public static final String ID_RV_WHEEL = StringConstants3.setService_portC();
    /**
     * Same accessor as ID_RV_STATION_TURBIDITY_SENSOR, ID_RV_CTRL_WATER_PUMP and ID_ANYPLACE_CH4.
     */
    public static final String ID_RV_WATER_PUMP = ScatterChart$ScatterShapeY.bABRead();
    public static final String ID_RV_WATER_BUCKET_SENSOR = fViewPortJob.onCheckedChangedOnDestroy();
    public static final String ID_RV_WALL_SENSOR = fViewPortJob.aEK();
    /**
     * Same accessor as ID_RV_STATION_FRESH_WATER_BUCKET.
     */
    public static final String ID_RV_VISION_SW_VER = fViewPortJob.bOnServiceConnected();
    /**
     * Same accessor as ID_RELAY_GROUP3_MONITOR.
     */
    public static final String ID_RV_VISION_ASSY_MICOM_CODE = fViewPortJob.aBOnClickBuildBeanDeserializer();
    public static final String ID_RV_VIRTUAL_GUARD = fViewPortJob.aBGetDescriptorMergeFrom();
    /**
     * Same accessor as ID_COOKWARE_CHECK_CH3.
     */
    public static final String ID_RV_UPPER_COVER = fViewPortJob.aGADrawableStateChanged();
    /**
     * Same accessor as ID_RIGHT_IGBT_SENSOR_AD and ID_COOLING_FAN_SPEED_LEFT_HASS.
     */
    public static final String ID_RV_SUPPORT_HASS = fViewPortJob.aAWithMember();
    public static final String ID_RV_SUCTION = e$ama$b.newBuilderK();
    public static final String ID_RV_STT = StringConstants3.aToStringFindSerializationContentConverter();
    public static final String ID_RV_STATION_TURBIDITY_SENSOR = ScatterChart$ScatterShapeY.bABRead();
    /**
     * The five station software version IDs pair with the five common model IDs through shared
     * accessors, number for number: ID_RV_STATION_SW_VERSION with ID_COMMON_MODEL_ID1, and 2 to 5
     * with 2 to 5. The meat probe and temperature unit IDs reuse the same four lower-numbered
     * accessors.
     */
    public static final String ID_RV_STATION_SW_VERSION5 = MediaControllerCompat$MediaControllerImplApi21$aa$a$a.toStringToString();
    public static final String ID_RV_STATION_SW_VERSION4 = StringPool.setCheckedD();
    public static final String ID_RV_STATION_SW_VERSION3 = StringPool.getItemDataGetTokenLocation();
    public static final String ID_RV_STATION_SW_VERSION2 = StringTable.aGetDoorOpenLimitCount();
    public static final String ID_RV_STATION_SW_VERSION = StringPool.aValuesB();
    /**
     * Same accessor as ID_POWER_LEVEL_INVERTER_CH1_MONITOR.
     */
    public static final String ID_RV_STATION_STEAM_TEMP = ScatterChart$ScatterShapeY.parsePartialFromDSetHasFixedSize();
    public static final String ID_RV_STATION_STEAM_LEVEL = ObfuscatedStringTable.getEmptyValue_writeStringSegmentASCII2();
    /**
     * Same accessor as ID_RV_OTN and ID_CENTER_IGBT_SENSOR_AD.
     */
    public static final String ID_RV_STATION_STEAM_HEATER = StringConstants3.setNat_typeG();
    public static final String ID_RV_STATION_STEAMER = SignedUnits.cloneCompare();
    /**
     * Same accessor as ID_ANYPLACE_CH3; the sewage wash board ID below shares its accessor with
     * ID_ANYPLACE_CH2.
     */
    public static final String ID_RV_STATION_SEWAGE_WASH_TANK_LEVEL = MediaControllerCompat$MediaControllerImplApi21$aa$a$a.flushAP();
    public static final String ID_RV_STATION_SEWAGE_WASH_BOARD = MediaControllerCompat$MediaControllerImplApi21$aa$a$a.closeAA();
    public static final String ID_RV_STATION_SEWAGE_PUMP_CURRENT = ScatterChart$ScatterShapeY.parsePartialFromHHandledType();
    /**
     * Same accessor as ID_RV_SENSOR_ASSY_MICOM_CODE and ID_RELAY_GROUP2_MONITOR.
     */
    public static final String ID_RV_STATION_SEWAGE_PUMP = StringConstants3.setNetwork_typeCreateSchemaNode();
    public static final String ID_RV_STATION_SEWAGE_LEVEL = fViewPortJob.aValueOfFindDeserializationType();
    public static final String ID_RV_STATION_SEWAGE_BUCKET = fViewPortJob.aFA();
    /**
     * Same accessor as ID_ANYPLACE_CH5.
     */
    public static final String ID_RV_STATION_LEAK_DETECTION_SENSOR = fViewPortJob.aVersionRemoveSubscription();
    public static final String ID_RV_STATION_FRESH_WATER_VALVE2 = StringConstants3.setPeer_idK();
    /**
     * Same accessor as ID_RV_MODEL_INFO.
     */
    public static final String ID_RV_STATION_FRESH_WATER_VALVE1 = StringConstants3.setPeer_statusA();
    public static final String ID_RV_STATION_FRESH_WATER_PUMP_CURRENT = api.payload.event.CachedStrings.aBuildPartialNext();
    /**
     * Same accessor as ID_RV_SERIAL_NUMBER.
     */
    public static final String ID_RV_STATION_FRESH_WATER_PUMP = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getViewAA();
    public static final String ID_RV_STATION_FRESH_WATER_LEVEL = fViewPortJob.bWriteStartArray();
    public static final String ID_RV_STATION_FRESH_WATER_BUCKET = fViewPortJob.bOnServiceConnected();
    public static final String ID_RV_STATION_DRY_TEMP_SENSOR = ScatterChart$ScatterShapeY.aAAGetDefaultInstanceForType();
    public static final String ID_RV_STATION_DRY_HEATER = StringTable.loadCachedString2214();
    public static final String ID_RV_STATION_DRY_FAN_MOTOR = StringLookup.findParentE();
    public static final String ID_RV_STATION_DISCHARGE_SUCTION_MOTOR = StringConstants3.setfwOnOrientationChanged();
    public static final String ID_RV_STATION_DISCHARGE_SUCTION_INLET = StringConstants3.aGetDecimalValue();
    public static final String ID_RV_STATION_DISCHARGE_COVER_DETECT = ScatterChart$ScatterShapeY.toStringAJ();
    public static final String ID_RV_STATION_DISCHARGE_CLOGGING_SENSOR = ScatterChart$ScatterShapeY.cZ();
    public static final String ID_RV_STATION_CHARGING_VOLTAGE = ScatterChart$ScatterShapeY.bEEquals();
    public static final String ID_RV_STATION_CHARGING_CONTROL = CalibrationHelpActivityParseInfoRC$ByteData.gAWrite();
    public static final String ID_RV_SOUND = CachedStrings.bBGetDevices();
    public static final String ID_RV_SMART_TURBO = StringLookup.pathD();
    public static final String ID_RV_SMART_CONTROL = ScatterChart$ScatterShapeY.aAAGetDefaultInstanceForType();
    /**
     * Same accessor as ID_RV_CTRL_SIDE.
     */
    public static final String ID_RV_SIDE_BRUSH = ScatterChart$ScatterShapeY.bAReadValues();
    public static final String ID_RV_SHUTTER = ScatterChart$ScatterShapeY.aValuesAGetSerializableDataFactory();
    public static final String ID_RV_SERIAL_NUMBER = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getViewAA();
    public static final String ID_RV_SENSOR_SW_VER = ka$ap.fIsEmpty();
    public static final String ID_RV_SENSOR_ASSY_MICOM_CODE = StringConstants3.setNetwork_typeCreateSchemaNode();
    public static final String ID_RV_SALES_LOCATION = StringPool.aGetValueAsDouble();
    public static final String ID_RV_RTC = SignedUnits.getDefaultInstanceForTypeAK();
    public static final String ID_RV_RIGHT_PAD = ScatterChart$ScatterShapeY.runOnAnimationCancel();
    public static final String ID_RV_REMOTE_CONTROL_SIGNAL_RECEIVER = SignedUnits.mergeUnknownFieldsAAccept();
    public static final String ID_RV_OTN_BOOT = CachedStrings.bClearBB();
    public static final String ID_RV_OTN = StringConstants3.setNat_typeG();
    /**
     * Same accessor as ID_POWER_LEVEL_INVERTER_CH2_HASS.
     */
    public static final String ID_RV_OFS_SENSOR = zParseACScubePacket.dH();
    public static final String ID_RV_OBSTACLE_SENSOR_TOP = CachedStrings.getCachedString10505();
    public static final String ID_RV_OBSTACLE_SENSOR_FRONT = CachedStrings.getCachedString10506();
    /**
     * Same accessor as ID_COOKWARE_CHECK_CH1.
     */
    public static final String ID_RV_OBJECT_SENSOR = StringCache3.bAHashCode();
    public static final String ID_RV_MODE_INFO = StringTable.loadCachedString2214();
    public static final String ID_RV_MODE_CONTROL = StringTable.eWriteNumber();
    public static final String ID_RV_MODEL_INFO = StringConstants3.setPeer_statusA();
    /**
     * Same accessor as ID_DIVIDER.
     */
    public static final String ID_RV_MODEL_ID = StringPool.setTitleD();
    /**
     * Same accessor as ID_COOLING_FAN_SPEED.
     */
    public static final String ID_RV_MODEL_CLASSIFICATION_INFO = ka$ap.gAGetParserForType();
    public static final String ID_RV_MIC = StringCache.onClickWithFilterId();
    /**
     * Same accessor as ID_LOWER_CONV_FAN_SPEED.
     */
    public static final String ID_RV_MANUFACTURER_NAME = MediaControllerCompat$MediaControllerImplApi21$aa$a$a.setDataOnAccuracyChanged();
    public static final String ID_RV_MAIN_SW_VER = ka$ap.kED();
    /**
     * Same accessor as ID_RELAY_GROUP1_MONITOR.
     */
    public static final String ID_RV_MAIN_ASSY_MICOM_CODE = DiagStrings.aConstructNativeSession();
    public static final String ID_RV_MAC_INFO = CachedStrings.hSetAlpha();
    /**
     * Same accessor as ID_POWER_LEVEL_INVERTER_CH4_HASS.
     */
    public static final String ID_RV_LIDAR_SENSOR = CachedStrings.iGetGroup_name();
    public static final String ID_RV_LIDAR_CONTROL = ScatterChart$ScatterShapeY.removeGetConstantState();
    public static final String ID_RV_LEFT_PAD = ScatterChart$ScatterShapeY.hasNextClear();
    public static final String ID_RV_LED = StaggeredGridLayoutManager$bo.aSetData();
    /**
     * Same accessor as ID_COOLING_FAN_SPEED_RIGHT_HASS and ID_COOLING_FAN_SPEED_LEFT_IND.
     */
    public static final String ID_RV_INIT = api.payload.event.CachedStrings.nextBooleanValueSetValueLineColor();
    /**
     * Same accessor as ID_RECENT_ERROR.
     */
    public static final String ID_RV_GYRO = StringLookup.getMultiply();
    public static final String ID_RV_GAP_SENSOR = ScatterChart$ScatterShapeY.dADistanceToCenter();
    /**
     * Same accessor as ID_DEVICE_TYPE.
     */
    public static final String ID_RV_ERROR_HISTORY = CachedStrings.jAAddRepeatedField();
    public static final String ID_RV_DUST_AWARENESS_SENSOR = CachedStrings.kAAWriteTo();
    /**
     * Same accessor as ID_COOKWARE_CHECK_CH5.
     */
    public static final String ID_RV_DUSTBIN = CachedStrings.getCachedString10511();
    /**
     * Same accessor as ID_RV_CTRL_DRUM and ID_RELAY_GROUP3_HASS.
     */
    public static final String ID_RV_DRUM = e$ama$b.internalGetFieldAccessorTableE();
    public static final String ID_RV_DISPLAY_SW_VER = CachedStrings.mA_collectRelevantAnnotations();
    /**
     * Same accessor as ID_PRESENT_ERR.
     */
    public static final String ID_RV_DISPLAY_ASSY_MICOM_CODE = CachedStrings.onCreateOnActivityResult();
    public static final String ID_RV_DEVICE_TYPE = StringPool.cEqualsM();
    public static final String ID_RV_CTRL_WHEEL = StringConstants3.setService_portC();
    public static final String ID_RV_CTRL_WATER_PUMP = ScatterChart$ScatterShapeY.bABRead();
    public static final String ID_RV_CTRL_SUCTION = e$ama$b.newBuilderK();
    public static final String ID_RV_CTRL_SIDE = ScatterChart$ScatterShapeY.bAReadValues();
    public static final String ID_RV_CTRL_RIGHT_PAD = ScatterChart$ScatterShapeY.runOnAnimationCancel();
    public static final String ID_RV_CTRL_LEFT_PAD = ScatterChart$ScatterShapeY.hasNextClear();
    public static final String ID_RV_CTRL_DRUM = e$ama$b.internalGetFieldAccessorTableE();
    public static final String ID_RV_COMMUNICATION = StringTable.eWriteNumber();
    /**
     * Same accessor as ID_AUTO_OPEN_DOOR_SWITCH.
     */
    public static final String ID_RV_COMMAND = CachedStrings.onPauseC();
    public static final String ID_RV_CLIFF_SENSOR = CachedStrings.onStopAWriteRaw();
    public static final String ID_RV_CLEANING_TOOL = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aARun();
    public static final String ID_RV_CHARGE = StringCache.aDOnRetainNonConfigurationInstance();
    /**
     * Same accessor as ID_POWER_LEVEL_INVERTER_CH1_HASS.
     */
    public static final String ID_RV_CARPET_SENSOR = zParseACScubePacket.bOnClickGetSource();
    public static final String ID_RV_CAMERA = zParseACScubePacket.lookupString1475();
    public static final String ID_RV_BUMPER_SENSOR = CachedStrings.onApplyWindowInsetsB();
    /**
     * Same accessor as ID_POWER_LEVEL_INVERTER_CHO_HASS.
     */
    public static final String ID_RV_BOUNDARY_MAKERS = zParseACScubePacket.onCompletionA();
    public static final String ID_RV_BATTERY = SignedUnits.clearFieldC();
    /**
     * Same accessor as ID_ATTR_IDS_SUPPORTED.
     */
    public static final String ID_RV_ATTR_IDS_SUPPORTED = StringPool.setTextAppearanceMergeFrom();
    /**
     * Same accessor as ID_CLEAR_RECENT_ERR.
     */
    public static final String ID_RV_ACCELERATION_SENSOR = ka$ap.gAHasSerializers();
    /**
     * Same accessor as ID_COOKWARE_CHECK_CONTROL_ENABLE.
     */
    public static final String ID_RV_3D_SENSOR = CachedStrings.valueOfACA();
    public static final String ID_RIGHT_IGBT_SENSOR_AD = fViewPortJob.aAWithMember();
    /**
     * The RELAY_GROUP IDs split into HASS and MONITOR sets read through different accessors.
     * GROUP4 exists only as a MONITOR ID. Unlike the int masks, where the HASS and MONITOR group 1
     * values match, these ID strings come from separate calls.
     */
    public static final String ID_RELAY_TEMP = CachedStrings.valuesSetContentDescription();
    public static final String ID_RELAY_GROUP4_MONITOR = CachedStrings.getAlgorithmGetFormattedValue();
    public static final String ID_RELAY_GROUP3_MONITOR = fViewPortJob.aBOnClickBuildBeanDeserializer();
    public static final String ID_RELAY_GROUP3_HASS = e$ama$b.internalGetFieldAccessorTableE();
    public static final String ID_RELAY_GROUP2_MONITOR = StringConstants3.setNetwork_typeCreateSchemaNode();
    public static final String ID_RELAY_GROUP2_HASS = e$ama$b.newBuilderK();
    public static final String ID_RELAY_GROUP1_MONITOR = DiagStrings.aConstructNativeSession();
    /**
     * Same accessor as ID_AC_NOFAILUREDIAGNOSIS_CYCLE_2.
     */
    public static final String ID_RELAY_GROUP1_HASS = e$ama$b.getDefaultInstanceForTypeIsPublic();
    public static final String ID_RECENT_ERROR = StringLookup.getMultiply();
    public static final String ID_PYROLYTIC_STAGE = StringCache3.toStringMergeFrom();
    public static final String ID_PRESENT_ERR = CachedStrings.onCreateOnActivityResult();
    public static final String ID_POWER_LV_MGT = OverwritingInputMergerk.aWriteBinaryB();
    /**
     * The inverter power-level IDs come in HASS and MONITOR variants for six channels, and many
     * share an accessor with an unrelated ID: CH1_MONITOR with ID_RV_STATION_STEAM_TEMP, CH2_HASS
     * with ID_RV_OFS_SENSOR, CH4_HASS with ID_RV_LIDAR_SENSOR, CH1_HASS with ID_RV_CARPET_SENSOR.
     */
    public static final String ID_POWER_LEVEL_INVERTER_CHO_MONITOR = ObfuscatedStringTable.getEmptyValue_writeStringSegmentASCII2();
    public static final String ID_POWER_LEVEL_INVERTER_CHO_HASS = zParseACScubePacket.onCompletionA();
    public static final String ID_POWER_LEVEL_INVERTER_CH5_MONITOR = CachedStrings.toStringDefaultAction();
    public static final String ID_POWER_LEVEL_INVERTER_CH5_HASS = CachedStrings.aSetParameters();
    public static final String ID_POWER_LEVEL_INVERTER_CH4_MONITOR = CachedStrings.aUpdateCompatibilityDataProvider();
    public static final String ID_POWER_LEVEL_INVERTER_CH4_HASS = CachedStrings.iGetGroup_name();
    public static final String ID_POWER_LEVEL_INVERTER_CH3_MONITOR = CachedStrings.aGOnMessage();
    public static final String ID_POWER_LEVEL_INVERTER_CH3_HASS = CachedStrings.bAEnablePeerVerification();
    public static final String ID_POWER_LEVEL_INVERTER_CH2_MONITOR = CachedStrings.bIsInitialized();
    public static final String ID_POWER_LEVEL_INVERTER_CH2_HASS = zParseACScubePacket.dH();
    public static final String ID_POWER_LEVEL_INVERTER_CH1_MONITOR = ScatterChart$ScatterShapeY.parsePartialFromDSetHasFixedSize();
    public static final String ID_POWER_LEVEL_INVERTER_CH1_HASS = zParseACScubePacket.bOnClickGetSource();
    public static final String ID_MODEL_OPTION = CachedStrings.cGetDefaultInstanceForTypeUpdateProgressBar();
    /**
     * Same accessor as ID_TOP_SENSOR_CH4 and ID_RV_SMART_TURBO.
     */
    public static final String ID_MODEL_NAME = StringLookup.pathD();
    public static final String ID_MICOM_RESET = nWireFormat$Utf8Validation.createFromParcelAB();
    /**
     * The meat probe IDs reuse the accessors of the station software version and common model ID
     * fields: DESIRED_TEMP with number 3, CUR_TEMP with number 2, CUR_AD with the first.
     */
    public static final String ID_MEAT_PROBE_DESIRED_TEMP = StringPool.getItemDataGetTokenLocation();
    public static final String ID_MEAT_PROBE_CUR_TEMP = StringTable.aGetDoorOpenLimitCount();
    public static final String ID_MEAT_PROBE_CUR_AD = StringPool.aValuesB();
    public static final String ID_LOWER_STAGE = CachedStrings.cASerializeOnClick();
    /**
     * Same accessor as VALUE_RV_INIT_SWRESET and ID_CLS_COMMON_ENABLE.
     */
    public static final String ID_LOWER_PREHEAT = api.payload.event.CachedStrings.nextFieldNameF();
    public static final String ID_LOWER_MODE = CachedStrings.dHandleSingleElementUnwrapped();
    public static final String ID_LOWER_DESIRED_TEMP = StringTable.aSetUnknownFieldsInitFields();
    public static final String ID_LOWER_CUR_TEMP = CachedStrings.aValueOfAOnTouch();
    public static final String ID_LOWER_CUR_AD = StringPool.aSetShadowColorSameAsCandle();
    public static final String ID_LOWER_CONV_FAN_SPEED = MediaControllerCompat$MediaControllerImplApi21$aa$a$a.setDataOnAccuracyChanged();
    public static final String ID_LEFT_IGBT_SENSOR_AD = ka$ap.gEGetPhase();
    public static final String ID_IR_SENSOR_TEMP = CachedStrings.aGetDefaultInstanceForTypeAccess$700();
    public static final String ID_HW_MODEL_OPTION = StringTable.loadCachedString2230();
    public static final String ID_HEATER_TYPE_SETTING = CachedStrings.bUpdateReceivedDataI();
    /**
     * Same accessor as VAL_SELF_DIAG2_BOTTOM_HEATER_ERR_UPPEROVEN.
     */
    public static final String ID_HASS_DOUBLEOVENCONTROL_ENABLE = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR();
    /**
     * Same accessor as VAL_SELF_DIAG_UART_ERR.
     */
    public static final String ID_HASS_CONTROL_ENABLE = DescriptorProtos$DescriptorProtoOrBuilderf.jSetServerSessionID();
    public static final String ID_GAS_SENSOR_AD = ka$ap.jAsQuotedUTF8();
    /**
     * Same accessor as ID_TOP_SENSOR_CH2, ID_RV_STATION_DRY_FAN_MOTOR and
     * VAL_SELF_DIAG2_GRILL_MAIN_ERR_LOWEROVEN.
     */
    public static final String ID_EUI48 = StringLookup.findParentE();
    public static final String ID_DOOR_LOCK = StringPool.onCreateDrawableStateA();
    public static final String ID_DOOR = nWireFormat$Utf8Validation.aAAGetKey();
    public static final String ID_DIVIDER = StringPool.setTitleD();
    public static final String ID_DEVICE_TYPE = CachedStrings.jAAddRepeatedField();
    public static final String ID_DESCALE_STAGE = CachedStrings.cBBHandleWeirdNumberValue();
    /**
     * The cooling fan speed IDs come in RIGHT, LEFT and CENTER variants with IND and HASS
     * suffixes, and 30 variants with MONITOR and HASS suffixes. RIGHT_HASS and LEFT_IND are read
     * through the same accessor, so they can hold the same string.
     */
    public static final String ID_COOLING_FAN_SPEED_RIGHT_IND = CachedStrings.getCachedString10533();
    public static final String ID_COOLING_FAN_SPEED_RIGHT_HASS = api.payload.event.CachedStrings.nextBooleanValueSetValueLineColor();
    public static final String ID_COOLING_FAN_SPEED_LEFT_IND = api.payload.event.CachedStrings.nextBooleanValueSetValueLineColor();
    public static final String ID_COOLING_FAN_SPEED_LEFT_HASS = fViewPortJob.aAWithMember();
    public static final String ID_COOLING_FAN_SPEED_CENTER_IND = CachedStrings.bSetValueFormatter();
    public static final String ID_COOLING_FAN_SPEED_30_MONITOR = CachedStrings.aInsertChainedTransformer();
    public static final String ID_COOLING_FAN_SPEED_30_HASS = CachedStrings.aOnDetachedCable();
    public static final String ID_COOLING_FAN_SPEED = ka$ap.gAGetParserForType();
    public static final String ID_COOLING_AD = StringPool.setIconAI();
    /**
     * The cookware check IDs for CH0 to CH5 and CONTROL_ENABLE come from several classes. CH1, CH3
     * and CH5 and CONTROL_ENABLE share accessors with robot-side IDs.
     */
    public static final String ID_COOKWARE_CHECK_CONTROL_ENABLE = CachedStrings.valueOfACA();
    public static final String ID_COOKWARE_CHECK_CH5 = CachedStrings.getCachedString10511();
    public static final String ID_COOKWARE_CHECK_CH4 = CachedStrings.aAAGetScrollingChildHelper();
    public static final String ID_COOKWARE_CHECK_CH3 = fViewPortJob.aGADrawableStateChanged();
    public static final String ID_COOKWARE_CHECK_CH2 = CachedStrings.sAOnClick();
    public static final String ID_COOKWARE_CHECK_CH1 = StringCache3.bAHashCode();
    public static final String ID_COOKWARE_CHECK_CH0 = CachedStrings._access$17ClearOneof();
    /**
     * The five common model IDs pair with the station software version IDs through shared
     * accessors, number for number.
     */
    public static final String ID_COMMON_MODEL_ID5 = MediaControllerCompat$MediaControllerImplApi21$aa$a$a.toStringToString();
    public static final String ID_COMMON_MODEL_ID4 = StringPool.setCheckedD();
    public static final String ID_COMMON_MODEL_ID3 = StringPool.getItemDataGetTokenLocation();
    public static final String ID_COMMON_MODEL_ID2 = StringTable.aGetDoorOpenLimitCount();
    public static final String ID_COMMON_MODEL_ID1 = StringPool.aValuesB();
    /**
     * Same accessor as VAL_SELF_DIAG_SENSOR_ERR.
     */
    public static final String ID_CLS_ENABLE = DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue();
    public static final String ID_CLS_COMMON_ENABLE = api.payload.event.CachedStrings.nextFieldNameF();
    /**
     * Same accessor as ID_RV_ACCELERATION_SENSOR.
     */
    public static final String ID_CLEAR_RECENT_ERR = ka$ap.gAHasSerializers();
    /**
     * Same accessor as ID_RV_STATION_STEAM_HEATER and ID_RV_OTN.
     */
    public static final String ID_CENTER_IGBT_SENSOR_AD = StringConstants3.setNat_typeG();
    public static final String ID_CAMERA_COOLING_FAN_RPM = CachedStrings.createA();
    public static final String ID_BROIL_RELAY = StringPool.setCheckableA();
    public static final String ID_BAKE_RELAY = CachedStrings.getDescriptorClone();
    public static final String ID_AUTO_OPEN_DOOR_SWITCH = CachedStrings.onPauseC();
    /**
     * Same accessor as ID_RV_ATTR_IDS_SUPPORTED.
     */
    public static final String ID_ATTR_IDS_SUPPORTED = StringPool.setTextAppearanceMergeFrom();
    /**
     * The three ANYPLACE sensor group IDs use their own methods, while ANYPLACE_CH0 to CH5 below
     * come from two classes. CH2 to CH5 share accessors with station sewage, water pump and leak
     * detection IDs.
     */
    public static final String ID_ANYPLACE_TOP_SENSOR_GROUP = CachedStrings.maybeForceBuilderInitializationF();
    public static final String ID_ANYPLACE_SHEET_COIL_SENSOR_GROUP = CachedStrings.buildWithResolved();
    public static final String ID_ANYPLACE_HEAT_SYNC_SENSOR_GROUP = CachedStrings.buildGetSupportButtonTintList();
    public static final String ID_ANYPLACE_CH5 = fViewPortJob.aVersionRemoveSubscription();
    public static final String ID_ANYPLACE_CH4 = ScatterChart$ScatterShapeY.bABRead();
    public static final String ID_ANYPLACE_CH3 = MediaControllerCompat$MediaControllerImplApi21$aa$a$a.flushAP();
    public static final String ID_ANYPLACE_CH2 = MediaControllerCompat$MediaControllerImplApi21$aa$a$a.closeAA();
    /**
     * ANYPLACE_CH1 and CH0 are the only channel IDs in this run whose accessors no other field
     * shares.
     */
    public static final String ID_ANYPLACE_CH1 = MediaControllerCompat$MediaControllerImplApi21$aa$a$a._writeCloseableValueAE();
    public static final String ID_ANYPLACE_CH0 = MediaControllerCompat$MediaControllerImplApi21$aa$a$a._writeCloseableValueA();
    public static final String ID_AIRSUPPLY_FAN_SPEED_30_MONITOR = ka$ap.mAGetParentNamesList();
    /**
     * The 30 air-supply fan IDs, MONITOR and HASS, come from two different classes, so they are
     * never read through the same call.
     */
    public static final String ID_AIRSUPPLY_FAN_SPEED_30_HASS = CachedStrings.buildBA();
    /**
     * Same accessor as ID_SUPPORTED_RELAY_GROUP1_HASS, ID_RV_WHEEL and ID_RV_CTRL_WHEEL. The three
     * cycle IDs below share with ID_RELAY_GROUP2_HASS, ID_RELAY_GROUP1_HASS and
     * ID_SUPPORTED_RELAY_GROUP2_HASS.
     */
    public static final String ID_AC_SUPPORT_NOFAILUREDIAGNOSIS = StringConstants3.setService_portC();
    public static final String ID_AC_NOFAILUREDIAGNOSIS_CYCLE_3 = e$ama$b.newBuilderK();
    public static final String ID_AC_NOFAILUREDIAGNOSIS_CYCLE_2 = e$ama$b.getDefaultInstanceForTypeIsPublic();
    public static final String ID_AC_NOFAILUREDIAGNOSIS_CYCLE_1 = e$ama$b.aAUpdateReceivedDataB();
    /**
     * The CLS_ String fields are separate from the int CLS_HASS_MODE_VALUE and
     * CLS_MONITOR_MODE_VALUE. Nothing in this class links a CLS_ string to either number.
     */
    public static final String CLS_SUPPORT_MODE = CachedStrings.buildPartialAA();
    public static final String CLS_STICK_MONITORING = CachedStrings.buildPartialGetRAPrivateKey();
    public static final String CLS_STICK_CONTROL = CachedStrings.buildPartialParsePartialFrom();
    public static final String CLS_STICK_CHECK_CODE = CachedStrings.clearGA();
    public static final String CLS_RV_STATION = ScatterChart$ScatterShapeY.aMaybeDirty();
    public static final String CLS_RV_RM = CachedStrings.clearOnClickOnClick();
    public static final String CLS_RV_OTN = d$aResourceNotFoundException.setFieldACA();
    public static final String CLS_RV_MONITORING = CachedStrings.clearSetButtonDrawable();
    /**
     * CLS_RV_INFO, CLS_INFO_MODE and CLS_COMMON_INFO are all read through this same
     * app.strings11.StringTable accessor, written with its full package because the simple name
     * StringTable means the imported app.constants class here.
     */
    public static final String CLS_RV_INFO = app.strings11.StringTable.cachedString404();
    public static final String CLS_RV_HASS = PercentFormattert.propertyF();
    public static final String CLS_RV_CONTROL = api.payload.event.CachedStrings.nextFieldNameMergeFrom();
    /**
     * CLS_MONITOR_MODE and CLS_HASS_MODE come from two different classes.
     */
    public static final String CLS_MONITOR_MODE = AcPacketDataCondition.getCachedKey2059();
    public static final String CLS_INFO_MODE = app.strings11.StringTable.cachedString404();
    public static final String CLS_HASS_MODE = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState();
    public static final String CLS_COMMON_INFO = app.strings11.StringTable.cachedString404();
    /**
     * Last field initialized. It runs only after every accessor above has returned, so a failure
     * anywhere earlier leaves this field unassigned along with the class.
     */
    public static final String CLS_AC_HASS = CachedStrings.clearOnCommunicationUpdate();
}
