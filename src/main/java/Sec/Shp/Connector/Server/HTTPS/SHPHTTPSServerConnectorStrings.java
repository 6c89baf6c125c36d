/*
 * Lazily fills slots 5199 through 5249 of the shared array StringCache.cachedStrings, and each of
 * those slots belongs to exactly one static accessor named after its index. An accessor first
 * reads its slot. If the slot holds null, it calls either Internal$FloatListk.aA or
 * Internal$FloatListk.aD with a fixed int argument, writes the result into the same slot and
 * returns it. Later calls return the stored reference without calling aA or aD again. The only
 * state is that public shared array, so any other code that writes these indices changes what
 * these accessors return.
 */
package Sec.Shp.Connector.Server.HTTPS;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache slot.
public final class SHPHTTPSServerConnectorStrings {
    /**
     * Worked case: on the first call slot 5212 is null, so aA(99046) runs, and its value is stored
     * in slot 5212 and returned. A second call finds the slot non-null and returns it directly.
     */
    public static String getCachedString5212() {
        // The array must have more than 5212 entries, otherwise this read throws
        // ArrayIndexOutOfBoundsException before any other work is done.
        String result = StringCache.cachedStrings[5212];
        // Null is the only "not yet filled" marker. If aA itself returns null, the slot stays
        // empty and aA is called again on the next request.
        if (result == null) {
            result = Internal$FloatListk.aA(99046);
            // Writing the value back before returning is what lets later calls skip aA. Without
            // this line every call would recompute the value.
            StringCache.cachedStrings[5212] = result;
        }
        return result;
    }

    /**
     * Same lazy pattern for slot 5210, filled from aA(99012). The index in the read and in the
     * write must match, or the result lands in a slot that a different accessor reads.
     */
    public static String getCachedString5210() {
        String result = StringCache.cachedStrings[5210];
        if (result == null) {
            result = Internal$FloatListk.aA(99012);
            StringCache.cachedStrings[5210] = result;
        }
        return result;
    }

    /**
     * Slot 5238 is filled from aD(99472) rather than aA. Each accessor is tied to one of the two
     * calls and never uses both.
     */
    public static String getCachedString5238() {
        String result = StringCache.cachedStrings[5238];
        if (result == null) {
            result = Internal$FloatListk.aD(99472);
            StringCache.cachedStrings[5238] = result;
        }
        return result;
    }

    /**
     * Returns slot 5239, computing it once with aD(99489) and serving it from the array
     * afterwards.
     */
    public static String getCachedString5239() {
        String result = StringCache.cachedStrings[5239];
        if (result == null) {
            result = Internal$FloatListk.aD(99489);
            StringCache.cachedStrings[5239] = result;
        }
        return result;
    }

    /**
     * Slot 5237 comes from aD(99455). A non-null value already in the slot is returned unchanged,
     * even when other code put it there.
     */
    public static String getCachedString5237() {
        String result = StringCache.cachedStrings[5237];
        if (result == null) {
            result = Internal$FloatListk.aD(99455);
            StringCache.cachedStrings[5237] = result;
        }
        return result;
    }

    /**
     * Slot 5211 comes from aD(99013), while the neighbouring slot 5210 uses aA, so the called
     * method does not follow from the index.
     */
    public static String getCachedString5211() {
        String result = StringCache.cachedStrings[5211];
        if (result == null) {
            result = Internal$FloatListk.aD(99013);
            StringCache.cachedStrings[5211] = result;
        }
        return result;
    }

    /**
     * Returns slot 5214, calling aA(99080) only on a call that finds the slot null.
     */
    public static String getCachedString5214() {
        String result = StringCache.cachedStrings[5214];
        if (result == null) {
            result = Internal$FloatListk.aA(99080);
            StringCache.cachedStrings[5214] = result;
        }
        return result;
    }

    /**
     * Slot 5206 comes from aA(98944). Slot 5207 uses aD with the next argument, 98945.
     */
    public static String getCachedString5206() {
        String result = StringCache.cachedStrings[5206];
        if (result == null) {
            result = Internal$FloatListk.aA(98944);
            StringCache.cachedStrings[5206] = result;
        }
        return result;
    }

    /**
     * Slot 5246 comes from aA(99624), which runs at most once while the slot stays non-null.
     */
    public static String getCachedString5246() {
        String result = StringCache.cachedStrings[5246];
        if (result == null) {
            result = Internal$FloatListk.aA(99624);
            StringCache.cachedStrings[5246] = result;
        }
        return result;
    }

    /**
     * Returns slot 5242, filling it from aD(99540) when it is empty.
     */
    public static String getCachedString5242() {
        String result = StringCache.cachedStrings[5242];
        if (result == null) {
            result = Internal$FloatListk.aD(99540);
            StringCache.cachedStrings[5242] = result;
        }
        return result;
    }

    /**
     * Slot 5215 comes from aA(99097). Nothing is computed when the class loads, only when this
     * method is called.
     */
    public static String getCachedString5215() {
        String result = StringCache.cachedStrings[5215];
        if (result == null) {
            result = Internal$FloatListk.aA(99097);
            StringCache.cachedStrings[5215] = result;
        }
        return result;
    }

    /**
     * Returns slot 5205, computed by aD(98911) on the first call that sees null.
     */
    public static String getCachedString5205() {
        String result = StringCache.cachedStrings[5205];
        if (result == null) {
            result = Internal$FloatListk.aD(98911);
            StringCache.cachedStrings[5205] = result;
        }
        return result;
    }

    /**
     * Slot 5216 comes from aD(99098), and the result is kept in the array for later calls.
     */
    public static String getCachedString5216() {
        String result = StringCache.cachedStrings[5216];
        if (result == null) {
            result = Internal$FloatListk.aD(99098);
            StringCache.cachedStrings[5216] = result;
        }
        return result;
    }

    /**
     * Returns slot 5248, calling aD(99642) only while that slot is null.
     */
    public static String getCachedString5248() {
        String result = StringCache.cachedStrings[5248];
        if (result == null) {
            result = Internal$FloatListk.aD(99642);
            StringCache.cachedStrings[5248] = result;
        }
        return result;
    }

    /**
     * Slot 5236 is filled lazily from aD(99438).
     */
    public static String getCachedString5236() {
        String result = StringCache.cachedStrings[5236];
        if (result == null) {
            result = Internal$FloatListk.aD(99438);
            StringCache.cachedStrings[5236] = result;
        }
        return result;
    }

    /**
     * Slot 5247 comes from aD(99625), one above the argument that slot 5246 passes to aA.
     */
    public static String getCachedString5247() {
        String result = StringCache.cachedStrings[5247];
        if (result == null) {
            result = Internal$FloatListk.aD(99625);
            StringCache.cachedStrings[5247] = result;
        }
        return result;
    }

    /**
     * Returns slot 5244, computed once by aA(99590).
     */
    public static String getCachedString5244() {
        String result = StringCache.cachedStrings[5244];
        if (result == null) {
            result = Internal$FloatListk.aA(99590);
            StringCache.cachedStrings[5244] = result;
        }
        return result;
    }

    /**
     * Slot 5243 comes from aD(99557) and is reused on every later call.
     */
    public static String getCachedString5243() {
        String result = StringCache.cachedStrings[5243];
        if (result == null) {
            result = Internal$FloatListk.aD(99557);
            StringCache.cachedStrings[5243] = result;
        }
        return result;
    }

    /**
     * Slot 5241 comes from aA(99539), one below the argument that slot 5242 passes to aD.
     */
    public static String getCachedString5241() {
        String result = StringCache.cachedStrings[5241];
        if (result == null) {
            result = Internal$FloatListk.aA(99539);
            StringCache.cachedStrings[5241] = result;
        }
        return result;
    }

    /**
     * Returns slot 5213, filling it from aA(99063) on first use.
     */
    public static String getCachedString5213() {
        String result = StringCache.cachedStrings[5213];
        if (result == null) {
            result = Internal$FloatListk.aA(99063);
            StringCache.cachedStrings[5213] = result;
        }
        return result;
    }

    /**
     * Slot 5223 is computed by aD(99217) while the slot is null.
     */
    public static String getCachedString5223() {
        String result = StringCache.cachedStrings[5223];
        if (result == null) {
            result = Internal$FloatListk.aD(99217);
            StringCache.cachedStrings[5223] = result;
        }
        return result;
    }

    /**
     * Returns slot 5203, calling aD(98877) only the first time.
     */
    public static String getCachedString5203() {
        String result = StringCache.cachedStrings[5203];
        if (result == null) {
            result = Internal$FloatListk.aD(98877);
            StringCache.cachedStrings[5203] = result;
        }
        return result;
    }

    /**
     * Slot 5209 comes from aA(98995) and is stored before it is returned.
     */
    public static String getCachedString5209() {
        String result = StringCache.cachedStrings[5209];
        if (result == null) {
            result = Internal$FloatListk.aA(98995);
            StringCache.cachedStrings[5209] = result;
        }
        return result;
    }

    /**
     * Returns slot 5245, computed by aA(99607) when empty.
     */
    public static String getCachedString5245() {
        String result = StringCache.cachedStrings[5245];
        if (result == null) {
            result = Internal$FloatListk.aA(99607);
            StringCache.cachedStrings[5245] = result;
        }
        return result;
    }

    /**
     * Slot 5217 comes from aA(99131). Slot 5218 calls aD with 99132.
     */
    public static String getCachedString5217() {
        String result = StringCache.cachedStrings[5217];
        if (result == null) {
            result = Internal$FloatListk.aA(99131);
            StringCache.cachedStrings[5217] = result;
        }
        return result;
    }

    /**
     * Returns slot 5240, filling it from aA(99522) on the first call.
     */
    public static String getCachedString5240() {
        String result = StringCache.cachedStrings[5240];
        if (result == null) {
            result = Internal$FloatListk.aA(99522);
            StringCache.cachedStrings[5240] = result;
        }
        return result;
    }

    /**
     * Slot 5204 is computed by aD(98894) and then cached.
     */
    public static String getCachedString5204() {
        String result = StringCache.cachedStrings[5204];
        if (result == null) {
            result = Internal$FloatListk.aD(98894);
            StringCache.cachedStrings[5204] = result;
        }
        return result;
    }

    /**
     * Returns slot 5208, calling aA(98978) only while the slot is null.
     */
    public static String getCachedString5208() {
        String result = StringCache.cachedStrings[5208];
        if (result == null) {
            result = Internal$FloatListk.aA(98978);
            StringCache.cachedStrings[5208] = result;
        }
        return result;
    }

    /**
     * Slot 5235 comes from aD(99421) on first use.
     */
    public static String getCachedString5235() {
        String result = StringCache.cachedStrings[5235];
        if (result == null) {
            result = Internal$FloatListk.aD(99421);
            StringCache.cachedStrings[5235] = result;
        }
        return result;
    }

    /**
     * Returns slot 5218, computed by aD(99132).
     */
    public static String getCachedString5218() {
        String result = StringCache.cachedStrings[5218];
        if (result == null) {
            result = Internal$FloatListk.aD(99132);
            StringCache.cachedStrings[5218] = result;
        }
        return result;
    }

    /**
     * Slot 5219 comes from aD(99149) and is reused afterwards.
     */
    public static String getCachedString5219() {
        String result = StringCache.cachedStrings[5219];
        if (result == null) {
            result = Internal$FloatListk.aD(99149);
            StringCache.cachedStrings[5219] = result;
        }
        return result;
    }

    /**
     * Slot 5249 is the highest index here, so the array needs at least 5250 entries. It is filled
     * from aA(99675).
     */
    public static String getCachedString5249() {
        String result = StringCache.cachedStrings[5249];
        if (result == null) {
            result = Internal$FloatListk.aA(99675);
            StringCache.cachedStrings[5249] = result;
        }
        return result;
    }

    /**
     * Returns slot 5220, computed by aA(99182) when empty.
     */
    public static String getCachedString5220() {
        String result = StringCache.cachedStrings[5220];
        if (result == null) {
            result = Internal$FloatListk.aA(99182);
            StringCache.cachedStrings[5220] = result;
        }
        return result;
    }

    /**
     * Slot 5221 comes from aA(99199), while slot 5222 uses aD(99200).
     */
    public static String getCachedString5221() {
        String result = StringCache.cachedStrings[5221];
        if (result == null) {
            result = Internal$FloatListk.aA(99199);
            StringCache.cachedStrings[5221] = result;
        }
        return result;
    }

    /**
     * Returns slot 5207, filled by aD(98945) on the first call.
     */
    public static String getCachedString5207() {
        String result = StringCache.cachedStrings[5207];
        if (result == null) {
            result = Internal$FloatListk.aD(98945);
            StringCache.cachedStrings[5207] = result;
        }
        return result;
    }

    /**
     * Slot 5226 comes from aA(99284) and is cached in the array.
     */
    public static String getCachedString5226() {
        String result = StringCache.cachedStrings[5226];
        if (result == null) {
            result = Internal$FloatListk.aA(99284);
            StringCache.cachedStrings[5226] = result;
        }
        return result;
    }

    /**
     * Returns slot 5227, calling aA(99301) only while null.
     */
    public static String getCachedString5227() {
        String result = StringCache.cachedStrings[5227];
        if (result == null) {
            result = Internal$FloatListk.aA(99301);
            StringCache.cachedStrings[5227] = result;
        }
        return result;
    }

    /**
     * Slot 5228 comes from aD(99302) on first use.
     */
    public static String getCachedString5228() {
        String result = StringCache.cachedStrings[5228];
        if (result == null) {
            result = Internal$FloatListk.aD(99302);
            StringCache.cachedStrings[5228] = result;
        }
        return result;
    }

    /**
     * Returns slot 5229, computed by aD(99319).
     */
    public static String getCachedString5229() {
        String result = StringCache.cachedStrings[5229];
        if (result == null) {
            result = Internal$FloatListk.aD(99319);
            StringCache.cachedStrings[5229] = result;
        }
        return result;
    }

    /**
     * Slot 5230 comes from aD(99336) and is stored for later calls.
     */
    public static String getCachedString5230() {
        String result = StringCache.cachedStrings[5230];
        if (result == null) {
            result = Internal$FloatListk.aD(99336);
            StringCache.cachedStrings[5230] = result;
        }
        return result;
    }

    /**
     * Returns slot 5231, filled from aD(99353) when empty.
     */
    public static String getCachedString5231() {
        String result = StringCache.cachedStrings[5231];
        if (result == null) {
            result = Internal$FloatListk.aD(99353);
            StringCache.cachedStrings[5231] = result;
        }
        return result;
    }

    /**
     * Slot 5232 is computed once by aD(99370).
     */
    public static String getCachedString5232() {
        String result = StringCache.cachedStrings[5232];
        if (result == null) {
            result = Internal$FloatListk.aD(99370);
            StringCache.cachedStrings[5232] = result;
        }
        return result;
    }

    /**
     * Returns slot 5233, calling aA(99403) on the first null read.
     */
    public static String getCachedString5233() {
        String result = StringCache.cachedStrings[5233];
        if (result == null) {
            result = Internal$FloatListk.aA(99403);
            StringCache.cachedStrings[5233] = result;
        }
        return result;
    }

    /**
     * Slot 5234 comes from aD(99404) and is reused afterwards.
     */
    public static String getCachedString5234() {
        String result = StringCache.cachedStrings[5234];
        if (result == null) {
            result = Internal$FloatListk.aD(99404);
            StringCache.cachedStrings[5234] = result;
        }
        return result;
    }

    /**
     * Returns slot 5224, computed by aA(99250) when empty.
     */
    public static String getCachedString5224() {
        String result = StringCache.cachedStrings[5224];
        if (result == null) {
            result = Internal$FloatListk.aA(99250);
            StringCache.cachedStrings[5224] = result;
        }
        return result;
    }

    /**
     * Slot 5222 comes from aD(99200) on first use.
     */
    public static String getCachedString5222() {
        String result = StringCache.cachedStrings[5222];
        if (result == null) {
            result = Internal$FloatListk.aD(99200);
            StringCache.cachedStrings[5222] = result;
        }
        return result;
    }

    /**
     * Slot 5199 is the lowest index here and is filled from aD(98809).
     */
    public static String getCachedString5199() {
        String result = StringCache.cachedStrings[5199];
        if (result == null) {
            result = Internal$FloatListk.aD(98809);
            StringCache.cachedStrings[5199] = result;
        }
        return result;
    }

    /**
     * Returns slot 5200, computed by aA(98842) while null.
     */
    public static String getCachedString5200() {
        String result = StringCache.cachedStrings[5200];
        if (result == null) {
            result = Internal$FloatListk.aA(98842);
            StringCache.cachedStrings[5200] = result;
        }
        return result;
    }

    /**
     * Slot 5225 comes from aA(99267) and is cached afterwards.
     */
    public static String getCachedString5225() {
        String result = StringCache.cachedStrings[5225];
        if (result == null) {
            result = Internal$FloatListk.aA(99267);
            StringCache.cachedStrings[5225] = result;
        }
        return result;
    }

    /**
     * Returns slot 5201, filled by aD(98843) on the first call.
     */
    public static String getCachedString5201() {
        String result = StringCache.cachedStrings[5201];
        if (result == null) {
            result = Internal$FloatListk.aD(98843);
            StringCache.cachedStrings[5201] = result;
        }
        return result;
    }

    /**
     * Slot 5202 comes from aA(98876). Like every accessor here, it returns the stored value on
     * later calls.
     */
    public static String getCachedString5202() {
        String result = StringCache.cachedStrings[5202];
        if (result == null) {
            result = Internal$FloatListk.aA(98876);
            StringCache.cachedStrings[5202] = result;
        }
        return result;
    }
}
