/*
 * Returns fixed strings through static getters, each bound to one slot of the shared
 * StringCache.cache array. A getter reads its slot and produces the text only when the slot is
 * null, then stores it so later calls skip the work. Most getters produce text by passing a
 * constant to Internal$FloatListk.aA or aD. The others rebuild it from a local int array with XOR,
 * either chained from element to element or against a key array, then intern it. Apart from
 * urlPrefix, the getters each use one slot in the range 11778 to 11828.
 */
package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Lazily decoded string constants, cached in StringCache by index.
public final class ItemAdapter {
    /**
     * On a miss this getter decodes the array below instead of calling Internal$FloatListk, so the
     * text is fixed by the two constants in this method alone.
     */
    public static String getAbiKey() {
        String _hash = StringCache.cache[11819];
        if (_hash == null){
            int[] result = {750774004, 750773915, 750773998, 750773890, 750773990, 750773958, 750773928, 750773959, 750773939, 750773907, 750774007, 750773906, 750773990, 750773891, 750774001, 750773916, 750774005, 750773915, 750774014, 750773982, 750773951, 750773919, 750774012, 750773907, 750774013, 750773902, 750774010, 750773896, 750774013, 750773918, 750773994, 750773893, 750774007, 750773975, 750773937, 750773982, 750773932, 750773900, 750774008, 750773904, 750774005, 750773973, 750773921, 750773952, 750773927, 750773895};
            int local = 750773911;
            // Chained XOR: each element is XORed with the stored value of the element before it,
            // with local seeding the first. current is saved before the overwrite so the chain
            // uses stored values; for example {a, b} with seed s becomes {a^s, b^a}.
            for (int i = 0, j = result.length; i < j; i++) {
                int current = result[i];
                result[i] = current ^ local;
                local = current;
            }
            // The cast keeps each int's low 16 bits, one char per array element, so the string
            // length equals the array length.
            char[] hash = new char[result.length];
            for (int i = 0, j = hash.length; i < j; i++) {
                hash[i] = (char)result[i];
            }
            _hash = new String(hash);
            // Interning returns the pooled instance, so the cached value is == to any equal string
            // literal.
            _hash = _hash.intern();
            // Written only once the string is complete, and later calls return this reference
            // without decoding again.
            StringCache.cache[11819] = _hash;
        }
        return _hash;
    }
    /**
     * If aD returned null, the slot would stay null and count as a miss, so aD would run again on
     * the next call.
     */
    public static String getAnnotationKey() {
        String _hash = StringCache.cache[11820];
        if (_hash == null){
            _hash = Internal$FloatListk.aD(221611);
            StringCache.cache[11820] = _hash;
        }
        return _hash;
    }
    /**
     * Slots do not follow method order: this one, 11813, falls between getFieldsKey's 11812 and
     * getConvertKey's 11814.
     */
    public static String getCalcCrcKey() {
        String _hash = StringCache.cache[11813];
        if (_hash == null){
            _hash = Internal$FloatListk.aD(221548);
            StringCache.cache[11813] = _hash;
        }
        return _hash;
    }

    /**
     * Each slot belongs to a single getter; if another getter also used 11825, whichever ran first
     * would fix the value both return.
     */
    public static String getEadKey() {
        String _hash = StringCache.cache[11825];
        if (_hash == null){
            _hash = Internal$FloatListk.aA(221760);
            StringCache.cache[11825] = _hash;
        }
        return _hash;
    }
    /**
     * No getter here calls another, so callers may use them in any order.
     */
    public static String getAbaKey() {
        String _hash = StringCache.cache[11824];
        if (_hash == null){
            _hash = Internal$FloatListk.aD(221698);
            StringCache.cache[11824] = _hash;
        }
        return _hash;
    }
    /**
     * Check and store are unsynchronized: two threads hitting an empty slot may both call aA, and
     * the later store wins.
     */
    public static String getSourceAddressKey() {
        String _hash = StringCache.cache[11827];
        if (_hash == null){
            _hash = Internal$FloatListk.aA(221810);
            StringCache.cache[11827] = _hash;
        }
        return _hash;
    }
    /**
     * Every caller after the first receives the same cached String reference.
     */
    public static String getHashCodeKey() {
        String _hash = StringCache.cache[11828];
        if (_hash == null){
            _hash = Internal$FloatListk.aA(221866);
            StringCache.cache[11828] = _hash;
        }
        return _hash;
    }
    /**
     * Slot 11826 sits between getEadKey's 11825 and getSourceAddressKey's 11827.
     */
    public static String getUnknownFieldsKey() {
        String _hash = StringCache.cache[11826];
        if (_hash == null){
            _hash = Internal$FloatListk.aD(221761);
            StringCache.cache[11826] = _hash;
        }
        return _hash;
    }
    public static String getVisibleKey() {
        String _hash = StringCache.cache[11821];
        if (_hash == null){
            _hash = Internal$FloatListk.aA(221625);
            StringCache.cache[11821] = _hash;
        }
        return _hash;
    }
    public static String getDefaultValueKey() {
        String _hash = StringCache.cache[11811];
        if (_hash == null){
            _hash = Internal$FloatListk.aD(221492);
            StringCache.cache[11811] = _hash;
        }
        return _hash;
    }

    public static String getFallbackKey() {
        String _hash = StringCache.cache[11817];
        if (_hash == null){
            int[] result = {327811541, 327811473, 327811541, 327811463};
            int local = 327811476;
            // Same chained XOR as getAbiKey, seeded by local, and four elements give four
            // characters.
            for (int i = 0, j = result.length; i < j; i++) {
                int current = result[i];
                result[i] = current ^ local;
                local = current;
            }
            char[] hash = new char[result.length];
            for (int i = 0, j = hash.length; i < j; i++) {
                hash[i] = (char)result[i];
            }
            _hash = new String(hash);
            _hash = _hash.intern();
            StringCache.cache[11817] = _hash;
        }
        return _hash;
    }

    /**
     * The empty check must stay before the call so that aD runs only on a miss.
     */
    public static String getOnStartKey() {
        String _hash = StringCache.cache[11822];
        if (_hash == null){
            _hash = Internal$FloatListk.aD(221626);
            StringCache.cache[11822] = _hash;
        }
        return _hash;
    }
    public static String getCaadKey() {
        String _hash = StringCache.cache[11818];
        if (_hash == null){
            int[] result = {348353144, 348353076, 348353126, 348353071};
            int local = 348353083;
            // Changing one stored element alters two characters, its own and the next, because
            // each stored value also serves as the following key.
            for (int i = 0, j = result.length; i < j; i++) {
                int current = result[i];
                result[i] = current ^ local;
                local = current;
            }
            char[] hash = new char[result.length];
            for (int i = 0, j = hash.length; i < j; i++) {
                hash[i] = (char)result[i];
            }
            _hash = new String(hash);
            _hash = _hash.intern();
            StringCache.cache[11818] = _hash;
        }
        return _hash;
    }
    public static String getConvertKey() {
        String _hash = StringCache.cache[11814];
        if (_hash == null){
            int[] result = {379382777, 379382712, 379382760, 379382701};
            int local = 379382701;
            // Here the seed equals the last stored element, but the chain still starts from local,
            // so the first character is the first element XOR that seed.
            for (int i = 0, j = result.length; i < j; i++) {
                int current = result[i];
                result[i] = current ^ local;
                local = current;
            }
            char[] hash = new char[result.length];
            for (int i = 0, j = hash.length; i < j; i++) {
                hash[i] = (char)result[i];
            }
            _hash = new String(hash);
            _hash = _hash.intern();
            StringCache.cache[11814] = _hash;
        }
        return _hash;
    }
    /**
     * 11778 is the lowest slot any getter here uses.
     */
    public static String getClearOneofKey() {
        String _hash = StringCache.cache[11778];
        if (_hash == null){
            _hash = Internal$FloatListk.aA(220838);
            StringCache.cache[11778] = _hash;
        }
        return _hash;
    }

    /**
     * The slot caches whatever aA returns, null included.
     */
    public static String getAlwaysAsIdKey() {
        String _hash = StringCache.cache[11779];
        if (_hash == null){
            _hash = Internal$FloatListk.aA(220851);
            StringCache.cache[11779] = _hash;
        }
        return _hash;
    }

    public static String getCloneKey() {
        String _hash = StringCache.cache[11782];
        if (_hash == null){
            _hash = Internal$FloatListk.aD(220874);
            StringCache.cache[11782] = _hash;
        }
        return _hash;
    }

    public static String getPauseKey() {
        String _hash = StringCache.cache[11783];
        if (_hash == null){
            _hash = Internal$FloatListk.aA(220900);
            StringCache.cache[11783] = _hash;
        }
        return _hash;
    }

    public static String getAcceptClearKey() {
        String _hash = StringCache.cache[11780];
        if (_hash == null){
            _hash = Internal$FloatListk.aD(220852);
            StringCache.cache[11780] = _hash;
        }
        return _hash;
    }
    /**
     * Slot 11781 sits between getAcceptClearKey's 11780 and getCloneKey's 11782.
     */
    public static String getFormatOverridesKey() {
        String _hash = StringCache.cache[11781];
        if (_hash == null){
            _hash = Internal$FloatListk.aA(220873);
            StringCache.cache[11781] = _hash;
        }
        return _hash;
    }
    /**
     * Computed only on first demand, so aA is never called for this slot if no caller asks.
     */
    public static String getMaxEmodKey() {
        String _hash = StringCache.cache[11784];
        if (_hash == null){
            _hash = Internal$FloatListk.aA(220911);
            StringCache.cache[11784] = _hash;
        }
        return _hash;
    }

    /**
     * Slot 11786 is used here while getTKey below takes 11785, another place where method order
     * and slot order differ.
     */
    public static String getStopDiagnosisKey() {
        String _hash = StringCache.cache[11786];
        if (_hash == null){
            _hash = Internal$FloatListk.aA(220944);
            StringCache.cache[11786] = _hash;
        }
        return _hash;
    }

    public static String getTKey() {
        String _hash = StringCache.cache[11785];
        if (_hash == null){
            _hash = Internal$FloatListk.aA(220931);
            StringCache.cache[11785] = _hash;
        }
        return _hash;
    }

    public static String getMatchPropertyKey() {
        String _hash = StringCache.cache[11815];
        if (_hash == null){
            int[] result = {1039336859, 1039336917, 1039336858, 1039336926, 1039336859};
            int local = 1039336914;
            // Five elements give five characters under the same chained XOR, with local keying the
            // first.
            for (int i = 0, j = result.length; i < j; i++) {
                int current = result[i];
                result[i] = current ^ local;
                local = current;
            }
            char[] hash = new char[result.length];
            for (int i = 0, j = hash.length; i < j; i++) {
                hash[i] = (char)result[i];
            }
            _hash = new String(hash);
            _hash = _hash.intern();
            StringCache.cache[11815] = _hash;
        }
        return _hash;
    }

    public static String getNewIntentKey() {
        String _hash = StringCache.cache[11816];
        if (_hash == null){
            int[] result = {148561868, 148561797, 148561873, 148561794};
            int local = 148561806;
            // Chained XOR as in getCaadKey, and the interned result is what later calls share.
            for (int i = 0, j = result.length; i < j; i++) {
                int current = result[i];
                result[i] = current ^ local;
                local = current;
            }
            char[] hash = new char[result.length];
            for (int i = 0, j = hash.length; i < j; i++) {
                hash[i] = (char)result[i];
            }
            _hash = new String(hash);
            _hash = _hash.intern();
            StringCache.cache[11816] = _hash;
        }
        return _hash;
    }
    /**
     * Slot 11812, just under getCalcCrcKey's 11813.
     */
    public static String getFieldsKey() {
        String _hash = StringCache.cache[11812];
        if (_hash == null){
            _hash = Internal$FloatListk.aD(221535);
            StringCache.cache[11812] = _hash;
        }
        return _hash;
    }

    /**
     * Slot 11823 lies between getOnStartKey's 11822 and getAbaKey's 11824.
     */
    public static String getCommandListKey() {
        String _hash = StringCache.cache[11823];
        if (_hash == null){
            _hash = Internal$FloatListk.aD(221658);
            StringCache.cache[11823] = _hash;
        }
        return _hash;
    }
    public static String getCaInfoKey() {
        String _hash = StringCache.cache[11787];
        if (_hash == null){
            _hash = Internal$FloatListk.aD(220945);
            StringCache.cache[11787] = _hash;
        }
        return _hash;
    }

    /**
     * Any exception from aD propagates before the store, leaving the slot empty for a retry on the
     * next call.
     */
    public static String getOnClickKey() {
        String _hash = StringCache.cache[11788];
        if (_hash == null){
            _hash = Internal$FloatListk.aD(220966);
            StringCache.cache[11788] = _hash;
        }
        return _hash;
    }

    public static String getOnDetachKey() {
        String _hash = StringCache.cache[11789];
        if (_hash == null){
            _hash = Internal$FloatListk.aA(221005);
            StringCache.cache[11789] = _hash;
        }
        return _hash;
    }

    public static String getDescriptorKey() {
        String _hash = StringCache.cache[11790];
        if (_hash == null){
            _hash = Internal$FloatListk.aA(221029);
            StringCache.cache[11790] = _hash;
        }
        return _hash;
    }

    /**
     * Slot 11810 neighbours getDefaultValueKey's 11811, though this getter uses aA and that one
     * uses aD.
     */
    public static String getInternKey() {
        String _hash = StringCache.cache[11810];
        if (_hash == null){
            _hash = Internal$FloatListk.aA(221491);
            StringCache.cache[11810] = _hash;
        }
        return _hash;
    }

    public static String getFieldAccessorKey() {
        String _hash = StringCache.cache[11791];
        if (_hash == null){
            _hash = Internal$FloatListk.aA(221044);
            StringCache.cache[11791] = _hash;
        }
        return _hash;
    }

    public static String getMergeKeyA() {
        String _hash = StringCache.cache[11796];
        if (_hash == null){
            _hash = Internal$FloatListk.aD(221169);
            StringCache.cache[11796] = _hash;
        }
        return _hash;
    }

    /**
     * Slot 11799 precedes getUnknownMergeKey's 11800, and a getter added here needs a slot no
     * other getter uses.
     */
    public static String getMergeFromKey() {
        String _hash = StringCache.cache[11799];
        if (_hash == null){
            _hash = Internal$FloatListk.aA(221208);
            StringCache.cache[11799] = _hash;
        }
        return _hash;
    }

    public static String getRepeatedFieldKey() {
        String _hash = StringCache.cache[11798];
        if (_hash == null){
            int[] result = {559867755, 559867679, 559867755, 559867675, 559867752, 559867730, 559867773, 559867730};
            int local = 559867651;
            // Eight elements decode to eight characters; each stored element keys the next, so the
            // loop must run front to back.
            for (int i = 0, j = result.length; i < j; i++) {
                int current = result[i];
                result[i] = current ^ local;
                local = current;
            }
            char[] hash = new char[result.length];
            for (int i = 0, j = hash.length; i < j; i++) {
                hash[i] = (char)result[i];
            }
            _hash = new String(hash);
            _hash = _hash.intern();
            StringCache.cache[11798] = _hash;
        }
        return _hash;
    }
    public static String getMenuItemClickKey() {
        String _hash = StringCache.cache[11793];
        if (_hash == null){
            _hash = Internal$FloatListk.aA(221141);
            StringCache.cache[11793] = _hash;
        }
        return _hash;
    }

    public static String getMergeClearKey() {
        String _hash = StringCache.cache[11797];
        if (_hash == null){
            int[] result = {423783318, 423783394, 423783318, 423783398, 423783388, 423783411, 423783388};
            int local = 423783422;
            // Seven-element chained XOR, interned after decoding so equal strings share one
            // instance.
            for (int i = 0, j = result.length; i < j; i++) {
                int current = result[i];
                result[i] = current ^ local;
                local = current;
            }
            char[] hash = new char[result.length];
            for (int i = 0, j = hash.length; i < j; i++) {
                hash[i] = (char)result[i];
            }
            _hash = new String(hash);
            _hash = _hash.intern();
            StringCache.cache[11797] = _hash;
        }
        return _hash;
    }

    public static String getSerializationKey() {
        String _hash = StringCache.cache[11794];
        if (_hash == null){
            _hash = Internal$FloatListk.aA(221155);
            StringCache.cache[11794] = _hash;
        }
        return _hash;
    }

    public static String getAttributeKey() {
        String _hash = StringCache.cache[11792];
        if (_hash == null){
            _hash = Internal$FloatListk.aA(221058);
            StringCache.cache[11792] = _hash;
        }
        return _hash;
    }

    public static String getSuffixKey() {
        String _hash = StringCache.cache[11795];
        if (_hash == null){
            _hash = Internal$FloatListk.aA(221168);
            StringCache.cache[11795] = _hash;
        }
        return _hash;
    }
    public static String getUnknownMergeKey() {
        String _hash = StringCache.cache[11800];
        if (_hash == null){
            _hash = Internal$FloatListk.aD(221209);
            StringCache.cache[11800] = _hash;
        }
        return _hash;
    }

    /**
     * If aA throws, nothing is stored and the next call tries again.
     */
    public static String getProgressOffsetKey() {
        String _hash = StringCache.cache[11801];
        if (_hash == null){
            _hash = Internal$FloatListk.aA(221255);
            StringCache.cache[11801] = _hash;
        }
        return _hash;
    }

    public static String getUnknownClearKey() {
        String _hash = StringCache.cache[11802];
        if (_hash == null){
            _hash = Internal$FloatListk.aD(221256);
            StringCache.cache[11802] = _hash;
        }
        return _hash;
    }

    public static String getUnknownRunKey() {
        String _hash = StringCache.cache[11803];
        if (_hash == null){
            _hash = Internal$FloatListk.aA(221292);
            StringCache.cache[11803] = _hash;
        }
        return _hash;
    }

    public static String getSetFieldKey() {
        String _hash = StringCache.cache[11806];
        if (_hash == null){
            _hash = Internal$FloatListk.aD(221350);
            StringCache.cache[11806] = _hash;
        }
        return _hash;
    }
    public static String getItemClickKey() {
        String _hash = StringCache.cache[11805];
        if (_hash == null){
            _hash = Internal$FloatListk.aA(221349);
            StringCache.cache[11805] = _hash;
        }
        return _hash;
    }
    /**
     * Slots 11804 to 11806 belong to three neighbouring getters that are listed here in reverse
     * order.
     */
    public static String getBooleanArrayKey() {
        String _hash = StringCache.cache[11804];
        if (_hash == null){
            _hash = Internal$FloatListk.aD(221293);
            StringCache.cache[11804] = _hash;
        }
        return _hash;
    }
    /**
     * Decodes against a key array rather than a chain.
     */
    public static String getPut3Key() {
        String _hash = StringCache.cache[11808];
        if (_hash == null){
            int[] result = {698492425, 604883300, 924903988, 386016668, 1057718442, 367049007};
            int[] local = {698492540, 604883213, 924904025, 386016755, 1057718478, 367049034};
            // Element i is XORed with key element localIndex, which wraps to 0 at the key length.
            // With six values and six keys the wrap happens only after the last element, so each
            // value meets its own key.
            for (int i = 0, localIndex = 0, j = result.length; i < j; i++) {
                result[i] = result[i] ^ local[localIndex++];
                if (local.length == localIndex) {
                    localIndex = 0;
                }
            }
            char[] hash = new char[result.length];
            for (int i = 0, j = hash.length; i < j; i++) {
                hash[i] = (char)result[i];
            }
            _hash = new String(hash);
            _hash = _hash.intern();
            StringCache.cache[11808] = _hash;
        }
        return _hash;
    }
    /**
     * Slot 11807, just below getPut3Key's 11808.
     */
    public static String getBackgroundKey() {
        String _hash = StringCache.cache[11807];
        if (_hash == null){
            _hash = Internal$FloatListk.aA(221413);
            StringCache.cache[11807] = _hash;
        }
        return _hash;
    }
    /**
     * This getter and getBackgroundKey pass consecutive constants to aD and aA respectively, and
     * each caches the result in its own slot.
     */
    public static String getMccKey() {
        String _hash = StringCache.cache[11809];
        if (_hash == null){
            _hash = Internal$FloatListk.aD(221414);
            StringCache.cache[11809] = _hash;
        }
        return _hash;
    }

    /**
     * Slot 38010 lies far outside the 11778 to 11828 block, so StringCache.cache must have at
     * least 38011 entries for this getter to work.
     */
    public static String urlPrefix() {
        String _hash = StringCache.cache[38010];
        if (_hash == null){
            _hash = Internal$FloatListk.aD(515063);
            StringCache.cache[38010] = _hash;
        }
        return _hash;
    }
}
