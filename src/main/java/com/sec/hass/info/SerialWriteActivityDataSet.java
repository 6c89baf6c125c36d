/*
 * Returns fixed strings through 51 static getters, each tied to one slot of the shared
 * StringCache.strings array, from 5046 to 5096. A getter reads its slot first and calls
 * Internal$FloatListk.aA or aD with a fixed int only when the slot is null, then stores the result
 * back and returns it, so later calls skip that step. The only state the getters touch directly is
 * that array, and they need no call order between them.
 */
package com.sec.hass.info;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each getter decodes its string once and keeps it in its own StringCache slot.
public final class SerialWriteActivityDataSet {
    /**
     * Example: on the first call slot 5056 is null, so aD(96378) runs and its result lands in slot
     * 5056. The second call finds the slot non-null and returns that value without calling aD
     * again.
     */
    public static String getSerialWriteText5056() {
        // Every getter indexes the array with no bounds check, so the array must be longer than
        // 5096 or the higher getters throw ArrayIndexOutOfBoundsException.
        String s = StringCache.strings[5056];
        // Null is the only marker for an unfilled slot. If aD returned null, the slot would stay
        // empty and every call would run aD again.
        if (s == null) {
            // Reached only on the first call, or after an earlier attempt left the slot null.
            s = Internal$FloatListk.aD(96378);
            // Storing before returning is what makes the call happen once; without this line every
            // call would repeat aD.
            StringCache.strings[5056] = s;
        }
        return s;
    }

    /**
     * Uses aA rather than aD. Each getter calls exactly one of the two, fixed in its code, never
     * both.
     */
    public static String getSerialWriteText5057() {
        String s = StringCache.strings[5057];
        if (s == null) {
            s = Internal$FloatListk.aA(96411);
            StringCache.strings[5057] = s;
        }
        return s;
    }

    /**
     * Slot 5058 pairs with argument 96412, one above the 96411 used for slot 5057. Slots and
     * arguments do not step in equal amounts, so each pair must be kept exactly as written.
     */
    public static String getSerialWriteText5058() {
        String s = StringCache.strings[5058];
        if (s == null) {
            s = Internal$FloatListk.aD(96412);
            StringCache.strings[5058] = s;
        }
        return s;
    }

    /**
     * The index in the read line and in the write line must match. If one changed without the
     * other, the getter would read one slot and fill another, and the cache would never hit.
     */
    public static String getSerialWriteText5059() {
        String s = StringCache.strings[5059];
        if (s == null) {
            s = Internal$FloatListk.aA(96445);
            StringCache.strings[5059] = s;
        }
        return s;
    }

    public static String getSerialWriteText5060() {
        String s = StringCache.strings[5060];
        if (s == null) {
            s = Internal$FloatListk.aD(96446);
            StringCache.strings[5060] = s;
        }
        return s;
    }

    /**
     * A value that other code has already written into slot 5061 is returned as is, and aD(96463)
     * then never runs for that slot.
     */
    public static String getSerialWriteText5061() {
        String s = StringCache.strings[5061];
        if (s == null) {
            s = Internal$FloatListk.aD(96463);
            StringCache.strings[5061] = s;
        }
        return s;
    }

    public static String getSerialWriteText5062() {
        String s = StringCache.strings[5062];
        if (s == null) {
            s = Internal$FloatListk.aD(96480);
            StringCache.strings[5062] = s;
        }
        return s;
    }

    public static String getSerialWriteText5063() {
        String s = StringCache.strings[5063];
        if (s == null) {
            s = Internal$FloatListk.aA(96513);
            StringCache.strings[5063] = s;
        }
        return s;
    }

    /**
     * Slot 5064 uses aA(96530) and the next getter uses aD(96531). Adjacent arguments can go to
     * different methods, so copying a neighbouring getter needs the method name checked as well as
     * both numbers.
     */
    public static String getSerialWriteText5064() {
        String s = StringCache.strings[5064];
        if (s == null) {
            s = Internal$FloatListk.aA(96530);
            StringCache.strings[5064] = s;
        }
        return s;
    }

    public static String getSerialWriteText5065() {
        String s = StringCache.strings[5065];
        if (s == null) {
            s = Internal$FloatListk.aD(96531);
            StringCache.strings[5065] = s;
        }
        return s;
    }

    public static String getSerialWriteText5066() {
        String s = StringCache.strings[5066];
        if (s == null) {
            s = Internal$FloatListk.aD(96548);
            StringCache.strings[5066] = s;
        }
        return s;
    }

    public static String getSerialWriteText5067() {
        String s = StringCache.strings[5067];
        if (s == null) {
            s = Internal$FloatListk.aA(96581);
            StringCache.strings[5067] = s;
        }
        return s;
    }

    /**
     * The cached reference is returned directly, so every caller of this getter gets the same
     * String object after the first fill.
     */
    public static String getSerialWriteText5068() {
        String s = StringCache.strings[5068];
        if (s == null) {
            s = Internal$FloatListk.aA(96598);
            StringCache.strings[5068] = s;
        }
        return s;
    }

    public static String getSerialWriteText5069() {
        String s = StringCache.strings[5069];
        if (s == null) {
            s = Internal$FloatListk.aD(96599);
            StringCache.strings[5069] = s;
        }
        return s;
    }

    public static String getSerialWriteText5070() {
        String s = StringCache.strings[5070];
        if (s == null) {
            s = Internal$FloatListk.aD(96616);
            StringCache.strings[5070] = s;
        }
        return s;
    }

    public static String getSerialWriteText5071() {
        String s = StringCache.strings[5071];
        if (s == null) {
            s = Internal$FloatListk.aD(96633);
            StringCache.strings[5071] = s;
        }
        return s;
    }

    /**
     * If aD throws here, the exception leaves the getter before the store, the slot stays null,
     * and the next call tries again.
     */
    public static String getSerialWriteText5072() {
        String s = StringCache.strings[5072];
        if (s == null) {
            s = Internal$FloatListk.aD(96650);
            StringCache.strings[5072] = s;
        }
        return s;
    }

    public static String getSerialWriteText5073() {
        String s = StringCache.strings[5073];
        if (s == null) {
            s = Internal$FloatListk.aA(96683);
            StringCache.strings[5073] = s;
        }
        return s;
    }

    /**
     * Slots 5074 through 5077 all use aA, with arguments 96700, 96717, 96734 and 96751, each 17
     * apart.
     */
    public static String getSerialWriteText5074() {
        String s = StringCache.strings[5074];
        if (s == null) {
            s = Internal$FloatListk.aA(96700);
            StringCache.strings[5074] = s;
        }
        return s;
    }

    public static String getSerialWriteText5075() {
        String s = StringCache.strings[5075];
        if (s == null) {
            s = Internal$FloatListk.aA(96717);
            StringCache.strings[5075] = s;
        }
        return s;
    }

    public static String getSerialWriteText5076() {
        String s = StringCache.strings[5076];
        if (s == null) {
            s = Internal$FloatListk.aA(96734);
            StringCache.strings[5076] = s;
        }
        return s;
    }

    public static String getSerialWriteText5077() {
        String s = StringCache.strings[5077];
        if (s == null) {
            s = Internal$FloatListk.aA(96751);
            StringCache.strings[5077] = s;
        }
        return s;
    }

    /**
     * Slot 5078 switches back to aD, with 96752, one above the previous getter's 96751.
     */
    public static String getSerialWriteText5078() {
        String s = StringCache.strings[5078];
        if (s == null) {
            s = Internal$FloatListk.aD(96752);
            StringCache.strings[5078] = s;
        }
        return s;
    }

    /**
     * From slot 5079 to slot 5084 the getters alternate aA and aD, with argument pairs
     * 96785/96786, 96819/96820 and 96853/96854.
     */
    public static String getSerialWriteText5079() {
        String s = StringCache.strings[5079];
        if (s == null) {
            s = Internal$FloatListk.aA(96785);
            StringCache.strings[5079] = s;
        }
        return s;
    }

    public static String getSerialWriteText5080() {
        String s = StringCache.strings[5080];
        if (s == null) {
            s = Internal$FloatListk.aD(96786);
            StringCache.strings[5080] = s;
        }
        return s;
    }

    public static String getSerialWriteText5081() {
        String s = StringCache.strings[5081];
        if (s == null) {
            s = Internal$FloatListk.aA(96819);
            StringCache.strings[5081] = s;
        }
        return s;
    }

    public static String getSerialWriteText5082() {
        String s = StringCache.strings[5082];
        if (s == null) {
            s = Internal$FloatListk.aD(96820);
            StringCache.strings[5082] = s;
        }
        return s;
    }

    public static String getSerialWriteText5083() {
        String s = StringCache.strings[5083];
        if (s == null) {
            s = Internal$FloatListk.aA(96853);
            StringCache.strings[5083] = s;
        }
        return s;
    }

    public static String getSerialWriteText5084() {
        String s = StringCache.strings[5084];
        if (s == null) {
            s = Internal$FloatListk.aD(96854);
            StringCache.strings[5084] = s;
        }
        return s;
    }

    public static String getSerialWriteText5085() {
        String s = StringCache.strings[5085];
        if (s == null) {
            s = Internal$FloatListk.aD(96871);
            StringCache.strings[5085] = s;
        }
        return s;
    }

    /**
     * The getters are static and keep nothing in instance fields, so no instance of this class is
     * needed to call them.
     */
    public static String getSerialWriteText5086() {
        String s = StringCache.strings[5086];
        if (s == null) {
            s = Internal$FloatListk.aD(96888);
            StringCache.strings[5086] = s;
        }
        return s;
    }

    /**
     * Slots 5087 to 5089 use aA with 96921, 96938 and 96955, again 17 apart.
     */
    public static String getSerialWriteText5087() {
        String s = StringCache.strings[5087];
        if (s == null) {
            s = Internal$FloatListk.aA(96921);
            StringCache.strings[5087] = s;
        }
        return s;
    }

    public static String getSerialWriteText5088() {
        String s = StringCache.strings[5088];
        if (s == null) {
            s = Internal$FloatListk.aA(96938);
            StringCache.strings[5088] = s;
        }
        return s;
    }

    public static String getSerialWriteText5089() {
        String s = StringCache.strings[5089];
        if (s == null) {
            s = Internal$FloatListk.aA(96955);
            StringCache.strings[5089] = s;
        }
        return s;
    }

    public static String getSerialWriteText5090() {
        String s = StringCache.strings[5090];
        if (s == null) {
            s = Internal$FloatListk.aD(96956);
            StringCache.strings[5090] = s;
        }
        return s;
    }

    /**
     * Slots 5091 to 5094 alternate aA and aD again, with pairs 96989/96990 and 97023/97024.
     */
    public static String getSerialWriteText5091() {
        String s = StringCache.strings[5091];
        if (s == null) {
            s = Internal$FloatListk.aA(96989);
            StringCache.strings[5091] = s;
        }
        return s;
    }

    public static String getSerialWriteText5092() {
        String s = StringCache.strings[5092];
        if (s == null) {
            s = Internal$FloatListk.aD(96990);
            StringCache.strings[5092] = s;
        }
        return s;
    }

    public static String getSerialWriteText5093() {
        String s = StringCache.strings[5093];
        if (s == null) {
            s = Internal$FloatListk.aA(97023);
            StringCache.strings[5093] = s;
        }
        return s;
    }

    public static String getSerialWriteText5094() {
        String s = StringCache.strings[5094];
        if (s == null) {
            s = Internal$FloatListk.aD(97024);
            StringCache.strings[5094] = s;
        }
        return s;
    }

    public static String getSerialWriteText5095() {
        String s = StringCache.strings[5095];
        if (s == null) {
            s = Internal$FloatListk.aD(97041);
            StringCache.strings[5095] = s;
        }
        return s;
    }

    /**
     * Slot 5096 is the highest index in the class, with aA(97074). It sets the minimum array
     * length of 5097 noted above.
     */
    public static String getSerialWriteText5096() {
        String s = StringCache.strings[5096];
        if (s == null) {
            s = Internal$FloatListk.aA(97074);
            StringCache.strings[5096] = s;
        }
        return s;
    }

    /**
     * The getters for slots 5046 to 5055 come after 5096 in the source but work the same way. Slot
     * 5046 uses aA(96224), the lowest argument in the class.
     */
    public static String getSerialWriteText5046() {
        String s = StringCache.strings[5046];
        if (s == null) {
            s = Internal$FloatListk.aA(96224);
            StringCache.strings[5046] = s;
        }
        return s;
    }

    public static String getSerialWriteText5047() {
        String s = StringCache.strings[5047];
        if (s == null) {
            s = Internal$FloatListk.aA(96241);
            StringCache.strings[5047] = s;
        }
        return s;
    }

    /**
     * Slot 5048 pairs with aD(96242), one above the aA(96241) used for slot 5047.
     */
    public static String getSerialWriteText5048() {
        String s = StringCache.strings[5048];
        if (s == null) {
            s = Internal$FloatListk.aD(96242);
            StringCache.strings[5048] = s;
        }
        return s;
    }

    public static String getSerialWriteText5049() {
        String s = StringCache.strings[5049];
        if (s == null) {
            s = Internal$FloatListk.aD(96259);
            StringCache.strings[5049] = s;
        }
        return s;
    }

    public static String getSerialWriteText5050() {
        String s = StringCache.strings[5050];
        if (s == null) {
            s = Internal$FloatListk.aA(96292);
            StringCache.strings[5050] = s;
        }
        return s;
    }

    public static String getSerialWriteText5051() {
        String s = StringCache.strings[5051];
        if (s == null) {
            s = Internal$FloatListk.aD(96293);
            StringCache.strings[5051] = s;
        }
        return s;
    }

    public static String getSerialWriteText5052() {
        String s = StringCache.strings[5052];
        if (s == null) {
            s = Internal$FloatListk.aA(96326);
            StringCache.strings[5052] = s;
        }
        return s;
    }

    public static String getSerialWriteText5053() {
        String s = StringCache.strings[5053];
        if (s == null) {
            s = Internal$FloatListk.aA(96343);
            StringCache.strings[5053] = s;
        }
        return s;
    }

    public static String getSerialWriteText5054() {
        String s = StringCache.strings[5054];
        if (s == null) {
            s = Internal$FloatListk.aD(96344);
            StringCache.strings[5054] = s;
        }
        return s;
    }

    /**
     * Slot 5055 uses aA(96377), one below the 96378 that slot 5056's getter passes to aD, so the
     * argument sequence continues into the getters at the top of the class.
     */
    public static String getSerialWriteText5055() {
        String s = StringCache.strings[5055];
        if (s == null) {
            s = Internal$FloatListk.aA(96377);
            StringCache.strings[5055] = s;
        }
        return s;
    }
}
