/*
 * Gives slots 17031 through 17081 of the shared StringCache.cache array one static getter each,
 * fifty-one in all, and each getter reads and fills only its own slot. A getter returns the stored
 * value when the slot is non-null. Otherwise it calls Internal$FloatListk.aA or aD with a fixed
 * int, writes the result into the slot and returns it. The getters share no state but that array
 * and need no call order. They sit in the file out of slot order, and their int arguments rise
 * strictly with slot number, from 334455 at slot 17031 to 336789 at slot 17081.
 */
package app.strings10;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decodes strings and keeps them in the shared string cache,
 * so each slot is decoded at most once.
 */
public final class CachedStrings {

    /**
     * Slot 17048 pairs with argument 335007; because getters are not placed by slot, find one by
     * the number in its name rather than by its position.
     */
    public static java.lang.String getCachedString17048() {
        // Reading the slot first means that every call after a successful fill costs one array
        // load and returns the same String instance.
        java.lang.String cached = StringCache.cache[17048];
        // A null slot is the only sign that work is still needed, since no separate flag is kept;
        // if aA returns null the slot stays empty and the next call makes the same call again.
        if(cached == null) {
            // The choice of aA or aD differs even between neighbouring slots: 17048 uses aA and
            // 17049 uses aD, so the exact method has to be kept when editing a getter.
            cached = Internal$FloatListk.aA(335007);
            // The write goes back to the index that was read; a different index here would fill
            // another getter's slot and leave this one calling aA on every use.
            StringCache.cache[17048] = cached;
        }
        // Returns the local rather than reading the array again, so the caller gets the value it
        // just stored even if other code writes slot 17048 afterwards.
        return cached;
    }

    /**
     * Trace for slot 17049: the first call sees null, passes 335008 to aD and stores the result at
     * 17049; a second call finds the slot non-null and skips aD.
     */
    public static java.lang.String getCachedString17049() {
        java.lang.String cached = StringCache.cache[17049];
        if(cached == null) {
            cached = Internal$FloatListk.aD(335008);
            StringCache.cache[17049] = cached;
        }
        return cached;
    }

    /**
     * Slot 17050 takes 335041, 33 above slot 17049's 335008, while 17048 to 17049 steps by 1; the
     * steps are uneven, so each argument is written out per getter.
     */
    public static java.lang.String getCachedString17050() {
        java.lang.String cached = StringCache.cache[17050];
        if(cached == null) {
            cached = Internal$FloatListk.aA(335041);
            StringCache.cache[17050] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17051() {
        java.lang.String cached = StringCache.cache[17051];
        if(cached == null) {
            cached = Internal$FloatListk.aA(335079);
            StringCache.cache[17051] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17052() {
        java.lang.String cached = StringCache.cache[17052];
        if(cached == null) {
            cached = Internal$FloatListk.aA(335195);
            StringCache.cache[17052] = cached;
        }
        return cached;
    }

    /**
     * Slots 17052 and 17053 take consecutive arguments 335195 and 335196, as 17055 and 17056 take
     * 335373 and 335374; in every such consecutive pair in this file the lower argument goes to aA
     * and the higher to aD.
     */
    public static java.lang.String getCachedString17053() {
        java.lang.String cached = StringCache.cache[17053];
        if(cached == null) {
            cached = Internal$FloatListk.aD(335196);
            StringCache.cache[17053] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17054() {
        java.lang.String cached = StringCache.cache[17054];
        if(cached == null) {
            cached = Internal$FloatListk.aD(335228);
            StringCache.cache[17054] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17055() {
        java.lang.String cached = StringCache.cache[17055];
        if(cached == null) {
            cached = Internal$FloatListk.aA(335373);
            StringCache.cache[17055] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17056() {
        java.lang.String cached = StringCache.cache[17056];
        if(cached == null) {
            cached = Internal$FloatListk.aD(335374);
            StringCache.cache[17056] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17057() {
        java.lang.String cached = StringCache.cache[17057];
        if(cached == null) {
            cached = Internal$FloatListk.aA(335526);
            StringCache.cache[17057] = cached;
        }
        return cached;
    }

    /**
     * First getter for the lower slots 17031 to 17047, which are interleaved below with slots from
     * 17058 upward.
     */
    public static java.lang.String getCachedString17036() {
        java.lang.String cached = StringCache.cache[17036];
        if(cached == null) {
            cached = Internal$FloatListk.aD(334528);
            StringCache.cache[17036] = cached;
        }
        return cached;
    }

    /**
     * Slot 17068 takes 336327, one above slot 17067's 336326, which calls aA.
     */
    public static java.lang.String getCachedString17068() {
        java.lang.String cached = StringCache.cache[17068];
        if(cached == null) {
            cached = Internal$FloatListk.aD(336327);
            StringCache.cache[17068] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17039() {
        java.lang.String cached = StringCache.cache[17039];
        if(cached == null) {
            cached = Internal$FloatListk.aA(334746);
            StringCache.cache[17039] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17062() {
        java.lang.String cached = StringCache.cache[17062];
        if(cached == null) {
            cached = Internal$FloatListk.aD(335935);
            StringCache.cache[17062] = cached;
        }
        return cached;
    }

    /**
     * Slot 17076 with 336672 through aA pairs with slot 17077 with 336673 through aD.
     */
    public static java.lang.String getCachedString17076() {
        java.lang.String cached = StringCache.cache[17076];
        if(cached == null) {
            cached = Internal$FloatListk.aA(336672);
            StringCache.cache[17076] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17042() {
        java.lang.String cached = StringCache.cache[17042];
        if(cached == null) {
            cached = Internal$FloatListk.aA(334816);
            StringCache.cache[17042] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17041() {
        java.lang.String cached = StringCache.cache[17041];
        if(cached == null) {
            cached = Internal$FloatListk.aD(334762);
            StringCache.cache[17041] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17040() {
        java.lang.String cached = StringCache.cache[17040];
        if(cached == null) {
            cached = Internal$FloatListk.aD(334747);
            StringCache.cache[17040] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17038() {
        java.lang.String cached = StringCache.cache[17038];
        if(cached == null) {
            cached = Internal$FloatListk.aD(334628);
            StringCache.cache[17038] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17037() {
        java.lang.String cached = StringCache.cache[17037];
        if(cached == null) {
            cached = Internal$FloatListk.aD(334565);
            StringCache.cache[17037] = cached;
        }
        return cached;
    }

    /**
     * Slot 17079 takes 336722 through aD, one above slot 17078's 336721 through aA.
     */
    public static java.lang.String getCachedString17079() {
        java.lang.String cached = StringCache.cache[17079];
        if(cached == null) {
            cached = Internal$FloatListk.aD(336722);
            StringCache.cache[17079] = cached;
        }
        return cached;
    }

    /**
     * Slot 17031 is the lowest slot here and takes the smallest argument, 334455; it calls aD
     * without an aA partner one below it.
     */
    public static java.lang.String getCachedString17031() {
        java.lang.String cached = StringCache.cache[17031];
        if(cached == null) {
            cached = Internal$FloatListk.aD(334455);
            StringCache.cache[17031] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17032() {
        java.lang.String cached = StringCache.cache[17032];
        if(cached == null) {
            cached = Internal$FloatListk.aA(334484);
            StringCache.cache[17032] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17069() {
        java.lang.String cached = StringCache.cache[17069];
        if(cached == null) {
            cached = Internal$FloatListk.aA(336423);
            StringCache.cache[17069] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17033() {
        java.lang.String cached = StringCache.cache[17033];
        if(cached == null) {
            cached = Internal$FloatListk.aD(334485);
            StringCache.cache[17033] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17043() {
        java.lang.String cached = StringCache.cache[17043];
        if(cached == null) {
            cached = Internal$FloatListk.aA(334852);
            StringCache.cache[17043] = cached;
        }
        return cached;
    }

    /**
     * Slot 17078 uses aA with 336721.
     */
    public static java.lang.String getCachedString17078() {
        java.lang.String cached = StringCache.cache[17078];
        if(cached == null) {
            cached = Internal$FloatListk.aA(336721);
            StringCache.cache[17078] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17044() {
        java.lang.String cached = StringCache.cache[17044];
        if(cached == null) {
            cached = Internal$FloatListk.aA(334879);
            StringCache.cache[17044] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17063() {
        java.lang.String cached = StringCache.cache[17063];
        if(cached == null) {
            cached = Internal$FloatListk.aA(336209);
            StringCache.cache[17063] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17034() {
        java.lang.String cached = StringCache.cache[17034];
        if(cached == null) {
            cached = Internal$FloatListk.aA(334509);
            StringCache.cache[17034] = cached;
        }
        return cached;
    }

    /**
     * Slot 17080 takes 336788 through aA; slot 17081 follows with 336789 through aD.
     */
    public static java.lang.String getCachedString17080() {
        java.lang.String cached = StringCache.cache[17080];
        if(cached == null) {
            cached = Internal$FloatListk.aA(336788);
            StringCache.cache[17080] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17070() {
        java.lang.String cached = StringCache.cache[17070];
        if(cached == null) {
            cached = Internal$FloatListk.aD(336424);
            StringCache.cache[17070] = cached;
        }
        return cached;
    }

    /**
     * Slot 17081 is the highest slot here and takes the largest argument, 336789.
     */
    public static java.lang.String getCachedString17081() {
        java.lang.String cached = StringCache.cache[17081];
        if(cached == null) {
            cached = Internal$FloatListk.aD(336789);
            StringCache.cache[17081] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17071() {
        java.lang.String cached = StringCache.cache[17071];
        if(cached == null) {
            cached = Internal$FloatListk.aA(336494);
            StringCache.cache[17071] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17058() {
        java.lang.String cached = StringCache.cache[17058];
        if(cached == null) {
            cached = Internal$FloatListk.aA(335605);
            StringCache.cache[17058] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17059() {
        java.lang.String cached = StringCache.cache[17059];
        if(cached == null) {
            cached = Internal$FloatListk.aA(335679);
            StringCache.cache[17059] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17072() {
        java.lang.String cached = StringCache.cache[17072];
        if(cached == null) {
            cached = Internal$FloatListk.aD(336495);
            StringCache.cache[17072] = cached;
        }
        return cached;
    }

    /**
     * Slot 17045 takes 334894 through aA, paired with slot 17046's 334895 through aD.
     */
    public static java.lang.String getCachedString17045() {
        java.lang.String cached = StringCache.cache[17045];
        if(cached == null) {
            cached = Internal$FloatListk.aA(334894);
            StringCache.cache[17045] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17060() {
        java.lang.String cached = StringCache.cache[17060];
        if(cached == null) {
            cached = Internal$FloatListk.aD(335680);
            StringCache.cache[17060] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17073() {
        java.lang.String cached = StringCache.cache[17073];
        if(cached == null) {
            cached = Internal$FloatListk.aD(336502);
            StringCache.cache[17073] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17074() {
        java.lang.String cached = StringCache.cache[17074];
        if(cached == null) {
            cached = Internal$FloatListk.aA(336577);
            StringCache.cache[17074] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17064() {
        java.lang.String cached = StringCache.cache[17064];
        if(cached == null) {
            cached = Internal$FloatListk.aA(336217);
            StringCache.cache[17064] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17065() {
        java.lang.String cached = StringCache.cache[17065];
        if(cached == null) {
            cached = Internal$FloatListk.aD(336218);
            StringCache.cache[17065] = cached;
        }
        return cached;
    }

    /**
     * Slot 17046 is filled through aD with 334895.
     */
    public static java.lang.String getCachedString17046() {
        java.lang.String cached = StringCache.cache[17046];
        if(cached == null) {
            cached = Internal$FloatListk.aD(334895);
            StringCache.cache[17046] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17066() {
        java.lang.String cached = StringCache.cache[17066];
        if(cached == null) {
            cached = Internal$FloatListk.aA(336295);
            StringCache.cache[17066] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17047() {
        java.lang.String cached = StringCache.cache[17047];
        if(cached == null) {
            cached = Internal$FloatListk.aA(334960);
            StringCache.cache[17047] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17077() {
        java.lang.String cached = StringCache.cache[17077];
        if(cached == null) {
            cached = Internal$FloatListk.aD(336673);
            StringCache.cache[17077] = cached;
        }
        return cached;
    }

    /**
     * Slot 17035 takes 334527 through aA; slot 17036's getter near the top uses 334528 through aD.
     */
    public static java.lang.String getCachedString17035() {
        java.lang.String cached = StringCache.cache[17035];
        if(cached == null) {
            cached = Internal$FloatListk.aA(334527);
            StringCache.cache[17035] = cached;
        }
        return cached;
    }

    public static java.lang.String getCachedString17061() {
        java.lang.String cached = StringCache.cache[17061];
        if(cached == null) {
            cached = Internal$FloatListk.aA(335934);
            StringCache.cache[17061] = cached;
        }
        return cached;
    }

    /**
     * Slot 17067 takes 336326 through aA; its aD partner, slot 17068, appears near the top of the
     * file.
     */
    public static java.lang.String getCachedString17067() {
        java.lang.String cached = StringCache.cache[17067];
        if(cached == null) {
            cached = Internal$FloatListk.aA(336326);
            StringCache.cache[17067] = cached;
        }
        return cached;
    }

    /**
     * Slot 17075 takes 336612 through aA; no getter here takes 336613.
     */
    public static java.lang.String getCachedString17075() {
        java.lang.String cached = StringCache.cache[17075];
        if(cached == null) {
            cached = Internal$FloatListk.aA(336612);
            StringCache.cache[17075] = cached;
        }
        // After the first non-null fill, later calls for slot 17075 return this same instance
        // until other code overwrites the slot.
        return cached;
    }
}
