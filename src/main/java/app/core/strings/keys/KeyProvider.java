/*
 * Returns strings by index from the shared StringCache.strings array, building each one only the
 * first time its slot is found null and storing it there for later calls. Each public method owns
 * exactly one fixed slot, and together they cover every index from 8973 to 9023 once. Most methods
 * get their value by passing a fixed int to aA or aD of Internal$FloatListk. Seven rebuild the
 * text locally from int arrays, either by XORing each value with the encoded value before it or by
 * XORing it with a parallel key array, and then intern the result. No locking is used, so two
 * threads that reach an empty slot together can both build it, and each stores its own result.
 */
package app.core.strings.keys;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Decodes strings on first use and keeps them in {@link StringCache}.
 */
public final class KeyProvider
{
    /**
     * Returns slot 9018, filling it once from aD with argument 167270; later calls skip the
     * decoder and return the same stored reference.
     */
    public static String getCachedString9018() {
        String string;
        // The assignment inside the test reads the slot only once. Null is the only sign that a
        // slot has not been built, so a decoder result of null would leave the slot empty and be
        // rebuilt on every call.
        if ((string = StringCache.strings[9018]) == null) {
            string = Internal$FloatListk.aD(167270);
            // Storing before returning is what turns every later call into a plain array read.
            StringCache.strings[9018] = string;
        }
        return string;
    }

    /**
     * Returns slot 9019, built on first use from aA(167313) and then served from the cache.
     */
    public static String getCachedString9019() {
        String string;
        if ((string = StringCache.strings[9019]) == null) {
            string = Internal$FloatListk.aA(167313);
            StringCache.strings[9019] = string;
        }
        return string;
    }

    /**
     * Returns slot 9020, following the same pattern but through aD with argument 167314.
     */
    public static String getCachedString9020() {
        String string;
        if ((string = StringCache.strings[9020]) == null) {
            string = Internal$FloatListk.aD(167314);
            StringCache.strings[9020] = string;
        }
        return string;
    }

    /**
     * Returns slot 9021, built from aA(167373) when the slot is still null.
     */
    public static String getCachedString9021() {
        String string;
        if ((string = StringCache.strings[9021]) == null) {
            string = Internal$FloatListk.aA(167373);
            StringCache.strings[9021] = string;
        }
        return string;
    }

    /**
     * Returns slot 8979, built from aD(166424) when the slot is still null.
     */
    public static String getCachedString8979() {
        String string;
        if ((string = StringCache.strings[8979]) == null) {
            string = Internal$FloatListk.aD(166424);
            StringCache.strings[8979] = string;
        }
        return string;
    }

    /**
     * Returns slot 9005, built here without a decoder call. The eleven ints are turned back into
     * eleven chars by chaining each with the one before it, and the result is interned and stored.
     */
    public static String getCachedString9005() {
        String string;
        if ((string = StringCache.strings[9005]) == null) {
            // A new local array is created on each miss, so decoding it in place cannot affect
            // later calls. This block only runs while the slot is still empty.
            final int[] data = { 499609723, 499609621, 499609686, 499609657, 499609684, 499609636, 499609672, 499609645, 499609689, 499609660, 499609628 };
            final int count = data.length;
            int index = 0;
            // The seed is XORed only into the first element; each later element i is XORed with
            // encoded element i-1. For example, with made-up numbers, seed 5 and data {6, 3} give
            // 6^5=3 and then 3^6=5.
            int previous = 499609620;
            // each value is XORed with the previous encoded value
            for (int length = data.length; index < length; ++index) {
                // The encoded value is saved before the overwrite on the next line because the
                // chain needs the original value. Reading data[index] afterwards would chain on
                // the decoded output instead and give wrong characters.
                final int encoded = data[index];
                data[index] = encoded ^ previous;
                previous = encoded;
            }
            final char[] chars = new char[count];
            for (int length2 = data.length, i = 0; i < length2; ++i) {
                // The cast keeps only the low 16 bits of each decoded int.
                chars[i] = (char)data[i];
            }
            // intern() returns the JVM's canonical instance, so the cached string is identical to
            // any equal string literal and identity comparisons against such literals hold.
            string = new String(chars).intern();
            StringCache.strings[9005] = string;
        }
        return string;
    }

    /**
     * Returns slot 9015, built from aA(167243) on first use.
     */
    public static String getCachedString9015() {
        String string;
        if ((string = StringCache.strings[9015]) == null) {
            string = Internal$FloatListk.aA(167243);
            StringCache.strings[9015] = string;
        }
        return string;
    }

    /**
     * Returns slot 8994, built from aD(167000) on first use.
     */
    public static String getCachedString8994() {
        String string;
        if ((string = StringCache.strings[8994]) == null) {
            string = Internal$FloatListk.aD(167000);
            StringCache.strings[8994] = string;
        }
        return string;
    }

    /**
     * Returns slot 8992, built from aA(166994) on first use.
     */
    public static String getCachedString8992() {
        String string;
        if ((string = StringCache.strings[8992]) == null) {
            string = Internal$FloatListk.aA(166994);
            StringCache.strings[8992] = string;
        }
        return string;
    }

    /**
     * Returns slot 9007, rebuilding eleven chars with the same previous-value chaining as slot
     * 9005 but with its own seed and data.
     */
    public static String getCachedString9007() {
        String string;
        if ((string = StringCache.strings[9007]) == null) {
            final int[] data = { 358621611, 358621654, 358621686, 358621570, 358621674, 358621583, 358621691, 358621594, 358621626, 358621575, 358621607 };
            final int count = data.length;
            int index = 0;
            // This seed applies only to element 0; each element after it is keyed by its encoded
            // predecessor.
            int previous = 358621579;
            // each value is XORed with the previous encoded value
            for (int length = data.length; index < length; ++index) {
                final int encoded = data[index];
                data[index] = encoded ^ previous;
                previous = encoded;
            }
            final char[] chars = new char[count];
            for (int length2 = data.length, i = 0; i < length2; ++i) {
                chars[i] = (char)data[i];
            }
            string = new String(chars).intern();
            StringCache.strings[9007] = string;
        }
        return string;
    }

    /**
     * Returns slot 9023, the highest index this class fills, built from aA(167452).
     */
    public static String getCachedString9023() {
        String string;
        if ((string = StringCache.strings[9023]) == null) {
            string = Internal$FloatListk.aA(167452);
            StringCache.strings[9023] = string;
        }
        return string;
    }

    /**
     * Returns slot 8993, built from aA(166999).
     */
    public static String getCachedString8993() {
        String string;
        if ((string = StringCache.strings[8993]) == null) {
            string = Internal$FloatListk.aA(166999);
            StringCache.strings[8993] = string;
        }
        return string;
    }

    /**
     * Returns slot 9006, a four-char string rebuilt by the chaining scheme and then interned.
     */
    public static String getCachedString9006() {
        String string;
        if ((string = StringCache.strings[9006]) == null) {
            final int[] data = { 178169924, 178169906, 178169929, 178169961 };
            final int count = data.length;
            int index = 0;
            // The seed for the first of the four elements.
            int previous = 178169956;
            // each value is XORed with the previous encoded value
            for (int length = data.length; index < length; ++index) {
                final int encoded = data[index];
                data[index] = encoded ^ previous;
                previous = encoded;
            }
            final char[] chars = new char[count];
            for (int length2 = data.length, i = 0; i < length2; ++i) {
                chars[i] = (char)data[i];
            }
            string = new String(chars).intern();
            StringCache.strings[9006] = string;
        }
        return string;
    }

    /**
     * Returns slot 9011, built from aD(167190).
     */
    public static String getCachedString9011() {
        String string;
        if ((string = StringCache.strings[9011]) == null) {
            string = Internal$FloatListk.aD(167190);
            StringCache.strings[9011] = string;
        }
        return string;
    }

    /**
     * Returns slot 9014, built from aA(167232).
     */
    public static String getCachedString9014() {
        String string;
        if ((string = StringCache.strings[9014]) == null) {
            string = Internal$FloatListk.aA(167232);
            StringCache.strings[9014] = string;
        }
        return string;
    }

    /**
     * Returns slot 9016, built from aA(167256).
     */
    public static String getCachedString9016() {
        String string;
        if ((string = StringCache.strings[9016]) == null) {
            string = Internal$FloatListk.aA(167256);
            StringCache.strings[9016] = string;
        }
        return string;
    }

    /**
     * Returns slot 8995, built from aA(167027).
     */
    public static String getCachedString8995() {
        String string;
        if ((string = StringCache.strings[8995]) == null) {
            string = Internal$FloatListk.aA(167027);
            StringCache.strings[8995] = string;
        }
        return string;
    }

    /**
     * Returns slot 8980, built from aD(166475).
     */
    public static String getCachedString8980() {
        String string;
        if ((string = StringCache.strings[8980]) == null) {
            string = Internal$FloatListk.aD(166475);
            StringCache.strings[8980] = string;
        }
        return string;
    }

    /**
     * Returns slot 8991, built from aA(166981).
     */
    public static String getCachedString8991() {
        String string;
        if ((string = StringCache.strings[8991]) == null) {
            string = Internal$FloatListk.aA(166981);
            StringCache.strings[8991] = string;
        }
        return string;
    }

    /**
     * Returns slot 9013, built from aD(167212).
     */
    public static String getCachedString9013() {
        String string;
        if ((string = StringCache.strings[9013]) == null) {
            string = Internal$FloatListk.aD(167212);
            StringCache.strings[9013] = string;
        }
        return string;
    }

    /**
     * Returns slot 9010, built from aA(167189).
     */
    public static String getCachedString9010() {
        String string;
        if ((string = StringCache.strings[9010]) == null) {
            string = Internal$FloatListk.aA(167189);
            StringCache.strings[9010] = string;
        }
        return string;
    }

    /**
     * Returns slot 9022, built from aA(167408).
     */
    public static String getCachedString9022() {
        String string;
        if ((string = StringCache.strings[9022]) == null) {
            string = Internal$FloatListk.aA(167408);
            StringCache.strings[9022] = string;
        }
        return string;
    }

    /**
     * Returns slot 9012, built from aD(167204).
     */
    public static String getCachedString9012() {
        String string;
        if ((string = StringCache.strings[9012]) == null) {
            string = Internal$FloatListk.aD(167204);
            StringCache.strings[9012] = string;
        }
        return string;
    }

    /**
     * Returns slot 8981, built from aA(166644).
     */
    public static String getCachedString8981() {
        String string;
        if ((string = StringCache.strings[8981]) == null) {
            string = Internal$FloatListk.aA(166644);
            StringCache.strings[8981] = string;
        }
        return string;
    }

    /**
     * Returns slot 8998, built from aD(167058).
     */
    public static String getCachedString8998() {
        String string;
        if ((string = StringCache.strings[8998]) == null) {
            string = Internal$FloatListk.aD(167058);
            StringCache.strings[8998] = string;
        }
        return string;
    }

    /**
     * Returns slot 8997, built from aA(167057).
     */
    public static String getCachedString8997() {
        String string;
        if ((string = StringCache.strings[8997]) == null) {
            string = Internal$FloatListk.aA(167057);
            StringCache.strings[8997] = string;
        }
        return string;
    }

    /**
     * Returns slot 9009, rebuilt with the second local scheme: each data int is XORed with the key
     * int at the current key position and then cast to char.
     */
    public static String getCachedString9009() {
        String string;
        if ((string = StringCache.strings[9009]) == null) {
            final int[] data = { 830238573, 758322481, 656300205, 159149544, 95242107 };
            final int[] key = { 830238527, 758322552, 656300266, 159149472, 95242031 };
            // keyIndex walks the key and wraps to zero at key.length, so a shorter key would
            // repeat over the data. Here data and key both hold five ints, so each element meets
            // the key entry at its own position, and the wrap happens only after the last element.
            int keyIndex = 0;
            final int length2 = data.length;
            // XOR with a repeating key
            for (int length = key.length, i = 0; i < length2; ++i) {
                // For example, with made-up numbers, data {9} and key {12} give 9^12=5.
                data[i] ^= key[keyIndex];
                final int next = keyIndex + 1;
                if (next == length) {
                    keyIndex = 0;
                }
                else {
                    keyIndex = next;
                }
            }
            // The output is sized from data, not from key, so it holds one char per data element
            // whatever the key length.
            final char[] chars = new char[length2];
            for (int length3 = data.length, j = 0; j < length3; ++j) {
                chars[j] = (char)data[j];
            }
            string = new String(chars).intern();
            StringCache.strings[9009] = string;
        }
        return string;
    }

    /**
     * Returns slot 8996, built from aA(167044).
     */
    public static String getCachedString8996() {
        String string;
        if ((string = StringCache.strings[8996]) == null) {
            string = Internal$FloatListk.aA(167044);
            StringCache.strings[8996] = string;
        }
        return string;
    }

    /**
     * Returns slot 9017, built from aA(167269).
     */
    public static String getCachedString9017() {
        String string;
        if ((string = StringCache.strings[9017]) == null) {
            string = Internal$FloatListk.aA(167269);
            StringCache.strings[9017] = string;
        }
        return string;
    }

    /**
     * Returns slot 9000, a twenty-two-char string rebuilt by previous-value chaining.
     */
    public static String getCachedString9000() {
        String string;
        if ((string = StringCache.strings[9000]) == null) {
            final int[] data = { 385662588, 385662483, 385662561, 385662466, 385662567, 385662467, 385662535, 385662498, 385662532, 385662518, 385662553, 385662506, 385662558, 385662519, 385662553, 385662526, 385662579, 385662486, 385662584, 385662477, 385662572, 385662464 };
            final int count = data.length;
            int index = 0;
            int previous = 385662522;
            // each value is XORed with the previous encoded value
            for (int length = data.length; index < length; ++index) {
                final int encoded = data[index];
                data[index] = encoded ^ previous;
                previous = encoded;
            }
            final char[] chars = new char[count];
            for (int length2 = data.length, i = 0; i < length2; ++i) {
                chars[i] = (char)data[i];
            }
            string = new String(chars).intern();
            StringCache.strings[9000] = string;
        }
        return string;
    }

    /**
     * Returns slot 9008, four chars rebuilt by the key scheme; data and key both hold four ints,
     * so the key is never reused.
     */
    public static String getCachedString9008() {
        String string;
        if ((string = StringCache.strings[9008]) == null) {
            final int[] data = { 267267468, 961326862, 776799012, 742176408 };
            final int[] key = { 267267520, 961326923, 776799074, 742176460 };
            int keyIndex = 0;
            final int length2 = data.length;
            // XOR with a repeating key
            for (int length = key.length, i = 0; i < length2; ++i) {
                data[i] ^= key[keyIndex];
                final int next = keyIndex + 1;
                if (next == length) {
                    keyIndex = 0;
                }
                else {
                    keyIndex = next;
                }
            }
            final char[] chars = new char[length2];
            for (int length3 = data.length, j = 0; j < length3; ++j) {
                chars[j] = (char)data[j];
            }
            string = new String(chars).intern();
            StringCache.strings[9008] = string;
        }
        return string;
    }

    /**
     * Returns slot 8999, fifteen chars rebuilt by previous-value chaining.
     */
    public static String getCachedString8999() {
        String string;
        if ((string = StringCache.strings[8999]) == null) {
            final int[] data = { 415685140, 415685243, 415685129, 415685226, 415685135, 415685227, 415685177, 415685196, 415685154, 415685231, 415685130, 415685220, 415685137, 415685232, 415685148 };
            final int count = data.length;
            int index = 0;
            int previous = 415685202;
            // each value is XORed with the previous encoded value
            for (int length = data.length; index < length; ++index) {
                final int encoded = data[index];
                data[index] = encoded ^ previous;
                previous = encoded;
            }
            final char[] chars = new char[count];
            for (int length2 = data.length, i = 0; i < length2; ++i) {
                chars[i] = (char)data[i];
            }
            string = new String(chars).intern();
            StringCache.strings[8999] = string;
        }
        return string;
    }

    /**
     * Returns slot 9001, built from aD(167108).
     */
    public static String getCachedString9001() {
        String string;
        if ((string = StringCache.strings[9001]) == null) {
            string = Internal$FloatListk.aD(167108);
            StringCache.strings[9001] = string;
        }
        return string;
    }

    /**
     * Returns slot 9002, built from aA(167175).
     */
    public static String getCachedString9002() {
        String string;
        if ((string = StringCache.strings[9002]) == null) {
            string = Internal$FloatListk.aA(167175);
            StringCache.strings[9002] = string;
        }
        return string;
    }

    /**
     * Returns slot 9003, nine chars rebuilt by previous-value chaining.
     */
    public static String getCachedString9003() {
        String string;
        if ((string = StringCache.strings[9003]) == null) {
            final int[] data = { 561795496, 561795526, 561795461, 561795556, 561795466, 561795561, 561795468, 561795552, 561795520 };
            final int count = data.length;
            int index = 0;
            int previous = 561795527;
            // each value is XORed with the previous encoded value
            for (int length = data.length; index < length; ++index) {
                final int encoded = data[index];
                data[index] = encoded ^ previous;
                previous = encoded;
            }
            final char[] chars = new char[count];
            for (int length2 = data.length, i = 0; i < length2; ++i) {
                chars[i] = (char)data[i];
            }
            string = new String(chars).intern();
            StringCache.strings[9003] = string;
        }
        return string;
    }

    /**
     * Returns slot 8982, built from aA(166760).
     */
    public static String getCachedString8982() {
        String string;
        if ((string = StringCache.strings[8982]) == null) {
            string = Internal$FloatListk.aA(166760);
            StringCache.strings[8982] = string;
        }
        return string;
    }

    /**
     * Returns slot 8973, the lowest index this class fills, built from aA(166226).
     */
    public static String getCachedString8973() {
        String string;
        if ((string = StringCache.strings[8973]) == null) {
            string = Internal$FloatListk.aA(166226);
            StringCache.strings[8973] = string;
        }
        return string;
    }

    /**
     * Returns slot 8974, built from aD(166227).
     */
    public static String getCachedString8974() {
        String string;
        if ((string = StringCache.strings[8974]) == null) {
            string = Internal$FloatListk.aD(166227);
            StringCache.strings[8974] = string;
        }
        return string;
    }

    /**
     * Returns slot 8975, built from aA(166322).
     */
    public static String getCachedString8975() {
        String string;
        if ((string = StringCache.strings[8975]) == null) {
            string = Internal$FloatListk.aA(166322);
            StringCache.strings[8975] = string;
        }
        return string;
    }

    /**
     * Returns slot 8976, built from aA(166376).
     */
    public static String getCachedString8976() {
        String string;
        if ((string = StringCache.strings[8976]) == null) {
            string = Internal$FloatListk.aA(166376);
            StringCache.strings[8976] = string;
        }
        return string;
    }

    /**
     * Returns slot 8977, built from aD(166377).
     */
    public static String getCachedString8977() {
        String string;
        if ((string = StringCache.strings[8977]) == null) {
            string = Internal$FloatListk.aD(166377);
            StringCache.strings[8977] = string;
        }
        return string;
    }

    /**
     * Returns slot 9004, sixteen chars rebuilt by previous-value chaining.
     */
    public static String getCachedString9004() {
        String string;
        if ((string = StringCache.strings[9004]) == null) {
            final int[] data = { 398411888, 398411797, 398411875, 398411786, 398411881, 398411788, 398411855, 398411808, 398411854, 398411834, 398411848, 398411815, 398411851, 398411815, 398411842, 398411824 };
            final int count = data.length;
            int index = 0;
            int previous = 398411828;
            // each value is XORed with the previous encoded value
            for (int length = data.length; index < length; ++index) {
                final int encoded = data[index];
                data[index] = encoded ^ previous;
                previous = encoded;
            }
            final char[] chars = new char[count];
            for (int length2 = data.length, i = 0; i < length2; ++i) {
                chars[i] = (char)data[i];
            }
            string = new String(chars).intern();
            StringCache.strings[9004] = string;
        }
        return string;
    }

    /**
     * Returns slot 8978, built from aA(166423).
     */
    public static String getCachedString8978() {
        String string;
        if ((string = StringCache.strings[8978]) == null) {
            string = Internal$FloatListk.aA(166423);
            StringCache.strings[8978] = string;
        }
        return string;
    }

    /**
     * Returns slot 8983, built from aD(166761).
     */
    public static String getCachedString8983() {
        String string;
        if ((string = StringCache.strings[8983]) == null) {
            string = Internal$FloatListk.aD(166761);
            StringCache.strings[8983] = string;
        }
        return string;
    }

    /**
     * Returns slot 8984, built from aD(166834).
     */
    public static String getCachedString8984() {
        String string;
        if ((string = StringCache.strings[8984]) == null) {
            string = Internal$FloatListk.aD(166834);
            StringCache.strings[8984] = string;
        }
        return string;
    }

    /**
     * Returns slot 8985, built from aA(166895).
     */
    public static String getCachedString8985() {
        String string;
        if ((string = StringCache.strings[8985]) == null) {
            string = Internal$FloatListk.aA(166895);
            StringCache.strings[8985] = string;
        }
        return string;
    }

    /**
     * Returns slot 8986, built from aA(166903).
     */
    public static String getCachedString8986() {
        String string;
        if ((string = StringCache.strings[8986]) == null) {
            string = Internal$FloatListk.aA(166903);
            StringCache.strings[8986] = string;
        }
        return string;
    }

    /**
     * Returns slot 8987, built from aD(166904).
     */
    public static String getCachedString8987() {
        String string;
        if ((string = StringCache.strings[8987]) == null) {
            string = Internal$FloatListk.aD(166904);
            StringCache.strings[8987] = string;
        }
        return string;
    }

    /**
     * Returns slot 8988, built from aA(166928).
     */
    public static String getCachedString8988() {
        String string;
        if ((string = StringCache.strings[8988]) == null) {
            string = Internal$FloatListk.aA(166928);
            StringCache.strings[8988] = string;
        }
        return string;
    }

    /**
     * Returns slot 8989, built from aA(166941).
     */
    public static String getCachedString8989() {
        String string;
        if ((string = StringCache.strings[8989]) == null) {
            string = Internal$FloatListk.aA(166941);
            StringCache.strings[8989] = string;
        }
        return string;
    }

    /**
     * Returns slot 8990, built from aD(166942).
     */
    public static String getCachedString8990() {
        String string;
        if ((string = StringCache.strings[8990]) == null) {
            string = Internal$FloatListk.aD(166942);
            StringCache.strings[8990] = string;
        }
        return string;
    }
}
