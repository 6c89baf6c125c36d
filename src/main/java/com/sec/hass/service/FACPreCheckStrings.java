/*
 * Supplies strings that are computed once and then reused. Each static getter checks one slot of
 * the shared StringCache.values array. On a miss it fills that slot, either by passing a fixed
 * number to Internal$FloatListk.aD or aA, or by decoding an inline int table that is XOR-chained,
 * and later calls return the stored reference. The getters share no state except that array and
 * need no call order. Each reads and writes only the slot its name carries: 12390 to 12440 for the
 * numbered getters and 37820 to 37822 for the three named ones.
 */
package com.sec.hass.service;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

public final class FACPreCheckStrings {
    /**
     * Lazy getter for slot 12423. The first call finds null there, fetches the value with
     * aD(236240) and stores it, and later calls return that stored reference without calling aD
     * again.
     */
    public static String getString12423() {
        String value = StringCache.values[12423];
        // A null slot is the only cache-miss signal. If the fetch itself ever yields null, the
        // slot stays null and the next call fetches again.
        if (value == null) {
            value = Internal$FloatListk.aD(236240);
            StringCache.values[12423] = value;
        }
        return value;
    }

    /**
     * Same caching as getString12423, on slot 12436. Its neighbour getString12435 passes 236488 to
     * aA while this one passes 236489 to aD, so adjacent numbers do not mean the same helper.
     */
    public static String getString12436() {
        String value = StringCache.values[12436];
        if (value == null) {
            value = Internal$FloatListk.aD(236489);
            StringCache.values[12436] = value;
        }
        return value;
    }

    /**
     * Writes back to the same index it read, 12438. Because every getter's index is distinct, no
     * getter overwrites another's cached value.
     */
    public static String getString12438() {
        String value = StringCache.values[12438];
        if (value == null) {
            value = Internal$FloatListk.aD(236538);
            StringCache.values[12438] = value;
        }
        return value;
    }

    /**
     * Goes through aA instead of aD. The caching around the call is identical, and only the helper
     * and its argument 236093 differ.
     */
    public static String getString12416() {
        String value = StringCache.values[12416];
        if (value == null) {
            value = Internal$FloatListk.aA(236093);
            // Storing the value before returning it means every later caller gets this same
            // object.
            StringCache.values[12416] = value;
        }
        return value;
    }

    /**
     * Slot 12401 takes 235756. Across the table-backed numbered getters the argument grows with
     * the slot number, from 235557 at slot 12390 to 236615 at slot 12440.
     */
    public static String getString12401() {
        String value = StringCache.values[12401];
        if (value == null) {
            value = Internal$FloatListk.aD(235756);
            StringCache.values[12401] = value;
        }
        return value;
    }

    /**
     * Slot 12396 with aA(235625). The slots just before it, 12394 and 12395, are filled by local
     * decoding rather than through this helper.
     */
    public static String getString12396() {
        String value = StringCache.values[12396];
        if (value == null) {
            value = Internal$FloatListk.aA(235625);
            StringCache.values[12396] = value;
        }
        return value;
    }

    public static String getString12420() {
        String value = StringCache.values[12420];
        if (value == null) {
            value = Internal$FloatListk.aA(236178);
            StringCache.values[12420] = value;
        }
        return value;
    }

    /**
     * aA with 235720. getString12400 passes 235721, one higher, to aD for the next slot.
     */
    public static String getString12399() {
        String value = StringCache.values[12399];
        if (value == null) {
            value = Internal$FloatListk.aA(235720);
            StringCache.values[12399] = value;
        }
        return value;
    }

    /**
     * Slot 12439, aA(236590). The fetch runs at most once per non-null result for the life of the
     * shared array.
     */
    public static String getString12439() {
        String value = StringCache.values[12439];
        if (value == null) {
            value = Internal$FloatListk.aA(236590);
            StringCache.values[12439] = value;
        }
        return value;
    }

    public static String getString12417() {
        String value = StringCache.values[12417];
        if (value == null) {
            value = Internal$FloatListk.aA(236113);
            StringCache.values[12417] = value;
        }
        return value;
    }

    /**
     * Slot 12415 uses aA(236074). Nothing here depends on other getters having run first.
     */
    public static String getString12415() {
        String value = StringCache.values[12415];
        if (value == null) {
            value = Internal$FloatListk.aA(236074);
            StringCache.values[12415] = value;
        }
        return value;
    }

    public static String getString12434() {
        String value = StringCache.values[12434];
        if (value == null) {
            value = Internal$FloatListk.aD(236451);
            StringCache.values[12434] = value;
        }
        return value;
    }

    /**
     * Slot 12440 is the highest index among the numbered getters, with the largest argument,
     * 236615.
     */
    public static String getString12440() {
        String value = StringCache.values[12440];
        if (value == null) {
            value = Internal$FloatListk.aA(236615);
            StringCache.values[12440] = value;
        }
        return value;
    }

    public static String getString12414() {
        String value = StringCache.values[12414];
        if (value == null) {
            value = Internal$FloatListk.aA(236060);
            StringCache.values[12414] = value;
        }
        return value;
    }

    public static String getString12421() {
        String value = StringCache.values[12421];
        if (value == null) {
            value = Internal$FloatListk.aA(236206);
            StringCache.values[12421] = value;
        }
        return value;
    }

    public static String getString12424() {
        String value = StringCache.values[12424];
        if (value == null) {
            value = Internal$FloatListk.aA(236281);
            StringCache.values[12424] = value;
        }
        return value;
    }

    /**
     * Unlike the table-backed getters, this one builds its value locally on a miss. It undoes an
     * XOR chain over 20 ints, turns each result into one char, and interns the 20-char string
     * before caching it in slot 12404.
     */
    public static String getString12404() {
        String value = StringCache.values[12404];
        if (value == null) {
            // The array is created anew on each miss and decoded in place, so the literal is never
            // altered between calls. It must stay non-empty, because the do-while reads codes[0]
            // before any length check.
            int[] codes = new int[]{203839434, 203839397, 203839434, 203839398, 203839428, 203839397, 203839447, 203839360, 203839465, 203839373, 203839466, 203839375, 203839483, 203839404, 203839454, 203839423, 203839439, 203839423, 203839450, 203839400};
            // Seed used only for the first element. After that, the key for each element is the
            // previous element's encoded value.
            int key = 203839390;
            int index = 0;

            // Each code is XORed with the previous encoded code
            do {
                // The encoded value is saved before the slot is overwritten, because the next
                // element needs this original value, not the decoded one, as its key.
                int code = codes[index];
                // With made-up numbers, codes {12, 10} and key 7 give 12 ^ 7 = 11; the key then
                // becomes 12, so 10 ^ 12 = 6, leaving {11, 6}.
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);

            // The second pass turns each decoded int into a char. The cast keeps only the int's
            // low 16 bits.
            char[] chars = new char[codes.length];
            index = 0;

            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);

            // intern() returns the pooled instance for this text, so an equal string interned
            // elsewhere in the process is the same object as the cached one.
            value = new String(chars).intern();
            StringCache.values[12404] = value;
        }
        return value;
    }

    /**
     * Slot 12400 calls aD with 235721, one above getString12399's aA argument.
     */
    public static String getString12400() {
        String value = StringCache.values[12400];
        if (value == null) {
            value = Internal$FloatListk.aD(235721);
            StringCache.values[12400] = value;
        }
        return value;
    }

    /**
     * Slot 12402 via aA(235834). getString12403 uses the next number with aD.
     */
    public static String getString12402() {
        String value = StringCache.values[12402];
        if (value == null) {
            value = Internal$FloatListk.aA(235834);
            StringCache.values[12402] = value;
        }
        return value;
    }

    public static String getString12403() {
        String value = StringCache.values[12403];
        if (value == null) {
            value = Internal$FloatListk.aD(235835);
            StringCache.values[12403] = value;
        }
        return value;
    }

    public static String getString12418() {
        String value = StringCache.values[12418];
        if (value == null) {
            value = Internal$FloatListk.aD(236114);
            StringCache.values[12418] = value;
        }
        return value;
    }

    public static String getString12419() {
        String value = StringCache.values[12419];
        if (value == null) {
            value = Internal$FloatListk.aA(236156);
            StringCache.values[12419] = value;
        }
        return value;
    }

    public static String getString12425() {
        String value = StringCache.values[12425];
        if (value == null) {
            value = Internal$FloatListk.aA(236297);
            StringCache.values[12425] = value;
        }
        return value;
    }

    /**
     * Slot 12397, aA(235651). A miss costs one helper call, and every hit is a plain array read.
     */
    public static String getString12397() {
        String value = StringCache.values[12397];
        if (value == null) {
            value = Internal$FloatListk.aA(235651);
            StringCache.values[12397] = value;
        }
        return value;
    }

    public static String getString12435() {
        String value = StringCache.values[12435];
        if (value == null) {
            value = Internal$FloatListk.aA(236488);
            StringCache.values[12435] = value;
        }
        return value;
    }

    public static String getString12427() {
        String value = StringCache.values[12427];
        if (value == null) {
            value = Internal$FloatListk.aA(236329);
            StringCache.values[12427] = value;
        }
        return value;
    }

    public static String getString12426() {
        String value = StringCache.values[12426];
        if (value == null) {
            value = Internal$FloatListk.aD(236298);
            StringCache.values[12426] = value;
        }
        return value;
    }

    public static String getString12428() {
        String value = StringCache.values[12428];
        if (value == null) {
            value = Internal$FloatListk.aA(236346);
            StringCache.values[12428] = value;
        }
        return value;
    }

    public static String getString12437() {
        String value = StringCache.values[12437];
        if (value == null) {
            value = Internal$FloatListk.aA(236537);
            StringCache.values[12437] = value;
        }
        return value;
    }

    public static String getString12422() {
        String value = StringCache.values[12422];
        if (value == null) {
            value = Internal$FloatListk.aA(236239);
            StringCache.values[12422] = value;
        }
        return value;
    }

    public static String getString12430() {
        String value = StringCache.values[12430];
        if (value == null) {
            value = Internal$FloatListk.aA(236382);
            StringCache.values[12430] = value;
        }
        return value;
    }

    /**
     * Lowest slot in the class, 12390, with the lowest argument, 235557, passed to aD.
     */
    public static String getString12390() {
        String value = StringCache.values[12390];
        if (value == null) {
            value = Internal$FloatListk.aD(235557);
            StringCache.values[12390] = value;
        }
        return value;
    }

    public static String getString12391() {
        String value = StringCache.values[12391];
        if (value == null) {
            value = Internal$FloatListk.aD(235567);
            StringCache.values[12391] = value;
        }
        return value;
    }

    public static String getString12429() {
        String value = StringCache.values[12429];
        if (value == null) {
            value = Internal$FloatListk.aA(236366);
            StringCache.values[12429] = value;
        }
        return value;
    }

    public static String getString12393() {
        String value = StringCache.values[12393];
        if (value == null) {
            value = Internal$FloatListk.aA(235595);
            StringCache.values[12393] = value;
        }
        return value;
    }

    public static String getString12432() {
        String value = StringCache.values[12432];
        if (value == null) {
            value = Internal$FloatListk.aA(236428);
            StringCache.values[12432] = value;
        }
        return value;
    }

    public static String getString12431() {
        String value = StringCache.values[12431];
        if (value == null) {
            value = Internal$FloatListk.aA(236405);
            StringCache.values[12431] = value;
        }
        return value;
    }

    public static String getString12392() {
        String value = StringCache.values[12392];
        if (value == null) {
            value = Internal$FloatListk.aA(235584);
            StringCache.values[12392] = value;
        }
        return value;
    }

    /**
     * Same two-pass decode as getString12404, here over 21 ints seeded with 347650768. Editing one
     * element changes its own character and the next one, since the next key is that element's
     * encoded value.
     */
    public static String getString12394() {
        String value = StringCache.values[12394];
        if (value == null) {
            int[] codes = new int[]{347650707, 347650790, 347650708, 347650790, 347650691, 347650797, 347650713, 347650745, 347650775, 347650744, 347650780, 347650745, 347650713, 347650806, 347650704, 347650736, 347650756, 347650749, 347650765, 347650728, 347650696};
            int key = 347650768;
            int index = 0;

            // Each code is XORed with the previous encoded code
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);

            char[] chars = new char[codes.length];
            index = 0;

            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);

            // The result is always as long as the table, 21 chars here.
            value = new String(chars).intern();
            StringCache.values[12394] = value;
        }
        return value;
    }

    public static String getString12395() {
        String value = StringCache.values[12395];
        if (value == null) {
            // A 15-entry table for slot 12395, decoded the same way. Its seed, 582249555, applies
            // only to the first entry.
            int[] codes = new int[]{582249501, 582249586, 582249554, 582249521, 582249540, 582249526, 582249540, 582249505, 582249551, 582249531, 582249499, 582249589, 582249498, 582249598, 582249499};
            int key = 582249555;
            int index = 0;

            // Each code is XORed with the previous encoded code
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);

            char[] chars = new char[codes.length];
            index = 0;

            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);

            value = new String(chars).intern();
            StringCache.values[12395] = value;
        }
        return value;
    }

    public static String getString12433() {
        String value = StringCache.values[12433];
        if (value == null) {
            value = Internal$FloatListk.aA(236450);
            StringCache.values[12433] = value;
        }
        return value;
    }

    public static String getString12405() {
        String value = StringCache.values[12405];
        if (value == null) {
            // A 28-entry table, decoded in place on each miss. Spreading the literal over several
            // lines does not change its values.
            int[] codes = new int[]{
                    822785083,
                    822785097,
                    822785062,
                    822785089,
                    822785075,
                    822785110,
                    822785061,
                    822785110,
                    822785142,
                    822785042,
                    822785147,
                    822785032,
                    822785144,
                    822785044,
                    822785141,
                    822785036,
                    822785068,
                    822785113,
                    822785079,
                    822785092,
                    822785073,
                    822785089,
                    822785073,
                    822785118,
                    822785068,
                    822785112,
                    822785085,
                    822785113};
            int key = 822785131;
            int index = 0;

            // Each code is XORed with the previous encoded code
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);

            char[] chars = new char[codes.length];
            index = 0;

            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);

            value = new String(chars).intern();
            StringCache.values[12405] = value;
        }
        return value;
    }

    public static String getString12406() {
        String value = StringCache.values[12406];
        if (value == null) {
            // The longest table in the class, 37 entries, producing a 37-char string for slot
            // 12406 through the same XOR chain and char pass.
            int[] codes = new int[]{
                    84215607,
                    84215641,
                    84215613,
                    84215631,
                    84215584,
                    84215625,
                    84215597,
                    84215555,
                    84215664,
                    84215557,
                    84215669,
                    84215557,
                    84215658,
                    84215576,
                    84215660,
                    84215618,
                    84215604,
                    84215552,
                    84215598,
                    84215617,
                    84215602,
                    84215580,
                    84215637,
                    84215559,
                    84215650,
                    84215569,
                    84215652,
                    84215560,
                    84215676,
                    84215598,
                    84215627,
                    84215592,
                    84215629,
                    84215588,
                    84215634,
                    84215607,
                    84215621};
            int key = 84215638;
            int index = 0;

            // Each code is XORed with the previous encoded code
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);

            char[] chars = new char[codes.length];
            index = 0;

            do {
                chars[index] = (char) codes[index];
                index++;
            } while (index < codes.length);

            value = new String(chars).intern();
            StringCache.values[12406] = value;
        }
        return value;
    }

    public static String getString12407() {
        String value = StringCache.values[12407];
        if (value == null) {
            value = Internal$FloatListk.aD(235897);
            StringCache.values[12407] = value;
        }
        return value;
    }

    /**
     * Slot 12408 via aA(235955). getString12409 then uses 235956 with aD.
     */
    public static String getString12408() {
        String value = StringCache.values[12408];
        if (value == null) {
            value = Internal$FloatListk.aA(235955);
            StringCache.values[12408] = value;
        }
        return value;
    }

    public static String getString12398() {
        String value = StringCache.values[12398];
        if (value == null) {
            value = Internal$FloatListk.aA(235690);
            StringCache.values[12398] = value;
        }
        return value;
    }

    public static String getString12409() {
        String value = StringCache.values[12409];
        if (value == null) {
            value = Internal$FloatListk.aD(235956);
            StringCache.values[12409] = value;
        }
        return value;
    }

    public static String getString12411() {
        String value = StringCache.values[12411];
        if (value == null) {
            value = Internal$FloatListk.aD(235994);
            StringCache.values[12411] = value;
        }
        return value;
    }

    public static String getString12412() {
        String value = StringCache.values[12412];
        if (value == null) {
            value = Internal$FloatListk.aD(236013);
            StringCache.values[12412] = value;
        }
        return value;
    }

    public static String getString12413() {
        String value = StringCache.values[12413];
        if (value == null) {
            value = Internal$FloatListk.aD(236028);
            StringCache.values[12413] = value;
        }
        return value;
    }

    /**
     * Slot 12410, aD(235980), declared after 12413 here. Declaration order has no effect, because
     * each getter touches only its own index.
     */
    public static String getString12410() {
        String value = StringCache.values[12410];
        if (value == null) {
            value = Internal$FloatListk.aD(235980);
            StringCache.values[12410] = value;
        }
        return value;
    }

    /**
     * The named getters keep the same pattern but use slots 37820 to 37822 and arguments 514873 to
     * 514875, both far above the numbered ranges. StringCache.values must be longer than 37822 or
     * these throw ArrayIndexOutOfBoundsException.
     */
    public static String btnActionDescription() {
        String value = StringCache.values[37820];
        if (value == null) {
            value = Internal$FloatListk.aD(514873);
            StringCache.values[37820] = value;
        }
        return value;
    }

    /**
     * Slot 37821 with 514874, one step after btnActionDescription on both counts.
     */
    public static String btnRecentReportDescription() {
        String value = StringCache.values[37821];
        if (value == null) {
            value = Internal$FloatListk.aD(514874);
            StringCache.values[37821] = value;
        }
        return value;
    }

    /**
     * Slot 37822, aD(514875). This is the highest index touched by the class.
     */
    public static String switchExtraItem07Key() {
        String value = StringCache.values[37822];
        if (value == null) {
            value = Internal$FloatListk.aD(514875);
            StringCache.values[37822] = value;
        }
        return value;
    }
}
