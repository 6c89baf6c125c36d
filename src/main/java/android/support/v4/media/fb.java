/*
 * Returns fixed strings through static accessors that compute each string at most once and keep it
 * in the shared `cache` array from StringCache, with each method here owning its own slot from
 * 21672 to 21722. Most accessors get their text by calling aA or aD on Internal$FloatListk with a
 * method-specific number. Six of them instead decode an inline int array and intern the result:
 * five chain xor from a constant seed, and getOutdoorVersionA xors against a parallel key array. A
 * null slot triggers the work; once filled, later calls return the stored reference without
 * recomputing.
 */
package android.support.v4.media;

import com.google.protobuf.Internal$FloatListk;

import static app.strings14.StringCache.cache;

/**
 * Lazily decodes obfuscated strings and keeps them in a shared cache table.
 */
public final class fb {
    /**
     * A null slot means not yet computed; the helper's result is written back so later calls skip
     * the call. If the helper ever returned null, the slot would stay null and every call would
     * repeat the work.
     */
    public static String CompareCheckSumAndTailOnCreateView() {
        // The statically imported `cache` array must be non-null and hold at least 21723 entries,
        // because the highest slot used here is 21722; otherwise this access throws.
        String cachedString = cache[21707];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(431822);
            cache[21707] = cachedString;
        }
        return cachedString;
    }

    /**
     * Passes 431846 to aA, while the next accessor passes 431847 to aD, so both the number and the
     * helper method distinguish the request and must be kept together when editing.
     */
    public static String GetHeaderAA() {
        String cachedString = cache[21708];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(431846);
            cache[21708] = cachedString;
        }
        return cachedString;
    }

    public static String GetLongFromByteBuild() {
        String cachedString = cache[21709];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(431847);
            cache[21709] = cachedString;
        }
        return cachedString;
    }

    /**
     * Each helper-backed accessor follows the same check, compute, store and return sequence,
     * differing only in slot, helper method and number.
     */
    public static String GetPacketSize_writeCustomEscape() {
        String cachedString = cache[21710];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(431922);
            cache[21710] = cachedString;
        }
        return cachedString;
    }

    public static String GetShortFromByteA() {
        String cachedString = cache[21711];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(431923);
            cache[21711] = cachedString;
        }
        return cachedString;
    }

    /**
     * Decodes its 19 inline values without calling the helper, then stores the interned string in
     * slot 21712.
     */
    public static String HeaderCheckH() {
        String cachedString = cache[21712];
        if (cachedString == null) {
            int[] encoded = {809799470, 809799530, 809799471, 809799522, 809799474, 809799549, 809799465, 809799532, 809799458, 809799521, 809799480, 809799527, 809799474, 809799548, 809799479, 809799545, 809799478, 809799521, 809799471};
            // each value is xor-ed with the previous encoded value
            int key = 809799527;
            int index = 0;
            // The do-while runs its body before testing, so an empty encoded array would throw on
            // the first access; the 19 fixed entries keep that from happening.
            do {
                // `value` keeps the still-encoded number before the slot is overwritten, so each
                // step xors against encoded input, not decoded output. For example, element 1
                // becomes original encoded[1] ^ original encoded[0]. Reading encoded[index] after
                // the assignment instead would chain on decoded results.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            } while (++index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                // The cast to char keeps only the low 16 bits of each xor result, so differences
                // in the high bits of a value and its key do not reach the string.
                chars[charIndex] = (char)encoded[charIndex];
            } while (++charIndex < encoded.length);
            // intern() returns the pooled canonical instance, so an equal string produced anywhere
            // else is the same object and a reference comparison with it succeeds.
            cachedString = new String(chars).intern();
            cache[21712] = cachedString;
        }
        return cachedString;
    }

    /**
     * Uses the same chained scheme with 15 entries and seed 168786382. Because each output depends
     * only on its own encoded value and the one before it, editing entry i changes decoded
     * characters i and i+1 and no others.
     */
    public static String PutBufferD() {
        String cachedString = cache[21713];
        if (cachedString == null) {
            int[] encoded = {168786304, 168786383, 168786320, 168786371, 168786314, 168786382, 168786315, 168786388, 168786321, 168786391, 168786321, 168786388, 168786327, 168786371, 168786320};
            int key = 168786382;
            int index = 0;
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            } while (++index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)encoded[charIndex];
            } while (++charIndex < encoded.length);
            cachedString = new String(chars).intern();
            cache[21713] = cachedString;
        }
        return cachedString;
    }

    /**
     * Chained decode over 10 entries from seed 441781387; the second loop copies exactly
     * encoded.length characters, so the string has 10 characters.
     */
    public static String SetSelectTargetRPM_RACOnPreDraw() {
        String cachedString = cache[21714];
        if (cachedString == null) {
            int[] encoded = {441781442, 441781382, 441781443, 441781390, 441781470, 441781393, 441781445, 441781376, 441781454, 441781402};
            int key = 441781387;
            int index = 0;
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            } while (++index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)encoded[charIndex];
            } while (++charIndex < encoded.length);
            cachedString = new String(chars).intern();
            cache[21714] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 21695 sits between neighbours used by other accessors; slot order in this file does not
     * follow method order, so the slot number must be checked, not inferred from position.
     */
    public static String aAAAR() {
        String cachedString = cache[21695];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(431646);
            cache[21695] = cachedString;
        }
        return cachedString;
    }

    /**
     * Asks aD for 431791 and stores the result in slot 21705; sharing a slot with another accessor
     * would make whichever ran first decide both results.
     */
    public static String aAAccess$1900() {
        String cachedString = cache[21705];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(431791);
            cache[21705] = cachedString;
        }
        return cachedString;
    }

    public static String aABAnimateY() {
        String cachedString = cache[21682];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(431444);
            cache[21682] = cachedString;
        }
        return cachedString;
    }

    public static String aABParseDataField() {
        String cachedString = cache[21691];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(431580);
            cache[21691] = cachedString;
        }
        return cachedString;
    }

    public static String aAB_addRawSuperTypes() {
        String cachedString = cache[21678];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(431387);
            cache[21678] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 21690 is filled from aA with 431564; the accessor returns whatever reference is already
     * there without checking its content.
     */
    public static String aAGetDeviceFinder() {
        String cachedString = cache[21690];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(431564);
            cache[21690] = cachedString;
        }
        return cachedString;
    }

    public static String aAIGetPropertyName() {
        String cachedString = cache[21674];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(431322);
            cache[21674] = cachedString;
        }
        return cachedString;
    }

    public static String aANewDrawableToBuilder() {
        String cachedString = cache[21697];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(431678);
            cache[21697] = cachedString;
        }
        return cachedString;
    }

    public static String aBAE() {
        String cachedString = cache[21689];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(431556);
            cache[21689] = cachedString;
        }
        return cachedString;
    }

    public static String aBDDispatchNestedFling() {
        String cachedString = cache[21676];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(431363);
            cache[21676] = cachedString;
        }
        return cachedString;
    }

    public static String aDInitBuffers() {
        String cachedString = cache[21700];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(431736);
            cache[21700] = cachedString;
        }
        return cachedString;
    }

    public static String aDepositSchemaPropertyA() {
        String cachedString = cache[21675];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(431333);
            cache[21675] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 21680 is filled on first use from aD with 431422; after that the helper is not called
     * again for this accessor.
     */
    public static String aDeserializeKey() {
        String cachedString = cache[21680];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(431422);
            cache[21680] = cachedString;
        }
        return cachedString;
    }

    public static String aFindSuperTypes() {
        String cachedString = cache[21681];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(431434);
            cache[21681] = cachedString;
        }
        return cachedString;
    }

    public static String aGetCommandToElement() {
        String cachedString = cache[21701];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(431744);
            cache[21701] = cachedString;
        }
        return cachedString;
    }

    public static String aGetGroup() {
        String cachedString = cache[21683];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(431456);
            cache[21683] = cachedString;
        }
        return cachedString;
    }

    public static String aInclude() {
        String cachedString = cache[21696];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(431647);
            cache[21696] = cachedString;
        }
        return cachedString;
    }

    public static String aMakeWakeUpPacket() {
        String cachedString = cache[21698];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(431694);
            cache[21698] = cachedString;
        }
        return cachedString;
    }

    public static String aMergeUnknownFieldsDH() {
        String cachedString = cache[21679];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(431410);
            cache[21679] = cachedString;
        }
        return cachedString;
    }

    public static String aNewArrayABuild() {
        String cachedString = cache[21692];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(431581);
            cache[21692] = cachedString;
        }
        return cachedString;
    }

    /**
     * Uses slot 21672, the lowest index in this file, with aD and 431284.
     */
    public static String aOnAnimationEndH() {
        String cachedString = cache[21672];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(431284);
            cache[21672] = cachedString;
        }
        return cachedString;
    }

    public static String aSerializeWithTypeSetParameters() {
        String cachedString = cache[21677];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(431364);
            cache[21677] = cachedString;
        }
        return cachedString;
    }

    public static String aSizeSetChunkedStreamingMode() {
        String cachedString = cache[21688];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(431541);
            cache[21688] = cachedString;
        }
        return cachedString;
    }

    public static String aWriteToGetAutoSizeTextType() {
        String cachedString = cache[21673];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(431311);
            cache[21673] = cachedString;
        }
        return cachedString;
    }

    /**
     * Uses aA with 431488, while the bDFindPropertyFormat accessor uses aD with 431489; adjacent
     * numbers still go to different helper methods.
     */
    public static String bACanConvertToInt() {
        String cachedString = cache[21684];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(431488);
            cache[21684] = cachedString;
        }
        return cachedString;
    }

    public static String bACloneOnDestroy() {
        String cachedString = cache[21686];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(431532);
            cache[21686] = cachedString;
        }
        return cachedString;
    }

    public static String bANumberNode() {
        String cachedString = cache[21687];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(431540);
            cache[21687] = cachedString;
        }
        return cachedString;
    }

    public static String bContentUsing() {
        String cachedString = cache[21699];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(431715);
            cache[21699] = cachedString;
        }
        return cachedString;
    }

    public static String bDFindPropertyFormat() {
        String cachedString = cache[21685];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(431489);
            cache[21685] = cachedString;
        }
        return cachedString;
    }

    public static String bISetAutoSizeTextTypeWithDefaults() {
        String cachedString = cache[21693];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(431614);
            cache[21693] = cachedString;
        }
        return cachedString;
    }

    public static String cCSize() {
        String cachedString = cache[21694];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(431615);
            cache[21694] = cachedString;
        }
        return cachedString;
    }

    public static String convertB() {
        String cachedString = cache[21702];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(431745);
            cache[21702] = cachedString;
        }
        return cachedString;
    }

    /**
     * Resumes the helper-backed accessors at slot 21715, right after the inline decoders in slots
     * 21712 to 21714.
     */
    public static String getACSerialKeyAGetDefaultInstanceForType() {
        String cachedString = cache[21715];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(431963);
            cache[21715] = cachedString;
        }
        return cachedString;
    }

    public static String getByteArrayAssignDescriptors() {
        String cachedString = cache[21716];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(431964);
            cache[21716] = cachedString;
        }
        return cachedString;
    }

    public static String getDataMapClearHeader() {
        String cachedString = cache[21717];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(431988);
            cache[21717] = cachedString;
        }
        return cachedString;
    }

    public static String getInputTypeExec() {
        String cachedString = cache[21703];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(431771);
            cache[21703] = cachedString;
        }
        return cachedString;
    }

    public static String getModeFromDataH() {
        String cachedString = cache[21718];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(432001);
            cache[21718] = cachedString;
        }
        return cachedString;
    }

    public static String getOutdoorBomCodeB() {
        String cachedString = cache[21719];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aA(432022);
            cache[21719] = cachedString;
        }
        return cachedString;
    }

    /**
     * Decodes 8 values against 8 keys of the same length, so each element is xored with the key at
     * its own index and the chain from earlier elements is not used.
     */
    public static String getOutdoorVersionA() {
        String cachedString = cache[21720];
        if (cachedString == null) {
            int[] encoded = {1051015905, 684716972, 555849274, 1022766068, 206549652, 959343456, 826296950, 331870783};
            int[] keys = {1051015844, 684717018, 555849311, 1022765978, 206549728, 959343394, 826296835, 331870796};
            // xor with a repeating key
            int keyIndex = 0;
            int index = 0;
            do {
                // The post-increment uses the current key and then advances, so `keyIndex` already
                // points past the key just used when it is compared.
                encoded[index] = encoded[index] ^ keys[keyIndex++];
                // When `keyIndex` reaches keys.length it wraps to 0. With equal lengths this
                // happens only once, after the last element; a shorter key array would cycle, for
                // example 3 keys over 8 values would use indices 0,1,2,0,1,2,0,1.
                if (keys.length != keyIndex) continue;
                keyIndex = 0;
            } while (++index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)encoded[charIndex];
            } while (++charIndex < encoded.length);
            // Interning and storing in slot 21720 follow the same pattern as the chained decoders,
            // so callers cannot tell which decoding path produced the string.
            cachedString = new String(chars).intern();
            cache[21720] = cachedString;
        }
        return cachedString;
    }

    /**
     * Slot 21704 comes from aD with 431772, one above the 431771 that getInputTypeExec passes to
     * aA.
     */
    public static String getOutputTypeA() {
        String cachedString = cache[21704];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(431772);
            cache[21704] = cachedString;
        }
        return cachedString;
    }

    /**
     * Chained decode of 8 entries from seed 448433022. The first output is encoded[0] ^ 448433022,
     * and each later one uses the previous encoded entry as its key.
     */
    public static String getProductDetailTypeB() {
        String cachedString = cache[21721];
        if (cachedString == null) {
            int[] encoded = {448415382, 448431898, 448431930, 448413803, 448459422, 448459454, 448409690, 448455538};
            int key = 448433022;
            // The index starts at 0 and the loop stops once it reaches encoded.length, so every
            // entry is decoded exactly once before conversion.
            int index = 0;
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            } while (++index < encoded.length);
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)encoded[charIndex];
            } while (++charIndex < encoded.length);
            cachedString = new String(chars).intern();
            cache[21721] = cachedString;
        }
        return cachedString;
    }

    /**
     * Chained decode of 7 entries from seed 800079103, yielding a 7-character string stored in
     * slot 21722, the highest slot used here.
     */
    public static String getRacOptionToHexStringA() {
        String cachedString = cache[21722];
        if (cachedString == null) {
            int[] encoded = {800096639, 800084935, 800123803, 800086223, 800086255, 800100511, 800079083};
            int key = 800079103;
            int index = 0;
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
            } while (++index < encoded.length);
            // The char array is sized from encoded.length after decoding. The array keeps its
            // length during the xor pass, so the character count always equals the number of
            // encoded entries.
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char)encoded[charIndex];
            } while (++charIndex < encoded.length);
            cachedString = new String(chars).intern();
            cache[21722] = cachedString;
        }
        return cachedString;
    }

    /**
     * Fills slot 21706 from aD with 431799 on first call and returns the cached reference on every
     * later call.
     */
    public static String resolveLayoutDirectionH() {
        String cachedString = cache[21706];
        if (cachedString == null) {
            cachedString = Internal$FloatListk.aD(431799);
            cache[21706] = cachedString;
        }
        return cachedString;
    }
}
