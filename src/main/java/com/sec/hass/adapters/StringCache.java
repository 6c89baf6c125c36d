/*
 * Hands out strings on demand, each tied to a fixed index in the shared StringTable.slots array.
 * Each accessor reads its slot and, only when it is null, produces the string once and writes it
 * back, so later calls return the stored object. Most accessors get the value from aA or aD of
 * Internal$FloatListk with a fixed int argument; one decodes an inline int array instead. Because
 * the array is shared, a non-null value written to one of these indexes elsewhere is what the
 * matching accessor returns.
 */
package com.sec.hass.adapters;

import com.google.protobuf.Internal$FloatListk;

import shared.strings.cache.table.StringTable;

// Lazily decoded strings, cached in a shared table by slot number.
public final class StringCache {

    /**
     * Slot 15803 is filled from aA(308401). While the slot stays null, which is also the case if
     * aA returns null, every call calls aA again.
     */
    public static String cachedString15803() {
        String s = StringTable.slots[15803];
        if (s == null) {
            StringTable.slots[15803] = s = Internal$FloatListk.aA(308401);
        }
        return s;
    }

    /**
     * Accessors are not ordered by slot, so find one by its number rather than by where it sits in
     * the class. Slot 15792 is paired with aA(307790).
     */
    public static String cachedString15792() {
        String s = StringTable.slots[15792];
        if (s == null) {
            StringTable.slots[15792] = s = Internal$FloatListk.aA(307790);
        }
        return s;
    }

    public static String cachedString15799() {
        String s = StringTable.slots[15799];
        if (s == null) {
            StringTable.slots[15799] = s = Internal$FloatListk.aA(308295);
        }
        return s;
    }

    /**
     * Every slot from 15756 to 15806 is used by exactly one cachedString method here, so no two of
     * these methods write the same index.
     */
    public static String cachedString15791() {
        String s = StringTable.slots[15791];
        if (s == null) {
            StringTable.slots[15791] = s = Internal$FloatListk.aA(307762);
        }
        return s;
    }

    public static String cachedString15802() {
        String s = StringTable.slots[15802];
        if (s == null) {
            // The caching around the aD call is the same as around aA. Each slot's value depends
            // only on which of the two is called and on its argument, here aD(308374).
            StringTable.slots[15802] = s = Internal$FloatListk.aD(308374);
        }
        return s;
    }

    public static String cachedString15785() {
        String s = StringTable.slots[15785];
        if (s == null) {
            StringTable.slots[15785] = s = Internal$FloatListk.aD(307589);
        }
        return s;
    }

    public static String cachedString15804() {
        String s = StringTable.slots[15804];
        if (s == null) {
            // Slot 15804 takes 308402 through aD, while slot 15803 takes 308401 through aA.
            // Adjacent arguments like these must each stay with their own method name when either
            // line is edited.
            StringTable.slots[15804] = s = Internal$FloatListk.aD(308402);
        }
        return s;
    }

    public static String cachedString15790() {
        String s = StringTable.slots[15790];
        if (s == null) {
            StringTable.slots[15790] = s = Internal$FloatListk.aD(307720);
        }
        return s;
    }

    public static String cachedString15797() {
        String s = StringTable.slots[15797];
        if (s == null) {
            StringTable.slots[15797] = s = Internal$FloatListk.aD(308021);
        }
        return s;
    }

    public static String cachedString15789() {
        String s = StringTable.slots[15789];
        if (s == null) {
            StringTable.slots[15789] = s = Internal$FloatListk.aD(307698);
        }
        return s;
    }

    public static String cachedString15793() {
        String s = StringTable.slots[15793];
        if (s == null) {
            StringTable.slots[15793] = s = Internal$FloatListk.aD(307791);
        }
        return s;
    }

    public static String cachedString15805() {
        String s = StringTable.slots[15805];
        if (s == null) {
            StringTable.slots[15805] = s = Internal$FloatListk.aA(308438);
        }
        return s;
    }

    public static String cachedString15806() {
        String s = StringTable.slots[15806];
        if (s == null) {
            // The array is a new local on every call that reaches this branch, so decoding it in
            // place cannot corrupt a later decode. The do-while loops run their bodies before
            // testing, which requires entry to hold at least one value, as it does here.
            final int[] entry = {568226356, 568226389, 568226343, 568226388, 568226353, 568226429, 568226322, 568226417, 568226320, 568226404, 568226317, 568226402, 568226316, 568226423, 568226331, 568226418, 568226332, 568226425, 568226372, 568226401, 568226309, 568226345, 568226313, 568226410, 568226309, 568226409, 568226332, 568226417, 568226335, 568226338, 568226311, 568226403, 568226334};
            // The seed acts as the encoded value before index 0. entry[0] is XORed with it, and
            // each later entry is XORed with the raw entry just before it.
            int previous = 568226404;
            int current = 0;
            // each value is XOR-chained with the previous encoded value
            do {
                final int[] codes = entry;
                final int index = current;
                final int encoded = codes[current];
                final int decoded = encoded ^ previous;
                codes[index] = decoded;
                // previous must take the encoded value, not the decoded one, because codes[index]
                // has just been overwritten. For example, with seed 6 and encoded values {5, 3},
                // the outputs are 5^6=3 and then 3^5=6.
                previous = encoded;
            } while (++current < entry.length);
            // Each decoded int is narrowed to a char, keeping its low 16 bits, so the string has
            // exactly entry.length characters.
            final char[] result = new char[entry.length];
            int c = 0;
            do {
                result[c] = (char)entry[c];
            } while (++c < entry.length);
            // intern returns the pooled instance, so the cached value is the same object as any
            // equal interned string elsewhere in the process.
            StringTable.slots[15806] = s = new String(result).intern();
        }
        return s;
    }

    public static String cachedString15794() {
        String s = StringTable.slots[15794];
        if (s == null) {
            StringTable.slots[15794] = s = Internal$FloatListk.aA(307830);
        }
        return s;
    }

    /**
     * Slot 15756, the lowest in this run, is filled from aD(306867).
     */
    public static String cachedString15756() {
        String s = StringTable.slots[15756];
        if (s == null) {
            StringTable.slots[15756] = s = Internal$FloatListk.aD(306867);
        }
        return s;
    }

    public static String cachedString15758() {
        String s = StringTable.slots[15758];
        if (s == null) {
            StringTable.slots[15758] = s = Internal$FloatListk.aD(307010);
        }
        return s;
    }

    public static String cachedString15759() {
        String s = StringTable.slots[15759];
        if (s == null) {
            StringTable.slots[15759] = s = Internal$FloatListk.aD(307043);
        }
        return s;
    }

    public static String cachedString15760() {
        String s = StringTable.slots[15760];
        if (s == null) {
            StringTable.slots[15760] = s = Internal$FloatListk.aA(307111);
        }
        return s;
    }

    public static String cachedString15761() {
        String s = StringTable.slots[15761];
        if (s == null) {
            StringTable.slots[15761] = s = Internal$FloatListk.aA(307144);
        }
        return s;
    }

    public static String cachedString15757() {
        String s = StringTable.slots[15757];
        if (s == null) {
            StringTable.slots[15757] = s = Internal$FloatListk.aD(306975);
        }
        return s;
    }

    public static String cachedString15786() {
        String s = StringTable.slots[15786];
        if (s == null) {
            StringTable.slots[15786] = s = Internal$FloatListk.aD(307615);
        }
        return s;
    }

    /**
     * Slot 15795 uses aA(307921) and the next accessor's slot 15796 uses aD(307922). The arguments
     * are consecutive, but the method names differ.
     */
    public static String cachedString15795() {
        String s = StringTable.slots[15795];
        if (s == null) {
            StringTable.slots[15795] = s = Internal$FloatListk.aA(307921);
        }
        return s;
    }

    public static String cachedString15796() {
        String s = StringTable.slots[15796];
        if (s == null) {
            StringTable.slots[15796] = s = Internal$FloatListk.aD(307922);
        }
        return s;
    }

    public static String cachedString15787() {
        String s = StringTable.slots[15787];
        if (s == null) {
            StringTable.slots[15787] = s = Internal$FloatListk.aA(307670);
        }
        return s;
    }

    /**
     * Slot 15763 goes through aA with 307184, and slot 15764 below goes through aD with 307185.
     * Each argument stays paired with its own method name.
     */
    public static String cachedString15763() {
        String s = StringTable.slots[15763];
        if (s == null) {
            StringTable.slots[15763] = s = Internal$FloatListk.aA(307184);
        }
        return s;
    }

    public static String cachedString15764() {
        String s = StringTable.slots[15764];
        if (s == null) {
            StringTable.slots[15764] = s = Internal$FloatListk.aD(307185);
        }
        return s;
    }

    public static String cachedString15762() {
        String s = StringTable.slots[15762];
        if (s == null) {
            StringTable.slots[15762] = s = Internal$FloatListk.aD(307145);
        }
        return s;
    }

    public static String cachedString15765() {
        String s = StringTable.slots[15765];
        if (s == null) {
            StringTable.slots[15765] = s = Internal$FloatListk.aA(307210);
        }
        return s;
    }

    public static String cachedString15766() {
        String s = StringTable.slots[15766];
        if (s == null) {
            StringTable.slots[15766] = s = Internal$FloatListk.aA(307241);
        }
        return s;
    }

    public static String cachedString15773() {
        String s = StringTable.slots[15773];
        if (s == null) {
            StringTable.slots[15773] = s = Internal$FloatListk.aD(307347);
        }
        return s;
    }

    public static String cachedString15767() {
        String s = StringTable.slots[15767];
        if (s == null) {
            StringTable.slots[15767] = s = Internal$FloatListk.aD(307242);
        }
        return s;
    }

    public static String cachedString15768() {
        String s = StringTable.slots[15768];
        if (s == null) {
            StringTable.slots[15768] = s = Internal$FloatListk.aD(307276);
        }
        return s;
    }

    public static String cachedString15772() {
        String s = StringTable.slots[15772];
        if (s == null) {
            StringTable.slots[15772] = s = Internal$FloatListk.aD(307340);
        }
        return s;
    }

    /**
     * Slot 15771 uses aA(307339), one below slot 15772's aD(307340) shown just above.
     */
    public static String cachedString15771() {
        String s = StringTable.slots[15771];
        if (s == null) {
            StringTable.slots[15771] = s = Internal$FloatListk.aA(307339);
        }
        return s;
    }

    public static String cachedString15774() {
        String s = StringTable.slots[15774];
        if (s == null) {
            StringTable.slots[15774] = s = Internal$FloatListk.aD(307362);
        }
        return s;
    }

    public static String cachedString15770() {
        String s = StringTable.slots[15770];
        if (s == null) {
            StringTable.slots[15770] = s = Internal$FloatListk.aD(307296);
        }
        return s;
    }

    /**
     * Slot 15769 uses aA(307295), paired by value with slot 15770's aD(307296).
     */
    public static String cachedString15769() {
        String s = StringTable.slots[15769];
        if (s == null) {
            StringTable.slots[15769] = s = Internal$FloatListk.aA(307295);
        }
        return s;
    }

    public static String cachedString15777() {
        String s = StringTable.slots[15777];
        if (s == null) {
            StringTable.slots[15777] = s = Internal$FloatListk.aD(307415);
        }
        return s;
    }

    public static String cachedString15778() {
        String s = StringTable.slots[15778];
        if (s == null) {
            StringTable.slots[15778] = s = Internal$FloatListk.aD(307431);
        }
        return s;
    }

    /**
     * Slot 15776 is filled from aA(307414), one less than slot 15777's aD argument.
     */
    public static String cachedString15776() {
        String s = StringTable.slots[15776];
        if (s == null) {
            StringTable.slots[15776] = s = Internal$FloatListk.aA(307414);
        }
        return s;
    }

    public static String cachedString15775() {
        String s = StringTable.slots[15775];
        if (s == null) {
            StringTable.slots[15775] = s = Internal$FloatListk.aD(307381);
        }
        return s;
    }

    /**
     * Slot 15788 uses aD(307671), one above slot 15787's aA(307670).
     */
    public static String cachedString15788() {
        String s = StringTable.slots[15788];
        if (s == null) {
            StringTable.slots[15788] = s = Internal$FloatListk.aD(307671);
        }
        return s;
    }

    public static String cachedString15798() {
        String s = StringTable.slots[15798];
        if (s == null) {
            StringTable.slots[15798] = s = Internal$FloatListk.aD(308110);
        }
        return s;
    }

    public static String cachedString15781() {
        String s = StringTable.slots[15781];
        if (s == null) {
            StringTable.slots[15781] = s = Internal$FloatListk.aD(307502);
        }
        return s;
    }

    public static String cachedString15779() {
        String s = StringTable.slots[15779];
        if (s == null) {
            StringTable.slots[15779] = s = Internal$FloatListk.aD(307455);
        }
        return s;
    }

    public static String cachedString15780() {
        String s = StringTable.slots[15780];
        if (s == null) {
            StringTable.slots[15780] = s = Internal$FloatListk.aD(307474);
        }
        return s;
    }

    public static String cachedString15784() {
        String s = StringTable.slots[15784];
        if (s == null) {
            StringTable.slots[15784] = s = Internal$FloatListk.aD(307567);
        }
        return s;
    }

    /**
     * Slot 15782 is filled from aA(307547). Like every accessor here, it returns the stored object
     * on every call after a non-null fill.
     */
    public static String cachedString15782() {
        String s = StringTable.slots[15782];
        if (s == null) {
            StringTable.slots[15782] = s = Internal$FloatListk.aA(307547);
        }
        return s;
    }

    public static String cachedString15783() {
        String s = StringTable.slots[15783];
        if (s == null) {
            StringTable.slots[15783] = s = Internal$FloatListk.aA(307566);
        }
        return s;
    }

    public static String cachedString15800() {
        String s = StringTable.slots[15800];
        if (s == null) {
            StringTable.slots[15800] = s = Internal$FloatListk.aA(308359);
        }
        return s;
    }

    /**
     * Slot 15801 uses aA(308373), and slot 15802 takes 308374 through aD.
     */
    public static String cachedString15801() {
        String s = StringTable.slots[15801];
        if (s == null) {
            StringTable.slots[15801] = s = Internal$FloatListk.aA(308373);
        }
        return s;
    }

    /**
     * This method and the five after it use slots 35810 to 35815 with arguments 512852 to 512857,
     * each one higher than the last, all through aD. They follow the same fill-once pattern as the
     * numbered accessors.
     */
    public static String caCertDirName() {
        String s = StringTable.slots[35810];
        if (s == null) {
            StringTable.slots[35810] = s = Internal$FloatListk.aD(512852);
        }
        return s;
    }

    public static String crtDirName() {
        String s = StringTable.slots[35811];
        if (s == null) {
            StringTable.slots[35811] = s = Internal$FloatListk.aD(512853);
        }
        return s;
    }

    public static String keyDirName() {
        String s = StringTable.slots[35812];
        if (s == null) {
            StringTable.slots[35812] = s = Internal$FloatListk.aD(512854);
        }
        return s;
    }

    /**
     * Slot 35813 with aD(512855). After the first non-null fill, every caller gets the same String
     * instance.
     */
    public static String randomCharTable() {
        String s = StringTable.slots[35813];
        if (s == null) {
            StringTable.slots[35813] = s = Internal$FloatListk.aD(512855);
        }
        return s;
    }

    public static String sslSetupTag() {
        String s = StringTable.slots[35814];
        if (s == null) {
            StringTable.slots[35814] = s = Internal$FloatListk.aD(512856);
        }
        return s;
    }

    /**
     * Slot 35815 with aD(512857) closes the run that begins at caCertDirName.
     */
    public static String timeoutLogPrefix() {
        String s = StringTable.slots[35815];
        if (s == null) {
            StringTable.slots[35815] = s = Internal$FloatListk.aD(512857);
        }
        return s;
    }

    /**
     * Slot 45514 with aA(691014) lies outside both slot runs above, and no other accessor here
     * reads or writes it.
     */
    public static String guideDialogTag() {
        String s = StringTable.slots[45514];
        if (s == null) {
            StringTable.slots[45514] = s = Internal$FloatListk.aA(691014);
        }
        return s;
    }
}
