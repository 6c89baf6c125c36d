/*
 * Returns fixed strings through 51 static accessors, each computing its text once and then serving
 * it from its own slot of the shared StringCache.entries array, slots 1629 through 1679 with no
 * slot used twice. Forty-three accessors get their text by passing an int constant to
 * Internal$FloatListk.aD or Internal$FloatListk.aA. The other eight build it in place from int
 * arrays, XORing with a running seed, a parallel key array or a cycling key, then narrowing each
 * int to a char and interning the result. A null slot is the only sign that nothing has been
 * computed yet, so the accessors can be called in any order.
 */
package com.fasterxml.jackson.databind.ser.std;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Decodes strings on first use and keeps them in the shared StringCache slots.
public final class StaticListSerializerBaseRepairGuideResultItem
{
    /**
     * Fills slot 1656 from Internal$FloatListk.aD(29373) on first use; if that call returned null
     * the slot would stay empty and the call would be repeated next time.
     */
    public static String aAAC() {
        String cached = StringCache.entries[1656];
        // Nothing locks the slot, so two threads arriving together may both compute and both
        // write; the later write simply replaces the earlier reference.
        if (cached == null) {
            cached = Internal$FloatListk.aD(29373);
            StringCache.entries[1656] = cached;
        }
        return cached;
    }
    
    /**
     * Builds its text locally from seven ints instead of calling Internal$FloatListk, so the
     * string stored in slot 1638 depends only on the constants in this method.
     */
    public static String aAADeepCopy() {
        String cached = StringCache.entries[1638];
        if (cached == null) {
            final int[] array = {771619151, 771619084, 771619149, 771619097, 771619149, 771619080, 771619162};
            // Key for the first element only; every later element is keyed by the value that
            // preceded it in the array.
            int n = 771619100;
            // each element is XORed with the element before it (the first with the seed)
            for (int i = 0; i < array.length; ++i) {
                final int n2 = array[i];
                array[i] = (n2 ^ n);
                // Carries forward n2, the value read before the XOR, not the decoded result, so
                // each key is the neighbour as stored; with invented numbers, seed 5 and {3, 6}
                // become {3^5, 6^3} = {6, 5}.
                n = n2;
            }
            final char[] value = new char[array.length];
            for (int j = 0; j < value.length; ++j) {
                // The cast keeps only the low 16 bits of each decoded int, so bits above that in
                // the constants never reach the string.
                value[j] = (char)array[j];
            }
            // intern() returns the JVM's canonical instance for this content, so even a duplicate
            // computation in a race hands back the same reference.
            cached = new String(value).intern();
            StringCache.entries[1638] = cached;
        }
        return cached;
    }
    
    /**
     * Same lazy pattern over slot 1647, passing 29091 to the aD entry point unchanged.
     */
    public static String aAAHashSeed() {
        String cached = StringCache.entries[1647];
        if (cached == null) {
            cached = Internal$FloatListk.aD(29091);
            StringCache.entries[1647] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 1661 is filled from aD(29529) and read back on every later call.
     */
    public static String aABuild() {
        String cached = StringCache.entries[1661];
        if (cached == null) {
            cached = Internal$FloatListk.aD(29529);
            StringCache.entries[1661] = cached;
        }
        return cached;
    }
    
    public static String aABuildPartial() {
        String cached = StringCache.entries[1648];
        if (cached == null) {
            cached = Internal$FloatListk.aD(29109);
            StringCache.entries[1648] = cached;
        }
        return cached;
    }
    
    /**
     * Uses aA rather than aD; slot 1679 is the highest index in this class, so StringCache.entries
     * needs at least 1680 elements or this read throws ArrayIndexOutOfBoundsException.
     */
    public static String aAGetRawType() {
        String cached = StringCache.entries[1679];
        if (cached == null) {
            cached = Internal$FloatListk.aA(30121);
            StringCache.entries[1679] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 1659 sits between slots filled by aD(29473) and aD(29504) and is filled with aA(29503).
     */
    public static String aAH() {
        String cached = StringCache.entries[1659];
        if (cached == null) {
            cached = Internal$FloatListk.aA(29503);
            StringCache.entries[1659] = cached;
        }
        return cached;
    }
    
    public static String aAddRepeatedField() {
        String cached = StringCache.entries[1645];
        if (cached == null) {
            cached = Internal$FloatListk.aD(29004);
            StringCache.entries[1645] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 1678 takes aD(30023) and is next to slot 1677, which aFindValueByNumber fills.
     */
    public static String aBBD() {
        String cached = StringCache.entries[1678];
        if (cached == null) {
            cached = Internal$FloatListk.aD(30023);
            StringCache.entries[1678] = cached;
        }
        return cached;
    }
    
    public static String aBind() {
        String cached = StringCache.entries[1644];
        if (cached == null) {
            cached = Internal$FloatListk.aA(29003);
            StringCache.entries[1644] = cached;
        }
        return cached;
    }
    
    /**
     * Slots 1655 and 1656 are filled from consecutive arguments 29372 and 29373, here through aA
     * and in aAAC through aD.
     */
    public static String aCalculate() {
        String cached = StringCache.entries[1655];
        if (cached == null) {
            cached = Internal$FloatListk.aA(29372);
            StringCache.entries[1655] = cached;
        }
        return cached;
    }
    
    public static String aClearDrawDataSet() {
        String cached = StringCache.entries[1643];
        if (cached == null) {
            cached = Internal$FloatListk.aA(28920);
            StringCache.entries[1643] = cached;
        }
        return cached;
    }
    
    public static String aCloneAA() {
        String cached = StringCache.entries[1674];
        if (cached == null) {
            cached = Internal$FloatListk.aD(29853);
            StringCache.entries[1674] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 1646 is filled by aA(29090), while the neighbouring slot 1647 uses aD(29091).
     */
    public static String aDraw() {
        String cached = StringCache.entries[1646];
        if (cached == null) {
            cached = Internal$FloatListk.aA(29090);
            StringCache.entries[1646] = cached;
        }
        return cached;
    }
    
    public static String aFindValueByNumber() {
        String cached = StringCache.entries[1677];
        if (cached == null) {
            cached = Internal$FloatListk.aD(29960);
            StringCache.entries[1677] = cached;
        }
        return cached;
    }
    
    public static String aGetGenericParameterTypes() {
        String cached = StringCache.entries[1654];
        if (cached == null) {
            cached = Internal$FloatListk.aA(29343);
            StringCache.entries[1654] = cached;
        }
        return cached;
    }
    
    public static String aGetValue() {
        String cached = StringCache.entries[1675];
        if (cached == null) {
            cached = Internal$FloatListk.aD(29891);
            StringCache.entries[1675] = cached;
        }
        return cached;
    }
    
    public static String aIsInverted() {
        String cached = StringCache.entries[1642];
        if (cached == null) {
            cached = Internal$FloatListk.aD(28813);
            StringCache.entries[1642] = cached;
        }
        return cached;
    }
    
    /**
     * Decodes six ints with the same running XOR as aAADeepCopy but its own seed, storing into
     * slot 1637.
     */
    public static String aOnDestroyA() {
        String cached = StringCache.entries[1637];
        if (cached == null) {
            final int[] array = {764865702, 764865767, 764865705, 764865773, 764865697, 764865764};
            int n = 764865765;
            // Each pass reads array[i] before overwriting it, which is what lets n hold the
            // undecoded value for the next index.
            for (int i = 0; i < array.length; ++i) {
                final int n2 = array[i];
                array[i] = (n2 ^ n);
                n = n2;
            }
            final char[] value = new char[array.length];
            for (int j = 0; j < value.length; ++j) {
                value[j] = (char)array[j];
            }
            // Interned for the same reason as in aAADeepCopy, and stored only after every char is
            // written, so readers of slot 1637 see either null or the full string.
            cached = new String(value).intern();
            StringCache.entries[1637] = cached;
        }
        return cached;
    }
    
    public static String aOnMenuItemActionExpand() {
        String cached = StringCache.entries[1632];
        if (cached == null) {
            cached = Internal$FloatListk.aD(28730);
            StringCache.entries[1632] = cached;
        }
        return cached;
    }
    
    public static String aOnMenuOpened() {
        String cached = StringCache.entries[1657];
        if (cached == null) {
            cached = Internal$FloatListk.aA(29446);
            StringCache.entries[1657] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 1660 is filled with aD(29504), one above the aA(29503) argument used for slot 1659.
     */
    public static String aSetSchema() {
        String cached = StringCache.entries[1660];
        if (cached == null) {
            cached = Internal$FloatListk.aD(29504);
            StringCache.entries[1660] = cached;
        }
        return cached;
    }
    
    public static String bASetProperties() {
        String cached = StringCache.entries[1650];
        if (cached == null) {
            cached = Internal$FloatListk.aD(29168);
            StringCache.entries[1650] = cached;
        }
        return cached;
    }
    
    public static String bAcceptJsonFormatVisitor() {
        String cached = StringCache.entries[1663];
        if (cached == null) {
            cached = Internal$FloatListk.aA(29627);
            StringCache.entries[1663] = cached;
        }
        return cached;
    }
    
    public static String bAddRepeatedField() {
        String cached = StringCache.entries[1633];
        if (cached == null) {
            cached = Internal$FloatListk.aD(28757);
            StringCache.entries[1633] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 1662 is filled through aA(29610) and read back unchanged afterwards.
     */
    public static String bBD() {
        String cached = StringCache.entries[1662];
        if (cached == null) {
            cached = Internal$FloatListk.aA(29610);
            StringCache.entries[1662] = cached;
        }
        return cached;
    }
    
    public static String bCAReleaseBuffered() {
        String cached = StringCache.entries[1649];
        if (cached == null) {
            cached = Internal$FloatListk.aD(29120);
            StringCache.entries[1649] = cached;
        }
        return cached;
    }
    
    public static String bGetHighlightCircleInnerRadius() {
        String cached = StringCache.entries[1658];
        if (cached == null) {
            cached = Internal$FloatListk.aA(29473);
            StringCache.entries[1658] = cached;
        }
        return cached;
    }
    
    public static String bGetLinkedDevices() {
        String cached = StringCache.entries[1651];
        if (cached == null) {
            cached = Internal$FloatListk.aD(29220);
            StringCache.entries[1651] = cached;
        }
        return cached;
    }
    
    /**
     * Pairs the two arrays index by index with no running state, so output char i depends only on
     * array[i] and array2[i].
     */
    public static String bI() {
        String cached = StringCache.entries[1639];
        if (cached == null) {
            final int[] array = {421078889, 152644733, 922539415};
            final int[] array2 = {421078827, 152644668, 922539475};
            // The length comes from array alone; array2 must be at least as long or the loop
            // throws ArrayIndexOutOfBoundsException.
            final char[] value = new char[array.length];
            for (int i = 0; i < value.length; ++i) {
                value[i] = (char)(array[i] ^ array2[i]);
            }
            cached = new String(value).intern();
            StringCache.entries[1639] = cached;
        }
        return cached;
    }
    
    /**
     * Decodes five ints against a five-int key with the cycling index below, keeping the result in
     * slot 1652.
     */
    public static String cAAcceptJsonFormatVisitor() {
        String cached = StringCache.entries[1652];
        if (cached == null) {
            final int[] array = {834215785, 122760196, 449266386, 841084051, 69636093};
            final int[] array2 = {834260089, 122789612, 449284770, 841040103, 69636044};
            // XOR with the key array, repeating the key when it runs out
            for (int i = 0, j = 0; i < array.length; ++i, j = ((j + 1 == array2.length) ? 0 : (j + 1))) {
                // array3 and n are just aliases for array and i, so this is an in-place XOR of
                // array[i] with key element j.
                final int[] array3 = array;
                final int n = i;
                // With both arrays holding five ints, j never wraps here and always equals i; the
                // wrap would only matter with a shorter key.
                array3[n] ^= array2[j];
            }
            final char[] value = new char[array.length];
            for (int k = 0; k < value.length; ++k) {
                value[k] = (char)array[k];
            }
            cached = new String(value).intern();
            StringCache.entries[1652] = cached;
        }
        return cached;
    }
    
    /**
     * Three-element running-XOR decode into slot 1634, following the same steps as aAADeepCopy.
     */
    public static String cFindValues() {
        String cached = StringCache.entries[1634];
        if (cached == null) {
            final int[] array = {339906516, 339906453, 339906503};
            int n = 339906454;
            for (int i = 0; i < array.length; ++i) {
                final int n2 = array[i];
                // XOR is applied to the stored value before n moves on, so the order of these two
                // assignments decides which value keys the next element.
                array[i] = (n2 ^ n);
                n = n2;
            }
            final char[] value = new char[array.length];
            for (int j = 0; j < value.length; ++j) {
                value[j] = (char)array[j];
            }
            cached = new String(value).intern();
            StringCache.entries[1634] = cached;
        }
        return cached;
    }
    
    /**
     * Slots 1664 and 1665 are filled from consecutive arguments 29681 and 29682, here through aA
     * and in cSetHighlightFullBarEnabled through aD.
     */
    public static String cMergeFrom() {
        String cached = StringCache.entries[1664];
        if (cached == null) {
            cached = Internal$FloatListk.aA(29681);
            StringCache.entries[1664] = cached;
        }
        return cached;
    }
    
    /**
     * Same cycling-key decode as cAAcceptJsonFormatVisitor, five data ints against five key ints,
     * stored into slot 1653.
     */
    public static String cRun() {
        String cached = StringCache.entries[1653];
        if (cached == null) {
            final int[] array = {708625953, 229919676, 1073667619, 515926928, 95393539};
            final int[] array2 = {708580657, 229964116, 1073616467, 515950564, 95393585};
            // j is reset to 0 when it would reach array2.length, which keeps the key index in
            // range for any data length.
            for (int i = 0, j = 0; i < array.length; ++i, j = ((j + 1 == array2.length) ? 0 : (j + 1))) {
                final int[] array3 = array;
                final int n = i;
                array3[n] ^= array2[j];
            }
            final char[] value = new char[array.length];
            for (int k = 0; k < value.length; ++k) {
                value[k] = (char)array[k];
            }
            cached = new String(value).intern();
            StringCache.entries[1653] = cached;
        }
        return cached;
    }
    
    public static String cSetHighlightFullBarEnabled() {
        String cached = StringCache.entries[1665];
        if (cached == null) {
            cached = Internal$FloatListk.aD(29682);
            StringCache.entries[1665] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 1640 is filled from aA(28802), and the next slot, 1641, from aD(28803).
     */
    public static String cWithMerge() {
        String cached = StringCache.entries[1640];
        if (cached == null) {
            cached = Internal$FloatListk.aA(28802);
            StringCache.entries[1640] = cached;
        }
        return cached;
    }
    
    public static String dAClone() {
        String cached = StringCache.entries[1667];
        if (cached == null) {
            cached = Internal$FloatListk.aA(29695);
            StringCache.entries[1667] = cached;
        }
        return cached;
    }
    
    public static String dAGetDefaultInstanceForType() {
        String cached = StringCache.entries[1666];
        if (cached == null) {
            cached = Internal$FloatListk.aD(29686);
            StringCache.entries[1666] = cached;
        }
        return cached;
    }
    
    /**
     * Running-XOR decode of six ints into slot 1635; the seed is separate from the array, so the
     * first element is keyed differently from the rest.
     */
    public static String dBB() {
        String cached = StringCache.entries[1635];
        if (cached == null) {
            final int[] array = {203752294, 203752243, 203752305, 203752243, 203752319, 203752250};
            int n = 203752228;
            for (int i = 0; i < array.length; ++i) {
                final int n2 = array[i];
                array[i] = (n2 ^ n);
                n = n2;
            }
            final char[] value = new char[array.length];
            for (int j = 0; j < value.length; ++j) {
                value[j] = (char)array[j];
            }
            cached = new String(value).intern();
            StringCache.entries[1635] = cached;
        }
        return cached;
    }
    
    public static String eAAC() {
        String cached = StringCache.entries[1668];
        if (cached == null) {
            cached = Internal$FloatListk.aA(29713);
            StringCache.entries[1668] = cached;
        }
        return cached;
    }
    
    /**
     * Four-element running-XOR decode into slot 1636, the last of the locally built strings in
     * slot order.
     */
    public static String eABuildPartial() {
        String cached = StringCache.entries[1636];
        if (cached == null) {
            final int[] array = {935529675, 935529602, 935529676, 935529609};
            int n = 935529607;
            for (int i = 0; i < array.length; ++i) {
                final int n2 = array[i];
                array[i] = (n2 ^ n);
                // As in the other running-XOR methods, n takes the original array value so the
                // chain matches how the constants were stored.
                n = n2;
            }
            final char[] value = new char[array.length];
            for (int j = 0; j < value.length; ++j) {
                value[j] = (char)array[j];
            }
            cached = new String(value).intern();
            StringCache.entries[1636] = cached;
        }
        return cached;
    }
    
    /**
     * Slots 1668 and 1669 are filled from consecutive arguments 29713 and 29714, through aA in
     * eAAC and aD here.
     */
    public static String eAClone() {
        String cached = StringCache.entries[1669];
        if (cached == null) {
            cached = Internal$FloatListk.aD(29714);
            StringCache.entries[1669] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 1671 comes from aA(29800), and slot 1670 in fFindRootName from aA(29780).
     */
    public static String fClearOneof() {
        String cached = StringCache.entries[1671];
        if (cached == null) {
            cached = Internal$FloatListk.aA(29800);
            StringCache.entries[1671] = cached;
        }
        return cached;
    }
    
    public static String fFindRootName() {
        String cached = StringCache.entries[1670];
        if (cached == null) {
            cached = Internal$FloatListk.aA(29780);
            StringCache.entries[1670] = cached;
        }
        return cached;
    }
    
    public static String gOnTextChanged() {
        String cached = StringCache.entries[1672];
        if (cached == null) {
            cached = Internal$FloatListk.aA(29822);
            StringCache.entries[1672] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 1641 is filled from aD(28803) on first use and returned as is afterwards.
     */
    public static String handleMessageGetActiveView() {
        String cached = StringCache.entries[1641];
        if (cached == null) {
            cached = Internal$FloatListk.aD(28803);
            StringCache.entries[1641] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 1676 takes aD(29931) and is read directly on every later call.
     */
    public static String onCommunicationUpdateA() {
        String cached = StringCache.entries[1676];
        if (cached == null) {
            cached = Internal$FloatListk.aD(29931);
            StringCache.entries[1676] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 1630 is filled with aD(28681), one above the aA(28680) argument used for slot 1629.
     */
    public static String toBuilderBC() {
        String cached = StringCache.entries[1630];
        if (cached == null) {
            cached = Internal$FloatListk.aD(28681);
            StringCache.entries[1630] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 1629 is the lowest index this class uses; together with slot 1679 it bounds the 51-slot
     * range owned here.
     */
    public static String toBuilderTreeToValue() {
        String cached = StringCache.entries[1629];
        if (cached == null) {
            cached = Internal$FloatListk.aA(28680);
            StringCache.entries[1629] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 1673 is filled with aA(29852) and slot 1674, in aCloneAA, with aD(29853).
     */
    public static String valueA() {
        String cached = StringCache.entries[1673];
        if (cached == null) {
            cached = Internal$FloatListk.aA(29852);
            StringCache.entries[1673] = cached;
        }
        return cached;
    }
    
    /**
     * Slot 1631 comes from aA(28729), and slot 1632, in aOnMenuItemActionExpand, from aD(28730).
     */
    public static String writeToBuild() {
        String cached = StringCache.entries[1631];
        if (cached == null) {
            cached = Internal$FloatListk.aA(28729);
            StringCache.entries[1631] = cached;
        }
        return cached;
    }
}
