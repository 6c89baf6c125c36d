/*
 * Supplies string constants through static accessors, each bound to one slot of a StringCache
 * array. A call reads its slot and computes the string only when the slot is null, then writes it
 * back so later calls return the stored reference. The value comes from one of two sources: a call
 * to Internal$FloatListk.aA or aD with a fixed int argument, or an int table inside the method
 * that is reduced with a running XOR key, narrowed to chars and interned. Some accessors index
 * StringCache.strings and others StringCache.values, so a slot number only has meaning together
 * with the field it indexes. No call order is needed, because each accessor fills its own slot on
 * demand. The check and the store are not synchronized, so two threads that find the same slot
 * empty can both compute and both write.
 */
package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded strings, cached in the shared {@link StringCache} table.
 * Inline entries are stored as XOR-chained character codes: each value is
 * XORed with the previous encoded value, starting from a seed.
 */
public final class DiagnosisStrings {

    /**
     * Slot 3895 of StringCache.strings is filled from aD(76738). The accessors in this group
     * appear out of slot order (3895, 3896, 3873 and so on). That has no effect, because each one
     * indexes its slot directly and does not depend on its position in the file or on any counter.
     */
    public static String cachedString3895() {
        // Reading the slot into a local means the null test and the return below work on one
        // reference, even if another thread writes the slot between them.
        String s = StringCache.strings[3895];
        // A null slot is the only sign that the string has not been computed yet; there is no
        // separate flag. If aD returned null, the slot would stay empty and the next call would
        // call aD again.
        if (s == null) {
            s = Internal$FloatListk.aD(76738);
            // The slot is written only with the finished result, so a reader sees either null or a
            // complete string, never a partly built one.
            StringCache.strings[3895] = s;
        }
        // The first call returns the freshly computed value. Later calls return the stored
        // reference, as long as no other code overwrites the slot.
        return s;
    }

    /**
     * Slot 3896 with aD(76748). The string is fixed by the pair of method (aA or aD) and argument.
     * Changing either changes the text for every caller, but a value already cached in the slot
     * keeps being returned until the slot is null again.
     */
    public static String cachedString3896() {
        String s = StringCache.strings[3896];
        if (s == null) {
            s = Internal$FloatListk.aD(76748);
            StringCache.strings[3896] = s;
        }
        return s;
    }

    /**
     * Slot 3873 uses aA instead of aD. Both are called with one int and their result is stored the
     * same way; the accessor does not record which of the two produced the value.
     */
    public static String cachedString3873() {
        String s = StringCache.strings[3873];
        if (s == null) {
            s = Internal$FloatListk.aA(76474);
            StringCache.strings[3873] = s;
        }
        return s;
    }

    /**
     * Slot 3894 with aD(76727). Its argument is just below that of slot 3895 (76738), but nothing
     * in the shown code requires arguments to rise with slot numbers.
     */
    public static String cachedString3894() {
        String s = StringCache.strings[3894];
        if (s == null) {
            s = Internal$FloatListk.aD(76727);
            StringCache.strings[3894] = s;
        }
        return s;
    }

    /**
     * Slot 3897 with aA(76778); the null test, single call and store follow the same steps as slot
     * 3895.
     */
    public static String cachedString3897() {
        String s = StringCache.strings[3897];
        if (s == null) {
            s = Internal$FloatListk.aA(76778);
            StringCache.strings[3897] = s;
        }
        return s;
    }

    /**
     * Slot 3898 with aA(76798). If two accessors ever shared a slot, whichever ran first would
     * fill it and the other would return that value instead of its own, so a new accessor needs a
     * slot that no other accessor uses.
     */
    public static String cachedString3898() {
        String s = StringCache.strings[3898];
        if (s == null) {
            s = Internal$FloatListk.aA(76798);
            StringCache.strings[3898] = s;
        }
        return s;
    }

    /**
     * Slot 3899 with aA(76809).
     */
    public static String cachedString3899() {
        String s = StringCache.strings[3899];
        if (s == null) {
            s = Internal$FloatListk.aA(76809);
            StringCache.strings[3899] = s;
        }
        return s;
    }

    /**
     * Slot 3901 with aA(76934). The next accessor in the file uses slot 3900, so file order runs
     * against slot order here.
     */
    public static String cachedString3901() {
        String s = StringCache.strings[3901];
        if (s == null) {
            s = Internal$FloatListk.aA(76934);
            StringCache.strings[3901] = s;
        }
        return s;
    }

    /**
     * Slot 3900 with aA(76831).
     */
    public static String cachedString3900() {
        String s = StringCache.strings[3900];
        if (s == null) {
            s = Internal$FloatListk.aA(76831);
            StringCache.strings[3900] = s;
        }
        return s;
    }

    /**
     * Slot 3874 with aA(76489).
     */
    public static String cachedString3874() {
        String s = StringCache.strings[3874];
        if (s == null) {
            s = Internal$FloatListk.aA(76489);
            StringCache.strings[3874] = s;
        }
        return s;
    }

    /**
     * Slot 3892 with aD(76708).
     */
    public static String cachedString3892() {
        String s = StringCache.strings[3892];
        if (s == null) {
            s = Internal$FloatListk.aD(76708);
            StringCache.strings[3892] = s;
        }
        return s;
    }

    /**
     * Slot 3875 with aD(76490). The argument is one above slot 3874's 76489, but the aA/aD choice
     * differs between the two, so neighbouring arguments do not imply the same call.
     */
    public static String cachedString3875() {
        String s = StringCache.strings[3875];
        if (s == null) {
            s = Internal$FloatListk.aD(76490);
            StringCache.strings[3875] = s;
        }
        return s;
    }

    /**
     * Builds the string inside the method instead of calling aA or aD. It makes two passes over a
     * 12-entry table (a chained XOR, then narrowing to char) and interns the result. The output
     * has one char per table entry, so this string is 12 chars long.
     */
    public static String cachedString3903() {
        String s = StringCache.strings[3903];
        if (s == null) {
            // A new array is created on every call that reaches this branch, so rewriting its
            // entries in place below cannot damage the table for a later call.
            int[] iArr = new int[]{972331926, 972331966, 972332029, 972331932, 972332009, 972331930, 972332031, 972331931, 972331963, 972331993, 972331936, 972331904};
            int length = iArr.length;
            // i is the running key. It starts at the seed, and after each step it holds the raw,
            // not yet rewritten, value of the entry just processed.
            int i = 972331958;
            int i2 = 0;
            // This first pass is a while loop that tests before running, so an empty table would
            // skip it entirely.
            while (i2 < length) {
                // The raw entry is saved in i3 before the slot is overwritten, because the next
                // entry must be combined with this raw value, not with the result.
                int i3 = iArr[i2];
                // Example with small made-up numbers: seed 5 and table {7, 2}. The first entry
                // becomes 7^5 = 2 and the key becomes 7; the second becomes 2^7 = 5. The table
                // ends as {2, 5}.
                iArr[i2] = i3 ^ i;
                i2++;
                // Taking the key from i3, the saved raw value, is what keeps the chain in step.
                // Reading the rewritten iArr entry instead would combine the next entry with the
                // wrong key, and every char after the first would come out different.
                i = i3;
            }
            // length is read again although the table size has not changed; it sizes cArr so that
            // the string gets exactly one char per entry.
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            // This pass is a do-while that runs its body before testing, so it needs the table to
            // hold at least one entry. Every inline table in this class has one or more entries.
            do {
                // The (char) cast keeps only the low 16 bits of each int, so any higher bits left
                // after the XOR are dropped silently rather than raising an error.
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            // intern() returns the pooled instance for this text. Equal strings produced by
            // different accessors therefore end up as one object, and the String built from cArr
            // is discarded whenever a pooled copy already exists.
            s = new String(cArr).intern();
            // The slot receives the interned instance, so later calls and other accessors with the
            // same text all share that reference.
            StringCache.strings[3903] = s;
        }
        return s;
    }

    /**
     * Same inline scheme with a 15-entry table and its own seed, so the result is 15 chars long.
     */
    public static String cachedString3904() {
        String s = StringCache.strings[3904];
        if (s == null) {
            int[] iArr = new int[]{961522084, 961522123, 961522110, 961522130, 961522102, 961522136, 961522175, 961522059, 961522091, 961522140, 961522094, 961522119, 961522099, 961522134, 961522166};
            int length = iArr.length;
            // Only the first char depends on the seed. Every later char depends only on two
            // neighbouring table entries, so editing one entry changes two chars: its own and the
            // next one.
            int i = 961522151;
            int i2 = 0;
            while (i2 < length) {
                // i3 keeps the raw entry so it can become the key for the following entry after
                // this slot has been rewritten.
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                // Narrows each rewritten entry to a char, in table order, so char positions match
                // entry positions one for one.
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            // Interning before caching means this slot and any other slot with the same text hold
            // the same object.
            s = new String(cArr).intern();
            StringCache.strings[3904] = s;
        }
        return s;
    }

    /**
     * Slot 3902 with aA(77092), placed between two inline-table accessors; which source a slot
     * uses is fixed per method.
     */
    public static String cachedString3902() {
        String s = StringCache.strings[3902];
        if (s == null) {
            s = Internal$FloatListk.aA(77092);
            StringCache.strings[3902] = s;
        }
        return s;
    }

    /**
     * A 2-entry table, so the result is 2 chars long. The first char comes from the seed and the
     * first entry, the second from the two entries together.
     */
    public static String cachedString3906() {
        String s = StringCache.strings[3906];
        if (s == null) {
            int[] iArr = new int[]{369100819, 369100825};
            int length = iArr.length;
            // Seed for this table only; it affects the first char and nothing after it.
            int i = 369100830;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            s = new String(cArr).intern();
            StringCache.strings[3906] = s;
        }
        return s;
    }

    /**
     * A 3-entry table giving a 3-char string. The two passes run three times each, and the
     * do-while is satisfied because the table is not empty.
     */
    public static String cachedString3905() {
        String s = StringCache.strings[3905];
        if (s == null) {
            int[] iArr = new int[]{130499575, 130499518, 130499568};
            int length = iArr.length;
            // Seed for slot 3905's table; replacing it changes only the first char of the result.
            int i = 130499488;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            s = new String(cArr).intern();
            StringCache.strings[3905] = s;
        }
        return s;
    }

    /**
     * Another 3-entry table with its own seed; the result is 3 chars.
     */
    public static String cachedString3907() {
        String s = StringCache.strings[3907];
        if (s == null) {
            int[] iArr = new int[]{888060150, 888060087, 888060148};
            int length = iArr.length;
            int i = 888060091;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                // After this step the entry holds its char code, and the unchanged raw value moves
                // into i for the next step.
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            s = new String(cArr).intern();
            StringCache.strings[3907] = s;
        }
        return s;
    }

    /**
     * A single-entry table: the chain is one XOR with the seed, both loops run once, and the
     * result is a 1-char string.
     */
    public static String cachedString3908() {
        String s = StringCache.strings[3908];
        if (s == null) {
            int[] iArr = new int[]{695964014};
            int length = iArr.length;
            // With one entry, this seed and that entry alone decide the char.
            int i = 695964003;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            s = new String(cArr).intern();
            StringCache.strings[3908] = s;
        }
        return s;
    }

    /**
     * Also a single-entry table, so the output is one char derived from the seed and that entry.
     */
    public static String cachedString3912() {
        String s = StringCache.strings[3912];
        if (s == null) {
            int[] iArr = new int[]{207857181};
            int length = iArr.length;
            int i = 207857206;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            // Runs once for this table; the do-while form is fine here because there is one entry.
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            s = new String(cArr).intern();
            StringCache.strings[3912] = s;
        }
        return s;
    }

    /**
     * A 12-entry table giving a 12-char string; the mechanics are the same as slot 3903.
     */
    public static String cachedString3910() {
        String s = StringCache.strings[3910];
        if (s == null) {
            int[] iArr = new int[]{355104213, 355104188, 355104210, 355104183, 355104151, 355104245, 355104135, 355104226, 355104131, 355104232, 355104210, 355104242};
            int length = iArr.length;
            // Seed for slot 3910's table.
            int i = 355104153;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            s = new String(cArr).intern();
            StringCache.strings[3910] = s;
        }
        return s;
    }

    /**
     * A 4-entry table giving 4 chars.
     */
    public static String cachedString3909() {
        String s = StringCache.strings[3909];
        if (s == null) {
            int[] iArr = new int[]{452788354, 452788428, 452788357, 452788445};
            int length = iArr.length;
            int i = 452788439;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            s = new String(cArr).intern();
            StringCache.strings[3909] = s;
        }
        return s;
    }

    /**
     * A 4-entry table for slot 3914, giving 4 chars.
     */
    public static String cachedString3914() {
        String s = StringCache.strings[3914];
        if (s == null) {
            int[] iArr = new int[]{552523469, 552523515, 552523465, 552523513};
            int length = iArr.length;
            int i = 552523404;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            s = new String(cArr).intern();
            StringCache.strings[3914] = s;
        }
        return s;
    }

    /**
     * A 9-entry table giving 9 chars.
     */
    public static String cachedString3913() {
        String s = StringCache.strings[3913];
        if (s == null) {
            int[] iArr = new int[]{99406296, 99406265, 99406301, 99406268, 99406284, 99406264, 99406301, 99406255, 99406226};
            int length = iArr.length;
            // Seed for slot 3913; as with the other tables, it affects only the first char.
            int i = 99406324;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            s = new String(cArr).intern();
            StringCache.strings[3913] = s;
        }
        return s;
    }

    /**
     * A 6-entry table giving 6 chars.
     */
    public static String cachedString3915() {
        String s = StringCache.strings[3915];
        if (s == null) {
            int[] iArr = new int[]{453856906, 453856971, 453856906, 453856956, 453856910, 453856958};
            int length = iArr.length;
            int i = 453856959;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            s = new String(cArr).intern();
            StringCache.strings[3915] = s;
        }
        return s;
    }

    /**
     * A 13-entry table giving 13 chars.
     */
    public static String cachedString3911() {
        String s = StringCache.strings[3911];
        if (s == null) {
            int[] iArr = new int[]{954685895, 954685862, 954685893, 954685873, 954685918, 954685868, 954685909, 954685838, 954685946, 954685827, 954685939, 954685846, 954685867};
            int length = iArr.length;
            // Seed for slot 3911's table.
            int i = 954685825;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            s = new String(cArr).intern();
            StringCache.strings[3911] = s;
        }
        return s;
    }

    /**
     * Slot 3918 with aA(77209).
     */
    public static String cachedString3918() {
        String s = StringCache.strings[3918];
        if (s == null) {
            s = Internal$FloatListk.aA(77209);
            StringCache.strings[3918] = s;
        }
        return s;
    }

    /**
     * Slot 3919 with aD(77210); the argument is one above slot 3918's, paired with the other
     * method.
     */
    public static String cachedString3919() {
        String s = StringCache.strings[3919];
        if (s == null) {
            s = Internal$FloatListk.aD(77210);
            StringCache.strings[3919] = s;
        }
        return s;
    }

    /**
     * Slot 3916 with aD(77093).
     */
    public static String cachedString3916() {
        String s = StringCache.strings[3916];
        if (s == null) {
            s = Internal$FloatListk.aD(77093);
            StringCache.strings[3916] = s;
        }
        return s;
    }

    /**
     * Slot 3917 with aD(77143).
     */
    public static String cachedString3917() {
        String s = StringCache.strings[3917];
        if (s == null) {
            s = Internal$FloatListk.aD(77143);
            StringCache.strings[3917] = s;
        }
        return s;
    }

    /**
     * Slot 3920 with aA(77351).
     */
    public static String cachedString3920() {
        String s = StringCache.strings[3920];
        if (s == null) {
            s = Internal$FloatListk.aA(77351);
            StringCache.strings[3920] = s;
        }
        return s;
    }

    /**
     * Slot 3922 with aD(77409).
     */
    public static String cachedString3922() {
        String s = StringCache.strings[3922];
        if (s == null) {
            s = Internal$FloatListk.aD(77409);
            StringCache.strings[3922] = s;
        }
        return s;
    }

    /**
     * Slot 3921 with aA(77408).
     */
    public static String cachedString3921() {
        String s = StringCache.strings[3921];
        if (s == null) {
            s = Internal$FloatListk.aA(77408);
            StringCache.strings[3921] = s;
        }
        return s;
    }

    /**
     * The largest table in this group: 19 entries, giving a 19-char string.
     */
    public static String cachedString3923() {
        String s = StringCache.strings[3923];
        if (s == null) {
            int[] iArr = new int[]{954181671, 954181716, 954181681, 954181649, 954181719, 954181691, 954181716, 954181667, 954181744, 954181636, 954181757, 954181649, 954181748, 954181716, 954181681, 954181727, 954181674, 954181703, 954181737};
            int length = iArr.length;
            // Seed for slot 3923; if it is edited, only the first char of the 19 changes.
            int i = 954181746;
            int i2 = 0;
            while (i2 < length) {
                int i3 = iArr[i2];
                iArr[i2] = i3 ^ i;
                i2++;
                i = i3;
            }
            length = iArr.length;
            char[] cArr = new char[length];
            i2 = 0;
            do {
                cArr[i2] = (char) iArr[i2];
                i2++;
            } while (i2 < length);
            // The interned result is also what gets stored, so this string is computed once per
            // run unless the slot is cleared.
            s = new String(cArr).intern();
            StringCache.strings[3923] = s;
        }
        return s;
    }

    /**
     * Slot 3877 with aA(76528).
     */
    public static String cachedString3877() {
        String s = StringCache.strings[3877];
        if (s == null) {
            s = Internal$FloatListk.aA(76528);
            StringCache.strings[3877] = s;
        }
        return s;
    }

    /**
     * Slot 3876 with aD(76502).
     */
    public static String cachedString3876() {
        String s = StringCache.strings[3876];
        if (s == null) {
            s = Internal$FloatListk.aD(76502);
            StringCache.strings[3876] = s;
        }
        return s;
    }

    /**
     * Slot 3878 with aD(76529).
     */
    public static String cachedString3878() {
        String s = StringCache.strings[3878];
        if (s == null) {
            s = Internal$FloatListk.aD(76529);
            StringCache.strings[3878] = s;
        }
        return s;
    }

    /**
     * Slot 3879 with aA(76559).
     */
    public static String cachedString3879() {
        String s = StringCache.strings[3879];
        if (s == null) {
            s = Internal$FloatListk.aA(76559);
            StringCache.strings[3879] = s;
        }
        return s;
    }

    /**
     * Slot 3880 with aD(76560).
     */
    public static String cachedString3880() {
        String s = StringCache.strings[3880];
        if (s == null) {
            s = Internal$FloatListk.aD(76560);
            StringCache.strings[3880] = s;
        }
        return s;
    }

    /**
     * Slot 3893 with aA(76726); it sits one below slot 3894's argument 76727.
     */
    public static String cachedString3893() {
        String s = StringCache.strings[3893];
        if (s == null) {
            s = Internal$FloatListk.aA(76726);
            StringCache.strings[3893] = s;
        }
        return s;
    }

    /**
     * Slot 3881 with aA(76585).
     */
    public static String cachedString3881() {
        String s = StringCache.strings[3881];
        if (s == null) {
            s = Internal$FloatListk.aA(76585);
            StringCache.strings[3881] = s;
        }
        return s;
    }

    /**
     * Slot 3882 with aA(76600).
     */
    public static String cachedString3882() {
        String s = StringCache.strings[3882];
        if (s == null) {
            s = Internal$FloatListk.aA(76600);
            StringCache.strings[3882] = s;
        }
        return s;
    }

    /**
     * Slot 3883 with aA(76613).
     */
    public static String cachedString3883() {
        String s = StringCache.strings[3883];
        if (s == null) {
            s = Internal$FloatListk.aA(76613);
            StringCache.strings[3883] = s;
        }
        return s;
    }

    /**
     * Slot 3884 with aD(76614).
     */
    public static String cachedString3884() {
        String s = StringCache.strings[3884];
        if (s == null) {
            s = Internal$FloatListk.aD(76614);
            StringCache.strings[3884] = s;
        }
        return s;
    }

    /**
     * Slot 3885 with aA(76635).
     */
    public static String cachedString3885() {
        String s = StringCache.strings[3885];
        if (s == null) {
            s = Internal$FloatListk.aA(76635);
            StringCache.strings[3885] = s;
        }
        return s;
    }

    /**
     * Slot 3886 with aA(76643).
     */
    public static String cachedString3886() {
        String s = StringCache.strings[3886];
        if (s == null) {
            s = Internal$FloatListk.aA(76643);
            StringCache.strings[3886] = s;
        }
        return s;
    }

    /**
     * Slot 3887 with aD(76644).
     */
    public static String cachedString3887() {
        String s = StringCache.strings[3887];
        if (s == null) {
            s = Internal$FloatListk.aD(76644);
            StringCache.strings[3887] = s;
        }
        return s;
    }

    /**
     * Slot 3888 with aA(76667).
     */
    public static String cachedString3888() {
        String s = StringCache.strings[3888];
        if (s == null) {
            s = Internal$FloatListk.aA(76667);
            StringCache.strings[3888] = s;
        }
        return s;
    }

    /**
     * Slot 3889 with aA(76679).
     */
    public static String cachedString3889() {
        String s = StringCache.strings[3889];
        if (s == null) {
            s = Internal$FloatListk.aA(76679);
            StringCache.strings[3889] = s;
        }
        return s;
    }

    /**
     * Slot 3890 with aA(76692).
     */
    public static String cachedString3890() {
        String s = StringCache.strings[3890];
        if (s == null) {
            s = Internal$FloatListk.aA(76692);
            StringCache.strings[3890] = s;
        }
        return s;
    }

    /**
     * Slot 3891 with aD(76693), the last of this group's slots, all of which index
     * StringCache.strings.
     */
    public static String cachedString3891() {
        String s = StringCache.strings[3891];
        if (s == null) {
            s = Internal$FloatListk.aD(76693);
            StringCache.strings[3891] = s;
        }
        return s;
    }

    // Lazily decodes each string once and keeps it in the shared string cache.
   public static String getCachedString1601() {
      // Indexes StringCache.values, not StringCache.strings. The lazy fill is written as one
      // conditional expression: the assignment both stores aD(27636) and yields it. On the cached
      // path the slot is read a second time instead of being held in a local.
      return StringCache.values[1601] == null ? (StringCache.values[1601] = Internal$FloatListk.aD(27636)) : StringCache.values[1601];
   }

   public static String getCachedString1604() {
      // Slot 1604 of values with aD(27733). If another thread wrote the slot between the two
      // reads, this form would return the newer value.
      return StringCache.values[1604] == null ? (StringCache.values[1604] = Internal$FloatListk.aD(27733)) : StringCache.values[1604];
   }

   public static String getCachedString1595() {
      // Slot 1595 of values with aA(27475).
      return StringCache.values[1595] == null ? (StringCache.values[1595] = Internal$FloatListk.aA(27475)) : StringCache.values[1595];
   }

   public static String getCachedString1603() {
      // Slot 1603 with aD(27708).
      return StringCache.values[1603] == null ? (StringCache.values[1603] = Internal$FloatListk.aD(27708)) : StringCache.values[1603];
   }

   public static String getCachedString1594() {
      // Slot 1594 with aD(27448).
      return StringCache.values[1594] == null ? (StringCache.values[1594] = Internal$FloatListk.aD(27448)) : StringCache.values[1594];
   }

   public static String getCachedString1606() {
      // Slot 1606 with aD(27755).
      return StringCache.values[1606] == null ? (StringCache.values[1606] = Internal$FloatListk.aD(27755)) : StringCache.values[1606];
   }

   public static String getCachedString1602() {
      // Slot 1602 with aD(27672).
      return StringCache.values[1602] == null ? (StringCache.values[1602] = Internal$FloatListk.aD(27672)) : StringCache.values[1602];
   }

   public static String getCachedString1593() {
      // Each of the three chars is its own XOR of two int literals, with no running key and no
      // table. Any one char can be changed without affecting the others. The 3-char result is
      // interned before it is stored.
      return StringCache.values[1593] == null ? (StringCache.values[1593] = (new String(new char[]{(char)(64043108 ^ 64043013), (char)(530275167 ^ 530275121), (char)(1039057225 ^ 1039057200)})).intern()) : StringCache.values[1593];
   }

   public static String getCachedString1614() {
      // Slot 1614 with aD(27857).
      return StringCache.values[1614] == null ? (StringCache.values[1614] = Internal$FloatListk.aD(27857)) : StringCache.values[1614];
   }

   public static String getCachedString1581() {
      // Slot 1581 with aD(27318).
      return StringCache.values[1581] == null ? (StringCache.values[1581] = Internal$FloatListk.aD(27318)) : StringCache.values[1581];
   }

   public static String getCachedString1605() {
      // Slot 1605 with aD(27744).
      return StringCache.values[1605] == null ? (StringCache.values[1605] = Internal$FloatListk.aD(27744)) : StringCache.values[1605];
   }

   public static String getCachedString1580() {
      // Slot 1580 with aD(27309).
      return StringCache.values[1580] == null ? (StringCache.values[1580] = Internal$FloatListk.aD(27309)) : StringCache.values[1580];
   }

   public static String getCachedString1579() {
      // Slot 1579 with aA(27308).
      return StringCache.values[1579] == null ? (StringCache.values[1579] = Internal$FloatListk.aA(27308)) : StringCache.values[1579];
   }

   public static String getCachedString1608() {
      // Slot 1608 with aA(27787).
      return StringCache.values[1608] == null ? (StringCache.values[1608] = Internal$FloatListk.aA(27787)) : StringCache.values[1608];
   }

   public static String getCachedString1613() {
      // Slot 1613 with aD(27833).
      return StringCache.values[1613] == null ? (StringCache.values[1613] = Internal$FloatListk.aD(27833)) : StringCache.values[1613];
   }

   public static String getCachedString1592() {
      // Slot 1592 with aA(27447).
      return StringCache.values[1592] == null ? (StringCache.values[1592] = Internal$FloatListk.aA(27447)) : StringCache.values[1592];
   }

   public static String getCachedString1582() {
      // Slot 1582 with aD(27324).
      return StringCache.values[1582] == null ? (StringCache.values[1582] = Internal$FloatListk.aD(27324)) : StringCache.values[1582];
   }

   public static String getCachedString1596() {
      // Slot 1596 with aD(27476).
      return StringCache.values[1596] == null ? (StringCache.values[1596] = Internal$FloatListk.aD(27476)) : StringCache.values[1596];
   }

   public static String getCachedString1597() {
      // Slot 1597 with aD(27497).
      return StringCache.values[1597] == null ? (StringCache.values[1597] = Internal$FloatListk.aD(27497)) : StringCache.values[1597];
   }

   /**
    * A for-loop version of the inline scheme on StringCache.values. Both passes test before
    * running, so an empty table would yield an empty string instead of failing. This table has 8
    * entries, giving 8 chars.
    */
   public static String getCachedString1587() {
      if (StringCache.values[1587] == null) {
         int[] codes = new int[]{1028214719, 1028214687, 1028214777, 1028214672, 1028214780, 1028214681, 1028214762, 1028214736};
         // key starts as the seed; after each step it takes the raw value of the entry just
         // rewritten.
         int key = 1028214675;

         for(int i = 0; i < codes.length; ++i) {
            // Saves the raw entry before the overwrite, because the next step needs it as its key.
            int code = codes[i];
            codes[i] = code ^ key;
            // Assigning the saved raw value, not codes[i], keeps the chain in step with how the
            // table was built.
            key = code;
         }

         // Sized from the table length, so the string has one char per entry.
         char[] chars = new char[codes.length];

         for(int j = 0; j < chars.length; ++j) {
            // The cast keeps the low 16 bits of each rewritten entry.
            chars[j] = (char)codes[j];
         }

         // The interned string goes straight into the slot. The return below reads the slot again
         // rather than a local, so it returns whatever the slot holds at that moment.
         StringCache.values[1587] = (new String(chars)).intern();
      }

      return StringCache.values[1587];
   }

   /**
    * Same for-loop scheme with an 11-entry table, giving 11 chars.
    */
   public static String getCachedString1586() {
      if (StringCache.values[1586] == null) {
         int[] codes = new int[]{285757625, 285757593, 285757693, 285757592, 285757675, 285757576, 285757690, 285757587, 285757667, 285757591, 285757613};
         // Seed for slot 1586; it affects only the first char.
         int key = 285757589;

         for(int i = 0; i < codes.length; ++i) {
            int code = codes[i];
            codes[i] = code ^ key;
            key = code;
         }

         char[] chars = new char[codes.length];

         for(int j = 0; j < chars.length; ++j) {
            chars[j] = (char)codes[j];
         }

         // Caches the interned value so later calls skip both passes.
         StringCache.values[1586] = (new String(chars)).intern();
      }

      return StringCache.values[1586];
   }

   public static String getCachedString1598() {
      // Slot 1598 with aD(27531).
      return StringCache.values[1598] == null ? (StringCache.values[1598] = Internal$FloatListk.aD(27531)) : StringCache.values[1598];
   }

   public static String getCachedString1599() {
      // Slot 1599 with aA(27604).
      return StringCache.values[1599] == null ? (StringCache.values[1599] = Internal$FloatListk.aA(27604)) : StringCache.values[1599];
   }

   public static String getCachedString1615() {
      // Slot 1615 with aD(27898).
      return StringCache.values[1615] == null ? (StringCache.values[1615] = Internal$FloatListk.aD(27898)) : StringCache.values[1615];
   }

   public static String getCachedString1600() {
      // Slot 1600 with aD(27605).
      return StringCache.values[1600] == null ? (StringCache.values[1600] = Internal$FloatListk.aD(27605)) : StringCache.values[1600];
   }

   /**
    * For-loop scheme with a 6-entry table, giving 6 chars.
    */
   public static String getCachedString1611() {
      if (StringCache.values[1611] == null) {
         int[] codes = new int[]{1019154613, 1019154684, 1019154610, 1019154677, 1019154617, 1019154684};
         int key = 1019154662;

         for(int i = 0; i < codes.length; ++i) {
            int code = codes[i];
            // Example with made-up numbers: key 12 and entry 9 give 9^12 = 5 as the char code, and
            // 9 becomes the key for the next entry.
            codes[i] = code ^ key;
            key = code;
         }

         char[] chars = new char[codes.length];

         for(int j = 0; j < chars.length; ++j) {
            chars[j] = (char)codes[j];
         }

         StringCache.values[1611] = (new String(chars)).intern();
      }

      return StringCache.values[1611];
   }

   /**
    * Slot 1617 with aA(27963).
    */
   public static String getCachedString1617() {
      return StringCache.values[1617] == null ? (StringCache.values[1617] = Internal$FloatListk.aA(27963)) : StringCache.values[1617];
   }

   /**
    * Slot 1616 with aD(27909).
    */
   public static String getCachedString1616() {
      return StringCache.values[1616] == null ? (StringCache.values[1616] = Internal$FloatListk.aD(27909)) : StringCache.values[1616];
   }

   /**
    * Slot 1618 with aD(27964).
    */
   public static String getCachedString1618() {
      return StringCache.values[1618] == null ? (StringCache.values[1618] = Internal$FloatListk.aD(27964)) : StringCache.values[1618];
   }

   /**
    * Slot 1609 with aA(27798).
    */
   public static String getCachedString1609() {
      return StringCache.values[1609] == null ? (StringCache.values[1609] = Internal$FloatListk.aA(27798)) : StringCache.values[1609];
   }

   /**
    * Slot 1610 with aD(27799).
    */
   public static String getCachedString1610() {
      return StringCache.values[1610] == null ? (StringCache.values[1610] = Internal$FloatListk.aD(27799)) : StringCache.values[1610];
   }

   /**
    * Slot 1619 with aA(28104).
    */
   public static String getCachedString1619() {
      return StringCache.values[1619] == null ? (StringCache.values[1619] = Internal$FloatListk.aA(28104)) : StringCache.values[1619];
   }

   /**
    * Slot 1620 with aD(28105).
    */
   public static String getCachedString1620() {
      return StringCache.values[1620] == null ? (StringCache.values[1620] = Internal$FloatListk.aD(28105)) : StringCache.values[1620];
   }

   /**
    * Slot 1621 with aA(28178).
    */
   public static String getCachedString1621() {
      return StringCache.values[1621] == null ? (StringCache.values[1621] = Internal$FloatListk.aA(28178)) : StringCache.values[1621];
   }

   /**
    * Slot 1622 with aA(28219).
    */
   public static String getCachedString1622() {
      return StringCache.values[1622] == null ? (StringCache.values[1622] = Internal$FloatListk.aA(28219)) : StringCache.values[1622];
   }

   /**
    * Slot 1623 with aD(28220).
    */
   public static String getCachedString1623() {
      return StringCache.values[1623] == null ? (StringCache.values[1623] = Internal$FloatListk.aD(28220)) : StringCache.values[1623];
   }

   /**
    * Slot 1624 with aD(28249).
    */
   public static String getCachedString1624() {
      return StringCache.values[1624] == null ? (StringCache.values[1624] = Internal$FloatListk.aD(28249)) : StringCache.values[1624];
   }

   /**
    * Slot 1625 with aD(28308).
    */
   public static String getCachedString1625() {
      return StringCache.values[1625] == null ? (StringCache.values[1625] = Internal$FloatListk.aD(28308)) : StringCache.values[1625];
   }

   /**
    * Slot 1589 with aD(27395).
    */
   public static String getCachedString1589() {
      return StringCache.values[1589] == null ? (StringCache.values[1589] = Internal$FloatListk.aD(27395)) : StringCache.values[1589];
   }

   /**
    * Slot 1588 with aD(27387).
    */
   public static String getCachedString1588() {
      return StringCache.values[1588] == null ? (StringCache.values[1588] = Internal$FloatListk.aD(27387)) : StringCache.values[1588];
   }

   /**
    * Slot 1612 with aA(27832).
    */
   public static String getCachedString1612() {
      return StringCache.values[1612] == null ? (StringCache.values[1612] = Internal$FloatListk.aA(27832)) : StringCache.values[1612];
   }

   /**
    * Slot 1627 with aD(28463).
    */
   public static String getCachedString1627() {
      return StringCache.values[1627] == null ? (StringCache.values[1627] = Internal$FloatListk.aD(28463)) : StringCache.values[1627];
   }

   /**
    * Slot 1626 with aD(28389).
    */
   public static String getCachedString1626() {
      return StringCache.values[1626] == null ? (StringCache.values[1626] = Internal$FloatListk.aD(28389)) : StringCache.values[1626];
   }

   /**
    * Slot 1583 with aD(27356).
    */
   public static String getCachedString1583() {
      return StringCache.values[1583] == null ? (StringCache.values[1583] = Internal$FloatListk.aD(27356)) : StringCache.values[1583];
   }

   /**
    * For-loop scheme with a 15-entry table, giving 15 chars.
    */
   public static String getCachedString1584() {
      if (StringCache.values[1584] == null) {
         int[] codes = new int[]{696280157, 696280114, 696280134, 696280166, 696280079, 696280162, 696280082, 696280190, 696280091, 696280182, 696280083, 696280189, 696280073, 696280172, 696280072};
         // Seed for slot 1584; editing it changes the first char only.
         int key = 696280083;

         for(int i = 0; i < codes.length; ++i) {
            int code = codes[i];
            codes[i] = code ^ key;
            key = code;
         }

         char[] chars = new char[codes.length];

         for(int j = 0; j < chars.length; ++j) {
            chars[j] = (char)codes[j];
         }

         // Interned before storing, so equal text from another accessor shares this object.
         StringCache.values[1584] = (new String(chars)).intern();
      }

      return StringCache.values[1584];
   }

   public static String getCachedString1590() {
      // Slot 1590 with aA(27417).
      return StringCache.values[1590] == null ? (StringCache.values[1590] = Internal$FloatListk.aA(27417)) : StringCache.values[1590];
   }

   /**
    * Another 15-entry table, so this string is also 15 chars; the seed and entries differ from
    * slot 1584's.
    */
   public static String getCachedString1585() {
      if (StringCache.values[1585] == null) {
         int[] codes = new int[]{485699050, 485698955, 485699065, 485698974, 485699067, 485698959, 485698991, 485699065, 485698972, 485699054, 485698973, 485699060, 485698971, 485699061, 485699023};
         int key = 485699006;

         for(int i = 0; i < codes.length; ++i) {
            int code = codes[i];
            // Each rewritten entry becomes a char code; the raw value is kept in code for the next
            // key.
            codes[i] = code ^ key;
            key = code;
         }

         char[] chars = new char[codes.length];

         for(int j = 0; j < chars.length; ++j) {
            chars[j] = (char)codes[j];
         }

         StringCache.values[1585] = (new String(chars)).intern();
      }

      return StringCache.values[1585];
   }

   public static String getCachedString1607() {
      // Slot 1607 with aD(27766).
      return StringCache.values[1607] == null ? (StringCache.values[1607] = Internal$FloatListk.aD(27766)) : StringCache.values[1607];
   }

   public static String getCachedString1591() {
      // Slot 1591 with aD(27418).
      return StringCache.values[1591] == null ? (StringCache.values[1591] = Internal$FloatListk.aD(27418)) : StringCache.values[1591];
   }

   public static String getCachedString1628() {
      // Slot 1628 with aD(28538).
      return StringCache.values[1628] == null ? (StringCache.values[1628] = Internal$FloatListk.aD(28538)) : StringCache.values[1628];
   }

   public static String getCachedString1578() {
      // Slot 1578 with aA(27305), the lowest slot in this values group.
      return StringCache.values[1578] == null ? (StringCache.values[1578] = Internal$FloatListk.aA(27305)) : StringCache.values[1578];
   }

    // Each accessor decodes its string on first use and keeps it in the shared cache.
	public static String cachedString4956() {
		String s = StringCache.values[4956];
		// key is declared outside the branch but assigned only inside it, where it carries the
		// argument to aD. Java accepts this because key is never read on the cached path.
		int key;
		if(s == null) {
			key = 94678;
			// The argument goes through key rather than a literal in the call; the result is the
			// same as calling aD(94678) directly.
			s = Internal$FloatListk.aD(key);
			// Stores into StringCache.values, the same field the conditional-expression accessors
			// above use.
			StringCache.values[4956] = s;
		}

		return s;
	}

	/**
	 * Slot 4955 of values with aA(94677), one below slot 4956's argument.
	 */
	public static String cachedString4955() {
		String s = StringCache.values[4955];
		int key;
		if(s == null) {
			key = 94677;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4955] = s;
		}

		return s;
	}

	/**
	 * Slot 4959 with aD(94729).
	 */
	public static String cachedString4959() {
		String s = StringCache.values[4959];
		int key;
		if(s == null) {
			key = 94729;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4959] = s;
		}

		return s;
	}

	/**
	 * Slot 4960 with aA(94762).
	 */
	public static String cachedString4960() {
		String s = StringCache.values[4960];
		int key;
		if(s == null) {
			key = 94762;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4960] = s;
		}

		return s;
	}

	/**
	 * Slot 4962 with aD(94780).
	 */
	public static String cachedString4962() {
		String s = StringCache.values[4962];
		int key;
		if(s == null) {
			key = 94780;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4962] = s;
		}

		return s;
	}

	/**
	 * Slot 4964 with aA(94830).
	 */
	public static String cachedString4964() {
		String s = StringCache.values[4964];
		int key;
		if(s == null) {
			key = 94830;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4964] = s;
		}

		return s;
	}

	/**
	 * Slot 4965 with aD(94831).
	 */
	public static String cachedString4965() {
		String s = StringCache.values[4965];
		int key;
		if(s == null) {
			key = 94831;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4965] = s;
		}

		return s;
	}

	/**
	 * Slot 4967 with aD(94865).
	 */
	public static String cachedString4967() {
		String s = StringCache.values[4967];
		int key;
		if(s == null) {
			key = 94865;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4967] = s;
		}

		return s;
	}

	/**
	 * Slot 4966 with aD(94848).
	 */
	public static String cachedString4966() {
		String s = StringCache.values[4966];
		int key;
		if(s == null) {
			key = 94848;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4966] = s;
		}

		return s;
	}

	/**
	 * Slot 4968 with aA(94898).
	 */
	public static String cachedString4968() {
		String s = StringCache.values[4968];
		int key;
		if(s == null) {
			key = 94898;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4968] = s;
		}

		return s;
	}

	/**
	 * Slot 4969 with aA(94915).
	 */
	public static String cachedString4969() {
		String s = StringCache.values[4969];
		int key;
		if(s == null) {
			key = 94915;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4969] = s;
		}

		return s;
	}

	/**
	 * Slot 4970 with aD(94916).
	 */
	public static String cachedString4970() {
		String s = StringCache.values[4970];
		int key;
		if(s == null) {
			key = 94916;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4970] = s;
		}

		return s;
	}

	/**
	 * Slot 4971 with aA(94949).
	 */
	public static String cachedString4971() {
		String s = StringCache.values[4971];
		int key;
		if(s == null) {
			key = 94949;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4971] = s;
		}

		return s;
	}

	/**
	 * Slot 4972 with aD(94950).
	 */
	public static String cachedString4972() {
		String s = StringCache.values[4972];
		int key;
		if(s == null) {
			key = 94950;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4972] = s;
		}

		return s;
	}

	/**
	 * Slot 4973 with aD(94967).
	 */
	public static String cachedString4973() {
		String s = StringCache.values[4973];
		int key;
		if(s == null) {
			key = 94967;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4973] = s;
		}

		return s;
	}

	/**
	 * Slot 4974 with aD(94984).
	 */
	public static String cachedString4974() {
		String s = StringCache.values[4974];
		int key;
		if(s == null) {
			key = 94984;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4974] = s;
		}

		return s;
	}

	/**
	 * Slot 4975 with aD(95001).
	 */
	public static String cachedString4975() {
		String s = StringCache.values[4975];
		int key;
		if(s == null) {
			key = 95001;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4975] = s;
		}

		return s;
	}

	/**
	 * Slot 4976 with aA(95034).
	 */
	public static String cachedString4976() {
		String s = StringCache.values[4976];
		int key;
		if(s == null) {
			key = 95034;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4976] = s;
		}

		return s;
	}

	/**
	 * Slot 4977 with aA(95051).
	 */
	public static String cachedString4977() {
		String s = StringCache.values[4977];
		int key;
		if(s == null) {
			key = 95051;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4977] = s;
		}

		return s;
	}

	/**
	 * Slot 4978 with aA(95068).
	 */
	public static String cachedString4978() {
		String s = StringCache.values[4978];
		int key;
		if(s == null) {
			key = 95068;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4978] = s;
		}

		return s;
	}

	/**
	 * Slot 4948 with aA(94558).
	 */
	public static String cachedString4948() {
		String s = StringCache.values[4948];
		int key;
		if(s == null) {
			key = 94558;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4948] = s;
		}

		return s;
	}

	/**
	 * Slot 4949 with aA(94575).
	 */
	public static String cachedString4949() {
		String s = StringCache.values[4949];
		int key;
		if(s == null) {
			key = 94575;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4949] = s;
		}

		return s;
	}

	/**
	 * Slot 4961 with aA(94779).
	 */
	public static String cachedString4961() {
		String s = StringCache.values[4961];
		int key;
		if(s == null) {
			key = 94779;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4961] = s;
		}

		return s;
	}

	/**
	 * Slot 4957 with aA(94711).
	 */
	public static String cachedString4957() {
		String s = StringCache.values[4957];
		int key;
		if(s == null) {
			key = 94711;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4957] = s;
		}

		return s;
	}

	/**
	 * Slot 4958 with aA(94728).
	 */
	public static String cachedString4958() {
		String s = StringCache.values[4958];
		int key;
		if(s == null) {
			key = 94728;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4958] = s;
		}

		return s;
	}

	/**
	 * Slot 4963 with aD(94797).
	 */
	public static String cachedString4963() {
		String s = StringCache.values[4963];
		int key;
		if(s == null) {
			key = 94797;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4963] = s;
		}

		return s;
	}

	/**
	 * Slot 4950 with aD(94576).
	 */
	public static String cachedString4950() {
		String s = StringCache.values[4950];
		int key;
		if(s == null) {
			key = 94576;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4950] = s;
		}

		return s;
	}

	/**
	 * Slot 4992 with aD(95290).
	 */
	public static String cachedString4992() {
		String s = StringCache.values[4992];
		int key;
		if(s == null) {
			key = 95290;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4992] = s;
		}

		return s;
	}

	/**
	 * Slot 4979 with aD(95069).
	 */
	public static String cachedString4979() {
		String s = StringCache.values[4979];
		int key;
		if(s == null) {
			key = 95069;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4979] = s;
		}

		return s;
	}

	/**
	 * Slot 4980 with aA(95102).
	 */
	public static String cachedString4980() {
		String s = StringCache.values[4980];
		int key;
		if(s == null) {
			key = 95102;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4980] = s;
		}

		return s;
	}

	/**
	 * Slot 4993 with aD(95307).
	 */
	public static String cachedString4993() {
		String s = StringCache.values[4993];
		int key;
		if(s == null) {
			key = 95307;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4993] = s;
		}

		return s;
	}

	/**
	 * Slot 4994 with aA(95340), the highest slot in this values group.
	 */
	public static String cachedString4994() {
		String s = StringCache.values[4994];
		int key;
		if(s == null) {
			key = 95340;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4994] = s;
		}

		return s;
	}

	/**
	 * Slot 4981 with aD(95103).
	 */
	public static String cachedString4981() {
		String s = StringCache.values[4981];
		int key;
		if(s == null) {
			key = 95103;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4981] = s;
		}

		return s;
	}

	/**
	 * Slot 4982 with aD(95120).
	 */
	public static String cachedString4982() {
		String s = StringCache.values[4982];
		int key;
		if(s == null) {
			key = 95120;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4982] = s;
		}

		return s;
	}

	/**
	 * Slot 4983 with aA(95153).
	 */
	public static String cachedString4983() {
		String s = StringCache.values[4983];
		int key;
		if(s == null) {
			key = 95153;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4983] = s;
		}

		return s;
	}

	/**
	 * Slot 4984 with aD(95154).
	 */
	public static String cachedString4984() {
		String s = StringCache.values[4984];
		int key;
		if(s == null) {
			key = 95154;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4984] = s;
		}

		return s;
	}

	/**
	 * Slot 4985 with aA(95187).
	 */
	public static String cachedString4985() {
		String s = StringCache.values[4985];
		int key;
		if(s == null) {
			key = 95187;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4985] = s;
		}

		return s;
	}

	/**
	 * Slot 4944 with aD(94474), the lowest slot in this values group.
	 */
	public static String cachedString4944() {
		String s = StringCache.values[4944];
		int key;
		if(s == null) {
			key = 94474;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4944] = s;
		}

		return s;
	}

	/**
	 * Slot 4945 with aA(94507).
	 */
	public static String cachedString4945() {
		String s = StringCache.values[4945];
		int key;
		if(s == null) {
			key = 94507;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4945] = s;
		}

		return s;
	}

	/**
	 * Slot 4952 with aA(94626).
	 */
	public static String cachedString4952() {
		String s = StringCache.values[4952];
		int key;
		if(s == null) {
			key = 94626;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4952] = s;
		}

		return s;
	}

	/**
	 * Slot 4951 with aA(94609).
	 */
	public static String cachedString4951() {
		String s = StringCache.values[4951];
		int key;
		if(s == null) {
			key = 94609;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4951] = s;
		}

		return s;
	}

	/**
	 * Slot 4953 with aD(94627).
	 */
	public static String cachedString4953() {
		String s = StringCache.values[4953];
		int key;
		if(s == null) {
			key = 94627;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4953] = s;
		}

		return s;
	}

	/**
	 * Slot 4954 with aA(94660).
	 */
	public static String cachedString4954() {
		String s = StringCache.values[4954];
		int key;
		if(s == null) {
			key = 94660;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4954] = s;
		}

		return s;
	}

	/**
	 * Slot 4986 with aD(95188).
	 */
	public static String cachedString4986() {
		String s = StringCache.values[4986];
		int key;
		if(s == null) {
			key = 95188;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4986] = s;
		}

		return s;
	}

	/**
	 * Slot 4987 with aA(95221).
	 */
	public static String cachedString4987() {
		String s = StringCache.values[4987];
		int key;
		if(s == null) {
			key = 95221;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4987] = s;
		}

		return s;
	}

	/**
	 * Slot 4988 with aA(95238).
	 */
	public static String cachedString4988() {
		String s = StringCache.values[4988];
		int key;
		if(s == null) {
			key = 95238;
			s = Internal$FloatListk.aA(key);
			StringCache.values[4988] = s;
		}

		return s;
	}

	/**
	 * Slot 4989 with aD(95239).
	 */
	public static String cachedString4989() {
		String s = StringCache.values[4989];
		int key;
		if(s == null) {
			key = 95239;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4989] = s;
		}

		return s;
	}

	/**
	 * Slot 4946 with aD(94508).
	 */
	public static String cachedString4946() {
		String s = StringCache.values[4946];
		int key;
		if(s == null) {
			key = 94508;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4946] = s;
		}

		return s;
	}

	/**
	 * Slot 4990 with aD(95256).
	 */
	public static String cachedString4990() {
		String s = StringCache.values[4990];
		int key;
		if(s == null) {
			key = 95256;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4990] = s;
		}

		return s;
	}

	/**
	 * Slot 4991 with aD(95273).
	 */
	public static String cachedString4991() {
		String s = StringCache.values[4991];
		int key;
		if(s == null) {
			key = 95273;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4991] = s;
		}

		return s;
	}

	/**
	 * Slot 4947 with aD(94525).
	 */
	public static String cachedString4947() {
		String s = StringCache.values[4947];
		int key;
		if(s == null) {
			key = 94525;
			s = Internal$FloatListk.aD(key);
			StringCache.values[4947] = s;
		}

		return s;
	}

   /**
    * The do-while version of the inline scheme, on StringCache.strings. Both passes run their body
    * before testing, so the table must not be empty. This one has 17 entries, giving 17 chars.
    */
   public static String getCachedString3057() {
      // The slot is read once into value, and the same local is returned at the end, whether it
      // was cached or just built.
      String value = StringCache.strings[3057];
      if(value == null) {
         int[] codes = new int[]{982742371, 982742315, 982742395, 982742308, 982742378, 982742315, 982742399, 982742326, 982742368, 982742309, 982742394, 982742334, 982742395, 982742317, 982742372, 982742311, 982742370};
         int key = 982742320;
         int index = 0;
         // length is assigned inside the loop and used after it to size chars, which is why it is
         // declared here without a value.
         int length;

         // each entry is XORed with the preceding raw entry, the first one with the seed
         do {
            int code = codes[index];
            codes[index] = code ^ key;
            // The raw entry becomes the next key; only the first entry is combined with the seed
            // itself.
            key = code;
            ++index;
            // Read again on every step; its final value equals the table size and sizes chars
            // below.
            length = codes.length;
         } while(index < length);

         // One char per table entry, so the result is exactly as long as codes.
         char[] chars = new char[length];
         int charIndex = 0;

         do {
            // The cast keeps the low 16 bits of each rewritten entry.
            chars[charIndex] = (char)codes[charIndex];
         } while(++charIndex < codes.length);

         // Interned so that equal text from any accessor maps to one object before it is cached.
         value = (new String(chars)).intern();
         StringCache.strings[3057] = value;
      }

      return value;
   }

   /**
    * Same do-while scheme with a 16-entry table, giving 16 chars.
    */
   public static String getCachedString3058() {
      String value = StringCache.strings[3058];
      if(value == null) {
         int[] codes = new int[]{875897321, 875897249, 875897329, 875897262, 875897314, 875897261, 875897326, 875897263, 875897315, 875897276, 875897336, 875897277, 875897323, 875897250, 875897313, 875897252};
         // Seed for slot 3058; it affects only the first char.
         int key = 875897274;
         int index = 0;
         int length;

         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         do {
            chars[charIndex] = (char)codes[charIndex];
         } while(++charIndex < codes.length);

         value = (new String(chars)).intern();
         StringCache.strings[3058] = value;
      }

      return value;
   }

   /**
    * A 13-entry table, giving 13 chars.
    */
   public static String getCachedString3059() {
      String value = StringCache.strings[3059];
      if(value == null) {
         int[] codes = new int[]{189119411, 189119483, 189119403, 189119476, 189119398, 189119463, 189119416, 189119484, 189119417, 189119471, 189119398, 189119461, 189119392};
         // Seed for slot 3059.
         int key = 189119456;
         int index = 0;
         int length;

         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         do {
            chars[charIndex] = (char)codes[charIndex];
         } while(++charIndex < codes.length);

         value = (new String(chars)).intern();
         StringCache.strings[3059] = value;
      }

      return value;
   }

   /**
    * Slot 3060 with aD(59560); the null test and store match the table accessors, but the value
    * comes from one call.
    */
   public static String getCachedString3060() {
      String value = StringCache.strings[3060];
      if(value == null) {
         value = Internal$FloatListk.aD(59560);
         StringCache.strings[3060] = value;
      }

      return value;
   }

   /**
    * Slot 3061 with aA(59612).
    */
   public static String getCachedString3061() {
      String value = StringCache.strings[3061];
      if(value == null) {
         value = Internal$FloatListk.aA(59612);
         StringCache.strings[3061] = value;
      }

      return value;
   }

   /**
    * Slot 3062 with aA(59638).
    */
   public static String getCachedString3062() {
      String value = StringCache.strings[3062];
      if(value == null) {
         value = Internal$FloatListk.aA(59638);
         StringCache.strings[3062] = value;
      }

      return value;
   }

   /**
    * Slot 3063 with aA(59665).
    */
   public static String getCachedString3063() {
      String value = StringCache.strings[3063];
      if(value == null) {
         value = Internal$FloatListk.aA(59665);
         StringCache.strings[3063] = value;
      }

      return value;
   }

   /**
    * A 24-entry table, the second largest in this class, giving 24 chars.
    */
   public static String getCachedString3064() {
      String value = StringCache.strings[3064];
      if(value == null) {
         int[] codes = new int[]{711998611, 711998694, 711998612, 711998705, 711998615, 711998718, 711998604, 711998697, 711998663, 711998643, 711998678, 711998629, 711998673, 711998719, 711998620, 711998704, 711998609, 711998690, 711998609, 711998655, 711998671, 711998638, 711998682, 711998642};
         // Seed for slot 3064; changing one entry instead would alter that entry's char and the
         // one after it.
         int key = 711998688;
         int index = 0;
         int length;

         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         do {
            chars[charIndex] = (char)codes[charIndex];
         } while(++charIndex < codes.length);

         value = (new String(chars)).intern();
         StringCache.strings[3064] = value;
      }

      return value;
   }

   /**
    * Slot 3065 with aD(59666), one above slot 3063's argument.
    */
   public static String getCachedString3065() {
      String value = StringCache.strings[3065];
      if(value == null) {
         value = Internal$FloatListk.aD(59666);
         StringCache.strings[3065] = value;
      }

      return value;
   }

   /**
    * Slot 3066 with aD(59708).
    */
   public static String getCachedString3066() {
      String value = StringCache.strings[3066];
      if(value == null) {
         value = Internal$FloatListk.aD(59708);
         StringCache.strings[3066] = value;
      }

      return value;
   }

   /**
    * Slot 3067 with aA(59791).
    */
   public static String getCachedString3067() {
      String value = StringCache.strings[3067];
      if(value == null) {
         value = Internal$FloatListk.aA(59791);
         StringCache.strings[3067] = value;
      }

      return value;
   }

   /**
    * A 22-entry table, giving 22 chars.
    */
   public static String getCachedString3068() {
      String value = StringCache.strings[3068];
      if(value == null) {
         int[] codes = new int[]{772690153, 772690054, 772690163, 772690079, 772690171, 772690139, 772690101, 772690138, 772690094, 772690062, 772690152, 772690049, 772690159, 772690059, 772690091, 772690114, 772690086, 772690054, 772690153, 772690063, 772690095, 772690061};
         // Seed for slot 3068.
         int key = 772690090;
         int index = 0;
         int length;

         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         do {
            chars[charIndex] = (char)codes[charIndex];
         } while(++charIndex < codes.length);

         value = (new String(chars)).intern();
         StringCache.strings[3068] = value;
      }

      return value;
   }

   /**
    * A 16-entry table, giving 16 chars.
    */
   public static String getCachedString3069() {
      String value = StringCache.strings[3069];
      if(value == null) {
         int[] codes = new int[]{294037677, 294037698, 294037676, 294037727, 294037675, 294037721, 294037688, 294037713, 294037695, 294037707, 294037635, 294037734, 294037642, 294037754, 294037663, 294037741};
         // Seed for slot 3069.
         int key = 294037742;
         int index = 0;
         int length;

         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         do {
            chars[charIndex] = (char)codes[charIndex];
         } while(++charIndex < codes.length);

         value = (new String(chars)).intern();
         StringCache.strings[3069] = value;
      }

      return value;
   }

   /**
    * An 8-entry table, giving 8 chars.
    */
   public static String getCachedString3070() {
      String value = StringCache.strings[3070];
      if(value == null) {
         int[] codes = new int[]{795267458, 795267563, 795267463, 795267554, 795267474, 795267571, 795267463, 795267567};
         // Seed for slot 3070.
         int key = 795267556;
         int index = 0;
         int length;

         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         do {
            chars[charIndex] = (char)codes[charIndex];
         } while(++charIndex < codes.length);

         value = (new String(chars)).intern();
         StringCache.strings[3070] = value;
      }

      return value;
   }

   /**
    * A 7-entry table, giving 7 chars.
    */
   public static String getCachedString3071() {
      String value = StringCache.strings[3071];
      if(value == null) {
         int[] codes = new int[]{960067535, 960067514, 960067544, 960067576, 960067500, 960067523, 960067507};
         // Seed for slot 3071.
         int key = 960067483;
         int index = 0;
         int length;

         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         do {
            chars[charIndex] = (char)codes[charIndex];
         } while(++charIndex < codes.length);

         value = (new String(chars)).intern();
         StringCache.strings[3071] = value;
      }

      return value;
   }

   /**
    * An 8-entry table, giving 8 chars.
    */
   public static String getCachedString3072() {
      String value = StringCache.strings[3072];
      if(value == null) {
         int[] codes = new int[]{885720310, 885720195, 885720289, 885720257, 885720210, 885720315, 885720223, 885720314};
         // Seed for slot 3072.
         int key = 885720226;
         int index = 0;
         int length;

         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         do {
            chars[charIndex] = (char)codes[charIndex];
         } while(++charIndex < codes.length);

         value = (new String(chars)).intern();
         StringCache.strings[3072] = value;
      }

      return value;
   }

   /**
    * A 4-entry table, giving 4 chars.
    */
   public static String getCachedString3073() {
      String value = StringCache.strings[3073];
      if(value == null) {
         int[] codes = new int[]{901880588, 901880675, 901880588, 901880702};
         // Seed for slot 3073.
         int key = 901880648;
         int index = 0;
         int length;

         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         do {
            chars[charIndex] = (char)codes[charIndex];
         } while(++charIndex < codes.length);

         value = (new String(chars)).intern();
         StringCache.strings[3073] = value;
      }

      return value;
   }

   /**
    * Slot 3074 with aA(59801).
    */
   public static String getCachedString3074() {
      String value = StringCache.strings[3074];
      if(value == null) {
         value = Internal$FloatListk.aA(59801);
         StringCache.strings[3074] = value;
      }

      return value;
   }

   /**
    * Slot 3075 with aD(59802).
    */
   public static String getCachedString3075() {
      String value = StringCache.strings[3075];
      if(value == null) {
         value = Internal$FloatListk.aD(59802);
         StringCache.strings[3075] = value;
      }

      return value;
   }

   /**
    * Slot 3076 with aD(59827).
    */
   public static String getCachedString3076() {
      String value = StringCache.strings[3076];
      if(value == null) {
         value = Internal$FloatListk.aD(59827);
         StringCache.strings[3076] = value;
      }

      return value;
   }

   /**
    * Slot 3077 with aD(59855).
    */
   public static String getCachedString3077() {
      String value = StringCache.strings[3077];
      if(value == null) {
         value = Internal$FloatListk.aD(59855);
         StringCache.strings[3077] = value;
      }

      return value;
   }

   /**
    * Slot 3078 with aD(59862).
    */
   public static String getCachedString3078() {
      String value = StringCache.strings[3078];
      if(value == null) {
         value = Internal$FloatListk.aD(59862);
         StringCache.strings[3078] = value;
      }

      return value;
   }

   /**
    * Slot 3079 with aD(59875).
    */
   public static String getCachedString3079() {
      String value = StringCache.strings[3079];
      if(value == null) {
         value = Internal$FloatListk.aD(59875);
         StringCache.strings[3079] = value;
      }

      return value;
   }

   /**
    * Slot 3080 with aD(59890).
    */
   public static String getCachedString3080() {
      String value = StringCache.strings[3080];
      if(value == null) {
         value = Internal$FloatListk.aD(59890);
         StringCache.strings[3080] = value;
      }

      return value;
   }

   /**
    * Slot 3081 with aA(59927).
    */
   public static String getCachedString3081() {
      String value = StringCache.strings[3081];
      if(value == null) {
         value = Internal$FloatListk.aA(59927);
         StringCache.strings[3081] = value;
      }

      return value;
   }

   /**
    * Slot 3082 with aA(59944).
    */
   public static String getCachedString3082() {
      String value = StringCache.strings[3082];
      if(value == null) {
         value = Internal$FloatListk.aA(59944);
         StringCache.strings[3082] = value;
      }

      return value;
   }

   /**
    * Slot 3083 with aA(59962).
    */
   public static String getCachedString3083() {
      String value = StringCache.strings[3083];
      if(value == null) {
         value = Internal$FloatListk.aA(59962);
         StringCache.strings[3083] = value;
      }

      return value;
   }

   /**
    * Slot 3084 with aA(59981).
    */
   public static String getCachedString3084() {
      String value = StringCache.strings[3084];
      if(value == null) {
         value = Internal$FloatListk.aA(59981);
         StringCache.strings[3084] = value;
      }

      return value;
   }

   /**
    * Slot 3085 with aA(60004).
    */
   public static String getCachedString3085() {
      String value = StringCache.strings[3085];
      if(value == null) {
         value = Internal$FloatListk.aA(60004);
         StringCache.strings[3085] = value;
      }

      return value;
   }

   /**
    * Slot 3086 with aD(60005).
    */
   public static String getCachedString3086() {
      String value = StringCache.strings[3086];
      if(value == null) {
         value = Internal$FloatListk.aD(60005);
         StringCache.strings[3086] = value;
      }

      return value;
   }

   /**
    * Slot 3087 with aD(60033).
    */
   public static String getCachedString3087() {
      String value = StringCache.strings[3087];
      if(value == null) {
         value = Internal$FloatListk.aD(60033);
         StringCache.strings[3087] = value;
      }

      return value;
   }

   /**
    * A 21-entry table, giving 21 chars.
    */
   public static String getCachedString3088() {
      String value = StringCache.strings[3088];
      if(value == null) {
         int[] codes = new int[]{633318522, 633318421, 633318496, 633318414, 633318506, 633318474, 633318436, 633318481, 633318461, 633318481, 633318513, 633318451, 633318474, 633318462, 633318491, 633318408, 633318524, 633318414, 633318503, 633318409, 633318510};
         // Seed for slot 3088.
         int key = 633318428;
         int index = 0;
         int length;

         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         do {
            chars[charIndex] = (char)codes[charIndex];
         } while(++charIndex < codes.length);

         value = (new String(chars)).intern();
         StringCache.strings[3088] = value;
      }

      return value;
   }

   /**
    * The largest table in this class: 28 entries, giving 28 chars. The first pass rewrites all 28
    * before the second narrows them.
    */
   public static String getCachedString3089() {
      String value = StringCache.strings[3089];
      if(value == null) {
         int[] codes = new int[]{629307000, 629306903, 629306978, 629306892, 629306984, 629306952, 629306918, 629306963, 629306943, 629306963, 629306995, 629306934, 629306958, 629306938, 629306975, 629306929, 629306946, 629306923, 629306948, 629306922, 629307000, 629306909, 629307002, 629306899, 629306976, 629306900, 629306982, 629306911};
         // Seed for slot 3089; it decides only the first of the 28 chars.
         int key = 629306910;
         int index = 0;
         int length;

         do {
            int code = codes[index];
            codes[index] = code ^ key;
            key = code;
            ++index;
            length = codes.length;
         } while(index < length);

         char[] chars = new char[length];
         int charIndex = 0;

         do {
            chars[charIndex] = (char)codes[charIndex];
         } while(++charIndex < codes.length);

         // Interned and then cached, like the other table accessors.
         value = (new String(chars)).intern();
         StringCache.strings[3089] = value;
      }

      return value;
   }

   /**
    * Slot 3090 with aA(60088).
    */
   public static String getCachedString3090() {
      String value = StringCache.strings[3090];
      if(value == null) {
         value = Internal$FloatListk.aA(60088);
         StringCache.strings[3090] = value;
      }

      return value;
   }

   /**
    * Slot 3091 with aA(60117).
    */
   public static String getCachedString3091() {
      String value = StringCache.strings[3091];
      if(value == null) {
         value = Internal$FloatListk.aA(60117);
         StringCache.strings[3091] = value;
      }

      return value;
   }

   /**
    * Slot 3092 with aD(60118).
    */
   public static String getCachedString3092() {
      String value = StringCache.strings[3092];
      if(value == null) {
         value = Internal$FloatListk.aD(60118);
         StringCache.strings[3092] = value;
      }

      return value;
   }

   /**
    * Slot 3093 with aD(60146).
    */
   public static String getCachedString3093() {
      String value = StringCache.strings[3093];
      if(value == null) {
         value = Internal$FloatListk.aD(60146);
         StringCache.strings[3093] = value;
      }

      return value;
   }

   /**
    * Slot 3094 with aA(60210).
    */
   public static String getCachedString3094() {
      String value = StringCache.strings[3094];
      if(value == null) {
         value = Internal$FloatListk.aA(60210);
         StringCache.strings[3094] = value;
      }

      return value;
   }

   /**
    * Slot 3095 with aD(60211).
    */
   public static String getCachedString3095() {
      String value = StringCache.strings[3095];
      if(value == null) {
         value = Internal$FloatListk.aD(60211);
         StringCache.strings[3095] = value;
      }

      return value;
   }

   /**
    * Slot 3096 with aA(60261).
    */
   public static String getCachedString3096() {
      String value = StringCache.strings[3096];
      if(value == null) {
         value = Internal$FloatListk.aA(60261);
         StringCache.strings[3096] = value;
      }

      return value;
   }

   /**
    * Slot 3097 with aA(60294).
    */
   public static String getCachedString3097() {
      String value = StringCache.strings[3097];
      if(value == null) {
         value = Internal$FloatListk.aA(60294);
         StringCache.strings[3097] = value;
      }

      return value;
   }

   /**
    * Slot 3098 with aD(60295).
    */
   public static String getCachedString3098() {
      String value = StringCache.strings[3098];
      if(value == null) {
         value = Internal$FloatListk.aD(60295);
         StringCache.strings[3098] = value;
      }

      return value;
   }

   /**
    * Slot 3099 with aD(60310).
    */
   public static String getCachedString3099() {
      String value = StringCache.strings[3099];
      if(value == null) {
         value = Internal$FloatListk.aD(60310);
         StringCache.strings[3099] = value;
      }

      return value;
   }

   /**
    * Slot 3100 with aA(60352).
    */
   public static String getCachedString3100() {
      String value = StringCache.strings[3100];
      if(value == null) {
         value = Internal$FloatListk.aA(60352);
         StringCache.strings[3100] = value;
      }

      return value;
   }

   /**
    * Slot 3101 with aA(60375).
    */
   public static String getCachedString3101() {
      String value = StringCache.strings[3101];
      if(value == null) {
         value = Internal$FloatListk.aA(60375);
         StringCache.strings[3101] = value;
      }

      return value;
   }

   /**
    * Slot 3102 with aA(60386).
    */
   public static String getCachedString3102() {
      String value = StringCache.strings[3102];
      if(value == null) {
         value = Internal$FloatListk.aA(60386);
         StringCache.strings[3102] = value;
      }

      return value;
   }

   /**
    * Slot 3103 with aD(60387).
    */
   public static String getCachedString3103() {
      String value = StringCache.strings[3103];
      if(value == null) {
         value = Internal$FloatListk.aD(60387);
         StringCache.strings[3103] = value;
      }

      return value;
   }

   /**
    * Slot 3104 with aD(60456).
    */
   public static String getCachedString3104() {
      String value = StringCache.strings[3104];
      if(value == null) {
         value = Internal$FloatListk.aD(60456);
         StringCache.strings[3104] = value;
      }

      return value;
   }

   /**
    * Slot 3105 with aA(60515).
    */
   public static String getCachedString3105() {
      String value = StringCache.strings[3105];
      if(value == null) {
         value = Internal$FloatListk.aA(60515);
         StringCache.strings[3105] = value;
      }

      return value;
   }

   /**
    * Slot 3106 with aD(60516).
    */
   public static String getCachedString3106() {
      String value = StringCache.strings[3106];
      if(value == null) {
         value = Internal$FloatListk.aD(60516);
         StringCache.strings[3106] = value;
      }

      return value;
   }

   /**
    * Slot 3107 with aD(60592), the last slot of the 3057–3107 run.
    */
   public static String getCachedString3107() {
      String value = StringCache.strings[3107];
      if(value == null) {
         value = Internal$FloatListk.aD(60592);
         StringCache.strings[3107] = value;
      }

      return value;
   }

    /**
     * Starts a run of aD accessors on StringCache.strings in which slot and argument both rise by
     * one per method. Slot 35977 pairs with 513019, and the offset of 477042 between them holds up
     * to helpMessage.
     */
    public static String aAClearOneof() {
        String s = StringCache.strings[35977];
        if (s == null) {
            s = Internal$FloatListk.aD(513019);
            StringCache.strings[35977] = s;
        }
        return s;
    }

    /**
     * Slot 35978 with aD(513020), following the run's offset.
     */
    public static String aCloneB() {
        String s = StringCache.strings[35978];
        if (s == null) {
            s = Internal$FloatListk.aD(513020);
            StringCache.strings[35978] = s;
        }
        return s;
    }

    /**
     * Slot 35979 with aD(513021).
     */
    public static String aEStopTimeOutTimer() {
        String s = StringCache.strings[35979];
        if (s == null) {
            s = Internal$FloatListk.aD(513021);
            StringCache.strings[35979] = s;
        }
        return s;
    }

    /**
     * Slot 35980 with aD(513022).
     */
    public static String altThresholdTitle() {
        String s = StringCache.strings[35980];
        if (s == null) {
            s = Internal$FloatListk.aD(513022);
            StringCache.strings[35980] = s;
        }
        return s;
    }

    /**
     * Slot 35981 with aD(513023).
     */
    public static String chunkSeparator() {
        String s = StringCache.strings[35981];
        if (s == null) {
            s = Internal$FloatListk.aD(513023);
            StringCache.strings[35981] = s;
        }
        return s;
    }

    /**
     * Slot 35982 with aD(513024).
     */
    public static String cmdA5Byte1() {
        String s = StringCache.strings[35982];
        if (s == null) {
            s = Internal$FloatListk.aD(513024);
            StringCache.strings[35982] = s;
        }
        return s;
    }

    /**
     * Slot 35983 with aD(513025).
     */
    public static String cmdA5Byte1Value11() {
        String s = StringCache.strings[35983];
        if (s == null) {
            s = Internal$FloatListk.aD(513025);
            StringCache.strings[35983] = s;
        }
        return s;
    }

    public static String cmdA5Byte1Value14() {
        String s = StringCache.strings[35984];
        if (s == null) {
            s = Internal$FloatListk.aD(513026);
            StringCache.strings[35984] = s;
        }
        return s;
    }

    /**
     * Slot 35985 with aD(513027).
     */
    public static String cmdA5Byte1Value14Text() {
        String s = StringCache.strings[35985];
        if (s == null) {
            s = Internal$FloatListk.aD(513027);
            StringCache.strings[35985] = s;
        }
        return s;
    }

    public static String cmdA5Byte1Value34() {
        String s = StringCache.strings[35986];
        if (s == null) {
            s = Internal$FloatListk.aD(513028);
            StringCache.strings[35986] = s;
        }
        return s;
    }

    /**
     * Slot 35987 with aD(513029).
     */
    public static String cmdA5Byte1Value34Text() {
        String s = StringCache.strings[35987];
        if (s == null) {
            s = Internal$FloatListk.aD(513029);
            StringCache.strings[35987] = s;
        }
        return s;
    }

    public static String cmdA5Byte1Value52() {
        String s = StringCache.strings[35988];
        if (s == null) {
            s = Internal$FloatListk.aD(513030);
            StringCache.strings[35988] = s;
        }
        return s;
    }

    /**
     * Slot 35989 with aD(513031).
     */
    public static String cmdA5Byte1Value5Text() {
        String s = StringCache.strings[35989];
        if (s == null) {
            s = Internal$FloatListk.aD(513031);
            StringCache.strings[35989] = s;
        }
        return s;
    }

    public static String cmdA5Byte1Value6() {
        String s = StringCache.strings[35990];
        if (s == null) {
            s = Internal$FloatListk.aD(513032);
            StringCache.strings[35990] = s;
        }
        return s;
    }

    /**
     * Slot 35991 with aD(513033).
     */
    public static String cmdA5Byte1ValueFEText() {
        String s = StringCache.strings[35991];
        if (s == null) {
            s = Internal$FloatListk.aD(513033);
            StringCache.strings[35991] = s;
        }
        return s;
    }

    public static String cmdA6Byte1() {
        String s = StringCache.strings[35992];
        if (s == null) {
            s = Internal$FloatListk.aD(513034);
            StringCache.strings[35992] = s;
        }
        return s;
    }

    /**
     * Slot 35993 with aD(513035).
     */
    public static String cmdA6Byte1Value1() {
        String s = StringCache.strings[35993];
        if (s == null) {
            s = Internal$FloatListk.aD(513035);
            StringCache.strings[35993] = s;
        }
        return s;
    }

    public static String cmdA6Byte1Value12() {
        String s = StringCache.strings[35994];
        if (s == null) {
            s = Internal$FloatListk.aD(513036);
            StringCache.strings[35994] = s;
        }
        return s;
    }

    /**
     * Slot 35995 with aD(513037).
     */
    public static String cmdA6Byte1Value1Text() {
        String s = StringCache.strings[35995];
        if (s == null) {
            s = Internal$FloatListk.aD(513037);
            StringCache.strings[35995] = s;
        }
        return s;
    }

    public static String cmdA6Byte1Value2Text() {
        String s = StringCache.strings[35996];
        if (s == null) {
            s = Internal$FloatListk.aD(513038);
            StringCache.strings[35996] = s;
        }
        return s;
    }

    /**
     * Slot 35997 with aD(513039).
     */
    public static String cmdA6Byte1Value3Text() {
        String s = StringCache.strings[35997];
        if (s == null) {
            s = Internal$FloatListk.aD(513039);
            StringCache.strings[35997] = s;
        }
        return s;
    }

    public static String cmdA6Byte1Value6() {
        String s = StringCache.strings[35998];
        if (s == null) {
            s = Internal$FloatListk.aD(513040);
            StringCache.strings[35998] = s;
        }
        return s;
    }

    /**
     * Slot 35999 with aD(513041).
     */
    public static String cmdA6Byte1Value6Text() {
        String s = StringCache.strings[35999];
        if (s == null) {
            s = Internal$FloatListk.aD(513041);
            StringCache.strings[35999] = s;
        }
        return s;
    }

    public static String cmdA6Byte1Value7Text() {
        // Slot 36000 with aD(513042); the run still keeps its offset of 477042 here.
        String s = StringCache.strings[36000];
        if (s == null) {
            s = Internal$FloatListk.aD(513042);
            StringCache.strings[36000] = s;
        }
        return s;
    }

    public static String cmdA6Byte1Value8Text() {
        String s = StringCache.strings[36001];
        if (s == null) {
            s = Internal$FloatListk.aD(513043);
            StringCache.strings[36001] = s;
        }
        return s;
    }

    /**
     * Slot 36002 with aD(513044).
     */
    public static String cmdA6Byte2() {
        String s = StringCache.strings[36002];
        if (s == null) {
            s = Internal$FloatListk.aD(513044);
            StringCache.strings[36002] = s;
        }
        return s;
    }

    public static String cmdA7Byte1() {
        String s = StringCache.strings[36003];
        if (s == null) {
            s = Internal$FloatListk.aD(513045);
            StringCache.strings[36003] = s;
        }
        return s;
    }

    /**
     * Slot 36004 with aD(513046).
     */
    public static String cmdA7Byte1Value1Text() {
        String s = StringCache.strings[36004];
        if (s == null) {
            s = Internal$FloatListk.aD(513046);
            StringCache.strings[36004] = s;
        }
        return s;
    }

    public static String cmdA7Byte1Value2() {
        String s = StringCache.strings[36005];
        if (s == null) {
            s = Internal$FloatListk.aD(513047);
            StringCache.strings[36005] = s;
        }
        return s;
    }

    /**
     * Slot 36006 with aD(513048).
     */
    public static String cmdA7Byte1Value2Text() {
        String s = StringCache.strings[36006];
        if (s == null) {
            s = Internal$FloatListk.aD(513048);
            StringCache.strings[36006] = s;
        }
        return s;
    }

    public static String dialogButtonText() {
        String s = StringCache.strings[36007];
        if (s == null) {
            s = Internal$FloatListk.aD(513049);
            StringCache.strings[36007] = s;
        }
        return s;
    }

    /**
     * Slot 36008 with aD(513050).
     */
    public static String dismissLabel() {
        String s = StringCache.strings[36008];
        if (s == null) {
            s = Internal$FloatListk.aD(513050);
            StringCache.strings[36008] = s;
        }
        return s;
    }

    public static String doorName() {
        String s = StringCache.strings[36009];
        if (s == null) {
            s = Internal$FloatListk.aD(513051);
            StringCache.strings[36009] = s;
        }
        return s;
    }

    /**
     * Slot 36010 with aD(513052).
     */
    public static String emod1Key() {
        String s = StringCache.strings[36010];
        if (s == null) {
            s = Internal$FloatListk.aD(513052);
            StringCache.strings[36010] = s;
        }
        return s;
    }

    public static String enterMessage() {
        String s = StringCache.strings[36011];
        if (s == null) {
            s = Internal$FloatListk.aD(513053);
            StringCache.strings[36011] = s;
        }
        return s;
    }

    /**
     * Slot 36012 with aD(513054).
     */
    public static String enumKey00A5Byte1Value17() {
        String s = StringCache.strings[36012];
        if (s == null) {
            s = Internal$FloatListk.aD(513054);
            StringCache.strings[36012] = s;
        }
        return s;
    }

    public static String enumKey00A5Byte1Value20() {
        String s = StringCache.strings[36013];
        if (s == null) {
            s = Internal$FloatListk.aD(513055);
            StringCache.strings[36013] = s;
        }
        return s;
    }

    /**
     * Slot 36014 with aD(513056).
     */
    public static String enumKey00A5Byte1Value52() {
        String s = StringCache.strings[36014];
        if (s == null) {
            s = Internal$FloatListk.aD(513056);
            StringCache.strings[36014] = s;
        }
        return s;
    }

    public static String enumKey00A5Byte1Value6() {
        String s = StringCache.strings[36015];
        if (s == null) {
            s = Internal$FloatListk.aD(513057);
            StringCache.strings[36015] = s;
        }
        return s;
    }

    /**
     * Slot 36016 with aD(513058).
     */
    public static String enumKey00A5Byte1Value82() {
        String s = StringCache.strings[36016];
        if (s == null) {
            s = Internal$FloatListk.aD(513058);
            StringCache.strings[36016] = s;
        }
        return s;
    }

    public static String enumKey00A6Byte1Value1() {
        String s = StringCache.strings[36017];
        if (s == null) {
            s = Internal$FloatListk.aD(513059);
            StringCache.strings[36017] = s;
        }
        return s;
    }

    /**
     * Slot 36018 with aD(513060).
     */
    public static String enumKey00A6Byte1Value18() {
        String s = StringCache.strings[36018];
        if (s == null) {
            s = Internal$FloatListk.aD(513060);
            StringCache.strings[36018] = s;
        }
        return s;
    }

    public static String enumKey00A6Byte1Value6() {
        String s = StringCache.strings[36019];
        if (s == null) {
            s = Internal$FloatListk.aD(513061);
            StringCache.strings[36019] = s;
        }
        return s;
    }

    /**
     * Slot 36020 with aD(513062).
     */
    public static String enumKey00A7Byte1Value2() {
        String s = StringCache.strings[36020];
        if (s == null) {
            s = Internal$FloatListk.aD(513062);
            StringCache.strings[36020] = s;
        }
        return s;
    }

    public static String enumName00A5Byte1Value17() {
        String s = StringCache.strings[36021];
        if (s == null) {
            s = Internal$FloatListk.aD(513063);
            StringCache.strings[36021] = s;
        }
        return s;
    }

    /**
     * Slot 36022 with aD(513064).
     */
    public static String enumName00A5Byte1Value20() {
        String s = StringCache.strings[36022];
        if (s == null) {
            s = Internal$FloatListk.aD(513064);
            StringCache.strings[36022] = s;
        }
        return s;
    }

    public static String enumName00A5Byte1Value254() {
        String s = StringCache.strings[36023];
        if (s == null) {
            s = Internal$FloatListk.aD(513065);
            StringCache.strings[36023] = s;
        }
        return s;
    }

    /**
     * Slot 36024 with aD(513066).
     */
    public static String enumName00A5Byte1Value5() {
        String s = StringCache.strings[36024];
        if (s == null) {
            s = Internal$FloatListk.aD(513066);
            StringCache.strings[36024] = s;
        }
        return s;
    }

    public static String enumName00A5Byte1Value52() {
        String s = StringCache.strings[36025];
        if (s == null) {
            s = Internal$FloatListk.aD(513067);
            StringCache.strings[36025] = s;
        }
        return s;
    }

    /**
     * Slot 36026 with aD(513068).
     */
    public static String enumName00A5Byte1Value82() {
        String s = StringCache.strings[36026];
        if (s == null) {
            s = Internal$FloatListk.aD(513068);
            StringCache.strings[36026] = s;
        }
        return s;
    }

    public static String enumName00A6Byte1Value1() {
        String s = StringCache.strings[36027];
        if (s == null) {
            s = Internal$FloatListk.aD(513069);
            StringCache.strings[36027] = s;
        }
        return s;
    }

    /**
     * Slot 36028 with aD(513070).
     */
    public static String enumName00A6Byte1Value2() {
        String s = StringCache.strings[36028];
        if (s == null) {
            s = Internal$FloatListk.aD(513070);
            StringCache.strings[36028] = s;
        }
        return s;
    }

    public static String enumName00A6Byte1Value3() {
        String s = StringCache.strings[36029];
        if (s == null) {
            s = Internal$FloatListk.aD(513071);
            StringCache.strings[36029] = s;
        }
        return s;
    }

    /**
     * Slot 36030 with aD(513072).
     */
    public static String enumName00A6Byte1Value6() {
        String s = StringCache.strings[36030];
        if (s == null) {
            s = Internal$FloatListk.aD(513072);
            StringCache.strings[36030] = s;
        }
        return s;
    }

    public static String enumName00A6Byte1Value7() {
        String s = StringCache.strings[36031];
        if (s == null) {
            s = Internal$FloatListk.aD(513073);
            StringCache.strings[36031] = s;
        }
        return s;
    }

    /**
     * Slot 36032 with aD(513074).
     */
    public static String enumName00A6Byte1Value8() {
        String s = StringCache.strings[36032];
        if (s == null) {
            s = Internal$FloatListk.aD(513074);
            StringCache.strings[36032] = s;
        }
        return s;
    }

    public static String enumName00A7Byte1Value1() {
        String s = StringCache.strings[36033];
        if (s == null) {
            s = Internal$FloatListk.aD(513075);
            StringCache.strings[36033] = s;
        }
        return s;
    }

    /**
     * Slot 36034 with aD(513076).
     */
    public static String enumName00A7Byte1Value2() {
        String s = StringCache.strings[36034];
        if (s == null) {
            s = Internal$FloatListk.aD(513076);
            StringCache.strings[36034] = s;
        }
        return s;
    }

    public static String errorPrefix() {
        String s = StringCache.strings[36035];
        if (s == null) {
            s = Internal$FloatListk.aD(513077);
            StringCache.strings[36035] = s;
        }
        return s;
    }

    /**
     * Slot 36036 with aD(513078).
     */
    public static String externalPlateSensorKey() {
        String s = StringCache.strings[36036];
        if (s == null) {
            s = Internal$FloatListk.aD(513078);
            StringCache.strings[36036] = s;
        }
        return s;
    }

    public static String fileTagPattern() {
        String s = StringCache.strings[36037];
        if (s == null) {
            s = Internal$FloatListk.aD(513079);
            StringCache.strings[36037] = s;
        }
        return s;
    }

    /**
     * Slot 36038 with aD(513080).
     */
    public static String fillDataLogMessage() {
        String s = StringCache.strings[36038];
        if (s == null) {
            s = Internal$FloatListk.aD(513080);
            StringCache.strings[36038] = s;
        }
        return s;
    }

    public static String folderExtraKey() {
        String s = StringCache.strings[36039];
        if (s == null) {
            s = Internal$FloatListk.aD(513081);
            StringCache.strings[36039] = s;
        }
        return s;
    }

    /**
     * Slot 36040 with aD(513082).
     */
    public static String getCompleteMessage() {
        String s = StringCache.strings[36040];
        if (s == null) {
            s = Internal$FloatListk.aD(513082);
            StringCache.strings[36040] = s;
        }
        return s;
    }

    public static String getConfirmLabel() {
        String s = StringCache.strings[36041];
        if (s == null) {
            s = Internal$FloatListk.aD(513083);
            StringCache.strings[36041] = s;
        }
        return s;
    }

    /**
     * Slot 36042 with aD(513084).
     */
    public static String getDescriptionLabel() {
        String s = StringCache.strings[36042];
        if (s == null) {
            s = Internal$FloatListk.aD(513084);
            StringCache.strings[36042] = s;
        }
        return s;
    }

    public static String getFilesCountLabel() {
        String s = StringCache.strings[36043];
        if (s == null) {
            s = Internal$FloatListk.aD(513085);
            StringCache.strings[36043] = s;
        }
        return s;
    }

    /**
     * Slot 36044 with aD(513086).
     */
    public static String getLogTag() {
        String s = StringCache.strings[36044];
        if (s == null) {
            s = Internal$FloatListk.aD(513086);
            StringCache.strings[36044] = s;
        }
        return s;
    }

    public static String getNoErrorCode() {
        String s = StringCache.strings[36045];
        if (s == null) {
            s = Internal$FloatListk.aD(513087);
            StringCache.strings[36045] = s;
        }
        return s;
    }

    /**
     * Slot 36046 with aD(513088).
     */
    public static String getParserForTypeAE() {
        String s = StringCache.strings[36046];
        if (s == null) {
            s = Internal$FloatListk.aD(513088);
            StringCache.strings[36046] = s;
        }
        return s;
    }

    public static String getPowerOffText() {
        String s = StringCache.strings[36047];
        if (s == null) {
            s = Internal$FloatListk.aD(513089);
            StringCache.strings[36047] = s;
        }
        return s;
    }

    /**
     * Slot 36048 with aD(513090).
     */
    public static String getPromptTag() {
        String s = StringCache.strings[36048];
        if (s == null) {
            s = Internal$FloatListk.aD(513090);
            StringCache.strings[36048] = s;
        }
        return s;
    }

    public static String getSuccessKey() {
        String s = StringCache.strings[36049];
        if (s == null) {
            s = Internal$FloatListk.aD(513091);
            StringCache.strings[36049] = s;
        }
        return s;
    }

    /**
     * Slot 36050 with aD(513092).
     */
    public static String getSurfaceHolderErrorText() {
        String s = StringCache.strings[36050];
        if (s == null) {
            s = Internal$FloatListk.aD(513092);
            StringCache.strings[36050] = s;
        }
        return s;
    }

    public static String getTargetVersionLabel() {
        String s = StringCache.strings[36051];
        if (s == null) {
            s = Internal$FloatListk.aD(513093);
            StringCache.strings[36051] = s;
        }
        return s;
    }

    /**
     * Slot 36052 with aD(513094), the last accessor of the run at the offset of 477042.
     */
    public static String helpMessage() {
        String s = StringCache.strings[36052];
        if (s == null) {
            s = Internal$FloatListk.aD(513094);
            StringCache.strings[36052] = s;
        }
        return s;
    }

    /**
     * Outside the run: slot 109 with aA(2040). It neither follows nor shifts the neighbouring slot
     * and argument pairing.
     */
    public static String idString109() {
        String s = StringCache.strings[109];
        if (s == null) {
            s = Internal$FloatListk.aA(2040);
            StringCache.strings[109] = s;
        }
        return s;
    }

    /**
     * Slot 161 is outside the run, but its argument 513095 falls inside it, between helpMessage's
     * 513094 and initialFilter's 513096. From initialFilter on, the offset between slot and
     * argument is one larger.
     */
    public static String idString161() {
        String s = StringCache.strings[161];
        if (s == null) {
            s = Internal$FloatListk.aD(513095);
            StringCache.strings[161] = s;
        }
        return s;
    }

    /**
     * Slot 36053 with aD(513096); from here the run's offset is 477043.
     */
    public static String initialFilter() {
        String s = StringCache.strings[36053];
        if (s == null) {
            s = Internal$FloatListk.aD(513096);
            StringCache.strings[36053] = s;
        }
        return s;
    }

    public static String internalPlateSensorKey() {
        String s = StringCache.strings[36054];
        if (s == null) {
            s = Internal$FloatListk.aD(513097);
            StringCache.strings[36054] = s;
        }
        return s;
    }

    /**
     * Slot 36055 with aD(513098).
     */
    public static String label00A5Byte1() {
        String s = StringCache.strings[36055];
        if (s == null) {
            s = Internal$FloatListk.aD(513098);
            StringCache.strings[36055] = s;
        }
        return s;
    }

    public static String label00A6Byte1() {
        String s = StringCache.strings[36056];
        if (s == null) {
            s = Internal$FloatListk.aD(513099);
            StringCache.strings[36056] = s;
        }
        return s;
    }

    /**
     * Slot 36057 with aD(513100).
     */
    public static String label00A6Byte2() {
        String s = StringCache.strings[36057];
        if (s == null) {
            s = Internal$FloatListk.aD(513100);
            StringCache.strings[36057] = s;
        }
        return s;
    }

    public static String label00A7Byte1() {
        String s = StringCache.strings[36058];
        if (s == null) {
            s = Internal$FloatListk.aD(513101);
            StringCache.strings[36058] = s;
        }
        return s;
    }

    /**
     * Slot 36059 with aD(513102).
     */
    public static String label165Byte1() {
        String s = StringCache.strings[36059];
        if (s == null) {
            s = Internal$FloatListk.aD(513102);
            StringCache.strings[36059] = s;
        }
        return s;
    }

    public static String label166Byte1() {
        String s = StringCache.strings[36060];
        if (s == null) {
            s = Internal$FloatListk.aD(513103);
            StringCache.strings[36060] = s;
        }
        return s;
    }

    /**
     * Slot 36061 with aD(513104).
     */
    public static String label167Byte1() {
        String s = StringCache.strings[36061];
        if (s == null) {
            s = Internal$FloatListk.aD(513104);
            StringCache.strings[36061] = s;
        }
        return s;
    }

    public static String labelA5Byte1() {
        String s = StringCache.strings[36062];
        if (s == null) {
            s = Internal$FloatListk.aD(513105);
            StringCache.strings[36062] = s;
        }
        return s;
    }

    /**
     * Slot 36063 with aD(513106).
     */
    public static String labelA6Byte1() {
        String s = StringCache.strings[36063];
        if (s == null) {
            s = Internal$FloatListk.aD(513106);
            StringCache.strings[36063] = s;
        }
        return s;
    }

    public static String labelA6Byte2() {
        String s = StringCache.strings[36064];
        if (s == null) {
            s = Internal$FloatListk.aD(513107);
            StringCache.strings[36064] = s;
        }
        return s;
    }

    /**
     * Slot 36065 with aD(513108).
     */
    public static String labelA7Byte1() {
        String s = StringCache.strings[36065];
        if (s == null) {
            s = Internal$FloatListk.aD(513108);
            StringCache.strings[36065] = s;
        }
        return s;
    }

    public static String lastSegmentPattern() {
        String s = StringCache.strings[36066];
        if (s == null) {
            s = Internal$FloatListk.aD(513109);
            StringCache.strings[36066] = s;
        }
        return s;
    }

    /**
     * Slot 36067 with aD(513110).
     */
    public static String lineEnd() {
        String s = StringCache.strings[36067];
        if (s == null) {
            s = Internal$FloatListk.aD(513110);
            StringCache.strings[36067] = s;
        }
        return s;
    }

    public static String lineSeparator() {
        String s = StringCache.strings[36068];
        if (s == null) {
            s = Internal$FloatListk.aD(513111);
            StringCache.strings[36068] = s;
        }
        return s;
    }

    /**
     * Slot 36069 with aD(513112).
     */
    public static String logTag() {
        String s = StringCache.strings[36069];
        if (s == null) {
            s = Internal$FloatListk.aD(513112);
            StringCache.strings[36069] = s;
        }
        return s;
    }

    public static String noCalibrationMessage() {
        String s = StringCache.strings[36070];
        if (s == null) {
            s = Internal$FloatListk.aD(513113);
            StringCache.strings[36070] = s;
        }
        return s;
    }

    /**
     * Slot 36071 with aD(513114).
     */
    public static String option165Byte1Value17() {
        String s = StringCache.strings[36071];
        if (s == null) {
            s = Internal$FloatListk.aD(513114);
            StringCache.strings[36071] = s;
        }
        return s;
    }

    public static String option165Byte1Value17Text() {
        String s = StringCache.strings[36072];
        if (s == null) {
            s = Internal$FloatListk.aD(513115);
            StringCache.strings[36072] = s;
        }
        return s;
    }

    /**
     * Slot 36073 with aD(513116).
     */
    public static String option165Byte1Value20() {
        String s = StringCache.strings[36073];
        if (s == null) {
            s = Internal$FloatListk.aD(513116);
            StringCache.strings[36073] = s;
        }
        return s;
    }

    public static String option165Byte1Value20Text() {
        String s = StringCache.strings[36074];
        if (s == null) {
            s = Internal$FloatListk.aD(513117);
            StringCache.strings[36074] = s;
        }
        return s;
    }

    /**
     * Slot 36075 with aD(513118).
     */
    public static String option165Byte1Value254Text() {
        String s = StringCache.strings[36075];
        if (s == null) {
            s = Internal$FloatListk.aD(513118);
            StringCache.strings[36075] = s;
        }
        return s;
    }

    public static String option165Byte1Value52() {
        String s = StringCache.strings[36076];
        if (s == null) {
            s = Internal$FloatListk.aD(513119);
            StringCache.strings[36076] = s;
        }
        return s;
    }

    /**
     * Slot 36077 with aD(513120).
     */
    public static String option165Byte1Value52Text() {
        String s = StringCache.strings[36077];
        if (s == null) {
            s = Internal$FloatListk.aD(513120);
            StringCache.strings[36077] = s;
        }
        return s;
    }

    public static String option165Byte1Value5Text() {
        String s = StringCache.strings[36078];
        if (s == null) {
            s = Internal$FloatListk.aD(513121);
            StringCache.strings[36078] = s;
        }
        return s;
    }

    /**
     * Slot 36079 with aD(513122).
     */
    public static String option165Byte1Value82() {
        String s = StringCache.strings[36079];
        if (s == null) {
            s = Internal$FloatListk.aD(513122);
            StringCache.strings[36079] = s;
        }
        return s;
    }

    public static String option165Byte1Value82Text() {
        String s = StringCache.strings[36080];
        if (s == null) {
            s = Internal$FloatListk.aD(513123);
            StringCache.strings[36080] = s;
        }
        return s;
    }

    /**
     * Slot 36081 with aD(513124).
     */
    public static String option166Byte1Value1() {
        String s = StringCache.strings[36081];
        if (s == null) {
            s = Internal$FloatListk.aD(513124);
            StringCache.strings[36081] = s;
        }
        return s;
    }

    public static String option166Byte1Value2Text() {
        String s = StringCache.strings[36082];
        if (s == null) {
            s = Internal$FloatListk.aD(513125);
            StringCache.strings[36082] = s;
        }
        return s;
    }

    /**
     * Slot 36083 with aD(513126).
     */
    public static String option166Byte1Value3Text() {
        String s = StringCache.strings[36083];
        if (s == null) {
            s = Internal$FloatListk.aD(513126);
            StringCache.strings[36083] = s;
        }
        return s;
    }

    public static String option166Byte1Value6() {
        String s = StringCache.strings[36084];
        if (s == null) {
            s = Internal$FloatListk.aD(513127);
            StringCache.strings[36084] = s;
        }
        return s;
    }

    /**
     * Slot 36085 with aD(513128).
     */
    public static String option166Byte1Value6Text() {
        String s = StringCache.strings[36085];
        if (s == null) {
            s = Internal$FloatListk.aD(513128);
            StringCache.strings[36085] = s;
        }
        return s;
    }

    public static String option166Byte1Value7Text() {
        String s = StringCache.strings[36086];
        if (s == null) {
            s = Internal$FloatListk.aD(513129);
            StringCache.strings[36086] = s;
        }
        return s;
    }

    /**
     * Slot 36087 with aD(513130).
     */
    public static String option166Byte1Value8Text() {
        String s = StringCache.strings[36087];
        if (s == null) {
            s = Internal$FloatListk.aD(513130);
            StringCache.strings[36087] = s;
        }
        return s;
    }

    public static String option167Byte1Value1Text() {
        String s = StringCache.strings[36088];
        if (s == null) {
            s = Internal$FloatListk.aD(513131);
            StringCache.strings[36088] = s;
        }
        return s;
    }

    /**
     * Slot 36089 with aD(513132).
     */
    public static String option167Byte1Value2() {
        String s = StringCache.strings[36089];
        if (s == null) {
            s = Internal$FloatListk.aD(513132);
            StringCache.strings[36089] = s;
        }
        return s;
    }

    public static String option167Byte1Value2Text() {
        String s = StringCache.strings[36090];
        if (s == null) {
            s = Internal$FloatListk.aD(513133);
            StringCache.strings[36090] = s;
        }
        return s;
    }

    /**
     * Slot 36091 with aD(513134).
     */
    public static String optionA5Byte1Value11() {
        String s = StringCache.strings[36091];
        if (s == null) {
            s = Internal$FloatListk.aD(513134);
            StringCache.strings[36091] = s;
        }
        return s;
    }

    public static String optionA5Byte1Value11Detail() {
        String s = StringCache.strings[36092];
        if (s == null) {
            s = Internal$FloatListk.aD(513135);
            StringCache.strings[36092] = s;
        }
        return s;
    }

    /**
     * Slot 36093 with aD(513136).
     */
    public static String optionA5Byte1Value14() {
        String s = StringCache.strings[36093];
        if (s == null) {
            s = Internal$FloatListk.aD(513136);
            StringCache.strings[36093] = s;
        }
        return s;
    }

    public static String optionA5Byte1Value14Detail() {
        String s = StringCache.strings[36094];
        if (s == null) {
            s = Internal$FloatListk.aD(513137);
            StringCache.strings[36094] = s;
        }
        return s;
    }

    /**
     * Slot 36095 with aD(513138).
     */
    public static String optionA5Byte1Value34() {
        String s = StringCache.strings[36095];
        if (s == null) {
            s = Internal$FloatListk.aD(513138);
            StringCache.strings[36095] = s;
        }
        return s;
    }

    public static String optionA5Byte1Value34Detail() {
        String s = StringCache.strings[36096];
        if (s == null) {
            s = Internal$FloatListk.aD(513139);
            StringCache.strings[36096] = s;
        }
        return s;
    }

    /**
     * Slot 36097 with aD(513140).
     */
    public static String optionA5Byte1Value52() {
        String s = StringCache.strings[36097];
        if (s == null) {
            s = Internal$FloatListk.aD(513140);
            StringCache.strings[36097] = s;
        }
        return s;
    }

    public static String optionA5Byte1Value52Detail() {
        String s = StringCache.strings[36098];
        if (s == null) {
            s = Internal$FloatListk.aD(513141);
            StringCache.strings[36098] = s;
        }
        return s;
    }

    /**
     * Slot 36099 with aD(513142).
     */
    public static String optionA5Byte1Value5Detail() {
        String s = StringCache.strings[36099];
        if (s == null) {
            s = Internal$FloatListk.aD(513142);
            StringCache.strings[36099] = s;
        }
        return s;
    }

    public static String optionA5Byte1Value6() {
        String s = StringCache.strings[36100];
        if (s == null) {
            s = Internal$FloatListk.aD(513143);
            StringCache.strings[36100] = s;
        }
        return s;
    }

    /**
     * Slot 36101 with aD(513144).
     */
    public static String optionA5Byte1ValueFEDetail() {
        String s = StringCache.strings[36101];
        if (s == null) {
            s = Internal$FloatListk.aD(513144);
            StringCache.strings[36101] = s;
        }
        return s;
    }

    public static String optionA6Byte1Value1() {
        String s = StringCache.strings[36102];
        if (s == null) {
            s = Internal$FloatListk.aD(513145);
            StringCache.strings[36102] = s;
        }
        return s;
    }

    /**
     * Slot 36103 with aD(513146).
     */
    public static String optionA6Byte1Value12() {
        String s = StringCache.strings[36103];
        if (s == null) {
            s = Internal$FloatListk.aD(513146);
            StringCache.strings[36103] = s;
        }
        return s;
    }

    public static String optionA6Byte1Value1Detail() {
        String s = StringCache.strings[36104];
        if (s == null) {
            s = Internal$FloatListk.aD(513147);
            StringCache.strings[36104] = s;
        }
        return s;
    }

    /**
     * Slot 36105 with aD(513148).
     */
    public static String optionA6Byte1Value2Detail() {
        String s = StringCache.strings[36105];
        if (s == null) {
            s = Internal$FloatListk.aD(513148);
            StringCache.strings[36105] = s;
        }
        return s;
    }

    public static String optionA6Byte1Value3Detail() {
        String s = StringCache.strings[36106];
        if (s == null) {
            s = Internal$FloatListk.aD(513149);
            StringCache.strings[36106] = s;
        }
        return s;
    }

    /**
     * Slot 36107 with aD(513150).
     */
    public static String optionA6Byte1Value6() {
        String s = StringCache.strings[36107];
        if (s == null) {
            s = Internal$FloatListk.aD(513150);
            StringCache.strings[36107] = s;
        }
        return s;
    }

    public static String optionA6Byte1Value6Detail() {
        String s = StringCache.strings[36108];
        if (s == null) {
            s = Internal$FloatListk.aD(513151);
            StringCache.strings[36108] = s;
        }
        return s;
    }

    /**
     * Slot 36109 with aD(513152).
     */
    public static String optionA6Byte1Value7Detail() {
        String s = StringCache.strings[36109];
        if (s == null) {
            s = Internal$FloatListk.aD(513152);
            StringCache.strings[36109] = s;
        }
        return s;
    }

    public static String optionA6Byte1Value8Detail() {
        String s = StringCache.strings[36110];
        if (s == null) {
            s = Internal$FloatListk.aD(513153);
            StringCache.strings[36110] = s;
        }
        return s;
    }

    /**
     * Slot 36111 with aD(513154).
     */
    public static String optionA7Byte1Value1Detail() {
        String s = StringCache.strings[36111];
        if (s == null) {
            s = Internal$FloatListk.aD(513154);
            StringCache.strings[36111] = s;
        }
        return s;
    }

    public static String optionA7Byte1Value2() {
        String s = StringCache.strings[36112];
        if (s == null) {
            s = Internal$FloatListk.aD(513155);
            StringCache.strings[36112] = s;
        }
        return s;
    }

    /**
     * Slot 36113 with aD(513156).
     */
    public static String optionA7Byte1Value2Detail() {
        String s = StringCache.strings[36113];
        if (s == null) {
            s = Internal$FloatListk.aD(513156);
            StringCache.strings[36113] = s;
        }
        return s;
    }

    public static String peltierErrorKey0() {
        String s = StringCache.strings[36114];
        if (s == null) {
            s = Internal$FloatListk.aD(513157);
            StringCache.strings[36114] = s;
        }
        return s;
    }

    /**
     * Slot 36115 with aD(513158).
     */
    public static String peltierErrorKey1() {
        String s = StringCache.strings[36115];
        if (s == null) {
            s = Internal$FloatListk.aD(513158);
            StringCache.strings[36115] = s;
        }
        return s;
    }

    public static String peltierErrorKey2() {
        String s = StringCache.strings[36116];
        if (s == null) {
            s = Internal$FloatListk.aD(513159);
            StringCache.strings[36116] = s;
        }
        return s;
    }

    /**
     * Slot 36117 with aD(513160).
     */
    public static String peltierErrorKey3() {
        String s = StringCache.strings[36117];
        if (s == null) {
            s = Internal$FloatListk.aD(513160);
            StringCache.strings[36117] = s;
        }
        return s;
    }

    public static String peltierErrorKey4() {
        String s = StringCache.strings[36118];
        if (s == null) {
            s = Internal$FloatListk.aD(513161);
            StringCache.strings[36118] = s;
        }
        return s;
    }

    /**
     * Slot 36119 with aD(513162).
     */
    public static String peltierErrorKey5() {
        String s = StringCache.strings[36119];
        if (s == null) {
            s = Internal$FloatListk.aD(513162);
            StringCache.strings[36119] = s;
        }
        return s;
    }

    public static String peltierErrorKey6() {
        String s = StringCache.strings[36120];
        if (s == null) {
            s = Internal$FloatListk.aD(513163);
            StringCache.strings[36120] = s;
        }
        return s;
    }

    /**
     * Slot 36121 with aD(513164).
     */
    public static String peltierErrorName0() {
        String s = StringCache.strings[36121];
        if (s == null) {
            s = Internal$FloatListk.aD(513164);
            StringCache.strings[36121] = s;
        }
        return s;
    }

    public static String peltierErrorName1() {
        String s = StringCache.strings[36122];
        if (s == null) {
            s = Internal$FloatListk.aD(513165);
            StringCache.strings[36122] = s;
        }
        return s;
    }

    /**
     * Slot 36123 with aD(513166).
     */
    public static String peltierErrorName2() {
        String s = StringCache.strings[36123];
        if (s == null) {
            s = Internal$FloatListk.aD(513166);
            StringCache.strings[36123] = s;
        }
        return s;
    }

    public static String peltierErrorName3() {
        String s = StringCache.strings[36124];
        if (s == null) {
            s = Internal$FloatListk.aD(513167);
            StringCache.strings[36124] = s;
        }
        return s;
    }

    /**
     * Slot 36125 with aD(513168).
     */
    public static String peltierErrorName4() {
        String s = StringCache.strings[36125];
        if (s == null) {
            s = Internal$FloatListk.aD(513168);
            StringCache.strings[36125] = s;
        }
        return s;
    }

    public static String peltierErrorName5() {
        String s = StringCache.strings[36126];
        if (s == null) {
            s = Internal$FloatListk.aD(513169);
            StringCache.strings[36126] = s;
        }
        return s;
    }

    /**
     * Slot 36127 with aD(513170).
     */
    public static String peltierErrorName6() {
        String s = StringCache.strings[36127];
        if (s == null) {
            s = Internal$FloatListk.aD(513170);
            StringCache.strings[36127] = s;
        }
        return s;
    }

    public static String pollingResetMessage() {
        String s = StringCache.strings[36128];
        if (s == null) {
            s = Internal$FloatListk.aD(513171);
            StringCache.strings[36128] = s;
        }
        return s;
    }

    /**
     * Slot 36129 with aD(513172).
     */
    public static String pollingStopPrefix() {
        String s = StringCache.strings[36129];
        if (s == null) {
            s = Internal$FloatListk.aD(513172);
            StringCache.strings[36129] = s;
        }
        return s;
    }

    public static String prefixPattern() {
        String s = StringCache.strings[36130];
        if (s == null) {
            s = Internal$FloatListk.aD(513173);
            StringCache.strings[36130] = s;
        }
        return s;
    }

    /**
     * Slot 36131 with aD(513174).
     */
    public static String processingLogMessage() {
        String s = StringCache.strings[36131];
        if (s == null) {
            s = Internal$FloatListk.aD(513174);
            StringCache.strings[36131] = s;
        }
        return s;
    }

    public static String productInfoMessage() {
        String s = StringCache.strings[36132];
        if (s == null) {
            s = Internal$FloatListk.aD(513175);
            StringCache.strings[36132] = s;
        }
        return s;
    }

    /**
     * Slot 36133 with aD(513176).
     */
    public static String queryExecuteMessage() {
        String s = StringCache.strings[36133];
        if (s == null) {
            s = Internal$FloatListk.aD(513176);
            StringCache.strings[36133] = s;
        }
        return s;
    }

    public static String recordEnd() {
        String s = StringCache.strings[36134];
        if (s == null) {
            s = Internal$FloatListk.aD(513177);
            StringCache.strings[36134] = s;
        }
        return s;
    }

    /**
     * Slot 36135 with aD(513178).
     */
    public static String screenTitle() {
        String s = StringCache.strings[36135];
        if (s == null) {
            s = Internal$FloatListk.aD(513178);
            StringCache.strings[36135] = s;
        }
        return s;
    }

    public static String segmentPattern() {
        String s = StringCache.strings[36136];
        if (s == null) {
            s = Internal$FloatListk.aD(513179);
            StringCache.strings[36136] = s;
        }
        return s;
    }

    /**
     * Slot 36137 with aD(513180).
     */
    public static String selectedPathKey() {
        String s = StringCache.strings[36137];
        if (s == null) {
            s = Internal$FloatListk.aD(513180);
            StringCache.strings[36137] = s;
        }
        return s;
    }

    public static String sendLogPrefix() {
        String s = StringCache.strings[36138];
        if (s == null) {
            s = Internal$FloatListk.aD(513181);
            StringCache.strings[36138] = s;
        }
        return s;
    }

    /**
     * Slot 36139 with aD(513182).
     */
    public static String sensorTmpKey() {
        String s = StringCache.strings[36139];
        if (s == null) {
            s = Internal$FloatListk.aD(513182);
            StringCache.strings[36139] = s;
        }
        return s;
    }

    public static String sensorTmpSecondKey() {
        String s = StringCache.strings[36140];
        if (s == null) {
            s = Internal$FloatListk.aD(513183);
            StringCache.strings[36140] = s;
        }
        return s;
    }

    /**
     * Slot 36141 with aD(513184).
     */
    public static String serviceOptionCommand() {
        String s = StringCache.strings[36141];
        if (s == null) {
            s = Internal$FloatListk.aD(513184);
            StringCache.strings[36141] = s;
        }
        return s;
    }

    public static String sleepErrorPrefix() {
        String s = StringCache.strings[36142];
        if (s == null) {
            s = Internal$FloatListk.aD(513185);
            StringCache.strings[36142] = s;
        }
        return s;
    }

    /**
     * Slot 36143 with aD(513186).
     */
    public static String smartInstallModeOtherText() {
        String s = StringCache.strings[36143];
        if (s == null) {
            s = Internal$FloatListk.aD(513186);
            StringCache.strings[36143] = s;
        }
        return s;
    }

    public static String smartInstallModeZeroText() {
        String s = StringCache.strings[36144];
        if (s == null) {
            s = Internal$FloatListk.aD(513187);
            StringCache.strings[36144] = s;
        }
        return s;
    }

    /**
     * Slot 36145 with aD(513188).
     */
    public static String successStatus() {
        String s = StringCache.strings[36145];
        if (s == null) {
            s = Internal$FloatListk.aD(513188);
            StringCache.strings[36145] = s;
        }
        return s;
    }

    public static String suffixPattern() {
        String s = StringCache.strings[36146];
        if (s == null) {
            s = Internal$FloatListk.aD(513189);
            StringCache.strings[36146] = s;
        }
        return s;
    }

    /**
     * Slot 36147 with aD(513190).
     */
    public static String tokenPattern() {
        String s = StringCache.strings[36147];
        if (s == null) {
            s = Internal$FloatListk.aD(513190);
            StringCache.strings[36147] = s;
        }
        return s;
    }

    public static String tubSideName() {
        String s = StringCache.strings[36148];
        if (s == null) {
            s = Internal$FloatListk.aD(513191);
            StringCache.strings[36148] = s;
        }
        return s;
    }

    /**
     * Slot 36149 with aD(513192).
     */
    public static String tubTopName() {
        String s = StringCache.strings[36149];
        if (s == null) {
            s = Internal$FloatListk.aD(513192);
            StringCache.strings[36149] = s;
        }
        return s;
    }

    public static String valueWhenBitClear() {
        String s = StringCache.strings[36150];
        if (s == null) {
            s = Internal$FloatListk.aD(513193);
            StringCache.strings[36150] = s;
        }
        return s;
    }

    /**
     * Slot 36151 with aD(513194), the last accessor of the run, still at the offset of 477043.
     */
    public static String valueWhenBitSet() {
        String s = StringCache.strings[36151];
        if (s == null) {
            s = Internal$FloatListk.aD(513194);
            StringCache.strings[36151] = s;
        }
        return s;
    }

   /**
    * Back to the conditional-expression form on StringCache.values: slot 43091 with aD(650091).
    */
   public static String diagDefault() {
      return StringCache.values[43091] == null ? (StringCache.values[43091] = Internal$FloatListk.aD(650091)) : StringCache.values[43091];
   }

   /**
    * Slot 41868 of values with aD(630069). The offset between slot and argument differs from
    * diagDefault's, so the pairing has to be read per accessor.
    */
   public static String requestCommand() {
      return StringCache.values[41868] == null ? (StringCache.values[41868] = Internal$FloatListk.aD(630069)) : StringCache.values[41868];
   }

   /**
    * Slot 44806 of values with aD(680006). This accessor and the others up to slot 44873 all keep
    * an offset of 635200 between slot and argument.
    */
   public static String onFlagKey() {
      return StringCache.values[44806] == null ? (StringCache.values[44806] = Internal$FloatListk.aD(680006)) : StringCache.values[44806];
   }

   /**
    * Slot 44807 with aD(680007).
    */
   public static String fullFlagKey() {
      return StringCache.values[44807] == null ? (StringCache.values[44807] = Internal$FloatListk.aD(680007)) : StringCache.values[44807];
   }

   /**
    * Slot 44818 with aD(680018). The slots skip from 44807 to 44818, and the arguments skip by the
    * same amount.
    */
   public static String checkItem128Id() {
      return StringCache.values[44818] == null ? (StringCache.values[44818] = Internal$FloatListk.aD(680018)) : StringCache.values[44818];
   }

   /**
    * Slot 44819 with aD(680019).
    */
   public static String checkItem129Id() {
      return StringCache.values[44819] == null ? (StringCache.values[44819] = Internal$FloatListk.aD(680019)) : StringCache.values[44819];
   }

   /**
    * Slot 44854 with aD(680054), after another gap in both slots and arguments.
    */
   public static String checkItem130Id() {
      return StringCache.values[44854] == null ? (StringCache.values[44854] = Internal$FloatListk.aD(680054)) : StringCache.values[44854];
   }

   /**
    * Slot 44855 with aD(680055).
    */
   public static String checkItem131Id() {
      return StringCache.values[44855] == null ? (StringCache.values[44855] = Internal$FloatListk.aD(680055)) : StringCache.values[44855];
   }

   /**
    * Slot 44856 with aD(680056).
    */
   public static String checkItem132Id() {
      return StringCache.values[44856] == null ? (StringCache.values[44856] = Internal$FloatListk.aD(680056)) : StringCache.values[44856];
   }

   /**
    * Slot 44857 with aD(680057).
    */
   public static String checkItem133Id() {
      return StringCache.values[44857] == null ? (StringCache.values[44857] = Internal$FloatListk.aD(680057)) : StringCache.values[44857];
   }

   /**
    * Slot 44858 with aD(680058).
    */
   public static String checkItem134Id() {
      return StringCache.values[44858] == null ? (StringCache.values[44858] = Internal$FloatListk.aD(680058)) : StringCache.values[44858];
   }

   /**
    * Slot 44859 with aD(680059).
    */
   public static String checkItem135Id() {
      return StringCache.values[44859] == null ? (StringCache.values[44859] = Internal$FloatListk.aD(680059)) : StringCache.values[44859];
   }

   /**
    * Slot 44872 with aD(680072).
    */
   public static String valuesCFindTypeId() {
      return StringCache.values[44872] == null ? (StringCache.values[44872] = Internal$FloatListk.aD(680072)) : StringCache.values[44872];
   }

   /**
    * Slot 44873 with aD(680073), the last of the group at offset 635200.
    */
   public static String aGenerateIdInternalGetFieldAccessorTable() {
      return StringCache.values[44873] == null ? (StringCache.values[44873] = Internal$FloatListk.aD(680073)) : StringCache.values[44873];
   }

    /**
     * Returns to StringCache.strings and the local-variable form: slot 45509 with aD(691009), an
     * offset of 645500.
     */
    public static String defaultStore() {
        String s = StringCache.strings[45509];
        if (s == null) {
            s = Internal$FloatListk.aD(691009);
            StringCache.strings[45509] = s;
        }
        return s;
    }

    /**
     * Slot 45510 with aD(691010).
     */
    public static String reportPathKey() {
        String s = StringCache.strings[45510];
        if (s == null) {
            s = Internal$FloatListk.aD(691010);
            StringCache.strings[45510] = s;
        }
        return s;
    }

    /**
     * Slot 45511 with aD(691011), the final accessor in the class.
     */
    public static String positiveButtonLabel() {
        String s = StringCache.strings[45511];
        if (s == null) {
            s = Internal$FloatListk.aD(691011);
            StringCache.strings[45511] = s;
        }
        return s;
    }
}
