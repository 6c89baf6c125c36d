/*
 * Supplies 51 static String getters that compute their value lazily and store it in the shared
 * StringCache.cache array. Each getter owns its own index from 20244 to 20294 and checks that
 * index for null. On a miss, it either calls Internal$FloatListk.aD or Internal$FloatListk.aA with
 * a fixed int argument, or rebuilds the characters from inline int arrays with xor. It then writes
 * the result back to the same index, so later calls return the stored reference without
 * recomputing it. The getters share no state besides those array slots, so they can be called in
 * any order. StringCache.cache must already hold at least 20295 elements when any getter runs.
 */
package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each getter decodes its string once and keeps it in the shared StringCache slot.
public final class x$fya {
    /**
     * Reads slot 20272 first and returns a non-null entry at once, so the call below runs only
     * until a non-null value has been stored there.
     */
    public static String aAAOnPreExecute() {
        String obj = StringCache.cache[20272];
        if (obj == null) {
            // On a miss, the value comes from aD with this fixed argument; if the call yielded
            // null, the slot would stay null and every later call would repeat it.
            obj = Internal$FloatListk.aD(404525);
            // Writing back to the very index that was read makes the caching work; writing to a
            // different index would leave this slot empty and could overwrite a value another
            // getter relies on.
            StringCache.cache[20272] = obj;
        }
        return obj;
    }

    public static String aAUsesPadding() {
        String obj = StringCache.cache[20244];
        if (obj == null) {
            obj = Internal$FloatListk.aD(403761);
            StringCache.cache[20244] = obj;
        }
        return obj;
    }

    public static String aAccess$1502() {
        String obj = StringCache.cache[20249];
        if (obj == null) {
            obj = Internal$FloatListk.aD(403870);
            StringCache.cache[20249] = obj;
        }
        return obj;
    }

    public static String aAccess$600AGetLastClearedToken() {
        String obj = StringCache.cache[20262];
        if (obj == null) {
            // This getter calls aA rather than aD, so the helper and its argument belong together
            // with slot 20262 and should be kept together if either is edited.
            obj = Internal$FloatListk.aA(404215);
            StringCache.cache[20262] = obj;
        }
        return obj;
    }

    public static String aAccess$800_parseByte() {
        String obj = StringCache.cache[20247];
        if (obj == null) {
            obj = Internal$FloatListk.aD(403817);
            StringCache.cache[20247] = obj;
        }
        return obj;
    }

    public static String aBAWrite() {
        String obj = StringCache.cache[20269];
        if (obj == null) {
            obj = Internal$FloatListk.aD(404488);
            StringCache.cache[20269] = obj;
        }
        return obj;
    }

    public static String aBuildPutAll() {
        String obj = StringCache.cache[20270];
        if (obj == null) {
            // The length of chars must not exceed codes.length, because the copy loop below reads
            // codes at every position of chars; a shorter codes array would throw
            // ArrayIndexOutOfBoundsException.
            char[] chars = new char[19];
            // The seed is xored only with the first element; each later element is xored with the
            // encoded element just before it.
            int key = 608254231;
            // This is a local initializer, so a fresh copy of the array is built on every miss,
            // and overwriting it in place below never changes the data a later miss starts from.
            int[] codes = {608254274, 608254252, 608254285, 608254255, 608254275, 608254246, 608254214, 608254322, 608254237, 608254269, 608254287, 608254250, 608254283, 608254255, 608254223, 608254298, 608254216, 608254276, 608254308};
            // Each value is xored with the previous encoded value, starting from the seed.
            for (int index = 0; index < codes.length; index++) {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                // The key must take the original encoded value, not the decoded result, which is
                // why encoded is saved before codes[index] is overwritten; swapping these two
                // lines would change every result after the first element.
                key = encoded;
            }
            // The cast to char keeps only the low 16 bits of each int, so each decoded int yields
            // exactly one UTF-16 unit.
            for (int pos = 0; pos < chars.length; pos++) {
                chars[pos] = (char) codes[pos];
            }
            // intern() returns the canonical instance for this content, so the cached reference is
            // the same object as any other interned string with equal characters.
            obj = new String(chars).intern();
            StringCache.cache[20270] = obj;
        }
        return obj;
    }

    public static String aCG() {
        String obj = StringCache.cache[20264];
        if (obj == null) {
            obj = Internal$FloatListk.aD(404269);
            StringCache.cache[20264] = obj;
        }
        return obj;
    }

    public static String aEWithContentTypeHandler() {
        String obj = StringCache.cache[20261];
        if (obj == null) {
            obj = Internal$FloatListk.aA(404174);
            StringCache.cache[20261] = obj;
        }
        return obj;
    }

    public static String aGetLifecycle() {
        String obj = StringCache.cache[20248];
        if (obj == null) {
            obj = Internal$FloatListk.aD(403832);
            StringCache.cache[20248] = obj;
        }
        return obj;
    }

    public static String aPToString() {
        String obj = StringCache.cache[20263];
        if (obj == null) {
            obj = Internal$FloatListk.aA(404268);
            StringCache.cache[20263] = obj;
        }
        return obj;
    }

    public static String aSerializeAsPlaceholderC() {
        String obj = StringCache.cache[20271];
        if (obj == null) {
            // Here the data is xored position by position with a separate key array, rather than
            // chained through the previous element as in aBuildPutAll.
            char[] chars = new char[4];
            int[] keys = {464284997, 163471321, 846673088, 774840356};
            int[] data = {464284977, 163471288, 846673058, 774840350};
            // i walks the data while keyIndex walks the keys on its own; with four keys and four
            // data entries, each key is used exactly once.
            int i = 0;
            int keyIndex = 0;
            // Xor the data with the key array, repeating the key as needed.
            while (i < data.length) {
                data[i] = data[i] ^ keys[keyIndex];
                keyIndex++;
                // Resets keyIndex to 0 when it reaches keys.length, so data longer than keys would
                // reuse keys from the start; for example, with 4 keys the data at index 5 would
                // use keys[1].
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
                i++;
            }
            // chars and data both have 4 elements, so every decoded int becomes one char.
            for (int pos = 0; pos < chars.length; pos++) {
                chars[pos] = (char) data[pos];
            }
            obj = new String(chars).intern();
            StringCache.cache[20271] = obj;
        }
        return obj;
    }

    public static String aSizeFindClassAnnotations() {
        String obj = StringCache.cache[20259];
        if (obj == null) {
            obj = Internal$FloatListk.aA(404094);
            StringCache.cache[20259] = obj;
        }
        return obj;
    }

    public static String acceptGetStartTime() {
        String obj = StringCache.cache[20285];
        if (obj == null) {
            obj = Internal$FloatListk.aD(404879);
            StringCache.cache[20285] = obj;
        }
        return obj;
    }

    public static String asTextNextTextValue() {
        String obj = StringCache.cache[20292];
        if (obj == null) {
            // Uses the same chained scheme as aBuildPutAll, with 13 codes for 13 chars and a seed
            // of 256864582 that applies only to the first element.
            char[] chars = new char[13];
            int key = 256864582;
            int[] codes = {256864534, 256864595, 256864513, 256864593, 256864532, 256864602, 256864542, 256864599, 256864532, 256864577, 256864525, 256864588, 256864542};
            // Each step needs the encoded value of the element before it, so the loop has to run
            // forward from index 0 and its iterations cannot be reordered.
            for (int index = 0; index < codes.length; index++) {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
            }
            for (int pos = 0; pos < chars.length; pos++) {
                chars[pos] = (char) codes[pos];
            }
            obj = new String(chars).intern();
            StringCache.cache[20292] = obj;
        }
        return obj;
    }

    public static String asTokenHandleWeirdStringValue() {
        String obj = StringCache.cache[20293];
        if (obj == null) {
            // A ten-element form of the same chain, where the chars length again matches
            // codes.length.
            char[] chars = new char[10];
            int key = 243361081;
            int[] codes = {243361146, 243361077, 243361147, 243361077, 243361136, 243361075, 243361127, 243361070, 243361121, 243361071};
            for (int index = 0; index < codes.length; index++) {
                int encoded = codes[index];
                codes[index] = encoded ^ key;
                key = encoded;
            }
            for (int pos = 0; pos < chars.length; pos++) {
                chars[pos] = (char) codes[pos];
            }
            // Stored in slot 20293, next to asTextNextTextValue at 20292; each chained getter
            // keeps its own local arrays and seed, so the two share nothing but the cache array.
            obj = new String(chars).intern();
            StringCache.cache[20293] = obj;
        }
        return obj;
    }

    public static String bAABH() {
        String obj = StringCache.cache[20260];
        if (obj == null) {
            obj = Internal$FloatListk.aD(404095);
            StringCache.cache[20260] = obj;
        }
        return obj;
    }

    public static String bBBA() {
        String obj = StringCache.cache[20276];
        if (obj == null) {
            obj = Internal$FloatListk.aA(404661);
            StringCache.cache[20276] = obj;
        }
        return obj;
    }

    public static String bBDAPerformFiltering() {
        String obj = StringCache.cache[20245];
        if (obj == null) {
            obj = Internal$FloatListk.aD(403798);
            StringCache.cache[20245] = obj;
        }
        return obj;
    }

    public static String bDisableLayoutAndChildViews() {
        String obj = StringCache.cache[20275];
        if (obj == null) {
            obj = Internal$FloatListk.aD(404588);
            StringCache.cache[20275] = obj;
        }
        return obj;
    }

    public static String bGBSetField() {
        String obj = StringCache.cache[20250];
        if (obj == null) {
            obj = Internal$FloatListk.aD(403910);
            StringCache.cache[20250] = obj;
        }
        return obj;
    }

    public static String bHO() {
        String obj = StringCache.cache[20265];
        if (obj == null) {
            obj = Internal$FloatListk.aD(404314);
            StringCache.cache[20265] = obj;
        }
        return obj;
    }

    public static String bHasFormat() {
        String obj = StringCache.cache[20273];
        if (obj == null) {
            obj = Internal$FloatListk.aA(404583);
            StringCache.cache[20273] = obj;
        }
        return obj;
    }

    public static String bMergeUnknownFieldsCaLeScanFailedCallback() {
        String obj = StringCache.cache[20274];
        if (obj == null) {
            obj = Internal$FloatListk.aA(404587);
            StringCache.cache[20274] = obj;
        }
        return obj;
    }

    public static String bigIntegerValueClear() {
        String obj = StringCache.cache[20294];
        if (obj == null) {
            // Slot 20294 is the highest index this class uses, so StringCache.cache must be at
            // least 20295 long for this getter not to throw.
            obj = Internal$FloatListk.aA(405066);
            StringCache.cache[20294] = obj;
        }
        return obj;
    }

    public static String cAAFinishUpdate() {
        String obj = StringCache.cache[20278];
        if (obj == null) {
            obj = Internal$FloatListk.aD(404690);
            StringCache.cache[20278] = obj;
        }
        return obj;
    }

    public static String cABToString() {
        String obj = StringCache.cache[20277];
        if (obj == null) {
            obj = Internal$FloatListk.aD(404662);
            StringCache.cache[20277] = obj;
        }
        return obj;
    }

    public static String cEWriteTypePrefixForArray() {
        String obj = StringCache.cache[20280];
        if (obj == null) {
            obj = Internal$FloatListk.aA(404749);
            StringCache.cache[20280] = obj;
        }
        return obj;
    }

    public static String cMergeFromAF() {
        String obj = StringCache.cache[20279];
        if (obj == null) {
            obj = Internal$FloatListk.aA(404723);
            StringCache.cache[20279] = obj;
        }
        return obj;
    }

    public static String cReadValue() {
        String obj = StringCache.cache[20252];
        if (obj == null) {
            obj = Internal$FloatListk.aD(403965);
            StringCache.cache[20252] = obj;
        }
        return obj;
    }

    public static String cRemoveEntry() {
        String obj = StringCache.cache[20246];
        if (obj == null) {
            // Calls aA with 403816, while aAccess$800_parseByte calls aD with 403817; neighbouring
            // arguments go to different helpers, so each pairing should be copied exactly when
            // getters are added or moved.
            obj = Internal$FloatListk.aA(403816);
            StringCache.cache[20246] = obj;
        }
        return obj;
    }

    public static String cSetUnknownFieldsAIsUnwrappingSerializer() {
        String obj = StringCache.cache[20251];
        if (obj == null) {
            obj = Internal$FloatListk.aD(403922);
            StringCache.cache[20251] = obj;
        }
        return obj;
    }

    public static String clearIsViewFromObject() {
        String obj = StringCache.cache[20286];
        if (obj == null) {
            obj = Internal$FloatListk.aD(404895);
            StringCache.cache[20286] = obj;
        }
        return obj;
    }

    public static String containsAC() {
        String obj = StringCache.cache[20287];
        if (obj == null) {
            obj = Internal$FloatListk.aD(404912);
            StringCache.cache[20287] = obj;
        }
        return obj;
    }

    public static String dAGenerateDefaultLayoutParams() {
        String obj = StringCache.cache[20253];
        if (obj == null) {
            obj = Internal$FloatListk.aA(404012);
            StringCache.cache[20253] = obj;
        }
        return obj;
    }

    public static String dAccess$402() {
        String obj = StringCache.cache[20283];
        if (obj == null) {
            obj = Internal$FloatListk.aD(404816);
            StringCache.cache[20283] = obj;
        }
        return obj;
    }

    public static String dFGenerateTransformedValuesScatter() {
        String obj = StringCache.cache[20281];
        if (obj == null) {
            obj = Internal$FloatListk.aA(404775);
            StringCache.cache[20281] = obj;
        }
        return obj;
    }

    public static String dMergeFromSetExportId() {
        String obj = StringCache.cache[20282];
        if (obj == null) {
            obj = Internal$FloatListk.aA(404815);
            StringCache.cache[20282] = obj;
        }
        return obj;
    }

    public static String eCloneGetDateFormat() {
        String obj = StringCache.cache[20254];
        if (obj == null) {
            obj = Internal$FloatListk.aD(404013);
            StringCache.cache[20254] = obj;
        }
        return obj;
    }

    public static String gFillInStackTrace() {
        String obj = StringCache.cache[20255];
        if (obj == null) {
            obj = Internal$FloatListk.aA(404044);
            StringCache.cache[20255] = obj;
        }
        return obj;
    }

    public static String hP() {
        String obj = StringCache.cache[20256];
        if (obj == null) {
            obj = Internal$FloatListk.aA(404048);
            StringCache.cache[20256] = obj;
        }
        return obj;
    }

    public static String iX() {
        String obj = StringCache.cache[20257];
        if (obj == null) {
            obj = Internal$FloatListk.aD(404049);
            StringCache.cache[20257] = obj;
        }
        return obj;
    }

    public static String iteratorAA() {
        String obj = StringCache.cache[20288];
        if (obj == null) {
            obj = Internal$FloatListk.aA(404960);
            StringCache.cache[20288] = obj;
        }
        return obj;
    }

    public static String jValues() {
        String obj = StringCache.cache[20258];
        if (obj == null) {
            obj = Internal$FloatListk.aA(404059);
            StringCache.cache[20258] = obj;
        }
        return obj;
    }

    public static String performFilteringHasTextCharacters() {
        String obj = StringCache.cache[20267];
        if (obj == null) {
            obj = Internal$FloatListk.aA(404450);
            StringCache.cache[20267] = obj;
        }
        return obj;
    }

    /**
     * Slot 20268 sits next to performFilteringHasTextCharacters at 20267, and their arguments
     * 404451 and 404450 go to aD and aA respectively, so changing one getter's slot can collide
     * with the other.
     */
    public static String publishResultsA() {
        String obj = StringCache.cache[20268];
        if (obj == null) {
            obj = Internal$FloatListk.aD(404451);
            StringCache.cache[20268] = obj;
        }
        return obj;
    }

    public static String removeClearOneof() {
        String obj = StringCache.cache[20289];
        if (obj == null) {
            obj = Internal$FloatListk.aA(405005);
            StringCache.cache[20289] = obj;
        }
        return obj;
    }

    public static String runK() {
        String obj = StringCache.cache[20284];
        if (obj == null) {
            obj = Internal$FloatListk.aD(404854);
            StringCache.cache[20284] = obj;
        }
        return obj;
    }

    public static String runMaybeForceBuilderInitialization() {
        String obj = StringCache.cache[20266];
        if (obj == null) {
            obj = Internal$FloatListk.aD(404360);
            StringCache.cache[20266] = obj;
        }
        return obj;
    }

    public static String sizeGetHeaderNameList() {
        String obj = StringCache.cache[20290];
        if (obj == null) {
            obj = Internal$FloatListk.aA(405056);
            StringCache.cache[20290] = obj;
        }
        return obj;
    }

    /**
     * Like every helper-backed getter, this one reads and writes only its own slot, 20291, so
     * calling it before or after any other getter gives the same result.
     */
    public static String valueOfIOnClick() {
        String obj = StringCache.cache[20291];
        if (obj == null) {
            obj = Internal$FloatListk.aA(405061);
            StringCache.cache[20291] = obj;
        }
        return obj;
    }
}
