package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache slot.
public final class CachedStrings {
    /**
     * A null slot means the string has not been decoded yet, so the first call decodes it and
     * later calls return the stored value from StringCache.values without decoding again.
     */
    public static String getCachedString16818() {
        String que_doa = StringCache.values[16818];
        if (que_doa == null) {
            // The slot index 16818 and the argument 329292 belong together. Changing either one
            // makes this accessor return a different cached entry than the one it decodes.
            String cool_doa = Internal$FloatListk.aA(329292);
            String str = cool_doa;
            // The value is written to the shared slot before it is returned, so any other accessor
            // that reads slot 16818 sees the same String instance afterwards.
            StringCache.values[16818] = cool_doa;
            // Returning the local copy rather than re-reading the array keeps the result
            // independent of later writes to the slot.
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * This follows the same pattern as the other accessors, with its own pair of slot 16811 and
     * argument 329142. Each accessor must keep a distinct slot so one does not overwrite another's
     * entry.
     */
    public static String getCachedString16811() {
        String que_doa = StringCache.values[16811];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(329142);
            String str = cool_doa;
            StringCache.values[16811] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16822() {
        String que_doa = StringCache.values[16822];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(329351);
            String str = cool_doa;
            StringCache.values[16822] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * This accessor calls aD instead of aA. Which of the two is called is part of the
     * slot/argument pairing and must not be swapped when the method is edited or copied.
     */
    public static String getCachedString16817() {
        String que_doa = StringCache.values[16817];
        if (que_doa == null) {
            // If aD returns null, the slot stays null and the next call decodes again, so only
            // non-null results are effectively cached.
            String cool_doa = Internal$FloatListk.aD(329221);
            String str = cool_doa;
            StringCache.values[16817] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16812() {
        String que_doa = StringCache.values[16812];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(329143);
            String str = cool_doa;
            StringCache.values[16812] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16805() {
        String que_doa = StringCache.values[16805];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328938);
            String str = cool_doa;
            StringCache.values[16805] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16815() {
        String que_doa = StringCache.values[16815];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(329196);
            String str = cool_doa;
            StringCache.values[16815] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16804() {
        String que_doa = StringCache.values[16804];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328906);
            String str = cool_doa;
            StringCache.values[16804] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16821() {
        String que_doa = StringCache.values[16821];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(329331);
            String str = cool_doa;
            StringCache.values[16821] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16820() {
        String que_doa = StringCache.values[16820];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(329312);
            String str = cool_doa;
            StringCache.values[16820] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * The slot numbers here run from 16776 to 16826, and the arguments grow with the slot number.
     * The methods are not declared in slot order, so search by slot number rather than by position
     * in the file.
     */
    public static String getCachedString16824() {
        String que_doa = StringCache.values[16824];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(329374);
            String str = cool_doa;
            StringCache.values[16824] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16819() {
        String que_doa = StringCache.values[16819];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(329293);
            String str = cool_doa;
            StringCache.values[16819] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16823() {
        String que_doa = StringCache.values[16823];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(329363);
            String str = cool_doa;
            StringCache.values[16823] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16814() {
        String que_doa = StringCache.values[16814];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(329188);
            String str = cool_doa;
            StringCache.values[16814] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16816() {
        String que_doa = StringCache.values[16816];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(329220);
            String str = cool_doa;
            StringCache.values[16816] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16813() {
        String que_doa = StringCache.values[16813];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(329168);
            String str = cool_doa;
            StringCache.values[16813] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16825() {
        String que_doa = StringCache.values[16825];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(329375);
            String str = cool_doa;
            StringCache.values[16825] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16826() {
        String que_doa = StringCache.values[16826];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(329443);
            String str = cool_doa;
            StringCache.values[16826] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16806() {
        String que_doa = StringCache.values[16806];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(328994);
            String str = cool_doa;
            StringCache.values[16806] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16807() {
        String que_doa = StringCache.values[16807];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(329033);
            String str = cool_doa;
            StringCache.values[16807] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16810() {
        String que_doa = StringCache.values[16810];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(329091);
            String str = cool_doa;
            StringCache.values[16810] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16809() {
        String que_doa = StringCache.values[16809];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(329090);
            String str = cool_doa;
            StringCache.values[16809] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * This is the lowest slot used in this class, 16776, paired with argument 328124 through aA.
     * StringCache.values must be at least 16827 long, or these accessors throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String getCachedString16776() {
        String que_doa = StringCache.values[16776];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(328124);
            String str = cool_doa;
            StringCache.values[16776] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16777() {
        String que_doa = StringCache.values[16777];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328125);
            String str = cool_doa;
            StringCache.values[16777] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16778() {
        String que_doa = StringCache.values[16778];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328129);
            String str = cool_doa;
            StringCache.values[16778] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16779() {
        String que_doa = StringCache.values[16779];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328196);
            String str = cool_doa;
            StringCache.values[16779] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16780() {
        String que_doa = StringCache.values[16780];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328221);
            String str = cool_doa;
            StringCache.values[16780] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16781() {
        String que_doa = StringCache.values[16781];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328249);
            String str = cool_doa;
            StringCache.values[16781] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16782() {
        String que_doa = StringCache.values[16782];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(328309);
            String str = cool_doa;
            StringCache.values[16782] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16783() {
        String que_doa = StringCache.values[16783];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328310);
            String str = cool_doa;
            StringCache.values[16783] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16784() {
        String que_doa = StringCache.values[16784];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(328339);
            String str = cool_doa;
            StringCache.values[16784] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16785() {
        String que_doa = StringCache.values[16785];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328340);
            String str = cool_doa;
            StringCache.values[16785] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16786() {
        String que_doa = StringCache.values[16786];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328372);
            String str = cool_doa;
            StringCache.values[16786] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16787() {
        String que_doa = StringCache.values[16787];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(328440);
            String str = cool_doa;
            StringCache.values[16787] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16788() {
        String que_doa = StringCache.values[16788];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(328451);
            String str = cool_doa;
            StringCache.values[16788] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Slot 16790 is declared before 16789. Their order in the file has no effect, because each
     * method touches only its own slot.
     */
    public static String getCachedString16790() {
        String que_doa = StringCache.values[16790];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328478);
            String str = cool_doa;
            StringCache.values[16790] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16789() {
        String que_doa = StringCache.values[16789];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328452);
            String str = cool_doa;
            StringCache.values[16789] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16791() {
        String que_doa = StringCache.values[16791];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328499);
            String str = cool_doa;
            StringCache.values[16791] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16793() {
        String que_doa = StringCache.values[16793];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(328569);
            String str = cool_doa;
            StringCache.values[16793] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16792() {
        String que_doa = StringCache.values[16792];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328503);
            String str = cool_doa;
            StringCache.values[16792] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16794() {
        String que_doa = StringCache.values[16794];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328570);
            String str = cool_doa;
            StringCache.values[16794] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16795() {
        String que_doa = StringCache.values[16795];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(328645);
            String str = cool_doa;
            StringCache.values[16795] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16796() {
        String que_doa = StringCache.values[16796];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328646);
            String str = cool_doa;
            StringCache.values[16796] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16797() {
        String que_doa = StringCache.values[16797];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328681);
            String str = cool_doa;
            StringCache.values[16797] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16798() {
        String que_doa = StringCache.values[16798];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(328770);
            String str = cool_doa;
            StringCache.values[16798] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16799() {
        String que_doa = StringCache.values[16799];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328771);
            String str = cool_doa;
            StringCache.values[16799] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16800() {
        String que_doa = StringCache.values[16800];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(328828);
            String str = cool_doa;
            StringCache.values[16800] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16801() {
        String que_doa = StringCache.values[16801];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aD(328829);
            String str = cool_doa;
            StringCache.values[16801] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16802() {
        String que_doa = StringCache.values[16802];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(328871);
            String str = cool_doa;
            StringCache.values[16802] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    /**
     * Slot 16808 is paired with argument 329072, which lies between the arguments of slots 16807
     * and 16809.
     */
    public static String getCachedString16808() {
        String que_doa = StringCache.values[16808];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(329072);
            String str = cool_doa;
            StringCache.values[16808] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }

    public static String getCachedString16803() {
        String que_doa = StringCache.values[16803];
        if (que_doa == null) {
            String cool_doa = Internal$FloatListk.aA(328905);
            String str = cool_doa;
            StringCache.values[16803] = cool_doa;
            que_doa = str;
        }
        return que_doa;
    }
}
