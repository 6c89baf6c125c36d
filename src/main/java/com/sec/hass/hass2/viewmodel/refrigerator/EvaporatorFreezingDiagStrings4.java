/*
 * Returns fixed strings through static getters, each tied to one slot of the shared
 * StringCache.strings array. A getter checks its slot first. On a miss it builds the text, either
 * by calling Internal$FloatListk.aD or aA with an int argument or, in two getters, by chain-XOR
 * decoding an inline int array, then stores it in the slot and returns it. The getters share no
 * state except that array, so they can be called in any order. While a slot stays non-null, later
 * calls return the stored reference without rebuilding it.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/* Lazily decoded strings, cached in StringCache after the first lookup. */
public final class EvaporatorFreezingDiagStrings4 {
    /**
     * Slot 14990 is filled from aD(290747), the largest argument in the 14940–14990 run. Across
     * that run the builder argument rises with the slot number, but by uneven steps.
     */
    public static String getEvaporatorDiagText14990() {
        String str = StringCache.strings[14990];
        // A null slot is the only miss signal. If the builder returned null, the slot would stay
        // empty and every call would run the builder again.
        if (str == null) {
            str = Internal$FloatListk.aD(290747);
            // The slot is written before returning so the next caller gets the cached reference.
            // Dropping this store would make each call rebuild the string.
            StringCache.strings[14990] = str;
        }
        return str;
    }

    /**
     * Slot 14984 uses aD(290615), one above the aA(290614) argument of slot 14983, so neighbouring
     * slots can differ only in entry point and by one in argument.
     */
    public static String getEvaporatorDiagText14984() {
        String str = StringCache.strings[14984];
        if (str == null) {
            str = Internal$FloatListk.aD(290615);
            StringCache.strings[14984] = str;
        }
        return str;
    }

    /**
     * Slot 14981 uses aD(290505), while slot 14980 uses aA(290504). This is the same pairing of
     * one argument apart with a different entry point.
     */
    public static String getEvaporatorDiagText14981() {
        String str = StringCache.strings[14981];
        if (str == null) {
            str = Internal$FloatListk.aD(290505);
            StringCache.strings[14981] = str;
        }
        return str;
    }

    /**
     * Slot 14983 is built by aA, not aD. The entry point is part of what fills the slot, so
     * swapping it changes the cached text.
     */
    public static String getEvaporatorDiagText14983() {
        String str = StringCache.strings[14983];
        if (str == null) {
            str = Internal$FloatListk.aA(290614);
            StringCache.strings[14983] = str;
        }
        return str;
    }

    /**
     * Slot 14989 is built locally rather than through Internal$FloatListk, so its text depends
     * only on the inline array and the seed below.
     */
    public static String getEvaporatorDiagText14989() {
        String str = StringCache.strings[14989];
        if (str == null) {
            // The literal is recreated on every miss, which matters because the loop overwrites
            // its entries in place. Six entries produce a six-character string.
            int[] iArr = {1058076067, 1058076140, 1058076089, 1058076139, 1058076072, 1058076141};
            // Seed used only for the first entry, which has no earlier encoded value to chain on.
            int i = 1058076144;
            // each value is XORed with the previous encoded value
            for (int i2 = 0; i2 < iArr.length; i2++) {
                // The encoded value is saved before the entry is overwritten, so the next step
                // chains on the encoded value rather than the decoded one. With made-up values,
                // seed 3 and entries {10, 7} give 10^3=9 and then 7^10=13, whereas chaining on the
                // decoded 9 would give 7^9=14.
                int i3 = iArr[i2];
                iArr[i2] = iArr[i2] ^ i;
                i = i3;
            }
            // The result has exactly as many characters as the array has entries, one char per
            // decoded int.
            char[] cArr = new char[iArr.length];
            // The (char) cast keeps only the low 16 bits of each decoded int and drops any higher
            // bits.
            for (int i4 = 0; i4 < iArr.length; i4++) {
                cArr[i4] = (char) iArr[i4];
            }
            // intern() returns the JVM's pooled instance, so the cached string is reference-equal
            // to any equal literal or other interned string.
            str = new String(cArr).intern();
            StringCache.strings[14989] = str;
        }
        return str;
    }

    /**
     * Slot 14987 uses aD(290696), one above slot 14986's aA(290695).
     */
    public static String getEvaporatorDiagText14987() {
        String str = StringCache.strings[14987];
        if (str == null) {
            str = Internal$FloatListk.aD(290696);
            StringCache.strings[14987] = str;
        }
        return str;
    }

    /**
     * Slot 14988 uses the same local chain decode as slot 14989, with its own seed and a longer
     * array.
     */
    public static String getEvaporatorDiagText14988() {
        String str = StringCache.strings[14988];
        if (str == null) {
            // Twenty-six entries give a 26-character result, and the array is rebuilt on each miss
            // because decoding overwrites it.
            int[] iArr = {492282521, 492282616, 492282527, 492282559, 492282582, 492282552, 492282520, 492282617, 492282585, 492282519, 492282616, 492282524, 492282617, 492282585, 492282544, 492282563, 492282595, 492282513, 492282612, 492282501, 492282608, 492282521, 492282603, 492282510, 492282602, 492282564};
            // The seed affects only the first character, since every later entry is XORed with the
            // stored encoded value of the one before it.
            int i = 492282605;
            // each value is XORed with the previous encoded value
            for (int i2 = 0; i2 < iArr.length; i2++) {
                int i3 = iArr[i2];
                iArr[i2] = iArr[i2] ^ i;
                i = i3;
            }
            char[] cArr = new char[iArr.length];
            for (int i4 = 0; i4 < iArr.length; i4++) {
                cArr[i4] = (char) iArr[i4];
            }
            // Interning makes this result share one pooled instance with any equal interned
            // string.
            str = new String(cArr).intern();
            StringCache.strings[14988] = str;
        }
        return str;
    }

    /**
     * Slot 14963 uses aD(289957), one above slot 14962's aA(289956).
     */
    public static String getEvaporatorDiagText14963() {
        String str = StringCache.strings[14963];
        if (str == null) {
            str = Internal$FloatListk.aD(289957);
            StringCache.strings[14963] = str;
        }
        return str;
    }

    /**
     * Slot 14986 goes through aA(290695), and its neighbour slot 14987 goes through aD with the
     * next argument.
     */
    public static String getEvaporatorDiagText14986() {
        String str = StringCache.strings[14986];
        if (str == null) {
            str = Internal$FloatListk.aA(290695);
            StringCache.strings[14986] = str;
        }
        return str;
    }

    /**
     * Slot 14982 uses aD(290539), which sits between the arguments of slots 14981 (290505) and
     * 14983 (290614).
     */
    public static String getEvaporatorDiagText14982() {
        String str = StringCache.strings[14982];
        if (str == null) {
            str = Internal$FloatListk.aD(290539);
            StringCache.strings[14982] = str;
        }
        return str;
    }

    /**
     * Slot 14985 uses aA(290660), which lies between slot 14984's 290615 and slot 14986's 290695.
     */
    public static String getEvaporatorDiagText14985() {
        String str = StringCache.strings[14985];
        if (str == null) {
            str = Internal$FloatListk.aA(290660);
            StringCache.strings[14985] = str;
        }
        return str;
    }

    /**
     * Slot 14968 uses aD(290042), one above slot 14967's aA(290041).
     */
    public static String getEvaporatorDiagText14968() {
        String str = StringCache.strings[14968];
        if (str == null) {
            str = Internal$FloatListk.aD(290042);
            StringCache.strings[14968] = str;
        }
        return str;
    }

    /**
     * Slot 14969 uses aA(290132), a step of 90 above slot 14968's argument.
     */
    public static String getEvaporatorDiagText14969() {
        String str = StringCache.strings[14969];
        if (str == null) {
            str = Internal$FloatListk.aA(290132);
            StringCache.strings[14969] = str;
        }
        return str;
    }

    /**
     * Slot 14970 uses aA(290190), and slot 14971 follows with aD(290191).
     */
    public static String getEvaporatorDiagText14970() {
        String str = StringCache.strings[14970];
        if (str == null) {
            str = Internal$FloatListk.aA(290190);
            StringCache.strings[14970] = str;
        }
        return str;
    }

    /**
     * Slot 14971 uses aD(290191), one above slot 14970's aA argument.
     */
    public static String getEvaporatorDiagText14971() {
        String str = StringCache.strings[14971];
        if (str == null) {
            str = Internal$FloatListk.aD(290191);
            StringCache.strings[14971] = str;
        }
        return str;
    }

    /**
     * Slot 14979 uses aA(290483), between slot 14978's 290474 and slot 14980's 290504.
     */
    public static String getEvaporatorDiagText14979() {
        String str = StringCache.strings[14979];
        if (str == null) {
            str = Internal$FloatListk.aA(290483);
            StringCache.strings[14979] = str;
        }
        return str;
    }

    /**
     * Slot 14962 uses aA(289956), paired with slot 14963's aD(289957).
     */
    public static String getEvaporatorDiagText14962() {
        String str = StringCache.strings[14962];
        if (str == null) {
            str = Internal$FloatListk.aA(289956);
            StringCache.strings[14962] = str;
        }
        return str;
    }

    /**
     * Slot 14972 uses aD(290250), between slot 14971's 290191 and slot 14973's 290363.
     */
    public static String getEvaporatorDiagText14972() {
        String str = StringCache.strings[14972];
        if (str == null) {
            str = Internal$FloatListk.aD(290250);
            StringCache.strings[14972] = str;
        }
        return str;
    }

    /**
     * Slot 14959 uses aA(289861), and slot 14960 follows with aD(289862).
     */
    public static String getEvaporatorDiagText14959() {
        String str = StringCache.strings[14959];
        if (str == null) {
            str = Internal$FloatListk.aA(289861);
            StringCache.strings[14959] = str;
        }
        return str;
    }

    /**
     * Slot 14964 uses aD(289982), between 289957 for slot 14963 and 290007 for slot 14965.
     */
    public static String getEvaporatorDiagText14964() {
        String str = StringCache.strings[14964];
        if (str == null) {
            str = Internal$FloatListk.aD(289982);
            StringCache.strings[14964] = str;
        }
        return str;
    }

    /**
     * Slot 14973 uses aA(290363), the argument just below slot 14974's 290390.
     */
    public static String getEvaporatorDiagText14973() {
        String str = StringCache.strings[14973];
        if (str == null) {
            str = Internal$FloatListk.aA(290363);
            StringCache.strings[14973] = str;
        }
        return str;
    }

    /**
     * Slot 14967 uses aA(290041), paired with slot 14968's aD(290042).
     */
    public static String getEvaporatorDiagText14967() {
        String str = StringCache.strings[14967];
        if (str == null) {
            str = Internal$FloatListk.aA(290041);
            StringCache.strings[14967] = str;
        }
        return str;
    }

    /**
     * Slot 14974 uses aA(290390), and slot 14975 follows with aD(290391).
     */
    public static String getEvaporatorDiagText14974() {
        String str = StringCache.strings[14974];
        if (str == null) {
            str = Internal$FloatListk.aA(290390);
            StringCache.strings[14974] = str;
        }
        return str;
    }

    /**
     * Slot 14956 uses aD(289771), one above slot 14955's aA(289770).
     */
    public static String getEvaporatorDiagText14956() {
        String str = StringCache.strings[14956];
        if (str == null) {
            str = Internal$FloatListk.aD(289771);
            StringCache.strings[14956] = str;
        }
        return str;
    }

    /**
     * Slot 14940 uses aD(289587), the lowest slot and smallest argument in this run.
     */
    public static String getEvaporatorDiagText14940() {
        String str = StringCache.strings[14940];
        if (str == null) {
            str = Internal$FloatListk.aD(289587);
            StringCache.strings[14940] = str;
        }
        return str;
    }

    /**
     * Slot 14942 uses aD(289602), one above slot 14941's aA(289601).
     */
    public static String getEvaporatorDiagText14942() {
        String str = StringCache.strings[14942];
        if (str == null) {
            str = Internal$FloatListk.aD(289602);
            StringCache.strings[14942] = str;
        }
        return str;
    }

    /**
     * Slot 14943 uses aA(289616), between slot 14942's 289602 and slot 14944's 289622.
     */
    public static String getEvaporatorDiagText14943() {
        String str = StringCache.strings[14943];
        if (str == null) {
            str = Internal$FloatListk.aA(289616);
            StringCache.strings[14943] = str;
        }
        return str;
    }

    /**
     * Slot 14954 uses aD(289736), one above slot 14953's aA(289735).
     */
    public static String getEvaporatorDiagText14954() {
        String str = StringCache.strings[14954];
        if (str == null) {
            str = Internal$FloatListk.aD(289736);
            StringCache.strings[14954] = str;
        }
        return str;
    }

    /**
     * Slot 14947 uses aD(289641), after slot 14946's 289629 and before slot 14948's 289647.
     */
    public static String getEvaporatorDiagText14947() {
        String str = StringCache.strings[14947];
        if (str == null) {
            str = Internal$FloatListk.aD(289641);
            StringCache.strings[14947] = str;
        }
        return str;
    }

    /**
     * Slot 14941 uses aA(289601), paired with slot 14942's aD(289602).
     */
    public static String getEvaporatorDiagText14941() {
        String str = StringCache.strings[14941];
        if (str == null) {
            str = Internal$FloatListk.aA(289601);
            StringCache.strings[14941] = str;
        }
        return str;
    }

    /**
     * Slot 14950 uses aD(289663), one above slot 14949's aA(289662).
     */
    public static String getEvaporatorDiagText14950() {
        String str = StringCache.strings[14950];
        if (str == null) {
            str = Internal$FloatListk.aD(289663);
            StringCache.strings[14950] = str;
        }
        return str;
    }

    /**
     * Slot 14957 uses aD(289788), between slot 14956's 289771 and slot 14958's 289843.
     */
    public static String getEvaporatorDiagText14957() {
        String str = StringCache.strings[14957];
        if (str == null) {
            str = Internal$FloatListk.aD(289788);
            StringCache.strings[14957] = str;
        }
        return str;
    }

    /**
     * Slot 14951 uses aA(289685), between slot 14950's 289663 and slot 14952's 289706.
     */
    public static String getEvaporatorDiagText14951() {
        String str = StringCache.strings[14951];
        if (str == null) {
            str = Internal$FloatListk.aA(289685);
            StringCache.strings[14951] = str;
        }
        return str;
    }

    /**
     * Slot 14945 uses aA(289628), and slot 14946 follows with aD(289629).
     */
    public static String getEvaporatorDiagText14945() {
        String str = StringCache.strings[14945];
        if (str == null) {
            str = Internal$FloatListk.aA(289628);
            StringCache.strings[14945] = str;
        }
        return str;
    }

    /**
     * Slot 14952 uses aA(289706), below slot 14953's 289735.
     */
    public static String getEvaporatorDiagText14952() {
        String str = StringCache.strings[14952];
        if (str == null) {
            str = Internal$FloatListk.aA(289706);
            StringCache.strings[14952] = str;
        }
        return str;
    }

    /**
     * Slot 14946 uses aD(289629), one above slot 14945's aA(289628).
     */
    public static String getEvaporatorDiagText14946() {
        String str = StringCache.strings[14946];
        if (str == null) {
            str = Internal$FloatListk.aD(289629);
            StringCache.strings[14946] = str;
        }
        return str;
    }

    /**
     * Slot 14944 uses aA(289622), between slot 14943's 289616 and slot 14945's 289628.
     */
    public static String getEvaporatorDiagText14944() {
        String str = StringCache.strings[14944];
        if (str == null) {
            str = Internal$FloatListk.aA(289622);
            StringCache.strings[14944] = str;
        }
        return str;
    }

    /**
     * Slot 14953 uses aA(289735), paired with slot 14954's aD(289736).
     */
    public static String getEvaporatorDiagText14953() {
        String str = StringCache.strings[14953];
        if (str == null) {
            str = Internal$FloatListk.aA(289735);
            StringCache.strings[14953] = str;
        }
        return str;
    }

    /**
     * Slot 14955 uses aA(289770), paired with slot 14956's aD(289771).
     */
    public static String getEvaporatorDiagText14955() {
        String str = StringCache.strings[14955];
        if (str == null) {
            str = Internal$FloatListk.aA(289770);
            StringCache.strings[14955] = str;
        }
        return str;
    }

    /**
     * Slot 14958 uses aA(289843), between slot 14957's 289788 and slot 14959's 289861.
     */
    public static String getEvaporatorDiagText14958() {
        String str = StringCache.strings[14958];
        if (str == null) {
            str = Internal$FloatListk.aA(289843);
            StringCache.strings[14958] = str;
        }
        return str;
    }

    /**
     * Slot 14948 uses aD(289647), between slot 14947's 289641 and slot 14949's 289662.
     */
    public static String getEvaporatorDiagText14948() {
        String str = StringCache.strings[14948];
        if (str == null) {
            str = Internal$FloatListk.aD(289647);
            StringCache.strings[14948] = str;
        }
        return str;
    }

    /**
     * Slot 14949 uses aA(289662), and slot 14950 follows with aD(289663).
     */
    public static String getEvaporatorDiagText14949() {
        String str = StringCache.strings[14949];
        if (str == null) {
            str = Internal$FloatListk.aA(289662);
            StringCache.strings[14949] = str;
        }
        return str;
    }

    /**
     * Slot 14960 uses aD(289862), one above slot 14959's aA(289861).
     */
    public static String getEvaporatorDiagText14960() {
        String str = StringCache.strings[14960];
        if (str == null) {
            str = Internal$FloatListk.aD(289862);
            StringCache.strings[14960] = str;
        }
        return str;
    }

    /**
     * Slot 14961 uses aA(289937), between slot 14960's 289862 and slot 14962's 289956.
     */
    public static String getEvaporatorDiagText14961() {
        String str = StringCache.strings[14961];
        if (str == null) {
            str = Internal$FloatListk.aA(289937);
            StringCache.strings[14961] = str;
        }
        return str;
    }

    /**
     * Slot 14965 uses aD(290007), between slot 14964's 289982 and slot 14966's 290023.
     */
    public static String getEvaporatorDiagText14965() {
        String str = StringCache.strings[14965];
        if (str == null) {
            str = Internal$FloatListk.aD(290007);
            StringCache.strings[14965] = str;
        }
        return str;
    }

    /**
     * Slot 14966 uses aD(290023), below slot 14967's 290041.
     */
    public static String getEvaporatorDiagText14966() {
        String str = StringCache.strings[14966];
        if (str == null) {
            str = Internal$FloatListk.aD(290023);
            StringCache.strings[14966] = str;
        }
        return str;
    }

    /**
     * Slot 14980 uses aA(290504), paired with slot 14981's aD(290505).
     */
    public static String getEvaporatorDiagText14980() {
        String str = StringCache.strings[14980];
        if (str == null) {
            str = Internal$FloatListk.aA(290504);
            StringCache.strings[14980] = str;
        }
        return str;
    }

    /**
     * Slot 14978 uses aA(290474), between slot 14977's 290425 and slot 14979's 290483.
     */
    public static String getEvaporatorDiagText14978() {
        String str = StringCache.strings[14978];
        if (str == null) {
            str = Internal$FloatListk.aA(290474);
            StringCache.strings[14978] = str;
        }
        return str;
    }

    /**
     * Slot 14975 uses aD(290391), one above slot 14974's aA(290390).
     */
    public static String getEvaporatorDiagText14975() {
        String str = StringCache.strings[14975];
        if (str == null) {
            str = Internal$FloatListk.aD(290391);
            StringCache.strings[14975] = str;
        }
        return str;
    }

    /**
     * Slot 14976 uses aA(290424), and slot 14977 follows with aD(290425).
     */
    public static String getEvaporatorDiagText14976() {
        String str = StringCache.strings[14976];
        if (str == null) {
            str = Internal$FloatListk.aA(290424);
            StringCache.strings[14976] = str;
        }
        return str;
    }

    /**
     * Slot 14977 uses aD(290425), which closes the 14940–14990 run as it appears here, though the
     * getters are not in slot order.
     */
    public static String getEvaporatorDiagText14977() {
        String str = StringCache.strings[14977];
        if (str == null) {
            str = Internal$FloatListk.aD(290425);
            StringCache.strings[14977] = str;
        }
        return str;
    }

    /**
     * Begins a run over slots 37028–37063 in which every getter uses aD with an argument exactly
     * 477049 above its slot, for example 37028 + 477049 = 514077.
     */
    public static String cameraCountLabel() {
        String str = StringCache.strings[37028];
        if (str == null) {
            str = Internal$FloatListk.aD(514077);
            StringCache.strings[37028] = str;
        }
        return str;
    }

    /**
     * Slot 37029 maps to aD(514078), which keeps the fixed offset of 477049.
     */
    public static String cameraIdLabel() {
        String str = StringCache.strings[37029];
        if (str == null) {
            str = Internal$FloatListk.aD(514078);
            StringCache.strings[37029] = str;
        }
        return str;
    }

    /**
     * Slot 37030 maps to aD(514079), since 37030 + 477049 = 514079.
     */
    public static String cameraListHeader() {
        String str = StringCache.strings[37030];
        if (str == null) {
            str = Internal$FloatListk.aD(514079);
            StringCache.strings[37030] = str;
        }
        return str;
    }

    /**
     * Slot 37031 maps to aD(514080). Slot and argument both step by one from the previous getter.
     */
    public static String depth16FormatName() {
        String str = StringCache.strings[37031];
        if (str == null) {
            str = Internal$FloatListk.aD(514080);
            StringCache.strings[37031] = str;
        }
        return str;
    }

    /**
     * Slot 37032 maps to aD(514081), using the same offset of 477049.
     */
    public static String finishLog() {
        String str = StringCache.strings[37032];
        if (str == null) {
            str = Internal$FloatListk.aD(514081);
            StringCache.strings[37032] = str;
        }
        return str;
    }

    /**
     * Slot 37033 maps to aD(514082).
     */
    public static String finishText() {
        String str = StringCache.strings[37033];
        if (str == null) {
            str = Internal$FloatListk.aD(514082);
            StringCache.strings[37033] = str;
        }
        return str;
    }

    /**
     * Slot 37034 maps to aD(514083).
     */
    public static String focalLengthsHeader() {
        String str = StringCache.strings[37034];
        if (str == null) {
            str = Internal$FloatListk.aD(514083);
            StringCache.strings[37034] = str;
        }
        return str;
    }

    /**
     * Slot 37035 maps to aD(514084), since 37035 + 477049 = 514084.
     */
    public static String initAWriteIndentation() {
        String str = StringCache.strings[37035];
        if (str == null) {
            str = Internal$FloatListk.aD(514084);
            StringCache.strings[37035] = str;
        }
        return str;
    }

    /**
     * Slot 37036 maps to aD(514085).
     */
    public static String jpegFormatName() {
        String str = StringCache.strings[37036];
        if (str == null) {
            str = Internal$FloatListk.aD(514085);
            StringCache.strings[37036] = str;
        }
        return str;
    }

    /**
     * Slot 37037 maps to aD(514086).
     */
    public static String lensFacingBackName() {
        String str = StringCache.strings[37037];
        if (str == null) {
            str = Internal$FloatListk.aD(514086);
            StringCache.strings[37037] = str;
        }
        return str;
    }

    /**
     * Slot 37038 maps to aD(514087).
     */
    public static String lensFacingFrontName() {
        String str = StringCache.strings[37038];
        if (str == null) {
            str = Internal$FloatListk.aD(514087);
            StringCache.strings[37038] = str;
        }
        return str;
    }

    /**
     * Slot 37039 maps to aD(514088).
     */
    public static String lensFacingLabel() {
        String str = StringCache.strings[37039];
        if (str == null) {
            str = Internal$FloatListk.aD(514088);
            StringCache.strings[37039] = str;
        }
        return str;
    }

    /**
     * Slot 37040 maps to aD(514089), since 37040 + 477049 = 514089.
     */
    public static String mergeFromI() {
        String str = StringCache.strings[37040];
        if (str == null) {
            str = Internal$FloatListk.aD(514089);
            StringCache.strings[37040] = str;
        }
        return str;
    }

    /**
     * Slot 37041 maps to aD(514090).
     */
    public static String missingResultFileMessage() {
        String str = StringCache.strings[37041];
        if (str == null) {
            str = Internal$FloatListk.aD(514090);
            StringCache.strings[37041] = str;
        }
        return str;
    }

    /**
     * Slot 37042 maps to aD(514091).
     */
    public static String noCameraManagerMessage() {
        String str = StringCache.strings[37042];
        if (str == null) {
            str = Internal$FloatListk.aD(514091);
            StringCache.strings[37042] = str;
        }
        return str;
    }

    /**
     * Slot 37043 maps to aD(514092). Its getter sits just before slot 37044's, but the two are
     * filled independently.
     */
    public static String noResultsPrefix() {
        String str = StringCache.strings[37043];
        if (str == null) {
            str = Internal$FloatListk.aD(514092);
            StringCache.strings[37043] = str;
        }
        return str;
    }

    /**
     * Slot 37044 maps to aD(514093).
     */
    public static String noResultsSuffix() {
        String str = StringCache.strings[37044];
        if (str == null) {
            str = Internal$FloatListk.aD(514093);
            StringCache.strings[37044] = str;
        }
        return str;
    }

    /**
     * Slot 37045 maps to aD(514094).
     */
    public static String nv16FormatName() {
        String str = StringCache.strings[37045];
        if (str == null) {
            str = Internal$FloatListk.aD(514094);
            StringCache.strings[37045] = str;
        }
        return str;
    }

    /**
     * Slot 37046 maps to aD(514095).
     */
    public static String nv21FormatName() {
        String str = StringCache.strings[37046];
        if (str == null) {
            str = Internal$FloatListk.aD(514095);
            StringCache.strings[37046] = str;
        }
        return str;
    }

    /**
     * Slot 37047 maps to aD(514096).
     */
    public static String outputFormatsHeader() {
        String str = StringCache.strings[37047];
        if (str == null) {
            str = Internal$FloatListk.aD(514096);
            StringCache.strings[37047] = str;
        }
        return str;
    }

    /**
     * Slot 37048 maps to aD(514097).
     */
    public static String outputSizesHeader() {
        String str = StringCache.strings[37048];
        if (str == null) {
            str = Internal$FloatListk.aD(514097);
            StringCache.strings[37048] = str;
        }
        return str;
    }

    /**
     * Slot 37049 maps to aD(514098).
     */
    public static String privateFormatName() {
        String str = StringCache.strings[37049];
        if (str == null) {
            str = Internal$FloatListk.aD(514098);
            StringCache.strings[37049] = str;
        }
        return str;
    }

    /**
     * Slot 37050 maps to aD(514099), since 37050 + 477049 = 514099.
     */
    public static String rawSensorFormatName() {
        String str = StringCache.strings[37050];
        if (str == null) {
            str = Internal$FloatListk.aD(514099);
            StringCache.strings[37050] = str;
        }
        return str;
    }

    /**
     * Slot 37051 maps to aD(514100).
     */
    public static String resultCameraLabel() {
        String str = StringCache.strings[37051];
        if (str == null) {
            str = Internal$FloatListk.aD(514100);
            StringCache.strings[37051] = str;
        }
        return str;
    }

    /**
     * Slot 37052 maps to aD(514101).
     */
    public static String resultFileLabel() {
        String str = StringCache.strings[37052];
        if (str == null) {
            str = Internal$FloatListk.aD(514101);
            StringCache.strings[37052] = str;
        }
        return str;
    }

    /**
     * Slot 37053 maps to aD(514102).
     */
    public static String resultFirstPairFormat() {
        String str = StringCache.strings[37053];
        if (str == null) {
            str = Internal$FloatListk.aD(514102);
            StringCache.strings[37053] = str;
        }
        return str;
    }

    /**
     * Slot 37054 maps to aD(514103).
     */
    public static String resultSecondPairFormat() {
        String str = StringCache.strings[37054];
        if (str == null) {
            str = Internal$FloatListk.aD(514103);
            StringCache.strings[37054] = str;
        }
        return str;
    }

    /**
     * Slot 37055 maps to aD(514104).
     */
    public static String resultSingleValueFormat() {
        String str = StringCache.strings[37055];
        if (str == null) {
            str = Internal$FloatListk.aD(514104);
            StringCache.strings[37055] = str;
        }
        return str;
    }

    /**
     * Slot 37056 maps to aD(514105).
     */
    public static String resultThirdPairFormat() {
        String str = StringCache.strings[37056];
        if (str == null) {
            str = Internal$FloatListk.aD(514105);
            StringCache.strings[37056] = str;
        }
        return str;
    }

    /**
     * Slot 37057 maps to aD(514106).
     */
    public static String rgb565FormatName() {
        String str = StringCache.strings[37057];
        if (str == null) {
            str = Internal$FloatListk.aD(514106);
            StringCache.strings[37057] = str;
        }
        return str;
    }

    /**
     * Slot 37058 maps to aD(514107).
     */
    public static String sendRequestOnStop() {
        String str = StringCache.strings[37058];
        if (str == null) {
            str = Internal$FloatListk.aD(514107);
            StringCache.strings[37058] = str;
        }
        return str;
    }

    /**
     * Slot 37059 maps to aD(514108).
     */
    public static String sensorOrientationLabel() {
        String str = StringCache.strings[37059];
        if (str == null) {
            str = Internal$FloatListk.aD(514108);
            StringCache.strings[37059] = str;
        }
        return str;
    }

    /**
     * Slot 37060 maps to aD(514109), since 37060 + 477049 = 514109.
     */
    public static String startGetPacketSize() {
        String str = StringCache.strings[37060];
        if (str == null) {
            str = Internal$FloatListk.aD(514109);
            StringCache.strings[37060] = str;
        }
        return str;
    }

    /**
     * Slot 37061 maps to aD(514110).
     */
    public static String tickLog() {
        String str = StringCache.strings[37061];
        if (str == null) {
            str = Internal$FloatListk.aD(514110);
            StringCache.strings[37061] = str;
        }
        return str;
    }

    /**
     * Slot 37062 maps to aD(514111).
     */
    public static String yuy2FormatName() {
        String str = StringCache.strings[37062];
        if (str == null) {
            str = Internal$FloatListk.aD(514111);
            StringCache.strings[37062] = str;
        }
        return str;
    }

    /**
     * Slot 37063 maps to aD(514112), the last pair in the run, still with the offset of 477049.
     */
    public static String yv12FormatName() {
        String str = StringCache.strings[37063];
        if (str == null) {
            str = Internal$FloatListk.aD(514112);
            StringCache.strings[37063] = str;
        }
        return str;
    }
}
