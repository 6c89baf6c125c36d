/*
 * Provides static accessors that each return the String held in one fixed slot of the shared array
 * StringCache.cache, filling that slot on the first call that finds it null. Most accessors fill
 * their slot with the result of Internal$FloatListk.aA or Internal$FloatListk.aD called with a
 * fixed int. Five accessors instead rebuild their characters from a local int array with a chained
 * XOR and store the interned result. The class keeps no state of its own: all state lives in
 * StringCache.cache, which any other code using that array also sees. Any accessor can be called
 * first, and there is no locking around the check and the store.
 */
package app.strings4;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and keeps it in the shared cache table.
final public class CachedStrings {
    /**
     * Reads slot 18572 first and calls Internal$FloatListk.aA(370249) only when that slot is null.
     * It stores the result at the same index and falls through to the single return, so later
     * calls skip the aA call entirely.
     */
    public static String cachedString18572() {
        // The local s does two jobs: it holds the cached value on a hit and is overwritten with
        // the fresh value on a miss, so one return statement serves both paths.
        String s = StringCache.cache[18572];
        // A null slot is the only sign of a miss. If aA ever returned null, the slot would stay
        // null and every later call would repeat the aA call.
        if (s==null) {
            s = Internal$FloatListk.aA(370249);
            // Writing back before returning is what makes later calls cheap. Without this store,
            // the method would still return the same kind of value but would call aA on every use.
            StringCache.cache[18572] = s;
        }
        return s;
    }

    /**
     * Slot 18566 with argument 370177. The accessors here are not placed in slot order, so what a
     * caller gets depends on the slot number inside each body, not on the method's position in the
     * class.
     */
    public static String cachedString18566() {
        String s = StringCache.cache[18566];
        if (s==null) {
            // The argument is hard-coded next to the slot index. Changing either number on its own
            // means this slot is filled from a different call than before, for every caller that
            // shares the slot.
            s = Internal$FloatListk.aA(370177);
            StringCache.cache[18566] = s;
        }
        return s;
    }

    /**
     * Slot 18567 is paired with argument 370184, seven above the 370177 used for slot 18566. The
     * pairing between slot and argument is kept only by these literals, with no table behind it.
     */
    public static String cachedString18567() {
        String s = StringCache.cache[18567];
        if (s==null) {
            s = Internal$FloatListk.aA(370184);
            StringCache.cache[18567] = s;
        }
        return s;
    }

    /**
     * Slot 18568 with argument 370191 uses the same check, fill and return steps. Two threads that
     * both see null will each call aA and each write the slot, and the later write is the one that
     * stays.
     */
    public static String cachedString18568() {
        String s = StringCache.cache[18568];
        if (s==null) {
            s = Internal$FloatListk.aA(370191);
            // The plain array store carries no ordering guarantee between threads, so another
            // thread may still read null here for a while and make its own aA call.
            StringCache.cache[18568] = s;
        }
        return s;
    }

    /**
     * Unlike the accessors above it, slot 18571 is filled through Internal$FloatListk.aD rather
     * than aA. Both take the same kind of int argument, and swapping one for the other changes
     * which call fills the slot.
     */
    public static String cachedString18571() {
        String s = StringCache.cache[18571];
        if (s==null) {
            s = Internal$FloatListk.aD(370208);
            StringCache.cache[18571] = s;
        }
        return s;
    }

    /**
     * Slot 18569 uses aA(370199). This is the same lazy pattern, and its result is shared with
     * every other reader of index 18569.
     */
    public static String cachedString18569() {
        String s = StringCache.cache[18569];
        if (s==null) {
            s = Internal$FloatListk.aA(370199);
            StringCache.cache[18569] = s;
        }
        return s;
    }

    /**
     * Slot 18570 uses aA(370207), while the neighbouring slot 18571 uses aD(370208), one higher.
     * Adjacent slots often come in such aA/aD pairs with arguments one apart.
     */
    public static String cachedString18570() {
        String s = StringCache.cache[18570];
        if (s==null) {
            s = Internal$FloatListk.aA(370207);
            StringCache.cache[18570] = s;
        }
        return s;
    }

    /**
     * Slot 18576 uses aA(370313). Nothing here checks the index against the array length, so the
     * index must lie inside StringCache.cache; otherwise the first read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String cachedString18576() {
        String s = StringCache.cache[18576];
        if (s==null) {
            s = Internal$FloatListk.aA(370313);
            StringCache.cache[18576] = s;
        }
        return s;
    }

    /**
     * Slot 18585 uses aD(370560), one above the aA(370559) that fills slot 18584. This is another
     * adjacent aA/aD pair.
     */
    public static String cachedString18585() {
        String s = StringCache.cache[18585];
        if (s==null) {
            s = Internal$FloatListk.aD(370560);
            StringCache.cache[18585] = s;
        }
        return s;
    }

    /**
     * Slots 18572 and 18573 use arguments 370249 and 370250, with aA for the first and aD for the
     * second. Keeping both numbers in step matters if either is ever edited.
     */
    public static String cachedString18573() {
        String s = StringCache.cache[18573];
        if (s==null) {
            s = Internal$FloatListk.aD(370250);
            StringCache.cache[18573] = s;
        }
        return s;
    }

    /**
     * Slot 18574 uses aD(370267). Like every accessor in this class, it takes no parameters and
     * its result depends only on the slot's contents and the fixed argument.
     */
    public static String cachedString18574() {
        String s = StringCache.cache[18574];
        if (s==null) {
            s = Internal$FloatListk.aD(370267);
            StringCache.cache[18574] = s;
        }
        return s;
    }

    /**
     * Slot 18586 uses aA(370679). On a hit, the body does a single array read and one null
     * comparison.
     */
    public static String cachedString18586() {
        String s = StringCache.cache[18586];
        if (s==null) {
            s = Internal$FloatListk.aA(370679);
            StringCache.cache[18586] = s;
        }
        return s;
    }

    /**
     * Slot 18587 uses aA(370739) and pairs with slot 18588, which uses aD(370740).
     */
    public static String cachedString18587() {
        String s = StringCache.cache[18587];
        if (s==null) {
            s = Internal$FloatListk.aA(370739);
            StringCache.cache[18587] = s;
        }
        return s;
    }

    /**
     * Slot 18581 uses aD(370380), the partner of slot 18580 filled by aA(370379) further down.
     * Pairs do not have to sit next to each other in the class.
     */
    public static String cachedString18581() {
        String s = StringCache.cache[18581];
        if (s==null) {
            s = Internal$FloatListk.aD(370380);
            StringCache.cache[18581] = s;
        }
        return s;
    }

    /**
     * Slot 18588 is filled by aD(370740).
     */
    public static String cachedString18588() {
        String s = StringCache.cache[18588];
        if (s==null) {
            s = Internal$FloatListk.aD(370740);
            StringCache.cache[18588] = s;
        }
        return s;
    }

    /**
     * Slot 18577 uses aA(370331).
     */
    public static String cachedString18577() {
        String s = StringCache.cache[18577];
        if (s==null) {
            s = Internal$FloatListk.aA(370331);
            StringCache.cache[18577] = s;
        }
        return s;
    }

    /**
     * Slot 18578 uses aA(370347). Its aD partner at 370348 fills slot 18579, near the end of this
     * group.
     */
    public static String cachedString18578() {
        String s = StringCache.cache[18578];
        if (s==null) {
            s = Internal$FloatListk.aA(370347);
            StringCache.cache[18578] = s;
        }
        return s;
    }

    /**
     * Slot 18589 uses aD(370782). It has no aA neighbour one argument below it, since slot 18588
     * uses 370740.
     */
    public static String cachedString18589() {
        String s = StringCache.cache[18589];
        if (s==null) {
            s = Internal$FloatListk.aD(370782);
            StringCache.cache[18589] = s;
        }
        return s;
    }

    /**
     * Slot 18590 uses aA(370828).
     */
    public static String cachedString18590() {
        String s = StringCache.cache[18590];
        if (s==null) {
            s = Internal$FloatListk.aA(370828);
            StringCache.cache[18590] = s;
        }
        return s;
    }

    /**
     * Slot 18591 uses aA(370846), and slot 18592 follows with aD(370847).
     */
    public static String cachedString18591() {
        String s = StringCache.cache[18591];
        if (s==null) {
            s = Internal$FloatListk.aA(370846);
            StringCache.cache[18591] = s;
        }
        return s;
    }

    /**
     * Slot 18592 uses aD(370847). It returns whatever that call produced the first time, even if
     * later calls to aD with the same argument would return something else.
     */
    public static String cachedString18592() {
        String s = StringCache.cache[18592];
        if (s==null) {
            s = Internal$FloatListk.aD(370847);
            StringCache.cache[18592] = s;
        }
        return s;
    }

    /**
     * Slot 18593 uses aA(370907), paired with aD(370908) in slot 18594.
     */
    public static String cachedString18593() {
        String s = StringCache.cache[18593];
        if (s==null) {
            s = Internal$FloatListk.aA(370907);
            StringCache.cache[18593] = s;
        }
        return s;
    }

    /**
     * Slot 18594 uses aD(370908).
     */
    public static String cachedString18594() {
        String s = StringCache.cache[18594];
        if (s==null) {
            s = Internal$FloatListk.aD(370908);
            StringCache.cache[18594] = s;
        }
        return s;
    }

    /**
     * Slot 18582 uses aA(370421). Its partner slot 18583 uses aD(370422).
     */
    public static String cachedString18582() {
        String s = StringCache.cache[18582];
        if (s==null) {
            s = Internal$FloatListk.aA(370421);
            StringCache.cache[18582] = s;
        }
        return s;
    }

    /**
     * Slot 18595 uses aD(370950).
     */
    public static String cachedString18595() {
        String s = StringCache.cache[18595];
        if (s==null) {
            s = Internal$FloatListk.aD(370950);
            StringCache.cache[18595] = s;
        }
        return s;
    }

    /**
     * Slot 18580 uses aA(370379).
     */
    public static String cachedString18580() {
        String s = StringCache.cache[18580];
        if (s==null) {
            s = Internal$FloatListk.aA(370379);
            StringCache.cache[18580] = s;
        }
        return s;
    }

    /**
     * Slot 18596 uses aA(371024), and slot 18597 uses aD(371025).
     */
    public static String cachedString18596() {
        String s = StringCache.cache[18596];
        if (s==null) {
            s = Internal$FloatListk.aA(371024);
            StringCache.cache[18596] = s;
        }
        return s;
    }

    /**
     * Slot 18597 uses aD(371025).
     */
    public static String cachedString18597() {
        String s = StringCache.cache[18597];
        if (s==null) {
            s = Internal$FloatListk.aD(371025);
            StringCache.cache[18597] = s;
        }
        return s;
    }

    /**
     * Slot 18599 uses aD(371036) and appears before slot 18598. Order in the class has no effect
     * because each body names its own slot.
     */
    public static String cachedString18599() {
        String s = StringCache.cache[18599];
        if (s==null) {
            s = Internal$FloatListk.aD(371036);
            StringCache.cache[18599] = s;
        }
        return s;
    }

    /**
     * Slot 18598 uses aA(371035), one below the argument for slot 18599.
     */
    public static String cachedString18598() {
        String s = StringCache.cache[18598];
        if (s==null) {
            s = Internal$FloatListk.aA(371035);
            StringCache.cache[18598] = s;
        }
        return s;
    }

    /**
     * Slot 18600 uses aA(371099).
     */
    public static String cachedString18600() {
        String s = StringCache.cache[18600];
        if (s==null) {
            s = Internal$FloatListk.aA(371099);
            StringCache.cache[18600] = s;
        }
        return s;
    }

    /**
     * Slot 18575 uses aD(370282). Sorted by slot, the arguments in this group rise strictly, from
     * 370104 at slot 18561 to 371607 at slot 18611.
     */
    public static String cachedString18575() {
        String s = StringCache.cache[18575];
        if (s==null) {
            s = Internal$FloatListk.aD(370282);
            StringCache.cache[18575] = s;
        }
        return s;
    }

    /**
     * Slot 18601 uses aA(371131), paired with aD(371132) in slot 18602.
     */
    public static String cachedString18601() {
        String s = StringCache.cache[18601];
        if (s==null) {
            s = Internal$FloatListk.aA(371131);
            StringCache.cache[18601] = s;
        }
        return s;
    }

    /**
     * Slot 18602 uses aD(371132).
     */
    public static String cachedString18602() {
        String s = StringCache.cache[18602];
        if (s==null) {
            s = Internal$FloatListk.aD(371132);
            StringCache.cache[18602] = s;
        }
        return s;
    }

    /**
     * Slot 18603 uses aA(371210).
     */
    public static String cachedString18603() {
        String s = StringCache.cache[18603];
        if (s==null) {
            s = Internal$FloatListk.aA(371210);
            StringCache.cache[18603] = s;
        }
        return s;
    }

    /**
     * Slot 18604 uses aA(371264), paired with aD(371265) in slot 18605.
     */
    public static String cachedString18604() {
        String s = StringCache.cache[18604];
        if (s==null) {
            s = Internal$FloatListk.aA(371264);
            StringCache.cache[18604] = s;
        }
        return s;
    }

    /**
     * Slot 18605 uses aD(371265).
     */
    public static String cachedString18605() {
        String s = StringCache.cache[18605];
        if (s==null) {
            s = Internal$FloatListk.aD(371265);
            StringCache.cache[18605] = s;
        }
        return s;
    }

    /**
     * Slot 18606 uses aD(371315).
     */
    public static String cachedString18606() {
        String s = StringCache.cache[18606];
        if (s==null) {
            s = Internal$FloatListk.aD(371315);
            StringCache.cache[18606] = s;
        }
        return s;
    }

    /**
     * Slot 18607 uses aA(371468), paired with aD(371469) in slot 18608.
     */
    public static String cachedString18607() {
        String s = StringCache.cache[18607];
        if (s==null) {
            s = Internal$FloatListk.aA(371468);
            StringCache.cache[18607] = s;
        }
        return s;
    }

    /**
     * Slot 18561 is the lowest index in this group, filled by aD(370104). The accessors from here
     * through slot 18565 complete a run covering every slot from 18561 to 18611.
     */
    public static String cachedString18561() {
        String s = StringCache.cache[18561];
        if (s==null) {
            s = Internal$FloatListk.aD(370104);
            StringCache.cache[18561] = s;
        }
        return s;
    }

    /**
     * Slot 18608 uses aD(371469).
     */
    public static String cachedString18608() {
        String s = StringCache.cache[18608];
        if (s==null) {
            s = Internal$FloatListk.aD(371469);
            StringCache.cache[18608] = s;
        }
        return s;
    }

    /**
     * Slot 18562 uses aA(370147), and slot 18563 follows with aD(370148).
     */
    public static String cachedString18562() {
        String s = StringCache.cache[18562];
        if (s==null) {
            s = Internal$FloatListk.aA(370147);
            StringCache.cache[18562] = s;
        }
        return s;
    }

    /**
     * Slot 18609 uses aD(371541).
     */
    public static String cachedString18609() {
        String s = StringCache.cache[18609];
        if (s==null) {
            s = Internal$FloatListk.aD(371541);
            StringCache.cache[18609] = s;
        }
        return s;
    }

    /**
     * Slot 18610 uses aA(371606). Together with slot 18611's aD(371607), it closes the top of the
     * 18561 to 18611 run.
     */
    public static String cachedString18610() {
        String s = StringCache.cache[18610];
        if (s==null) {
            s = Internal$FloatListk.aA(371606);
            StringCache.cache[18610] = s;
        }
        return s;
    }

    /**
     * Slot 18611 uses aD(371607).
     */
    public static String cachedString18611() {
        String s = StringCache.cache[18611];
        if (s==null) {
            s = Internal$FloatListk.aD(371607);
            StringCache.cache[18611] = s;
        }
        return s;
    }

    /**
     * Slot 18584 uses aA(370559).
     */
    public static String cachedString18584() {
        String s = StringCache.cache[18584];
        if (s==null) {
            s = Internal$FloatListk.aA(370559);
            StringCache.cache[18584] = s;
        }
        return s;
    }

    /**
     * Slot 18563 uses aD(370148).
     */
    public static String cachedString18563() {
        String s = StringCache.cache[18563];
        if (s==null) {
            s = Internal$FloatListk.aD(370148);
            StringCache.cache[18563] = s;
        }
        return s;
    }

    /**
     * Slot 18564 uses aD(370155).
     */
    public static String cachedString18564() {
        String s = StringCache.cache[18564];
        if (s==null) {
            s = Internal$FloatListk.aD(370155);
            StringCache.cache[18564] = s;
        }
        return s;
    }

    /**
     * Slot 18579 uses aD(370348).
     */
    public static String cachedString18579() {
        String s = StringCache.cache[18579];
        if (s==null) {
            s = Internal$FloatListk.aD(370348);
            StringCache.cache[18579] = s;
        }
        return s;
    }

    /**
     * Slot 18583 uses aD(370422).
     */
    public static String cachedString18583() {
        String s = StringCache.cache[18583];
        if (s==null) {
            s = Internal$FloatListk.aD(370422);
            StringCache.cache[18583] = s;
        }
        return s;
    }

    /**
     * Slot 18565 uses aA(370170). It is the last accessor of the run covering slots 18561 to
     * 18611.
     */
    public static String cachedString18565() {
        String s = StringCache.cache[18565];
        if (s==null) {
            s = Internal$FloatListk.aA(370170);
            StringCache.cache[18565] = s;
        }
        return s;
    }

    // Each accessor decodes its string on first use and keeps it in StringCache under a fixed index.
    public static String cachedString19266() {
        // Slot 19266 with aA(386818). The accessors in this run return the new value straight from
        // the miss branch instead of reassigning one local, which gives the same results as the
        // style above.
        String cached = StringCache.cache[19266];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386818);
            StringCache.cache[19266] = decoded;
            // Returning the local right after the store avoids a second array read. The caller
            // gets exactly the reference just written into the slot.
            return decoded;
        }
        // Reached only when the slot was already non-null, so this path never calls aA.
        return cached;
    }

    /**
     * Slot 19273 uses aA(387057). Its aD partner at 387058 fills slot 19274.
     */
    public static String cachedString19273() {
        String cached = StringCache.cache[19273];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(387057);
            StringCache.cache[19273] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19243 uses aA(386095), paired with aD(386096) in slot 19244.
     */
    public static String cachedString19243() {
        String cached = StringCache.cache[19243];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386095);
            StringCache.cache[19243] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19227 uses aA(385659), paired with aD(385660) in slot 19228.
     */
    public static String cachedString19227() {
        String cached = StringCache.cache[19227];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(385659);
            StringCache.cache[19227] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19272 uses aA(387000).
     */
    public static String cachedString19272() {
        String cached = StringCache.cache[19272];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(387000);
            StringCache.cache[19272] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19228 uses aD(385660).
     */
    public static String cachedString19228() {
        String cached = StringCache.cache[19228];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(385660);
            StringCache.cache[19228] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19258 uses aA(386453).
     */
    public static String cachedString19258() {
        String cached = StringCache.cache[19258];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386453);
            StringCache.cache[19258] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19255 uses aA(386332), paired with aD(386333) in slot 19256.
     */
    public static String cachedString19255() {
        String cached = StringCache.cache[19255];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386332);
            StringCache.cache[19255] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19261 uses aA(386534).
     */
    public static String cachedString19261() {
        String cached = StringCache.cache[19261];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386534);
            StringCache.cache[19261] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19260 uses aA(386498).
     */
    public static String cachedString19260() {
        String cached = StringCache.cache[19260];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386498);
            StringCache.cache[19260] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19259 uses aA(386470).
     */
    public static String cachedString19259() {
        String cached = StringCache.cache[19259];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386470);
            StringCache.cache[19259] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19224 is the lowest index in this run, filled by aD(385560). The run covers every slot
     * from 19224 to 19274.
     */
    public static String cachedString19224() {
        String cached = StringCache.cache[19224];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(385560);
            StringCache.cache[19224] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19253 uses aA(386292), paired with aD(386293) in slot 19254.
     */
    public static String cachedString19253() {
        String cached = StringCache.cache[19253];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386292);
            StringCache.cache[19253] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19242 uses aD(386051), one above the aA(386050) for slot 19241.
     */
    public static String cachedString19242() {
        String cached = StringCache.cache[19242];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(386051);
            StringCache.cache[19242] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19274 is the highest index in this run, filled by aD(387058).
     */
    public static String cachedString19274() {
        String cached = StringCache.cache[19274];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(387058);
            StringCache.cache[19274] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19247 uses aA(386185), paired with aD(386186) in slot 19248.
     */
    public static String cachedString19247() {
        String cached = StringCache.cache[19247];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386185);
            StringCache.cache[19247] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19254() {
        String cached = StringCache.cache[19254];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(386293);
            StringCache.cache[19254] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19232 uses aD(385828), one above slot 19231's aA(385827).
     */
    public static String cachedString19232() {
        String cached = StringCache.cache[19232];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(385828);
            StringCache.cache[19232] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19233 uses aD(385845). It has no aA neighbour one argument below.
     */
    public static String cachedString19233() {
        String cached = StringCache.cache[19233];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(385845);
            StringCache.cache[19233] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19234 uses aA(385889), paired with aD(385890) in slot 19235.
     */
    public static String cachedString19234() {
        String cached = StringCache.cache[19234];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(385889);
            StringCache.cache[19234] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19235() {
        String cached = StringCache.cache[19235];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(385890);
            StringCache.cache[19235] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19256() {
        String cached = StringCache.cache[19256];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(386333);
            StringCache.cache[19256] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19262 uses aA(386561), paired with aD(386562) in slot 19263.
     */
    public static String cachedString19262() {
        String cached = StringCache.cache[19262];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386561);
            StringCache.cache[19262] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19225 uses aD(385571).
     */
    public static String cachedString19225() {
        String cached = StringCache.cache[19225];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(385571);
            StringCache.cache[19225] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19257() {
        String cached = StringCache.cache[19257];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386399);
            StringCache.cache[19257] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19236 uses aD(385899).
     */
    public static String cachedString19236() {
        String cached = StringCache.cache[19236];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(385899);
            StringCache.cache[19236] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19237 uses aA(385956), paired with aD(385957) in slot 19238.
     */
    public static String cachedString19237() {
        String cached = StringCache.cache[19237];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(385956);
            StringCache.cache[19237] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19264() {
        String cached = StringCache.cache[19264];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386707);
            StringCache.cache[19264] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19263() {
        String cached = StringCache.cache[19263];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(386562);
            StringCache.cache[19263] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19238() {
        String cached = StringCache.cache[19238];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(385957);
            StringCache.cache[19238] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19239 uses aA(386001), paired with aD(386002) in slot 19240.
     */
    public static String cachedString19239() {
        String cached = StringCache.cache[19239];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386001);
            StringCache.cache[19239] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19265() {
        String cached = StringCache.cache[19265];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386754);
            StringCache.cache[19265] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19246() {
        String cached = StringCache.cache[19246];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386169);
            StringCache.cache[19246] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19231 uses aA(385827).
     */
    public static String cachedString19231() {
        String cached = StringCache.cache[19231];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(385827);
            StringCache.cache[19231] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19226() {
        String cached = StringCache.cache[19226];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(385623);
            StringCache.cache[19226] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19248() {
        String cached = StringCache.cache[19248];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(386186);
            StringCache.cache[19248] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19267 uses aD(386819), the partner of slot 19266's aA(386818) at the top of this run.
     */
    public static String cachedString19267() {
        String cached = StringCache.cache[19267];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(386819);
            StringCache.cache[19267] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19249() {
        String cached = StringCache.cache[19249];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(386203);
            StringCache.cache[19249] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19244() {
        String cached = StringCache.cache[19244];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(386096);
            StringCache.cache[19244] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slots 19250 to 19252 each use aA, with arguments 386241, 386257 and 386283. Within this run,
     * arguments rise strictly with the slot index.
     */
    public static String cachedString19250() {
        String cached = StringCache.cache[19250];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386241);
            StringCache.cache[19250] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19251() {
        String cached = StringCache.cache[19251];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386257);
            StringCache.cache[19251] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19252() {
        String cached = StringCache.cache[19252];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386283);
            StringCache.cache[19252] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19268 uses aD(386844). Slots 19268 to 19271 all use aD.
     */
    public static String cachedString19268() {
        String cached = StringCache.cache[19268];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(386844);
            StringCache.cache[19268] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19269() {
        String cached = StringCache.cache[19269];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(386853);
            StringCache.cache[19269] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19245() {
        String cached = StringCache.cache[19245];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386143);
            StringCache.cache[19245] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19229 uses aD(385698).
     */
    public static String cachedString19229() {
        String cached = StringCache.cache[19229];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(385698);
            StringCache.cache[19229] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19230 uses aA(385794).
     */
    public static String cachedString19230() {
        String cached = StringCache.cache[19230];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(385794);
            StringCache.cache[19230] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19240() {
        String cached = StringCache.cache[19240];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(386002);
            StringCache.cache[19240] = decoded;
            return decoded;
        }
        return cached;
    }

    public static String cachedString19241() {
        String cached = StringCache.cache[19241];
        if (cached == null) {
            String decoded = Internal$FloatListk.aA(386050);
            StringCache.cache[19241] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19270 uses aD(386886).
     */
    public static String cachedString19270() {
        String cached = StringCache.cache[19270];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(386886);
            StringCache.cache[19270] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Slot 19271 uses aD(386915). It is one of the four aD-only slots 19268 to 19271.
     */
    public static String cachedString19271() {
        String cached = StringCache.cache[19271];
        if (cached == null) {
            String decoded = Internal$FloatListk.aD(386915);
            StringCache.cache[19271] = decoded;
            return decoded;
        }
        return cached;
    }

    /**
     * Lazily decoded string constants, each kept in its own StringCache slot once decoded.
     */

  public static String getCachedString14137() {
    // Slot 14137 is one of five slots in this run whose characters come from a local int array
    // rather than from aA or aD. The other four are 14138, 14139, 14169 and 14170.
    String cached = StringCache.cache[14137];
    if (cached == null) {
      // The array is built fresh on each miss, and the loop below overwrites it in place. Nothing
      // outside this call ever sees the intermediate values.
      int[] enc = new int[]{
          541508525,
          541508588,
          541508540
      };
      // inc is the key for the first entry only. After that, each entry's key is the entry stored
      // before it, so changing this seed alters the first character alone.
      int inc = 541508576;
      // chained XOR: each entry is keyed by the previous encoded entry
      for (int i = 0, m = enc.length; i < m; ++i) {
        // The stored value must be saved before the overwrite, because the next entry is keyed by
        // this stored value and not by the recovered one. Reading enc[i] after the XOR would key
        // the next step wrongly.
        int tmp = enc[i];
        // For stored entries a, b, c and seed k, the loop yields a^k, b^a and c^b. Editing one
        // stored entry therefore changes two output characters: its own and the next one.
        enc[i] = tmp ^ inc;
        inc = tmp;
      }
      char[] res = new char[enc.length];
      for (int i = 0, m = enc.length; i < m; ++i) {
        // The cast keeps only the low 16 bits of each XOR result, so any high bits left over are
        // dropped when the value becomes a char.
        res[i] = (char) enc[i];
      }
      // new String copies the char array, so the result does not change if res changes afterwards.
      String str = new String(res);
      // intern returns the JVM's pooled instance for this character sequence. The cached reference
      // is then identical to any equal string constant, and == comparisons against such constants
      // hold.
      String interned = str.intern();
      StringCache.cache[14137] = interned;
      return interned;
    }
    return cached;
  }

  /**
   * Slot 14168 uses aA(272315). Unlike the array-based accessors, results from aA and aD are
   * stored without interning.
   */
  public static String getCachedString14168() {
    String cached = StringCache.cache[14168];
    if (cached == null) {
      String str = Internal$FloatListk.aA(272315);
      StringCache.cache[14168] = str;
      return str;
    }
    return cached;
  }

  /**
   * Slot 14139 uses a four-entry array with seed 464576539, giving a four-character result. The
   * result length always equals the array length, because exactly one char is produced per entry.
   */
  public static String getCachedString14139() {
    String cached = StringCache.cache[14139];
    if (cached == null) {
      int[] enc = new int[]{
          464576601,
          464576534,
          464576578,
          464576522
      };
      int inc = 464576539;
      // chained XOR: each entry is keyed by the previous encoded entry
      for (int i = 0, m = enc.length; i < m; ++i) {
        int tmp = enc[i];
        enc[i] = tmp ^ inc;
        inc = tmp;
      }
      char[] res = new char[enc.length];
      for (int i = 0, m = enc.length; i < m; ++i) {
        res[i] = (char) enc[i];
      }
      String str = new String(res);
      String interned = str.intern();
      StringCache.cache[14139] = interned;
      return interned;
    }
    return cached;
  }

  /**
   * Slot 14136 uses aA(271543).
   */
  public static String getCachedString14136() {
    String cached = StringCache.cache[14136];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271543);
      StringCache.cache[14136] = str;
      return str;
    }
    return cached;
  }

  /**
   * Slot 14140 uses aA(271599).
   */
  public static String getCachedString14140() {
    String cached = StringCache.cache[14140];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271599);
      StringCache.cache[14140] = str;
      return str;
    }
    return cached;
  }

  /**
   * Slot 14172 uses aD(272341).
   */
  public static String getCachedString14172() {
    String cached = StringCache.cache[14172];
    if (cached == null) {
      String str = Internal$FloatListk.aD(272341);
      StringCache.cache[14172] = str;
      return str;
    }
    return cached;
  }

  /**
   * Slot 14134 uses aD(271525).
   */
  public static String getCachedString14134() {
    String cached = StringCache.cache[14134];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271525);
      StringCache.cache[14134] = str;
      return str;
    }
    return cached;
  }

  /**
   * Slot 14170 uses a twelve-entry array with seed 547631034, so its result has twelve characters.
   * The loop bound m is taken from the array length, so adding or removing entries needs no other
   * change.
   */
  public static String getCachedString14170() {
    String cached = StringCache.cache[14170];
    if (cached == null) {
      int[] enc = new int[]{
          547631059,
          547631037,
          547631067,
          547631028,
          547630996,
          547631101,
          547630990,
          547631022,
          547631040,
          547631029,
          547631065,
          547631029
      };
      int inc = 547631034;
      // chained XOR: each entry is keyed by the previous encoded entry
      for (int i = 0, m = enc.length; i < m; ++i) {
        int tmp = enc[i];
        enc[i] = tmp ^ inc;
        inc = tmp;
      }
      char[] res = new char[enc.length];
      for (int i = 0, m = enc.length; i < m; ++i) {
        res[i] = (char) enc[i];
      }
      String str = new String(res);
      String interned = str.intern();
      StringCache.cache[14170] = interned;
      return interned;
    }
    return cached;
  }

  /**
   * Slot 14167 uses aD(272211).
   */
  public static String getCachedString14167() {
    String cached = StringCache.cache[14167];
    if (cached == null) {
      String str = Internal$FloatListk.aD(272211);
      StringCache.cache[14167] = str;
      return str;
    }
    return cached;
  }

  /**
   * Slot 14171 uses aA(272340), paired with aD(272341) in slot 14172.
   */
  public static String getCachedString14171() {
    String cached = StringCache.cache[14171];
    if (cached == null) {
      String str = Internal$FloatListk.aA(272340);
      StringCache.cache[14171] = str;
      return str;
    }
    return cached;
  }

  /**
   * Slot 14135 uses aA(271532).
   */
  public static String getCachedString14135() {
    String cached = StringCache.cache[14135];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271532);
      StringCache.cache[14135] = str;
      return str;
    }
    return cached;
  }

  /**
   * Slot 14138 uses a four-entry array with seed 173908942. Like the other array-based slots, it
   * caches an interned value, so repeated misses across threads still leave equal content in the
   * slot.
   */
  public static String getCachedString14138() {
    String cached = StringCache.cache[14138];
    if (cached == null) {
      int[] enc = new int[]{
          173908866,
          173908939,
          173908888,
          173908940
      };
      int inc = 173908942;
      // chained XOR: each entry is keyed by the previous encoded entry
      for (int i = 0, m = enc.length; i < m; ++i) {
        int tmp = enc[i];
        enc[i] = tmp ^ inc;
        inc = tmp;
      }
      char[] res = new char[enc.length];
      for (int i = 0, m = enc.length; i < m; ++i) {
        res[i] = (char) enc[i];
      }
      String str = new String(res);
      String interned = str.intern();
      StringCache.cache[14138] = interned;
      return interned;
    }
    return cached;
  }

  /**
   * Slot 14143 uses aA(271655), paired with aD(271656) in slot 14144.
   */
  public static String getCachedString14143() {
    String cached = StringCache.cache[14143];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271655);
      StringCache.cache[14143] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14144() {
    String cached = StringCache.cache[14144];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271656);
      StringCache.cache[14144] = str;
      return str;
    }
    return cached;
  }

  /**
   * Slot 14173 uses aD(272363).
   */
  public static String getCachedString14173() {
    String cached = StringCache.cache[14173];
    if (cached == null) {
      String str = Internal$FloatListk.aD(272363);
      StringCache.cache[14173] = str;
      return str;
    }
    return cached;
  }

  /**
   * Slot 14141 uses aA(271625).
   */
  public static String getCachedString14141() {
    String cached = StringCache.cache[14141];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271625);
      StringCache.cache[14141] = str;
      return str;
    }
    return cached;
  }

  /**
   * Slot 14142 uses aA(271640).
   */
  public static String getCachedString14142() {
    String cached = StringCache.cache[14142];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271640);
      StringCache.cache[14142] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14145() {
    String cached = StringCache.cache[14145];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271676);
      StringCache.cache[14145] = str;
      return str;
    }
    return cached;
  }

  /**
   * Slot 14169 uses a twelve-entry array with seed 901118559. Its entries differ from those of
   * slot 14170, so the two slots are filled independently.
   */
  public static String getCachedString14169() {
    String cached = StringCache.cache[14169];
    if (cached == null) {
      int[] enc = new int[]{
          901118518,
          901118530,
          901118503,
          901118538,
          901118570,
          901118467,
          901118576,
          901118544,
          901118526,
          901118539,
          901118503,
          901118539
      };
      int inc = 901118559;
      // chained XOR: each entry is keyed by the previous encoded entry
      for (int i = 0, m = enc.length; i < m; ++i) {
        int tmp = enc[i];
        enc[i] = tmp ^ inc;
        inc = tmp;
      }
      char[] res = new char[enc.length];
      for (int i = 0, m = enc.length; i < m; ++i) {
        res[i] = (char) enc[i];
      }
      String str = new String(res);
      String interned = str.intern();
      StringCache.cache[14169] = interned;
      return interned;
    }
    return cached;
  }

  /**
   * Slot 14146 uses aD(271697).
   */
  public static String getCachedString14146() {
    String cached = StringCache.cache[14146];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271697);
      StringCache.cache[14146] = str;
      return str;
    }
    return cached;
  }

  /**
   * Slot 14157 uses aA(271855).
   */
  public static String getCachedString14157() {
    String cached = StringCache.cache[14157];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271855);
      StringCache.cache[14157] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14158() {
    String cached = StringCache.cache[14158];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271864);
      StringCache.cache[14158] = str;
      return str;
    }
    return cached;
  }

  /**
   * Slot 14147 uses aA(271728), paired with aD(271729) in slot 14148.
   */
  public static String getCachedString14147() {
    String cached = StringCache.cache[14147];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271728);
      StringCache.cache[14147] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14148() {
    String cached = StringCache.cache[14148];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271729);
      StringCache.cache[14148] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14149() {
    String cached = StringCache.cache[14149];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271749);
      StringCache.cache[14149] = str;
      return str;
    }
    return cached;
  }

  /**
   * Slot 14174 is the highest index in this run, filled by aD(272388). The run covers every slot
   * from 14124 to 14174.
   */
  public static String getCachedString14174() {
    String cached = StringCache.cache[14174];
    if (cached == null) {
      String str = Internal$FloatListk.aD(272388);
      StringCache.cache[14174] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14150() {
    String cached = StringCache.cache[14150];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271750);
      StringCache.cache[14150] = str;
      return str;
    }
    return cached;
  }

  /**
   * Slot 14151 uses aA(271775).
   */
  public static String getCachedString14151() {
    String cached = StringCache.cache[14151];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271775);
      StringCache.cache[14151] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14159() {
    String cached = StringCache.cache[14159];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271865);
      StringCache.cache[14159] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14152() {
    String cached = StringCache.cache[14152];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271785);
      StringCache.cache[14152] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14160() {
    String cached = StringCache.cache[14160];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271880);
      StringCache.cache[14160] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14153() {
    String cached = StringCache.cache[14153];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271795);
      StringCache.cache[14153] = str;
      return str;
    }
    return cached;
  }

  /**
   * Slot 14127 uses aD(271388), one above slot 14126's aA(271387).
   */
  public static String getCachedString14127() {
    String cached = StringCache.cache[14127];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271388);
      StringCache.cache[14127] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14126() {
    String cached = StringCache.cache[14126];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271387);
      StringCache.cache[14126] = str;
      return str;
    }
    return cached;
  }

  /**
   * Slot 14124 is the lowest index in this run, filled by aA(271357).
   */
  public static String getCachedString14124() {
    String cached = StringCache.cache[14124];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271357);
      StringCache.cache[14124] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14125() {
    String cached = StringCache.cache[14125];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271358);
      StringCache.cache[14125] = str;
      return str;
    }
    return cached;
  }

  /**
   * Slot 14161 uses aA(271909), paired with aD(271910) in slot 14162.
   */
  public static String getCachedString14161() {
    String cached = StringCache.cache[14161];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271909);
      StringCache.cache[14161] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14162() {
    String cached = StringCache.cache[14162];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271910);
      StringCache.cache[14162] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14163() {
    String cached = StringCache.cache[14163];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271959);
      StringCache.cache[14163] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14164() {
    String cached = StringCache.cache[14164];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271960);
      StringCache.cache[14164] = str;
      return str;
    }
    return cached;
  }

  /**
   * Slot 14165 uses aA(272203), paired with aD(272204) in slot 14166.
   */
  public static String getCachedString14165() {
    String cached = StringCache.cache[14165];
    if (cached == null) {
      String str = Internal$FloatListk.aA(272203);
      StringCache.cache[14165] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14166() {
    String cached = StringCache.cache[14166];
    if (cached == null) {
      String str = Internal$FloatListk.aD(272204);
      StringCache.cache[14166] = str;
      return str;
    }
    return cached;
  }

  /**
   * Slot 14129 uses aD(271417), one above slot 14128's aA(271416).
   */
  public static String getCachedString14129() {
    String cached = StringCache.cache[14129];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271417);
      StringCache.cache[14129] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14128() {
    String cached = StringCache.cache[14128];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271416);
      StringCache.cache[14128] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14130() {
    String cached = StringCache.cache[14130];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271432);
      StringCache.cache[14130] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14131() {
    String cached = StringCache.cache[14131];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271470);
      StringCache.cache[14131] = str;
      return str;
    }
    return cached;
  }

  /**
   * Slot 14133 uses aD(271508), one above slot 14132's aA(271507).
   */
  public static String getCachedString14133() {
    String cached = StringCache.cache[14133];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271508);
      StringCache.cache[14133] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14132() {
    String cached = StringCache.cache[14132];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271507);
      StringCache.cache[14132] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14154() {
    String cached = StringCache.cache[14154];
    if (cached == null) {
      String str = Internal$FloatListk.aA(271806);
      StringCache.cache[14154] = str;
      return str;
    }
    return cached;
  }

  public static String getCachedString14155() {
    String cached = StringCache.cache[14155];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271807);
      StringCache.cache[14155] = str;
      return str;
    }
    return cached;
  }

  /**
   * Slot 14156 uses aD(271818).
   */
  public static String getCachedString14156() {
    String cached = StringCache.cache[14156];
    if (cached == null) {
      String str = Internal$FloatListk.aD(271818);
      StringCache.cache[14156] = str;
      return str;
    }
    return cached;
  }

    /**
     * Slot 34866 is filled by aD(511870). From here to the end, each accessor moves up one slot
     * and one argument, so the argument always equals the slot index plus 477004.
     */
    public static String callbackHeader() {
        String s = StringCache.cache[34866];
        if (s==null) {
            // Every accessor in this last run uses aD. None of them calls aA or uses a local
            // array.
            s = Internal$FloatListk.aD(511870);
            StringCache.cache[34866] = s;
        }
        return s;
    }

    /**
     * Slot 34867 uses aD(511871). The name says nothing about the value beyond which slot and
     * argument it uses.
     */
    public static String dataLabel() {
        String s = StringCache.cache[34867];
        if (s==null) {
            s = Internal$FloatListk.aD(511871);
            StringCache.cache[34867] = s;
        }
        return s;
    }

    /**
     * Slot 34868 uses aD(511872).
     */
    public static String getInstallDateLabel() {
        String s = StringCache.cache[34868];
        if (s==null) {
            s = Internal$FloatListk.aD(511872);
            StringCache.cache[34868] = s;
        }
        return s;
    }

    public static String getInstallFaultYnLabel() {
        String s = StringCache.cache[34869];
        if (s==null) {
            s = Internal$FloatListk.aD(511873);
            StringCache.cache[34869] = s;
        }
        return s;
    }

    /**
     * Slot 34870 uses aD(511874).
     */
    public static String getLastConfirmDateLabel() {
        String s = StringCache.cache[34870];
        if (s==null) {
            s = Internal$FloatListk.aD(511874);
            StringCache.cache[34870] = s;
        }
        return s;
    }

    public static String getQingsFileLabel() {
        String s = StringCache.cache[34871];
        if (s==null) {
            s = Internal$FloatListk.aD(511875);
            StringCache.cache[34871] = s;
        }
        return s;
    }

    /**
     * Slot 34872 uses aD(511876).
     */
    public static String getReceiptNoLabel() {
        String s = StringCache.cache[34872];
        if (s==null) {
            s = Internal$FloatListk.aD(511876);
            StringCache.cache[34872] = s;
        }
        return s;
    }

    public static String getRepairDataLabel() {
        String s = StringCache.cache[34873];
        if (s==null) {
            s = Internal$FloatListk.aD(511877);
            StringCache.cache[34873] = s;
        }
        return s;
    }

    /**
     * Slot 34874 uses aD(511878).
     */
    public static String getRepairDateLabel() {
        String s = StringCache.cache[34874];
        if (s==null) {
            s = Internal$FloatListk.aD(511878);
            StringCache.cache[34874] = s;
        }
        return s;
    }

    public static String getRepairDetailLabel() {
        String s = StringCache.cache[34875];
        if (s==null) {
            s = Internal$FloatListk.aD(511879);
            StringCache.cache[34875] = s;
        }
        return s;
    }

    public static String getRepairPartLabel() {
        String s = StringCache.cache[34876];
        if (s==null) {
            s = Internal$FloatListk.aD(511880);
            StringCache.cache[34876] = s;
        }
        return s;
    }

    /**
     * Slot 34877 uses aD(511881).
     */
    public static String getResourceInterface() {
        String s = StringCache.cache[34877];
        if (s==null) {
            s = Internal$FloatListk.aD(511881);
            StringCache.cache[34877] = s;
        }
        return s;
    }

    public static String getSeqNoLabel() {
        String s = StringCache.cache[34878];
        if (s==null) {
            s = Internal$FloatListk.aD(511882);
            StringCache.cache[34878] = s;
        }
        return s;
    }

    /**
     * Slot 34879 uses aD(511883).
     */
    public static String getUserIdLabel() {
        String s = StringCache.cache[34879];
        if (s==null) {
            s = Internal$FloatListk.aD(511883);
            StringCache.cache[34879] = s;
        }
        return s;
    }

    public static String noListenerMessage() {
        String s = StringCache.cache[34880];
        if (s==null) {
            s = Internal$FloatListk.aD(511884);
            StringCache.cache[34880] = s;
        }
        return s;
    }

    /**
     * Slot 34881 uses aD(511885).
     */
    public static String receiveMessage() {
        String s = StringCache.cache[34881];
        if (s==null) {
            s = Internal$FloatListk.aD(511885);
            StringCache.cache[34881] = s;
        }
        return s;
    }

    public static String requestHeader() {
        String s = StringCache.cache[34882];
        if (s==null) {
            s = Internal$FloatListk.aD(511886);
            StringCache.cache[34882] = s;
        }
        return s;
    }

    /**
     * Slot 34883 uses aD(511887).
     */
    public static String startServiceAction() {
        String s = StringCache.cache[34883];
        if (s==null) {
            s = Internal$FloatListk.aD(511887);
            StringCache.cache[34883] = s;
        }
        return s;
    }

    /**
     * Slot 34884 is the last slot in this run, filled by aD(511888). It keeps the same offset of
     * 477004 between argument and slot.
     */
    public static String startServiceHeader() {
        String s = StringCache.cache[34884];
        if (s==null) {
            s = Internal$FloatListk.aD(511888);
            StringCache.cache[34884] = s;
        }
        return s;
    }
};
