/*
 * Static accessors that each return the string held in one slot of a shared array in StringCache.
 * Each fills its slot on the first call that finds it null and returns the stored reference from
 * then on. Most fill the slot from Internal$FloatListk.aA or aD with a fixed int argument. The
 * accessors for cachedStrings slots 1968 to 1978 instead rebuild the string from an int table with
 * a chained XOR and intern it. Nothing locks a slot, and a null result leaves the slot empty, so
 * the lookup runs again on the next call.
 */
package app.strings11;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each string is decoded on first use and then kept in StringCache.strings.
public final class StringTable {
    /**
     * Fills strings[370] from aA(5127) on the first call that finds it null; later calls return
     * the stored reference without calling aA.
     */
    public static String cachedString370() {
        String k = StringCache.strings[370];
        if (k == null) {
            k = Internal$FloatListk.aA(5127);
            StringCache.strings[370] = k;
        }
        return k;
    }

    /**
     * A null from aA(5220) is not remembered, so each call retries until strings[375] holds a
     * value.
     */
    public static String cachedString375() {
        String k = StringCache.strings[375];
        if (k == null) {
            k = Internal$FloatListk.aA(5220);
            StringCache.strings[375] = k;
        }
        return k;
    }

    /**
     * strings is reached from another package, so it is a public static array; a value written
     * into slot 400 elsewhere is returned here in place of aA(5550)'s result.
     */
    public static String cachedString400() {
        String k = StringCache.strings[400];
        if (k == null) {
            k = Internal$FloatListk.aA(5550);
            StringCache.strings[400] = k;
        }
        return k;
    }

    /**
     * Slot 373 is read before aA(5194) is called, so if the slot is already filled, aA never runs
     * for this entry.
     */
    public static String cachedString373() {
        String k = StringCache.strings[373];
        if (k == null) {
            k = Internal$FloatListk.aA(5194);
            StringCache.strings[373] = k;
        }
        return k;
    }

    /**
     * Uses aD rather than aA; once strings[381] is set, aD(5297) is not called again.
     */
    public static String cachedString381() {
        String k = StringCache.strings[381];
        if (k == null) {
            k = Internal$FloatListk.aD(5297);
            StringCache.strings[381] = k;
        }
        return k;
    }

    /**
     * Two threads calling this for the first time may both call aA(5566); whichever stores into
     * slot 403 last decides the cached reference.
     */
    public static String cachedString403() {
        String k = StringCache.strings[403];
        if (k == null) {
            k = Internal$FloatListk.aA(5566);
            StringCache.strings[403] = k;
        }
        return k;
    }

    /**
     * Pairs slot 374 with aD(5195); changing either number changes which string this accessor
     * returns.
     */
    public static String cachedString374() {
        String k = StringCache.strings[374];
        if (k == null) {
            k = Internal$FloatListk.aD(5195);
            StringCache.strings[374] = k;
        }
        return k;
    }

    /**
     * Fills strings[356] from aA(4926) on first use; every later call returns that same object.
     */
    public static String cachedString356() {
        String k = StringCache.strings[356];
        if (k == null) {
            k = Internal$FloatListk.aA(4926);
            StringCache.strings[356] = k;
        }
        return k;
    }

    /**
     * Returns strings[380] when it is non-null; otherwise it asks aD(5280) and stores the answer,
     * and storing a null leaves the slot empty for the next call.
     */
    public static String cachedString380() {
        String k = StringCache.strings[380];
        if (k == null) {
            k = Internal$FloatListk.aD(5280);
            StringCache.strings[380] = k;
        }
        return k;
    }

    /**
     * Slot 379 is owned by this method and is filled from aD(5269) only while it is still null.
     */
    public static String cachedString379() {
        String k = StringCache.strings[379];
        if (k == null) {
            k = Internal$FloatListk.aD(5269);
            StringCache.strings[379] = k;
        }
        return k;
    }

    /**
     * One aA(5095) call fills strings[366]; after that the method is a plain array read.
     */
    public static String cachedString366() {
        String k = StringCache.strings[366];
        if (k == null) {
            k = Internal$FloatListk.aA(5095);
            StringCache.strings[366] = k;
        }
        return k;
    }

    /**
     * Slot 371, argument 5164 to aA; no interning is done here, so the cached object is exactly
     * what aA returned.
     */
    public static String cachedString371() {
        String k = StringCache.strings[371];
        if (k == null) {
            k = Internal$FloatListk.aA(5164);
            StringCache.strings[371] = k;
        }
        return k;
    }

    /**
     * Lazily fills strings[402] from aA(5560); a later write to that slot by other code changes
     * what this returns.
     */
    public static String cachedString402() {
        String k = StringCache.strings[402];
        if (k == null) {
            k = Internal$FloatListk.aA(5560);
            StringCache.strings[402] = k;
        }
        return k;
    }

    /**
     * Caches the aA(4942) result in slot 357 so repeated calls skip the aA call.
     */
    public static String cachedString357() {
        String k = StringCache.strings[357];
        if (k == null) {
            k = Internal$FloatListk.aA(4942);
            StringCache.strings[357] = k;
        }
        return k;
    }

    /**
     * aD(5567) fills strings[404]; if it returns null, the next call calls it again.
     */
    public static String cachedString404() {
        String k = StringCache.strings[404];
        if (k == null) {
            k = Internal$FloatListk.aD(5567);
            StringCache.strings[404] = k;
        }
        return k;
    }

    /**
     * Caches into slot 358 the string from aA(4958), computed at most once while the result is
     * non-null.
     */
    public static String cachedString358() {
        String k = StringCache.strings[358];
        if (k == null) {
            k = Internal$FloatListk.aA(4958);
            StringCache.strings[358] = k;
        }
        return k;
    }

    /**
     * strings[361] takes its first value from aA(5022); later calls return that cached value.
     */
    public static String cachedString361() {
        String k = StringCache.strings[361];
        if (k == null) {
            k = Internal$FloatListk.aA(5022);
            StringCache.strings[361] = k;
        }
        return k;
    }

    /**
     * Reads strings[362] first and calls aA(5034) only when the read gives null.
     */
    public static String cachedString362() {
        String k = StringCache.strings[362];
        if (k == null) {
            k = Internal$FloatListk.aA(5034);
            StringCache.strings[362] = k;
        }
        return k;
    }

    /**
     * Fills slot 382 through aD(5311); calls made before the slot is filled each repeat the aD
     * call.
     */
    public static String cachedString382() {
        String k = StringCache.strings[382];
        if (k == null) {
            k = Internal$FloatListk.aD(5311);
            StringCache.strings[382] = k;
        }
        return k;
    }

    /**
     * Uses strings[354], the lowest slot in this group, filled once from aD(4848).
     */
    public static String cachedString354() {
        String k = StringCache.strings[354];
        if (k == null) {
            k = Internal$FloatListk.aD(4848);
            StringCache.strings[354] = k;
        }
        return k;
    }

    /**
     * strings[355] caches the aD(4880) result; the method never clears or replaces it once it is
     * set.
     */
    public static String cachedString355() {
        String k = StringCache.strings[355];
        if (k == null) {
            k = Internal$FloatListk.aD(4880);
            StringCache.strings[355] = k;
        }
        return k;
    }

    /**
     * Slot 376 with aD(5221); concurrent first calls may each call aD, and the last store wins.
     */
    public static String cachedString376() {
        String k = StringCache.strings[376];
        if (k == null) {
            k = Internal$FloatListk.aD(5221);
            StringCache.strings[376] = k;
        }
        return k;
    }

    /**
     * Caches aA(5329) in strings[383]; callers get the identical reference on every call after the
     * first.
     */
    public static String cachedString383() {
        String k = StringCache.strings[383];
        if (k == null) {
            k = Internal$FloatListk.aA(5329);
            StringCache.strings[383] = k;
        }
        return k;
    }

    /**
     * Fills slot 384 from aA(5339) when the slot is empty, then returns the slot's value.
     */
    public static String cachedString384() {
        String k = StringCache.strings[384];
        if (k == null) {
            k = Internal$FloatListk.aA(5339);
            StringCache.strings[384] = k;
        }
        return k;
    }

    /**
     * strings[385] filled from aA(5367); a null from aA keeps the slot empty for a retry.
     */
    public static String cachedString385() {
        String k = StringCache.strings[385];
        if (k == null) {
            k = Internal$FloatListk.aA(5367);
            StringCache.strings[385] = k;
        }
        return k;
    }

    /**
     * First call stores aA(5254) into slot 377; the aA call is skipped whenever the slot already
     * holds a value.
     */
    public static String cachedString377() {
        String k = StringCache.strings[377];
        if (k == null) {
            k = Internal$FloatListk.aA(5254);
            StringCache.strings[377] = k;
        }
        return k;
    }

    /**
     * Slot 363 caches aA(5038); this method and the array slot share one value.
     */
    public static String cachedString363() {
        String k = StringCache.strings[363];
        if (k == null) {
            k = Internal$FloatListk.aA(5038);
            StringCache.strings[363] = k;
        }
        return k;
    }

    /**
     * aD(5368) supplies strings[386] on first use; the value is returned as stored, with no copy
     * or intern.
     */
    public static String cachedString386() {
        String k = StringCache.strings[386];
        if (k == null) {
            k = Internal$FloatListk.aD(5368);
            StringCache.strings[386] = k;
        }
        return k;
    }

    /**
     * Lazily caches aD(5380) in slot 387.
     */
    public static String cachedString387() {
        String k = StringCache.strings[387];
        if (k == null) {
            k = Internal$FloatListk.aD(5380);
            StringCache.strings[387] = k;
        }
        return k;
    }

    /**
     * Fills strings[388] from aD(5399) only while the slot reads null.
     */
    public static String cachedString388() {
        String k = StringCache.strings[388];
        if (k == null) {
            k = Internal$FloatListk.aD(5399);
            StringCache.strings[388] = k;
        }
        return k;
    }

    /**
     * Slot 365 with aA(5067); once filled, the cost of a call is one array read.
     */
    public static String cachedString365() {
        String k = StringCache.strings[365];
        if (k == null) {
            k = Internal$FloatListk.aA(5067);
            StringCache.strings[365] = k;
        }
        return k;
    }

    /**
     * Caches the aA(5053) result in strings[364] for reuse by every later caller.
     */
    public static String cachedString364() {
        String k = StringCache.strings[364];
        if (k == null) {
            k = Internal$FloatListk.aA(5053);
            StringCache.strings[364] = k;
        }
        return k;
    }

    /**
     * strings[389] from aA(5414); a value that other code writes into the slot first takes
     * precedence.
     */
    public static String cachedString389() {
        String k = StringCache.strings[389];
        if (k == null) {
            k = Internal$FloatListk.aA(5414);
            StringCache.strings[389] = k;
        }
        return k;
    }

    /**
     * First non-null aA(5419) result is kept in slot 390 and returned from then on.
     */
    public static String cachedString390() {
        String k = StringCache.strings[390];
        if (k == null) {
            k = Internal$FloatListk.aA(5419);
            StringCache.strings[390] = k;
        }
        return k;
    }

    /**
     * Slot 391 is filled via aD(5420) rather than aA; the caching rule is the same.
     */
    public static String cachedString391() {
        String k = StringCache.strings[391];
        if (k == null) {
            k = Internal$FloatListk.aD(5420);
            StringCache.strings[391] = k;
        }
        return k;
    }

    /**
     * strings[372] is populated once from aA(5179) and then read directly.
     */
    public static String cachedString372() {
        String k = StringCache.strings[372];
        if (k == null) {
            k = Internal$FloatListk.aA(5179);
            StringCache.strings[372] = k;
        }
        return k;
    }

    /**
     * Caches aD(5434) in slot 392; no locking, so racing first calls may each call aD.
     */
    public static String cachedString392() {
        String k = StringCache.strings[392];
        if (k == null) {
            k = Internal$FloatListk.aD(5434);
            StringCache.strings[392] = k;
        }
        return k;
    }

    /**
     * Slot 393 holds the aA(5449) result after the first call that gets a non-null value.
     */
    public static String cachedString393() {
        String k = StringCache.strings[393];
        if (k == null) {
            k = Internal$FloatListk.aA(5449);
            StringCache.strings[393] = k;
        }
        return k;
    }

    /**
     * Fills strings[394] from aD(5450) when it is empty and returns the slot.
     */
    public static String cachedString394() {
        String k = StringCache.strings[394];
        if (k == null) {
            k = Internal$FloatListk.aD(5450);
            StringCache.strings[394] = k;
        }
        return k;
    }

    /**
     * aD(5459) is called only while slot 395 is null; later calls return the cached string.
     */
    public static String cachedString395() {
        String k = StringCache.strings[395];
        if (k == null) {
            k = Internal$FloatListk.aD(5459);
            StringCache.strings[395] = k;
        }
        return k;
    }

    /**
     * strings[378] caches aD(5255); the reference returned is the one stored in the array.
     */
    public static String cachedString378() {
        String k = StringCache.strings[378];
        if (k == null) {
            k = Internal$FloatListk.aD(5255);
            StringCache.strings[378] = k;
        }
        return k;
    }

    /**
     * Slot 401 is filled from aD(5551) on first use and never reset here.
     */
    public static String cachedString401() {
        String k = StringCache.strings[401];
        if (k == null) {
            k = Internal$FloatListk.aD(5551);
            StringCache.strings[401] = k;
        }
        return k;
    }

    /**
     * Caches aA(5098) in strings[367].
     */
    public static String cachedString367() {
        String k = StringCache.strings[367];
        if (k == null) {
            k = Internal$FloatListk.aA(5098);
            StringCache.strings[367] = k;
        }
        return k;
    }

    /**
     * strings[368] with aD(5099); a null from aD is stored as null, so the next call repeats the
     * lookup.
     */
    public static String cachedString368() {
        String k = StringCache.strings[368];
        if (k == null) {
            k = Internal$FloatListk.aD(5099);
            StringCache.strings[368] = k;
        }
        return k;
    }

    /**
     * Slot 369 is lazily filled from aD(5102).
     */
    public static String cachedString369() {
        String k = StringCache.strings[369];
        if (k == null) {
            k = Internal$FloatListk.aD(5102);
            StringCache.strings[369] = k;
        }
        return k;
    }

    /**
     * Caches the aA(5470) result in slot 396 for all later calls.
     */
    public static String cachedString396() {
        String k = StringCache.strings[396];
        if (k == null) {
            k = Internal$FloatListk.aA(5470);
            StringCache.strings[396] = k;
        }
        return k;
    }

    /**
     * strings[397] from aD(5471), computed once while the result is non-null.
     */
    public static String cachedString397() {
        String k = StringCache.strings[397];
        if (k == null) {
            k = Internal$FloatListk.aD(5471);
            StringCache.strings[397] = k;
        }
        return k;
    }

    /**
     * Slot 398 caches aD(5486); any class that can see StringCache can overwrite it.
     */
    public static String cachedString398() {
        String k = StringCache.strings[398];
        if (k == null) {
            k = Internal$FloatListk.aD(5486);
            StringCache.strings[398] = k;
        }
        return k;
    }

    /**
     * strings[359] filled from aA(4989) on the first call that finds it null.
     */
    public static String cachedString359() {
        String k = StringCache.strings[359];
        if (k == null) {
            k = Internal$FloatListk.aA(4989);
            StringCache.strings[359] = k;
        }
        return k;
    }

    /**
     * Slot 360 is populated once from aA(5005).
     */
    public static String cachedString360() {
        String k = StringCache.strings[360];
        if (k == null) {
            k = Internal$FloatListk.aA(5005);
            StringCache.strings[360] = k;
        }
        return k;
    }

    /**
     * Caches aD(5500) in strings[399], the last accessor of this group before the cachedStrings
     * ones.
     */
    public static String cachedString399() {
        String k = StringCache.strings[399];
        if (k == null) {
            k = Internal$FloatListk.aD(5500);
            StringCache.strings[399] = k;
        }
        return k;
    }

    /**
     * Builds the cachedStrings[1971] value itself instead of calling aA or aD: it undoes a chained
     * XOR over a 17-entry int table, turns each result into a char and interns the string before
     * caching it.
     */
    public static String cachedString1971() {
        String value = StringCache.cachedStrings[1971];
        if (value == null) {
            // The array literal is created anew on every call, so overwriting its entries in place
            // below does not change what a later call starts from.
            int[] codes = {721472881, 721472784, 721472870, 721472775, 721472809, 721472859, 721472814, 721472832, 721472820, 721472861, 721472816, 721472853, 721472891, 721472789, 721472884, 721472793, 721472892};
            // Seed used only for the first entry; every later entry is XORed with the stored entry
            // just before it.
            int key = 721472795;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                // encoded holds the value read before the overwrite, so the next step XORs with
                // the stored entry and not the result just written; for {c0, c1} with seed k this
                // gives c0^k, then c1^c0.
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                // The cast keeps only the low 16 bits of each int, so any higher bits left after
                // the XOR are dropped.
                chars[i] = (char) codes[i];
            }
            // intern makes the cached string the JVM's pooled instance, so it is identical to any
            // equal literal elsewhere.
            value = new String(chars).intern();
            // Stored only after the full string is built, so another reader of slot 1971 never
            // sees a partial value.
            StringCache.cachedStrings[1971] = value;
        }
        return value;
    }
    /**
     * Same chained-XOR rebuild as cachedString1971 but with a 28-entry table, producing a
     * 28-character string for cachedStrings[1968].
     */
    public static String cachedString1968() {
        String value = StringCache.cachedStrings[1968];
        if (value == null) {
            int[] codes = {780510184, 780510084, 780510187, 780510108, 780510140, 780510159, 780510139, 780510146, 780510126, 780510155, 780510187, 780510086, 780510195, 780510080, 780510196, 780510164, 780510134, 780510163, 780510195, 780510083, 780510193, 780510110, 780510184, 780510081, 780510181, 780510080, 780510180, 780510154};
            // A different seed per table: this key decodes only the first of the 28 entries.
            int key = 780510126;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            // Interned before storing, so repeated first calls on racing threads end up with the
            // same pooled instance.
            value = new String(chars).intern();
            StringCache.cachedStrings[1968] = value;
        }
        return value;
    }
    /**
     * Six-entry table and seed, rebuilt with the chained XOR into a six-character string that is
     * cached in cachedStrings[1969].
     */
    public static String cachedString1969() {
        String value = StringCache.cachedStrings[1969];
        if (value == null) {
            int[] codes = {864311531, 864311499, 864311487, 864311518, 864311481, 864311428};
            int key = 864311495;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            // The decoded chars are wrapped in a new String and then replaced by the pooled copy
            // from intern.
            value = new String(chars).intern();
            StringCache.cachedStrings[1969] = value;
        }
        return value;
    }



    /**
     * A four-entry table gives a four-character string for cachedStrings[1975]; the XOR chain is
     * the same as in the other table-based accessors.
     */
    public static String cachedString1975() {
        String value = StringCache.cachedStrings[1975];
        if (value == null) {
            int[] codes = {52039620, 52039652, 52039591, 52039578};
            int key = 52039656;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            // A slot that is already set skips the whole table rebuild, so the loops run only on a
            // first call.
            value = new String(chars).intern();
            StringCache.cachedStrings[1975] = value;
        }
        return value;
    }

    /**
     * Switches back to the aA path: cachedStrings[1979] is filled from aA(35786) with no XOR table
     * or intern.
     */
    public static String cachedString1979() {
        String value = StringCache.cachedStrings[1979];
        if (value == null) {
            value = Internal$FloatListk.aA(35786);
            StringCache.cachedStrings[1979] = value;
        }
        return value;
    }

    /**
     * cachedStrings[1980] from aD(35787); a null result leaves the slot empty for a retry.
     */
    public static String cachedString1980() {
        String value = StringCache.cachedStrings[1980];
        if (value == null) {
            value = Internal$FloatListk.aD(35787);
            StringCache.cachedStrings[1980] = value;
        }
        return value;
    }

    /**
     * Caches aA(35902) in cachedStrings[1983]; later calls return the stored reference.
     */
    public static String cachedString1983() {
        String value = StringCache.cachedStrings[1983];
        if (value == null) {
            value = Internal$FloatListk.aA(35902);
            StringCache.cachedStrings[1983] = value;
        }
        return value;
    }

    /**
     * cachedStrings[1985] is filled once from aA(35987).
     */
    public static String cachedString1985() {
        String value = StringCache.cachedStrings[1985];
        if (value == null) {
            value = Internal$FloatListk.aA(35987);
            StringCache.cachedStrings[1985] = value;
        }
        return value;
    }

    /**
     * Caches aA(35758) in cachedStrings[1967], the slot just below the XOR-built range.
     */
    public static String cachedString1967() {
        String value = StringCache.cachedStrings[1967];
        if (value == null) {
            value = Internal$FloatListk.aA(35758);
            StringCache.cachedStrings[1967] = value;
        }
        return value;
    }

    /**
     * Eleven-entry table, XOR-chained from its seed into an eleven-character string cached in
     * cachedStrings[1970].
     */
    public static String cachedString1970() {
        String value = StringCache.cachedStrings[1970];
        if (value == null) {
            int[] codes = {722777266, 722777234, 722777339, 722777238, 722777318, 722777226, 722777315, 722777216, 722777321, 722777245, 722777248};
            int key = 722777246;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            // intern means the value cached here compares equal by == with an equal string
            // constant.
            value = new String(chars).intern();
            StringCache.cachedStrings[1970] = value;
        }
        return value;
    }

    /**
     * cachedStrings[1965] from aA(35703) on first use.
     */
    public static String cachedString1965() {
        String value = StringCache.cachedStrings[1965];
        if (value == null) {
            value = Internal$FloatListk.aA(35703);
            StringCache.cachedStrings[1965] = value;
        }
        return value;
    }

    /**
     * Caches aA(35677) in cachedStrings[1964].
     */
    public static String cachedString1964() {
        String value = StringCache.cachedStrings[1964];
        if (value == null) {
            value = Internal$FloatListk.aA(35677);
            StringCache.cachedStrings[1964] = value;
        }
        return value;
    }

    /**
     * Nineteen-entry table decoded with the chained XOR into a nineteen-character string for
     * cachedStrings[1973].
     */
    public static String cachedString1973() {
        String value = StringCache.cachedStrings[1973];
        if (value == null) {
            int[] codes = {976582001, 976581918, 976582000, 976581913, 976582010, 976581949, 976581976, 976581942, 976581971, 976581921, 976581952, 976581932, 976582003, 976581941, 976581891, 976581943, 976581964, 976581901, 976581936};
            // The seed is consumed by the first entry only; from then on the previous stored entry
            // serves as the key.
            int key = 976581938;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            value = new String(chars).intern();
            StringCache.cachedStrings[1973] = value;
        }
        return value;
    }

    /**
     * Four entries and a seed give a four-character string cached in cachedStrings[1974].
     */
    public static String cachedString1974() {
        String value = StringCache.cachedStrings[1974];
        if (value == null) {
            int[] codes = {136542063, 136542031, 136541965, 136542000};
            int key = 136542019;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            value = new String(chars).intern();
            StringCache.cachedStrings[1974] = value;
        }
        return value;
    }

    /**
     * Fifteen-entry table rebuilt into a fifteen-character string for cachedStrings[1972] by the
     * chained XOR.
     */
    public static String cachedString1972() {
        String value = StringCache.cachedStrings[1972];
        if (value == null) {
            int[] codes = {589776366, 589776256, 589776356, 589776278, 589776377, 589776272, 589776372, 589776340, 589776262, 589776371, 589776285, 589776361, 589776256, 589776365, 589776264};
            int key = 589776303;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            // The built string is interned and cached, so the table is never walked again once the
            // slot is set.
            value = new String(chars).intern();
            StringCache.cachedStrings[1972] = value;
        }
        return value;
    }

    /**
     * Four-entry table for cachedStrings[1977], decoded and interned like the other table-based
     * accessors.
     */
    public static String cachedString1977() {
        String value = StringCache.cachedStrings[1977];
        if (value == null) {
            int[] codes = {936461185, 936461217, 936461284, 936461273};
            int key = 936461229;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            value = new String(chars).intern();
            StringCache.cachedStrings[1977] = value;
        }
        return value;
    }

    /**
     * cachedStrings[1978] gets a four-character string rebuilt from its own table and seed.
     */
    public static String cachedString1978() {
        String value = StringCache.cachedStrings[1978];
        if (value == null) {
            int[] codes = {888598967, 888598935, 888598993, 888599020};
            int key = 888598939;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            value = new String(chars).intern();
            StringCache.cachedStrings[1978] = value;
        }
        return value;
    }

    /**
     * Four-entry table for cachedStrings[1976]; each char depends on its own entry and the one
     * before it, so reordering entries changes every later char.
     */
    public static String cachedString1976() {
        String value = StringCache.cachedStrings[1976];
        if (value == null) {
            int[] codes = {383622700, 383622668, 383622728, 383622773};
            int key = 383622656;
            // each code is XORed with the previous encoded code
            for (int i = 0; i < codes.length; i++) {
                int encoded = codes[i];
                codes[i] = encoded ^ key;
                key = encoded;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            value = new String(chars).intern();
            StringCache.cachedStrings[1976] = value;
        }
        return value;
    }

    /**
     * cachedStrings[1981] is filled from aD(35815).
     */
    public static String cachedString1981() {
        String value = StringCache.cachedStrings[1981];
        if (value == null) {
            value = Internal$FloatListk.aD(35815);
            StringCache.cachedStrings[1981] = value;
        }
        return value;
    }

    /**
     * Caches aA(35890) in cachedStrings[1982].
     */
    public static String cachedString1982() {
        String value = StringCache.cachedStrings[1982];
        if (value == null) {
            value = Internal$FloatListk.aA(35890);
            StringCache.cachedStrings[1982] = value;
        }
        return value;
    }

    /**
     * cachedStrings[1984] from aA(35962), after which later calls are array reads.
     */
    public static String cachedString1984() {
        String value = StringCache.cachedStrings[1984];
        if (value == null) {
            value = Internal$FloatListk.aA(35962);
            StringCache.cachedStrings[1984] = value;
        }
        return value;
    }

    /**
     * Caches aA(34677) in cachedStrings[1935], the lowest cachedStrings slot used here.
     */
    public static String cachedString1935() {
        String value = StringCache.cachedStrings[1935];
        if (value == null) {
            value = Internal$FloatListk.aA(34677);
            StringCache.cachedStrings[1935] = value;
        }
        return value;
    }

    /**
     * cachedStrings[1936] from aD(34678) on the first call that finds the slot null.
     */
    public static String cachedString1936() {
        String value = StringCache.cachedStrings[1936];
        if (value == null) {
            value = Internal$FloatListk.aD(34678);
            StringCache.cachedStrings[1936] = value;
        }
        return value;
    }

    /**
     * Fills cachedStrings[1937] via aD(34713).
     */
    public static String cachedString1937() {
        String value = StringCache.cachedStrings[1937];
        if (value == null) {
            value = Internal$FloatListk.aD(34713);
            StringCache.cachedStrings[1937] = value;
        }
        return value;
    }

    /**
     * cachedStrings[1938] caches aA(34745).
     */
    public static String cachedString1938() {
        String value = StringCache.cachedStrings[1938];
        if (value == null) {
            value = Internal$FloatListk.aA(34745);
            StringCache.cachedStrings[1938] = value;
        }
        return value;
    }

    /**
     * Fills cachedStrings[1939] from aA(34762) when the slot is empty.
     */
    public static String cachedString1939() {
        String value = StringCache.cachedStrings[1939];
        if (value == null) {
            value = Internal$FloatListk.aA(34762);
            StringCache.cachedStrings[1939] = value;
        }
        return value;
    }
    /**
     * Caches aD(34763) in cachedStrings[1940].
     */
    public static String cachedString1940() {
        String value = StringCache.cachedStrings[1940];
        if (value == null) {
            value = Internal$FloatListk.aD(34763);
            StringCache.cachedStrings[1940] = value;
        }
        return value;
    }

    /**
     * cachedStrings[1941] from aA(34833); a null result is retried on the next call.
     */
    public static String cachedString1941() {
        String value = StringCache.cachedStrings[1941];
        if (value == null) {
            value = Internal$FloatListk.aA(34833);
            StringCache.cachedStrings[1941] = value;
        }
        return value;
    }

    /**
     * Fills cachedStrings[1942] through aD(34834).
     */
    public static String cachedString1942() {
        String value = StringCache.cachedStrings[1942];
        if (value == null) {
            value = Internal$FloatListk.aD(34834);
            StringCache.cachedStrings[1942] = value;
        }
        return value;
    }

    /**
     * cachedStrings[1943] holds the aD(34870) result after its first non-null call.
     */
    public static String cachedString1943() {
        String value = StringCache.cachedStrings[1943];
        if (value == null) {
            value = Internal$FloatListk.aD(34870);
            StringCache.cachedStrings[1943] = value;
        }
        return value;
    }

    /**
     * Caches aA(34908) in cachedStrings[1944].
     */
    public static String cachedString1944() {
        String value = StringCache.cachedStrings[1944];
        if (value == null) {
            value = Internal$FloatListk.aA(34908);
            StringCache.cachedStrings[1944] = value;
        }
        return value;
    }

    /**
     * cachedStrings[1945] is filled once from aA(34946).
     */
    public static String cachedString1945() {
        String value = StringCache.cachedStrings[1945];
        if (value == null) {
            value = Internal$FloatListk.aA(34946);
            StringCache.cachedStrings[1945] = value;
        }
        return value;
    }

    /**
     * Caches aA(35021) in cachedStrings[1947].
     */
    public static String cachedString1947() {
        String value = StringCache.cachedStrings[1947];
        if (value == null) {
            value = Internal$FloatListk.aA(35021);
            StringCache.cachedStrings[1947] = value;
        }
        return value;
    }

    /**
     * cachedStrings[1952] from aA(35185).
     */
    public static String cachedString1952() {
        String value = StringCache.cachedStrings[1952];
        if (value == null) {
            value = Internal$FloatListk.aA(35185);
            StringCache.cachedStrings[1952] = value;
        }
        return value;
    }

    /**
     * Fills cachedStrings[1946] from aA(34957).
     */
    public static String cachedString1946() {
        String value = StringCache.cachedStrings[1946];
        if (value == null) {
            value = Internal$FloatListk.aA(34957);
            StringCache.cachedStrings[1946] = value;
        }
        return value;
    }

    /**
     * Caches aA(35057) in cachedStrings[1949].
     */
    public static String cachedString1949() {
        String value = StringCache.cachedStrings[1949];
        if (value == null) {
            value = Internal$FloatListk.aA(35057);
            StringCache.cachedStrings[1949] = value;
        }
        return value;
    }
    /**
     * cachedStrings[1948] from aD(35022) on the first call.
     */
    public static String cachedString1948() {
        String value = StringCache.cachedStrings[1948];
        if (value == null) {
            value = Internal$FloatListk.aD(35022);
            StringCache.cachedStrings[1948] = value;
        }
        return value;
    }

    /**
     * Caches aA(35122) in cachedStrings[1951].
     */
    public static String cachedString1951() {
        String value = StringCache.cachedStrings[1951];
        if (value == null) {
            value = Internal$FloatListk.aA(35122);
            StringCache.cachedStrings[1951] = value;
        }
        return value;
    }

    /**
     * Fills cachedStrings[1950] from aA(35094).
     */
    public static String cachedString1950() {
        String value = StringCache.cachedStrings[1950];
        if (value == null) {
            value = Internal$FloatListk.aA(35094);
            StringCache.cachedStrings[1950] = value;
        }
        return value;
    }

    /**
     * cachedStrings[1953] caches aA(35216).
     */
    public static String cachedString1953() {
        String value = StringCache.cachedStrings[1953];
        if (value == null) {
            value = Internal$FloatListk.aA(35216);
            StringCache.cachedStrings[1953] = value;
        }
        return value;
    }

    /**
     * Fills cachedStrings[1954] via aD(35217).
     */
    public static String cachedString1954() {
        String value = StringCache.cachedStrings[1954];
        if (value == null) {
            value = Internal$FloatListk.aD(35217);
            StringCache.cachedStrings[1954] = value;
        }
        return value;
    }

    /**
     * Caches aD(35365) in cachedStrings[1959].
     */
    public static String cachedString1959() {
        String value = StringCache.cachedStrings[1959];
        if (value == null) {
            value = Internal$FloatListk.aD(35365);
            StringCache.cachedStrings[1959] = value;
        }
        return value;
    }

    /**
     * cachedStrings[1955] from aA(35276).
     */
    public static String cachedString1955() {
        String value = StringCache.cachedStrings[1955];
        if (value == null) {
            value = Internal$FloatListk.aA(35276);
            StringCache.cachedStrings[1955] = value;
        }
        return value;
    }

    /**
     * Caches aD(35301) in cachedStrings[1957].
     */
    public static String cachedString1957() {
        String value = StringCache.cachedStrings[1957];
        if (value == null) {
            value = Internal$FloatListk.aD(35301);
            StringCache.cachedStrings[1957] = value;
        }
        return value;
    }
    /**
     * cachedStrings[1960] is filled from aD(35387).
     */
    public static String cachedString1960() {
        String value = StringCache.cachedStrings[1960];
        if (value == null) {
            value = Internal$FloatListk.aD(35387);
            StringCache.cachedStrings[1960] = value;
        }
        return value;
    }

    /**
     * Fills cachedStrings[1958] from aA(35364).
     */
    public static String cachedString1958() {
        String value = StringCache.cachedStrings[1958];
        if (value == null) {
            value = Internal$FloatListk.aA(35364);
            StringCache.cachedStrings[1958] = value;
        }
        return value;
    }
    /**
     * Caches aD(35277) in cachedStrings[1956].
     */
    public static String cachedString1956() {
        String value = StringCache.cachedStrings[1956];
        if (value == null) {
            value = Internal$FloatListk.aD(35277);
            StringCache.cachedStrings[1956] = value;
        }
        return value;
    }
    /**
     * cachedStrings[1962] from aA(35553).
     */
    public static String cachedString1962() {
        String value = StringCache.cachedStrings[1962];
        if (value == null) {
            value = Internal$FloatListk.aA(35553);
            StringCache.cachedStrings[1962] = value;
        }
        return value;
    }

    /**
     * Fills cachedStrings[1963] via aD(35554).
     */
    public static String cachedString1963() {
        String value = StringCache.cachedStrings[1963];
        if (value == null) {
            value = Internal$FloatListk.aD(35554);
            StringCache.cachedStrings[1963] = value;
        }
        return value;
    }

    /**
     * Caches aA(35472) in cachedStrings[1961].
     */
    public static String cachedString1961() {
        String value = StringCache.cachedStrings[1961];
        if (value == null) {
            value = Internal$FloatListk.aA(35472);
            StringCache.cachedStrings[1961] = value;
        }
        return value;
    }
    /**
     * cachedStrings[1966] from aD(35704), the last cachedStrings accessor before the strings slots
     * resume.
     */
    public static String cachedString1966() {
        String value = StringCache.cachedStrings[1966];
        if (value == null) {
            value = Internal$FloatListk.aD(35704);
            StringCache.cachedStrings[1966] = value;
        }
        return value;
    }

    /**
     * Back on StringCache.strings. From here through versionKey every accessor calls aD with the
     * slot number plus 477004, e.g. 34476 + 477004 = 511480.
     */
    public static String aAWarn() {
        String k = StringCache.strings[34476];
        if (k == null) {
            k = Internal$FloatListk.aD(511480);
            StringCache.strings[34476] = k;
        }
        return k;
    }

    /**
     * strings[34477] with aD(511481): 34477 + 477004.
     */
    public static String aESetAutoMirrored() {
        String k = StringCache.strings[34477];
        if (k == null) {
            k = Internal$FloatListk.aD(511481);
            StringCache.strings[34477] = k;
        }
        return k;
    }

    /**
     * Caches aD(511482) in strings[34478].
     */
    public static String aGet() {
        String k = StringCache.strings[34478];
        if (k == null) {
            k = Internal$FloatListk.aD(511482);
            StringCache.strings[34478] = k;
        }
        return k;
    }

    /**
     * Fills strings[34479] from aD(511483) on first use.
     */
    public static String aGetDoorOpenLimitCount() {
        String k = StringCache.strings[34479];
        if (k == null) {
            k = Internal$FloatListk.aD(511483);
            StringCache.strings[34479] = k;
        }
        return k;
    }

    /**
     * strings[34480] caches aD(511484).
     */
    public static String aSet() {
        String k = StringCache.strings[34480];
        if (k == null) {
            k = Internal$FloatListk.aD(511484);
            StringCache.strings[34480] = k;
        }
        return k;
    }

    /**
     * Caches aD(511485) in strings[34481].
     */
    public static String addressGpsKey() {
        String k = StringCache.strings[34481];
        if (k == null) {
            k = Internal$FloatListk.aD(511485);
            StringCache.strings[34481] = k;
        }
        return k;
    }

    /**
     * strings[34482] from aD(511486); a null result is retried on the next call.
     */
    public static String alternateProductType() {
        String k = StringCache.strings[34482];
        if (k == null) {
            k = Internal$FloatListk.aD(511486);
            StringCache.strings[34482] = k;
        }
        return k;
    }

    /**
     * Fills strings[34483] from aD(511487).
     */
    public static String appVersionName() {
        String k = StringCache.strings[34483];
        if (k == null) {
            k = Internal$FloatListk.aD(511487);
            StringCache.strings[34483] = k;
        }
        return k;
    }

    /**
     * Caches aD(511488) in strings[34484].
     */
    public static String assetReadErrorPrefix() {
        String k = StringCache.strings[34484];
        if (k == null) {
            k = Internal$FloatListk.aD(511488);
            StringCache.strings[34484] = k;
        }
        return k;
    }

    /**
     * strings[34485] from aD(511489).
     */
    public static String baseCode() {
        String k = StringCache.strings[34485];
        if (k == null) {
            k = Internal$FloatListk.aD(511489);
            StringCache.strings[34485] = k;
        }
        return k;
    }

    /**
     * Fills strings[34486] from aD(511490).
     */
    public static String cAA() {
        String k = StringCache.strings[34486];
        if (k == null) {
            k = Internal$FloatListk.aD(511490);
            StringCache.strings[34486] = k;
        }
        return k;
    }

    /**
     * Caches aD(511491) in strings[34487].
     */
    public static String cCanScrollHorizontally() {
        String k = StringCache.strings[34487];
        if (k == null) {
            k = Internal$FloatListk.aD(511491);
            StringCache.strings[34487] = k;
        }
        return k;
    }

    /**
     * strings[34488] from aD(511492).
     */
    public static String cancelAttributeValue() {
        String k = StringCache.strings[34488];
        if (k == null) {
            k = Internal$FloatListk.aD(511492);
            StringCache.strings[34488] = k;
        }
        return k;
    }

    /**
     * Slot 34490 with aD(511494); the offset of 477004 between slot and argument still holds here.
     */
    public static String cloneMakeExtensionsImmutable() {
        String k = StringCache.strings[34490];
        if (k == null) {
            k = Internal$FloatListk.aD(511494);
            StringCache.strings[34490] = k;
        }
        return k;
    }

    /**
     * Caches aD(511495) in strings[34491].
     */
    public static String commandQuery() {
        String k = StringCache.strings[34491];
        if (k == null) {
            k = Internal$FloatListk.aD(511495);
            StringCache.strings[34491] = k;
        }
        return k;
    }

    /**
     * strings[34492] from aD(511496).
     */
    public static String commandWrite() {
        String k = StringCache.strings[34492];
        if (k == null) {
            k = Internal$FloatListk.aD(511496);
            StringCache.strings[34492] = k;
        }
        return k;
    }

    /**
     * Fills strings[34493] from aD(511497).
     */
    public static String completedResult() {
        String k = StringCache.strings[34493];
        if (k == null) {
            k = Internal$FloatListk.aD(511497);
            StringCache.strings[34493] = k;
        }
        return k;
    }

    /**
     * Caches aD(511498) in strings[34494].
     */
    public static String connectionTypeLogTag() {
        String k = StringCache.strings[34494];
        if (k == null) {
            k = Internal$FloatListk.aD(511498);
            StringCache.strings[34494] = k;
        }
        return k;
    }

    /**
     * strings[34495] from aD(511499).
     */
    public static String defaultChannel() {
        String k = StringCache.strings[34495];
        if (k == null) {
            k = Internal$FloatListk.aD(511499);
            StringCache.strings[34495] = k;
        }
        return k;
    }

    /**
     * Fills strings[34496] from aD(511500).
     */
    public static String defaultDisplayText() {
        String k = StringCache.strings[34496];
        if (k == null) {
            k = Internal$FloatListk.aD(511500);
            StringCache.strings[34496] = k;
        }
        return k;
    }

    /**
     * Caches aD(511501) in strings[34497].
     */
    public static String defaultProductCode() {
        String k = StringCache.strings[34497];
        if (k == null) {
            k = Internal$FloatListk.aD(511501);
            StringCache.strings[34497] = k;
        }
        return k;
    }

    /**
     * strings[34498] from aD(511502).
     */
    public static String defaultProductType() {
        String k = StringCache.strings[34498];
        if (k == null) {
            k = Internal$FloatListk.aD(511502);
            StringCache.strings[34498] = k;
        }
        return k;
    }

    /**
     * Fills strings[34499] from aD(511503).
     */
    public static String defaultReceiptValue() {
        String k = StringCache.strings[34499];
        if (k == null) {
            k = Internal$FloatListk.aD(511503);
            StringCache.strings[34499] = k;
        }
        return k;
    }

    /**
     * Caches aD(511504) in strings[34500].
     */
    public static String diagnosisInfoCountLogPrefix() {
        String k = StringCache.strings[34500];
        if (k == null) {
            k = Internal$FloatListk.aD(511504);
            StringCache.strings[34500] = k;
        }
        return k;
    }

    /**
     * strings[34501] from aD(511505).
     */
    public static String diagnosisInfoLogTag() {
        String k = StringCache.strings[34501];
        if (k == null) {
            k = Internal$FloatListk.aD(511505);
            StringCache.strings[34501] = k;
        }
        return k;
    }

    /**
     * Fills strings[34502] from aD(511506).
     */
    public static String diagnosisTypeLogPrefix() {
        String k = StringCache.strings[34502];
        if (k == null) {
            k = Internal$FloatListk.aD(511506);
            StringCache.strings[34502] = k;
        }
        return k;
    }

    /**
     * Caches aD(511507) in strings[34503].
     */
    public static String dualRacModel() {
        String k = StringCache.strings[34503];
        if (k == null) {
            k = Internal$FloatListk.aD(511507);
            StringCache.strings[34503] = k;
        }
        return k;
    }

    /**
     * strings[34504] from aD(511508).
     */
    public static String eBDeserialize() {
        String k = StringCache.strings[34504];
        if (k == null) {
            k = Internal$FloatListk.aD(511508);
            StringCache.strings[34504] = k;
        }
        return k;
    }

    /**
     * Fills strings[34505] from aD(511509).
     */
    public static String eWriteNumber() {
        String k = StringCache.strings[34505];
        if (k == null) {
            k = Internal$FloatListk.aD(511509);
            StringCache.strings[34505] = k;
        }
        return k;
    }

    /**
     * Caches aD(511510) in strings[34506].
     */
    public static String endValue() {
        String k = StringCache.strings[34506];
        if (k == null) {
            k = Internal$FloatListk.aD(511510);
            StringCache.strings[34506] = k;
        }
        return k;
    }

    /**
     * Slot 34508 with aD(511512), again slot plus 477004.
     */
    public static String errorCodeLabel() {
        String k = StringCache.strings[34508];
        if (k == null) {
            k = Internal$FloatListk.aD(511512);
            StringCache.strings[34508] = k;
        }
        return k;
    }

    /**
     * Caches aD(511513) in strings[34509].
     */
    public static String escapeSeparator() {
        String k = StringCache.strings[34509];
        if (k == null) {
            k = Internal$FloatListk.aD(511513);
            StringCache.strings[34509] = k;
        }
        return k;
    }

    /**
     * strings[34510] from aD(511514).
     */
    public static String excludedDeviceModel() {
        String k = StringCache.strings[34510];
        if (k == null) {
            k = Internal$FloatListk.aD(511514);
            StringCache.strings[34510] = k;
        }
        return k;
    }

    /**
     * Fills strings[34511] from aD(511515).
     */
    public static String extraComment() {
        String k = StringCache.strings[34511];
        if (k == null) {
            k = Internal$FloatListk.aD(511515);
            StringCache.strings[34511] = k;
        }
        return k;
    }

    /**
     * Caches aD(511516) in strings[34512].
     */
    public static String extraErrorCode() {
        String k = StringCache.strings[34512];
        if (k == null) {
            k = Internal$FloatListk.aD(511516);
            StringCache.strings[34512] = k;
        }
        return k;
    }

    /**
     * strings[34513] from aD(511517).
     */
    public static String extraParamSettingKey() {
        String k = StringCache.strings[34513];
        if (k == null) {
            k = Internal$FloatListk.aD(511517);
            StringCache.strings[34513] = k;
        }
        return k;
    }

    /**
     * Fills strings[34514] from aD(511518).
     */
    public static String extraSerialNumber1() {
        String k = StringCache.strings[34514];
        if (k == null) {
            k = Internal$FloatListk.aD(511518);
            StringCache.strings[34514] = k;
        }
        return k;
    }

    /**
     * Caches aD(511519) in strings[34515].
     */
    public static String extraSerialNumber2() {
        String k = StringCache.strings[34515];
        if (k == null) {
            k = Internal$FloatListk.aD(511519);
            StringCache.strings[34515] = k;
        }
        return k;
    }

    /**
     * strings[34516] from aD(511520).
     */
    public static String facModel() {
        String k = StringCache.strings[34516];
        if (k == null) {
            k = Internal$FloatListk.aD(511520);
            StringCache.strings[34516] = k;
        }
        return k;
    }

    /**
     * Fills strings[34517] from aD(511521).
     */
    public static String facProductType() {
        String k = StringCache.strings[34517];
        if (k == null) {
            k = Internal$FloatListk.aD(511521);
            StringCache.strings[34517] = k;
        }
        return k;
    }

    /**
     * Caches aD(511522) in strings[34518].
     */
    public static String facRacModel() {
        String k = StringCache.strings[34518];
        if (k == null) {
            k = Internal$FloatListk.aD(511522);
            StringCache.strings[34518] = k;
        }
        return k;
    }

    /**
     * strings[34519] from aD(511523).
     */
    public static String failedResult() {
        String k = StringCache.strings[34519];
        if (k == null) {
            k = Internal$FloatListk.aD(511523);
            StringCache.strings[34519] = k;
        }
        return k;
    }

    /**
     * Fills strings[34520] from aD(511524).
     */
    public static String fallbackValue() {
        String k = StringCache.strings[34520];
        if (k == null) {
            k = Internal$FloatListk.aD(511524);
            StringCache.strings[34520] = k;
        }
        return k;
    }

    /**
     * Caches aD(511525) in strings[34521].
     */
    public static String finishedStatus() {
        String k = StringCache.strings[34521];
        if (k == null) {
            k = Internal$FloatListk.aD(511525);
            StringCache.strings[34521] = k;
        }
        return k;
    }

    /**
     * strings[34522] from aD(511526).
     */
    public static String firstSourceKey() {
        String k = StringCache.strings[34522];
        if (k == null) {
            k = Internal$FloatListk.aD(511526);
            StringCache.strings[34522] = k;
        }
        return k;
    }

    /**
     * Fills strings[34523] from aD(511527).
     */
    public static String followUpCommand() {
        String k = StringCache.strings[34523];
        if (k == null) {
            k = Internal$FloatListk.aD(511527);
            StringCache.strings[34523] = k;
        }
        return k;
    }

    /**
     * Caches aD(511528) in strings[34524].
     */
    public static String forwardCode() {
        String k = StringCache.strings[34524];
        if (k == null) {
            k = Internal$FloatListk.aD(511528);
            StringCache.strings[34524] = k;
        }
        return k;
    }

    /**
     * strings[34525] from aD(511529).
     */
    public static String getAppInfoValue() {
        String k = StringCache.strings[34525];
        if (k == null) {
            k = Internal$FloatListk.aD(511529);
            StringCache.strings[34525] = k;
        }
        return k;
    }

    /**
     * Fills strings[34526] from aD(511530).
     */
    public static String getAssignValue() {
        String k = StringCache.strings[34526];
        if (k == null) {
            k = Internal$FloatListk.aD(511530);
            StringCache.strings[34526] = k;
        }
        return k;
    }

    /**
     * Caches aD(511531) in strings[34527].
     */
    public static String getBasicType() {
        String k = StringCache.strings[34527];
        if (k == null) {
            k = Internal$FloatListk.aD(511531);
            StringCache.strings[34527] = k;
        }
        return k;
    }

    /**
     * Slot 34529 with aD(511533), keeping the same slot-to-argument offset.
     */
    public static String getDataKey() {
        String k = StringCache.strings[34529];
        if (k == null) {
            k = Internal$FloatListk.aD(511533);
            StringCache.strings[34529] = k;
        }
        return k;
    }

    /**
     * Caches aD(511534) in strings[34530].
     */
    public static String getDefaultTitle() {
        String k = StringCache.strings[34530];
        if (k == null) {
            k = Internal$FloatListk.aD(511534);
            StringCache.strings[34530] = k;
        }
        return k;
    }

    /**
     * strings[34531] from aD(511535).
     */
    public static String getDestAddress() {
        String k = StringCache.strings[34531];
        if (k == null) {
            k = Internal$FloatListk.aD(511535);
            StringCache.strings[34531] = k;
        }
        return k;
    }

    /**
     * Fills strings[34532] from aD(511536).
     */
    public static String getDoOutputKey() {
        String k = StringCache.strings[34532];
        if (k == null) {
            k = Internal$FloatListk.aD(511536);
            StringCache.strings[34532] = k;
        }
        return k;
    }

    /**
     * Caches aD(511537) in strings[34533].
     */
    public static String getExtendedType() {
        String k = StringCache.strings[34533];
        if (k == null) {
            k = Internal$FloatListk.aD(511537);
            StringCache.strings[34533] = k;
        }
        return k;
    }

    /**
     * strings[34534] from aD(511538).
     */
    public static String getFacKey() {
        String k = StringCache.strings[34534];
        if (k == null) {
            k = Internal$FloatListk.aD(511538);
            StringCache.strings[34534] = k;
        }
        return k;
    }

    /**
     * Fills strings[34535] from aD(511539).
     */
    public static String getFilterKey() {
        String k = StringCache.strings[34535];
        if (k == null) {
            k = Internal$FloatListk.aD(511539);
            StringCache.strings[34535] = k;
        }
        return k;
    }

    /**
     * Caches aD(511540) in strings[34536].
     */
    public static String getHighlighterKey() {
        String k = StringCache.strings[34536];
        if (k == null) {
            k = Internal$FloatListk.aD(511540);
            StringCache.strings[34536] = k;
        }
        return k;
    }

    /**
     * strings[34537] from aD(511541).
     */
    public static String getInfoItemKey() {
        String k = StringCache.strings[34537];
        if (k == null) {
            k = Internal$FloatListk.aD(511541);
            StringCache.strings[34537] = k;
        }
        return k;
    }

    /**
     * Fills strings[34538] from aD(511542).
     */
    public static String getLogSeparator() {
        String k = StringCache.strings[34538];
        if (k == null) {
            k = Internal$FloatListk.aD(511542);
            StringCache.strings[34538] = k;
        }
        return k;
    }

    /**
     * Caches aD(511543) in strings[34539].
     */
    public static String getLogTag() {
        String k = StringCache.strings[34539];
        if (k == null) {
            k = Internal$FloatListk.aD(511543);
            StringCache.strings[34539] = k;
        }
        return k;
    }

    /**
     * strings[34540] from aD(511544).
     */
    public static String getMicomUpdateResultValue() {
        String k = StringCache.strings[34540];
        if (k == null) {
            k = Internal$FloatListk.aD(511544);
            StringCache.strings[34540] = k;
        }
        return k;
    }

    /**
     * Fills strings[34541] from aD(511545).
     */
    public static String getMultiKey() {
        String k = StringCache.strings[34541];
        if (k == null) {
            k = Internal$FloatListk.aD(511545);
            StringCache.strings[34541] = k;
        }
        return k;
    }

    /**
     * Caches aD(511546) in strings[34542].
     */
    public static String getMultiUnitType() {
        String k = StringCache.strings[34542];
        if (k == null) {
            k = Internal$FloatListk.aD(511546);
            StringCache.strings[34542] = k;
        }
        return k;
    }

    /**
     * strings[34543] from aD(511547).
     */
    public static String getRacKey() {
        String k = StringCache.strings[34543];
        if (k == null) {
            k = Internal$FloatListk.aD(511547);
            StringCache.strings[34543] = k;
        }
        return k;
    }

    /**
     * Fills strings[34544] from aD(511548).
     */
    public static String getReqAck() {
        String k = StringCache.strings[34544];
        if (k == null) {
            k = Internal$FloatListk.aD(511548);
            StringCache.strings[34544] = k;
        }
        return k;
    }

    /**
     * Caches aD(511549) in strings[34545].
     */
    public static String getSensorId() {
        String k = StringCache.strings[34545];
        if (k == null) {
            k = Internal$FloatListk.aD(511549);
            StringCache.strings[34545] = k;
        }
        return k;
    }

    /**
     * strings[34546] from aD(511550).
     */
    public static String getSerialNumberKey() {
        String k = StringCache.strings[34546];
        if (k == null) {
            k = Internal$FloatListk.aD(511550);
            StringCache.strings[34546] = k;
        }
        return k;
    }

    /**
     * Fills strings[34547] from aD(511551).
     */
    public static String getSignDeletedValue() {
        String k = StringCache.strings[34547];
        if (k == null) {
            k = Internal$FloatListk.aD(511551);
            StringCache.strings[34547] = k;
        }
        return k;
    }

    /**
     * Caches aD(511552) in strings[34548].
     */
    public static String getSignSavedValue() {
        String k = StringCache.strings[34548];
        if (k == null) {
            k = Internal$FloatListk.aD(511552);
            StringCache.strings[34548] = k;
        }
        return k;
    }

    /**
     * strings[34549] from aD(511553).
     */
    public static String getSourceAddress() {
        String k = StringCache.strings[34549];
        if (k == null) {
            k = Internal$FloatListk.aD(511553);
            StringCache.strings[34549] = k;
        }
        return k;
    }

    /**
     * Fills strings[34550] from aD(511554).
     */
    public static String getStationAddress() {
        String k = StringCache.strings[34550];
        if (k == null) {
            k = Internal$FloatListk.aD(511554);
            StringCache.strings[34550] = k;
        }
        return k;
    }

    /**
     * Caches aD(511555) in strings[34551].
     */
    public static String getStickAddress() {
        String k = StringCache.strings[34551];
        if (k == null) {
            k = Internal$FloatListk.aD(511555);
            StringCache.strings[34551] = k;
        }
        return k;
    }

    /**
     * strings[34552] from aD(511556).
     */
    public static String getUnknownFieldsD() {
        String k = StringCache.strings[34552];
        if (k == null) {
            k = Internal$FloatListk.aD(511556);
            StringCache.strings[34552] = k;
        }
        return k;
    }

    /**
     * Slot 34554 with aD(511558); 34554 + 477004 = 511558.
     */
    public static String graphItemKey() {
        String k = StringCache.strings[34554];
        if (k == null) {
            k = Internal$FloatListk.aD(511558);
            StringCache.strings[34554] = k;
        }
        return k;
    }

    /**
     * Slot 34556 with aD(511560), the same offset again.
     */
    public static String hashCodeSetHighlighter() {
        String k = StringCache.strings[34556];
        if (k == null) {
            k = Internal$FloatListk.aD(511560);
            StringCache.strings[34556] = k;
        }
        return k;
    }

    /**
     * Caches aD(511561) in strings[34557].
     */
    public static String iAC() {
        String k = StringCache.strings[34557];
        if (k == null) {
            k = Internal$FloatListk.aD(511561);
            StringCache.strings[34557] = k;
        }
        return k;
    }

    /**
     * strings[34558] from aD(511562).
     */
    public static String ignoredErrorCode() {
        String k = StringCache.strings[34558];
        if (k == null) {
            k = Internal$FloatListk.aD(511562);
            StringCache.strings[34558] = k;
        }
        return k;
    }

    /**
     * Fills strings[34559] from aD(511563).
     */
    public static String internalGetFieldAccessorTableSetDoOutput() {
        String k = StringCache.strings[34559];
        if (k == null) {
            k = Internal$FloatListk.aD(511563);
            StringCache.strings[34559] = k;
        }
        return k;
    }

    /**
     * Caches aD(511564) in strings[34560].
     */
    public static String jC() {
        String k = StringCache.strings[34560];
        if (k == null) {
            k = Internal$FloatListk.aD(511564);
            StringCache.strings[34560] = k;
        }
        return k;
    }

    /**
     * strings[34561] from aD(511565).
     */
    public static String label42245Byte15() {
        String k = StringCache.strings[34561];
        if (k == null) {
            k = Internal$FloatListk.aD(511565);
            StringCache.strings[34561] = k;
        }
        return k;
    }

    /**
     * Fills strings[34562] from aD(511566).
     */
    public static String labelSeparator() {
        String k = StringCache.strings[34562];
        if (k == null) {
            k = Internal$FloatListk.aD(511566);
            StringCache.strings[34562] = k;
        }
        return k;
    }

    /**
     * Caches aD(511567) in strings[34563].
     */
    public static String labelText() {
        String k = StringCache.strings[34563];
        if (k == null) {
            k = Internal$FloatListk.aD(511567);
            StringCache.strings[34563] = k;
        }
        return k;
    }

    /**
     * strings[34564] from aD(511568).
     */
    public static String logScanMessage() {
        String k = StringCache.strings[34564];
        if (k == null) {
            k = Internal$FloatListk.aD(511568);
            StringCache.strings[34564] = k;
        }
        return k;
    }

    /**
     * Fills strings[34565] from aD(511569).
     */
    public static String logTag() {
        String k = StringCache.strings[34565];
        if (k == null) {
            k = Internal$FloatListk.aD(511569);
            StringCache.strings[34565] = k;
        }
        return k;
    }

    /**
     * Caches aD(511570) in strings[34566].
     */
    public static String missingStartDateLog() {
        String k = StringCache.strings[34566];
        if (k == null) {
            k = Internal$FloatListk.aD(511570);
            StringCache.strings[34566] = k;
        }
        return k;
    }

    /**
     * strings[34567] from aD(511571).
     */
    public static String modeKey() {
        String k = StringCache.strings[34567];
        if (k == null) {
            k = Internal$FloatListk.aD(511571);
            StringCache.strings[34567] = k;
        }
        return k;
    }

    /**
     * Fills strings[34568] from aD(511572).
     */
    public static String newBuilderForTypeNativeIsEmpty() {
        String k = StringCache.strings[34568];
        if (k == null) {
            k = Internal$FloatListk.aD(511572);
            StringCache.strings[34568] = k;
        }
        return k;
    }

    /**
     * Caches aD(511573) in strings[34569].
     */
    public static String offValue() {
        String k = StringCache.strings[34569];
        if (k == null) {
            k = Internal$FloatListk.aD(511573);
            StringCache.strings[34569] = k;
        }
        return k;
    }

    /**
     * strings[34570] from aD(511574).
     */
    public static String onFinishG() {
        String k = StringCache.strings[34570];
        if (k == null) {
            k = Internal$FloatListk.aD(511574);
            StringCache.strings[34570] = k;
        }
        return k;
    }

    /**
     * Fills strings[34571] from aD(511575).
     */
    public static String onTickRun() {
        String k = StringCache.strings[34571];
        if (k == null) {
            k = Internal$FloatListk.aD(511575);
            StringCache.strings[34571] = k;
        }
        return k;
    }

    /**
     * Caches aD(511576) in strings[34572].
     */
    public static String onValue() {
        String k = StringCache.strings[34572];
        if (k == null) {
            k = Internal$FloatListk.aD(511576);
            StringCache.strings[34572] = k;
        }
        return k;
    }

    /**
     * strings[34573] from aD(511577).
     */
    public static String option165Byte1Value5() {
        String k = StringCache.strings[34573];
        if (k == null) {
            k = Internal$FloatListk.aD(511577);
            StringCache.strings[34573] = k;
        }
        return k;
    }

    /**
     * Fills strings[34574] from aD(511578).
     */
    public static String outdoorLabel() {
        String k = StringCache.strings[34574];
        if (k == null) {
            k = Internal$FloatListk.aD(511578);
            StringCache.strings[34574] = k;
        }
        return k;
    }

    /**
     * Caches aD(511579) in strings[34575].
     */
    public static String packetEnd() {
        String k = StringCache.strings[34575];
        if (k == null) {
            k = Internal$FloatListk.aD(511579);
            StringCache.strings[34575] = k;
        }
        return k;
    }

    /**
     * strings[34576] from aD(511580).
     */
    public static String pendingReceiptKey() {
        String k = StringCache.strings[34576];
        if (k == null) {
            k = Internal$FloatListk.aD(511580);
            StringCache.strings[34576] = k;
        }
        return k;
    }

    /**
     * Fills strings[34577] from aD(511581).
     */
    public static String preferenceKey() {
        String k = StringCache.strings[34577];
        if (k == null) {
            k = Internal$FloatListk.aD(511581);
            StringCache.strings[34577] = k;
        }
        return k;
    }

    /**
     * Caches aD(511582) in strings[34578].
     */
    public static String presConnNotifyGetTitleMarginTop() {
        String k = StringCache.strings[34578];
        if (k == null) {
            k = Internal$FloatListk.aD(511582);
            StringCache.strings[34578] = k;
        }
        return k;
    }

    /**
     * strings[34579] from aD(511583).
     */
    public static String primaryMessageType() {
        String k = StringCache.strings[34579];
        if (k == null) {
            k = Internal$FloatListk.aD(511583);
            StringCache.strings[34579] = k;
        }
        return k;
    }

    /**
     * Fills strings[34580] from aD(511584).
     */
    public static String productInfoCommand() {
        String k = StringCache.strings[34580];
        if (k == null) {
            k = Internal$FloatListk.aD(511584);
            StringCache.strings[34580] = k;
        }
        return k;
    }

    /**
     * Caches aD(511585) in strings[34581].
     */
    public static String productListLogPrefix() {
        String k = StringCache.strings[34581];
        if (k == null) {
            k = Internal$FloatListk.aD(511585);
            StringCache.strings[34581] = k;
        }
        return k;
    }

    /**
     * strings[34582] from aD(511586).
     */
    public static String productTitle4() {
        String k = StringCache.strings[34582];
        if (k == null) {
            k = Internal$FloatListk.aD(511586);
            StringCache.strings[34582] = k;
        }
        return k;
    }

    /**
     * Fills strings[34583] from aD(511587).
     */
    public static String productTitle5() {
        String k = StringCache.strings[34583];
        if (k == null) {
            k = Internal$FloatListk.aD(511587);
            StringCache.strings[34583] = k;
        }
        return k;
    }

    /**
     * Caches aD(511588) in strings[34584].
     */
    public static String queryTypeExtraKey() {
        String k = StringCache.strings[34584];
        if (k == null) {
            k = Internal$FloatListk.aD(511588);
            StringCache.strings[34584] = k;
        }
        return k;
    }

    /**
     * strings[34585] from aD(511589).
     */
    public static String racBasicProductType() {
        String k = StringCache.strings[34585];
        if (k == null) {
            k = Internal$FloatListk.aD(511589);
            StringCache.strings[34585] = k;
        }
        return k;
    }

    /**
     * Fills strings[34586] from aD(511590).
     */
    public static String racModel() {
        String k = StringCache.strings[34586];
        if (k == null) {
            k = Internal$FloatListk.aD(511590);
            StringCache.strings[34586] = k;
        }
        return k;
    }

    /**
     * Caches aD(511591) in strings[34587].
     */
    public static String racProductType() {
        String k = StringCache.strings[34587];
        if (k == null) {
            k = Internal$FloatListk.aD(511591);
            StringCache.strings[34587] = k;
        }
        return k;
    }

    /**
     * strings[34588] from aD(511592).
     */
    public static String readMessageSource() {
        String k = StringCache.strings[34588];
        if (k == null) {
            k = Internal$FloatListk.aD(511592);
            StringCache.strings[34588] = k;
        }
        return k;
    }

    /**
     * Fills strings[34589] from aD(511593).
     */
    public static String receiptNoKey() {
        String k = StringCache.strings[34589];
        if (k == null) {
            k = Internal$FloatListk.aD(511593);
            StringCache.strings[34589] = k;
        }
        return k;
    }

    /**
     * Caches aD(511594) in strings[34590].
     */
    public static String registrationKey() {
        String k = StringCache.strings[34590];
        if (k == null) {
            k = Internal$FloatListk.aD(511594);
            StringCache.strings[34590] = k;
        }
        return k;
    }

    /**
     * strings[34591] from aD(511595).
     */
    public static String replacementText() {
        String k = StringCache.strings[34591];
        if (k == null) {
            k = Internal$FloatListk.aD(511595);
            StringCache.strings[34591] = k;
        }
        return k;
    }

    /**
     * Fills strings[34592] from aD(511596).
     */
    public static String reportItemTag() {
        String k = StringCache.strings[34592];
        if (k == null) {
            k = Internal$FloatListk.aD(511596);
            StringCache.strings[34592] = k;
        }
        return k;
    }

    /**
     * Caches aD(511597) in strings[34593].
     */
    public static String requestCommand() {
        String k = StringCache.strings[34593];
        if (k == null) {
            k = Internal$FloatListk.aD(511597);
            StringCache.strings[34593] = k;
        }
        return k;
    }

    /**
     * strings[34594] from aD(511598).
     */
    public static String requestType() {
        String k = StringCache.strings[34594];
        if (k == null) {
            k = Internal$FloatListk.aD(511598);
            StringCache.strings[34594] = k;
        }
        return k;
    }

    /**
     * Fills strings[34595] from aD(511599).
     */
    public static String resistanceAssetName() {
        String k = StringCache.strings[34595];
        if (k == null) {
            k = Internal$FloatListk.aD(511599);
            StringCache.strings[34595] = k;
        }
        return k;
    }

    /**
     * Caches aD(511600) in strings[34596].
     */
    public static String robotAddressHex() {
        String k = StringCache.strings[34596];
        if (k == null) {
            k = Internal$FloatListk.aD(511600);
            StringCache.strings[34596] = k;
        }
        return k;
    }

    /**
     * strings[34597] from aD(511601).
     */
    public static String robotLabel() {
        String k = StringCache.strings[34597];
        if (k == null) {
            k = Internal$FloatListk.aD(511601);
            StringCache.strings[34597] = k;
        }
        return k;
    }

    /**
     * Fills strings[34598] from aD(511602).
     */
    public static String runAddFilter() {
        String k = StringCache.strings[34598];
        if (k == null) {
            k = Internal$FloatListk.aD(511602);
            StringCache.strings[34598] = k;
        }
        return k;
    }

    /**
     * Caches aD(511603) in strings[34599].
     */
    public static String scubeReadKey() {
        String k = StringCache.strings[34599];
        if (k == null) {
            k = Internal$FloatListk.aD(511603);
            StringCache.strings[34599] = k;
        }
        return k;
    }

    /**
     * strings[34600] from aD(511604).
     */
    public static String scubeSendCode() {
        String k = StringCache.strings[34600];
        if (k == null) {
            k = Internal$FloatListk.aD(511604);
            StringCache.strings[34600] = k;
        }
        return k;
    }

    /**
     * Fills strings[34601] from aD(511605).
     */
    public static String scubeSendType() {
        String k = StringCache.strings[34601];
        if (k == null) {
            k = Internal$FloatListk.aD(511605);
            StringCache.strings[34601] = k;
        }
        return k;
    }

    /**
     * Caches aD(511606) in strings[34602].
     */
    public static String secondResultOnFalse() {
        String k = StringCache.strings[34602];
        if (k == null) {
            k = Internal$FloatListk.aD(511606);
            StringCache.strings[34602] = k;
        }
        return k;
    }

    /**
     * strings[34603] from aD(511607).
     */
    public static String secondResultOnNull() {
        String k = StringCache.strings[34603];
        if (k == null) {
            k = Internal$FloatListk.aD(511607);
            StringCache.strings[34603] = k;
        }
        return k;
    }

    /**
     * Fills strings[34604] from aD(511608).
     */
    public static String secondResultOnTrue() {
        String k = StringCache.strings[34604];
        if (k == null) {
            k = Internal$FloatListk.aD(511608);
            StringCache.strings[34604] = k;
        }
        return k;
    }

    /**
     * Caches aD(511609) in strings[34605].
     */
    public static String secondSourceKey() {
        String k = StringCache.strings[34605];
        if (k == null) {
            k = Internal$FloatListk.aD(511609);
            StringCache.strings[34605] = k;
        }
        return k;
    }

    /**
     * strings[34606] from aD(511610).
     */
    public static String secondaryMessageType() {
        String k = StringCache.strings[34606];
        if (k == null) {
            k = Internal$FloatListk.aD(511610);
            StringCache.strings[34606] = k;
        }
        return k;
    }

    /**
     * Fills strings[34607] from aD(511611).
     */
    public static String segmentDelimiter() {
        String k = StringCache.strings[34607];
        if (k == null) {
            k = Internal$FloatListk.aD(511611);
            StringCache.strings[34607] = k;
        }
        return k;
    }

    /**
     * Caches aD(511612) in strings[34608].
     */
    public static String sendMsgDestination() {
        String k = StringCache.strings[34608];
        if (k == null) {
            k = Internal$FloatListk.aD(511612);
            StringCache.strings[34608] = k;
        }
        return k;
    }

    /**
     * strings[34609] from aD(511613).
     */
    public static String sendMsgSource() {
        String k = StringCache.strings[34609];
        if (k == null) {
            k = Internal$FloatListk.aD(511613);
            StringCache.strings[34609] = k;
        }
        return k;
    }

    /**
     * Fills strings[34610] from aD(511614).
     */
    public static String separator() {
        String k = StringCache.strings[34610];
        if (k == null) {
            k = Internal$FloatListk.aD(511614);
            StringCache.strings[34610] = k;
        }
        return k;
    }

    /**
     * Caches aD(511615) in strings[34611].
     */
    public static String septenaryKey() {
        String k = StringCache.strings[34611];
        if (k == null) {
            k = Internal$FloatListk.aD(511615);
            StringCache.strings[34611] = k;
        }
        return k;
    }

    /**
     * strings[34612] from aD(511616).
     */
    public static String serialCompareLogPrefix() {
        String k = StringCache.strings[34612];
        if (k == null) {
            k = Internal$FloatListk.aD(511616);
            StringCache.strings[34612] = k;
        }
        return k;
    }

    /**
     * Fills strings[34613] from aD(511617).
     */
    public static String serialCompareLogSeparator() {
        String k = StringCache.strings[34613];
        if (k == null) {
            k = Internal$FloatListk.aD(511617);
            StringCache.strings[34613] = k;
        }
        return k;
    }

    /**
     * Caches aD(511618) in strings[34614].
     */
    public static String serialMessageKey() {
        String k = StringCache.strings[34614];
        if (k == null) {
            k = Internal$FloatListk.aD(511618);
            StringCache.strings[34614] = k;
        }
        return k;
    }

    /**
     * strings[34615] from aD(511619).
     */
    public static String serialNumberKey() {
        String k = StringCache.strings[34615];
        if (k == null) {
            k = Internal$FloatListk.aD(511619);
            StringCache.strings[34615] = k;
        }
        return k;
    }

    /**
     * Fills strings[34616] from aD(511620).
     */
    public static String serialNumberRequest() {
        String k = StringCache.strings[34616];
        if (k == null) {
            k = Internal$FloatListk.aD(511620);
            StringCache.strings[34616] = k;
        }
        return k;
    }

    /**
     * Caches aD(511621) in strings[34617].
     */
    public static String serialRequestCommand() {
        String k = StringCache.strings[34617];
        if (k == null) {
            k = Internal$FloatListk.aD(511621);
            StringCache.strings[34617] = k;
        }
        return k;
    }

    /**
     * strings[34618] from aD(511622).
     */
    public static String serviceConnectedLog() {
        String k = StringCache.strings[34618];
        if (k == null) {
            k = Internal$FloatListk.aD(511622);
            StringCache.strings[34618] = k;
        }
        return k;
    }

    /**
     * Fills strings[34619] from aD(511623).
     */
    public static String sourceAddress() {
        String k = StringCache.strings[34619];
        if (k == null) {
            k = Internal$FloatListk.aD(511623);
            StringCache.strings[34619] = k;
        }
        return k;
    }

    /**
     * Caches aD(511624) in strings[34620].
     */
    public static String specialKind() {
        String k = StringCache.strings[34620];
        if (k == null) {
            k = Internal$FloatListk.aD(511624);
            StringCache.strings[34620] = k;
        }
        return k;
    }

    /**
     * strings[34621] from aD(511625).
     */
    public static String stationAddressHex() {
        String k = StringCache.strings[34621];
        if (k == null) {
            k = Internal$FloatListk.aD(511625);
            StringCache.strings[34621] = k;
        }
        return k;
    }

    /**
     * Fills strings[34622] from aD(511626).
     */
    public static String stationLabel() {
        String k = StringCache.strings[34622];
        if (k == null) {
            k = Internal$FloatListk.aD(511626);
            StringCache.strings[34622] = k;
        }
        return k;
    }

    /**
     * Caches aD(511627) in strings[34623].
     */
    public static String targetAddress() {
        String k = StringCache.strings[34623];
        if (k == null) {
            k = Internal$FloatListk.aD(511627);
            StringCache.strings[34623] = k;
        }
        return k;
    }

    /**
     * strings[34624] from aD(511628).
     */
    public static String thirdSourceKey() {
        String k = StringCache.strings[34624];
        if (k == null) {
            k = Internal$FloatListk.aD(511628);
            StringCache.strings[34624] = k;
        }
        return k;
    }

    /**
     * Fills strings[34625] from aD(511629).
     */
    public static String ticketNoKey() {
        String k = StringCache.strings[34625];
        if (k == null) {
            k = Internal$FloatListk.aD(511629);
            StringCache.strings[34625] = k;
        }
        return k;
    }

    /**
     * Caches aD(511630) in strings[34626].
     */
    public static String titleSeparator() {
        String k = StringCache.strings[34626];
        if (k == null) {
            k = Internal$FloatListk.aD(511630);
            StringCache.strings[34626] = k;
        }
        return k;
    }

    /**
     * strings[34627] from aD(511631).
     */
    public static String titleText() {
        String k = StringCache.strings[34627];
        if (k == null) {
            k = Internal$FloatListk.aD(511631);
            StringCache.strings[34627] = k;
        }
        return k;
    }

    /**
     * Fills strings[34628] from aD(511632).
     */
    public static String toBuilderA() {
        String k = StringCache.strings[34628];
        if (k == null) {
            k = Internal$FloatListk.aD(511632);
            StringCache.strings[34628] = k;
        }
        return k;
    }

    /**
     * Caches aD(511633) in strings[34629].
     */
    public static String twoDigitPrefix() {
        String k = StringCache.strings[34629];
        if (k == null) {
            k = Internal$FloatListk.aD(511633);
            StringCache.strings[34629] = k;
        }
        return k;
    }

    /**
     * strings[34630] from aD(511634).
     */
    public static String uploadHeaderValue() {
        String k = StringCache.strings[34630];
        if (k == null) {
            k = Internal$FloatListk.aD(511634);
            StringCache.strings[34630] = k;
        }
        return k;
    }

    /**
     * Fills strings[34631] from aD(511635).
     */
    public static String userIdKey() {
        String k = StringCache.strings[34631];
        if (k == null) {
            k = Internal$FloatListk.aD(511635);
            StringCache.strings[34631] = k;
        }
        return k;
    }

    /**
     * Slot 34633 with aD(511637), the last entry that follows the slot-plus-477004 offset.
     */
    public static String versionKey() {
        String k = StringCache.strings[34633];
        if (k == null) {
            k = Internal$FloatListk.aD(511637);
            StringCache.strings[34633] = k;
        }
        return k;
    }

    /**
     * strings[44877] with aD(680077); here the argument minus the slot is 635200, not 477004, so
     * the earlier offset does not apply.
     */
    public static String getSeparator() {
        String k = StringCache.strings[44877];
        if (k == null) {
            k = Internal$FloatListk.aD(680077);
            StringCache.strings[44877] = k;
        }
        return k;
    }

    /**
     * strings[41882] with aD(630083), an offset of 588201 from the slot.
     */
    public static String getFinishedResult() {
        String k = StringCache.strings[41882];
        if (k == null) {
            k = Internal$FloatListk.aD(630083);
            StringCache.strings[41882] = k;
        }
        return k;
    }

    /**
     * strings[41883] with aD(630084); slot and argument are each one above getFinishedResult's,
     * keeping that method's 588201 offset.
     */
    public static String getEmptyValue() {
        String k = StringCache.strings[41883];
        if (k == null) {
            k = Internal$FloatListk.aD(630084);
            StringCache.strings[41883] = k;
        }
        return k;
    }
}
