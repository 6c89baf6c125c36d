/*
 * Hands out strings held in slots of StringCache.CACHE, filling a slot only when it is first asked
 * for. Each public static method is tied to one fixed slot and one fixed int argument. On a call
 * that finds its slot null, it calls Internal$FloatListk.aA or aD with that argument, stores the
 * result in the slot and returns it. Later calls return the stored reference without calling
 * again. The methods share no state but the CACHE array, and no call order is needed, because
 * every method tests only its own slot.
 */
package app.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/** Decodes each string on first use and keeps it in the shared StringCache table. */
public final class StringCacheKt {
    /**
     * Serves slot 18306; on the first call the slot is null, so aA(364394) supplies the value,
     * which is written back and returned, and a second call takes the else branch.
     */
    public static String cachedString18306() {
        String string;
        // CACHE must be non-null and hold more than 18306 entries, or this access throws
        // NullPointerException or ArrayIndexOutOfBoundsException.
        String[] strArr = StringCache.CACHE;
        // Null is the only mark of an unfilled slot, so if aA returned null the slot would stay
        // null and the next call would repeat the same aA call.
        if (strArr[18306] == null) {
            string = Internal$FloatListk.aA(364394);
            // Storing before returning is what lets later calls skip the lookup; without this line
            // every call would repeat aA(364394).
            strArr[18306] = string;
        } else {
            // Hit path: the reference stored earlier is returned as is, with no call into
            // Internal$FloatListk.
            string = strArr[18306];
        }
        return string;
    }

    /**
     * Slot 18307 with aA(364401); in this run the argument is no fixed offset from the slot: 18306
     * pairs with 364394 and 18307 with 364401, a step of 7 against a slot step of 1.
     */
    public static String cachedString18307() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18307] == null) {
            string = Internal$FloatListk.aA(364401);
            strArr[18307] = string;
        } else {
            string = strArr[18307];
        }
        return string;
    }

    /**
     * Slot 18308 is the first here to call aD instead of aA, passing 364402; the caching steps
     * match, and only the method called on a miss differs.
     */
    public static String cachedString18308() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18308] == null) {
            // The helper and its argument belong together, so editing a slot means changing both;
            // swapping aD for aA would call a different method with the same number.
            string = Internal$FloatListk.aD(364402);
            strArr[18308] = string;
        } else {
            string = strArr[18308];
        }
        return string;
    }

    /**
     * Slot 18309, filled from aD(364412) on its first call and read back unchanged afterwards.
     */
    public static String cachedString18309() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18309] == null) {
            string = Internal$FloatListk.aD(364412);
            strArr[18309] = string;
        } else {
            string = strArr[18309];
        }
        return string;
    }

    /**
     * Slot 18310 with aD(364423); the argument steps by 11 from the previous method's 364412 while
     * the slot steps by 1.
     */
    public static String cachedString18310() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18310] == null) {
            string = Internal$FloatListk.aD(364423);
            strArr[18310] = string;
        } else {
            string = strArr[18310];
        }
        return string;
    }

    /**
     * Slot 18311 with aD(364434), the third argument in a row 11 apart: 364412, 364423, 364434.
     */
    public static String cachedString18311() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18311] == null) {
            string = Internal$FloatListk.aD(364434);
            strArr[18311] = string;
        } else {
            string = strArr[18311];
        }
        return string;
    }

    /**
     * Slot 18312 with aD(364457); here the gap to the previous argument is 23.
     */
    public static String cachedString18312() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18312] == null) {
            string = Internal$FloatListk.aD(364457);
            strArr[18312] = string;
        } else {
            string = strArr[18312];
        }
        return string;
    }

    /**
     * Slot 18313 with aD(364480), again 23 above the previous argument.
     */
    public static String cachedString18313() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18313] == null) {
            string = Internal$FloatListk.aD(364480);
            strArr[18313] = string;
        } else {
            string = strArr[18313];
        }
        return string;
    }

    /**
     * Slot 18314 with aD(364567); because the method writes only when the slot is null, a value
     * other code puts in slot 18314 before the first call is returned instead, and aD is not
     * called.
     */
    public static String cachedString18314() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18314] == null) {
            string = Internal$FloatListk.aD(364567);
            strArr[18314] = string;
        } else {
            string = strArr[18314];
        }
        return string;
    }

    /**
     * Slot 18315 switches back to aA, called with 364682.
     */
    public static String cachedString18315() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18315] == null) {
            string = Internal$FloatListk.aA(364682);
            strArr[18315] = string;
        } else {
            string = strArr[18315];
        }
        return string;
    }

    /**
     * Slot 18316, miss path aA(364751).
     */
    public static String cachedString18316() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18316] == null) {
            string = Internal$FloatListk.aA(364751);
            strArr[18316] = string;
        } else {
            string = strArr[18316];
        }
        return string;
    }

    /**
     * Slot 18317, miss path aA(364755), only 4 above the previous argument.
     */
    public static String cachedString18317() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18317] == null) {
            string = Internal$FloatListk.aA(364755);
            strArr[18317] = string;
        } else {
            string = strArr[18317];
        }
        return string;
    }

    /**
     * Slot 18318 with aA(364765).
     */
    public static String cachedString18318() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18318] == null) {
            string = Internal$FloatListk.aA(364765);
            strArr[18318] = string;
        } else {
            string = strArr[18318];
        }
        return string;
    }

    /**
     * Slot 18319 with aD(364766), one above the previous method's aA argument 364765; the same
     * pairing appears for slots 18307 and 18308 (364401, 364402).
     */
    public static String cachedString18319() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18319] == null) {
            string = Internal$FloatListk.aD(364766);
            strArr[18319] = string;
        } else {
            string = strArr[18319];
        }
        return string;
    }

    /**
     * Slot 18320 with aA(364777).
     */
    public static String cachedString18320() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18320] == null) {
            string = Internal$FloatListk.aA(364777);
            strArr[18320] = string;
        } else {
            string = strArr[18320];
        }
        return string;
    }

    /**
     * Slot 18321 with aA(364788).
     */
    public static String cachedString18321() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18321] == null) {
            string = Internal$FloatListk.aA(364788);
            strArr[18321] = string;
        } else {
            string = strArr[18321];
        }
        return string;
    }

    /**
     * Slot 18322 with aD(364789), again one above the aA argument just before it.
     */
    public static String cachedString18322() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18322] == null) {
            string = Internal$FloatListk.aD(364789);
            strArr[18322] = string;
        } else {
            string = strArr[18322];
        }
        return string;
    }

    /**
     * Slot 18323 with aD(364792).
     */
    public static String cachedString18323() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18323] == null) {
            string = Internal$FloatListk.aD(364792);
            strArr[18323] = string;
        } else {
            string = strArr[18323];
        }
        return string;
    }

    /**
     * Slot 18324 with aA(364825).
     */
    public static String cachedString18324() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18324] == null) {
            string = Internal$FloatListk.aA(364825);
            strArr[18324] = string;
        } else {
            string = strArr[18324];
        }
        return string;
    }

    /**
     * Slot 18325 with aA(364839).
     */
    public static String cachedString18325() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18325] == null) {
            string = Internal$FloatListk.aA(364839);
            strArr[18325] = string;
        } else {
            string = strArr[18325];
        }
        return string;
    }

    /**
     * Slot 18326 with aA(364861).
     */
    public static String cachedString18326() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18326] == null) {
            string = Internal$FloatListk.aA(364861);
            strArr[18326] = string;
        } else {
            string = strArr[18326];
        }
        return string;
    }

    /**
     * Slot 18327 with aD(364862), one above slot 18326's argument.
     */
    public static String cachedString18327() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18327] == null) {
            string = Internal$FloatListk.aD(364862);
            strArr[18327] = string;
        } else {
            string = strArr[18327];
        }
        return string;
    }

    /**
     * Slot 18328 with aA(364886).
     */
    public static String cachedString18328() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18328] == null) {
            string = Internal$FloatListk.aA(364886);
            strArr[18328] = string;
        } else {
            string = strArr[18328];
        }
        return string;
    }

    /**
     * Slot 18329 with aD(364887).
     */
    public static String cachedString18329() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18329] == null) {
            string = Internal$FloatListk.aD(364887);
            strArr[18329] = string;
        } else {
            string = strArr[18329];
        }
        return string;
    }

    /**
     * Slot 18330 with aD(364902).
     */
    public static String cachedString18330() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18330] == null) {
            string = Internal$FloatListk.aD(364902);
            strArr[18330] = string;
        } else {
            string = strArr[18330];
        }
        return string;
    }

    /**
     * Slot 18331 with aA(364943).
     */
    public static String cachedString18331() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18331] == null) {
            string = Internal$FloatListk.aA(364943);
            strArr[18331] = string;
        } else {
            string = strArr[18331];
        }
        return string;
    }

    /**
     * Slot 18332 with aA(364964).
     */
    public static String cachedString18332() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18332] == null) {
            string = Internal$FloatListk.aA(364964);
            strArr[18332] = string;
        } else {
            string = strArr[18332];
        }
        return string;
    }

    /**
     * Slot 18333 with aA(364972).
     */
    public static String cachedString18333() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18333] == null) {
            string = Internal$FloatListk.aA(364972);
            strArr[18333] = string;
        } else {
            string = strArr[18333];
        }
        return string;
    }

    /**
     * Slot 18334 with aD(364973).
     */
    public static String cachedString18334() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18334] == null) {
            string = Internal$FloatListk.aD(364973);
            strArr[18334] = string;
        } else {
            string = strArr[18334];
        }
        return string;
    }

    /**
     * Slot 18335 with aD(364981).
     */
    public static String cachedString18335() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18335] == null) {
            string = Internal$FloatListk.aD(364981);
            strArr[18335] = string;
        } else {
            string = strArr[18335];
        }
        return string;
    }

    /**
     * Slot 18336 with aA(364999).
     */
    public static String cachedString18336() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18336] == null) {
            string = Internal$FloatListk.aA(364999);
            strArr[18336] = string;
        } else {
            string = strArr[18336];
        }
        return string;
    }

    /**
     * Slot 18337 with aA(365012).
     */
    public static String cachedString18337() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18337] == null) {
            string = Internal$FloatListk.aA(365012);
            strArr[18337] = string;
        } else {
            string = strArr[18337];
        }
        return string;
    }

    /**
     * Slot 18338 with aA(365053).
     */
    public static String cachedString18338() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18338] == null) {
            string = Internal$FloatListk.aA(365053);
            strArr[18338] = string;
        } else {
            string = strArr[18338];
        }
        return string;
    }

    /**
     * Slot 18339 with aA(365090).
     */
    public static String cachedString18339() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18339] == null) {
            string = Internal$FloatListk.aA(365090);
            strArr[18339] = string;
        } else {
            string = strArr[18339];
        }
        return string;
    }

    /**
     * Slot 18340 with aD(365091).
     */
    public static String cachedString18340() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18340] == null) {
            string = Internal$FloatListk.aD(365091);
            strArr[18340] = string;
        } else {
            string = strArr[18340];
        }
        return string;
    }

    /**
     * Slot 18341 with aA(365165), a jump of 74 from the previous argument.
     */
    public static String cachedString18341() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18341] == null) {
            string = Internal$FloatListk.aA(365165);
            strArr[18341] = string;
        } else {
            string = strArr[18341];
        }
        return string;
    }

    /**
     * Slot 18342 with aD(365166).
     */
    public static String cachedString18342() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18342] == null) {
            string = Internal$FloatListk.aD(365166);
            strArr[18342] = string;
        } else {
            string = strArr[18342];
        }
        return string;
    }

    /**
     * Slot 18343 with aD(365180).
     */
    public static String cachedString18343() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18343] == null) {
            string = Internal$FloatListk.aD(365180);
            strArr[18343] = string;
        } else {
            string = strArr[18343];
        }
        return string;
    }

    /**
     * Slot 18344 with aD(365200).
     */
    public static String cachedString18344() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18344] == null) {
            string = Internal$FloatListk.aD(365200);
            strArr[18344] = string;
        } else {
            string = strArr[18344];
        }
        return string;
    }

    /**
     * Slot 18345 with aD(365211).
     */
    public static String cachedString18345() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18345] == null) {
            string = Internal$FloatListk.aD(365211);
            strArr[18345] = string;
        } else {
            string = strArr[18345];
        }
        return string;
    }

    /**
     * Slot 18346 with aA(365275).
     */
    public static String cachedString18346() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18346] == null) {
            string = Internal$FloatListk.aA(365275);
            strArr[18346] = string;
        } else {
            string = strArr[18346];
        }
        return string;
    }

    /**
     * Slot 18347 with aD(365276).
     */
    public static String cachedString18347() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18347] == null) {
            string = Internal$FloatListk.aD(365276);
            strArr[18347] = string;
        } else {
            string = strArr[18347];
        }
        return string;
    }

    /**
     * Slot 18348 with aA(365311), the start of seven aA slots in a row, 18348 through 18354.
     */
    public static String cachedString18348() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18348] == null) {
            string = Internal$FloatListk.aA(365311);
            strArr[18348] = string;
        } else {
            string = strArr[18348];
        }
        return string;
    }

    /**
     * Slot 18349 with aA(365336).
     */
    public static String cachedString18349() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18349] == null) {
            string = Internal$FloatListk.aA(365336);
            strArr[18349] = string;
        } else {
            string = strArr[18349];
        }
        return string;
    }

    /**
     * Slot 18350 with aA(365373).
     */
    public static String cachedString18350() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18350] == null) {
            string = Internal$FloatListk.aA(365373);
            strArr[18350] = string;
        } else {
            string = strArr[18350];
        }
        return string;
    }

    /**
     * Slot 18351 with aA(365401).
     */
    public static String cachedString18351() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18351] == null) {
            string = Internal$FloatListk.aA(365401);
            strArr[18351] = string;
        } else {
            string = strArr[18351];
        }
        return string;
    }

    /**
     * Slot 18352 with aA(365446).
     */
    public static String cachedString18352() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18352] == null) {
            string = Internal$FloatListk.aA(365446);
            strArr[18352] = string;
        } else {
            string = strArr[18352];
        }
        return string;
    }

    /**
     * Slot 18353 with aA(365453).
     */
    public static String cachedString18353() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18353] == null) {
            string = Internal$FloatListk.aA(365453);
            strArr[18353] = string;
        } else {
            string = strArr[18353];
        }
        return string;
    }

    /**
     * Slot 18354 with aA(365483), the last aA call in the class.
     */
    public static String cachedString18354() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18354] == null) {
            string = Internal$FloatListk.aA(365483);
            strArr[18354] = string;
        } else {
            string = strArr[18354];
        }
        return string;
    }

    /**
     * Slot 18355 with aD(365484).
     */
    public static String cachedString18355() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18355] == null) {
            string = Internal$FloatListk.aD(365484);
            strArr[18355] = string;
        } else {
            string = strArr[18355];
        }
        return string;
    }

    /**
     * Slot 18356 with aD(365510), the end of the first run; the next method jumps to slot 34265,
     * and this class reads or writes no slot between 18357 and 34264.
     */
    public static String cachedString18356() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[18356] == null) {
            string = Internal$FloatListk.aD(365510);
            strArr[18356] = string;
        } else {
            string = strArr[18356];
        }
        return string;
    }

    /**
     * Slot 34265 opens a run where every method calls aD and the argument is the slot plus 477000:
     * 34265 + 477000 = 511265.
     */
    public static String addDeviceMessage() {
        String string;
        String[] strArr = StringCache.CACHE;
        // Reaching this slot needs CACHE to hold more than 34265 entries; the last method, at
        // 34309, needs at least 34310.
        if (strArr[34265] == null) {
            string = Internal$FloatListk.aD(511265);
            strArr[34265] = string;
        } else {
            string = strArr[34265];
        }
        return string;
    }

    /**
     * Slot 34266, argument 34266 + 477000 = 511266.
     */
    public static String baseResourceUri() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34266] == null) {
            string = Internal$FloatListk.aD(511266);
            strArr[34266] = string;
        } else {
            string = strArr[34266];
        }
        return string;
    }

    /**
     * Slot 34267, miss path aD(511267).
     */
    public static String deviceNotFoundMessage() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34267] == null) {
            string = Internal$FloatListk.aD(511267);
            strArr[34267] = string;
        } else {
            string = strArr[34267];
        }
        return string;
    }

    /**
     * Slot 34268 with aD(511268).
     */
    public static String deviceType() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34268] == null) {
            string = Internal$FloatListk.aD(511268);
            strArr[34268] = string;
        } else {
            string = strArr[34268];
        }
        return string;
    }

    /**
     * Slot 34269 with aD(511269); the method name aside, the value is whatever aD returns, and a
     * null result is handed back without being kept.
     */
    public static String emptyParamKey() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34269] == null) {
            string = Internal$FloatListk.aD(511269);
            strArr[34269] = string;
        } else {
            string = strArr[34269];
        }
        return string;
    }

    /**
     * Slot 34270 with aD(511270).
     */
    public static String fileTransferLogPrefix() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34270] == null) {
            string = Internal$FloatListk.aD(511270);
            strArr[34270] = string;
        } else {
            string = strArr[34270];
        }
        return string;
    }

    /**
     * Slot 34271 with aD(511271).
     */
    public static String fileTransferResultLogPrefix() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34271] == null) {
            string = Internal$FloatListk.aD(511271);
            strArr[34271] = string;
        } else {
            string = strArr[34271];
        }
        return string;
    }

    /**
     * Slot 34272 with aD(511272).
     */
    public static String fileTransferUriPrefix() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34272] == null) {
            string = Internal$FloatListk.aD(511272);
            strArr[34272] = string;
        } else {
            string = strArr[34272];
        }
        return string;
    }

    /**
     * Slot 34273 with aD(511273).
     */
    public static String firstUriPrefix() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34273] == null) {
            string = Internal$FloatListk.aD(511273);
            strArr[34273] = string;
        } else {
            string = strArr[34273];
        }
        return string;
    }

    /**
     * Slot 34274 with aD(511274).
     */
    public static String firstWasherGroupType() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34274] == null) {
            string = Internal$FloatListk.aD(511274);
            strArr[34274] = string;
        } else {
            string = strArr[34274];
        }
        return string;
    }

    /**
     * Slot 34275 with aD(511275).
     */
    public static String fourthUriPrefix() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34275] == null) {
            string = Internal$FloatListk.aD(511275);
            strArr[34275] = string;
        } else {
            string = strArr[34275];
        }
        return string;
    }

    /**
     * Slot 34276 with aD(511276).
     */
    public static String fourthWasherGroupType() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34276] == null) {
            string = Internal$FloatListk.aD(511276);
            strArr[34276] = string;
        } else {
            string = strArr[34276];
        }
        return string;
    }

    /**
     * Slot 34277 with aD(511277).
     */
    public static String getItemA() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34277] == null) {
            string = Internal$FloatListk.aD(511277);
            strArr[34277] = string;
        } else {
            string = strArr[34277];
        }
        return string;
    }

    /**
     * Slot 34278 with aD(511278).
     */
    public static String getItemB() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34278] == null) {
            string = Internal$FloatListk.aD(511278);
            strArr[34278] = string;
        } else {
            string = strArr[34278];
        }
        return string;
    }

    /**
     * Slot 34279 with aD(511279).
     */
    public static String getItemC() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34279] == null) {
            string = Internal$FloatListk.aD(511279);
            strArr[34279] = string;
        } else {
            string = strArr[34279];
        }
        return string;
    }

    /**
     * Slot 34280 with aD(511280).
     */
    public static String getItemD() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34280] == null) {
            string = Internal$FloatListk.aD(511280);
            strArr[34280] = string;
        } else {
            string = strArr[34280];
        }
        return string;
    }

    /**
     * Slot 34281 with aD(511281).
     */
    public static String getItemDValue() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34281] == null) {
            string = Internal$FloatListk.aD(511281);
            strArr[34281] = string;
        } else {
            string = strArr[34281];
        }
        return string;
    }

    /**
     * Slot 34282 with aD(511282).
     */
    public static String getSectionTitleA() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34282] == null) {
            string = Internal$FloatListk.aD(511282);
            strArr[34282] = string;
        } else {
            string = strArr[34282];
        }
        return string;
    }

    /**
     * Slot 34283 with aD(511283).
     */
    public static String getSectionTitleB() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34283] == null) {
            string = Internal$FloatListk.aD(511283);
            strArr[34283] = string;
        } else {
            string = strArr[34283];
        }
        return string;
    }

    /**
     * Slot 34284 with aD(511284).
     */
    public static String getSectionTitleC() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34284] == null) {
            string = Internal$FloatListk.aD(511284);
            strArr[34284] = string;
        } else {
            string = strArr[34284];
        }
        return string;
    }

    /**
     * Slot 34285 with aD(511285); because slots are consecutive here, adding a method at 34310
     * would follow the same rule and call aD(511310).
     */
    public static String getSwitchKeyB() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34285] == null) {
            string = Internal$FloatListk.aD(511285);
            strArr[34285] = string;
        } else {
            string = strArr[34285];
        }
        return string;
    }

    /**
     * Slot 34286 with aD(511286).
     */
    public static String getSwitchKeyD() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34286] == null) {
            string = Internal$FloatListk.aD(511286);
            strArr[34286] = string;
        } else {
            string = strArr[34286];
        }
        return string;
    }

    /**
     * Slot 34287 with aD(511287).
     */
    public static String getSwitchValue() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34287] == null) {
            string = Internal$FloatListk.aD(511287);
            strArr[34287] = string;
        } else {
            string = strArr[34287];
        }
        return string;
    }

    /**
     * Slot 34288 with aD(511288); a separate slot from the method at 34307, so the two are filled
     * and cached on their own.
     */
    public static String getUriMarker() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34288] == null) {
            string = Internal$FloatListk.aD(511288);
            strArr[34288] = string;
        } else {
            string = strArr[34288];
        }
        return string;
    }

    /**
     * Slot 34289 with aD(511289).
     */
    public static String hostLogPrefix() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34289] == null) {
            string = Internal$FloatListk.aD(511289);
            strArr[34289] = string;
        } else {
            string = strArr[34289];
        }
        return string;
    }

    /**
     * Slot 34290 with aD(511290).
     */
    public static String mapClearedMessage() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34290] == null) {
            string = Internal$FloatListk.aD(511290);
            strArr[34290] = string;
        } else {
            string = strArr[34290];
        }
        return string;
    }

    /**
     * Slot 34291 with aD(511291).
     */
    public static String mapEmptyMessage() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34291] == null) {
            string = Internal$FloatListk.aD(511291);
            strArr[34291] = string;
        } else {
            string = strArr[34291];
        }
        return string;
    }

    /**
     * Slot 34292 with aD(511292).
     */
    public static String methodLogPrefix() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34292] == null) {
            string = Internal$FloatListk.aD(511292);
            strArr[34292] = string;
        } else {
            string = strArr[34292];
        }
        return string;
    }

    /**
     * Slot 34293 with aD(511293).
     */
    public static String nullDeviceMessage() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34293] == null) {
            string = Internal$FloatListk.aD(511293);
            strArr[34293] = string;
        } else {
            string = strArr[34293];
        }
        return string;
    }

    /**
     * Slot 34294 with aD(511294).
     */
    public static String ocfUriLogPrefix() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34294] == null) {
            string = Internal$FloatListk.aD(511294);
            strArr[34294] = string;
        } else {
            string = strArr[34294];
        }
        return string;
    }

    /**
     * Slot 34295 with aD(511295).
     */
    public static String ocfUriMissingMessage() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34295] == null) {
            string = Internal$FloatListk.aD(511295);
            strArr[34295] = string;
        } else {
            string = strArr[34295];
        }
        return string;
    }

    /**
     * Slot 34296 with aD(511296).
     */
    public static String preferredResourceUri() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34296] == null) {
            string = Internal$FloatListk.aD(511296);
            strArr[34296] = string;
        } else {
            string = strArr[34296];
        }
        return string;
    }

    /**
     * Slot 34297 with aD(511297).
     */
    public static String queryParamLogPrefix() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34297] == null) {
            string = Internal$FloatListk.aD(511297);
            strArr[34297] = string;
        } else {
            string = strArr[34297];
        }
        return string;
    }

    /**
     * Slot 34298 with aD(511298).
     */
    public static String registryLogPrefix() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34298] == null) {
            string = Internal$FloatListk.aD(511298);
            strArr[34298] = string;
        } else {
            string = strArr[34298];
        }
        return string;
    }

    /**
     * Slot 34299 with aD(511299).
     */
    public static String removeParamValue() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34299] == null) {
            string = Internal$FloatListk.aD(511299);
            strArr[34299] = string;
        } else {
            string = strArr[34299];
        }
        return string;
    }

    /**
     * Slot 34300 with aD(511300).
     */
    public static String resourceCheckLogPrefix() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34300] == null) {
            string = Internal$FloatListk.aD(511300);
            strArr[34300] = string;
        } else {
            string = strArr[34300];
        }
        return string;
    }

    /**
     * Slot 34301 with aD(511301).
     */
    public static String resultLogPrefix() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34301] == null) {
            string = Internal$FloatListk.aD(511301);
            strArr[34301] = string;
        } else {
            string = strArr[34301];
        }
        return string;
    }

    /**
     * Slot 34302 with aD(511302).
     */
    public static String secondUriPrefix() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34302] == null) {
            string = Internal$FloatListk.aD(511302);
            strArr[34302] = string;
        } else {
            string = strArr[34302];
        }
        return string;
    }

    /**
     * Slot 34303 with aD(511303).
     */
    public static String secondWasherGroupType() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34303] == null) {
            string = Internal$FloatListk.aD(511303);
            strArr[34303] = string;
        } else {
            string = strArr[34303];
        }
        return string;
    }

    /**
     * Slot 34304 with aD(511304).
     */
    public static String thirdUriPrefix() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34304] == null) {
            string = Internal$FloatListk.aD(511304);
            strArr[34304] = string;
        } else {
            string = strArr[34304];
        }
        return string;
    }

    /**
     * Slot 34305 with aD(511305).
     */
    public static String thirdWasherGroupType() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34305] == null) {
            string = Internal$FloatListk.aD(511305);
            strArr[34305] = string;
        } else {
            string = strArr[34305];
        }
        return string;
    }

    /**
     * Slot 34306 with aD(511306).
     */
    public static String uriLogPrefix() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34306] == null) {
            string = Internal$FloatListk.aD(511306);
            strArr[34306] = string;
        } else {
            string = strArr[34306];
        }
        return string;
    }

    /**
     * Slot 34307 with aD(511307).
     */
    public static String uriMarker() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34307] == null) {
            string = Internal$FloatListk.aD(511307);
            strArr[34307] = string;
        } else {
            string = strArr[34307];
        }
        return string;
    }

    /**
     * Slot 34308 with aD(511308).
     */
    public static String urlLogPrefix() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34308] == null) {
            string = Internal$FloatListk.aD(511308);
            strArr[34308] = string;
        } else {
            string = strArr[34308];
        }
        return string;
    }

    /**
     * Slot 34309, the highest slot used here, with aD(511309); 34309 + 477000 = 511309 keeps the
     * offset of the whole second run.
     */
    public static String washerDeviceType() {
        String string;
        String[] strArr = StringCache.CACHE;
        if (strArr[34309] == null) {
            string = Internal$FloatListk.aD(511309);
            // The first call fills slot 34309, so the second call returns the same reference
            // without another aD call.
            strArr[34309] = string;
        } else {
            string = strArr[34309];
        }
        return string;
    }
}
