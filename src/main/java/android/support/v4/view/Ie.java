/*
 * Supplies string constants on demand and caches each one in a fixed slot of StringCache.values,
 * so later calls skip the decoding. Every method reads its own slot and returns the value when it
 * is non-null. Otherwise it fills the slot in one of two ways: it passes a fixed integer to
 * Internal$FloatListk.aA or aD, or it runs an inline XOR chain over a literal int array and
 * interns the result. The 51 methods use the 51 distinct slots 13767 through 13817, so no two
 * share a cached value, and they can be called in any order.
 */
package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded string constants, each cached in its own slot of {@link StringCache#values}.
 */
public final class Ie
{
    /**
     * Reads slot 13808 once into s and returns it directly when non-null; otherwise it calls
     * aA(265450), and the assignment expression both stores and returns the result. A null result
     * is stored as null, so the next call decodes again.
     */
    public static String aAAAGetMinFlingVelocity() {
        final String s;
        return ((s = StringCache.values[13808]) == null) ? (StringCache.values[13808] = Internal$FloatListk.aA(265450)) : s;
    }
    
    /**
     * Slot 13810 and argument 265513 belong together. Changing the slot would overwrite a value
     * owned by another method, and changing the argument makes this method return a different
     * constant.
     */
    public static String aAAFClear() {
        final String s;
        return ((s = StringCache.values[13810]) == null) ? (StringCache.values[13810] = Internal$FloatListk.aA(265513)) : s;
    }
    
    /**
     * Uses aD where its neighbours use aA. The shown code has no rule linking the decoder choice
     * to the slot, so copy decoder, argument and slot together when adding or moving a method.
     */
    public static String aAAParseC() {
        final String s;
        return ((s = StringCache.values[13813]) == null) ? (StringCache.values[13813] = Internal$FloatListk.aD(265586)) : s;
    }
    
    public static String aAGetPlatformVersion() {
        final String s;
        return ((s = StringCache.values[13806]) == null) ? (StringCache.values[13806] = Internal$FloatListk.aD(265338)) : s;
    }
    
    /**
     * Methods are listed by name, not by slot, which is why slot 13771 sits among 13806 to 13813;
     * find a slot by its number rather than by its position here.
     */
    public static String aAWithOverrides() {
        final String s;
        return ((s = StringCache.values[13771]) == null) ? (StringCache.values[13771] = Internal$FloatListk.aA(264576)) : s;
    }
    
    public static String aA_reportUnsupportedOperationA() {
        final String s;
        return ((s = StringCache.values[13809]) == null) ? (StringCache.values[13809] = Internal$FloatListk.aD(265451)) : s;
    }
    
    public static String aClearFieldR() {
        final String s;
        return ((s = StringCache.values[13805]) == null) ? (StringCache.values[13805] = Internal$FloatListk.aA(265337)) : s;
    }
    
    /**
     * This is the lowest slot in the class, and the slots run without gaps from here up to 13817.
     */
    public static String aHasAnnotations() {
        final String s;
        return ((s = StringCache.values[13767]) == null) ? (StringCache.values[13767] = Internal$FloatListk.aD(264447)) : s;
    }
    
    public static String aHasChannelName() {
        final String s;
        return ((s = StringCache.values[13811]) == null) ? (StringCache.values[13811] = Internal$FloatListk.aD(265514)) : s;
    }
    
    public static String aOnClickH() {
        final String s;
        return ((s = StringCache.values[13768]) == null) ? (StringCache.values[13768] = Internal$FloatListk.aD(264482)) : s;
    }
    
    public static String aOnDestroyView() {
        final String s;
        return ((s = StringCache.values[13769]) == null) ? (StringCache.values[13769] = Internal$FloatListk.aD(264498)) : s;
    }
    
    public static String aSetIgnorableProperties() {
        final String s;
        return ((s = StringCache.values[13807]) == null) ? (StringCache.values[13807] = Internal$FloatListk.aA(265404)) : s;
    }
    
    public static String aSetProductTypeGetView() {
        final String s;
        return ((s = StringCache.values[13770]) == null) ? (StringCache.values[13770] = Internal$FloatListk.aA(264536)) : s;
    }
    
    public static String aSurfaceCreated() {
        final String s;
        return ((s = StringCache.values[13812]) == null) ? (StringCache.values[13812] = Internal$FloatListk.aA(265585)) : s;
    }
    
    public static String addViewCreateObjectNode() {
        final String s;
        return ((s = StringCache.values[13772]) == null) ? (StringCache.values[13772] = Internal$FloatListk.aD(264577)) : s;
    }
    
    public static String addViewDeserializeFromBase64() {
        final String s;
        return ((s = StringCache.values[13773]) == null) ? (StringCache.values[13773] = Internal$FloatListk.aA(264607)) : s;
    }
    
    public static String addViewFindValueSerializer() {
        final String s;
        return ((s = StringCache.values[13774]) == null) ? (StringCache.values[13774] = Internal$FloatListk.aD(264608)) : s;
    }
    
    public static String addViewG() {
        final String s;
        return ((s = StringCache.values[13775]) == null) ? (StringCache.values[13775] = Internal$FloatListk.aA(264640)) : s;
    }
    
    /**
     * No lock guards the slot. Two threads that both find it null may each call the decoder and
     * store a result, and the later write replaces the earlier one.
     */
    public static String bAAUpdateReceivedData() {
        final String s;
        return ((s = StringCache.values[13779]) == null) ? (StringCache.values[13779] = Internal$FloatListk.aA(264692)) : s;
    }
    
    public static String bEClearField() {
        final String s;
        return ((s = StringCache.values[13816]) == null) ? (StringCache.values[13816] = Internal$FloatListk.aA(265643)) : s;
    }
    
    /**
     * Decodes inline instead of calling a decoder. A fresh literal array is XOR-unchained in
     * place, each int is narrowed to a char, and the resulting String is interned before it is
     * cached.
     */
    public static String bGBOnFragmentInteraction() {
        String s = StringCache.values[13814];
        if (s == null) {
            // The array is built anew on each uncached call, so rewriting its entries in place
            // never affects later calls; its 41 entries yield a 41-character string.
            int[] codes = { 594416326, 594416358, 594416263, 594416361, 594416269, 594416301, 594416364, 594416307, 594416346, 594416308, 594416322, 594416354, 594416271, 594416378, 594416265, 594416381, 594416349, 594416309, 594416340, 594416290, 594416327, 594416359, 594416275, 594416379, 594416286, 594416318, 594416333, 594416300, 594416321, 594416292, 594416260, 594416352, 594416265, 594416356, 594416257, 594416367, 594416284, 594416373, 594416282, 594416372, 594416263 };
            // each entry is XORed with the previous raw entry, the first with the seed
            int key = 594416263;
            // The do-while runs its body before testing, so it needs at least one entry; every
            // literal array in this class has at least one.
            int index = 0;
            int length;
            do {
                // raw is kept before the overwrite so it can become the key for the next entry;
                // chaining from the decoded value instead would give different output. Example
                // with seed 6 and entries 5 and 3: the first becomes 5 ^ 6 = 3 and key becomes 5,
                // then the second becomes 3 ^ 5 = 6.
                int raw = codes[index];
                codes[index] = raw ^ key;
                key = raw;
                index++;
                // length is re-read each pass but never changes; its final value sizes the char
                // buffer below.
                length = codes.length;
            } while (index < length);
            // One char for each decoded int, so the array length is the string length.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits of each decoded int.
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            // intern() returns the pooled instance, so repeated or racing decodes hand every
            // caller the same String object, and == against an equal string literal holds.
            s = new String(chars).intern();
            // Cached only after the whole array is converted, so the loops run only on calls that
            // find the slot empty.
            StringCache.values[13814] = s;
        }
        return s;
    }
    
    public static String bGSetNetworkConnListener() {
        final String s;
        return ((s = StringCache.values[13780]) == null) ? (StringCache.values[13780] = Internal$FloatListk.aA(264713)) : s;
    }
    
    /**
     * Uses the same inline scheme with its own seed and a 12-entry array. The seed only feeds the
     * first entry, because each later entry is keyed by the raw entry before it; a different seed
     * therefore changes just the first character.
     */
    public static String bHasReferringProperties() {
        String s = StringCache.values[13815];
        if (s == null) {
            int[] codes = { 222554996, 222554907, 222554991, 222554886, 222554976, 222554889, 222554986, 222554891, 222555007, 222554902, 222555001, 222554903 };
            int key = 222554906;
            int index = 0;
            int length;
            do {
                int raw = codes[index];
                codes[index] = raw ^ key;
                key = raw;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            s = new String(chars).intern();
            StringCache.values[13815] = s;
        }
        return s;
    }
    
    public static String bLimitFrom() {
        final String s;
        return ((s = StringCache.values[13817]) == null) ? (StringCache.values[13817] = Internal$FloatListk.aD(265644)) : s;
    }
    
    public static String bOnDismiss() {
        final String s;
        return ((s = StringCache.values[13778]) == null) ? (StringCache.values[13778] = Internal$FloatListk.aA(264681)) : s;
    }
    
    public static String bReadValuesAs() {
        final String s;
        return ((s = StringCache.values[13777]) == null) ? (StringCache.values[13777] = Internal$FloatListk.aD(264641)) : s;
    }
    
    /**
     * 33 entries with seed 783561460 fill slot 13776. Removing an entry shortens the string and
     * also changes the character after it, since that one is XORed with the removed raw entry.
     */
    public static String bRemoveGetTrans() {
        String s = StringCache.values[13776];
        if (s == null) {
            int[] codes = { 783561350, 783561443, 783561358, 783561441, 783561367, 783561458, 783561434, 783561459, 783561427, 783561380, 783561413, 783561398, 783561366, 783561461, 783561364, 783561464, 783561364, 783561457, 783561365, 783561397, 783561431, 783561394, 783561428, 783561403, 783561417, 783561388, 783561356, 783561442, 783561351, 783561471, 783561355, 783561379, 783561354 };
            int key = 783561460;
            int index = 0;
            int length;
            do {
                int raw = codes[index];
                codes[index] = raw ^ key;
                key = raw;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            s = new String(chars).intern();
            StringCache.values[13776] = s;
        }
        return s;
    }
    
    public static String cCloneGetLtMaxCellTemp() {
        final String s;
        return ((s = StringCache.values[13781]) == null) ? (StringCache.values[13781] = Internal$FloatListk.aA(264730)) : s;
    }
    
    public static String cCreateFromParcelA() {
        final String s;
        return ((s = StringCache.values[13782]) == null) ? (StringCache.values[13782] = Internal$FloatListk.aD(264731)) : s;
    }
    
    public static String generateLayoutParamsAccess$600() {
        final String s;
        return ((s = StringCache.values[13784]) == null) ? (StringCache.values[13784] = Internal$FloatListk.aD(264789)) : s;
    }
    
    public static String generateLayoutParamsCB() {
        final String s;
        return ((s = StringCache.values[13783]) == null) ? (StringCache.values[13783] = Internal$FloatListk.aD(264778)) : s;
    }
    
    /**
     * 17 entries with seed 522717478 fill slot 13785, decoded by the same two loops.
     */
    public static String getSelectedTabPositionGetContentValueHandler() {
        String s = StringCache.values[13785];
        if (s == null) {
            int[] codes = { 522717538, 522717463, 522717543, 522717451, 522717538, 522717441, 522717536, 522717460, 522717553, 522717521, 522717495, 522717534, 522717499, 522717527, 522717491, 522717459, 522717492 };
            int key = 522717478;
            int index = 0;
            int length;
            do {
                int raw = codes[index];
                codes[index] = raw ^ key;
                key = raw;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            s = new String(chars).intern();
            StringCache.values[13785] = s;
        }
        return s;
    }
    
    public static String getTabCountD() {
        final String s;
        return ((s = StringCache.values[13786]) == null) ? (StringCache.values[13786] = Internal$FloatListk.aA(264834)) : s;
    }
    
    public static String getTabGravityInclusion() {
        final String s;
        return ((s = StringCache.values[13787]) == null) ? (StringCache.values[13787] = Internal$FloatListk.aA(264842)) : s;
    }
    
    public static String getTabMaxWidthC() {
        final String s;
        return ((s = StringCache.values[13788]) == null) ? (StringCache.values[13788] = Internal$FloatListk.aA(264853)) : s;
    }
    
    public static String getTabModeB() {
        final String s;
        return ((s = StringCache.values[13789]) == null) ? (StringCache.values[13789] = Internal$FloatListk.aD(264854)) : s;
    }
    
    public static String getTabTextColorsToString() {
        final String s;
        return ((s = StringCache.values[13790]) == null) ? (StringCache.values[13790] = Internal$FloatListk.aA(264904)) : s;
    }
    
    public static String onAttachedToWindowP() {
        final String s;
        return ((s = StringCache.values[13791]) == null) ? (StringCache.values[13791] = Internal$FloatListk.aD(264905)) : s;
    }
    
    public static String onClickToString() {
        final String s;
        return ((s = StringCache.values[13804]) == null) ? (StringCache.values[13804] = Internal$FloatListk.aA(265319)) : s;
    }
    
    public static String onDetachedFromWindowOnDestroy() {
        final String s;
        return ((s = StringCache.values[13792]) == null) ? (StringCache.values[13792] = Internal$FloatListk.aD(264932)) : s;
    }
    
    public static String onMeasureAA() {
        final String s;
        return ((s = StringCache.values[13793]) == null) ? (StringCache.values[13793] = Internal$FloatListk.aA(265084)) : s;
    }
    
    public static String setOnTabSelectedListenerIsEnabled() {
        final String s;
        return ((s = StringCache.values[13794]) == null) ? (StringCache.values[13794] = Internal$FloatListk.aA(265128)) : s;
    }
    
    public static String setScrollAnimatorListenerB() {
        final String s;
        return ((s = StringCache.values[13795]) == null) ? (StringCache.values[13795] = Internal$FloatListk.aD(265129)) : s;
    }
    
    /**
     * 27 entries with seed 661739674. All seven inline methods repeat this exact loop pair and
     * differ only in slot, seed and array.
     */
    public static String setSelectedTabIndicatorColorRun() {
        String s = StringCache.values[13796];
        if (s == null) {
            int[] codes = { 661739742, 661739697, 661739716, 661739686, 661739722, 661739695, 661739650, 661739734, 661739703, 661739719, 661739755, 661739723, 661739665, 661739774, 661739665, 661739772, 661739669, 661739771, 661739676, 661739708, 661739765, 661739675, 661739703, 661739671, 661739759, 661739733, 661739765 };
            int key = 661739674;
            int index = 0;
            int length;
            do {
                int raw = codes[index];
                codes[index] = raw ^ key;
                key = raw;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            s = new String(chars).intern();
            StringCache.values[13796] = s;
        }
        return s;
    }
    
    /**
     * 17 entries with seed 690586323 fill slot 13797.
     */
    public static String setSelectedTabIndicatorHeightOnProgressUpdate() {
        String s = StringCache.values[13797];
        if (s == null) {
            int[] codes = { 690586257, 690586352, 690586242, 690586350, 690586247, 690586345, 690586252, 690586319, 690586279, 690586310, 690586292, 690586304, 690586260, 690586363, 690586254, 690586349, 690586245 };
            int key = 690586323;
            int index = 0;
            int length;
            do {
                int raw = codes[index];
                codes[index] = raw ^ key;
                key = raw;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            s = new String(chars).intern();
            StringCache.values[13797] = s;
        }
        return s;
    }
    
    /**
     * 14 entries with seed 442377450 fill slot 13798.
     */
    public static String setTabGravityDeserializeWithType() {
        String s = StringCache.values[13798];
        if (s == null) {
            int[] codes = { 442377349, 442377451, 442377368, 442377452, 442377357, 442377471, 442377355, 442377448, 442377351, 442377450, 442377351, 442377446, 442377352, 442377452 };
            int key = 442377450;
            int index = 0;
            int length;
            do {
                int raw = codes[index];
                codes[index] = raw ^ key;
                key = raw;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) codes[charIndex];
                charCount = codes.length;
            } while (++charIndex < charCount);
            s = new String(chars).intern();
            StringCache.values[13798] = s;
        }
        return s;
    }
    
    public static String setTabModeN() {
        final String s;
        return ((s = StringCache.values[13799]) == null) ? (StringCache.values[13799] = Internal$FloatListk.aA(265251)) : s;
    }
    
    /**
     * setTabModeN and this method pass the consecutive arguments 265251 and 265252 but to
     * different decoders, aA and aD; keep each argument with its own decoder when editing.
     */
    public static String setTabTextColorsSetColorFilter() {
        final String s;
        return ((s = StringCache.values[13800]) == null) ? (StringCache.values[13800] = Internal$FloatListk.aD(265252)) : s;
    }
    
    public static String setTabsFromPagerAdapter_createParser() {
        final String s;
        return ((s = StringCache.values[13801]) == null) ? (StringCache.values[13801] = Internal$FloatListk.aD(265277)) : s;
    }
    
    /**
     * A null from aD(265286) leaves slot 13802 empty, so each later call retries the decode until
     * a non-null value is stored.
     */
    public static String setupWithViewPagerSetTable_MonitoringSupportedIDs() {
        final String s;
        return ((s = StringCache.values[13802]) == null) ? (StringCache.values[13802] = Internal$FloatListk.aD(265286)) : s;
    }
    
    public static String shouldDelayChildPressedStateInstantiate() {
        final String s;
        return ((s = StringCache.values[13803]) == null) ? (StringCache.values[13803] = Internal$FloatListk.aA(265307)) : s;
    }
}
