/*
 * Supplies string values through static no-argument getters, each tied to its own slot of the
 * shared strings array imported from StringCache and filled lazily on the first call. Most getters
 * pass an int to Internal$FloatListk.aA or aD and cache what comes back. Six getters rebuild their
 * text inline from an int array with a chained XOR pass, then intern it. Once a slot is filled,
 * its getter returns the cached reference without further work. No getter calls another, so they
 * can be used in any order.
 */
package com.google.protobuf;

import static app.strings14.StringCache.strings;

/**
 * Keeps no state of its own; every getter reads and writes the imported strings array, using slots
 * 11523 to 11573, one per getter.
 */
public final class DoubleValue$Buildere
{
    public static String aAAAReceiveStream()
    {
        // A null slot is the only signal that the value is still missing. If the helper ever
        // returned null, it would be called again on every use instead of once.
        String str = strings[11524];
        if (str == null)
        {
            // The int is handed to aA unchanged and the result is stored as returned; what the
            // argument selects is settled inside Internal$FloatListk, not here.
            str = Internal$FloatListk.aA(216363);
            // Storing into the shared array lets later calls, and any other code reading slot
            // 11524, see the value without recomputing it.
            strings[11524] = str;
        }
        return str;
    }

    /**
     * Follows the same lazy pattern, but fills the slot through aD rather than aA; each getter
     * fixes one of the two helpers for its argument.
     */
    public static String aABAAOnRecentErrorCompleted()
    {
        String str = strings[11534];
        if (str == null)
        {
            str = Internal$FloatListk.aD(216580);
            strings[11534] = str;
        }
        return str;
    }

    public static String aAFAG()
    {
        String str = strings[11559];
        if (str == null)
        {
            str = Internal$FloatListk.aD(217056);
            strings[11559] = str;
        }
        return str;
    }

    public static String aAGenerateTransformedValuesBubble()
    {
        String str = strings[11536];
        if (str == null)
        {
            // Across the helper-based getters, the argument rises with the slot index: slots
            // 11534, 11535 and 11536 pass 216580, 216615 and 216616. A new entry placed between
            // two slots would fit between their arguments in the same way.
            str = Internal$FloatListk.aD(216616);
            strings[11536] = str;
        }
        return str;
    }

    public static String aASetDitherGetUnresolvedId()
    {
        String str = strings[11558];
        if (str == null)
        {
            str = Internal$FloatListk.aA(217055);
            strings[11558] = str;
        }
        return str;
    }

    public static String aCRun()
    {
        String str = strings[11565];
        if (str == null)
        {
            str = Internal$FloatListk.aD(217095);
            strings[11565] = str;
        }
        return str;
    }

    public static String aClearInsertAnnotationIntrospector()
    {
        String str = strings[11557];
        if (str == null)
        {
            str = Internal$FloatListk.aD(217044);
            strings[11557] = str;
        }
        return str;
    }

    public static String aCreateEnumDeserializer()
    {
        String str = strings[11556];
        if (str == null)
        {
            str = Internal$FloatListk.aA(217043);
            strings[11556] = str;
        }
        return str;
    }

    public static String aGetDescriptorForTypeToBuilder()
    {
        String str = strings[11573];
        if (str == null)
        {
            str = Internal$FloatListk.aD(217191);
            strings[11573] = str;
        }
        return str;
    }

    /**
     * Holds the lowest slot used in this class, 11523, which is paired with the smallest helper
     * argument, 216338.
     */
    public static String aKHashCode()
    {
        String str = strings[11523];
        if (str == null)
        {
            str = Internal$FloatListk.aA(216338);
            strings[11523] = str;
        }
        return str;
    }

    public static String aMergeUnknownFieldsDValueOf()
    {
        String str = strings[11538];
        if (str == null)
        {
            str = Internal$FloatListk.aD(216637);
            strings[11538] = str;
        }
        return str;
    }

    public static String aOnActivityResultSetNestedScrollingEnabled()
    {
        String str = strings[11537];
        if (str == null)
        {
            str = Internal$FloatListk.aD(216632);
            strings[11537] = str;
        }
        return str;
    }

    public static String aSetupDefaultFormatter()
    {
        String str = strings[11566];
        if (str == null)
        {
            str = Internal$FloatListk.aA(217165);
            strings[11566] = str;
        }
        return str;
    }

    /**
     * Decodes its text in place instead of calling a helper: XOR-chain the array, narrow each int
     * to a char, then intern the result.
     */
    public static String aTypeParameterArray()
    {
        String str = strings[11567];

        if (str == null)
        {
            // One encoded int per output character, so these 39 entries yield a 39-character
            // string.
            int arr[] = new int[] { 1049050802, 1049050822, 1049050787, 1049050830, 1049050765, 1049050850, 1049050775, 1049050873, 1049050765, 1049050797, 1049050846, 1049050806, 1049050841, 1049050796, 1049050816, 1049050788, 1049050756, 1049050854, 1049050755, 1049050787, 1049050818, 1049050798, 1049050841, 1049050808, 1049050817, 1049050802, 1049050770, 1049050787, 1049050755, 1049050787, 1049050763, 1049050858, 1049050761, 1049050877, 1049050760, 1049050857, 1049050757, 1049050815, 1049050783 };

            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 1049050843;
            // The do-while runs its body before testing, so the array needs at least one entry; an
            // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
            int i = 0, size = arr.length;
            do
            {
                // The still-encoded entry is saved before it is overwritten, because the next
                // entry must be keyed on the encoded value. Toy example: seed 5 and entries {6, 3}
                // give 6^5=3, then 3^6=5. Keying on the decoded 3 instead would give 3^3=0.
                int next = arr[i];
                arr[i] = arr[i] ^ key;
                key = next;
                ++i;
            }
            while(i < size);

            char[] chars = new char[size];
            // The cast keeps only the low 16 bits of each decoded int and drops the rest.
            for(i=0, size = arr.length ; i < size; i++)
                chars[i] = (char)arr[i];

            // intern returns the pooled instance, so equal text produced by another getter or
            // elsewhere is the same reference and compares equal with ==.
            str = new String(chars).intern();
            // The slot is written only after the whole array has been decoded, so a reader never
            // sees a partly built string through this slot.
            strings[11567] = str;
        }
        return str;
    }

    public static String addGetAlphabeticShortcut()
    {
        String str = strings[11547];
        if (str == null)
        {
            // Uses aD, as do about half of the helper-based getters; swapping aA and aD while
            // keeping the same argument does not keep the same call.
            str = Internal$FloatListk.aD(216810);
            strings[11547] = str;
        }
        return str;
    }

    public static String bAValues()
    {
        String str = strings[11535];
        if (str == null)
        {
            str = Internal$FloatListk.aA(216615);
            strings[11535] = str;
        }
        return str;
    }

    /**
     * Same inline decode over six entries, giving a six-character string. The seed is particular
     * to this getter, so an array moved to another getter needs its own seed with it.
     */
    public static String bAccess$400B()
    {
        String str = strings[11569];

        if (str == null)
        {
            // Every entry is XORed against its encoded predecessor. Reordering entries or
            // inserting one therefore changes every character after that point, not just one.
            int arr[] = new int[] { 654815284, 654815328, 654815270, 654815243, 654815290, 654815244 };

            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 654815329;
            int i = 0, size = arr.length;
            do
            {
                int next = arr[i];
                arr[i] = arr[i] ^ key;
                key = next;
                ++i;
            }
            while(i < size);

            char[] chars = new char[size];
            for(i=0, size = arr.length ; i < size; i++)
                chars[i] = (char)arr[i];

            str = new String(chars).intern();
            strings[11569] = str;
        }
        return str;
    }

    /**
     * Inline decode of ten entries into a ten-character string, using its own seed.
     */
    public static String bOnGetLayoutInflater()
    {
        String str = strings[11568];

        if (str == null)
        {
            int arr[] = new int[] { 601929120, 601929203, 601929148, 601929105, 601929129, 601929105, 601929124, 601929117, 601929136, 601929089 };

            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 601929193;
            int i = 0, size = arr.length;
            do
            {
                int next = arr[i];
                arr[i] = arr[i] ^ key;
                key = next;
                ++i;
            }
            while(i < size);

            char[] chars = new char[size];
            for(i=0, size = arr.length ; i < size; i++)
                chars[i] = (char)arr[i];

            str = new String(chars).intern();
            strings[11568] = str;
        }
        return str;
    }

    /**
     * Helper-based like most getters here: one aD call on the first use, then the cached slot
     * 11539 on every later one.
     */
    public static String bOnResume()
    {
        String str = strings[11539];
        if (str == null)
        {
            str = Internal$FloatListk.aD(216643);
            strings[11539] = str;
        }
        return str;
    }

    public static String bSetB()
    {
        String str = strings[11562];
        if (str == null)
        {
            str = Internal$FloatListk.aA(217078);
            strings[11562] = str;
        }
        return str;
    }

    /**
     * Inline decode of eight entries into an eight-character string.
     */
    public static String bSetExtra()
    {
        String str = strings[11570];

        if (str == null)
        {
            int arr[] = new int[] { 764693645, 764693721, 764693663, 764693682, 764693635, 764693685, 764693751, 764693682 };

            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 764693720;
            int i = 0, size = arr.length;
            do
            {
                int next = arr[i];
                arr[i] = arr[i] ^ key;
                key = next;
                ++i;
            }
            while(i < size);

            char[] chars = new char[size];
            for(i=0, size = arr.length ; i < size; i++)
                chars[i] = (char)arr[i];

            str = new String(chars).intern();
            strings[11570] = str;
        }
        return str;
    }

    public static String bSetView()
    {
        String str = strings[11560];
        if (str == null)
        {
            str = Internal$FloatListk.aA(217065);
            strings[11560] = str;
        }
        return str;
    }

    public static String bWriteEmbeddedObject()
    {
        String str = strings[11561];
        if (str == null)
        {
            str = Internal$FloatListk.aD(217066);
            strings[11561] = str;
        }
        return str;
    }

    /**
     * aA fills slot 11540 and aD fills the next slot, 11541. Adjacent slots can use different
     * helpers, so the helper is not picked by slot parity or by range.
     */
    public static String cAOnCreateOptionsMenu()
    {
        String str = strings[11540];
        if (str == null)
        {
            str = Internal$FloatListk.aA(216652);
            strings[11540] = str;
        }
        return str;
    }

    public static String cSetId()
    {
        String str = strings[11563];
        if (str == null)
        {
            str = Internal$FloatListk.aA(217086);
            strings[11563] = str;
        }
        return str;
    }

    public static String containsA()
    {
        String str = strings[11531];
        if (str == null)
        {
            str = Internal$FloatListk.aD(216554);
            strings[11531] = str;
        }
        return str;
    }

    /**
     * Inline decode of eight entries into an eight-character string. The seed differs from the one
     * in bSetExtra, even though both arrays have the same length.
     */
    public static String dAOnPushMessageReceived()
    {
        String str = strings[11571];

        if (str == null)
        {
            int arr[] = new int[] { 917336659, 917336583, 917336641, 917336684, 917336669, 917336683, 917336615, 917336674 };

            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 917336582;
            int i = 0, size = arr.length;
            do
            {
                int next = arr[i];
                arr[i] = arr[i] ^ key;
                key = next;
                ++i;
            }
            while(i < size);

            char[] chars = new char[size];
            for(i=0, size = arr.length ; i < size; i++)
                chars[i] = (char)arr[i];

            str = new String(chars).intern();
            strings[11571] = str;
        }
        return str;
    }

    /**
     * Fills slot 11572 through aD with 217166. That argument sits just above 217165, which
     * aSetupDefaultFormatter passes for slot 11566, because the inline getters in between, slots
     * 11567 to 11571, take no argument.
     */
    public static String gU()
    {
        String str = strings[11572];
        if (str == null)
        {
            str = Internal$FloatListk.aD(217166);
            strings[11572] = str;
        }
        return str;
    }

    /**
     * The calls through aA and aD are not synchronized. Two threads reaching a null slot together
     * may both call the helper, and the later store wins.
     */
    public static String getAIsInitialized()
    {
        String str = strings[11525];
        if (str == null)
        {
            str = Internal$FloatListk.aA(216413);
            strings[11525] = str;
        }
        return str;
    }

    public static String hasNextOnFail()
    {
        String str = strings[11548];
        if (str == null)
        {
            str = Internal$FloatListk.aD(216852);
            strings[11548] = str;
        }
        return str;
    }

    public static String hasPreviousDeserializeTypedFromObject()
    {
        String str = strings[11549];
        if (str == null)
        {
            str = Internal$FloatListk.aD(216878);
            strings[11549] = str;
        }
        return str;
    }

    public static String isLargerDisable()
    {
        String str = strings[11532];
        if (str == null)
        {
            str = Internal$FloatListk.aD(216572);
            strings[11532] = str;
        }
        return str;
    }

    public static String isSmallerA()
    {
        String str = strings[11533];
        if (str == null)
        {
            str = Internal$FloatListk.aA(216579);
            strings[11533] = str;
        }
        return str;
    }

    public static String nextIndexH()
    {
        String str = strings[11551];
        if (str == null)
        {
            str = Internal$FloatListk.aA(216973);
            strings[11551] = str;
        }
        return str;
    }

    public static String nextReceivedMessage()
    {
        String str = strings[11550];
        if (str == null)
        {
            str = Internal$FloatListk.aA(216929);
            strings[11550] = str;
        }
        return str;
    }

    public static String onActivityCreatedK()
    {
        String str = strings[11541];
        if (str == null)
        {
            str = Internal$FloatListk.aD(216653);
            strings[11541] = str;
        }
        return str;
    }

    public static String onAnimationCancelH()
    {
        String str = strings[11527];
        if (str == null)
        {
            str = Internal$FloatListk.aD(216465);
            strings[11527] = str;
        }
        return str;
    }

    public static String onAnimationEndFindImplicitPropertyName()
    {
        String str = strings[11528];
        if (str == null)
        {
            str = Internal$FloatListk.aD(216485);
            strings[11528] = str;
        }
        return str;
    }

    public static String onAnimationRepeatToString()
    {
        String str = strings[11529];
        if (str == null)
        {
            str = Internal$FloatListk.aA(216541);
            strings[11529] = str;
        }
        return str;
    }

    public static String onAnimationStartMergeUnknownFields()
    {
        String str = strings[11530];
        if (str == null)
        {
            str = Internal$FloatListk.aD(216542);
            strings[11530] = str;
        }
        return str;
    }

    public static String onDestroyBA()
    {
        String str = strings[11542];
        if (str == null)
        {
            str = Internal$FloatListk.aA(216708);
            strings[11542] = str;
        }
        return str;
    }

    public static String onPauseB()
    {
        String str = strings[11543];
        if (str == null)
        {
            str = Internal$FloatListk.aA(216745);
            strings[11543] = str;
        }
        return str;
    }

    public static String onResumeOnSizeChanged()
    {
        String str = strings[11544];
        if (str == null)
        {
            str = Internal$FloatListk.aA(216767);
            strings[11544] = str;
        }
        return str;
    }

    public static String onStartOnClick()
    {
        String str = strings[11545];
        if (str == null)
        {
            str = Internal$FloatListk.aA(216792);
            strings[11545] = str;
        }
        return str;
    }

    public static String onStopRemoveEntry()
    {
        String str = strings[11546];
        if (str == null)
        {
            str = Internal$FloatListk.aA(216809);
            strings[11546] = str;
        }
        return str;
    }

    public static String previousIndexGetCodec()
    {
        String str = strings[11553];
        if (str == null)
        {
            str = Internal$FloatListk.aD(216999);
            strings[11553] = str;
        }
        return str;
    }

    public static String previousIsChildSelectable()
    {
        String str = strings[11552];
        if (str == null)
        {
            str = Internal$FloatListk.aD(216974);
            strings[11552] = str;
        }
        return str;
    }

    /**
     * The longest inline decode in this class: 44 entries into a 44-character string, cached at
     * slot 11554.
     */
    public static String removeD()
    {
        String str = strings[11554];

        if (str == null)
        {
            // Nothing beyond the array length bounds the output length, and the decode allocates
            // one char per entry.
            int arr[] = new int[] { 672104160, 672104082, 672104187, 672104094, 672104186, 672104154, 672104110, 672104129, 672104161, 672104064, 672104164, 672104064, 672104096, 672104148, 672104124, 672104153, 672104185, 672104074, 672104171, 672104070, 672104163, 672104131, 672104117, 672104156, 672104121, 672104142, 672104174, 672104090, 672104173, 672104068, 672104167, 672104066, 672104108, 672104076, 672104186, 672104083, 672104182, 672104065, 672104136, 672104102, 672104130, 672104103, 672104159, 672104162 };

            // each entry is XORed with the previous encoded entry, the first one with the seed
            int key = 672104116;
            int i = 0, size = arr.length;
            do
            {
                int next = arr[i];
                arr[i] = arr[i] ^ key;
                key = next;
                ++i;
            }
            while(i < size);

            char[] chars = new char[size];
            for(i=0, size = arr.length ; i < size; i++)
                chars[i] = (char)arr[i];

            str = new String(chars).intern();
            strings[11554] = str;
        }
        return str;
    }

    /**
     * Slot 11526 sits between getAIsInitialized at 11525 and onAnimationCancelH at 11527. Its
     * argument, 216464, is likewise one below the 216465 used for 11527.
     */
    public static String setBB()
    {
        String str = strings[11526];
        if (str == null)
        {
            str = Internal$FloatListk.aA(216464);
            strings[11526] = str;
        }
        return str;
    }

    public static String setClear()
    {
        String str = strings[11555];
        if (str == null)
        {
            str = Internal$FloatListk.aA(217037);
            strings[11555] = str;
        }
        return str;
    }

    /**
     * Last getter in the file; fills slot 11564 through aD with 217087, one above the 217086 that
     * cSetId uses for slot 11563.
     */
    public static String toStringSize()
    {
        String str = strings[11564];
        if (str == null)
        {
            str = Internal$FloatListk.aD(217087);
            strings[11564] = str;
        }
        return str;
    }

}
