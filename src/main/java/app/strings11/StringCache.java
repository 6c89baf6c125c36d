/*
 * Gives static accessors that each fill one slot of the shared cache array held by
 * app.strings14.StringCache, then return that slot. Each accessor fixes a slot index and an int
 * argument. On a call that finds the slot null, it calls Internal$FloatListk.aA or aD with that
 * argument and stores the result. Later calls read the stored value back. The slots here run from
 * 2751 through 2801, one accessor each, plus slot 38299 for createdHeaderName. The class keeps no
 * state of its own: all state lives in the other class's array, so these methods share it with any
 * other code that reads or writes the same slots.
 */
package app.strings11;

import com.google.protobuf.Internal$FloatListk;

/**
 * Accessors for encoded strings. Each string is decoded on first access and
 * kept in the shared cache table, so later calls return the stored value.
 */
public final class StringCache {
    /**
     * Returns slot 2781 of the shared table and fills it from aA(54597) only while the slot is
     * null. Traced: a first call finds null, stores aA(54597) and returns it. A second call skips
     * the store and returns the same stored reference.
     */
    public static String cachedString2781() {
        // One local index feeds the test, the store and the read, so all three touch the same
        // slot; editing just one of them would fill one slot and return another.
        int index = 2781;
        // Any non-null value already in the slot wins, including one written by other code,
        // because the array is a public static field of another class.
        if (app.strings14.StringCache.cache[index] == null) {
            // The slot index and the argument are separate numbers, so changing one without the
            // other makes this slot hold a different result.
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aA(54597);
        }
        // The slot is read again after the store rather than returning the call result directly,
        // so the caller gets whatever the slot holds at that moment.
        return app.strings14.StringCache.cache[index];
    }

    /**
     * Slot 2761 uses aD rather than aA. Which of the two a slot uses is set per accessor, and the
     * slot number alone does not decide it.
     */
    public static String cachedString2761() {
        int index = 2761;
        if (app.strings14.StringCache.cache[index] == null) {
            // If aD gives null, the slot stays empty, so each later call runs aD(54221) again
            // instead of reusing a result.
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54221);
        }
        return app.strings14.StringCache.cache[index];
    }
    /**
     * Slot 2755 takes aA(54162) while slot 2756 takes aD(54163) and slot 2757 takes aD(54173).
     * Gaps between arguments vary, so each argument has to be read from its own accessor.
     */
    public static String cachedString2755() {
        int index = 2755;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aA(54162);
        }
        return app.strings14.StringCache.cache[index];
    }

    /**
     * Slot 2760 is filled from aD(54204); slot 2759 next to it uses aA(54203), so neighbouring
     * slots can hold results of different calls.
     */
    public static String cachedString2760() {
        int index = 2760;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54204);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2763() {
        int index = 2763;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54251);
        }
        return app.strings14.StringCache.cache[index];
    }

    /**
     * Slot 2793 pairs with aD(54726), while slot 2792 pairs with aA(54725): consecutive arguments
     * can go to different calls.
     */
    public static String cachedString2793() {
        int index = 2793;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54726);
        }
        return app.strings14.StringCache.cache[index];
    }

    /**
     * Slot 2757, filled once from aD(54173) and returned unchanged afterwards.
     */
    public static String cachedString2757() {
        int index = 2757;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54173);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2795() {
        int index = 2795;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54752);
        }
        return app.strings14.StringCache.cache[index];
    }

    /**
     * Slot 2752 uses aA(54126); the first call that sees null fills it, and every later call
     * returns that same stored string.
     */
    public static String cachedString2752() {
        int index = 2752;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aA(54126);
        }
        return app.strings14.StringCache.cache[index];
    }

    /**
     * Slot 2794 uses aA(54751) and slot 2795 uses aD(54752), another pair where consecutive
     * arguments go to different calls.
     */
    public static String cachedString2794() {
        int index = 2794;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aA(54751);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2762() {
        int index = 2762;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54238);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2758() {
        int index = 2758;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aA(54191);
        }
        return app.strings14.StringCache.cache[index];
    }

    /**
     * Slot 2778 takes aA(54531), and slot 2779 takes aD(54532).
     */
    public static String cachedString2778() {
        int index = 2778;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aA(54531);
        }
        return app.strings14.StringCache.cache[index];
    }

    /**
     * Slot 2770, filled from aD(54381) while null.
     */
    public static String cachedString2770() {
        int index = 2770;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54381);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2753() {
        int index = 2753;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aA(54136);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2782() {
        int index = 2782;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aA(54607);
        }
        return app.strings14.StringCache.cache[index];
    }

    /**
     * Slot 2756 through aD(54163). It sits one argument above slot 2755's aA(54162), yet stores
     * its own separate result.
     */
    public static String cachedString2756() {
        int index = 2756;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54163);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2777() {
        int index = 2777;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aA(54515);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2759() {
        int index = 2759;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aA(54203);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2754() {
        int index = 2754;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aA(54150);
        }
        return app.strings14.StringCache.cache[index];
    }

    /**
     * Slot 2764 takes aA(54289) and slot 2765 takes aD(54290); the two slots are filled
     * independently, so reading one never fills the other.
     */
    public static String cachedString2764() {
        int index = 2764;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aA(54289);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2771() {
        int index = 2771;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54402);
        }
        return app.strings14.StringCache.cache[index];
    }

    /**
     * Slot 2796 with aD(54768).
     */
    public static String cachedString2796() {
        int index = 2796;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54768);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2783() {
        int index = 2783;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54608);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2784() {
        int index = 2784;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aA(54622);
        }
        return app.strings14.StringCache.cache[index];
    }

    /**
     * Slot 2788 uses aA(54654) and slot 2789 uses aD(54655).
     */
    public static String cachedString2788() {
        int index = 2788;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aA(54654);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2787() {
        int index = 2787;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54637);
        }
        return app.strings14.StringCache.cache[index];
    }

    /**
     * Slot 2799 with aD(54801); as with every slot here, a null result leaves the slot empty and
     * repeats the call next time.
     */
    public static String cachedString2799() {
        int index = 2799;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54801);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2798() {
        int index = 2798;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54791);
        }
        return app.strings14.StringCache.cache[index];
    }

    /**
     * Slot 2801 is the highest numbered slot in this class and is filled from aA(54829).
     */
    public static String cachedString2801() {
        int index = 2801;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aA(54829);
        }
        return app.strings14.StringCache.cache[index];
    }

    /**
     * Slot 2800, filled from aA(54812) on first use.
     */
    public static String cachedString2800() {
        int index = 2800;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aA(54812);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2774() {
        int index = 2774;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aA(54468);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2789() {
        int index = 2789;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54655);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2790() {
        int index = 2790;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54673);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2785() {
        int index = 2785;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54623);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2797() {
        int index = 2797;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54778);
        }
        return app.strings14.StringCache.cache[index];
    }

    /**
     * Slot 2792 through aA(54725).
     */
    public static String cachedString2792() {
        int index = 2792;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aA(54725);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2765() {
        int index = 2765;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54290);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2766() {
        int index = 2766;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54317);
        }
        return app.strings14.StringCache.cache[index];
    }

    /**
     * Slot 2767 through aD(54338); once filled, the stored value is returned until some other code
     * overwrites the slot.
     */
    public static String cachedString2767() {
        int index = 2767;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54338);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2779() {
        int index = 2779;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54532);
        }
        return app.strings14.StringCache.cache[index];
    }

    /**
     * Slot 2768 uses aA(54361) and slot 2769 uses aD(54362).
     */
    public static String cachedString2768() {
        int index = 2768;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aA(54361);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2786() {
        int index = 2786;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aA(54636);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2780() {
        int index = 2780;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54546);
        }
        return app.strings14.StringCache.cache[index];
    }

    /**
     * Slot 2751 is the lowest numbered slot in this class and is filled from aD(54111).
     */
    public static String cachedString2751() {
        int index = 2751;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54111);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2776() {
        int index = 2776;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54486);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2769() {
        int index = 2769;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54362);
        }
        return app.strings14.StringCache.cache[index];
    }

    /**
     * Slot 2775 uses aA(54485) and slot 2776 uses aD(54486).
     */
    public static String cachedString2775() {
        int index = 2775;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aA(54485);
        }
        return app.strings14.StringCache.cache[index];
    }

    /**
     * Slot 2772 uses aA(54440) and slot 2773 uses aD(54441).
     */
    public static String cachedString2772() {
        int index = 2772;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aA(54440);
        }
        return app.strings14.StringCache.cache[index];
    }

    public static String cachedString2773() {
        int index = 2773;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(54441);
        }
        return app.strings14.StringCache.cache[index];
    }

    /**
     * Slot 2791 via aA(54707); like the rest, it never clears its slot, so the first non-null
     * result stays until replaced elsewhere.
     */
    public static String cachedString2791() {
        int index = 2791;
        if (app.strings14.StringCache.cache[index] == null) {
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aA(54707);
        }
        return app.strings14.StringCache.cache[index];
    }

    /**
     * Unlike the numbered accessors, this one uses slot 38299, far above the 2751 to 2801 range.
     * The shared array must therefore hold at least 38300 entries, or the null test throws
     * ArrayIndexOutOfBoundsException before aD runs.
     */
    public static String createdHeaderName() {
        int index = 38299;
        if (app.strings14.StringCache.cache[index] == null) {
            // Same fill-once rule: aD(515380) runs only while slot 38299 is null, and its result
            // is what later calls get back.
            app.strings14.StringCache.cache[index] = Internal$FloatListk.aD(515380);
        }
        return app.strings14.StringCache.cache[index];
    }
}
