/*
 * Supplies fixed strings through static, argument-free accessors, each bound to its own slot of
 * the shared StringCache.strings array, covering slots 19377 through 19427 with no slot used
 * twice. A call reads its slot and returns the stored value when it is non-null; otherwise it
 * produces the string, writes it to the slot and returns it, so later calls skip the work. Some
 * accessors get the string from Internal$FloatListk.aA or Internal$FloatListk.aD with a fixed int
 * argument, while the rest rebuild it in place from an int array with a seed and a chained XOR,
 * then intern it. The only shared state is the cache array, which must be non-null and longer than
 * each accessor's slot index; nothing here synchronizes, so concurrent first calls may each
 * produce and store the value.
 */
package org.pellarel.service;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded strings, cached in {@link StringCache#strings}.
 * Inline-encoded strings are decoded by XOR-ing each value with the previous encoded value.
 */
public final class RcsValue$ArrayTypehb
{
    /**
     * Slot 19419, filled from Internal$FloatListk.aA(389989) on the first call. Null is the "not
     * yet produced" marker, so if the producer ever yields null the slot stays empty and every
     * later call repeats the work.
     */
    public static String AAddRepeatedField() {
        String value = StringCache.strings[19419];
        if (value == null) {
            value = Internal$FloatListk.aA(389989);
            StringCache.strings[19419] = value;
        }
        return value;
    }
    
    /**
     * Same lazy pattern on slot 19420, but the value comes from Internal$FloatListk.aD rather than
     * aA, with argument 389990.
     */
    public static String BABuildPartial() {
        String value = StringCache.strings[19420];
        if (value == null) {
            value = Internal$FloatListk.aD(389990);
            StringCache.strings[19420] = value;
        }
        return value;
    }
    
    /**
     * Slot 19421 via aD(390022). The slot and the argument are separate literals: the slot only
     * decides where the result is cached and must not collide with another accessor's slot.
     */
    public static String CR() {
        String value = StringCache.strings[19421];
        if (value == null) {
            value = Internal$FloatListk.aD(390022);
            StringCache.strings[19421] = value;
        }
        return value;
    }
    
    /**
     * Slot 19414, produced by aA(389788); the argument is only evaluated on a cache miss.
     */
    public static String aAMergeUnknownFieldsNewBuilder() {
        String value = StringCache.strings[19414];
        if (value == null) {
            value = Internal$FloatListk.aA(389788);
            StringCache.strings[19414] = value;
        }
        return value;
    }
    
    /**
     * Slot 19402, filled from aA(389358) and returned unchanged on every later call.
     */
    public static String aCAClear() {
        String value = StringCache.strings[19402];
        if (value == null) {
            value = Internal$FloatListk.aA(389358);
            StringCache.strings[19402] = value;
        }
        return value;
    }
    
    /**
     * Slot 19424 via aA(390089).
     */
    public static String aDecimalValue() {
        String value = StringCache.strings[19424];
        if (value == null) {
            value = Internal$FloatListk.aA(390089);
            StringCache.strings[19424] = value;
        }
        return value;
    }
    
    /**
     * Slot 19397 via aD(389227); the neighbouring slots 19396 and 19398 are decoded inline
     * instead, so the producer kind does not follow slot order.
     */
    public static String aGABGetFormSize() {
        String value = StringCache.strings[19397];
        if (value == null) {
            value = Internal$FloatListk.aD(389227);
            StringCache.strings[19397] = value;
        }
        return value;
    }
    
    /**
     * Slot 19383, filled once from aD(389204).
     */
    public static String aInitializeDataSerializeWithType() {
        String value = StringCache.strings[19383];
        if (value == null) {
            value = Internal$FloatListk.aD(389204);
            StringCache.strings[19383] = value;
        }
        return value;
    }
    
    /**
     * Slot 19412 via aA(389749).
     */
    public static String aMergeUnknownFieldsG() {
        String value = StringCache.strings[19412];
        if (value == null) {
            value = Internal$FloatListk.aA(389749);
            StringCache.strings[19412] = value;
        }
        return value;
    }
    
    public static String aOnClickWithResolved() {
        String value = StringCache.strings[19409];
        if (value == null) {
            // The array literal is created afresh on every call, so the in-place decoding below
            // never alters the data a later call starts from; its 16 entries yield a 16-character
            // string.
            final int[] codes = { 378693100, 378693068, 378693025, 378693076, 378693031, 378693075, 378693107, 378693009, 378693108, 378693076, 378693031, 378693078, 378693027, 378693058, 378693040, 378693077 };
            // data is the same array object as codes, not a copy, so the decoded values written
            // through data are what the char loop reads from codes.
            final int[] data = codes;
            // Seed of the chain: only the first entry is XOR-ed with this value, and every later
            // entry is XOR-ed with the encoded entry just before it.
            int key = 378693037;
            for (int i = 0; i < data.length; ++i) {
                // The encoded value is saved before the XOR overwrites it; taking the key after
                // the overwrite would chain on decoded values and give a different result. Example
                // with seed 10 and entries {3, 5}: 3 ^ 10 = 9, key becomes 3, then 5 ^ 3 = 6,
                // giving {9, 6}.
                final int next = data[i];
                data[i] ^= key;
                key = next;
            }
            // The char array is sized from codes.length, so the string length always equals the
            // entry count.
            final char[] chars = new char[codes.length];
            for (int j = 0; j < chars.length; ++j) {
                // The (char) cast keeps only the low 16 bits of each decoded int; any higher bits
                // are dropped.
                chars[j] = (char)codes[j];
            }
            // intern() returns the canonical instance, so the cached string is the same object as
            // any equal literal or interned string, and reference comparison with those holds.
            value = new String(chars).intern();
            // The slot is written only after the whole string has been built, never with a partial
            // result.
            StringCache.strings[19409] = value;
        }
        return value;
    }
    
    /**
     * Slot 19413, filled from aD(389750).
     */
    public static String aOnStartH() {
        String value = StringCache.strings[19413];
        if (value == null) {
            value = Internal$FloatListk.aD(389750);
            StringCache.strings[19413] = value;
        }
        return value;
    }
    
    /**
     * Slot 19425 via aA(390111).
     */
    public static String aOnStopBuild() {
        String value = StringCache.strings[19425];
        if (value == null) {
            value = Internal$FloatListk.aA(390111);
            StringCache.strings[19425] = value;
        }
        return value;
    }
    
    /**
     * Slot 19423 via aD(390061).
     */
    public static String aParseFromAA() {
        String value = StringCache.strings[19423];
        if (value == null) {
            value = Internal$FloatListk.aD(390061);
            StringCache.strings[19423] = value;
        }
        return value;
    }
    
    /**
     * Slot 19396, decoded inline the same way as aOnClickWithResolved: 48 entries chained from
     * seed 1056692730, giving a 48-character interned string.
     */
    public static String aSerializeWithTypeOnConnectivityComplete() {
        String value = StringCache.strings[19396];
        if (value == null) {
            final int[] codes = { 1056692664, 1056692695, 1056692666, 1056692608, 1056692640, 1056692613, 1056692726, 1056692698, 1056692730, 1056692620, 1056692713, 1056692635, 1056692641, 1056692609, 1056692644, 1056692695, 1056692731, 1056692699, 1056692634, 1056692734, 1056692634, 1056692712, 1056692621, 1056692734, 1056692621, 1056692663, 1056692631, 1056692658, 1056692673, 1056692717, 1056692685, 1056692654, 1056692673, 1056692652, 1056692630, 1056692662, 1056692627, 1056692704, 1056692684, 1056692716, 1056692617, 1056692721, 1056692613, 1056692727, 1056692630, 1056692652, 1056692617, 1056692730 };
            final int[] data = codes;
            int key = 1056692730;
            for (int i = 0; i < data.length; ++i) {
                final int next = data[i];
                data[i] ^= key;
                key = next;
            }
            final char[] chars = new char[codes.length];
            for (int j = 0; j < chars.length; ++j) {
                chars[j] = (char)codes[j];
            }
            value = new String(chars).intern();
            StringCache.strings[19396] = value;
        }
        return value;
    }
    
    /**
     * Slot 19415, filled once from aD(389789).
     */
    public static String bOnItemClickG() {
        String value = StringCache.strings[19415];
        if (value == null) {
            value = Internal$FloatListk.aD(389789);
            StringCache.strings[19415] = value;
        }
        return value;
    }
    
    /**
     * Slot 19416 via aD(389814).
     */
    public static String cABL() {
        String value = StringCache.strings[19416];
        if (value == null) {
            value = Internal$FloatListk.aD(389814);
            StringCache.strings[19416] = value;
        }
        return value;
    }
    
    /**
     * Slot 19426, filled from aA(390116).
     */
    public static String cAMergeFrom() {
        String value = StringCache.strings[19426];
        if (value == null) {
            value = Internal$FloatListk.aA(390116);
            StringCache.strings[19426] = value;
        }
        return value;
    }
    
    /**
     * Slot 19403 via aA(389389); the result is returned as produced, with no interning here.
     */
    public static String collectDefaultsUnwrappingSerializer() {
        String value = StringCache.strings[19403];
        if (value == null) {
            value = Internal$FloatListk.aA(389389);
            StringCache.strings[19403] = value;
        }
        return value;
    }
    
    /**
     * Slot 19410 via aD(389686).
     */
    public static String dNextValue() {
        String value = StringCache.strings[19410];
        if (value == null) {
            value = Internal$FloatListk.aD(389686);
            StringCache.strings[19410] = value;
        }
        return value;
    }
    
    /**
     * Slot 19384, filled from aD(389210).
     */
    public static String dSetProgress() {
        String value = StringCache.strings[19384];
        if (value == null) {
            value = Internal$FloatListk.aD(389210);
            StringCache.strings[19384] = value;
        }
        return value;
    }
    
    /**
     * Slot 19377, the lowest index this class uses, filled from aD(389149); the cache array must
     * be longer than 19377 for this call to succeed.
     */
    public static String eARead() {
        String value = StringCache.strings[19377];
        if (value == null) {
            value = Internal$FloatListk.aD(389149);
            StringCache.strings[19377] = value;
        }
        return value;
    }
    
    /**
     * Slot 19399: 11 entries chained from seed 375598743, so the result has 11 characters.
     */
    public static String eBinaryValue() {
        String value = StringCache.strings[19399];
        if (value == null) {
            final int[] codes = { 375598785, 375598760, 375598797, 375598778, 375598843, 375598751, 375598846, 375598734, 375598842, 375598751, 375598829 };
            final int[] data = codes;
            int key = 375598743;
            for (int i = 0; i < data.length; ++i) {
                final int next = data[i];
                data[i] ^= key;
                key = next;
            }
            final char[] chars = new char[codes.length];
            for (int j = 0; j < chars.length; ++j) {
                chars[j] = (char)codes[j];
            }
            value = new String(chars).intern();
            StringCache.strings[19399] = value;
        }
        return value;
    }
    
    /**
     * Slot 19398, 11 entries from seed 615065951. Adjacent slots 19398 and 19399 are both decoded
     * inline, each with its own seed, so a seed cannot be reused across accessors.
     */
    public static String eNewBuilder() {
        String value = StringCache.strings[19398];
        if (value == null) {
            final int[] codes = { 615065900, 615065925, 615065919, 615065946, 615065978, 615065869, 615065983, 615065872, 615065982, 615065881, 615065913 };
            final int[] data = codes;
            int key = 615065951;
            for (int i = 0; i < data.length; ++i) {
                final int next = data[i];
                data[i] ^= key;
                key = next;
            }
            final char[] chars = new char[codes.length];
            for (int j = 0; j < chars.length; ++j) {
                chars[j] = (char)codes[j];
            }
            value = new String(chars).intern();
            StringCache.strings[19398] = value;
        }
        return value;
    }
    
    /**
     * Slot 19385 via aD(389221).
     */
    public static String eR() {
        String value = StringCache.strings[19385];
        if (value == null) {
            value = Internal$FloatListk.aD(389221);
            StringCache.strings[19385] = value;
        }
        return value;
    }
    
    /**
     * Slot 19406, filled from aD(389487).
     */
    public static String enabledByDefaultWriteBinary() {
        String value = StringCache.strings[19406];
        if (value == null) {
            value = Internal$FloatListk.aD(389487);
            StringCache.strings[19406] = value;
        }
        return value;
    }
    
    /**
     * Slot 19407 via aA(389652).
     */
    public static String enabledInAccess$600() {
        String value = StringCache.strings[19407];
        if (value == null) {
            value = Internal$FloatListk.aA(389652);
            StringCache.strings[19407] = value;
        }
        return value;
    }
    
    /**
     * Slot 19386, decoded inline from 47 entries with seed 282598778; the output length is 47.
     */
    public static String fAAL() {
        String value = StringCache.strings[19386];
        if (value == null) {
            final int[] codes = { 282598683, 282598773, 282598673, 282598755, 282598668, 282598757, 282598657, 282598703, 282598748, 282598697, 282598745, 282598697, 282598726, 282598708, 282598720, 282598766, 282598680, 282598700, 282598658, 282598755, 282598675, 282598755, 282598733, 282598660, 282598730, 282598693, 282598737, 282598712, 282598750, 282598711, 282598740, 282598709, 282598721, 282598696, 282598727, 282598697, 282598778, 282598675, 282598775, 282598674, 282598737, 282598713, 282598744, 282598710, 282598744, 282598717, 282598737 };
            final int[] data = codes;
            int key = 282598778;
            for (int i = 0; i < data.length; ++i) {
                final int next = data[i];
                data[i] ^= key;
                key = next;
            }
            final char[] chars = new char[codes.length];
            for (int j = 0; j < chars.length; ++j) {
                chars[j] = (char)codes[j];
            }
            value = new String(chars).intern();
            StringCache.strings[19386] = value;
        }
        return value;
    }
    
    /**
     * Slot 19378, filled once from aA(389167).
     */
    public static String fCreateReferenceDeserializer() {
        String value = StringCache.strings[19378];
        if (value == null) {
            value = Internal$FloatListk.aA(389167);
            StringCache.strings[19378] = value;
        }
        return value;
    }
    
    /**
     * Slot 19427, the highest index used here, filled from aA(390121); this accessor needs the
     * cache array to hold at least 19428 entries.
     */
    public static String gABuildPartial() {
        String value = StringCache.strings[19427];
        if (value == null) {
            value = Internal$FloatListk.aA(390121);
            StringCache.strings[19427] = value;
        }
        return value;
    }
    
    /**
     * Slot 19411 via aD(389699).
     */
    public static String gAEquals() {
        String value = StringCache.strings[19411];
        if (value == null) {
            value = Internal$FloatListk.aD(389699);
            StringCache.strings[19411] = value;
        }
        return value;
    }
    
    /**
     * Slot 19379, filled from aD(389168).
     */
    public static String gCBuildPartial() {
        String value = StringCache.strings[19379];
        if (value == null) {
            value = Internal$FloatListk.aD(389168);
            StringCache.strings[19379] = value;
        }
        return value;
    }
    
    /**
     * Slot 19387, decoded from 20 entries chained from seed 317844734.
     */
    public static String gSkip() {
        String value = StringCache.strings[19387];
        if (value == null) {
            final int[] codes = { 317844656, 317844689, 317844668, 317844697, 317844729, 317844628, 317844725, 317844620, 317844652, 317844674, 317844653, 317844697, 317844729, 317844635, 317844734, 317844702, 317844656, 317844677, 317844649, 317844677 };
            final int[] data = codes;
            int key = 317844734;
            for (int i = 0; i < data.length; ++i) {
                final int next = data[i];
                data[i] ^= key;
                key = next;
            }
            final char[] chars = new char[codes.length];
            for (int j = 0; j < chars.length; ++j) {
                chars[j] = (char)codes[j];
            }
            value = new String(chars).intern();
            StringCache.strings[19387] = value;
        }
        return value;
    }
    
    /**
     * Slot 19408 via aD(389653).
     */
    public static String getMaskToByteArray() {
        String value = StringCache.strings[19408];
        if (value == null) {
            value = Internal$FloatListk.aD(389653);
            StringCache.strings[19408] = value;
        }
        return value;
    }
    
    /**
     * Slot 19380, filled from aA(389191).
     */
    public static String hGetMinorVersion() {
        String value = StringCache.strings[19380];
        if (value == null) {
            value = Internal$FloatListk.aA(389191);
            StringCache.strings[19380] = value;
        }
        return value;
    }
    
    /**
     * Slot 19381 via aD(389192).
     */
    public static String hNewBuilder() {
        String value = StringCache.strings[19381];
        if (value == null) {
            value = Internal$FloatListk.aD(389192);
            StringCache.strings[19381] = value;
        }
        return value;
    }
    
    /**
     * Slot 19382, filled from aA(389203).
     */
    public static String iABuildPartial() {
        String value = StringCache.strings[19382];
        if (value == null) {
            value = Internal$FloatListk.aA(389203);
            StringCache.strings[19382] = value;
        }
        return value;
    }
    
    /**
     * Slot 19422 via aD(390036).
     */
    public static String iOnResume() {
        String value = StringCache.strings[19422];
        if (value == null) {
            value = Internal$FloatListk.aD(390036);
            StringCache.strings[19422] = value;
        }
        return value;
    }
    
    /**
     * Slot 19388: 13 entries with seed 154015709, giving a 13-character string.
     */
    public static String onCreateCA() {
        String value = StringCache.strings[19388];
        if (value == null) {
            final int[] codes = { 154015630, 154015723, 154015704, 154015623, 154015681, 154015735, 154015683, 154015737, 154015705, 154015629, 154015661, 154015632, 154015664 };
            final int[] data = codes;
            int key = 154015709;
            for (int i = 0; i < data.length; ++i) {
                final int next = data[i];
                data[i] ^= key;
                key = next;
            }
            final char[] chars = new char[codes.length];
            for (int j = 0; j < chars.length; ++j) {
                chars[j] = (char)codes[j];
            }
            value = new String(chars).intern();
            StringCache.strings[19388] = value;
        }
        return value;
    }
    
    /**
     * Slot 19417, filled from aA(389941).
     */
    public static String onCreateOnStop() {
        String value = StringCache.strings[19417];
        if (value == null) {
            value = Internal$FloatListk.aA(389941);
            StringCache.strings[19417] = value;
        }
        return value;
    }
    
    /**
     * Slot 19418 via aA(389967).
     */
    public static String onCreateViewH() {
        String value = StringCache.strings[19418];
        if (value == null) {
            value = Internal$FloatListk.aA(389967);
            StringCache.strings[19418] = value;
        }
        return value;
    }
    
    /**
     * Slot 19389, the shortest inline case with 5 entries and seed 63567915; the same chain rule
     * applies even for so few entries.
     */
    public static String onDestroyFindSerializer() {
        String value = StringCache.strings[19389];
        if (value == null) {
            final int[] codes = { 63567896, 63567926, 63567878, 63567912, 63567898 };
            final int[] data = codes;
            int key = 63567915;
            for (int i = 0; i < data.length; ++i) {
                final int next = data[i];
                data[i] ^= key;
                key = next;
            }
            final char[] chars = new char[codes.length];
            for (int j = 0; j < chars.length; ++j) {
                chars[j] = (char)codes[j];
            }
            value = new String(chars).intern();
            StringCache.strings[19389] = value;
        }
        return value;
    }
    
    /**
     * Slot 19390: 7 entries from seed 117398265.
     */
    public static String onFragmentInteractionAC() {
        String value = StringCache.strings[19390];
        if (value == null) {
            final int[] codes = { 117398155, 117398254, 117398146, 117398247, 117398150, 117398261, 117398160 };
            final int[] data = codes;
            int key = 117398265;
            for (int i = 0; i < data.length; ++i) {
                final int next = data[i];
                data[i] ^= key;
                key = next;
            }
            final char[] chars = new char[codes.length];
            for (int j = 0; j < chars.length; ++j) {
                chars[j] = (char)codes[j];
            }
            value = new String(chars).intern();
            StringCache.strings[19390] = value;
        }
        return value;
    }
    
    /**
     * Slot 19391, decoded from 28 entries with seed 191638898.
     */
    public static String onListViewItemChildInteractionRun() {
        String value = StringCache.strings[19391];
        if (value == null) {
            final int[] codes = { 191638801, 191638910, 191638803, 191638845, 191638874, 191638835, 191638855, 191638831, 191638874, 191638840, 191638806, 191638907, 191638802, 191638905, 191638812, 191638892, 191638788, 191638893, 191638785, 191638831, 191638860, 191638820, 191638853, 191638839, 191638851, 191638826, 191638852, 191638819 };
            final int[] data = codes;
            int key = 191638898;
            for (int i = 0; i < data.length; ++i) {
                final int next = data[i];
                data[i] ^= key;
                key = next;
            }
            final char[] chars = new char[codes.length];
            for (int j = 0; j < chars.length; ++j) {
                chars[j] = (char)codes[j];
            }
            value = new String(chars).intern();
            StringCache.strings[19391] = value;
        }
        return value;
    }
    
    /**
     * Slot 19392: 10 entries chained from seed 584673696.
     */
    public static String onListViewItemInteractionG() {
        String value = StringCache.strings[19392];
        if (value == null) {
            final int[] codes = { 584673773, 584673666, 584673760, 584673673, 584673765, 584673664, 584673696, 584673768, 584673722, 584673783 };
            final int[] data = codes;
            int key = 584673696;
            for (int i = 0; i < data.length; ++i) {
                final int next = data[i];
                data[i] ^= key;
                key = next;
            }
            final char[] chars = new char[codes.length];
            for (int j = 0; j < chars.length; ++j) {
                chars[j] = (char)codes[j];
            }
            value = new String(chars).intern();
            StringCache.strings[19392] = value;
        }
        return value;
    }
    
    /**
     * Slot 19393: 9 entries from seed 480863706.
     */
    public static String onServiceConnectedGetGroup() {
        String value = StringCache.strings[19393];
        if (value == null) {
            final int[] codes = { 480863639, 480863736, 480863642, 480863731, 480863647, 480863738, 480863666, 480863712, 480863661 };
            final int[] data = codes;
            int key = 480863706;
            for (int i = 0; i < data.length; ++i) {
                final int next = data[i];
                data[i] ^= key;
                key = next;
            }
            final char[] chars = new char[codes.length];
            for (int j = 0; j < chars.length; ++j) {
                chars[j] = (char)codes[j];
            }
            value = new String(chars).intern();
            StringCache.strings[19393] = value;
        }
        return value;
    }
    
    /**
     * Slot 19394, decoded from 15 entries with seed 634810446.
     */
    public static String onStop_findRemappedType() {
        String value = StringCache.strings[19394];
        if (value == null) {
            final int[] codes = { 634810383, 634810465, 634810373, 634810487, 634810392, 634810481, 634810389, 634810421, 634810466, 634810375, 634810469, 634810419, 634810458, 634810431, 634810440 };
            final int[] data = codes;
            int key = 634810446;
            for (int i = 0; i < data.length; ++i) {
                final int next = data[i];
                data[i] ^= key;
                key = next;
            }
            final char[] chars = new char[codes.length];
            for (int j = 0; j < chars.length; ++j) {
                chars[j] = (char)codes[j];
            }
            value = new String(chars).intern();
            StringCache.strings[19394] = value;
        }
        return value;
    }
    
    /**
     * Slot 19400, filled from aA(389305).
     */
    public static String qValues() {
        String value = StringCache.strings[19400];
        if (value == null) {
            value = Internal$FloatListk.aA(389305);
            StringCache.strings[19400] = value;
        }
        return value;
    }
    
    /**
     * Slot 19401 via aA(389326).
     */
    public static String rAGetDefaultInstanceForType() {
        String value = StringCache.strings[19401];
        if (value == null) {
            value = Internal$FloatListk.aA(389326);
            StringCache.strings[19401] = value;
        }
        return value;
    }
    
    /**
     * Slot 19395: 5 entries from seed 2041700. This is the last inline accessor in the file, and
     * like the others it interns the result before caching it.
     */
    public static String updateReceivedDataOnClick() {
        String value = StringCache.strings[19395];
        if (value == null) {
            final int[] codes = { 2041617, 2041701, 2041603, 2041646, 2041622 };
            final int[] data = codes;
            int key = 2041700;
            for (int i = 0; i < data.length; ++i) {
                final int next = data[i];
                data[i] ^= key;
                key = next;
            }
            final char[] chars = new char[codes.length];
            for (int j = 0; j < chars.length; ++j) {
                chars[j] = (char)codes[j];
            }
            value = new String(chars).intern();
            StringCache.strings[19395] = value;
        }
        return value;
    }
    
    /**
     * Slot 19404, filled once from aA(389428).
     */
    public static String valueOfCD() {
        String value = StringCache.strings[19404];
        if (value == null) {
            value = Internal$FloatListk.aA(389428);
            StringCache.strings[19404] = value;
        }
        return value;
    }
    
    /**
     * Slot 19405 via aA(389486). Like every accessor here, a second call returns the cached object
     * itself rather than producing the string again.
     */
    public static String valuesGetRoomName() {
        String value = StringCache.strings[19405];
        if (value == null) {
            value = Internal$FloatListk.aA(389486);
            StringCache.strings[19405] = value;
        }
        return value;
    }
}
