/*
 * Lazy accessors for strings held in the shared StringCache.cache array. Each method is tied to
 * the slot given by the number in its name. On first use it fills that slot from
 * Internal$FloatListk, through aA or aD with a fixed argument. Later calls return the stored
 * reference without decoding again. No locking is used, so two threads making a first call
 * together may both decode and both store, the later write staying in the slot.
 */
package com.sec.hass.hass2.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string once and keeps it in the shared cache slot.
public final class StringPool {
    /**
     * Slot numbers must stay unique across accessors: two methods sharing a slot would both return
     * whichever string was stored there first.
     */
    public static String string6645() {
        String cached = StringCache.cache[6645];
        // Null marks an undecoded slot. If the decoder returns null, nothing useful is kept and
        // every call decodes again.
        if (cached == null) {
            cached = Internal$FloatListk.aD(123391);
            // Stored before returning so later calls skip the decode; every caller then receives
            // the same String reference.
            StringCache.cache[6645] = cached;
        }
        return cached;
    }

    /**
     * This accessor uses aA where string6645 uses aD. The decoder is chosen per accessor and must
     * be kept together with its argument when editing.
     */
    public static String string6627() {
        String cached = StringCache.cache[6627];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123101);
            StringCache.cache[6627] = cached;
        }
        return cached;
    }

    public static String string6661() {
        String cached = StringCache.cache[6661];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123679);
            StringCache.cache[6661] = cached;
        }
        return cached;
    }

    public static String string6657() {
        String cached = StringCache.cache[6657];
        if (cached == null) {
            cached = Internal$FloatListk.aD(123595);
            StringCache.cache[6657] = cached;
        }
        return cached;
    }

    public static String string6643() {
        String cached = StringCache.cache[6643];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123373);
            StringCache.cache[6643] = cached;
        }
        return cached;
    }

    public static String string6658() {
        String cached = StringCache.cache[6658];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123628);
            StringCache.cache[6658] = cached;
        }
        return cached;
    }

    public static String string6675() {
        String cached = StringCache.cache[6675];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123917);
            StringCache.cache[6675] = cached;
        }
        return cached;
    }

    /**
     * Accessors index the array directly. StringCache.cache must have at least 6678 elements, or
     * any of them throws ArrayIndexOutOfBoundsException.
     */
    public static String string6647() {
        String cached = StringCache.cache[6647];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123441);
            StringCache.cache[6647] = cached;
        }
        return cached;
    }

    public static String string6669() {
        String cached = StringCache.cache[6669];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123815);
            StringCache.cache[6669] = cached;
        }
        return cached;
    }

    public static String string6651() {
        String cached = StringCache.cache[6651];
        if (cached == null) {
            cached = Internal$FloatListk.aD(123493);
            StringCache.cache[6651] = cached;
        }
        return cached;
    }

    public static String string6660() {
        String cached = StringCache.cache[6660];
        if (cached == null) {
            cached = Internal$FloatListk.aD(123646);
            StringCache.cache[6660] = cached;
        }
        return cached;
    }

    public static String string6665() {
        String cached = StringCache.cache[6665];
        if (cached == null) {
            cached = Internal$FloatListk.aD(123731);
            StringCache.cache[6665] = cached;
        }
        return cached;
    }

    public static String string6632() {
        String cached = StringCache.cache[6632];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123186);
            StringCache.cache[6632] = cached;
        }
        return cached;
    }

    public static String string6667() {
        String cached = StringCache.cache[6667];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123781);
            StringCache.cache[6667] = cached;
        }
        return cached;
    }

    public static String string6646() {
        String cached = StringCache.cache[6646];
        if (cached == null) {
            cached = Internal$FloatListk.aD(123408);
            StringCache.cache[6646] = cached;
        }
        return cached;
    }

    public static String string6676() {
        String cached = StringCache.cache[6676];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123934);
            StringCache.cache[6676] = cached;
        }
        return cached;
    }

    public static String string6644() {
        String cached = StringCache.cache[6644];
        if (cached == null) {
            cached = Internal$FloatListk.aD(123374);
            StringCache.cache[6644] = cached;
        }
        return cached;
    }

    public static String string6628() {
        String cached = StringCache.cache[6628];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123118);
            StringCache.cache[6628] = cached;
        }
        return cached;
    }

    /**
     * Nothing here clears a slot. Any other code that writes slot 6653 changes what this accessor
     * returns, and a non-null value written there before the first call prevents the decode
     * entirely.
     */
    public static String string6653() {
        String cached = StringCache.cache[6653];
        if (cached == null) {
            cached = Internal$FloatListk.aD(123527);
            StringCache.cache[6653] = cached;
        }
        return cached;
    }

    public static String string6650() {
        String cached = StringCache.cache[6650];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123492);
            StringCache.cache[6650] = cached;
        }
        return cached;
    }

    public static String string6631() {
        String cached = StringCache.cache[6631];
        if (cached == null) {
            cached = Internal$FloatListk.aD(123153);
            StringCache.cache[6631] = cached;
        }
        return cached;
    }

    public static String string6648() {
        String cached = StringCache.cache[6648];
        if (cached == null) {
            cached = Internal$FloatListk.aD(123442);
            StringCache.cache[6648] = cached;
        }
        return cached;
    }

    public static String string6655() {
        String cached = StringCache.cache[6655];
        if (cached == null) {
            cached = Internal$FloatListk.aD(123561);
            StringCache.cache[6655] = cached;
        }
        return cached;
    }

    public static String string6654() {
        String cached = StringCache.cache[6654];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123560);
            StringCache.cache[6654] = cached;
        }
        return cached;
    }

    public static String string6649() {
        String cached = StringCache.cache[6649];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123475);
            StringCache.cache[6649] = cached;
        }
        return cached;
    }

    public static String string6656() {
        String cached = StringCache.cache[6656];
        if (cached == null) {
            cached = Internal$FloatListk.aD(123578);
            StringCache.cache[6656] = cached;
        }
        return cached;
    }

    public static String string6630() {
        String cached = StringCache.cache[6630];
        if (cached == null) {
            cached = Internal$FloatListk.aD(123136);
            StringCache.cache[6630] = cached;
        }
        return cached;
    }

    public static String string6629() {
        String cached = StringCache.cache[6629];
        if (cached == null) {
            cached = Internal$FloatListk.aD(123119);
            StringCache.cache[6629] = cached;
        }
        return cached;
    }

    public static String string6662() {
        String cached = StringCache.cache[6662];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123696);
            StringCache.cache[6662] = cached;
        }
        return cached;
    }

    public static String string6663() {
        String cached = StringCache.cache[6663];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123713);
            StringCache.cache[6663] = cached;
        }
        return cached;
    }

    public static String string6652() {
        String cached = StringCache.cache[6652];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123526);
            StringCache.cache[6652] = cached;
        }
        return cached;
    }

    public static String string6636() {
        String cached = StringCache.cache[6636];
        if (cached == null) {
            cached = Internal$FloatListk.aD(123238);
            StringCache.cache[6636] = cached;
        }
        return cached;
    }

    public static String string6637() {
        String cached = StringCache.cache[6637];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123271);
            StringCache.cache[6637] = cached;
        }
        return cached;
    }

    /**
     * 6677 is the highest slot used here and 6627 the lowest. The 51 accessors cover every slot in
     * between exactly once, declared in no numeric order.
     */
    public static String string6677() {
        String cached = StringCache.cache[6677];
        if (cached == null) {
            cached = Internal$FloatListk.aD(123935);
            StringCache.cache[6677] = cached;
        }
        return cached;
    }

    public static String string6666() {
        String cached = StringCache.cache[6666];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123764);
            StringCache.cache[6666] = cached;
        }
        return cached;
    }

    public static String string6670() {
        String cached = StringCache.cache[6670];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123832);
            StringCache.cache[6670] = cached;
        }
        return cached;
    }

    public static String string6635() {
        String cached = StringCache.cache[6635];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123237);
            StringCache.cache[6635] = cached;
        }
        return cached;
    }

    public static String string6664() {
        String cached = StringCache.cache[6664];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123730);
            StringCache.cache[6664] = cached;
        }
        return cached;
    }

    public static String string6668() {
        String cached = StringCache.cache[6668];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123798);
            StringCache.cache[6668] = cached;
        }
        return cached;
    }

    public static String string6633() {
        String cached = StringCache.cache[6633];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123203);
            StringCache.cache[6633] = cached;
        }
        return cached;
    }

    public static String string6659() {
        String cached = StringCache.cache[6659];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123645);
            StringCache.cache[6659] = cached;
        }
        return cached;
    }

    public static String string6634() {
        String cached = StringCache.cache[6634];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123220);
            StringCache.cache[6634] = cached;
        }
        return cached;
    }

    /**
     * An accessor's slot is tied only to its name and its two array indices, so all three must
     * change together when renumbering.
     */
    public static String string6671() {
        String cached = StringCache.cache[6671];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123849);
            StringCache.cache[6671] = cached;
        }
        return cached;
    }

    public static String string6672() {
        String cached = StringCache.cache[6672];
        if (cached == null) {
            cached = Internal$FloatListk.aD(123850);
            StringCache.cache[6672] = cached;
        }
        return cached;
    }

    public static String string6638() {
        String cached = StringCache.cache[6638];
        if (cached == null) {
            cached = Internal$FloatListk.aD(123272);
            StringCache.cache[6638] = cached;
        }
        return cached;
    }

    public static String string6640() {
        String cached = StringCache.cache[6640];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123322);
            StringCache.cache[6640] = cached;
        }
        return cached;
    }

    public static String string6639() {
        String cached = StringCache.cache[6639];
        if (cached == null) {
            cached = Internal$FloatListk.aD(123289);
            StringCache.cache[6639] = cached;
        }
        return cached;
    }

    public static String string6641() {
        String cached = StringCache.cache[6641];
        if (cached == null) {
            cached = Internal$FloatListk.aD(123323);
            StringCache.cache[6641] = cached;
        }
        return cached;
    }

    public static String string6642() {
        String cached = StringCache.cache[6642];
        if (cached == null) {
            cached = Internal$FloatListk.aD(123340);
            StringCache.cache[6642] = cached;
        }
        return cached;
    }

    public static String string6673() {
        String cached = StringCache.cache[6673];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123883);
            StringCache.cache[6673] = cached;
        }
        return cached;
    }

    /**
     * Every accessor is static and the class declares no fields; all state lives in the
     * StringCache array.
     */
    public static String string6674() {
        String cached = StringCache.cache[6674];
        if (cached == null) {
            cached = Internal$FloatListk.aA(123900);
            StringCache.cache[6674] = cached;
        }
        return cached;
    }
}
