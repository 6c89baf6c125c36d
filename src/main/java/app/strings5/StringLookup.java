/*
 * Each static method serves one fixed slot of the shared StringCache.entries array, at indexes
 * 4230 through 4280, and fills it on first use. It reads the slot, and only when it holds null
 * does it call a static method of Internal$FloatListk with a fixed int, store the result back and
 * return it. Later calls return the stored reference without making the call again. The methods
 * are independent and may run in any order, but the array must hold at least 4281 elements or the
 * first access throws ArrayIndexOutOfBoundsException.
 */
package app.strings5;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Decodes strings on first use and keeps them in the shared {@link StringCache} slots.
 */
public final class StringLookup {
    /**
     * Owns slot 4241 and passes 82523 to aD; no other method here reads or writes this slot.
     */
    public static String cachedString4241() {
        // Reading the static field once into a local means the null check and the store below use
        // the same array reference even if the field is reassigned in between.
        String[] cache = StringCache.entries;
        String value = cache[4241];
        // Null means the slot is unfilled; if the call below returns null, the slot stays null and
        // the call is repeated on the next request.
        if (value == null) {
            // The int passed is fixed per method and paired with this slot; changing it changes
            // what is stored in slot 4241 from then on.
            value = Internal$FloatListk.aD(82523);
            // Writing back into the shared array is what lets later calls skip the call; without
            // this store every call would repeat it.
            cache[4241] = value;
        }
        return value;
    }

    /**
     * Slot 4246, argument 82608, through aD; same read, check, call and store sequence.
     */
    public static String cachedString4246() {
        String[] cache = StringCache.entries;
        String value = cache[4246];
        if (value == null) {
            value = Internal$FloatListk.aD(82608);
            cache[4246] = value;
        }
        return value;
    }

    /**
     * Slot 4238 with argument 82472 via aD.
     */
    public static String cachedString4238() {
        String[] cache = StringCache.entries;
        String value = cache[4238];
        if (value == null) {
            value = Internal$FloatListk.aD(82472);
            cache[4238] = value;
        }
        return value;
    }

    /**
     * Slot 4274 with argument 83084 via aD.
     */
    public static String cachedString4274() {
        String[] cache = StringCache.entries;
        String value = cache[4274];
        if (value == null) {
            value = Internal$FloatListk.aD(83084);
            cache[4274] = value;
        }
        return value;
    }

    /**
     * Slot 4244 paired with argument 82574 through aD.
     */
    public static String cachedString4244() {
        String[] cache = StringCache.entries;
        String value = cache[4244];
        if (value == null) {
            value = Internal$FloatListk.aD(82574);
            cache[4244] = value;
        }
        return value;
    }

    /**
     * Slot 4243 paired with argument 82557 through aD.
     */
    public static String cachedString4243() {
        String[] cache = StringCache.entries;
        String value = cache[4243];
        if (value == null) {
            value = Internal$FloatListk.aD(82557);
            cache[4243] = value;
        }
        return value;
    }

    /**
     * Slot 4245 paired with argument 82591 through aD.
     */
    public static String cachedString4245() {
        String[] cache = StringCache.entries;
        String value = cache[4245];
        if (value == null) {
            value = Internal$FloatListk.aD(82591);
            cache[4245] = value;
        }
        return value;
    }

    /**
     * Slot 4237 with argument 82471; unlike the methods above, this one calls aA instead of aD,
     * though the slot handling is identical.
     */
    public static String cachedString4237() {
        String[] cache = StringCache.entries;
        String value = cache[4237];
        if (value == null) {
            // Only the called method differs here; the null check and store still guard against
            // repeating this call once the slot is set.
            value = Internal$FloatListk.aA(82471);
            cache[4237] = value;
        }
        return value;
    }

    /**
     * Slot 4242 with argument 82540 via aD.
     */
    public static String cachedString4242() {
        String[] cache = StringCache.entries;
        String value = cache[4242];
        if (value == null) {
            value = Internal$FloatListk.aD(82540);
            cache[4242] = value;
        }
        return value;
    }

    /**
     * Slot 4275 with argument 83117 via aA.
     */
    public static String cachedString4275() {
        String[] cache = StringCache.entries;
        String value = cache[4275];
        if (value == null) {
            value = Internal$FloatListk.aA(83117);
            cache[4275] = value;
        }
        return value;
    }

    /**
     * Slot 4247 with argument 82641 via aA.
     */
    public static String cachedString4247() {
        String[] cache = StringCache.entries;
        String value = cache[4247];
        if (value == null) {
            value = Internal$FloatListk.aA(82641);
            cache[4247] = value;
        }
        return value;
    }

    /**
     * Slot 4250 with argument 82676 via aD.
     */
    public static String cachedString4250() {
        String[] cache = StringCache.entries;
        String value = cache[4250];
        if (value == null) {
            value = Internal$FloatListk.aD(82676);
            cache[4250] = value;
        }
        return value;
    }

    /**
     * Slot 4248 with argument 82658 via aA.
     */
    public static String cachedString4248() {
        String[] cache = StringCache.entries;
        String value = cache[4248];
        if (value == null) {
            value = Internal$FloatListk.aA(82658);
            cache[4248] = value;
        }
        return value;
    }

    /**
     * Slot 4249 with argument 82659 via aD; the neighbouring slot 4248 uses aA with 82658, so the
     * two differ in both the argument and the called method.
     */
    public static String cachedString4249() {
        String[] cache = StringCache.entries;
        String value = cache[4249];
        if (value == null) {
            value = Internal$FloatListk.aD(82659);
            cache[4249] = value;
        }
        return value;
    }

    /**
     * Slot 4277 with argument 83135 via aD.
     */
    public static String cachedString4277() {
        String[] cache = StringCache.entries;
        String value = cache[4277];
        if (value == null) {
            value = Internal$FloatListk.aD(83135);
            cache[4277] = value;
        }
        return value;
    }

    /**
     * Slot 4240 with argument 82522 via aA.
     */
    public static String cachedString4240() {
        String[] cache = StringCache.entries;
        String value = cache[4240];
        if (value == null) {
            value = Internal$FloatListk.aA(82522);
            cache[4240] = value;
        }
        return value;
    }

    /**
     * Slot 4239 with argument 82505 via aA.
     */
    public static String cachedString4239() {
        String[] cache = StringCache.entries;
        String value = cache[4239];
        if (value == null) {
            value = Internal$FloatListk.aA(82505);
            cache[4239] = value;
        }
        return value;
    }

    /**
     * Slot 4276 with argument 83134 via aA.
     */
    public static String cachedString4276() {
        String[] cache = StringCache.entries;
        String value = cache[4276];
        if (value == null) {
            value = Internal$FloatListk.aA(83134);
            cache[4276] = value;
        }
        return value;
    }

    /**
     * Slot 4252 with argument 82710 via aD.
     */
    public static String cachedString4252() {
        String[] cache = StringCache.entries;
        String value = cache[4252];
        if (value == null) {
            value = Internal$FloatListk.aD(82710);
            cache[4252] = value;
        }
        return value;
    }

    /**
     * Slot 4278 with argument 83168 via aA.
     */
    public static String cachedString4278() {
        String[] cache = StringCache.entries;
        String value = cache[4278];
        if (value == null) {
            value = Internal$FloatListk.aA(83168);
            cache[4278] = value;
        }
        return value;
    }

    /**
     * Slot 4251 with argument 82693 via aD.
     */
    public static String cachedString4251() {
        String[] cache = StringCache.entries;
        String value = cache[4251];
        if (value == null) {
            value = Internal$FloatListk.aD(82693);
            cache[4251] = value;
        }
        return value;
    }

    /**
     * Slot 4254 with argument 82744 via aD.
     */
    public static String cachedString4254() {
        String[] cache = StringCache.entries;
        String value = cache[4254];
        if (value == null) {
            value = Internal$FloatListk.aD(82744);
            cache[4254] = value;
        }
        return value;
    }

    /**
     * Slot 4253 with argument 82743 via aA.
     */
    public static String cachedString4253() {
        String[] cache = StringCache.entries;
        String value = cache[4253];
        if (value == null) {
            value = Internal$FloatListk.aA(82743);
            cache[4253] = value;
        }
        return value;
    }

    /**
     * Slot 4257 with argument 82795 via aD.
     */
    public static String cachedString4257() {
        String[] cache = StringCache.entries;
        String value = cache[4257];
        if (value == null) {
            value = Internal$FloatListk.aD(82795);
            cache[4257] = value;
        }
        return value;
    }

    /**
     * Slot 4255 with argument 82777 via aA.
     */
    public static String cachedString4255() {
        String[] cache = StringCache.entries;
        String value = cache[4255];
        if (value == null) {
            value = Internal$FloatListk.aA(82777);
            cache[4255] = value;
        }
        return value;
    }

    /**
     * Slot 4256 with argument 82778 via aD.
     */
    public static String cachedString4256() {
        String[] cache = StringCache.entries;
        String value = cache[4256];
        if (value == null) {
            value = Internal$FloatListk.aD(82778);
            cache[4256] = value;
        }
        return value;
    }

    /**
     * Slot 4259 with argument 82829 via aD.
     */
    public static String cachedString4259() {
        String[] cache = StringCache.entries;
        String value = cache[4259];
        if (value == null) {
            value = Internal$FloatListk.aD(82829);
            cache[4259] = value;
        }
        return value;
    }

    /**
     * Slot 4258 with argument 82812 via aD.
     */
    public static String cachedString4258() {
        String[] cache = StringCache.entries;
        String value = cache[4258];
        if (value == null) {
            value = Internal$FloatListk.aD(82812);
            cache[4258] = value;
        }
        return value;
    }

    /**
     * Slot 4279 with argument 83185 via aA.
     */
    public static String cachedString4279() {
        String[] cache = StringCache.entries;
        String value = cache[4279];
        if (value == null) {
            value = Internal$FloatListk.aA(83185);
            cache[4279] = value;
        }
        return value;
    }

    /**
     * Slot 4261 with argument 82879 via aA.
     */
    public static String cachedString4261() {
        String[] cache = StringCache.entries;
        String value = cache[4261];
        if (value == null) {
            value = Internal$FloatListk.aA(82879);
            cache[4261] = value;
        }
        return value;
    }

    /**
     * Slot 4260 with argument 82846 via aD.
     */
    public static String cachedString4260() {
        String[] cache = StringCache.entries;
        String value = cache[4260];
        if (value == null) {
            value = Internal$FloatListk.aD(82846);
            cache[4260] = value;
        }
        return value;
    }

    /**
     * Slot 4231 with argument 82353 via aD; as with every method here, a value placed in this slot
     * by other code is returned as is and the call is skipped.
     */
    public static String cachedString4231() {
        String[] cache = StringCache.entries;
        String value = cache[4231];
        if (value == null) {
            value = Internal$FloatListk.aD(82353);
            cache[4231] = value;
        }
        return value;
    }

    /**
     * Slot 4230, the lowest index used in this class, with argument 82336 via aD.
     */
    public static String cachedString4230() {
        String[] cache = StringCache.entries;
        String value = cache[4230];
        if (value == null) {
            value = Internal$FloatListk.aD(82336);
            cache[4230] = value;
        }
        return value;
    }

    /**
     * Slot 4263 with argument 82897 via aD.
     */
    public static String cachedString4263() {
        String[] cache = StringCache.entries;
        String value = cache[4263];
        if (value == null) {
            value = Internal$FloatListk.aD(82897);
            cache[4263] = value;
        }
        return value;
    }

    /**
     * Slot 4262 with argument 82896 via aA.
     */
    public static String cachedString4262() {
        String[] cache = StringCache.entries;
        String value = cache[4262];
        if (value == null) {
            value = Internal$FloatListk.aA(82896);
            cache[4262] = value;
        }
        return value;
    }

    /**
     * Slot 4265 with argument 82947 via aA.
     */
    public static String cachedString4265() {
        String[] cache = StringCache.entries;
        String value = cache[4265];
        if (value == null) {
            value = Internal$FloatListk.aA(82947);
            cache[4265] = value;
        }
        return value;
    }

    /**
     * Slot 4264 with argument 82930 via aA.
     */
    public static String cachedString4264() {
        String[] cache = StringCache.entries;
        String value = cache[4264];
        if (value == null) {
            value = Internal$FloatListk.aA(82930);
            cache[4264] = value;
        }
        return value;
    }

    /**
     * Slot 4266 with argument 82964 via aA.
     */
    public static String cachedString4266() {
        String[] cache = StringCache.entries;
        String value = cache[4266];
        if (value == null) {
            value = Internal$FloatListk.aA(82964);
            cache[4266] = value;
        }
        return value;
    }

    /**
     * Slot 4232 with argument 82370 via aD.
     */
    public static String cachedString4232() {
        String[] cache = StringCache.entries;
        String value = cache[4232];
        if (value == null) {
            value = Internal$FloatListk.aD(82370);
            cache[4232] = value;
        }
        return value;
    }

    /**
     * Slot 4268 with argument 82998 via aA.
     */
    public static String cachedString4268() {
        String[] cache = StringCache.entries;
        String value = cache[4268];
        if (value == null) {
            value = Internal$FloatListk.aA(82998);
            cache[4268] = value;
        }
        return value;
    }

    /**
     * Slot 4267 with argument 82965 via aD.
     */
    public static String cachedString4267() {
        String[] cache = StringCache.entries;
        String value = cache[4267];
        if (value == null) {
            value = Internal$FloatListk.aD(82965);
            cache[4267] = value;
        }
        return value;
    }

    /**
     * Slot 4270 with argument 83016 via aD.
     */
    public static String cachedString4270() {
        String[] cache = StringCache.entries;
        String value = cache[4270];
        if (value == null) {
            value = Internal$FloatListk.aD(83016);
            cache[4270] = value;
        }
        return value;
    }

    /**
     * Slot 4269 with argument 83015 via aA.
     */
    public static String cachedString4269() {
        String[] cache = StringCache.entries;
        String value = cache[4269];
        if (value == null) {
            value = Internal$FloatListk.aA(83015);
            cache[4269] = value;
        }
        return value;
    }

    /**
     * Slot 4271 with argument 83049 via aA.
     */
    public static String cachedString4271() {
        String[] cache = StringCache.entries;
        String value = cache[4271];
        if (value == null) {
            value = Internal$FloatListk.aA(83049);
            cache[4271] = value;
        }
        return value;
    }

    /**
     * Slot 4233 with argument 82403 via aA.
     */
    public static String cachedString4233() {
        String[] cache = StringCache.entries;
        String value = cache[4233];
        if (value == null) {
            value = Internal$FloatListk.aA(82403);
            cache[4233] = value;
        }
        return value;
    }

    /**
     * Slot 4272 with argument 83066 via aA.
     */
    public static String cachedString4272() {
        String[] cache = StringCache.entries;
        String value = cache[4272];
        if (value == null) {
            value = Internal$FloatListk.aA(83066);
            cache[4272] = value;
        }
        return value;
    }

    /**
     * Slot 4273 with argument 83083 via aA.
     */
    public static String cachedString4273() {
        String[] cache = StringCache.entries;
        String value = cache[4273];
        if (value == null) {
            value = Internal$FloatListk.aA(83083);
            cache[4273] = value;
        }
        return value;
    }

    /**
     * Slot 4234 with argument 82404 via aD.
     */
    public static String cachedString4234() {
        String[] cache = StringCache.entries;
        String value = cache[4234];
        if (value == null) {
            value = Internal$FloatListk.aD(82404);
            cache[4234] = value;
        }
        return value;
    }

    /**
     * Slot 4235 with argument 82421 via aD.
     */
    public static String cachedString4235() {
        String[] cache = StringCache.entries;
        String value = cache[4235];
        if (value == null) {
            value = Internal$FloatListk.aD(82421);
            cache[4235] = value;
        }
        return value;
    }

    /**
     * Slot 4280, the highest index used here, with argument 83202 via aA; this is why the array
     * needs at least 4281 elements.
     */
    public static String cachedString4280() {
        String[] cache = StringCache.entries;
        String value = cache[4280];
        if (value == null) {
            value = Internal$FloatListk.aA(83202);
            cache[4280] = value;
        }
        return value;
    }

    /**
     * Slot 4236 with argument 82438 via aD.
     */
    public static String cachedString4236() {
        String[] cache = StringCache.entries;
        String value = cache[4236];
        // As in every method, the value returned by this call is stored before being returned, so
        // a second call to cachedString4236 reads it from slot 4236.
        if (value == null) {
            value = Internal$FloatListk.aD(82438);
            cache[4236] = value;
        }
        return value;
    }
}
