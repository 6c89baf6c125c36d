/*
 * Serves a fixed set of strings through static accessors, each of which memoizes one slot of the
 * shared StringCache.cache array. Every accessor follows the same path. It reads its slot and,
 * only when the slot is null, gets the value from Internal$FloatListk through aA or aD with a
 * fixed int argument, writes it into the slot and returns it. Later calls to the same accessor
 * return the stored reference without calling Internal$FloatListk again. The accessors share no
 * state besides that array, so they can be called in any order.
 */
package com.sec.hass.hass2;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Has no fields and no instance members, and each accessor owns exactly one cache slot, named by
 * the number in the method name. The slots run from 5352 to 5402 with no gaps. The array must
 * therefore hold at least 5403 entries, or an accessor whose slot lies past its end throws
 * ArrayIndexOutOfBoundsException.
 */
public final class WMDrainSpinDiagDetailResultActivityChartClosure {
    /**
     * Worked case: on the first call cache[5395] is null, so aA(102157) runs and its result is
     * stored in cache[5395]. A second call finds that entry non-null and returns it directly,
     * skipping aA.
     */
    public static String cachedString5395() { String v = StringCache.cache[5395]; if (v == null) { v = Internal$FloatListk.aA(102157); StringCache.cache[5395] = v; } return v; }
    public static String cachedString5396() { String v = StringCache.cache[5396]; if (v == null) { v = Internal$FloatListk.aA(102174); StringCache.cache[5396] = v; } return v; }
    /**
     * Uses aD rather than aA, and which of the two producers fills a slot is fixed per accessor.
     * The accessors are declared out of slot order, so find a slot by the number in the method
     * name, not by its position in the file.
     */
    public static String cachedString5402() { String v = StringCache.cache[5402]; if (v == null) { v = Internal$FloatListk.aD(102260); StringCache.cache[5402] = v; } return v; }
    public static String cachedString5397() { String v = StringCache.cache[5397]; if (v == null) { v = Internal$FloatListk.aA(102191); StringCache.cache[5397] = v; } return v; }
    public static String cachedString5398() { String v = StringCache.cache[5398]; if (v == null) { v = Internal$FloatListk.aA(102208); StringCache.cache[5398] = v; } return v; }
    /**
     * Slot numbers and arguments do not move in step with the producer. Slot 5364 passes 101614 to
     * aD, while slot 5363, further down, passes 101613 to aA, so adjacent arguments can go to
     * different producers.
     */
    public static String cachedString5364() { String v = StringCache.cache[5364]; if (v == null) { v = Internal$FloatListk.aD(101614); StringCache.cache[5364] = v; } return v; }
    public static String cachedString5387() { String v = StringCache.cache[5387]; if (v == null) { v = Internal$FloatListk.aA(102021); StringCache.cache[5387] = v; } return v; }
    public static String cachedString5371() { String v = StringCache.cache[5371]; if (v == null) { v = Internal$FloatListk.aD(101733); StringCache.cache[5371] = v; } return v; }
    public static String cachedString5391() { String v = StringCache.cache[5391]; if (v == null) { v = Internal$FloatListk.aD(102073); StringCache.cache[5391] = v; } return v; }
    public static String cachedString5358() { String v = StringCache.cache[5358]; if (v == null) { v = Internal$FloatListk.aA(101528); StringCache.cache[5358] = v; } return v; }
    public static String cachedString5384() { String v = StringCache.cache[5384]; if (v == null) { v = Internal$FloatListk.aA(101970); StringCache.cache[5384] = v; } return v; }
    public static String cachedString5381() { String v = StringCache.cache[5381]; if (v == null) { v = Internal$FloatListk.aD(101903); StringCache.cache[5381] = v; } return v; }
    /**
     * The null test is the only check for a cached value. If the producer returned null, the slot
     * would stay null and the producer would run again on every call.
     */
    public static String cachedString5352() { String v = StringCache.cache[5352]; if (v == null) { v = Internal$FloatListk.aA(101426); StringCache.cache[5352] = v; } return v; }
    public static String cachedString5392() { String v = StringCache.cache[5392]; if (v == null) { v = Internal$FloatListk.aD(102090); StringCache.cache[5392] = v; } return v; }
    /**
     * Pairs with slot 5358 above, which passes 101528 to aA. Swapping aA and aD between such pairs
     * would fill the slot from the other producer.
     */
    public static String cachedString5359() { String v = StringCache.cache[5359]; if (v == null) { v = Internal$FloatListk.aD(101529); StringCache.cache[5359] = v; } return v; }
    public static String cachedString5353() { String v = StringCache.cache[5353]; if (v == null) { v = Internal$FloatListk.aD(101427); StringCache.cache[5353] = v; } return v; }
    public static String cachedString5354() { String v = StringCache.cache[5354]; if (v == null) { v = Internal$FloatListk.aA(101460); StringCache.cache[5354] = v; } return v; }
    public static String cachedString5372() { String v = StringCache.cache[5372]; if (v == null) { v = Internal$FloatListk.aA(101766); StringCache.cache[5372] = v; } return v; }
    public static String cachedString5355() { String v = StringCache.cache[5355]; if (v == null) { v = Internal$FloatListk.aA(101477); StringCache.cache[5355] = v; } return v; }
    /**
     * Returns the local v rather than re-reading the slot, so the caller gets exactly the value
     * this call found or stored.
     */
    public static String cachedString5399() { String v = StringCache.cache[5399]; if (v == null) { v = Internal$FloatListk.aD(102209); StringCache.cache[5399] = v; } return v; }
    public static String cachedString5385() { String v = StringCache.cache[5385]; if (v == null) { v = Internal$FloatListk.aA(101987); StringCache.cache[5385] = v; } return v; }
    public static String cachedString5393() { String v = StringCache.cache[5393]; if (v == null) { v = Internal$FloatListk.aD(102107); StringCache.cache[5393] = v; } return v; }
    public static String cachedString5373() { String v = StringCache.cache[5373]; if (v == null) { v = Internal$FloatListk.aA(101783); StringCache.cache[5373] = v; } return v; }
    public static String cachedString5374() { String v = StringCache.cache[5374]; if (v == null) { v = Internal$FloatListk.aA(101800); StringCache.cache[5374] = v; } return v; }
    /**
     * Like its neighbour for slot 5374, it writes the slot only on the null branch. A slot that
     * already holds a value is never overwritten by these accessors.
     */
    public static String cachedString5375() { String v = StringCache.cache[5375]; if (v == null) { v = Internal$FloatListk.aD(101801); StringCache.cache[5375] = v; } return v; }
    public static String cachedString5376() { String v = StringCache.cache[5376]; if (v == null) { v = Internal$FloatListk.aD(101818); StringCache.cache[5376] = v; } return v; }
    public static String cachedString5367() { String v = StringCache.cache[5367]; if (v == null) { v = Internal$FloatListk.aD(101665); StringCache.cache[5367] = v; } return v; }
    public static String cachedString5394() { String v = StringCache.cache[5394]; if (v == null) { v = Internal$FloatListk.aA(102140); StringCache.cache[5394] = v; } return v; }
    public static String cachedString5382() { String v = StringCache.cache[5382]; if (v == null) { v = Internal$FloatListk.aA(101936); StringCache.cache[5382] = v; } return v; }
    public static String cachedString5377() { String v = StringCache.cache[5377]; if (v == null) { v = Internal$FloatListk.aA(101851); StringCache.cache[5377] = v; } return v; }
    public static String cachedString5378() { String v = StringCache.cache[5378]; if (v == null) { v = Internal$FloatListk.aD(101852); StringCache.cache[5378] = v; } return v; }
    public static String cachedString5379() { String v = StringCache.cache[5379]; if (v == null) { v = Internal$FloatListk.aD(101869); StringCache.cache[5379] = v; } return v; }
    /**
     * Slot 5390 passes 102072 to aA, and slot 5391, declared earlier, passes 102073 to aD.
     * Changing either argument changes only that one slot.
     */
    public static String cachedString5390() { String v = StringCache.cache[5390]; if (v == null) { v = Internal$FloatListk.aA(102072); StringCache.cache[5390] = v; } return v; }
    public static String cachedString5360() { String v = StringCache.cache[5360]; if (v == null) { v = Internal$FloatListk.aD(101546); StringCache.cache[5360] = v; } return v; }
    public static String cachedString5388() { String v = StringCache.cache[5388]; if (v == null) { v = Internal$FloatListk.aA(102038); StringCache.cache[5388] = v; } return v; }
    public static String cachedString5361() { String v = StringCache.cache[5361]; if (v == null) { v = Internal$FloatListk.aA(101579); StringCache.cache[5361] = v; } return v; }
    public static String cachedString5362() { String v = StringCache.cache[5362]; if (v == null) { v = Internal$FloatListk.aD(101580); StringCache.cache[5362] = v; } return v; }
    public static String cachedString5400() { String v = StringCache.cache[5400]; if (v == null) { v = Internal$FloatListk.aD(102226); StringCache.cache[5400] = v; } return v; }
    public static String cachedString5389() { String v = StringCache.cache[5389]; if (v == null) { v = Internal$FloatListk.aA(102055); StringCache.cache[5389] = v; } return v; }
    public static String cachedString5386() { String v = StringCache.cache[5386]; if (v == null) { v = Internal$FloatListk.aD(101988); StringCache.cache[5386] = v; } return v; }
    public static String cachedString5383() { String v = StringCache.cache[5383]; if (v == null) { v = Internal$FloatListk.aA(101953); StringCache.cache[5383] = v; } return v; }
    public static String cachedString5380() { String v = StringCache.cache[5380]; if (v == null) { v = Internal$FloatListk.aA(101902); StringCache.cache[5380] = v; } return v; }
    public static String cachedString5356() { String v = StringCache.cache[5356]; if (v == null) { v = Internal$FloatListk.aA(101494); StringCache.cache[5356] = v; } return v; }
    public static String cachedString5357() { String v = StringCache.cache[5357]; if (v == null) { v = Internal$FloatListk.aD(101495); StringCache.cache[5357] = v; } return v; }
    public static String cachedString5401() { String v = StringCache.cache[5401]; if (v == null) { v = Internal$FloatListk.aA(102259); StringCache.cache[5401] = v; } return v; }
    public static String cachedString5363() { String v = StringCache.cache[5363]; if (v == null) { v = Internal$FloatListk.aA(101613); StringCache.cache[5363] = v; } return v; }
    public static String cachedString5365() { String v = StringCache.cache[5365]; if (v == null) { v = Internal$FloatListk.aD(101631); StringCache.cache[5365] = v; } return v; }
    public static String cachedString5369() { String v = StringCache.cache[5369]; if (v == null) { v = Internal$FloatListk.aA(101715); StringCache.cache[5369] = v; } return v; }
    public static String cachedString5366() { String v = StringCache.cache[5366]; if (v == null) { v = Internal$FloatListk.aA(101664); StringCache.cache[5366] = v; } return v; }
    public static String cachedString5370() { String v = StringCache.cache[5370]; if (v == null) { v = Internal$FloatListk.aA(101732); StringCache.cache[5370] = v; } return v; }
    /**
     * Last accessor in the class. The read, produce and store steps are the same here as in every
     * other accessor, so adding a slot means adding one more method with a new index and argument.
     */
    public static String cachedString5368() { String v = StringCache.cache[5368]; if (v == null) { v = Internal$FloatListk.aA(101698); StringCache.cache[5368] = v; } return v; }
}
