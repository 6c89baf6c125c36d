/*
 * Hands out fixed strings by slot number, filling each slot of the shared StringCache.cache array
 * on first use. Every accessor follows one path: read its slot, and only when that slot holds null
 * call Internal$FloatListk.aA or aD with a fixed int, store the result in the slot, then return
 * it. The 51 accessors cover slots 20805 through 20855, one accessor per slot, so the array needs
 * at least 20856 entries or every read throws ArrayIndexOutOfBoundsException. Because the slots
 * live in a shared static array, any other code that writes one of these indexes changes what the
 * matching accessor returns.
 */
package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string once and keeps it in the shared cache slot.
public final class DiagnosisStrings3 {

    /**
     * Returns the string for slot 20826; the index appears in the method name and twice in the
     * body, and all three must stay in step when an accessor is copied or edited.
     */
    public static String getStringSlot20826() {
        // The slot is read before any call, so once it is filled later calls skip aA entirely: the
        // first call finds null, calls aA(413874) and stores the result, and the second call
        // returns that same stored reference.
        String string = StringCache.cache[20826];
        // Null is the only sign of an empty slot, so if aA ever returns null nothing is kept and
        // every later call repeats the aA call.
        if (string == null) {
            // The int and the choice of aA are fixed for this slot. Across the accessors the ints
            // rise with the slot number, from 413531 at slot 20805 to 414528 at slot 20855, which
            // gives a quick check that a copied accessor still has the right argument.
            string = Internal$FloatListk.aA(413874);
            // Writing into the shared array is what lets later calls see the value without
            // repeating the call, whether they come from this method or from other code reading
            // slot 20826.
            StringCache.cache[20826] = string;
        }
        // Returns the local rather than rereading the array, so the caller gets exactly the value
        // this call read or stored.
        return string;
    }

    /**
     * Same read, fill-on-null and return steps as slot 20826, but the fill goes through aD. Slots
     * 20813 and 20814 sit next to each other yet use different methods, so the method cannot be
     * inferred from the slot's neighbours.
     */
    public static String getStringSlot20813() {
        String string = StringCache.cache[20813];
        if (string == null) {
            string = Internal$FloatListk.aD(413646);
            StringCache.cache[20813] = string;
        }
        return string;
    }

    public static String getStringSlot20814() {
        String string = StringCache.cache[20814];
        if (string == null) {
            string = Internal$FloatListk.aA(413675);
            StringCache.cache[20814] = string;
        }
        return string;
    }

    /**
     * Slot 20817 uses aA with 413720 while slot 20818 uses aD with 413721; consecutive ints can go
     * to different methods, so check both the method and the int when copying.
     */
    public static String getStringSlot20817() {
        String string = StringCache.cache[20817];
        if (string == null) {
            string = Internal$FloatListk.aA(413720);
            StringCache.cache[20817] = string;
        }
        return string;
    }

    public static String getStringSlot20825() {
        String string = StringCache.cache[20825];
        if (string == null) {
            string = Internal$FloatListk.aD(413812);
            StringCache.cache[20825] = string;
        }
        return string;
    }

    public static String getStringSlot20828() {
        String string = StringCache.cache[20828];
        if (string == null) {
            string = Internal$FloatListk.aA(413936);
            StringCache.cache[20828] = string;
        }
        return string;
    }

    public static String getStringSlot20829() {
        String string = StringCache.cache[20829];
        if (string == null) {
            string = Internal$FloatListk.aA(413967);
            StringCache.cache[20829] = string;
        }
        return string;
    }

    public static String getStringSlot20838() {
        String string = StringCache.cache[20838];
        if (string == null) {
            string = Internal$FloatListk.aD(414139);
            StringCache.cache[20838] = string;
        }
        return string;
    }

    /**
     * Methods are not declared in slot order: 20806 comes before 20805 here. Lookups depend only
     * on the index literals inside each method, so declaration order has no effect on results.
     */
    public static String getStringSlot20806() {
        String string = StringCache.cache[20806];
        if (string == null) {
            string = Internal$FloatListk.aD(413545);
            StringCache.cache[20806] = string;
        }
        return string;
    }

    /**
     * Lowest slot in this class, 20805, paired with the smallest argument, 413531.
     */
    public static String getStringSlot20805() {
        String string = StringCache.cache[20805];
        if (string == null) {
            string = Internal$FloatListk.aD(413531);
            StringCache.cache[20805] = string;
        }
        return string;
    }

    public static String getStringSlot20812() {
        String string = StringCache.cache[20812];
        if (string == null) {
            string = Internal$FloatListk.aD(413629);
            StringCache.cache[20812] = string;
        }
        return string;
    }

    /**
     * Slot 20810 passes 413614 to aA, and slot 20811 further down passes 413615 to aD, another
     * adjacent pair split between the two methods.
     */
    public static String getStringSlot20810() {
        String string = StringCache.cache[20810];
        if (string == null) {
            string = Internal$FloatListk.aA(413614);
            StringCache.cache[20810] = string;
        }
        return string;
    }

    public static String getStringSlot20844() {
        String string = StringCache.cache[20844];
        if (string == null) {
            string = Internal$FloatListk.aA(414283);
            StringCache.cache[20844] = string;
        }
        return string;
    }

    /**
     * Slot 20837 pairs aD with 414135, one above the 414134 that slot 20836 passes to aA.
     */
    public static String getStringSlot20837() {
        String string = StringCache.cache[20837];
        if (string == null) {
            string = Internal$FloatListk.aD(414135);
            StringCache.cache[20837] = string;
        }
        return string;
    }

    public static String getStringSlot20832() {
        String string = StringCache.cache[20832];
        if (string == null) {
            string = Internal$FloatListk.aD(414030);
            StringCache.cache[20832] = string;
        }
        return string;
    }

    /**
     * Slot 20849 uses aD(414395), directly after slot 20848's aA(414394); both slots fill
     * independently, so calling one never fills the other.
     */
    public static String getStringSlot20849() {
        String string = StringCache.cache[20849];
        if (string == null) {
            string = Internal$FloatListk.aD(414395);
            StringCache.cache[20849] = string;
        }
        return string;
    }

    public static String getStringSlot20821() {
        String string = StringCache.cache[20821];
        if (string == null) {
            string = Internal$FloatListk.aA(413764);
            StringCache.cache[20821] = string;
        }
        return string;
    }

    public static String getStringSlot20808() {
        String string = StringCache.cache[20808];
        if (string == null) {
            string = Internal$FloatListk.aA(413586);
            StringCache.cache[20808] = string;
        }
        return string;
    }

    public static String getStringSlot20815() {
        String string = StringCache.cache[20815];
        if (string == null) {
            string = Internal$FloatListk.aA(413690);
            StringCache.cache[20815] = string;
        }
        return string;
    }

    public static String getStringSlot20811() {
        String string = StringCache.cache[20811];
        if (string == null) {
            string = Internal$FloatListk.aD(413615);
            StringCache.cache[20811] = string;
        }
        return string;
    }

    /**
     * Slot 20822 uses aA(413774) and slot 20823 uses aD(413775); each slot is filled only by its
     * own accessor's call.
     */
    public static String getStringSlot20822() {
        String string = StringCache.cache[20822];
        if (string == null) {
            string = Internal$FloatListk.aA(413774);
            StringCache.cache[20822] = string;
        }
        return string;
    }

    public static String getStringSlot20824() {
        String string = StringCache.cache[20824];
        if (string == null) {
            string = Internal$FloatListk.aD(413790);
            StringCache.cache[20824] = string;
        }
        return string;
    }

    public static String getStringSlot20841() {
        String string = StringCache.cache[20841];
        if (string == null) {
            string = Internal$FloatListk.aA(414201);
            StringCache.cache[20841] = string;
        }
        return string;
    }

    public static String getStringSlot20842() {
        String string = StringCache.cache[20842];
        if (string == null) {
            string = Internal$FloatListk.aD(414202);
            StringCache.cache[20842] = string;
        }
        return string;
    }

    public static String getStringSlot20836() {
        String string = StringCache.cache[20836];
        if (string == null) {
            string = Internal$FloatListk.aA(414134);
            StringCache.cache[20836] = string;
        }
        return string;
    }

    public static String getStringSlot20843() {
        String string = StringCache.cache[20843];
        if (string == null) {
            string = Internal$FloatListk.aA(414256);
            StringCache.cache[20843] = string;
        }
        return string;
    }

    public static String getStringSlot20846() {
        String string = StringCache.cache[20846];
        if (string == null) {
            string = Internal$FloatListk.aA(414338);
            StringCache.cache[20846] = string;
        }
        return string;
    }

    public static String getStringSlot20827() {
        String string = StringCache.cache[20827];
        if (string == null) {
            string = Internal$FloatListk.aA(413905);
            StringCache.cache[20827] = string;
        }
        return string;
    }

    public static String getStringSlot20848() {
        String string = StringCache.cache[20848];
        if (string == null) {
            string = Internal$FloatListk.aA(414394);
            StringCache.cache[20848] = string;
        }
        return string;
    }

    /**
     * Highest slot in this class, 20855, with the largest argument, 414528; it sets the minimum
     * array length of 20856.
     */
    public static String getStringSlot20855() {
        String string = StringCache.cache[20855];
        if (string == null) {
            string = Internal$FloatListk.aA(414528);
            StringCache.cache[20855] = string;
        }
        return string;
    }

    public static String getStringSlot20809() {
        String string = StringCache.cache[20809];
        if (string == null) {
            string = Internal$FloatListk.aA(413600);
            StringCache.cache[20809] = string;
        }
        return string;
    }

    public static String getStringSlot20819() {
        String string = StringCache.cache[20819];
        if (string == null) {
            string = Internal$FloatListk.aA(413750);
            StringCache.cache[20819] = string;
        }
        return string;
    }

    public static String getStringSlot20818() {
        String string = StringCache.cache[20818];
        if (string == null) {
            string = Internal$FloatListk.aD(413721);
            StringCache.cache[20818] = string;
        }
        return string;
    }

    public static String getStringSlot20834() {
        String string = StringCache.cache[20834];
        if (string == null) {
            string = Internal$FloatListk.aD(414092);
            StringCache.cache[20834] = string;
        }
        return string;
    }

    /**
     * Slot 20851 uses aA(414461), and slot 20852 uses aD(414462) below.
     */
    public static String getStringSlot20851() {
        String string = StringCache.cache[20851];
        if (string == null) {
            string = Internal$FloatListk.aA(414461);
            StringCache.cache[20851] = string;
        }
        return string;
    }

    public static String getStringSlot20840() {
        String string = StringCache.cache[20840];
        if (string == null) {
            string = Internal$FloatListk.aD(414147);
            StringCache.cache[20840] = string;
        }
        return string;
    }

    /**
     * Slot 20845 passes 414284 to aD, one above the 414283 that slot 20844 passes to aA.
     */
    public static String getStringSlot20845() {
        String string = StringCache.cache[20845];
        if (string == null) {
            string = Internal$FloatListk.aD(414284);
            StringCache.cache[20845] = string;
        }
        return string;
    }

    public static String getStringSlot20853() {
        String string = StringCache.cache[20853];
        if (string == null) {
            string = Internal$FloatListk.aA(414497);
            StringCache.cache[20853] = string;
        }
        return string;
    }

    public static String getStringSlot20854() {
        String string = StringCache.cache[20854];
        if (string == null) {
            string = Internal$FloatListk.aA(414512);
            StringCache.cache[20854] = string;
        }
        return string;
    }

    public static String getStringSlot20852() {
        String string = StringCache.cache[20852];
        if (string == null) {
            string = Internal$FloatListk.aD(414462);
            StringCache.cache[20852] = string;
        }
        return string;
    }

    public static String getStringSlot20833() {
        String string = StringCache.cache[20833];
        if (string == null) {
            string = Internal$FloatListk.aD(414061);
            StringCache.cache[20833] = string;
        }
        return string;
    }

    public static String getStringSlot20839() {
        String string = StringCache.cache[20839];
        if (string == null) {
            string = Internal$FloatListk.aD(414143);
            StringCache.cache[20839] = string;
        }
        return string;
    }

    public static String getStringSlot20823() {
        String string = StringCache.cache[20823];
        if (string == null) {
            string = Internal$FloatListk.aD(413775);
            StringCache.cache[20823] = string;
        }
        return string;
    }

    /**
     * Slot 20850 uses aD(414424), which falls between slot 20849's 414395 and slot 20851's 414461,
     * so the rising order holds here too.
     */
    public static String getStringSlot20850() {
        String string = StringCache.cache[20850];
        if (string == null) {
            string = Internal$FloatListk.aD(414424);
            StringCache.cache[20850] = string;
        }
        return string;
    }

    public static String getStringSlot20847() {
        String string = StringCache.cache[20847];
        if (string == null) {
            string = Internal$FloatListk.aA(414366);
            StringCache.cache[20847] = string;
        }
        return string;
    }

    public static String getStringSlot20835() {
        String string = StringCache.cache[20835];
        if (string == null) {
            string = Internal$FloatListk.aD(414100);
            StringCache.cache[20835] = string;
        }
        return string;
    }

    public static String getStringSlot20830() {
        String string = StringCache.cache[20830];
        if (string == null) {
            string = Internal$FloatListk.aA(413998);
            StringCache.cache[20830] = string;
        }
        return string;
    }

    /**
     * Slot 20831 uses aD(413999) right after slot 20830's aA(413998); a slip in the slot index
     * here would overwrite slot 20830's stored value.
     */
    public static String getStringSlot20831() {
        String string = StringCache.cache[20831];
        if (string == null) {
            string = Internal$FloatListk.aD(413999);
            StringCache.cache[20831] = string;
        }
        return string;
    }

    /**
     * Slot 20807 uses aD(413559), between slot 20806's 413545 and slot 20808's 413586.
     */
    public static String getStringSlot20807() {
        String string = StringCache.cache[20807];
        if (string == null) {
            string = Internal$FloatListk.aD(413559);
            StringCache.cache[20807] = string;
        }
        return string;
    }

    public static String getStringSlot20816() {
        String string = StringCache.cache[20816];
        if (string == null) {
            string = Internal$FloatListk.aA(413705);
            StringCache.cache[20816] = string;
        }
        return string;
    }

    /**
     * Slot 20820 uses aA(413757), which falls between slot 20819's 413750 and slot 20821's 413764;
     * it completes the unbroken run of slots from 20805 to 20855.
     */
    public static String getStringSlot20820() {
        String string = StringCache.cache[20820];
        if (string == null) {
            string = Internal$FloatListk.aA(413757);
            StringCache.cache[20820] = string;
        }
        return string;
    }
}
