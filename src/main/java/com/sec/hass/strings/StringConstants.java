package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decodes string constants and caches them in a shared table.
 * Inline-encoded values are decoded by XOR-ing each element with the
 * preceding encoded element, starting from a seed value.
 */
public final class StringConstants {

    /**
     * Returns the text for slot 22162, decoding it on the first call and serving it from the
     * shared table after that. Every other loader in this class follows the same check, decode or
     * fetch, store, return sequence, each with its own slot index.
     */
    public static String loadStringConstant22162() {
        // The table slot acts as the only "already loaded" marker. A null entry means "not decoded
        // yet", so a decoded value must never be stored as null.
        String str = StringCache.entries[22162];
        // There is no lock around this check and the store below. Two threads may both see null
        // and both decode. Both produce equal text, and interning makes them the same instance, so
        // the second store only repeats the first.
        if (str == null) {
            // This array is freshly allocated on every call that reaches here, so decoding it in
            // place below cannot corrupt a later call.
            int[] pa = {
                    321401738, 321401803, 321401730, 321401814, 321401759,
                    321401809, 321401750, 321401801, 321401735, 321401800,
                    321401756, 321401795, 321401745, 321401812, 321401749,
                    321401809, 321401736
            };

            // The seed is combined with the first element only. Every later element is combined
            // with the element before it in its encoded form. Small example: seed 5 with encoded
            // {3, 6} gives 3^5 = 6, then 6^3 = 5.
            int pb = 321401821;
            for (int i = 0; i < pa.length; i++) {
                // The encoded value must be saved before the slot is overwritten. The next step
                // needs the previous encoded element, not the decoded one, so reusing pa[i - 1]
                // after this assignment would give wrong output from the second element onward.
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                // This chaining means elements cannot be decoded independently or out of order.
                // Changing or removing one encoded element also changes the decoded value of the
                // element after it.
                pb = encoded;
            }
            // The result has exactly one char per encoded element. An empty array would therefore
            // yield an empty string, which is still non-null and gets cached.
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                // The cast keeps only the low 16 bits of the decoded int. The high bits of every
                // element in an array are identical, so they cancel in the XOR and only the low
                // bits carry the character.
                res[i] = (char) pa[i];
            }

            // Interning makes every loader that produces equal text return the same instance as
            // any matching literal elsewhere, so reference comparison and identity-keyed maps stay
            // consistent.
            str = new String(res).intern();
            // The store happens only after decoding finishes, so other threads never see a partly
            // built string in this slot.
            StringCache.entries[22162] = str;
        }
        return str;
    }

    /**
     * Same inline decode as above, for slot 22149, with its own seed and 13 elements.
     */
    public static String loadStringConstant22149() {
        String str = StringCache.entries[22149];
        if (str == null) {
            int[] pa = {
                    238389869, 238389764, 238389879, 238389763, 238389862,
                    238389768, 238389869, 238389791, 238389823, 238389841,
                    238389796, 238389832, 238389796
            };

            int pb = 238389761;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            str = new String(res).intern();
            StringCache.entries[22149] = str;
        }
        return str;
    }

    /**
     * Slot 22165 is not decoded inline. Its text comes from Internal$FloatListk.aA using the given
     * numeric argument, and the result is cached in the same table.
     */
    public static String loadStringConstant22165() {
        String str = StringCache.entries[22165];
        if (str == null) {
            // If this call returns null, the slot stays empty and the call repeats on every later
            // request, because null is the "not loaded" marker.
            str = Internal$FloatListk.aA(444988);
            StringCache.entries[22165] = str;
        }
        return str;
    }

    /**
     * Table-backed loader for slot 22140, using aD rather than aA. The two are not interchangeable
     * here: each slot is paired with exactly one of them and one argument.
     */
    public static String loadStringConstant22140() {
        String str = StringCache.entries[22140];
        if (str == null) {
            // The argument value is specific to this slot. Reordering or renumbering these
            // arguments changes which text the slot returns.
            str = Internal$FloatListk.aD(444060);
            StringCache.entries[22140] = str;
        }
        return str;
    }

    public static String loadStringConstant22164() {
        String str = StringCache.entries[22164];
        if (str == null) {
            str = Internal$FloatListk.aD(444974);
            StringCache.entries[22164] = str;
        }
        return str;
    }

    /**
     * Inline-decoded three-character value for slot 22152. The length of the array always equals
     * the length of the returned string.
     */
    public static String loadStringConstant22152() {
        String str = StringCache.entries[22152];
        if (str == null) {
            int[] pa = {
                    417739841, 417739782, 417739844
            };

            int pb = 417739795;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            str = new String(res).intern();
            StringCache.entries[22152] = str;
        }
        return str;
    }

    /**
     * Table-backed loader for slot 22137, with the same null-marker and caching rules as the
     * loaders above.
     */
    public static String loadStringConstant22137() {
        String str = StringCache.entries[22137];
        if (str == null) {
            str = Internal$FloatListk.aD(443889);
            StringCache.entries[22137] = str;
        }
        return str;
    }

    public static String loadStringConstant22151() {
        String str = StringCache.entries[22151];
        if (str == null) {
            int[] pa = {
                    793117691, 793117626, 793117688
            };

            int pb = 793117623;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            str = new String(res).intern();
            StringCache.entries[22151] = str;
        }
        return str;
    }

    public static String loadStringConstant22134() {
        String str = StringCache.entries[22134];
        if (str == null) {
            str = Internal$FloatListk.aD(443769);
            StringCache.entries[22134] = str;
        }
        return str;
    }

    public static String loadStringConstant22163() {
        String str = StringCache.entries[22163];
        if (str == null) {
            int[] pa = {
                    616230719, 616230782, 616230711, 616230755, 616230698,
                    616230756, 616230691, 616230780, 616230702, 616230763,
                    616230698, 616230766, 616230711
            };

            int pb = 616230760;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            str = new String(res).intern();
            StringCache.entries[22163] = str;
        }
        return str;
    }

    public static String loadStringConstant22150() {
        String str = StringCache.entries[22150];
        if (str == null) {
            int[] pa = {
                    1037635243, 1037635320, 1037635246
            };

            int pb = 1037635299;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            str = new String(res).intern();
            StringCache.entries[22150] = str;
        }
        return str;
    }

    public static String loadStringConstant22167() {
        String str = StringCache.entries[22167];
        if (str == null) {
            str = Internal$FloatListk.aA(445003);
            StringCache.entries[22167] = str;
        }
        return str;
    }

    public static String loadStringConstant22166() {
        String str = StringCache.entries[22166];
        if (str == null) {
            str = Internal$FloatListk.aD(444989);
            StringCache.entries[22166] = str;
        }
        return str;
    }

    public static String loadStringConstant22153() {
        String str = StringCache.entries[22153];
        if (str == null) {
            int[] pa = {
                    231173837, 231173784, 231173838
            };

            int pb = 231173780;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            str = new String(res).intern();
            StringCache.entries[22153] = str;
        }
        return str;
    }

    public static String loadStringConstant22168() {
        String str = StringCache.entries[22168];
        if (str == null) {
            str = Internal$FloatListk.aD(445004);
            StringCache.entries[22168] = str;
        }
        return str;
    }

    /**
     * Inline-decoded eight-character value for slot 22131.
     */
    public static String loadStringConstant22131() {
        String str = StringCache.entries[22131];
        if (str == null) {
            int[] pa = {
                    792588810, 792588847, 792588828, 792588920, 792588804,
                    792588833, 792588818, 792588918
            };

            int pb = 792588842;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            str = new String(res).intern();
            StringCache.entries[22131] = str;
        }
        return str;
    }

    public static String loadStringConstant22154() {
        String str = StringCache.entries[22154];
        if (str == null) {
            int[] pa = {
                    365559447, 365559508, 365559478, 365559541, 365559431
            };

            int pb = 365559502;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            str = new String(res).intern();
            StringCache.entries[22154] = str;
        }
        return str;
    }

    /**
     * Longest inline value in this class, 50 elements. The per-character chaining cost grows
     * linearly with length and is paid only on the first call.
     */
    public static String loadStringConstant22172() {
        String str = StringCache.entries[22172];
        if (str == null) {
            int[] pa = {
                    730350329, 730350249, 730350317, 730350252, 730350328,
                    730350269, 730350237, 730350314, 730350213, 730350327,
                    730350236, 730350319, 730350239, 730350330, 730350233,
                    730350265, 730350314, 730350255, 730350331, 730350299,
                    730350251, 730350286, 730350268, 730350293, 730350266,
                    730350302, 730350209, 730350322, 730350214, 730350311,
                    730350229, 730350305, 730350270, 730350282, 730350243,
                    730350286, 730350251, 730350230, 730350249, 730350217,
                    730350302, 730350230, 730350291, 730350209, 730350276,
                    730350308, 730350221, 730350313, 730350292, 730350315
            };

            int pb = 730350252;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            str = new String(res).intern();
            StringCache.entries[22172] = str;
        }
        return str;
    }

    /**
     * Two-element value for slot 22132. The first character depends on the seed and the second on
     * the first encoded element.
     */
    public static String loadStringConstant22132() {
        String str = StringCache.entries[22132];
        if (str == null) {
            int[] pa = {
                    291776167, 291776201
            };

            int pb = 291776130;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            str = new String(res).intern();
            StringCache.entries[22132] = str;
        }
        return str;
    }

    public static String loadStringConstant22169() {
        String str = StringCache.entries[22169];
        if (str == null) {
            str = Internal$FloatListk.aA(445056);
            StringCache.entries[22169] = str;
        }
        return str;
    }

    public static String loadStringConstant22155() {
        String str = StringCache.entries[22155];
        if (str == null) {
            str = Internal$FloatListk.aD(444344);
            StringCache.entries[22155] = str;
        }
        return str;
    }

    /**
     * Slot 22133 is fetched through aA while the neighbouring slot 22134 uses aD. Each slot keeps
     * its own fetch method and argument.
     */
    public static String loadStringConstant22133() {
        String str = StringCache.entries[22133];
        if (str == null) {
            str = Internal$FloatListk.aA(443768);
            StringCache.entries[22133] = str;
        }
        return str;
    }

    public static String loadStringConstant22173() {
        String str = StringCache.entries[22173];
        if (str == null) {
            str = Internal$FloatListk.aA(445074);
            StringCache.entries[22173] = str;
        }
        return str;
    }

    public static String loadStringConstant22174() {
        String str = StringCache.entries[22174];
        if (str == null) {
            str = Internal$FloatListk.aA(445120);
            StringCache.entries[22174] = str;
        }
        return str;
    }

    /**
     * Inline-decoded 19-character value for slot 22175, using the same chained XOR as the loaders
     * above.
     */
    public static String loadStringConstant22175() {
        String str = StringCache.entries[22175];
        if (str == null) {
            int[] pa = {
                    617285181, 617285203, 617285180, 617285192, 617285224,
                    617285154, 617285187, 617285173, 617285204, 617285236,
                    617285169, 617285215, 617285162, 617285191, 617285223,
                    617285139, 617285226, 617285146, 617285247
            };

            int pb = 617285149;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            str = new String(res).intern();
            StringCache.entries[22175] = str;
        }
        return str;
    }

    public static String loadStringConstant22176() {
        String str = StringCache.entries[22176];
        if (str == null) {
            str = Internal$FloatListk.aA(445151);
            StringCache.entries[22176] = str;
        }
        return str;
    }

    public static String loadStringConstant22177() {
        String str = StringCache.entries[22177];
        if (str == null) {
            str = Internal$FloatListk.aD(445152);
            StringCache.entries[22177] = str;
        }
        return str;
    }

    public static String loadStringConstant22178() {
        String str = StringCache.entries[22178];
        if (str == null) {
            str = Internal$FloatListk.aA(445258);
            StringCache.entries[22178] = str;
        }
        return str;
    }

    public static String loadStringConstant22179() {
        String str = StringCache.entries[22179];
        if (str == null) {
            str = Internal$FloatListk.aA(445271);
            StringCache.entries[22179] = str;
        }
        return str;
    }

    public static String loadStringConstant22180() {
        String str = StringCache.entries[22180];
        if (str == null) {
            str = Internal$FloatListk.aD(445272);
            StringCache.entries[22180] = str;
        }
        return str;
    }

    public static String loadStringConstant22156() {
        String str = StringCache.entries[22156];
        if (str == null) {
            str = Internal$FloatListk.aD(444375);
            StringCache.entries[22156] = str;
        }
        return str;
    }

    public static String loadStringConstant22181() {
        String str = StringCache.entries[22181];
        if (str == null) {
            str = Internal$FloatListk.aA(445297);
            StringCache.entries[22181] = str;
        }
        return str;
    }

    public static String loadStringConstant22157() {
        String str = StringCache.entries[22157];
        if (str == null) {
            str = Internal$FloatListk.aD(444402);
            StringCache.entries[22157] = str;
        }
        return str;
    }

    /**
     * Inline-decoded 22-character value for slot 22158.
     */
    public static String loadStringConstant22158() {
        String str = StringCache.entries[22158];
        if (str == null) {
            int[] pa = {
                    470975346, 470975239, 470975347, 470975315, 470975292,
                    470975322, 470975354, 470975255, 470975350, 470975234,
                    470975344, 470975257, 470975329, 470975297, 470975267,
                    470975308, 470975289, 470975319, 470975283, 470975296,
                    470975342, 470975310
            };

            int pb = 470975293;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            str = new String(res).intern();
            StringCache.entries[22158] = str;
        }
        return str;
    }

    public static String loadStringConstant22141() {
        String str = StringCache.entries[22141];
        if (str == null) {
            str = Internal$FloatListk.aD(444098);
            StringCache.entries[22141] = str;
        }
        return str;
    }

    public static String loadStringConstant22139() {
        String str = StringCache.entries[22139];
        if (str == null) {
            str = Internal$FloatListk.aA(444059);
            StringCache.entries[22139] = str;
        }
        return str;
    }

    public static String loadStringConstant22142() {
        String str = StringCache.entries[22142];
        if (str == null) {
            str = Internal$FloatListk.aD(444150);
            StringCache.entries[22142] = str;
        }
        return str;
    }

    public static String loadStringConstant22143() {
        String str = StringCache.entries[22143];
        if (str == null) {
            str = Internal$FloatListk.aA(444201);
            StringCache.entries[22143] = str;
        }
        return str;
    }

    public static String loadStringConstant22144() {
        String str = StringCache.entries[22144];
        if (str == null) {
            str = Internal$FloatListk.aA(444227);
            StringCache.entries[22144] = str;
        }
        return str;
    }

    public static String loadStringConstant22145() {
        String str = StringCache.entries[22145];
        if (str == null) {
            str = Internal$FloatListk.aD(444228);
            StringCache.entries[22145] = str;
        }
        return str;
    }

    public static String loadStringConstant22146() {
        String str = StringCache.entries[22146];
        if (str == null) {
            str = Internal$FloatListk.aA(444264);
            StringCache.entries[22146] = str;
        }
        return str;
    }

    public static String loadStringConstant22147() {
        String str = StringCache.entries[22147];
        if (str == null) {
            str = Internal$FloatListk.aD(444265);
            StringCache.entries[22147] = str;
        }
        return str;
    }

    public static String loadStringConstant22148() {
        String str = StringCache.entries[22148];
        if (str == null) {
            str = Internal$FloatListk.aA(444343);
            StringCache.entries[22148] = str;
        }
        return str;
    }

    public static String loadStringConstant22138() {
        String str = StringCache.entries[22138];
        if (str == null) {
            str = Internal$FloatListk.aA(443942);
            StringCache.entries[22138] = str;
        }
        return str;
    }

    public static String loadStringConstant22159() {
        String str = StringCache.entries[22159];
        if (str == null) {
            str = Internal$FloatListk.aD(444958);
            StringCache.entries[22159] = str;
        }
        return str;
    }

    /**
     * Inline-decoded 31-character value for slot 22161.
     */
    public static String loadStringConstant22161() {
        String str = StringCache.entries[22161];
        if (str == null) {
            int[] pa = {
                    88475327, 88475386, 88475318, 88475379, 88475303,
                    88475362, 88475330, 88475268, 88475350, 88475289,
                    88475348, 88475380, 88475267, 88475372, 88475294,
                    88475381, 88475270, 88475382, 88475283, 88475376,
                    88475344, 88475271, 88475343, 88475274, 88475352,
                    88475293, 88475325, 88475348, 88475312, 88475277,
                    88475314
            };

            int pb = 88475387;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            str = new String(res).intern();
            StringCache.entries[22161] = str;
        }
        return str;
    }

    /**
     * Inline-decoded 39-character value for slot 22160.
     */
    public static String loadStringConstant22160() {
        String str = StringCache.entries[22160];
        if (str == null) {
            int[] pa = {
                    996150693, 996150773, 996150705, 996150768, 996150692,
                    996150753, 996150721, 996150710, 996150745, 996150699,
                    996150720, 996150707, 996150723, 996150694, 996150725,
                    996150757, 996150710, 996150771, 996150695, 996150663,
                    996150760, 996150685, 996150761, 996150681, 996150764,
                    996150680, 996150693, 996150682, 996150714, 996150765,
                    996150693, 996150752, 996150706, 996150775, 996150743,
                    996150718, 996150746, 996150759, 996150744
            };

            int pb = 996150768;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            str = new String(res).intern();
            StringCache.entries[22160] = str;
        }
        return str;
    }

    public static String loadStringConstant22135() {
        String str = StringCache.entries[22135];
        if (str == null) {
            str = Internal$FloatListk.aD(443824);
            StringCache.entries[22135] = str;
        }
        return str;
    }

    public static String loadStringConstant22170() {
        String str = StringCache.entries[22170];
        if (str == null) {
            int[] pa = {
                    726693535, 726693594, 726693531, 726693599, 726693504,
                    726693569, 726693506, 726693577
            };

            int pb = 726693581;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            str = new String(res).intern();
            StringCache.entries[22170] = str;
        }
        return str;
    }

    /**
     * Inline-decoded nine-character value for slot 22171. Here the seed happens to equal the last
     * encoded element, which has no effect on decoding because the seed is used only for the first
     * element.
     */
    public static String loadStringConstant22171() {
        String str = StringCache.entries[22171];
        if (str == null) {
            int[] pa = {
                    433707372, 433707326, 433707383, 433707299, 433707366,
                    433707321, 433707384, 433707323, 433707376
            };

            int pb = 433707323;
            for (int i = 0; i < pa.length; i++) {
                int encoded = pa[i];
                pa[i] = encoded ^ pb;
                pb = encoded;
            }
            char[] res = new char[pa.length];
            for (int i = 0; i < res.length; i++) {
                res[i] = (char) pa[i];
            }

            str = new String(res).intern();
            StringCache.entries[22171] = str;
        }
        return str;
    }

    /**
     * Table-backed loader for slot 22136. It is the last in the class, and slot order in this file
     * does not follow index order.
     */
    public static String loadStringConstant22136() {
        String str = StringCache.entries[22136];
        if (str == null) {
            str = Internal$FloatListk.aA(443888);
            StringCache.entries[22136] = str;
        }
        return str;
    }
}
