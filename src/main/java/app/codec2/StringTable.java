/*
 * Supplies string constants on demand: each static accessor reads one fixed slot of the shared
 * StringCache.cache array and, only when that slot is null, produces the string, writes it into
 * the same slot and returns it, so later calls return the stored value without decoding. Most
 * accessors hand the work to Internal$FloatListk.aA or aD with a numeric argument. A few decode
 * inline, either by XOR-ing each int with the element before it or with a repeating key array,
 * then narrowing each int to a char and interning the result. The cache array is the only state
 * shared between accessors, and its length must exceed the largest slot used here.
 */
package app.codec2;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Lazily decoded strings, cached by index in StringCache.cache.
public final class StringTable {
    /**
     * Fills slot 11166 from aA(209500) on a miss; across this block the slot rises by one per
     * accessor while the decoder argument rises by uneven steps.
     */
    public static String getCachedString11166() {
        // The null check is the only miss test, so if the decoder ever returned null the slot
        // would stay empty and the next call would decode again.
        String value = StringCache.cache[11166];
        if (value == null) {
            value = Internal$FloatListk.aA(209500);
            // Writing back to the same index that was read is what makes the cache work; a
            // mismatched index would leave this slot empty and could overwrite another accessor's
            // string.
            StringCache.cache[11166] = value;
        }
        return value;
    }

    public static String getCachedString11167() {
        String value = StringCache.cache[11167];
        if (value == null) {
            value = Internal$FloatListk.aA(209506);
            StringCache.cache[11167] = value;
        }
        return value;
    }

    public static String getCachedString11168() {
        String value = StringCache.cache[11168];
        if (value == null) {
            // Switches to aD; the choice between aA and aD is fixed per accessor, and here the
            // argument is one above the previous accessor's aA argument, a pairing that recurs
            // through this block.
            value = Internal$FloatListk.aD(209507);
            StringCache.cache[11168] = value;
        }
        return value;
    }

    public static String getCachedString11169() {
        String value = StringCache.cache[11169];
        if (value == null) {
            value = Internal$FloatListk.aA(209521);
            StringCache.cache[11169] = value;
        }
        return value;
    }

    public static String getCachedString11170() {
        String value = StringCache.cache[11170];
        if (value == null) {
            value = Internal$FloatListk.aD(209522);
            StringCache.cache[11170] = value;
        }
        return value;
    }

    public static String getCachedString11171() {
        String value = StringCache.cache[11171];
        if (value == null) {
            // Two aD calls in a row, for slots 11170 and 11171, show that the two decoders do not
            // simply alternate.
            value = Internal$FloatListk.aD(209531);
            StringCache.cache[11171] = value;
        }
        return value;
    }

    public static String getCachedString11172() {
        String value = StringCache.cache[11172];
        if (value == null) {
            value = Internal$FloatListk.aA(209541);
            StringCache.cache[11172] = value;
        }
        return value;
    }

    public static String getCachedString11173() {
        String value = StringCache.cache[11173];
        if (value == null) {
            value = Internal$FloatListk.aD(209542);
            StringCache.cache[11173] = value;
        }
        return value;
    }

    public static String getCachedString11174() {
        String value = StringCache.cache[11174];
        if (value == null) {
            value = Internal$FloatListk.aD(209548);
            StringCache.cache[11174] = value;
        }
        return value;
    }

    public static String getCachedString11175() {
        String value = StringCache.cache[11175];
        if (value == null) {
            value = Internal$FloatListk.aA(209559);
            StringCache.cache[11175] = value;
        }
        return value;
    }

    public static String getCachedString11176() {
        String value = StringCache.cache[11176];
        if (value == null) {
            value = Internal$FloatListk.aD(209560);
            StringCache.cache[11176] = value;
        }
        return value;
    }

    public static String getCachedString11177() {
        String value = StringCache.cache[11177];
        if (value == null) {
            // This aA argument is the last before the two inline decoders that follow, and the
            // next delegated argument, in slot 11180, is one above it.
            value = Internal$FloatListk.aA(209593);
            StringCache.cache[11177] = value;
        }
        return value;
    }

    /**
     * Decodes slot 11178 inline instead of delegating, using the chained XOR loop below and the
     * same fill-on-miss pattern as the other accessors.
     */
    public static String getCachedString11178() {
        String value = StringCache.cache[11178];
        if (value == null) {
            // The array literal is built fresh on every miss and overwritten in place with decoded
            // values, so nothing decoded carries over into a later call.
            int[] codes = new int[]{1005247545, 1005247580, 1005247544, 1005247569, 1005247536, 1005247584, 1005247500, 1005247597, 1005247508, 1005247601, 1005247491, 1005247523, 1005247568, 1005247524, 1005247563, 1005247547, 1005247582, 1005247546};
            // Seed used only for the first element; from the second element on, the key is the
            // previous element's original value.
            int key = 1005247572;
            // Each value is XOR-ed with the previous encoded value.
            for (int index = 0; index < codes.length; index++) {
                // Keeping the original in a local before the overwrite is required: key must take
                // the encoded value, and reading codes[index] after the assignment would chain on
                // decoded values and give different output.
                int encoded = codes[index];
                // For example, with codes {a, b, c} and seed k this loop yields a^k, then b^a,
                // then c^b.
                codes[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                // The cast keeps only the low 16 bits of each decoded int, giving exactly one char
                // per array element.
                chars[index] = (char) codes[index];
            }
            // intern() returns the pooled instance, so equal strings from any accessor share one
            // object and reference comparison works between interned values.
            value = new String(chars).intern();
            StringCache.cache[11178] = value;
        }
        return value;
    }

    /**
     * Same chained XOR decoding as slot 11178, with its own array and seed, filling slot 11179.
     */
    public static String getCachedString11179() {
        String value = StringCache.cache[11179];
        if (value == null) {
            int[] codes = new int[]{624800443, 624800462, 624800426, 624800451, 624800428, 624800396, 624800458, 624800419, 624800461, 624800420, 624800471, 624800447, 624800474, 624800446, 624800400};
            int key = 624800506;
            // Each value is XOR-ed with the previous encoded value.
            for (int index = 0; index < codes.length; index++) {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            value = new String(chars).intern();
            StringCache.cache[11179] = value;
        }
        return value;
    }

    public static String getCachedString11180() {
        String value = StringCache.cache[11180];
        if (value == null) {
            // Delegated decoding resumes here; the argument sequence continues rising past the two
            // inline-decoded slots.
            value = Internal$FloatListk.aD(209594);
            StringCache.cache[11180] = value;
        }
        return value;
    }

    public static String getCachedString11181() {
        String value = StringCache.cache[11181];
        if (value == null) {
            value = Internal$FloatListk.aA(209631);
            StringCache.cache[11181] = value;
        }
        return value;
    }

    public static String getCachedString11182() {
        String value = StringCache.cache[11182];
        if (value == null) {
            value = Internal$FloatListk.aD(209632);
            StringCache.cache[11182] = value;
        }
        return value;
    }

    public static String getCachedString11183() {
        String value = StringCache.cache[11183];
        if (value == null) {
            value = Internal$FloatListk.aD(209643);
            StringCache.cache[11183] = value;
        }
        return value;
    }

    public static String getCachedString11184() {
        String value = StringCache.cache[11184];
        if (value == null) {
            // The steps between arguments vary, here from 209643 to 209682, so an argument cannot
            // be worked out from the slot number in this block.
            value = Internal$FloatListk.aA(209682);
            StringCache.cache[11184] = value;
        }
        return value;
    }

    public static String getCachedString11185() {
        String value = StringCache.cache[11185];
        if (value == null) {
            value = Internal$FloatListk.aA(209700);
            StringCache.cache[11185] = value;
        }
        return value;
    }

    public static String getCachedString11186() {
        String value = StringCache.cache[11186];
        if (value == null) {
            value = Internal$FloatListk.aA(209714);
            StringCache.cache[11186] = value;
        }
        return value;
    }

    public static String getCachedString11187() {
        String value = StringCache.cache[11187];
        if (value == null) {
            value = Internal$FloatListk.aA(209728);
            StringCache.cache[11187] = value;
        }
        return value;
    }

    public static String getCachedString11188() {
        String value = StringCache.cache[11188];
        if (value == null) {
            value = Internal$FloatListk.aA(209743);
            StringCache.cache[11188] = value;
        }
        return value;
    }

    public static String getCachedString11189() {
        String value = StringCache.cache[11189];
        if (value == null) {
            value = Internal$FloatListk.aD(209744);
            StringCache.cache[11189] = value;
        }
        return value;
    }

    public static String getCachedString11190() {
        String value = StringCache.cache[11190];
        if (value == null) {
            // Another aA and aD pair whose arguments differ by one, 209774 and 209775.
            value = Internal$FloatListk.aA(209774);
            StringCache.cache[11190] = value;
        }
        return value;
    }

    public static String getCachedString11191() {
        String value = StringCache.cache[11191];
        if (value == null) {
            value = Internal$FloatListk.aD(209775);
            StringCache.cache[11191] = value;
        }
        return value;
    }

    public static String getCachedString11192() {
        String value = StringCache.cache[11192];
        if (value == null) {
            value = Internal$FloatListk.aD(209805);
            StringCache.cache[11192] = value;
        }
        return value;
    }

    public static String getCachedString11193() {
        String value = StringCache.cache[11193];
        if (value == null) {
            value = Internal$FloatListk.aA(209827);
            StringCache.cache[11193] = value;
        }
        return value;
    }

    public static String getCachedString11194() {
        String value = StringCache.cache[11194];
        if (value == null) {
            value = Internal$FloatListk.aA(209834);
            StringCache.cache[11194] = value;
        }
        return value;
    }

    public static String getCachedString11195() {
        String value = StringCache.cache[11195];
        if (value == null) {
            value = Internal$FloatListk.aA(209842);
            StringCache.cache[11195] = value;
        }
        return value;
    }

    public static String getCachedString11196() {
        String value = StringCache.cache[11196];
        if (value == null) {
            // The aD argument is one above the preceding aA argument, 209842, continuing the same
            // pairing.
            value = Internal$FloatListk.aD(209843);
            StringCache.cache[11196] = value;
        }
        return value;
    }

    public static String getCachedString11197() {
        String value = StringCache.cache[11197];
        if (value == null) {
            value = Internal$FloatListk.aD(209863);
            StringCache.cache[11197] = value;
        }
        return value;
    }

    public static String getCachedString11198() {
        String value = StringCache.cache[11198];
        if (value == null) {
            value = Internal$FloatListk.aA(209897);
            StringCache.cache[11198] = value;
        }
        return value;
    }

    public static String getCachedString11199() {
        String value = StringCache.cache[11199];
        if (value == null) {
            value = Internal$FloatListk.aA(209922);
            StringCache.cache[11199] = value;
        }
        return value;
    }

    public static String getCachedString11200() {
        String value = StringCache.cache[11200];
        if (value == null) {
            // Arguments 209922 and 209923 form the next aA and aD pair.
            value = Internal$FloatListk.aD(209923);
            StringCache.cache[11200] = value;
        }
        return value;
    }

    public static String getCachedString11201() {
        String value = StringCache.cache[11201];
        if (value == null) {
            value = Internal$FloatListk.aD(209929);
            StringCache.cache[11201] = value;
        }
        return value;
    }

    public static String getCachedString11202() {
        String value = StringCache.cache[11202];
        if (value == null) {
            value = Internal$FloatListk.aA(209956);
            StringCache.cache[11202] = value;
        }
        return value;
    }

    public static String getCachedString11203() {
        String value = StringCache.cache[11203];
        if (value == null) {
            value = Internal$FloatListk.aD(209957);
            StringCache.cache[11203] = value;
        }
        return value;
    }

    /**
     * Decodes slot 11204 inline with a key array instead of a chained key; the result is narrowed
     * to chars and interned just as in the chained decoders.
     */
    public static String getCachedString11204() {
        String value = StringCache.cache[11204];
        if (value == null) {
            int[] codes = new int[]{194615229, 839215241, 406886806, 755737917, 516443106};
            // The key array has the same length as codes, so each code is paired with the key at
            // its own position; a shorter key array would start over from its first element.
            int[] keys = new int[]{194615295, 839215301, 406886879, 755737971, 516443049};
            int index = 0;
            // index is only used by the char-copy loop further down, while keyIndex walks the key
            // array during decoding.
            int keyIndex = 0;
            // XOR with a repeating key.
            for (int codeIndex = 0; codeIndex < codes.length; codeIndex++) {
                codes[codeIndex] = codes[codeIndex] ^ keys[keyIndex];
                // Wrapping is done by reset rather than modulo; with five codes and five keys the
                // reset fires once, after the last element, and does not change the result.
                keyIndex++;
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
            }
            char[] chars = new char[codes.length];
            // A while loop over index does the same narrowing to char as the for loops in the
            // chained decoders, so each decoded int becomes one char.
            while (index < codes.length) {
                chars[index] = (char) codes[index];
                index++;
            }
            // Interning here puts this result in the same string pool as the other inline
            // decoders' results.
            value = new String(chars).intern();
            StringCache.cache[11204] = value;
        }
        return value;
    }

    /**
     * Chained XOR decoding again, for slot 11205, with its own seed; each element's original value
     * becomes the key for the next element.
     */
    public static String getCachedString11205() {
        String value = StringCache.cache[11205];
        if (value == null) {
            int[] codes = new int[]{487740938, 487741020, 487741052, 487740978, 487741015, 487740964, 487741008, 487740981, 487741009, 487741041, 487740961, 487741011, 487740982, 487741008, 487740981, 487740993, 487740962, 487741002};
            int key = 487741016;
            // Each value is XOR-ed with the previous encoded value.
            for (int index = 0; index < codes.length; index++) {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            value = new String(chars).intern();
            StringCache.cache[11205] = value;
        }
        return value;
    }

    /**
     * Chained XOR decoding for slot 11206; the shared StringCache.cache array is touched only on
     * the read above and the write at the end of this block.
     */
    public static String getCachedString11206() {
        String value = StringCache.cache[11206];
        if (value == null) {
            int[] codes = new int[]{83047968, 83048054, 83048022, 83047942, 83048052, 83047953, 83048055, 83047954, 83048038, 83047941, 83048045};
            int key = 83048050;
            // Each value is XOR-ed with the previous encoded value.
            for (int index = 0; index < codes.length; index++) {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            value = new String(chars).intern();
            StringCache.cache[11206] = value;
        }
        return value;
    }

    public static String getCachedString11207() {
        String value = StringCache.cache[11207];
        if (value == null) {
            // Delegated decoding resumes at slot 11207; its argument, 210017, is above every
            // argument used before the inline decoders.
            value = Internal$FloatListk.aA(210017);
            StringCache.cache[11207] = value;
        }
        return value;
    }

    public static String getCachedString11208() {
        String value = StringCache.cache[11208];
        if (value == null) {
            value = Internal$FloatListk.aA(210063);
            StringCache.cache[11208] = value;
        }
        return value;
    }

    public static String getCachedString11209() {
        String value = StringCache.cache[11209];
        if (value == null) {
            value = Internal$FloatListk.aA(210090);
            StringCache.cache[11209] = value;
        }
        return value;
    }

    public static String getCachedString11210() {
        String value = StringCache.cache[11210];
        if (value == null) {
            // The aD argument 210091 is one above the preceding aA argument 210090, the last such
            // pairing in this block.
            value = Internal$FloatListk.aD(210091);
            StringCache.cache[11210] = value;
        }
        return value;
    }

    public static String getCachedString11211() {
        String value = StringCache.cache[11211];
        if (value == null) {
            value = Internal$FloatListk.aD(210113);
            StringCache.cache[11211] = value;
        }
        return value;
    }

    public static String getCachedString11212() {
        String value = StringCache.cache[11212];
        if (value == null) {
            value = Internal$FloatListk.aD(210134);
            StringCache.cache[11212] = value;
        }
        return value;
    }

    public static String getCachedString11213() {
        String value = StringCache.cache[11213];
        if (value == null) {
            value = Internal$FloatListk.aD(210182);
            StringCache.cache[11213] = value;
        }
        return value;
    }

    public static String getCachedString11214() {
        String value = StringCache.cache[11214];
        if (value == null) {
            // A run of four aD accessors, slots 11211 to 11214, each with a larger argument than
            // the one before.
            value = Internal$FloatListk.aD(210225);
            StringCache.cache[11214] = value;
        }
        return value;
    }

    public static String getCachedString11215() {
        String value = StringCache.cache[11215];
        if (value == null) {
            value = Internal$FloatListk.aD(210241);
            StringCache.cache[11215] = value;
        }
        return value;
    }

    public static String getCachedString11216() {
        String value = StringCache.cache[11216];
        if (value == null) {
            // Last accessor of this block; slots run without gaps from 11166 to 11216, and every
            // accessor reads and writes the same index.
            value = Internal$FloatListk.aA(210310);
            StringCache.cache[11216] = value;
        }
        return value;
    }

    /**
     * Starts a run of fifteen accessors, slots 34015 to 34029, all calling aD with an argument
     * equal to the slot plus 477000, so 34015 maps to 511015. Whatever the method names suggest,
     * each one only returns the cached or newly decoded string.
     */
    public static String aGetDoorOpenLimitCount() {
        String value = StringCache.cache[34015];
        if (value == null) {
            value = Internal$FloatListk.aD(511015);
            StringCache.cache[34015] = value;
        }
        return value;
    }

    public static String hasFieldB() {
        String value = StringCache.cache[34016];
        if (value == null) {
            value = Internal$FloatListk.aD(511016);
            StringCache.cache[34016] = value;
        }
        return value;
    }

    public static String lGetDescriptorForType() {
        String value = StringCache.cache[34017];
        if (value == null) {
            // Slot 34017 plus the fixed offset 477000 gives the argument 511017.
            value = Internal$FloatListk.aD(511017);
            StringCache.cache[34017] = value;
        }
        return value;
    }

    public static String mGetConnectorConfiguration() {
        String value = StringCache.cache[34018];
        if (value == null) {
            value = Internal$FloatListk.aD(511018);
            StringCache.cache[34018] = value;
        }
        return value;
    }

    public static String nWriteRawValue() {
        String value = StringCache.cache[34019];
        if (value == null) {
            value = Internal$FloatListk.aD(511019);
            StringCache.cache[34019] = value;
        }
        return value;
    }

    public static String oClone() {
        String value = StringCache.cache[34020];
        if (value == null) {
            value = Internal$FloatListk.aD(511020);
            StringCache.cache[34020] = value;
        }
        return value;
    }

    public static String onClickA() {
        String value = StringCache.cache[34021];
        if (value == null) {
            // The offset still holds: slot 34021 maps to argument 511021.
            value = Internal$FloatListk.aD(511021);
            StringCache.cache[34021] = value;
        }
        return value;
    }

    public static String onTouchEventA() {
        String value = StringCache.cache[34022];
        if (value == null) {
            value = Internal$FloatListk.aD(511022);
            StringCache.cache[34022] = value;
        }
        return value;
    }

    public static String pGetMergedDevicePayloads() {
        String value = StringCache.cache[34023];
        if (value == null) {
            value = Internal$FloatListk.aD(511023);
            StringCache.cache[34023] = value;
        }
        return value;
    }

    public static String panelHiddenTabId() {
        String value = StringCache.cache[34024];
        if (value == null) {
            value = Internal$FloatListk.aD(511024);
            StringCache.cache[34024] = value;
        }
        return value;
    }

    public static String q_hasExplicitParamName() {
        String value = StringCache.cache[34025];
        if (value == null) {
            // Slot 34025 gives argument 511025 under the same offset.
            value = Internal$FloatListk.aD(511025);
            StringCache.cache[34025] = value;
        }
        return value;
    }

    public static String rPermissionCheck() {
        String value = StringCache.cache[34026];
        if (value == null) {
            value = Internal$FloatListk.aD(511026);
            StringCache.cache[34026] = value;
        }
        return value;
    }

    public static String sG() {
        String value = StringCache.cache[34027];
        if (value == null) {
            // Slot 34027 maps to argument 511027; this method uses the same fill-on-miss steps as
            // its neighbours.
            value = Internal$FloatListk.aD(511027);
            StringCache.cache[34027] = value;
        }
        return value;
    }

    public static String setMinOffsetOnDestroy() {
        String value = StringCache.cache[34028];
        if (value == null) {
            value = Internal$FloatListk.aD(511028);
            StringCache.cache[34028] = value;
        }
        return value;
    }

    public static String withValueHandlerEquals() {
        String value = StringCache.cache[34029];
        if (value == null) {
            // Last of the fifteen-accessor run: slot 34029 gives argument 511029.
            value = Internal$FloatListk.aD(511029);
            StringCache.cache[34029] = value;
        }
        return value;
    }

    /**
     * A single accessor at slot 40000, apart from the other slot runs, decoded by aD with an
     * argument of 600000.
     */
    public static String stateExtraName() {
        String value = StringCache.cache[40000];
        if (value == null) {
            // Like every delegated accessor, this assigns whatever aD returns, so a null return
            // leaves the slot empty for the next call.
            value = Internal$FloatListk.aD(600000);
            StringCache.cache[40000] = value;
        }
        return value;
    }

    /**
     * Starts four accessors, slots 44881 to 44884, each calling aD with the slot plus 635200; for
     * example 44881 gives 680081.
     */
    public static String firstTabTag() {
        String value = StringCache.cache[44881];
        if (value == null) {
            value = Internal$FloatListk.aD(680081);
            StringCache.cache[44881] = value;
        }
        return value;
    }

    public static String secondTabTag() {
        String value = StringCache.cache[44882];
        if (value == null) {
            // Slot 44882 plus 635200 gives the argument 680082.
            value = Internal$FloatListk.aD(680082);
            StringCache.cache[44882] = value;
        }
        return value;
    }

    public static String thirdTabTag() {
        String value = StringCache.cache[44883];
        if (value == null) {
            value = Internal$FloatListk.aD(680083);
            StringCache.cache[44883] = value;
        }
        return value;
    }

    /**
     * Uses the highest slot in this class; StringCache.cache must be longer than 44884 entries or
     * the read below throws ArrayIndexOutOfBoundsException.
     */
    public static String serviceConnectedLog() {
        String value = StringCache.cache[44884];
        if (value == null) {
            // The last of the four: slot 44884 gives the argument 680084.
            value = Internal$FloatListk.aD(680084);
            StringCache.cache[44884] = value;
        }
        return value;
    }
}
