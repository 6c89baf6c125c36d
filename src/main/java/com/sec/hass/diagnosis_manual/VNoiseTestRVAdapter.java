/*
 * Hands out fixed strings by slot: each static method owns one index in the shared
 * StringCache.values array. On its first call a method fills its slot from Internal$FloatListk.aA
 * or aD with a fixed int argument. Later calls return the stored value without calling either
 * again. The methods share no state except that array and need no call order. Together they use
 * the 51 indexes 7647 through 7697 once each, so no two methods read or overwrite the same slot.
 * Methods are listed by name, not by index, so the indexes start at 7672, run to 7697, then
 * restart at 7647.
 */
package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds only static methods and no fields, and being final it cannot be subclassed; any getter
 * whose index is at or past the length of StringCache.values throws ArrayIndexOutOfBoundsException
 * on its first read.
 */
public final class VNoiseTestRVAdapter
{
    /**
     * Worked case: on the first call values[7672] is null, so aD(140850) runs, its result is
     * written to slot 7672 and returned; a second call finds the slot non-null and returns it
     * without calling aD.
     */
    public static String _closeInputValues() {
        final int n = 7672;
        String s;
        // The assignment inside the condition reads the slot once and keeps it in s, so the cached
        // path needs no second array access.
        if ((s = StringCache.values[n]) == null) {
            // Storing and returning in one expression hands the caller the same value just cached;
            // if aD yields null the slot stays null and the next call runs aD again.
            s = (StringCache.values[n] = Internal$FloatListk.aD(140850));
        }
        return s;
    }
    
    /**
     * Uses aA rather than aD; which of the two fills a slot is fixed per method, and index 7673
     * follows straight on from the 7672 above.
     */
    public static String _decodeBase64ProvisionPairwiseDevices1() {
        final int n = 7673;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(140883));
        }
        return s;
    }
    
    /**
     * Slot 7674, filled through aD on first use.
     */
    public static String _decodeCharForErrorCancelObserveInvitation0() {
        final int n = 7674;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aD(140884));
        }
        return s;
    }
    
    /**
     * Slot 7675; nothing in this class writes null back to it, so once a non-null string is stored
     * it is returned unchanged on every later call.
     */
    public static String _decodeEscapedV() {
        final int n = 7675;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aD(140901));
        }
        return s;
    }
    
    /**
     * Slot 7676, the same check-then-store steps as the methods above.
     */
    public static String _finishAndReturnStringGetLongFromByte() {
        final int n = 7676;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aD(140918));
        }
        return s;
    }
    
    public static String _finishStringB() {
        final int n = 7677;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aD(140935));
        }
        return s;
    }
    
    public static String _getText2GenerateLayoutParams() {
        final int n = 7678;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aD(140952));
        }
        return s;
    }
    
    public static String _handleApos_timestamp() {
        final int n = 7679;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aD(140969));
        }
        return s;
    }
    
    /**
     * Slot 7680 is filled through aA while its neighbours 7679 and 7681 use aD, so the choice of
     * source does not follow index ranges.
     */
    public static String _handleInvalidNumberStartConnect_nid() {
        final int n = 7680;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(141002));
        }
        return s;
    }
    
    public static String _handleOddNameRegister() {
        final int n = 7681;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aD(141003));
        }
        return s;
    }
    
    /**
     * Slot 7682, filled through aA.
     */
    public static String _handleUnexpectedValueSerialize() {
        final int n = 7682;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(141036));
        }
        return s;
    }
    
    /**
     * The $ in the name is an ordinary Java identifier character; the body is the same
     * check-then-store on slot 7683.
     */
    public static String _loadMoreAccess$800() {
        final int n = 7683;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(141053));
        }
        return s;
    }
    
    public static String _loadMoreGuaranteedF() {
        final int n = 7684;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(141070));
        }
        return s;
    }
    
    /**
     * Slot 7685, filled through aA.
     */
    public static String _loadToHaveAtLeastA() {
        final int n = 7685;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(141087));
        }
        return s;
    }
    
    public static String _matchTokenSetHeaderView() {
        final int n = 7686;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aD(141088));
        }
        return s;
    }
    
    /**
     * Slot 7687, filled through aD.
     */
    public static String _parseAposNameGetPacketDataSheet() {
        final int n = 7687;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aD(141105));
        }
        return s;
    }
    
    /**
     * Distinct from parseNameA further down: this one owns slot 7688, that one 7669, so the two
     * cache separate values.
     */
    public static String _parseNameA() {
        final int n = 7688;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(141138));
        }
        return s;
    }
    
    public static String _parseNegNumberPut() {
        final int n = 7689;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(141155));
        }
        return s;
    }
    
    /**
     * Slot 7690, filled through aD.
     */
    public static String _parsePosNumberF() {
        final int n = 7690;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aD(141156));
        }
        return s;
    }
    
    public static String _readBinaryA() {
        final int n = 7691;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(141189));
        }
        return s;
    }
    
    /**
     * Slot 7692, filled through aA.
     */
    public static String _releaseBuffersA() {
        final int n = 7692;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(141206));
        }
        return s;
    }
    
    public static String _reportInvalidCharDetermineClassName() {
        final int n = 7693;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(141223));
        }
        return s;
    }
    
    /**
     * Slot 7694, filled through aA.
     */
    public static String _reportInvalidInitialSetHoverListener() {
        final int n = 7694;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(141240));
        }
        return s;
    }
    
    /**
     * Owns slot 7696 although listed before _reportInvalidOtherWith, which owns 7695; changing
     * either index would make the two methods share or swap cached values.
     */
    public static String _reportInvalidOtherOnCreate() {
        final int n = 7696;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(141274));
        }
        return s;
    }
    
    /**
     * Slot 7695, one below the method above; its argument 141257 is also below the 141274 used
     * there, so index order and argument order still agree.
     */
    public static String _reportInvalidOtherWith() {
        final int n = 7695;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(141257));
        }
        return s;
    }
    
    /**
     * Slot 7697 is the highest index used in the class.
     */
    public static String _reportInvalidTokenS() {
        final int n = 7697;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aD(141275));
        }
        return s;
    }
    
    /**
     * Slot 7647 is the lowest index used; from here the indexes climb again to 7671.
     */
    public static String _skipCommentA() {
        final int n = 7647;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(140441));
        }
        return s;
    }
    
    public static String _skipLineGetOpacity() {
        final int n = 7648;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(140458));
        }
        return s;
    }
    
    /**
     * Slot 7649, filled through aD.
     */
    public static String _skipUtf8_2C() {
        final int n = 7649;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aD(140459));
        }
        return s;
    }
    
    public static String _skipUtf8_3A() {
        final int n = 7650;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(140492));
        }
        return s;
    }
    
    /**
     * Slot 7651, filled through aA.
     */
    public static String _skipUtf8_4D() {
        final int n = 7651;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(140509));
        }
        return s;
    }
    
    /**
     * Owns 7653 while _skipWSGetParserForType below owns 7652; name order and index order differ
     * here, so find a method's slot by its n, not its position.
     */
    public static String _skipWS2IsInitialized() {
        final int n = 7653;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(140543));
        }
        return s;
    }
    
    public static String _skipWSGetParserForType() {
        final int n = 7652;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aD(140510));
        }
        return s;
    }
    
    /**
     * The same swap as the pair above: 7655 here, 7654 in the next method.
     */
    public static String _skipWSOrEnd2A() {
        final int n = 7655;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(140577));
        }
        return s;
    }
    
    public static String _skipWSOrEndGetScubeDataFragment() {
        final int n = 7654;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aD(140544));
        }
        return s;
    }
    
    /**
     * Slot 7656 resumes the ascending run after the swapped pair.
     */
    public static String _skipYAMLCommentA() {
        final int n = 7656;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aD(140578));
        }
        return s;
    }
    
    public static String _updateLocationNewArray() {
        final int n = 7657;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aD(140595));
        }
        return s;
    }
    
    /**
     * Slot 7658, filled through aA.
     */
    public static String _updateNameLocationSetTargetAddress() {
        final int n = 7658;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(140628));
        }
        return s;
    }
    
    public static String _verifyNoLeadingZeroesEquals() {
        final int n = 7659;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aD(140629));
        }
        return s;
    }
    
    /**
     * Slot 7660, filled through aA.
     */
    public static String _verifyRootSpaceWriteTo() {
        final int n = 7660;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(140662));
        }
        return s;
    }
    
    /**
     * Again the $ is only part of the name; slot 7661 follows the shared pattern.
     */
    public static String addNameAccess$100() {
        final int n = 7661;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aD(140663));
        }
        return s;
    }
    
    public static String findNameA() {
        final int n = 7662;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aD(140680));
        }
        return s;
    }
    
    /**
     * Owns 7664 while findNameB below owns 7663, another pair whose name order differs from index
     * order.
     */
    public static String findNameASetSHPMode() {
        final int n = 7664;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(140730));
        }
        return s;
    }
    
    public static String findNameB() {
        final int n = 7663;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aD(140697));
        }
        return s;
    }
    
    /**
     * Slot 7665 resumes ascending order after that pair.
     */
    public static String findNameEquals() {
        final int n = 7665;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(140747));
        }
        return s;
    }
    
    public static String growArrayByOnBackPressed() {
        final int n = 7666;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(140764));
        }
        return s;
    }
    
    /**
     * Slot 7667, filled through aD.
     */
    public static String nextByteOnPreExecute() {
        final int n = 7667;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aD(140765));
        }
        return s;
    }
    
    public static String padB() {
        final int n = 7668;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aD(140782));
        }
        return s;
    }
    
    /**
     * Not the same as _parseNameA: slot 7669 here, 7688 there.
     */
    public static String parseNameA() {
        final int n = 7669;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aA(140815));
        }
        return s;
    }
    
    /**
     * Slot 7670, filled through aD.
     */
    public static String parseNameAB() {
        final int n = 7670;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aD(140816));
        }
        return s;
    }
    
    /**
     * Slot 7671 ends the lower run; the next index, 7672, belongs to _closeInputValues at the top
     * of the class.
     */
    public static String parseNameGetChildId() {
        final int n = 7671;
        String s;
        if ((s = StringCache.values[n]) == null) {
            s = (StringCache.values[n] = Internal$FloatListk.aD(140833));
        }
        return s;
    }
}
