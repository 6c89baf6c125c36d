/*
 * Returns fixed strings on demand, each cached in its own slot of the shared StringCache.values
 * array. A method reads its slot and builds the string only when the slot is null. It builds it
 * either by passing a fixed number to Internal$FloatListk.aA or aD, or by undoing a chained XOR
 * over a local int array and interning the resulting characters. The built string is written back
 * to the same slot before it is returned, so later calls skip the work. The methods are
 * independent and can be called in any order, and the slot array is the only state they share.
 */
package app.strings4;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded string constants, cached by index in {@link StringCache}.
 */
public final class CachedStrings4 {
    /**
     * Slot 15698 is filled from Internal$FloatListk.aA(303525). The slot index and the argument
     * form a fixed pair, so changing one without the other would either return a different string
     * or overwrite the value another method caches.
     */
    public static String cachedString15698() {
        String s = StringCache.values[15698];
        // A null slot means the string has not been built yet. If the call itself returns null,
        // the slot stays null and the call runs again on the next invocation.
        if (s == null) {
            s = Internal$FloatListk.aA(303525);
            // Storing the result before returning is what lets the next call take the fast path.
            // There is no lock, so two threads that both find the slot null can each run the call,
            // and the later write is the one kept.
            StringCache.values[15698] = s;
        }
        return s;
    }

    /**
     * Builds a four-character string from the four-element array below. Each int becomes exactly
     * one char, so the length of the result always equals the length of the array.
     */
    public static String cachedString15702() {
        String s = StringCache.values[15702];
        if (s == null) {
            // A fresh local array is created on every decode and is overwritten in place with the
            // decoded values, so nothing carries over from one call to the next.
            int[] encoded = {124558900, 124558971, 124558900, 124558969};
            // This seed decodes only the first element. After that, each element's key is the
            // element before it in its encoded form.
            int key = 124558958;
            int index = 0;
            int length;
            // each element is XORed with the previous encoded element
            do {
                // The encoded value is saved before the overwrite because that value, not the
                // decoded result, becomes the key for the next element. For example, with key 5
                // and encoded {6, 3}, the first step gives 6 ^ 5 = 3 and sets the key to 6, and
                // the second gives 3 ^ 6 = 5, so the decoded array is {3, 5}.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
                // The length is re-read on each pass but never changes, because the array is never
                // resized. Since this is a do-while, an empty array would throw
                // ArrayIndexOutOfBoundsException on the first read.
                length = encoded.length;
            } while (index < length);
            // The char buffer is sized from the final length, which equals the element count.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The narrowing cast keeps only the low 16 bits of each decoded int, and uses them
                // as one UTF-16 char.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // intern returns the pooled canonical instance. So even if concurrent first callers
            // each run the decode, they all store and return the same reference.
            s = new String(chars).intern();
            // The slot is written only after the whole string is built, so a caller that finds it
            // non-null never sees a partial value.
            StringCache.values[15702] = s;
        }
        return s;
    }

    /**
     * Uses the same chained-XOR decode as cachedString15702, with its own four values and seed,
     * and caches the four-character result in slot 15701.
     */
    public static String cachedString15701() {
        String s = StringCache.values[15701];
        if (s == null) {
            // The values and the seed must be edited together. Because of the chaining, changing
            // one element alters both its own character and the character after it.
            int[] encoded = {388059442, 388059488, 388059425, 388059494};
            int key = 388059510;
            int index = 0;
            int length;
            // each element is XORed with the previous encoded element
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            s = new String(chars).intern();
            StringCache.values[15701] = s;
        }
        return s;
    }

    /**
     * Decodes a 29-element array into a 29-character string for slot 15700, the longest array in
     * this class.
     */
    public static String cachedString15700() {
        String s = StringCache.values[15700];
        if (s == null) {
            int[] encoded = {1068368351, 1068368317, 1068368343, 1068368306, 1068368337, 1068368293, 1068368261, 1068368364,
                    1068368264, 1068368296, 1068368371, 1068368342, 1068368293, 1068368376, 1068368344, 1068368368,
                    1068368278, 1068368377, 1068368267, 1068368299, 1068368270, 1068368381, 1068368340, 1068368372,
                    1068368277, 1068368353, 1068368321, 1068368356, 1068368279};
            // Only the first of the 29 elements is decoded with this seed. Each later element uses
            // its encoded predecessor.
            int key = 1068368272;
            int index = 0;
            int length;
            // each element is XORed with the previous encoded element
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // The interned string is cached below, so this decode runs only until the slot has
            // been filled once.
            s = new String(chars).intern();
            StringCache.values[15700] = s;
        }
        return s;
    }

    /**
     * Slot 15682 is filled by aA with 303022, while slot 15683 uses aD with 303023. Each method
     * keeps its own slot, call and argument.
     */
    public static String cachedString15682() {
        String s = StringCache.values[15682];
        if (s == null) {
            s = Internal$FloatListk.aA(303022);
            StringCache.values[15682] = s;
        }
        return s;
    }

    /**
     * Fills slot 15699 from aA(303551). The argument differs from that of cachedString15698 by
     * more than the slot index does, so arguments cannot be worked out from slot numbers.
     */
    public static String cachedString15699() {
        String s = StringCache.values[15699];
        if (s == null) {
            s = Internal$FloatListk.aA(303551);
            StringCache.values[15699] = s;
        }
        return s;
    }

    /**
     * Fills slot 15656 through the aD variant rather than aA. Swapping which of the two is called
     * changes the result even when the argument stays the same.
     */
    public static String cachedString15656() {
        String s = StringCache.values[15656];
        if (s == null) {
            s = Internal$FloatListk.aD(302299);
            StringCache.values[15656] = s;
        }
        return s;
    }

    /**
     * Decodes five elements into a five-character string for slot 15668, using the same chained
     * XOR as the other array-based methods.
     */
    public static String cachedString15668() {
        String s = StringCache.values[15668];
        if (s == null) {
            int[] encoded = {227281226, 227281166, 227281231, 227281179, 227281242};
            // Seed for the first element only. The remaining four elements are keyed by their
            // encoded predecessors.
            int key = 227281173;
            int index = 0;
            int length;
            // each element is XORed with the previous encoded element
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            s = new String(chars).intern();
            StringCache.values[15668] = s;
        }
        return s;
    }

    /**
     * Fills slot 15685 from aA(303128). Slot 15686 uses aD(303129), the next argument.
     */
    public static String cachedString15685() {
        String s = StringCache.values[15685];
        if (s == null) {
            s = Internal$FloatListk.aA(303128);
            StringCache.values[15685] = s;
        }
        return s;
    }

    public static String cachedString15687() {
        String s = StringCache.values[15687];
        if (s == null) {
            s = Internal$FloatListk.aA(303197);
            StringCache.values[15687] = s;
        }
        return s;
    }

    public static String cachedString15686() {
        String s = StringCache.values[15686];
        if (s == null) {
            s = Internal$FloatListk.aD(303129);
            StringCache.values[15686] = s;
        }
        return s;
    }

    public static String cachedString15690() {
        String s = StringCache.values[15690];
        if (s == null) {
            s = Internal$FloatListk.aD(303280);
            StringCache.values[15690] = s;
        }
        return s;
    }

    /**
     * Fills slot 15689 from aA(303279). Slot 15690 uses aD(303280), the next argument, another aA
     * and aD pair on adjacent numbers.
     */
    public static String cachedString15689() {
        String s = StringCache.values[15689];
        if (s == null) {
            s = Internal$FloatListk.aA(303279);
            StringCache.values[15689] = s;
        }
        return s;
    }

    public static String cachedString15688() {
        String s = StringCache.values[15688];
        if (s == null) {
            s = Internal$FloatListk.aA(303239);
            StringCache.values[15688] = s;
        }
        return s;
    }

    public static String cachedString15691() {
        String s = StringCache.values[15691];
        if (s == null) {
            s = Internal$FloatListk.aD(303288);
            StringCache.values[15691] = s;
        }
        return s;
    }

    public static String cachedString15693() {
        String s = StringCache.values[15693];
        if (s == null) {
            s = Internal$FloatListk.aD(303341);
            StringCache.values[15693] = s;
        }
        return s;
    }

    public static String cachedString15692() {
        String s = StringCache.values[15692];
        if (s == null) {
            s = Internal$FloatListk.aA(303340);
            StringCache.values[15692] = s;
        }
        return s;
    }

    /**
     * Fills slot 15703 from aD(303552), one more than the argument that cachedString15699 passes
     * to aA.
     */
    public static String cachedString15703() {
        String s = StringCache.values[15703];
        if (s == null) {
            s = Internal$FloatListk.aD(303552);
            StringCache.values[15703] = s;
        }
        return s;
    }

    public static String cachedString15683() {
        String s = StringCache.values[15683];
        if (s == null) {
            s = Internal$FloatListk.aD(303023);
            StringCache.values[15683] = s;
        }
        return s;
    }

    /**
     * Fills slot 15657 from aD(302303). Slots 15656 through 15658 use aD with arguments 302299,
     * 302303 and 302307, four apart.
     */
    public static String cachedString15657() {
        String s = StringCache.values[15657];
        if (s == null) {
            s = Internal$FloatListk.aD(302303);
            StringCache.values[15657] = s;
        }
        return s;
    }

    public static String cachedString15658() {
        String s = StringCache.values[15658];
        if (s == null) {
            s = Internal$FloatListk.aD(302307);
            StringCache.values[15658] = s;
        }
        return s;
    }

    public static String cachedString15659() {
        String s = StringCache.values[15659];
        if (s == null) {
            s = Internal$FloatListk.aA(302314);
            StringCache.values[15659] = s;
        }
        return s;
    }

    public static String cachedString15660() {
        String s = StringCache.values[15660];
        if (s == null) {
            s = Internal$FloatListk.aD(302315);
            StringCache.values[15660] = s;
        }
        return s;
    }

    /**
     * Decodes a nine-element array into a nine-character string for slot 15669.
     */
    public static String cachedString15669() {
        String s = StringCache.values[15669];
        if (s == null) {
            int[] encoded = {121701035, 121701058, 121701036, 121701064, 121701037, 121701077, 121701109, 121701064,
                    121701096};
            // Seed for the first of the nine elements only.
            int key = 121701003;
            int index = 0;
            int length;
            // each element is XORed with the previous encoded element
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // Interning here keeps the cached reference identical to any equal literal elsewhere
            // in the program.
            s = new String(chars).intern();
            StringCache.values[15669] = s;
        }
        return s;
    }

    /**
     * Decodes a four-element array into a four-character string for slot 15670.
     */
    public static String cachedString15670() {
        String s = StringCache.values[15670];
        if (s == null) {
            int[] encoded = {647939353, 647939385, 647939413, 647939432};
            int key = 647939381;
            int index = 0;
            int length;
            // each element is XORed with the previous encoded element
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // Same intern-then-store step as the other decoders, so slot 15670 holds the pooled
            // instance.
            s = new String(chars).intern();
            StringCache.values[15670] = s;
        }
        return s;
    }

    /**
     * Fills slot 15654 from aD(302291). This is the lowest slot in the 15654 to 15704 range that
     * this class fills.
     */
    public static String cachedString15654() {
        String s = StringCache.values[15654];
        if (s == null) {
            s = Internal$FloatListk.aD(302291);
            StringCache.values[15654] = s;
        }
        return s;
    }

    public static String cachedString15655() {
        String s = StringCache.values[15655];
        if (s == null) {
            s = Internal$FloatListk.aD(302295);
            StringCache.values[15655] = s;
        }
        return s;
    }

    public static String cachedString15684() {
        String s = StringCache.values[15684];
        if (s == null) {
            s = Internal$FloatListk.aD(303073);
            StringCache.values[15684] = s;
        }
        return s;
    }

    public static String cachedString15671() {
        String s = StringCache.values[15671];
        if (s == null) {
            s = Internal$FloatListk.aD(302471);
            StringCache.values[15671] = s;
        }
        return s;
    }

    /**
     * Fills slot 15704 from aD(303564). This is the highest slot in the 15654 to 15704 range.
     */
    public static String cachedString15704() {
        String s = StringCache.values[15704];
        if (s == null) {
            s = Internal$FloatListk.aD(303564);
            StringCache.values[15704] = s;
        }
        return s;
    }

    public static String cachedString15694() {
        String s = StringCache.values[15694];
        if (s == null) {
            s = Internal$FloatListk.aD(303367);
            StringCache.values[15694] = s;
        }
        return s;
    }

    public static String cachedString15695() {
        String s = StringCache.values[15695];
        if (s == null) {
            s = Internal$FloatListk.aD(303399);
            StringCache.values[15695] = s;
        }
        return s;
    }

    public static String cachedString15661() {
        String s = StringCache.values[15661];
        if (s == null) {
            s = Internal$FloatListk.aA(302322);
            StringCache.values[15661] = s;
        }
        return s;
    }

    /**
     * Fills slot 15672 from aA(302546). Slot 15673 uses aD(302547), so the pair differs only in
     * the variant called and by one in the argument.
     */
    public static String cachedString15672() {
        String s = StringCache.values[15672];
        if (s == null) {
            s = Internal$FloatListk.aA(302546);
            StringCache.values[15672] = s;
        }
        return s;
    }

    public static String cachedString15673() {
        String s = StringCache.values[15673];
        if (s == null) {
            s = Internal$FloatListk.aD(302547);
            StringCache.values[15673] = s;
        }
        return s;
    }

    public static String cachedString15674() {
        String s = StringCache.values[15674];
        if (s == null) {
            s = Internal$FloatListk.aD(302561);
            StringCache.values[15674] = s;
        }
        return s;
    }

    public static String cachedString15662() {
        String s = StringCache.values[15662];
        if (s == null) {
            s = Internal$FloatListk.aA(302326);
            StringCache.values[15662] = s;
        }
        return s;
    }

    public static String cachedString15663() {
        String s = StringCache.values[15663];
        if (s == null) {
            s = Internal$FloatListk.aD(302327);
            StringCache.values[15663] = s;
        }
        return s;
    }

    public static String cachedString15675() {
        String s = StringCache.values[15675];
        if (s == null) {
            s = Internal$FloatListk.aD(302576);
            StringCache.values[15675] = s;
        }
        return s;
    }

    public static String cachedString15664() {
        String s = StringCache.values[15664];
        if (s == null) {
            s = Internal$FloatListk.aD(302331);
            StringCache.values[15664] = s;
        }
        return s;
    }

    /**
     * Decodes a 23-element array into a 23-character string for slot 15676.
     */
    public static String cachedString15676() {
        String s = StringCache.values[15676];
        if (s == null) {
            int[] encoded = {27480241, 27480260, 27480247, 27480259, 27480236, 27480257, 27480289, 27480194, 27480298,
                    27480197, 27480300, 27480207, 27480298, 27480266, 27480230, 27480271, 27480252, 27480264, 27480296,
                    27480222, 27480311, 27480210, 27480293};
            // Seed for the first of the 23 elements. Each later element is keyed by the encoded
            // element before it.
            int key = 27480274;
            int index = 0;
            int length;
            // each element is XORed with the previous encoded element
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // The interned result is stored in slot 15676 on the next line, so later calls return
            // it without decoding again.
            s = new String(chars).intern();
            StringCache.values[15676] = s;
        }
        return s;
    }

    public static String cachedString15677() {
        String s = StringCache.values[15677];
        if (s == null) {
            s = Internal$FloatListk.aA(302689);
            StringCache.values[15677] = s;
        }
        return s;
    }

    /**
     * Fills slot 15696 from aD(303431). Slot 15697 uses aD(303463), thirty-two higher.
     */
    public static String cachedString15696() {
        String s = StringCache.values[15696];
        if (s == null) {
            s = Internal$FloatListk.aD(303431);
            StringCache.values[15696] = s;
        }
        return s;
    }

    public static String cachedString15697() {
        String s = StringCache.values[15697];
        if (s == null) {
            s = Internal$FloatListk.aD(303463);
            StringCache.values[15697] = s;
        }
        return s;
    }

    public static String cachedString15665() {
        String s = StringCache.values[15665];
        if (s == null) {
            s = Internal$FloatListk.aA(302338);
            StringCache.values[15665] = s;
        }
        return s;
    }

    public static String cachedString15678() {
        String s = StringCache.values[15678];
        if (s == null) {
            s = Internal$FloatListk.aA(302778);
            StringCache.values[15678] = s;
        }
        return s;
    }

    public static String cachedString15666() {
        String s = StringCache.values[15666];
        if (s == null) {
            s = Internal$FloatListk.aD(302339);
            StringCache.values[15666] = s;
        }
        return s;
    }

    public static String cachedString15679() {
        String s = StringCache.values[15679];
        if (s == null) {
            s = Internal$FloatListk.aA(302825);
            StringCache.values[15679] = s;
        }
        return s;
    }

    /**
     * Fills slot 15667 from aA(302470), one below the aD(302471) used by cachedString15671.
     */
    public static String cachedString15667() {
        String s = StringCache.values[15667];
        if (s == null) {
            s = Internal$FloatListk.aA(302470);
            StringCache.values[15667] = s;
        }
        return s;
    }

    public static String cachedString15680() {
        String s = StringCache.values[15680];
        if (s == null) {
            s = Internal$FloatListk.aA(302899);
            StringCache.values[15680] = s;
        }
        return s;
    }

    /**
     * Fills slot 15681 from aD(302900), one above the aA(302899) used for slot 15680.
     */
    public static String cachedString15681() {
        String s = StringCache.values[15681];
        if (s == null) {
            s = Internal$FloatListk.aD(302900);
            StringCache.values[15681] = s;
        }
        return s;
    }

    /**
     * Uses the second slot range, starting at 34948. The slot array must have at least 34957
     * entries, or the first read throws ArrayIndexOutOfBoundsException.
     */
    public static String contextMissingMessage() {
        String s = StringCache.values[34948];
        if (s == null) {
            // Arguments 511952 through 511960 run in step with slots 34948 through 34956. Each of
            // these nine methods calls aD.
            s = Internal$FloatListk.aD(511952);
            StringCache.values[34948] = s;
        }
        return s;
    }

    /**
     * Slot 34949 is paired with aD(511953), one step after the slot and argument of
     * contextMissingMessage.
     */
    public static String contextSetMessage() {
        String s = StringCache.values[34949];
        if (s == null) {
            s = Internal$FloatListk.aD(511953);
            StringCache.values[34949] = s;
        }
        return s;
    }

    /**
     * Fills slot 34950 from aD(511954) on first use and returns the cached reference after that.
     */
    public static String defaultCaFile() {
        String s = StringCache.values[34950];
        if (s == null) {
            s = Internal$FloatListk.aD(511954);
            StringCache.values[34950] = s;
        }
        return s;
    }

    /**
     * Fills slot 34951 from aD(511955). Like every accessor here, it takes no input and simply
     * returns whatever the slot holds.
     */
    public static String defaultCertFile() {
        String s = StringCache.values[34951];
        if (s == null) {
            s = Internal$FloatListk.aD(511955);
            StringCache.values[34951] = s;
        }
        return s;
    }

    /**
     * Fills slot 34952 from aD(511956) on first use.
     */
    public static String defaultKeyFile() {
        String s = StringCache.values[34952];
        if (s == null) {
            s = Internal$FloatListk.aD(511956);
            StringCache.values[34952] = s;
        }
        return s;
    }

    /**
     * Fills slot 34953 from aD(511957). A null result leaves the slot empty, so the call is
     * repeated on the next invocation.
     */
    public static String defaultPendingPassword() {
        String s = StringCache.values[34953];
        if (s == null) {
            s = Internal$FloatListk.aD(511957);
            StringCache.values[34953] = s;
        }
        return s;
    }

    /**
     * Fills slot 34954 from aD(511958) on first use.
     */
    public static String getSeparator() {
        String s = StringCache.values[34954];
        if (s == null) {
            s = Internal$FloatListk.aD(511958);
            StringCache.values[34954] = s;
        }
        return s;
    }

    /**
     * Fills slot 34955 from aD(511959) on first use.
     */
    public static String getSimpleListTag() {
        String s = StringCache.values[34955];
        if (s == null) {
            s = Internal$FloatListk.aD(511959);
            StringCache.values[34955] = s;
        }
        return s;
    }

    /**
     * Fills slot 34956 from aD(511960). This is the highest slot index read or written in this
     * class.
     */
    public static String setDevicePresenceListenerB() {
        String s = StringCache.values[34956];
        if (s == null) {
            s = Internal$FloatListk.aD(511960);
            StringCache.values[34956] = s;
        }
        return s;
    }
}
