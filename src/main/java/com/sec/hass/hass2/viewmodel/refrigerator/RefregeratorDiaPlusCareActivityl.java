/*
 * Serves fifty-one string slots, indices 6474 through 6524, from the shared StringCache.values
 * array, filling each slot on first request. Every getter follows the same path: read its fixed
 * slot and return the entry if it is non-null. Otherwise it calls either Internal$FloatListk.aA or
 * Internal$FloatListk.aD with a fixed int, writes the result into that slot and returns it. The
 * array is the only state, and any other code that reads or writes StringCache.values sees the
 * same slots, so these indices must not be reused for other strings. No getter calls another, so
 * they can be called in any order.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decodes encoded strings and caches them in the shared string table.
 */
public final class RefregeratorDiaPlusCareActivityl {
    /**
     * Slot 6494 is checked first, and on a miss the result of aD(120824) is stored there. For
     * example, a first call runs aD once, and a second call returns at the null check without
     * calling aD. Getters appear out of numeric order in the class, which has no effect because
     * none depends on another.
     */
    public static String getString6494() {
        // The slot is read with no bounds check of its own, so the array must be long enough for
        // index 6494, or the call throws ArrayIndexOutOfBoundsException before aD is ever reached.
        String str = StringCache.values[6494];
        // Null is the only marker for an unfilled slot, so any non-null value once stored, an
        // empty string included, counts as a hit and is returned without calling aD again.
        if (str != null) {
            return str;
        }
        // If aD returns null, the store below writes null back, the slot still reads as unfilled,
        // and the next call runs aD again. An exception thrown by aD propagates out of this getter
        // and leaves the slot as it was.
        String decoded = Internal$FloatListk.aD(120824);
        // Storing before returning is what makes later calls return at the null check; without
        // this write every call would repeat the aD call. No lock is taken, so two threads that
        // miss at the same moment each call aD and each write the slot, with the later write
        // remaining.
        StringCache.values[6494] = decoded;
        return decoded;
    }

    /**
     * Same pattern as the getter above, but it calls aA rather than aD. The choice between aA and
     * aD is fixed per slot, so a getter copied from another must have its slot index, its method
     * and its int argument all changed together.
     */
    public static String getString6500() {
        String str = StringCache.values[6500];
        if (str != null) {
            return str;
        }
        // This class uses the int only as the argument to aA. Whatever aA returns for it is stored
        // in slot 6500 and served to every later caller for as long as the slot keeps that value.
        String decoded = Internal$FloatListk.aA(120942);
        StringCache.values[6500] = decoded;
        return decoded;
    }

    /**
     * Slot 6477 starts the run 6477 through 6493, whose getters sit together in index order. The
     * index read and the index written must match: if they differed, the read slot would stay null
     * and every call would run aA again.
     */
    public static String getString6477() {
        String str = StringCache.values[6477];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(120551);
        StringCache.values[6477] = decoded;
        return decoded;
    }

    public static String getString6478() {
        String str = StringCache.values[6478];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(120552);
        StringCache.values[6478] = decoded;
        return decoded;
    }

    public static String getString6479() {
        String str = StringCache.values[6479];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(120569);
        StringCache.values[6479] = decoded;
        return decoded;
    }

    public static String getString6480() {
        String str = StringCache.values[6480];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(120602);
        StringCache.values[6480] = decoded;
        return decoded;
    }

    public static String getString6481() {
        String str = StringCache.values[6481];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(120603);
        StringCache.values[6481] = decoded;
        return decoded;
    }

    public static String getString6482() {
        String str = StringCache.values[6482];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(120620);
        StringCache.values[6482] = decoded;
        return decoded;
    }

    public static String getString6483() {
        String str = StringCache.values[6483];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(120637);
        StringCache.values[6483] = decoded;
        return decoded;
    }

    public static String getString6484() {
        String str = StringCache.values[6484];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(120670);
        StringCache.values[6484] = decoded;
        return decoded;
    }

    /**
     * Slots 6485 and 6486 take consecutive arguments, 120687 and 120688, yet one calls aA and the
     * other aD. Which of the two a getter uses cannot be worked out from its slot index and has to
     * be read from its own body.
     */
    public static String getString6485() {
        String str = StringCache.values[6485];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(120687);
        StringCache.values[6485] = decoded;
        return decoded;
    }

    public static String getString6486() {
        String str = StringCache.values[6486];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(120688);
        StringCache.values[6486] = decoded;
        return decoded;
    }

    public static String getString6487() {
        String str = StringCache.values[6487];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(120705);
        StringCache.values[6487] = decoded;
        return decoded;
    }

    public static String getString6488() {
        String str = StringCache.values[6488];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(120722);
        StringCache.values[6488] = decoded;
        return decoded;
    }

    public static String getString6489() {
        String str = StringCache.values[6489];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(120755);
        StringCache.values[6489] = decoded;
        return decoded;
    }

    public static String getString6490() {
        String str = StringCache.values[6490];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(120756);
        StringCache.values[6490] = decoded;
        return decoded;
    }

    public static String getString6491() {
        String str = StringCache.values[6491];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(120789);
        StringCache.values[6491] = decoded;
        return decoded;
    }

    public static String getString6492() {
        String str = StringCache.values[6492];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(120806);
        StringCache.values[6492] = decoded;
        return decoded;
    }

    public static String getString6493() {
        String str = StringCache.values[6493];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(120807);
        StringCache.values[6493] = decoded;
        return decoded;
    }

    /**
     * Slot 6494 is served by the first getter in the class, so this run resumes at 6495. The two
     * getters are otherwise unrelated, and each writes only its own slot.
     */
    public static String getString6495() {
        String str = StringCache.values[6495];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(120841);
        StringCache.values[6495] = decoded;
        return decoded;
    }

    public static String getString6496() {
        String str = StringCache.values[6496];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(120874);
        StringCache.values[6496] = decoded;
        return decoded;
    }

    public static String getString6497() {
        String str = StringCache.values[6497];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(120891);
        StringCache.values[6497] = decoded;
        return decoded;
    }

    public static String getString6498() {
        String str = StringCache.values[6498];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(120892);
        StringCache.values[6498] = decoded;
        return decoded;
    }

    public static String getString6499() {
        String str = StringCache.values[6499];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(120909);
        StringCache.values[6499] = decoded;
        return decoded;
    }

    /**
     * Slot 6500 is likewise handled near the top of the class, so this getter begins the run 6501
     * through 6524, which continues to the highest index in the range.
     */
    public static String getString6501() {
        String str = StringCache.values[6501];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(120959);
        StringCache.values[6501] = decoded;
        return decoded;
    }

    public static String getString6502() {
        String str = StringCache.values[6502];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(120976);
        StringCache.values[6502] = decoded;
        return decoded;
    }

    public static String getString6503() {
        String str = StringCache.values[6503];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(120993);
        StringCache.values[6503] = decoded;
        return decoded;
    }

    public static String getString6504() {
        String str = StringCache.values[6504];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(120994);
        StringCache.values[6504] = decoded;
        return decoded;
    }

    public static String getString6505() {
        String str = StringCache.values[6505];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(121027);
        StringCache.values[6505] = decoded;
        return decoded;
    }

    public static String getString6506() {
        String str = StringCache.values[6506];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(121044);
        StringCache.values[6506] = decoded;
        return decoded;
    }

    public static String getString6507() {
        String str = StringCache.values[6507];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(121061);
        StringCache.values[6507] = decoded;
        return decoded;
    }

    public static String getString6508() {
        String str = StringCache.values[6508];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(121062);
        StringCache.values[6508] = decoded;
        return decoded;
    }

    public static String getString6509() {
        String str = StringCache.values[6509];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(121095);
        StringCache.values[6509] = decoded;
        return decoded;
    }

    public static String getString6510() {
        String str = StringCache.values[6510];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(121112);
        StringCache.values[6510] = decoded;
        return decoded;
    }

    /**
     * A call after a successful fill returns the reference held in slot 6511. Repeated calls
     * therefore give the same String object unless other code overwrites that slot.
     */
    public static String getString6511() {
        String str = StringCache.values[6511];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(121113);
        StringCache.values[6511] = decoded;
        return decoded;
    }

    public static String getString6512() {
        String str = StringCache.values[6512];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(121146);
        StringCache.values[6512] = decoded;
        return decoded;
    }

    public static String getString6513() {
        String str = StringCache.values[6513];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(121163);
        StringCache.values[6513] = decoded;
        return decoded;
    }

    public static String getString6514() {
        String str = StringCache.values[6514];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(121164);
        StringCache.values[6514] = decoded;
        return decoded;
    }

    public static String getString6515() {
        String str = StringCache.values[6515];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(121197);
        StringCache.values[6515] = decoded;
        return decoded;
    }

    public static String getString6516() {
        String str = StringCache.values[6516];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(121198);
        StringCache.values[6516] = decoded;
        return decoded;
    }

    public static String getString6517() {
        String str = StringCache.values[6517];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(121231);
        StringCache.values[6517] = decoded;
        return decoded;
    }

    public static String getString6518() {
        String str = StringCache.values[6518];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(121248);
        StringCache.values[6518] = decoded;
        return decoded;
    }

    public static String getString6519() {
        String str = StringCache.values[6519];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(121265);
        StringCache.values[6519] = decoded;
        return decoded;
    }

    /**
     * Setting slot 6520 to null from outside is enough to make this getter call aA again on its
     * next use; nothing in this class ever clears a slot.
     */
    public static String getString6520() {
        String str = StringCache.values[6520];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(121282);
        StringCache.values[6520] = decoded;
        return decoded;
    }

    public static String getString6521() {
        String str = StringCache.values[6521];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(121299);
        StringCache.values[6521] = decoded;
        return decoded;
    }

    public static String getString6522() {
        String str = StringCache.values[6522];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(121300);
        StringCache.values[6522] = decoded;
        return decoded;
    }

    public static String getString6523() {
        String str = StringCache.values[6523];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(121333);
        StringCache.values[6523] = decoded;
        return decoded;
    }

    /**
     * Index 6524 is the highest slot this class touches, so StringCache.values needs a length of
     * at least 6525 for every getter here to work.
     */
    public static String getString6524() {
        String str = StringCache.values[6524];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aD(121334);
        StringCache.values[6524] = decoded;
        return decoded;
    }

    /**
     * The lowest slot, 6474, and the next two are placed after the highest. Together the fifty-one
     * getters cover 6474 through 6524 with no gap, and each index is used by exactly one getter.
     */
    public static String getString6474() {
        String str = StringCache.values[6474];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(120500);
        StringCache.values[6474] = decoded;
        return decoded;
    }

    public static String getString6475() {
        String str = StringCache.values[6475];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(120517);
        StringCache.values[6475] = decoded;
        return decoded;
    }

    /**
     * Slot 6476 closes the 6474 to 6476 run, which leads into 6477, the first slot of the block
     * handled near the top of the class.
     */
    public static String getString6476() {
        String str = StringCache.values[6476];
        if (str != null) {
            return str;
        }
        String decoded = Internal$FloatListk.aA(120534);
        StringCache.values[6476] = decoded;
        return decoded;
    }
}
