/*
 * Supplies fixed strings through static accessors, each tied to one literal slot of the shared
 * StringCache.cache array. Every accessor reads its slot and, only while that slot holds null,
 * produces the string and writes it back, so later calls return the stored reference without
 * recomputing. Most accessors get the string from Internal$FloatListk.aD or
 * Internal$FloatListk.aA, passing a literal int. The accessors for slots 21622 to 21626 instead
 * rebuild it locally by undoing a chained XOR over an int array. No call order is required, but
 * the cache array must be long enough for the highest index used, 34979.
 */
package app.strings4;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Decodes strings on first use and keeps them in the shared string cache.
 */
public final class EncodedStringTable {
    /**
     * Reads slot 21662 and returns it at once when already filled; otherwise the value from aD is
     * stored there first. The slot index appears twice and both must match: if the write used
     * another index, this accessor would recompute on every call and could overwrite a slot that
     * belongs to another accessor.
     */
    public static String getCachedString21662() {
        String value = StringCache.cache[21662];
        // Null is the only marker for "not yet produced". If aD itself returned null, that null
        // would be stored and returned, and the next call would run aD again.
        if (value == null) {
            value = Internal$FloatListk.aD(430992);
            // Nothing locks the slot, so two threads calling at the same time can both see null,
            // both call aD and both write. The later write stays, and each caller still returns
            // the value it computed itself.
            StringCache.cache[21662] = value;
        }
        return value;
    }

    /**
     * Same check-then-store steps as the accessor above, bound to slot 21663 and a different
     * literal argument.
     */
    public static String getCachedString21663() {
        String value = StringCache.cache[21663];
        if (value == null) {
            value = Internal$FloatListk.aD(431020);
            StringCache.cache[21663] = value;
        }
        return value;
    }

    public static String getCachedString21664() {
        String value = StringCache.cache[21664];
        if (value == null) {
            // Calls aA instead of aD. Apart from that call, the caching steps are identical, so
            // the slot handling shown for slot 21662 applies here too.
            value = Internal$FloatListk.aA(431064);
            StringCache.cache[21664] = value;
        }
        return value;
    }

    public static String getCachedString21665() {
        String value = StringCache.cache[21665];
        if (value == null) {
            value = Internal$FloatListk.aA(431107);
            StringCache.cache[21665] = value;
        }
        return value;
    }

    public static String getCachedString21666() {
        String value = StringCache.cache[21666];
        if (value == null) {
            value = Internal$FloatListk.aD(431108);
            StringCache.cache[21666] = value;
        }
        return value;
    }

    /**
     * Accessors are not ordered by slot index in this class; each one depends only on its own
     * literal index, so reordering methods changes nothing.
     */
    public static String getCachedString21656() {
        String value = StringCache.cache[21656];
        if (value == null) {
            value = Internal$FloatListk.aD(430842);
            StringCache.cache[21656] = value;
        }
        return value;
    }

    public static String getCachedString21655() {
        String value = StringCache.cache[21655];
        if (value == null) {
            value = Internal$FloatListk.aD(430811);
            StringCache.cache[21655] = value;
        }
        return value;
    }

    public static String getCachedString21643() {
        String value = StringCache.cache[21643];
        if (value == null) {
            value = Internal$FloatListk.aD(430421);
            StringCache.cache[21643] = value;
        }
        return value;
    }

    public static String getCachedString21658() {
        String value = StringCache.cache[21658];
        if (value == null) {
            value = Internal$FloatListk.aD(430901);
            StringCache.cache[21658] = value;
        }
        return value;
    }

    public static String getCachedString21642() {
        String value = StringCache.cache[21642];
        if (value == null) {
            value = Internal$FloatListk.aD(430392);
            StringCache.cache[21642] = value;
        }
        return value;
    }

    /**
     * Uses aA for slot 21657 while its neighbours 21656 and 21658 use aD; the choice is per
     * accessor and is not derived from the index.
     */
    public static String getCachedString21657() {
        String value = StringCache.cache[21657];
        if (value == null) {
            value = Internal$FloatListk.aA(430900);
            StringCache.cache[21657] = value;
        }
        return value;
    }

    public static String getCachedString21644() {
        String value = StringCache.cache[21644];
        if (value == null) {
            value = Internal$FloatListk.aD(430452);
            StringCache.cache[21644] = value;
        }
        return value;
    }

    public static String getCachedString21645() {
        String value = StringCache.cache[21645];
        if (value == null) {
            value = Internal$FloatListk.aD(430482);
            StringCache.cache[21645] = value;
        }
        return value;
    }

    public static String getCachedString21646() {
        String value = StringCache.cache[21646];
        if (value == null) {
            value = Internal$FloatListk.aD(430513);
            StringCache.cache[21646] = value;
        }
        return value;
    }

    public static String getCachedString21647() {
        String value = StringCache.cache[21647];
        if (value == null) {
            value = Internal$FloatListk.aA(430527);
            StringCache.cache[21647] = value;
        }
        return value;
    }

    public static String getCachedString21648() {
        String value = StringCache.cache[21648];
        if (value == null) {
            value = Internal$FloatListk.aA(430588);
            StringCache.cache[21648] = value;
        }
        return value;
    }

    public static String getCachedString21649() {
        String value = StringCache.cache[21649];
        if (value == null) {
            value = Internal$FloatListk.aD(430589);
            StringCache.cache[21649] = value;
        }
        return value;
    }

    public static String getCachedString21667() {
        String value = StringCache.cache[21667];
        if (value == null) {
            value = Internal$FloatListk.aA(431183);
            StringCache.cache[21667] = value;
        }
        return value;
    }

    public static String getCachedString21668() {
        String value = StringCache.cache[21668];
        if (value == null) {
            value = Internal$FloatListk.aD(431184);
            StringCache.cache[21668] = value;
        }
        return value;
    }

    public static String getCachedString21669() {
        String value = StringCache.cache[21669];
        if (value == null) {
            value = Internal$FloatListk.aD(431205);
            StringCache.cache[21669] = value;
        }
        return value;
    }

    public static String getCachedString21670() {
        String value = StringCache.cache[21670];
        if (value == null) {
            value = Internal$FloatListk.aA(431256);
            StringCache.cache[21670] = value;
        }
        return value;
    }

    public static String getCachedString21650() {
        String value = StringCache.cache[21650];
        if (value == null) {
            value = Internal$FloatListk.aD(430630);
            StringCache.cache[21650] = value;
        }
        return value;
    }

    /**
     * Lowest slot in the 21621 to 21671 group. It is filled through aA like the other delegating
     * accessors and does not use the local XOR loop of slots 21622 to 21626.
     */
    public static String getCachedString21621() {
        String value = StringCache.cache[21621];
        if (value == null) {
            value = Internal$FloatListk.aA(430075);
            StringCache.cache[21621] = value;
        }
        return value;
    }

    public static String getCachedString21651() {
        String value = StringCache.cache[21651];
        if (value == null) {
            value = Internal$FloatListk.aD(430637);
            StringCache.cache[21651] = value;
        }
        return value;
    }

    public static String getCachedString21652() {
        String value = StringCache.cache[21652];
        if (value == null) {
            value = Internal$FloatListk.aD(430666);
            StringCache.cache[21652] = value;
        }
        return value;
    }

    public static String getCachedString21671() {
        String value = StringCache.cache[21671];
        if (value == null) {
            value = Internal$FloatListk.aA(431283);
            StringCache.cache[21671] = value;
        }
        return value;
    }

    public static String getCachedString21653() {
        String value = StringCache.cache[21653];
        if (value == null) {
            value = Internal$FloatListk.aA(430797);
            StringCache.cache[21653] = value;
        }
        return value;
    }

    public static String getCachedString21659() {
        String value = StringCache.cache[21659];
        if (value == null) {
            value = Internal$FloatListk.aD(430917);
            StringCache.cache[21659] = value;
        }
        return value;
    }

    /**
     * Unlike the delegating accessors, this one builds its string without calling any other class.
     * It reverses a chained XOR over the literal int array, converts each int to a char, and
     * interns the result before storing it in slot 21622.
     */
    public static String getCachedString21622() {
        String value = StringCache.cache[21622];
        if (value == null) {
            // Rebuilt on every cache miss, because the decode loop below overwrites the array in
            // place. The array has 14 elements, so the resulting string has 14 chars.
            int[] s = {530296545, 530296480, 530296546, 530296487, 530296555, 530296500, 530296571, 530296491,
                    530296575, 530296502, 530296569, 530296503, 530296566, 530296506};
            // Used only for the first element. After each step the key becomes the previous
            // encoded element.
            int key = 530296493;
            int index = 0;
            // each element is XORed with the previous encoded element
            do {
                // The encoded value must be saved before the element is overwritten, because the
                // next step needs it as its key. For an input {a, b, c} with starting key k, the
                // loop yields {a^k, b^a, c^b}. If the key were taken after the write, each later
                // element would be XORed with a decoded value instead.
                int orig = s[index];
                s[index] = orig ^ key;
                // Chaining on encoded values means each output depends only on its own element and
                // the one before it.
                key = orig;
                // The do-while runs its body before testing, so it relies on the array having at
                // least one element. Every literal array in this class has one or more.
                index++;
            } while (index < s.length);
            // One char per int, so the string length always equals the array length.
            char[] chars = new char[s.length];
            int i = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int, and the higher bits are
                // dropped. A decoded value above 65535 would therefore come out as a different
                // char.
                chars[i] = (char) s[i];
            } while (++i < s.length);
            // intern returns the JVM's canonical instance for this content. If two threads race
            // past the null check, both therefore store and return the same reference.
            value = new String(chars).intern();
            StringCache.cache[21622] = value;
        }
        return value;
    }

    public static String getCachedString21623() {
        String value = StringCache.cache[21623];
        if (value == null) {
            // Same chained-XOR scheme as slot 21622, with its own 14-element array and its own
            // starting key.
            int[] s = {71641464, 71641401, 71641467, 71641406, 71641458, 71641389, 71641471, 71641402, 71641451,
                    71641406, 71641463, 71641381, 71641440, 71641380};
            // Each accessor has its own seed, and it pairs only with this array. Copying an array
            // into another accessor without its key would decode its first element wrongly, and
            // every element after the first would still decode correctly.
            int key = 71641396;
            int index = 0;
            // each element is XORed with the previous encoded element
            do {
                int orig = s[index];
                s[index] = orig ^ key;
                key = orig;
                index++;
            } while (index < s.length);
            char[] chars = new char[s.length];
            int i = 0;
            do {
                chars[i] = (char) s[i];
            } while (++i < s.length);
            value = new String(chars).intern();
            StringCache.cache[21623] = value;
        }
        return value;
    }

    public static String getCachedString21624() {
        String value = StringCache.cache[21624];
        if (value == null) {
            // 14 encoded ints again; decoding follows the same two loops and the same
            // intern-then-store order as slot 21622.
            int[] s = {342362399, 342362462, 342362396, 342362457, 342362389, 342362442, 342362392, 342362461,
                    342362381, 342362440, 342362377, 342362461, 342362392, 342362460};
            int key = 342362451;
            int index = 0;
            // each element is XORed with the previous encoded element
            do {
                int orig = s[index];
                s[index] = orig ^ key;
                key = orig;
                index++;
            } while (index < s.length);
            char[] chars = new char[s.length];
            int i = 0;
            do {
                chars[i] = (char) s[i];
            } while (++i < s.length);
            value = new String(chars).intern();
            StringCache.cache[21624] = value;
        }
        return value;
    }

    public static String getCachedString21626() {
        String value = StringCache.cache[21626];
        if (value == null) {
            // At 30 elements this is the longest local table. The same loops handle any length,
            // since both loop bounds come from s.length.
            int[] s = {505429847, 505429816, 505429837, 505429793, 505429829, 505429861, 505429771, 505429860,
                    505429776, 505429808, 505429827, 505429798, 505429832, 505429804, 505429772, 505429860, 505429765,
                    505429867, 505429775, 505429859, 505429766, 505429876, 505429844, 505429817, 505429852, 505429807,
                    505429852, 505429821, 505429850, 505429823};
            // Seed for the first of the 30 elements; all later keys come from the array itself.
            int key = 505429780;
            int index = 0;
            // each element is XORed with the previous encoded element
            do {
                int orig = s[index];
                s[index] = orig ^ key;
                key = orig;
                index++;
            } while (index < s.length);
            char[] chars = new char[s.length];
            int i = 0;
            do {
                chars[i] = (char) s[i];
            } while (++i < s.length);
            // The string is interned before being cached, just as in the other local decoders, so
            // equal content elsewhere in the JVM shares this reference.
            value = new String(chars).intern();
            StringCache.cache[21626] = value;
        }
        return value;
    }

    /**
     * Slot 21625 appears after slot 21626 in this class. Each accessor names its own index, so the
     * order of the methods has no effect.
     */
    public static String getCachedString21625() {
        String value = StringCache.cache[21625];
        if (value == null) {
            // Fifteen encoded ints, which produce a fifteen-char string.
            int[] s = {949214325, 949214235, 949214284, 949214245, 949214307, 949214218, 949214281, 949214246,
                    949214280, 949214246, 949214275, 949214240, 949214292, 949214257, 949214293};
            int key = 949214234;
            int index = 0;
            // each element is XORed with the previous encoded element
            do {
                int orig = s[index];
                s[index] = orig ^ key;
                key = orig;
                index++;
            } while (index < s.length);
            char[] chars = new char[s.length];
            int i = 0;
            do {
                chars[i] = (char) s[i];
            } while (++i < s.length);
            value = new String(chars).intern();
            StringCache.cache[21625] = value;
        }
        return value;
    }

    /**
     * Back to the delegating form: slot 21627 is filled from aD on first use.
     */
    public static String getCachedString21627() {
        String value = StringCache.cache[21627];
        if (value == null) {
            value = Internal$FloatListk.aD(430076);
            StringCache.cache[21627] = value;
        }
        return value;
    }

    public static String getCachedString21661() {
        String value = StringCache.cache[21661];
        if (value == null) {
            value = Internal$FloatListk.aD(430968);
            StringCache.cache[21661] = value;
        }
        return value;
    }

    public static String getCachedString21660() {
        String value = StringCache.cache[21660];
        if (value == null) {
            value = Internal$FloatListk.aD(430940);
            StringCache.cache[21660] = value;
        }
        return value;
    }

    /**
     * The aA call for slot 21628 is followed by an aD call for slot 21629 with the next literal
     * argument. Each accessor keeps its own pairing of method and argument.
     */
    public static String getCachedString21628() {
        String value = StringCache.cache[21628];
        if (value == null) {
            value = Internal$FloatListk.aA(430153);
            StringCache.cache[21628] = value;
        }
        return value;
    }

    public static String getCachedString21629() {
        String value = StringCache.cache[21629];
        if (value == null) {
            value = Internal$FloatListk.aD(430154);
            StringCache.cache[21629] = value;
        }
        return value;
    }

    public static String getCachedString21630() {
        String value = StringCache.cache[21630];
        if (value == null) {
            value = Internal$FloatListk.aA(430172);
            StringCache.cache[21630] = value;
        }
        return value;
    }

    public static String getCachedString21631() {
        String value = StringCache.cache[21631];
        if (value == null) {
            value = Internal$FloatListk.aA(430182);
            StringCache.cache[21631] = value;
        }
        return value;
    }

    public static String getCachedString21632() {
        String value = StringCache.cache[21632];
        if (value == null) {
            value = Internal$FloatListk.aD(430183);
            StringCache.cache[21632] = value;
        }
        return value;
    }

    public static String getCachedString21633() {
        String value = StringCache.cache[21633];
        if (value == null) {
            value = Internal$FloatListk.aD(430192);
            StringCache.cache[21633] = value;
        }
        return value;
    }

    public static String getCachedString21635() {
        String value = StringCache.cache[21635];
        if (value == null) {
            value = Internal$FloatListk.aA(430254);
            StringCache.cache[21635] = value;
        }
        return value;
    }

    /**
     * Slot 21634 comes after 21635 here; only the literal index matters.
     */
    public static String getCachedString21634() {
        String value = StringCache.cache[21634];
        if (value == null) {
            value = Internal$FloatListk.aA(430220);
            StringCache.cache[21634] = value;
        }
        return value;
    }

    public static String getCachedString21636() {
        String value = StringCache.cache[21636];
        if (value == null) {
            value = Internal$FloatListk.aA(430275);
            StringCache.cache[21636] = value;
        }
        return value;
    }

    public static String getCachedString21637() {
        String value = StringCache.cache[21637];
        if (value == null) {
            value = Internal$FloatListk.aD(430276);
            StringCache.cache[21637] = value;
        }
        return value;
    }

    public static String getCachedString21638() {
        String value = StringCache.cache[21638];
        if (value == null) {
            value = Internal$FloatListk.aD(430318);
            StringCache.cache[21638] = value;
        }
        return value;
    }

    public static String getCachedString21639() {
        String value = StringCache.cache[21639];
        if (value == null) {
            value = Internal$FloatListk.aD(430352);
            StringCache.cache[21639] = value;
        }
        return value;
    }

    public static String getCachedString21640() {
        String value = StringCache.cache[21640];
        if (value == null) {
            value = Internal$FloatListk.aA(430377);
            StringCache.cache[21640] = value;
        }
        return value;
    }

    public static String getCachedString21641() {
        String value = StringCache.cache[21641];
        if (value == null) {
            value = Internal$FloatListk.aD(430378);
            StringCache.cache[21641] = value;
        }
        return value;
    }

    /**
     * Last accessor of the 21621 to 21671 group, filled through aD like most of its neighbours.
     */
    public static String getCachedString21654() {
        String value = StringCache.cache[21654];
        if (value == null) {
            value = Internal$FloatListk.aD(430798);
            StringCache.cache[21654] = value;
        }
        return value;
    }

    /**
     * Starts the second group of slots, 34957 to 34979, where every accessor calls aD. The method
     * names here were chosen by purpose, but the returned content is whatever aD produces for the
     * argument.
     */
    public static String cachingErrorPrefix() {
        // An index beyond the length of StringCache.cache would throw
        // ArrayIndexOutOfBoundsException on the first read, before any value is produced.
        String value = StringCache.cache[34957];
        if (value == null) {
            value = Internal$FloatListk.aD(511961);
            StringCache.cache[34957] = value;
        }
        return value;
    }

    public static String cachingResultPrefix() {
        String value = StringCache.cache[34958];
        if (value == null) {
            value = Internal$FloatListk.aD(511962);
            StringCache.cache[34958] = value;
        }
        return value;
    }

    /**
     * Slot 34959 is used only by this accessor in this class. Any other code writing that slot
     * directly would change what this method returns.
     */
    public static String dataLengthKey() {
        String value = StringCache.cache[34959];
        if (value == null) {
            value = Internal$FloatListk.aD(511963);
            StringCache.cache[34959] = value;
        }
        return value;
    }

    public static String defaultConfigPath() {
        String value = StringCache.cache[34960];
        if (value == null) {
            value = Internal$FloatListk.aD(511964);
            StringCache.cache[34960] = value;
        }
        return value;
    }

    public static String failedResultPrefix() {
        String value = StringCache.cache[34961];
        if (value == null) {
            value = Internal$FloatListk.aD(511965);
            StringCache.cache[34961] = value;
        }
        return value;
    }

    /**
     * Caches in slot 34962 with the same unsynchronized check-then-store steps, so a racing first
     * call may run aD twice.
     */
    public static String getCancelMessage() {
        String value = StringCache.cache[34962];
        if (value == null) {
            value = Internal$FloatListk.aD(511966);
            StringCache.cache[34962] = value;
        }
        return value;
    }

    public static String getFailureMessage() {
        String value = StringCache.cache[34963];
        if (value == null) {
            value = Internal$FloatListk.aD(511967);
            StringCache.cache[34963] = value;
        }
        return value;
    }

    public static String getInterruptedPrefix() {
        String value = StringCache.cache[34964];
        if (value == null) {
            value = Internal$FloatListk.aD(511968);
            StringCache.cache[34964] = value;
        }
        return value;
    }

    /**
     * Returns the aD value for slot 34965. Only a null result from aD, and never an empty string,
     * causes the call to be repeated.
     */
    public static String getNullMessage() {
        String value = StringCache.cache[34965];
        if (value == null) {
            value = Internal$FloatListk.aD(511969);
            StringCache.cache[34965] = value;
        }
        return value;
    }

    public static String getProceedMessage() {
        String value = StringCache.cache[34966];
        if (value == null) {
            value = Internal$FloatListk.aD(511970);
            StringCache.cache[34966] = value;
        }
        return value;
    }

    public static String getScalePrefix() {
        String value = StringCache.cache[34967];
        if (value == null) {
            value = Internal$FloatListk.aD(511971);
            StringCache.cache[34967] = value;
        }
        return value;
    }

    public static String getSuccessMessage() {
        String value = StringCache.cache[34968];
        if (value == null) {
            value = Internal$FloatListk.aD(511972);
            StringCache.cache[34968] = value;
        }
        return value;
    }

    public static String readyMessage() {
        String value = StringCache.cache[34969];
        if (value == null) {
            value = Internal$FloatListk.aD(511973);
            StringCache.cache[34969] = value;
        }
        return value;
    }

    /**
     * Slot 34970. As with every accessor here, the value is computed at most once per non-null
     * store and then reused.
     */
    public static String resourceUri() {
        String value = StringCache.cache[34970];
        if (value == null) {
            value = Internal$FloatListk.aD(511974);
            StringCache.cache[34970] = value;
        }
        return value;
    }

    public static String responseErrorMessage() {
        String value = StringCache.cache[34971];
        if (value == null) {
            value = Internal$FloatListk.aD(511975);
            StringCache.cache[34971] = value;
        }
        return value;
    }

    public static String responseValuePrefix() {
        String value = StringCache.cache[34972];
        if (value == null) {
            value = Internal$FloatListk.aD(511976);
            StringCache.cache[34972] = value;
        }
        return value;
    }

    public static String sendDataPrefix() {
        String value = StringCache.cache[34973];
        if (value == null) {
            value = Internal$FloatListk.aD(511977);
            StringCache.cache[34973] = value;
        }
        return value;
    }

    /**
     * Slot 34974 follows slot 34973 and is filled by the next aD argument in sequence.
     */
    public static String sendEndMessage() {
        String value = StringCache.cache[34974];
        if (value == null) {
            value = Internal$FloatListk.aD(511978);
            StringCache.cache[34974] = value;
        }
        return value;
    }

    public static String sendErrorPrefix() {
        String value = StringCache.cache[34975];
        if (value == null) {
            value = Internal$FloatListk.aD(511979);
            StringCache.cache[34975] = value;
        }
        return value;
    }

    public static String sendSleepErrorPrefix() {
        String value = StringCache.cache[34976];
        if (value == null) {
            value = Internal$FloatListk.aD(511980);
            StringCache.cache[34976] = value;
        }
        return value;
    }

    public static String sendStartMessage() {
        String value = StringCache.cache[34977];
        if (value == null) {
            value = Internal$FloatListk.aD(511981);
            StringCache.cache[34977] = value;
        }
        return value;
    }

    /**
     * Slot 34978, handled by the same read, fill-on-null and store steps as every other accessor
     * in this class.
     */
    public static String socketImplErrorMessage() {
        String value = StringCache.cache[34978];
        if (value == null) {
            value = Internal$FloatListk.aD(511982);
            StringCache.cache[34978] = value;
        }
        return value;
    }

    /**
     * Highest slot in the class, 34979, so the cache array needs at least 34980 entries for every
     * accessor here to work.
     */
    public static String waitErrorPrefix() {
        String value = StringCache.cache[34979];
        if (value == null) {
            value = Internal$FloatListk.aD(511983);
            StringCache.cache[34979] = value;
        }
        return value;
    }
}
