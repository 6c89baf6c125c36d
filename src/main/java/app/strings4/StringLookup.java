/*
 * Provides 51 static accessors, one for each StringCache.entries slot from 19428 through 19478,
 * and each fills its slot lazily. An accessor reads its slot and, only when the slot is null,
 * calls either aA or aD on Internal$FloatListk with a fixed int argument, stores the returned
 * string and returns it. Later calls return the stored reference without calling the helper again.
 * The arguments rise with the slot index, so no two accessors share one.
 */
package app.strings4;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/** Each accessor fills its {@link StringCache} slot on first use and returns the cached string afterwards. */
public final class StringLookup {
    /**
     * Slot 19457 is filled on first use from aA(390300); a null return leaves the slot null, so
     * the next call invokes aA again.
     */
    public static String getCachedString19457() {
        String object = StringCache.entries[19457];
        // Null marks an unfilled slot; a non-null entry, whoever stored it, is returned unchanged.
        if (object == null) {
            object = Internal$FloatListk.aA(390300);
            // Storing before returning is what lets later calls skip the helper.
            StringCache.entries[19457] = object;
        }
        return object;
    }

    /**
     * Slot 19441 comes from aA with argument 390212.
     */
    public static String getCachedString19441() {
        String object = StringCache.entries[19441];
        if (object == null) {
            object = Internal$FloatListk.aA(390212);
            StringCache.entries[19441] = object;
        }
        return object;
    }

    /**
     * Slot 19434 uses aA(390173), while the next slot uses the adjacent argument with aD.
     */
    public static String getCachedString19434() {
        String object = StringCache.entries[19434];
        if (object == null) {
            object = Internal$FloatListk.aA(390173);
            StringCache.entries[19434] = object;
        }
        return object;
    }

    /**
     * Slot 19435 uses aD(390174) and not aA.
     */
    public static String getCachedString19435() {
        String object = StringCache.entries[19435];
        if (object == null) {
            object = Internal$FloatListk.aD(390174);
            StringCache.entries[19435] = object;
        }
        return object;
    }

    /**
     * Slot 19461 is filled once from aD(390318).
     */
    public static String getCachedString19461() {
        String object = StringCache.entries[19461];
        if (object == null) {
            object = Internal$FloatListk.aD(390318);
            StringCache.entries[19461] = object;
        }
        return object;
    }

    /**
     * Slot 19463 is filled from aD(390329) on its first null read.
     */
    public static String getCachedString19463() {
        String object = StringCache.entries[19463];
        if (object == null) {
            object = Internal$FloatListk.aD(390329);
            StringCache.entries[19463] = object;
        }
        return object;
    }

    /**
     * Slot 19442 uses aD(390213), one above the argument for slot 19441.
     */
    public static String getCachedString19442() {
        String object = StringCache.entries[19442];
        if (object == null) {
            object = Internal$FloatListk.aD(390213);
            StringCache.entries[19442] = object;
        }
        return object;
    }

    /**
     * Slot 19465 is filled from aD(390341).
     */
    public static String getCachedString19465() {
        String object = StringCache.entries[19465];
        if (object == null) {
            object = Internal$FloatListk.aD(390341);
            StringCache.entries[19465] = object;
        }
        return object;
    }

    /**
     * Slot 19464 is filled from aD(390335).
     */
    public static String getCachedString19464() {
        String object = StringCache.entries[19464];
        if (object == null) {
            object = Internal$FloatListk.aD(390335);
            StringCache.entries[19464] = object;
        }
        return object;
    }

    /**
     * Slot 19453 takes its value from aA(390277).
     */
    public static String getCachedString19453() {
        String object = StringCache.entries[19453];
        if (object == null) {
            object = Internal$FloatListk.aA(390277);
            StringCache.entries[19453] = object;
        }
        return object;
    }

    /**
     * Slot 19440 takes its value from aA(390206).
     */
    public static String getCachedString19440() {
        String object = StringCache.entries[19440];
        if (object == null) {
            object = Internal$FloatListk.aA(390206);
            StringCache.entries[19440] = object;
        }
        return object;
    }

    /**
     * Slot 19458 takes its value from aA(390306).
     */
    public static String getCachedString19458() {
        String object = StringCache.entries[19458];
        if (object == null) {
            object = Internal$FloatListk.aA(390306);
            StringCache.entries[19458] = object;
        }
        return object;
    }

    /**
     * Slot 19454 takes its value from aA(390283).
     */
    public static String getCachedString19454() {
        String object = StringCache.entries[19454];
        if (object == null) {
            object = Internal$FloatListk.aA(390283);
            StringCache.entries[19454] = object;
        }
        return object;
    }

    /**
     * Slot 19436 is filled from aD(390180).
     */
    public static String getCachedString19436() {
        String object = StringCache.entries[19436];
        if (object == null) {
            object = Internal$FloatListk.aD(390180);
            StringCache.entries[19436] = object;
        }
        return object;
    }

    /**
     * Slot 19443 is filled from aD(390218).
     */
    public static String getCachedString19443() {
        String object = StringCache.entries[19443];
        if (object == null) {
            object = Internal$FloatListk.aD(390218);
            StringCache.entries[19443] = object;
        }
        return object;
    }

    /**
     * Slot 19455 uses aD(390284), one above slot 19454's argument.
     */
    public static String getCachedString19455() {
        String object = StringCache.entries[19455];
        if (object == null) {
            object = Internal$FloatListk.aD(390284);
            StringCache.entries[19455] = object;
        }
        return object;
    }

    /**
     * Slot 19438 is filled from aA(390195).
     */
    public static String getCachedString19438() {
        String object = StringCache.entries[19438];
        if (object == null) {
            object = Internal$FloatListk.aA(390195);
            StringCache.entries[19438] = object;
        }
        return object;
    }

    /**
     * Slot 19437 is filled from aA(390190).
     */
    public static String getCachedString19437() {
        String object = StringCache.entries[19437];
        if (object == null) {
            object = Internal$FloatListk.aA(390190);
            StringCache.entries[19437] = object;
        }
        return object;
    }

    /**
     * Slot 19439 uses aD(390196), adjacent to slot 19438's argument.
     */
    public static String getCachedString19439() {
        String object = StringCache.entries[19439];
        if (object == null) {
            object = Internal$FloatListk.aD(390196);
            StringCache.entries[19439] = object;
        }
        return object;
    }

    /**
     * Slot 19456 is filled from aA(390295).
     */
    public static String getCachedString19456() {
        String object = StringCache.entries[19456];
        if (object == null) {
            object = Internal$FloatListk.aA(390295);
            StringCache.entries[19456] = object;
        }
        return object;
    }

    /**
     * Slot 19471 is filled from aD(390374).
     */
    public static String getCachedString19471() {
        String object = StringCache.entries[19471];
        if (object == null) {
            object = Internal$FloatListk.aD(390374);
            StringCache.entries[19471] = object;
        }
        return object;
    }

    /**
     * Slot 19466 is filled from aD(390346).
     */
    public static String getCachedString19466() {
        String object = StringCache.entries[19466];
        if (object == null) {
            object = Internal$FloatListk.aD(390346);
            StringCache.entries[19466] = object;
        }
        return object;
    }

    /**
     * Slot 19472 is filled from aA(390385).
     */
    public static String getCachedString19472() {
        String object = StringCache.entries[19472];
        if (object == null) {
            object = Internal$FloatListk.aA(390385);
            StringCache.entries[19472] = object;
        }
        return object;
    }

    /**
     * Slot 19473 uses aD(390386), adjacent to slot 19472's argument.
     */
    public static String getCachedString19473() {
        String object = StringCache.entries[19473];
        if (object == null) {
            object = Internal$FloatListk.aD(390386);
            StringCache.entries[19473] = object;
        }
        return object;
    }

    /**
     * Slot 19432 is filled from aA(390161).
     */
    public static String getCachedString19432() {
        String object = StringCache.entries[19432];
        if (object == null) {
            object = Internal$FloatListk.aA(390161);
            StringCache.entries[19432] = object;
        }
        return object;
    }

    /**
     * Slot 19474 is filled from aD(390392).
     */
    public static String getCachedString19474() {
        String object = StringCache.entries[19474];
        if (object == null) {
            object = Internal$FloatListk.aD(390392);
            StringCache.entries[19474] = object;
        }
        return object;
    }

    /**
     * Slot 19475 is filled from aD(390397).
     */
    public static String getCachedString19475() {
        String object = StringCache.entries[19475];
        if (object == null) {
            object = Internal$FloatListk.aD(390397);
            StringCache.entries[19475] = object;
        }
        return object;
    }

    /**
     * Slot 19476 is filled from aA(390407).
     */
    public static String getCachedString19476() {
        String object = StringCache.entries[19476];
        if (object == null) {
            object = Internal$FloatListk.aA(390407);
            StringCache.entries[19476] = object;
        }
        return object;
    }

    /**
     * Slot 19446 is filled from aD(390235).
     */
    public static String getCachedString19446() {
        String object = StringCache.entries[19446];
        if (object == null) {
            object = Internal$FloatListk.aD(390235);
            StringCache.entries[19446] = object;
        }
        return object;
    }

    /**
     * Slot 19447 is filled from aA(390245).
     */
    public static String getCachedString19447() {
        String object = StringCache.entries[19447];
        if (object == null) {
            object = Internal$FloatListk.aA(390245);
            StringCache.entries[19447] = object;
        }
        return object;
    }

    /**
     * Slot 19448 is filled from aA(390251).
     */
    public static String getCachedString19448() {
        String object = StringCache.entries[19448];
        if (object == null) {
            object = Internal$FloatListk.aA(390251);
            StringCache.entries[19448] = object;
        }
        return object;
    }

    /**
     * Slot 19459 uses aD(390307), adjacent to slot 19458's argument.
     */
    public static String getCachedString19459() {
        String object = StringCache.entries[19459];
        if (object == null) {
            object = Internal$FloatListk.aD(390307);
            StringCache.entries[19459] = object;
        }
        return object;
    }

    /**
     * Slot 19477 is filled from aA(390412).
     */
    public static String getCachedString19477() {
        String object = StringCache.entries[19477];
        if (object == null) {
            object = Internal$FloatListk.aA(390412);
            StringCache.entries[19477] = object;
        }
        return object;
    }

    /**
     * Slot 19449 is filled from aA(390257).
     */
    public static String getCachedString19449() {
        String object = StringCache.entries[19449];
        if (object == null) {
            object = Internal$FloatListk.aA(390257);
            StringCache.entries[19449] = object;
        }
        return object;
    }

    /**
     * Slot 19478, the highest slot here, uses aD(390413).
     */
    public static String getCachedString19478() {
        String object = StringCache.entries[19478];
        if (object == null) {
            object = Internal$FloatListk.aD(390413);
            StringCache.entries[19478] = object;
        }
        return object;
    }

    /**
     * Slot 19428, the lowest slot here, uses aD(390122), the smallest argument.
     */
    public static String getCachedString19428() {
        String object = StringCache.entries[19428];
        if (object == null) {
            object = Internal$FloatListk.aD(390122);
            StringCache.entries[19428] = object;
        }
        return object;
    }

    /**
     * Slot 19450 is filled from aA(390262).
     */
    public static String getCachedString19450() {
        String object = StringCache.entries[19450];
        if (object == null) {
            object = Internal$FloatListk.aA(390262);
            StringCache.entries[19450] = object;
        }
        return object;
    }

    /**
     * Slot 19429 is filled from aD(390127).
     */
    public static String getCachedString19429() {
        String object = StringCache.entries[19429];
        if (object == null) {
            object = Internal$FloatListk.aD(390127);
            StringCache.entries[19429] = object;
        }
        return object;
    }

    /**
     * Slot 19430 is filled from aA(390144).
     */
    public static String getCachedString19430() {
        String object = StringCache.entries[19430];
        if (object == null) {
            object = Internal$FloatListk.aA(390144);
            StringCache.entries[19430] = object;
        }
        return object;
    }

    /**
     * Slot 19444 is filled from aD(390224).
     */
    public static String getCachedString19444() {
        String object = StringCache.entries[19444];
        if (object == null) {
            object = Internal$FloatListk.aD(390224);
            StringCache.entries[19444] = object;
        }
        return object;
    }

    /**
     * Slot 19462 is filled from aD(390324).
     */
    public static String getCachedString19462() {
        String object = StringCache.entries[19462];
        if (object == null) {
            object = Internal$FloatListk.aD(390324);
            StringCache.entries[19462] = object;
        }
        return object;
    }

    /**
     * Slot 19445 is filled from aD(390229).
     */
    public static String getCachedString19445() {
        String object = StringCache.entries[19445];
        if (object == null) {
            object = Internal$FloatListk.aD(390229);
            StringCache.entries[19445] = object;
        }
        return object;
    }

    /**
     * Slot 19467 is filled from aA(390356).
     */
    public static String getCachedString19467() {
        String object = StringCache.entries[19467];
        if (object == null) {
            object = Internal$FloatListk.aA(390356);
            StringCache.entries[19467] = object;
        }
        return object;
    }

    /**
     * Slot 19468 is filled from aA(390362).
     */
    public static String getCachedString19468() {
        String object = StringCache.entries[19468];
        if (object == null) {
            object = Internal$FloatListk.aA(390362);
            StringCache.entries[19468] = object;
        }
        return object;
    }

    /**
     * Slot 19469 is filled from aA(390367).
     */
    public static String getCachedString19469() {
        String object = StringCache.entries[19469];
        if (object == null) {
            object = Internal$FloatListk.aA(390367);
            StringCache.entries[19469] = object;
        }
        return object;
    }

    /**
     * Slot 19470 uses aD(390368), adjacent to slot 19469's argument.
     */
    public static String getCachedString19470() {
        String object = StringCache.entries[19470];
        if (object == null) {
            object = Internal$FloatListk.aD(390368);
            StringCache.entries[19470] = object;
        }
        return object;
    }

    /**
     * Slot 19433 uses aD(390162), adjacent to slot 19432's argument.
     */
    public static String getCachedString19433() {
        String object = StringCache.entries[19433];
        if (object == null) {
            object = Internal$FloatListk.aD(390162);
            StringCache.entries[19433] = object;
        }
        return object;
    }

    /**
     * Slot 19451 is filled from aA(390267).
     */
    public static String getCachedString19451() {
        String object = StringCache.entries[19451];
        if (object == null) {
            object = Internal$FloatListk.aA(390267);
            StringCache.entries[19451] = object;
        }
        return object;
    }

    /**
     * Slot 19460 is filled from aA(390317).
     */
    public static String getCachedString19460() {
        String object = StringCache.entries[19460];
        if (object == null) {
            object = Internal$FloatListk.aA(390317);
            StringCache.entries[19460] = object;
        }
        return object;
    }

    /**
     * Slot 19452 is filled from aA(390272).
     */
    public static String getCachedString19452() {
        String object = StringCache.entries[19452];
        if (object == null) {
            object = Internal$FloatListk.aA(390272);
            StringCache.entries[19452] = object;
        }
        return object;
    }

    /**
     * Slot 19431 uses aD(390145), adjacent to slot 19430's argument.
     */
    public static String getCachedString19431() {
        String object = StringCache.entries[19431];
        if (object == null) {
            object = Internal$FloatListk.aD(390145);
            StringCache.entries[19431] = object;
        }
        return object;
    }
}
