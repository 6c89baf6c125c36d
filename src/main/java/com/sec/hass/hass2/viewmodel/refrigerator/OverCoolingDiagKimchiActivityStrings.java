/*
 * Returns fixed strings on demand, each kept in its own slot of the shared static array
 * StringCache.strings so that later calls reuse it. Most accessors read their slot and, when it is
 * null, store the result of Internal$FloatListk.aA or aD called with a fixed int, then read the
 * slot back and return it. cachedString21050 and cachedString21051 instead rebuild their text
 * locally from an int array through a chained XOR, intern it and store it. The slots used here are
 * 21009 to 21059 and 37203 to 37245. No call order is required, because the first call to any
 * accessor fills that accessor's slot.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * This class is a cache of obfuscated strings.
 */
public final class OverCoolingDiagKimchiActivityStrings {

    /**
     * A null in slot 21039 means no value has been stored yet. The first call stores the result of
     * aA(416644) there, and later calls return the stored reference without calling aA again.
     */
    public static String cachedString21039() {
        // StringCache.strings must be longer than 21039 for this read, and longer than 37245 for
        // logFileSuffix. A shorter array makes the read throw ArrayIndexOutOfBoundsException
        // before anything is cached.
        String string = StringCache.strings[21039];
        if (string == null) {
            // Only a non-null slot skips this branch. A null result would therefore leave the slot
            // empty, and the next call would repeat the lookup.
            StringCache.strings[21039] = Internal$FloatListk.aA(416644);
            // The slot is read back rather than keeping the call's result. In single-threaded use
            // both are the same reference, and the caller gets whatever the slot holds after the
            // write.
            string = StringCache.strings[21039];
        }
        return string;
    }

    /**
     * Slot 21048 uses aA(416697). Across slots 21009 to 21059 the argument rises with the slot
     * number; for example, slot 21047 passes 416686 and slot 21048 passes 416697.
     */
    public static String cachedString21048() {
        String string = StringCache.strings[21048];
        if (string == null) {
            StringCache.strings[21048] = Internal$FloatListk.aA(416697);
            string = StringCache.strings[21048];
        }
        return string;
    }

    /**
     * Slot 21054 passes 416812 to aA, while the next slot, 21055, passes 416813 to aD.
     * Neighbouring slots can therefore differ in which method fills them.
     */
    public static String cachedString21054() {
        String string = StringCache.strings[21054];
        if (string == null) {
            StringCache.strings[21054] = Internal$FloatListk.aA(416812);
            string = StringCache.strings[21054];
        }
        return string;
    }

    /**
     * Slot 21059 is the highest of the lower range and takes aD(416946). Each accessor owns
     * exactly one slot, so a changed index would read or overwrite another accessor's value.
     */
    public static String cachedString21059() {
        String string = StringCache.strings[21059];
        if (string == null) {
            StringCache.strings[21059] = Internal$FloatListk.aD(416946);
            string = StringCache.strings[21059];
        }
        return string;
    }

    /**
     * The index 21057 appears in the read, the write and the re-read. All three must match, or the
     * method would fill one slot and return another.
     */
    public static String cachedString21057() {
        String string = StringCache.strings[21057];
        if (string == null) {
            StringCache.strings[21057] = Internal$FloatListk.aD(416919);
            string = StringCache.strings[21057];
        }
        return string;
    }

    /**
     * No other method in this class writes slot 21053. Once filled with aA(416783), it changes
     * only if other code sharing StringCache.strings overwrites it.
     */
    public static String cachedString21053() {
        String string = StringCache.strings[21053];
        if (string == null) {
            StringCache.strings[21053] = Internal$FloatListk.aA(416783);
            string = StringCache.strings[21053];
        }
        return string;
    }

    public static String cachedString21038() {
        String string = StringCache.strings[21038];
        if (string == null) {
            StringCache.strings[21038] = Internal$FloatListk.aA(416637);
            string = StringCache.strings[21038];
        }
        return string;
    }

    /**
     * Slot 21042 is filled through aD(416659). Switching the call to aA with the same argument is
     * a different call and can store a different value.
     */
    public static String cachedString21042() {
        String string = StringCache.strings[21042];
        if (string == null) {
            StringCache.strings[21042] = Internal$FloatListk.aD(416659);
            string = StringCache.strings[21042];
        }
        return string;
    }

    public static String cachedString21015() {
        String string = StringCache.strings[21015];
        if (string == null) {
            StringCache.strings[21015] = Internal$FloatListk.aD(416470);
            string = StringCache.strings[21015];
        }
        return string;
    }

    /**
     * Slot 21009 is the lowest slot in this class and takes aD(416428). An array of length 21009
     * or less makes this read fail.
     */
    public static String cachedString21009() {
        String string = StringCache.strings[21009];
        if (string == null) {
            StringCache.strings[21009] = Internal$FloatListk.aD(416428);
            string = StringCache.strings[21009];
        }
        return string;
    }

    public static String cachedString21037() {
        String string = StringCache.strings[21037];
        if (string == null) {
            StringCache.strings[21037] = Internal$FloatListk.aA(416630);
            string = StringCache.strings[21037];
        }
        return string;
    }

    /**
     * Slot 21022 takes aA(416525) and the next slot, 21023, takes aD(416526). Consecutive
     * arguments do not mean the same method is called.
     */
    public static String cachedString21022() {
        String string = StringCache.strings[21022];
        if (string == null) {
            StringCache.strings[21022] = Internal$FloatListk.aA(416525);
            string = StringCache.strings[21022];
        }
        return string;
    }

    public static String cachedString21043() {
        String string = StringCache.strings[21043];
        if (string == null) {
            StringCache.strings[21043] = Internal$FloatListk.aA(416669);
            string = StringCache.strings[21043];
        }
        return string;
    }

    public static String cachedString21047() {
        String string = StringCache.strings[21047];
        if (string == null) {
            StringCache.strings[21047] = Internal$FloatListk.aD(416686);
            string = StringCache.strings[21047];
        }
        return string;
    }

    public static String cachedString21020() {
        String string = StringCache.strings[21020];
        if (string == null) {
            StringCache.strings[21020] = Internal$FloatListk.aA(416511);
            string = StringCache.strings[21020];
        }
        return string;
    }

    public static String cachedString21010() {
        String string = StringCache.strings[21010];
        if (string == null) {
            StringCache.strings[21010] = Internal$FloatListk.aD(416435);
            string = StringCache.strings[21010];
        }
        return string;
    }

    /**
     * Slot 21052 passes 416704 to aD, just one above the 416703 that slot 21049 passes to aA.
     * Slots 21050 and 21051 between them build their strings without either call.
     */
    public static String cachedString21052() {
        String string = StringCache.strings[21052];
        if (string == null) {
            StringCache.strings[21052] = Internal$FloatListk.aD(416704);
            string = StringCache.strings[21052];
        }
        return string;
    }

    public static String cachedString21049() {
        String string = StringCache.strings[21049];
        if (string == null) {
            StringCache.strings[21049] = Internal$FloatListk.aA(416703);
            string = StringCache.strings[21049];
        }
        return string;
    }

    public static String cachedString21014() {
        String string = StringCache.strings[21014];
        if (string == null) {
            StringCache.strings[21014] = Internal$FloatListk.aD(416463);
            string = StringCache.strings[21014];
        }
        return string;
    }

    public static String cachedString21012() {
        String string = StringCache.strings[21012];
        if (string == null) {
            StringCache.strings[21012] = Internal$FloatListk.aA(416455);
            string = StringCache.strings[21012];
        }
        return string;
    }

    /**
     * Slot 21058 with aD(416933). An empty slot is the only trigger for the call, so a value
     * stored by other code in this slot is returned unchanged.
     */
    public static String cachedString21058() {
        String string = StringCache.strings[21058];
        if (string == null) {
            StringCache.strings[21058] = Internal$FloatListk.aD(416933);
            string = StringCache.strings[21058];
        }
        return string;
    }

    public static String cachedString21046() {
        String string = StringCache.strings[21046];
        if (string == null) {
            StringCache.strings[21046] = Internal$FloatListk.aA(416685);
            string = StringCache.strings[21046];
        }
        return string;
    }

    public static String cachedString21036() {
        String string = StringCache.strings[21036];
        if (string == null) {
            StringCache.strings[21036] = Internal$FloatListk.aD(416617);
            string = StringCache.strings[21036];
        }
        return string;
    }

    public static String cachedString21011() {
        String string = StringCache.strings[21011];
        if (string == null) {
            StringCache.strings[21011] = Internal$FloatListk.aD(416442);
            string = StringCache.strings[21011];
        }
        return string;
    }

    /**
     * Slot 21055 with aD(416813). The result is cached by reference, so every caller after the
     * first gets the same String object.
     */
    public static String cachedString21055() {
        String string = StringCache.strings[21055];
        if (string == null) {
            StringCache.strings[21055] = Internal$FloatListk.aD(416813);
            string = StringCache.strings[21055];
        }
        return string;
    }

    public static String cachedString21040() {
        String string = StringCache.strings[21040];
        if (string == null) {
            StringCache.strings[21040] = Internal$FloatListk.aA(416651);
            string = StringCache.strings[21040];
        }
        return string;
    }

    public static String cachedString21050() {
        String string = StringCache.strings[21050];
        if (string == null) {
            // Sixteen encoded values produce one character each. The array initializer creates a
            // new array on each call that finds the slot empty, so decoding in place does not
            // affect later calls.
            int[] encoded = {518972040, 518972129, 518972047, 518972155, 518972072, 518972105, 518972095, 518972122, 518972094, 518972154, 518972059, 518972143, 518972046, 518972067, 518972050, 518972095};
            // each value is XORed with the previous encoded value
            int key = 518972101;
            // The key starts as the fixed seed above. After each step it holds the encoded, not
            // the decoded, value of the element just processed.
            int index = 0;
            // A do-while tests only after running its body. That is fine here because the array
            // literal is never empty; with an empty array the first access would throw.
            do {
                // current captures the element before it is overwritten. If the key were taken
                // from the array after the overwrite, the chain would use decoded values and
                // produce different characters.
                int current = encoded[index];
                // With made-up numbers, seed 6 and encoded {5, 3}: the first element becomes 5^6 =
                // 3 and the second becomes 3^5 = 6, because the key for element two is the encoded
                // 5.
                encoded[index] = current ^ key;
                // Each encoded value appears in two outputs, its own and the next one. Editing one
                // value changes exactly those two characters.
                key = current;
                index++;
            } while (index < encoded.length);
            // One char is made per int, so the string length equals the array length, sixteen
            // here.
            char[] chars = new char[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                // The cast keeps only the low 16 bits of each decoded int. Higher bits left after
                // the XOR have no effect on the character.
                chars[i] = (char) encoded[i];
            }
            // intern returns the pooled canonical instance. This string is therefore the same
            // reference as any equal interned string elsewhere in the program.
            String intern = new String(chars).intern();
            // The value is stored before returning, so later calls take the fast path at the top.
            StringCache.strings[21050] = intern;
            // Unlike the aA and aD accessors, this one returns the local value directly instead of
            // reading the slot back.
            return intern;
        }
        return string;
    }

    /**
     * Slot 21023 uses aD(416526). Only the index and argument distinguish this body from its
     * neighbours, so copying a method means changing both.
     */
    public static String cachedString21023() {
        String string = StringCache.strings[21023];
        if (string == null) {
            StringCache.strings[21023] = Internal$FloatListk.aD(416526);
            string = StringCache.strings[21023];
        }
        return string;
    }

    public static String cachedString21013() {
        String string = StringCache.strings[21013];
        if (string == null) {
            StringCache.strings[21013] = Internal$FloatListk.aA(416462);
            string = StringCache.strings[21013];
        }
        return string;
    }

    public static String cachedString21045() {
        String string = StringCache.strings[21045];
        if (string == null) {
            StringCache.strings[21045] = Internal$FloatListk.aA(416679);
            string = StringCache.strings[21045];
        }
        return string;
    }

    /**
     * Slot 21018 takes aA(416497), a jump of 13 from the 416484 that slot 21017 passes to aD.
     * Steps between arguments are not uniform in this range.
     */
    public static String cachedString21018() {
        String string = StringCache.strings[21018];
        if (string == null) {
            StringCache.strings[21018] = Internal$FloatListk.aA(416497);
            string = StringCache.strings[21018];
        }
        return string;
    }

    public static String cachedString21041() {
        String string = StringCache.strings[21041];
        if (string == null) {
            StringCache.strings[21041] = Internal$FloatListk.aD(416652);
            string = StringCache.strings[21041];
        }
        return string;
    }

    public static String cachedString21056() {
        String string = StringCache.strings[21056];
        if (string == null) {
            StringCache.strings[21056] = Internal$FloatListk.aA(416918);
            string = StringCache.strings[21056];
        }
        return string;
    }

    public static String cachedString21021() {
        String string = StringCache.strings[21021];
        if (string == null) {
            StringCache.strings[21021] = Internal$FloatListk.aA(416518);
            string = StringCache.strings[21021];
        }
        return string;
    }

    /**
     * Slot 21017 with aD(416484). A failure thrown by the call leaves the slot null, so the next
     * call tries again.
     */
    public static String cachedString21017() {
        String string = StringCache.strings[21017];
        if (string == null) {
            StringCache.strings[21017] = Internal$FloatListk.aD(416484);
            string = StringCache.strings[21017];
        }
        return string;
    }

    public static String cachedString21016() {
        String string = StringCache.strings[21016];
        if (string == null) {
            StringCache.strings[21016] = Internal$FloatListk.aD(416477);
            string = StringCache.strings[21016];
        }
        return string;
    }

    public static String cachedString21019() {
        String string = StringCache.strings[21019];
        if (string == null) {
            StringCache.strings[21019] = Internal$FloatListk.aA(416504);
            string = StringCache.strings[21019];
        }
        return string;
    }

    /**
     * Slot 21044 is filled with aD(416670), one above slot 21043's aA(416669).
     */
    public static String cachedString21044() {
        String string = StringCache.strings[21044];
        if (string == null) {
            StringCache.strings[21044] = Internal$FloatListk.aD(416670);
            string = StringCache.strings[21044];
        }
        return string;
    }

    public static String cachedString21051() {
        String string = StringCache.strings[21051];
        if (string == null) {
            // Five values give five characters. The same chained XOR applies, with its own seed,
            // so neither seed nor array can be shared with cachedString21050.
            int[] encoded = {795049802, 795049760, 795049811, 795049788, 795049810};
            // each value is XORed with the previous encoded value
            int key = 795049828;
            // index visits 0 to 4 once each, and the loop stops when it reaches 5, the array
            // length.
            int index = 0;
            do {
                int current = encoded[index];
                encoded[index] = current ^ key;
                // The key is only the seed for element 0. From element 1 on, it is the encoded
                // value of the element before.
                key = current;
                index++;
            } while (index < encoded.length);
            char[] chars = new char[encoded.length];
            for (int i = 0; i < encoded.length; i++) {
                // Each decoded int is narrowed to a char, again keeping its low 16 bits.
                chars[i] = (char) encoded[i];
            }
            String intern = new String(chars).intern();
            // The slot is filled with the interned string, so every later call returns this same
            // pooled instance.
            StringCache.strings[21051] = intern;
            return intern;
        }
        return string;
    }

    /**
     * Slot 21027 with aD(416554). Arguments in this range need not be unique per method pair, but
     * each one here appears once.
     */
    public static String cachedString21027() {
        String string = StringCache.strings[21027];
        if (string == null) {
            StringCache.strings[21027] = Internal$FloatListk.aD(416554);
            string = StringCache.strings[21027];
        }
        return string;
    }

    public static String cachedString21025() {
        String string = StringCache.strings[21025];
        if (string == null) {
            StringCache.strings[21025] = Internal$FloatListk.aA(416546);
            string = StringCache.strings[21025];
        }
        return string;
    }

    public static String cachedString21026() {
        String string = StringCache.strings[21026];
        if (string == null) {
            StringCache.strings[21026] = Internal$FloatListk.aA(416553);
            string = StringCache.strings[21026];
        }
        return string;
    }

    public static String cachedString21024() {
        String string = StringCache.strings[21024];
        if (string == null) {
            StringCache.strings[21024] = Internal$FloatListk.aA(416539);
            string = StringCache.strings[21024];
        }
        return string;
    }

    /**
     * Slot 21028 with aD(416561). A read of a filled slot costs only an array access, with no
     * call.
     */
    public static String cachedString21028() {
        String string = StringCache.strings[21028];
        if (string == null) {
            StringCache.strings[21028] = Internal$FloatListk.aD(416561);
            string = StringCache.strings[21028];
        }
        return string;
    }

    public static String cachedString21029() {
        String string = StringCache.strings[21029];
        if (string == null) {
            StringCache.strings[21029] = Internal$FloatListk.aA(416574);
            string = StringCache.strings[21029];
        }
        return string;
    }

    public static String cachedString21031() {
        String string = StringCache.strings[21031];
        if (string == null) {
            StringCache.strings[21031] = Internal$FloatListk.aD(416582);
            string = StringCache.strings[21031];
        }
        return string;
    }

    /**
     * Slot 21030 takes aD(416575) and slot 21031 takes aD(416582). These accessors are declared
     * out of slot order, which does not matter because each works independently.
     */
    public static String cachedString21030() {
        String string = StringCache.strings[21030];
        if (string == null) {
            StringCache.strings[21030] = Internal$FloatListk.aD(416575);
            string = StringCache.strings[21030];
        }
        return string;
    }

    public static String cachedString21032() {
        String string = StringCache.strings[21032];
        if (string == null) {
            StringCache.strings[21032] = Internal$FloatListk.aA(416595);
            string = StringCache.strings[21032];
        }
        return string;
    }

    public static String cachedString21033() {
        String string = StringCache.strings[21033];
        if (string == null) {
            StringCache.strings[21033] = Internal$FloatListk.aD(416596);
            string = StringCache.strings[21033];
        }
        return string;
    }

    public static String cachedString21034() {
        String string = StringCache.strings[21034];
        if (string == null) {
            StringCache.strings[21034] = Internal$FloatListk.aA(416609);
            string = StringCache.strings[21034];
        }
        return string;
    }

    /**
     * Slot 21035 with aD(416610), the last of the lower-range accessors before the higher slots.
     */
    public static String cachedString21035() {
        String string = StringCache.strings[21035];
        if (string == null) {
            StringCache.strings[21035] = Internal$FloatListk.aD(416610);
            string = StringCache.strings[21035];
        }
        return string;
    }

    /**
     * From here, slots 37203 to 37245 are filled only through aD. Each argument equals the slot
     * plus 477051; for example, 37203 + 477051 = 514254.
     */
    public static String aAAGetSchema() {
        String string = StringCache.strings[37203];
        if (string == null) {
            StringCache.strings[37203] = Internal$FloatListk.aD(514254);
            string = StringCache.strings[37203];
        }
        return string;
    }

    /**
     * The result depends only on the slot and the argument, 37204 + 477051 = 514255, and not on
     * the method name.
     */
    public static String aAClone_writeCloseableValue() {
        String string = StringCache.strings[37204];
        if (string == null) {
            StringCache.strings[37204] = Internal$FloatListk.aD(514255);
            string = StringCache.strings[37204];
        }
        return string;
    }

    public static String aBEndListProperty() {
        String string = StringCache.strings[37205];
        if (string == null) {
            StringCache.strings[37205] = Internal$FloatListk.aD(514256);
            string = StringCache.strings[37205];
        }
        return string;
    }

    public static String aBGetDefaultInstanceForTypeClearField() {
        String string = StringCache.strings[37206];
        if (string == null) {
            StringCache.strings[37206] = Internal$FloatListk.aD(514257);
            string = StringCache.strings[37206];
        }
        return string;
    }

    public static String aBMergeUnknownFieldsConstructRawCollectionLikeType() {
        String string = StringCache.strings[37207];
        if (string == null) {
            StringCache.strings[37207] = Internal$FloatListk.aD(514258);
            string = StringCache.strings[37207];
        }
        return string;
    }

    public static String aCGetDefaultUseCaches() {
        String string = StringCache.strings[37208];
        if (string == null) {
            StringCache.strings[37208] = Internal$FloatListk.aD(514259);
            string = StringCache.strings[37208];
        }
        return string;
    }

    /**
     * Slot 37209 and argument 514260 keep the same offset. A renumbered slot would need its
     * argument moved by the same amount to keep it.
     */
    public static String aCGetIdA() {
        String string = StringCache.strings[37209];
        if (string == null) {
            StringCache.strings[37209] = Internal$FloatListk.aD(514260);
            string = StringCache.strings[37209];
        }
        return string;
    }

    public static String aCOnFail() {
        String string = StringCache.strings[37210];
        if (string == null) {
            StringCache.strings[37210] = Internal$FloatListk.aD(514261);
            string = StringCache.strings[37210];
        }
        return string;
    }

    public static String aCanWriteObjectIdRun() {
        String string = StringCache.strings[37211];
        if (string == null) {
            StringCache.strings[37211] = Internal$FloatListk.aD(514262);
            string = StringCache.strings[37211];
        }
        return string;
    }

    public static String aCreateCollectionLikeDeserializer() {
        String string = StringCache.strings[37212];
        if (string == null) {
            StringCache.strings[37212] = Internal$FloatListk.aD(514263);
            string = StringCache.strings[37212];
        }
        return string;
    }

    /**
     * Here 37213 + 477051 = 514264. The lazy fill happens once per empty slot, however many
     * callers use this accessor.
     */
    public static String aCreateSerializer() {
        String string = StringCache.strings[37213];
        if (string == null) {
            StringCache.strings[37213] = Internal$FloatListk.aD(514264);
            string = StringCache.strings[37213];
        }
        return string;
    }

    public static String aDOnMenuItemClick() {
        String string = StringCache.strings[37214];
        if (string == null) {
            StringCache.strings[37214] = Internal$FloatListk.aD(514265);
            string = StringCache.strings[37214];
        }
        return string;
    }

    public static String aDeserializeTypedFromObject() {
        String string = StringCache.strings[37215];
        if (string == null) {
            StringCache.strings[37215] = Internal$FloatListk.aD(514266);
            string = StringCache.strings[37215];
        }
        return string;
    }

    public static String aESetField() {
        String string = StringCache.strings[37216];
        if (string == null) {
            StringCache.strings[37216] = Internal$FloatListk.aD(514267);
            string = StringCache.strings[37216];
        }
        return string;
    }

    /**
     * Here 37217 + 477051 = 514268, following the same read, fill-if-null and re-read steps.
     */
    public static String aGetChildren() {
        String string = StringCache.strings[37217];
        if (string == null) {
            StringCache.strings[37217] = Internal$FloatListk.aD(514268);
            string = StringCache.strings[37217];
        }
        return string;
    }

    public static String aGetSupportBackgroundTintModeIsDrawAxisLineEnabled() {
        String string = StringCache.strings[37218];
        if (string == null) {
            StringCache.strings[37218] = Internal$FloatListk.aD(514269);
            string = StringCache.strings[37218];
        }
        return string;
    }

    public static String aGetValiditiesList() {
        String string = StringCache.strings[37219];
        if (string == null) {
            StringCache.strings[37219] = Internal$FloatListk.aD(514270);
            string = StringCache.strings[37219];
        }
        return string;
    }

    public static String aNGetDevice() {
        String string = StringCache.strings[37220];
        if (string == null) {
            StringCache.strings[37220] = Internal$FloatListk.aD(514271);
            string = StringCache.strings[37220];
        }
        return string;
    }

    public static String aNewArrayOnCreateView() {
        String string = StringCache.strings[37221];
        if (string == null) {
            StringCache.strings[37221] = Internal$FloatListk.aD(514272);
            string = StringCache.strings[37221];
        }
        return string;
    }

    public static String aOnAttachEquals() {
        String string = StringCache.strings[37222];
        if (string == null) {
            StringCache.strings[37222] = Internal$FloatListk.aD(514273);
            string = StringCache.strings[37222];
        }
        return string;
    }

    public static String aOnClickAF() {
        String string = StringCache.strings[37223];
        if (string == null) {
            StringCache.strings[37223] = Internal$FloatListk.aD(514274);
            string = StringCache.strings[37223];
        }
        return string;
    }

    public static String aOnCreateFindDefaultConstructor() {
        String string = StringCache.strings[37224];
        if (string == null) {
            StringCache.strings[37224] = Internal$FloatListk.aD(514275);
            string = StringCache.strings[37224];
        }
        return string;
    }

    /**
     * Here 37225 + 477051 = 514276. A filled slot is returned as is, even if other code stored an
     * unrelated value there.
     */
    public static String aOnProgress() {
        String string = StringCache.strings[37225];
        if (string == null) {
            StringCache.strings[37225] = Internal$FloatListk.aD(514276);
            string = StringCache.strings[37225];
        }
        return string;
    }

    public static String aRAddAll() {
        String string = StringCache.strings[37226];
        if (string == null) {
            StringCache.strings[37226] = Internal$FloatListk.aD(514277);
            string = StringCache.strings[37226];
        }
        return string;
    }

    public static String aRefineDeserializationType() {
        String string = StringCache.strings[37227];
        if (string == null) {
            StringCache.strings[37227] = Internal$FloatListk.aD(514278);
            string = StringCache.strings[37227];
        }
        return string;
    }

    public static String aRemoveConstructors() {
        String string = StringCache.strings[37228];
        if (string == null) {
            StringCache.strings[37228] = Internal$FloatListk.aD(514279);
            string = StringCache.strings[37228];
        }
        return string;
    }

    public static String aSetHideOnContentScrollEnabled() {
        String string = StringCache.strings[37229];
        if (string == null) {
            StringCache.strings[37229] = Internal$FloatListk.aD(514280);
            string = StringCache.strings[37229];
        }
        return string;
    }

    /**
     * Here 37230 + 477051 = 514281. The call is made only while the slot is still null.
     */
    public static String bAAOnAccuracyChanged() {
        String string = StringCache.strings[37230];
        if (string == null) {
            StringCache.strings[37230] = Internal$FloatListk.aD(514281);
            string = StringCache.strings[37230];
        }
        return string;
    }

    public static String bFindUnwrappingNameTransformerWithoutRootName() {
        String string = StringCache.strings[37231];
        if (string == null) {
            StringCache.strings[37231] = Internal$FloatListk.aD(514282);
            string = StringCache.strings[37231];
        }
        return string;
    }

    public static String bGetSource() {
        String string = StringCache.strings[37232];
        if (string == null) {
            StringCache.strings[37232] = Internal$FloatListk.aD(514283);
            string = StringCache.strings[37232];
        }
        return string;
    }

    public static String bKAGetDefaultInstanceForType() {
        String string = StringCache.strings[37233];
        if (string == null) {
            StringCache.strings[37233] = Internal$FloatListk.aD(514284);
            string = StringCache.strings[37233];
        }
        return string;
    }

    public static String bRunGetEventSource() {
        String string = StringCache.strings[37234];
        if (string == null) {
            StringCache.strings[37234] = Internal$FloatListk.aD(514285);
            string = StringCache.strings[37234];
        }
        return string;
    }

    public static String cUpdateData() {
        String string = StringCache.strings[37235];
        if (string == null) {
            StringCache.strings[37235] = Internal$FloatListk.aD(514286);
            string = StringCache.strings[37235];
        }
        return string;
    }

    /**
     * Here 37236 + 477051 = 514287. The name gives no hint of the slot, which fixes the value.
     */
    public static String cachedStringC() {
        String string = StringCache.strings[37236];
        if (string == null) {
            StringCache.strings[37236] = Internal$FloatListk.aD(514287);
            string = StringCache.strings[37236];
        }
        return string;
    }

    public static String drainCheckStatus() {
        String string = StringCache.strings[37237];
        if (string == null) {
            StringCache.strings[37237] = Internal$FloatListk.aD(514288);
            string = StringCache.strings[37237];
        }
        return string;
    }

    public static String drainConnectionVideoStatus() {
        String string = StringCache.strings[37238];
        if (string == null) {
            StringCache.strings[37238] = Internal$FloatListk.aD(514289);
            string = StringCache.strings[37238];
        }
        return string;
    }

    /**
     * Here 37239 + 477051 = 514290. Exceptions from aD pass straight to the caller and leave the
     * slot null.
     */
    public static String eOnItemClick() {
        String string = StringCache.strings[37239];
        if (string == null) {
            StringCache.strings[37239] = Internal$FloatListk.aD(514290);
            string = StringCache.strings[37239];
        }
        return string;
    }

    public static String eSetAutoSizeTextTypeUniformWithPresetSizes() {
        String string = StringCache.strings[37240];
        if (string == null) {
            StringCache.strings[37240] = Internal$FloatListk.aD(514291);
            string = StringCache.strings[37240];
        }
        return string;
    }

    public static String getScrollingChildHelperGetText() {
        String string = StringCache.strings[37241];
        if (string == null) {
            StringCache.strings[37241] = Internal$FloatListk.aD(514292);
            string = StringCache.strings[37241];
        }
        return string;
    }

    public static String hAWithName() {
        String string = StringCache.strings[37242];
        if (string == null) {
            StringCache.strings[37242] = Internal$FloatListk.aD(514293);
            string = StringCache.strings[37242];
        }
        return string;
    }

    /**
     * Here 37243 + 477051 = 514294. The dollar sign is part of the Java identifier, and callers
     * must use the name as written.
     */
    public static String kAAAccess$600() {
        String string = StringCache.strings[37243];
        if (string == null) {
            StringCache.strings[37243] = Internal$FloatListk.aD(514294);
            string = StringCache.strings[37243];
        }
        return string;
    }

    /**
     * Here 37244 + 477051 = 514295. The name says nothing certain about the content, which comes
     * only from aD.
     */
    public static String logFilePrefix() {
        String string = StringCache.strings[37244];
        if (string == null) {
            StringCache.strings[37244] = Internal$FloatListk.aD(514295);
            string = StringCache.strings[37244];
        }
        return string;
    }

    /**
     * Slot 37245 is the highest used, so StringCache.strings needs at least 37246 entries. Its
     * argument is 37245 + 477051 = 514296.
     */
    public static String logFileSuffix() {
        String string = StringCache.strings[37245];
        if (string == null) {
            StringCache.strings[37245] = Internal$FloatListk.aD(514296);
            string = StringCache.strings[37245];
        }
        return string;
    }
}
