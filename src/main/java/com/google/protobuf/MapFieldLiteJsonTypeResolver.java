/*
 * Supplies a fixed set of strings through static accessors. Each accessor fills its own slot of
 * the shared StringCache.cachedStrings array on first use and returns that slot on later calls.
 * Most accessors get the value by calling Internal$FloatListk.aA or Internal$FloatListk.aD with a
 * per-method integer. Six instead rebuild the value inline from an int array and a seed by chained
 * XOR, then intern it. The 51 accessors use the 51 slots 18153 through 18203, one each, so none
 * overwrites another's value, and any accessor may be called first.
 */
package com.google.protobuf;

import app.strings14.StringCache;

/**
 * Has no fields of its own; all state lives in StringCache.cachedStrings. Other code can also
 * write that array, so a slot filled elsewhere is returned here as it stands.
 */
public final class MapFieldLiteJsonTypeResolver {

    public static String aAIsEmpty() {
        // A null slot means the value has not been computed yet. Once the slot is filled, later
        // calls return the stored reference without calling Internal$FloatListk again.
        String str = StringCache.cachedStrings[18190];
        if (str == null) {
            // The result is stored whatever it is. If aA returned null, the slot would stay empty
            // and the next call would repeat the call.
            str = Internal$FloatListk.aA(362185);
            // No lock guards this check-then-write pair, so threads racing on a first call may
            // each compute the value, and the last write remains in the slot.
            StringCache.cachedStrings[18190] = str;
        }
        return str;
    }

    public static String aAOnCreateB() {
        // Slot indices belong to one accessor each. Reusing an index here would make this method
        // return whatever another accessor cached there first.
        String str = StringCache.cachedStrings[18174];
        if (str == null) {
            // Same shape as aAIsEmpty, but this calls aD rather than aA. The class alternates
            // between the two helpers across accessors, each with its own argument.
            str = Internal$FloatListk.aD(361802);
            StringCache.cachedStrings[18174] = str;
        }
        return str;
    }

    public static String aBGetThumbTintList() {
        String str = StringCache.cachedStrings[18169];
        if (str == null) {
            // The argument passed to aA is fixed per accessor. Changing it changes the string
            // cached in slot 18169 only for runs in which that slot has not yet been filled.
            str = Internal$FloatListk.aA(361764);
            StringCache.cachedStrings[18169] = str;
        }
        return str;
    }

    public static String aBO() {
        String str = StringCache.cachedStrings[18162];
        if (str == null) {
            // Slot 18162 is filled only through this accessor, so its value is computed at most
            // once per process unless threads race on the first call.
            str = Internal$FloatListk.aD(361612);
            StringCache.cachedStrings[18162] = str;
        }
        return str;
    }

    public static String aBuildPartialClear() {
        String str = StringCache.cachedStrings[18177];
        if (str == null) {
            // Like every delegating accessor, this returns exactly what aD produced on the first
            // successful call, with no further processing.
            str = Internal$FloatListk.aD(361824);
            StringCache.cachedStrings[18177] = str;
        }
        return str;
    }

    public static String aCACreateFromParcel() {
        String str = StringCache.cachedStrings[18175];
        if (str == null) {
            str = Internal$FloatListk.aA(361816);
            StringCache.cachedStrings[18175] = str;
        }
        return str;
    }

    public static String aCloneOnClick() {
        String str = StringCache.cachedStrings[18188];
        if (str == null) {
            // Every accessor in this class has this same lazy pattern: check the slot, compute on
            // null, store, return.
            str = Internal$FloatListk.aA(362120);
            StringCache.cachedStrings[18188] = str;
        }
        return str;
    }

    public static String aDJ() {
        String str = StringCache.cachedStrings[18163];
        if (str == null) {
            str = Internal$FloatListk.aA(361648);
            StringCache.cachedStrings[18163] = str;
        }
        return str;
    }

    public static String aGetMemberOnCancel() {
        String str = StringCache.cachedStrings[18189];
        if (str == null) {
            // Uses aD, while the neighbouring aCloneOnClick uses aA; which helper an accessor
            // calls is fixed by its own code.
            str = Internal$FloatListk.aD(362121);
            StringCache.cachedStrings[18189] = str;
        }
        return str;
    }

    public static String aGetRequest() {
        String str = StringCache.cachedStrings[18164];
        if (str == null) {
            str = Internal$FloatListk.aD(361649);
            StringCache.cachedStrings[18164] = str;
        }
        return str;
    }

    public static String aLJ() {
        String str = StringCache.cachedStrings[18171];
        if (str == null) {
            // Slot 18171 sits between the slots of aSetTintMode and aOnServiceConnectedAA.
            str = Internal$FloatListk.aD(361785);
            StringCache.cachedStrings[18171] = str;
        }
        return str;
    }

    public static String aMergeFromGetId() {
        String str = StringCache.cachedStrings[18191];
        if (str == null) {
            str = Internal$FloatListk.aD(362186);
            StringCache.cachedStrings[18191] = str;
        }
        return str;
    }

    public static String aMultiply() {
        String str = StringCache.cachedStrings[18173];
        if (str == null) {
            // Three encoded values, so the decoded string has exactly three chars. The array is
            // created fresh on each call because decoding overwrites it in place.
            int[] e = {772563105, 772563085, 772563117};
            // The seed is used only for the first element; after that, each element is XORed with
            // the encoded element before it.
            int k = 772563164;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < e.length; i++) {
                // The encoded value is saved before it is overwritten, so the next step chains on
                // encoded input, not decoded output. With seed 10 and values {3, 6}, the outputs
                // are 3^10=9 and then 6^3=5.
                int o = e[i];
                e[i] = o ^ k;
                k = o;
            }
            // Each XOR result is narrowed to a char, which keeps only its low 16 bits.
            char[] c = new char[e.length];
            for (int i = 0; i < c.length; i++) {
                c[i] = (char) e[i];
            }
            // intern returns the JVM's canonical instance for this text, so the cached value is ==
            // to any other interned string with the same characters.
            str = new String(c).intern();
            StringCache.cachedStrings[18173] = str;
        }
        return str;
    }

    public static String aOnChildClickGetMenuInfo() {
        String str = StringCache.cachedStrings[18202];
        if (str == null) {
            str = Internal$FloatListk.aD(362383);
            StringCache.cachedStrings[18202] = str;
        }
        return str;
    }

    public static String aOnServiceConnectedAA() {
        String str = StringCache.cachedStrings[18172];
        if (str == null) {
            // Eighteen encoded values yield an eighteen-char string. Decoding follows the same
            // chained-XOR steps as aMultiply, with this method's own seed.
            int[] e = {
                300542915, 300542897, 300542942, 300542891, 300542939, 300542910, 300542938, 300542870, 300542975,
                300542865, 300542970, 300542879, 300542971, 300542902, 300542935, 300542887, 300542863, 300542895
            };
            // This seed is paired with this array only. Pairing it with another method's array
            // would produce different characters from the first position onward.
            int k = 300542852;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < e.length; i++) {
                int o = e[i];
                // Because the next key is the encoded value saved just above, reordering the two
                // lines inside the loop would change every char after the first.
                e[i] = o ^ k;
                k = o;
            }
            char[] c = new char[e.length];
            for (int i = 0; i < c.length; i++) {
                c[i] = (char) e[i];
            }
            // Interning happens before caching, so racing first calls store the same instance.
            str = new String(c).intern();
            StringCache.cachedStrings[18172] = str;
        }
        return str;
    }

    public static String aSetActionViewDeserialize() {
        String str = StringCache.cachedStrings[18203];
        if (str == null) {
            // Slot 18203 is the highest index this class touches.
            str = Internal$FloatListk.aD(362403);
            StringCache.cachedStrings[18203] = str;
        }
        return str;
    }

    public static String aSetTintMode() {
        String str = StringCache.cachedStrings[18170];
        if (str == null) {
            str = Internal$FloatListk.aD(361765);
            StringCache.cachedStrings[18170] = str;
        }
        return str;
    }

    public static String bAMergeFromBuild() {
        String str = StringCache.cachedStrings[18194];
        if (str == null) {
            // Thirty-six encoded values decode to a thirty-six-char string. The array length alone
            // sets the output length; nothing trims or pads it.
            int[] e = {
                645658197, 645658144, 645658195, 645658151, 645658119, 645658213, 645658112, 645658144, 645658179,
                645658146, 645658190, 645658146, 645658183, 645658147, 645658115, 645658213, 645658135, 645658232,
                645658133, 645658165, 645658177, 645658153, 645658188, 645658220, 645658113, 645658208, 645658121,
                645658215, 645658183, 645658163, 645658203, 645658153, 645658188, 645658157, 645658185, 645658215
            };
            // Seed for the first element only; every later element uses its encoded predecessor as
            // the key.
            int k = 645658136;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < e.length; i++) {
                int o = e[i];
                e[i] = o ^ k;
                k = o;
            }
            char[] c = new char[e.length];
            for (int i = 0; i < c.length; i++) {
                // The chars are copied one by one because the decoded values are ints, and String
                // has no constructor taking an int array of chars.
                c[i] = (char) e[i];
            }
            str = new String(c).intern();
            // The interned result goes into slot 18194, between bParseFromS and cGetLocale.
            StringCache.cachedStrings[18194] = str;
        }
        return str;
    }

    public static String bAWriteRaw() {
        String str = StringCache.cachedStrings[18192];
        if (str == null) {
            // Delegates to aA with this accessor's own argument; slot 18192 is not shared with any
            // other method.
            str = Internal$FloatListk.aA(362244);
            StringCache.cachedStrings[18192] = str;
        }
        return str;
    }

    public static String bBClearBuild() {
        String str = StringCache.cachedStrings[18165];
        if (str == null) {
            str = Internal$FloatListk.aD(361671);
            StringCache.cachedStrings[18165] = str;
        }
        return str;
    }

    public static String bFDMarginDrawerDpToPx() {
        String str = StringCache.cachedStrings[18176];
        if (str == null) {
            str = Internal$FloatListk.aA(361823);
            StringCache.cachedStrings[18176] = str;
        }
        return str;
    }

    public static String bParseFromS() {
        String str = StringCache.cachedStrings[18193];
        if (str == null) {
            str = Internal$FloatListk.aA(362286);
            StringCache.cachedStrings[18193] = str;
        }
        return str;
    }

    public static String cABGetAnnotation() {
        String str = StringCache.cachedStrings[18166];
        if (str == null) {
            str = Internal$FloatListk.aA(361707);
            StringCache.cachedStrings[18166] = str;
        }
        return str;
    }

    public static String cGetLocale() {
        // Declared apart from its first assignment; the behavior is the same as the one-line form
        // the other accessors use.
        String str;
        str = StringCache.cachedStrings[18195];
        if (str == null) {
            // Forty-nine encoded values, the longest array here, decode to a forty-nine-char
            // string.
            int[] e = {
                47346729, 47346760, 47346721, 47346765, 47346744, 47346762, 47346735, 47346703, 47346784, 47346691,
                47346784, 47346709, 47346791, 47346709, 47346800, 47346708, 47346740, 47346755, 47346731, 47346754,
                47346734, 47346763, 47346795, 47346719, 47346797, 47346708, 47346813, 47346707, 47346804, 47346772,
                47346720, 47346767, 47346799, 47346697, 47346784, 47346702, 47346791, 47346708, 47346812, 47346780,
                47346749, 47346717, 47346811, 47346702, 47346810, 47346703, 47346813, 47346712, 47346742
            };
            // The starting key, used to decode element zero only.
            int k = 47346799;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < e.length; i++) {
                int o = e[i];
                e[i] = o ^ k;
                k = o;
            }
            char[] c = new char[e.length];
            for (int i = 0; i < c.length; i++) {
                c[i] = (char) e[i];
            }
            // The decoded chars are wrapped in a new String and interned before caching.
            str = new String(c).intern();
            StringCache.cachedStrings[18195] = str;
        }
        return str;
    }

    public static String dDE() {
        String str = StringCache.cachedStrings[18196];
        if (str == null) {
            str = Internal$FloatListk.aA(362290);
            StringCache.cachedStrings[18196] = str;
        }
        return str;
    }

    public static String dDH() {
        String str = StringCache.cachedStrings[18167];
        if (str == null) {
            // Delegates to aD; slot 18167 comes right after cABGetAnnotation's slot 18166.
            str = Internal$FloatListk.aD(361708);
            StringCache.cachedStrings[18167] = str;
        }
        return str;
    }

    public static String deserializeGetThumbTintList() {
        String str = StringCache.cachedStrings[18180];
        if (str == null) {
            // Forty-two encoded values decode to a forty-two-char string.
            int[] e = {
                538754365, 538754384, 538754353, 538754390, 538754355, 538754323, 538754423, 538754326, 538754402,
                538754307, 538754339, 538754375, 538754344, 538754381, 538754366, 538754334, 538754416, 538754335,
                538754411, 538754379, 538754342, 538754375, 538754355, 538754384, 538754360, 538754328, 538754412,
                538754308, 538754401, 538754369, 538754355, 538754390, 538754341, 538754378, 538754342, 538754387,
                538754343, 538754382, 538754337, 538754383, 538754401, 538754369
            };
            // Seed for the first element; the chaining then continues from the encoded values.
            int k = 538754420;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < e.length; i++) {
                int o = e[i];
                e[i] = o ^ k;
                k = o;
            }
            char[] c = new char[e.length];
            for (int i = 0; i < c.length; i++) {
                c[i] = (char) e[i];
            }
            str = new String(c).intern();
            // Cached only after the decoding loops finish, so a reader never sees a partly built
            // value in the slot.
            StringCache.cachedStrings[18180] = str;
        }
        return str;
    }

    public static String deserializeMergeFrom() {
        String str = StringCache.cachedStrings[18179];
        if (str == null) {
            str = Internal$FloatListk.aA(361885);
            StringCache.cachedStrings[18179] = str;
        }
        return str;
    }

    public static String deserializeWithTypeA() {
        String str = StringCache.cachedStrings[18181];
        if (str == null) {
            // Three encoded values produce a three-char string, like aMultiply but with different
            // data and seed.
            int[] e = {743883456, 743883518, 743883486};
            // Its own seed; the first output char is the first element XOR this value.
            int k = 743883488;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < e.length; i++) {
                // The value is saved before the overwrite so the next iteration uses the encoded
                // value as its key.
                int o = e[i];
                e[i] = o ^ k;
                k = o;
            }
            char[] c = new char[e.length];
            for (int i = 0; i < c.length; i++) {
                c[i] = (char) e[i];
            }
            str = new String(c).intern();
            StringCache.cachedStrings[18181] = str;
        }
        return str;
    }

    public static String destroyG() {
        String str = StringCache.cachedStrings[18154];
        if (str == null) {
            // Slot 18154, second in the class's range, is written only here.
            str = Internal$FloatListk.aA(361436);
            StringCache.cachedStrings[18154] = str;
        }
        return str;
    }

    public static String eGetFrmId() {
        String str = StringCache.cachedStrings[18168];
        if (str == null) {
            str = Internal$FloatListk.aA(361745);
            StringCache.cachedStrings[18168] = str;
        }
        return str;
    }

    public static String finalizeOnRebind() {
        String str = StringCache.cachedStrings[18155];
        if (str == null) {
            str = Internal$FloatListk.aD(361437);
            StringCache.cachedStrings[18155] = str;
        }
        return str;
    }

    public static String gGetDateFormatB() {
        String str = StringCache.cachedStrings[18197];
        if (str == null) {
            // The argument goes unchanged to aA; the string depends only on it, as far as this
            // method is concerned.
            str = Internal$FloatListk.aA(362322);
            StringCache.cachedStrings[18197] = str;
        }
        return str;
    }

    public static String getDelegateeB() {
        String str = StringCache.cachedStrings[18182];
        if (str == null) {
            str = Internal$FloatListk.aD(361886);
            StringCache.cachedStrings[18182] = str;
        }
        return str;
    }

    public static String getDeviceTokenOnClick() {
        String str = StringCache.cachedStrings[18156];
        if (str == null) {
            str = Internal$FloatListk.aD(361475);
            StringCache.cachedStrings[18156] = str;
        }
        return str;
    }

    public static String getEmptyValue_serializeWithObjectId() {
        String str = StringCache.cachedStrings[18183];
        if (str == null) {
            // The result from aD is cached without a null check, so a null return leaves the slot
            // open for retry.
            str = Internal$FloatListk.aD(361913);
            StringCache.cachedStrings[18183] = str;
        }
        return str;
    }

    public static String getKnownPropertyNamesC() {
        String str = StringCache.cachedStrings[18184];
        if (str == null) {
            str = Internal$FloatListk.aA(361966);
            StringCache.cachedStrings[18184] = str;
        }
        return str;
    }

    public static String getNativeHandleAC() {
        String str = StringCache.cachedStrings[18157];
        if (str == null) {
            str = Internal$FloatListk.aA(361518);
            StringCache.cachedStrings[18157] = str;
        }
        return str;
    }

    public static String getNullValueBuildBuilderBasedDeserializer() {
        String str = StringCache.cachedStrings[18185];
        if (str == null) {
            // Neighbouring accessor getKnownPropertyNamesC passes the preceding integer to aA;
            // each call is still cached in its own slot.
            str = Internal$FloatListk.aD(361967);
            StringCache.cachedStrings[18185] = str;
        }
        return str;
    }

    public static String getUUIDCreateCollectionDeserializer() {
        String str = StringCache.cachedStrings[18158];
        if (str == null) {
            str = Internal$FloatListk.aA(361549);
            StringCache.cachedStrings[18158] = str;
        }
        return str;
    }

    public static String hAClearOneof() {
        String str = StringCache.cachedStrings[18198];
        if (str == null) {
            // Lazily filled on first call, like the others; after that, no helper call is made.
            str = Internal$FloatListk.aA(362339);
            StringCache.cachedStrings[18198] = str;
        }
        return str;
    }

    public static String handledTypeAGetDateFormat() {
        String str = StringCache.cachedStrings[18186];
        if (str == null) {
            str = Internal$FloatListk.aA(362013);
            StringCache.cachedStrings[18186] = str;
        }
        return str;
    }

    public static String iOnCreate() {
        String str = StringCache.cachedStrings[18199];
        if (str == null) {
            str = Internal$FloatListk.aA(362343);
            StringCache.cachedStrings[18199] = str;
        }
        return str;
    }

    public static String initChart_skipUtf8_3() {
        String str = StringCache.cachedStrings[18200];
        if (str == null) {
            // Slot 18200 is shared with no other accessor.
            str = Internal$FloatListk.aA(362373);
            StringCache.cachedStrings[18200] = str;
        }
        return str;
    }

    public static String jCANewBuilder() {
        String str = StringCache.cachedStrings[18201];
        if (str == null) {
            str = Internal$FloatListk.aD(362374);
            StringCache.cachedStrings[18201] = str;
        }
        return str;
    }

    public static String jCValueOf() {
        String str = StringCache.cachedStrings[18187];
        if (str == null) {
            // Slot 18187 is written only by this accessor.
            str = Internal$FloatListk.aA(362064);
            StringCache.cachedStrings[18187] = str;
        }
        return str;
    }

    public static String onNativeDeleteUpdateConfiguration() {
        String str = StringCache.cachedStrings[18159];
        if (str == null) {
            str = Internal$FloatListk.aA(361565);
            StringCache.cachedStrings[18159] = str;
        }
        return str;
    }

    public static String resetS() {
        String str = StringCache.cachedStrings[18178];
        if (str == null) {
            // Uses aA and slot 18178; later calls return the cached reference.
            str = Internal$FloatListk.aA(361855);
            StringCache.cachedStrings[18178] = str;
        }
        return str;
    }

    public static String setDeviceTokenE() {
        String str = StringCache.cachedStrings[18160];
        if (str == null) {
            str = Internal$FloatListk.aD(361566);
            StringCache.cachedStrings[18160] = str;
        }
        return str;
    }

    public static String setUUIDA() {
        String str = StringCache.cachedStrings[18153];
        if (str == null) {
            // Slot 18153 is the lowest index this class uses.
            str = Internal$FloatListk.aD(361370);
            StringCache.cachedStrings[18153] = str;
        }
        return str;
    }

    public static String setUUIDAHasField() {
        String str = StringCache.cachedStrings[18161];
        if (str == null) {
            // Stores aA's result in slot 18161, the last index before aBO's slot 18162.
            str = Internal$FloatListk.aA(361611);
            StringCache.cachedStrings[18161] = str;
        }
        return str;
    }
}
