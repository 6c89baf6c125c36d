/*
 * Static accessors each return one String held in a slot of the shared StringCache.cache array,
 * and fill that slot lazily. A call reads its slot. When the slot holds null, the call passes a
 * fixed int to Internal$FloatListk.aA or aD, stores the result in that same slot and returns it.
 * Later calls then return the stored reference without calling again. The methods share no state
 * but that array, and each touches only its own index, so they may be called in any order.
 */
package com.sec.hass.service.tech_tip.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/** Strings decoded on first use and kept in the shared cache, one slot each. */
public final class StringConstants {

    /**
     * Worked case: on the first call cache[15419] is null, so aA(298416) runs and its result is
     * written to slot 15419. A second call finds that non-null reference and returns it at once.
     * If the call ever returns null, the slot stays null and each later call repeats it.
     */
    public static String string15419() { String value = StringCache.cache[15419]; if(value == null) { value = Internal$FloatListk.aA(298416); StringCache.cache[15419] = value; } return value; }
    /**
     * Calls aD, not aA. In every numbered accessor the slot index equals the digits in the method
     * name. A copied method must change both together, or two accessors would read and overwrite
     * one slot.
     */
    public static String string15409() { String value = StringCache.cache[15409]; if(value == null) { value = Internal$FloatListk.aD(298362); StringCache.cache[15409] = value; } return value; }
    public static String string15421() { String value = StringCache.cache[15421]; if(value == null) { value = Internal$FloatListk.aD(298422); StringCache.cache[15421] = value; } return value; }
    /**
     * No lock guards the null check and the store. Two threads that both find slot 15427 empty
     * each call aD(298452), and whichever store lands last is the value that stays.
     */
    public static String string15427() { String value = StringCache.cache[15427]; if(value == null) { value = Internal$FloatListk.aD(298452); StringCache.cache[15427] = value; } return value; }
    public static String string15425() { String value = StringCache.cache[15425]; if(value == null) { value = Internal$FloatListk.aD(298442); StringCache.cache[15425] = value; } return value; }
    public static String string15426() { String value = StringCache.cache[15426]; if(value == null) { value = Internal$FloatListk.aA(298451); StringCache.cache[15426] = value; } return value; }
    public static String string15430() { String value = StringCache.cache[15430]; if(value == null) { value = Internal$FloatListk.aD(298467); StringCache.cache[15430] = value; } return value; }
    /**
     * Uses aA with 298466, while its neighbour string15430 uses aD with 298467. The choice between
     * the two calls differs from method to method and is fixed per slot.
     */
    public static String string15429() { String value = StringCache.cache[15429]; if(value == null) { value = Internal$FloatListk.aA(298466); StringCache.cache[15429] = value; } return value; }
    public static String string15428() { String value = StringCache.cache[15428]; if(value == null) { value = Internal$FloatListk.aD(298457); StringCache.cache[15428] = value; } return value; }
    public static String string15431() { String value = StringCache.cache[15431]; if(value == null) { value = Internal$FloatListk.aA(298476); StringCache.cache[15431] = value; } return value; }
    public static String string15435() { String value = StringCache.cache[15435]; if(value == null) { value = Internal$FloatListk.aD(298492); StringCache.cache[15435] = value; } return value; }
    public static String string15433() { String value = StringCache.cache[15433]; if(value == null) { value = Internal$FloatListk.aD(298482); StringCache.cache[15433] = value; } return value; }
    public static String string15436() { String value = StringCache.cache[15436]; if(value == null) { value = Internal$FloatListk.aD(298497); StringCache.cache[15436] = value; } return value; }
    /**
     * Declaration order does not follow slot order: slot 15432 appears after 15436. Each accessor
     * stands alone, so reordering the methods changes nothing.
     */
    public static String string15432() { String value = StringCache.cache[15432]; if(value == null) { value = Internal$FloatListk.aD(298477); StringCache.cache[15432] = value; } return value; }
    public static String string15434() { String value = StringCache.cache[15434]; if(value == null) { value = Internal$FloatListk.aA(298491); StringCache.cache[15434] = value; } return value; }
    public static String string15438() { String value = StringCache.cache[15438]; if(value == null) { value = Internal$FloatListk.aA(298511); StringCache.cache[15438] = value; } return value; }
    public static String string15439() { String value = StringCache.cache[15439]; if(value == null) { value = Internal$FloatListk.aD(298512); StringCache.cache[15439] = value; } return value; }
    public static String string15437() { String value = StringCache.cache[15437]; if(value == null) { value = Internal$FloatListk.aD(298502); StringCache.cache[15437] = value; } return value; }
    public static String string15440() { String value = StringCache.cache[15440]; if(value == null) { value = Internal$FloatListk.aD(298517); StringCache.cache[15440] = value; } return value; }
    /**
     * Reads slot 15420 and, on a miss, stores aD(298417) there. The array is indexed directly, so
     * a negative or too-large index throws ArrayIndexOutOfBoundsException rather than returning
     * null.
     */
    public static String string15420() { String value = StringCache.cache[15420]; if(value == null) { value = Internal$FloatListk.aD(298417); StringCache.cache[15420] = value; } return value; }
    public static String string15417() { String value = StringCache.cache[15417]; if(value == null) { value = Internal$FloatListk.aD(298402); StringCache.cache[15417] = value; } return value; }
    public static String string15422() { String value = StringCache.cache[15422]; if(value == null) { value = Internal$FloatListk.aA(298431); StringCache.cache[15422] = value; } return value; }
    public static String string15410() { String value = StringCache.cache[15410]; if(value == null) { value = Internal$FloatListk.aD(298367); StringCache.cache[15410] = value; } return value; }
    public static String string15411() { String value = StringCache.cache[15411]; if(value == null) { value = Internal$FloatListk.aD(298372); StringCache.cache[15411] = value; } return value; }
    /**
     * Slot 15400 is read and written only here. Nothing in this class clears a slot, so once
     * filled the value lasts as long as the shared array keeps it.
     */
    public static String string15400() { String value = StringCache.cache[15400]; if(value == null) { value = Internal$FloatListk.aD(298317); StringCache.cache[15400] = value; } return value; }
    /**
     * Holds the lowest slot used by the numbered accessors, 15399. Slots below it, and slots
     * between 15449 and 37823, are not touched by this class.
     */
    public static String string15399() { String value = StringCache.cache[15399]; if(value == null) { value = Internal$FloatListk.aD(298312); StringCache.cache[15399] = value; } return value; }
    public static String string15401() { String value = StringCache.cache[15401]; if(value == null) { value = Internal$FloatListk.aA(298326); StringCache.cache[15401] = value; } return value; }
    public static String string15402() { String value = StringCache.cache[15402]; if(value == null) { value = Internal$FloatListk.aD(298327); StringCache.cache[15402] = value; } return value; }
    public static String string15403() { String value = StringCache.cache[15403]; if(value == null) { value = Internal$FloatListk.aD(298332); StringCache.cache[15403] = value; } return value; }
    public static String string15412() { String value = StringCache.cache[15412]; if(value == null) { value = Internal$FloatListk.aD(298377); StringCache.cache[15412] = value; } return value; }
    public static String string15404() { String value = StringCache.cache[15404]; if(value == null) { value = Internal$FloatListk.aA(298341); StringCache.cache[15404] = value; } return value; }
    public static String string15405() { String value = StringCache.cache[15405]; if(value == null) { value = Internal$FloatListk.aD(298342); StringCache.cache[15405] = value; } return value; }
    public static String string15406() { String value = StringCache.cache[15406]; if(value == null) { value = Internal$FloatListk.aA(298351); StringCache.cache[15406] = value; } return value; }
    public static String string15407() { String value = StringCache.cache[15407]; if(value == null) { value = Internal$FloatListk.aA(298356); StringCache.cache[15407] = value; } return value; }
    /**
     * Passes 298553 to aA for slot 15442. The argument is fixed in the code, so a given slot is
     * always filled from the same call with the same int.
     */
    public static String string15442() { String value = StringCache.cache[15442]; if(value == null) { value = Internal$FloatListk.aA(298553); StringCache.cache[15442] = value; } return value; }
    public static String string15441() { String value = StringCache.cache[15441]; if(value == null) { value = Internal$FloatListk.aD(298522); StringCache.cache[15441] = value; } return value; }
    public static String string15443() { String value = StringCache.cache[15443]; if(value == null) { value = Internal$FloatListk.aD(298554); StringCache.cache[15443] = value; } return value; }
    /**
     * On a miss, fills slot 15445 from aD(298590). A later call returns that stored reference even
     * if aD would now give a different result.
     */
    public static String string15445() { String value = StringCache.cache[15445]; if(value == null) { value = Internal$FloatListk.aD(298590); StringCache.cache[15445] = value; } return value; }
    public static String string15444() { String value = StringCache.cache[15444]; if(value == null) { value = Internal$FloatListk.aD(298559); StringCache.cache[15444] = value; } return value; }
    public static String string15446() { String value = StringCache.cache[15446]; if(value == null) { value = Internal$FloatListk.aA(298627); StringCache.cache[15446] = value; } return value; }
    public static String string15423() { String value = StringCache.cache[15423]; if(value == null) { value = Internal$FloatListk.aD(298432); StringCache.cache[15423] = value; } return value; }
    public static String string15447() { String value = StringCache.cache[15447]; if(value == null) { value = Internal$FloatListk.aD(298628); StringCache.cache[15447] = value; } return value; }
    /**
     * Fills slot 15448 through aA(298667). Like every accessor here, it returns the cached object
     * itself, so callers compare contents with equals rather than assuming anything about identity
     * across slots.
     */
    public static String string15448() { String value = StringCache.cache[15448]; if(value == null) { value = Internal$FloatListk.aA(298667); StringCache.cache[15448] = value; } return value; }
    public static String string15413() { String value = StringCache.cache[15413]; if(value == null) { value = Internal$FloatListk.aD(298382); StringCache.cache[15413] = value; } return value; }
    public static String string15408() { String value = StringCache.cache[15408]; if(value == null) { value = Internal$FloatListk.aD(298357); StringCache.cache[15408] = value; } return value; }
    public static String string15449() { String value = StringCache.cache[15449]; if(value == null) { value = Internal$FloatListk.aD(298668); StringCache.cache[15449] = value; } return value; }
    public static String string15424() { String value = StringCache.cache[15424]; if(value == null) { value = Internal$FloatListk.aD(298437); StringCache.cache[15424] = value; } return value; }
    public static String string15414() { String value = StringCache.cache[15414]; if(value == null) { value = Internal$FloatListk.aD(298387); StringCache.cache[15414] = value; } return value; }
    public static String string15415() { String value = StringCache.cache[15415]; if(value == null) { value = Internal$FloatListk.aA(298396); StringCache.cache[15415] = value; } return value; }
    public static String string15418() { String value = StringCache.cache[15418]; if(value == null) { value = Internal$FloatListk.aA(298411); StringCache.cache[15418] = value; } return value; }
    /**
     * Last numbered accessor, for slot 15416 with aA(298401). The numbered accessors cover slots
     * 15399 to 15449 with one method each.
     */
    public static String string15416() { String value = StringCache.cache[15416]; if(value == null) { value = Internal$FloatListk.aA(298401); StringCache.cache[15416] = value; } return value; }

    /**
     * Unlike the numbered accessors, the name does not carry the slot. This one uses slot 37823
     * and passes 514876 to aD.
     */
    public static String ignoredErrorText() { String value = StringCache.cache[37823]; if(value == null) { value = Internal$FloatListk.aD(514876); StringCache.cache[37823] = value; } return value; }

    /**
     * Takes slot 37824 and argument 514877, one past ignoredErrorText in both. The two slots are
     * separate, so calling one never fills the other.
     */
    public static String ignoredStatusText() { String value = StringCache.cache[37824]; if(value == null) { value = Internal$FloatListk.aD(514877); StringCache.cache[37824] = value; } return value; }

    /**
     * StringCache.cache needs at least 44854 entries for this and the following three slots to
     * exist. A shorter array makes the call throw before any value is stored.
     */
    public static String voltErrorId() { String value = StringCache.cache[44850]; if(value == null) { value = Internal$FloatListk.aD(680050); StringCache.cache[44850] = value; } return value; }

    /**
     * Slot 44851 is filled from aD(680051). Its first call does the work, and later calls are a
     * single array read.
     */
    public static String checkItem050Id() { String value = StringCache.cache[44851]; if(value == null) { value = Internal$FloatListk.aD(680051); StringCache.cache[44851] = value; } return value; }

    /**
     * Uses slot 44852 and argument 680052, continuing the run started by voltErrorId.
     */
    public static String checkItem051Id() { String value = StringCache.cache[44852]; if(value == null) { value = Internal$FloatListk.aD(680052); StringCache.cache[44852] = value; } return value; }

    /**
     * Last of four accessors whose slots, 44850 to 44853, and aD arguments, 680050 to 680053, both
     * step by one. A new accessor must take a slot not used by any method in this class.
     */
    public static String checkItem052Id() { String value = StringCache.cache[44853]; if(value == null) { value = Internal$FloatListk.aD(680053); StringCache.cache[44853] = value; } return value; }
}
