package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Decodes strings on first use and keeps them in the shared string cache.
 */
public final class CachedStrings {
    /**
     * Each loader reads its cache slot first and decodes only while the slot is still null. After
     * the first call it returns the stored string.
     */
    public static String loadString2595() {
        // The slot index is fixed for this method. Any other method that reads or writes slot 2595
        // shares this entry.
        String value = StringCache.cache[2595];
        if (value == null) {
            // The decoded value is stored whatever it is. If the decoder returns null, the slot
            // stays empty and every later call decodes again.
            value = Internal$FloatListk.aA(45984);
            StringCache.cache[2595] = value;
        }
        return value;
    }

    /**
     * Same lazy pattern as above, for slot 2596, decoded with aD instead of aA.
     */
    public static String loadString2596() {
        String value = StringCache.cache[2596];
        if (value == null) {
            value = Internal$FloatListk.aD(45985);
            StringCache.cache[2596] = value;
        }
        return value;
    }

    /**
     * Method order does not follow slot order, so look a loader up by the number in its name.
     */
    public static String loadString2594() {
        String value = StringCache.cache[2594];
        if (value == null) {
            value = Internal$FloatListk.aD(45934);
            StringCache.cache[2594] = value;
        }
        return value;
    }

    public static String loadString2597() {
        String value = StringCache.cache[2597];
        if (value == null) {
            value = Internal$FloatListk.aA(46010);
            StringCache.cache[2597] = value;
        }
        return value;
    }

    public static String loadString2548() {
        String value = StringCache.cache[2548];
        if (value == null) {
            value = Internal$FloatListk.aD(45212);
            StringCache.cache[2548] = value;
        }
        return value;
    }

    public static String loadString2593() {
        String value = StringCache.cache[2593];
        if (value == null) {
            value = Internal$FloatListk.aA(45933);
            StringCache.cache[2593] = value;
        }
        return value;
    }

    public static String loadString2547() {
        String value = StringCache.cache[2547];
        if (value == null) {
            value = Internal$FloatListk.aA(45211);
            StringCache.cache[2547] = value;
        }
        return value;
    }

    public static String loadString2562() {
        String value = StringCache.cache[2562];
        if (value == null) {
            value = Internal$FloatListk.aD(45459);
            StringCache.cache[2562] = value;
        }
        return value;
    }

    public static String loadString2581() {
        String value = StringCache.cache[2581];
        if (value == null) {
            value = Internal$FloatListk.aA(45736);
            StringCache.cache[2581] = value;
        }
        return value;
    }

    public static String loadString2560() {
        String value = StringCache.cache[2560];
        if (value == null) {
            value = Internal$FloatListk.aD(45402);
            StringCache.cache[2560] = value;
        }
        return value;
    }

    public static String loadString2570() {
        String value = StringCache.cache[2570];
        if (value == null) {
            value = Internal$FloatListk.aA(45582);
            StringCache.cache[2570] = value;
        }
        return value;
    }

    public static String loadString2584() {
        String value = StringCache.cache[2584];
        if (value == null) {
            value = Internal$FloatListk.aD(45766);
            StringCache.cache[2584] = value;
        }
        return value;
    }

    public static String loadString2550() {
        String value = StringCache.cache[2550];
        if (value == null) {
            value = Internal$FloatListk.aA(45236);
            StringCache.cache[2550] = value;
        }
        return value;
    }

    public static String loadString2563() {
        String value = StringCache.cache[2563];
        if (value == null) {
            value = Internal$FloatListk.aD(45480);
            StringCache.cache[2563] = value;
        }
        return value;
    }

    public static String loadString2549() {
        String value = StringCache.cache[2549];
        if (value == null) {
            value = Internal$FloatListk.aD(45220);
            StringCache.cache[2549] = value;
        }
        return value;
    }

    public static String loadString2571() {
        String value = StringCache.cache[2571];
        if (value == null) {
            value = Internal$FloatListk.aD(45583);
            StringCache.cache[2571] = value;
        }
        return value;
    }

    public static String loadString2572() {
        String value = StringCache.cache[2572];
        if (value == null) {
            value = Internal$FloatListk.aA(45604);
            StringCache.cache[2572] = value;
        }
        return value;
    }

    public static String loadString2564() {
        String value = StringCache.cache[2564];
        if (value == null) {
            value = Internal$FloatListk.aD(45501);
            StringCache.cache[2564] = value;
        }
        return value;
    }

    public static String loadString2551() {
        String value = StringCache.cache[2551];
        if (value == null) {
            value = Internal$FloatListk.aA(45244);
            StringCache.cache[2551] = value;
        }
        return value;
    }

    public static String loadString2565() {
        String value = StringCache.cache[2565];
        if (value == null) {
            value = Internal$FloatListk.aD(45522);
            StringCache.cache[2565] = value;
        }
        return value;
    }

    public static String loadString2566() {
        String value = StringCache.cache[2566];
        if (value == null) {
            value = Internal$FloatListk.aD(45540);
            StringCache.cache[2566] = value;
        }
        return value;
    }

    public static String loadString2554() {
        String value = StringCache.cache[2554];
        if (value == null) {
            value = Internal$FloatListk.aD(45274);
            StringCache.cache[2554] = value;
        }
        return value;
    }

    public static String loadString2567() {
        String value = StringCache.cache[2567];
        if (value == null) {
            value = Internal$FloatListk.aA(45555);
            StringCache.cache[2567] = value;
        }
        return value;
    }

    public static String loadString2552() {
        String value = StringCache.cache[2552];
        if (value == null) {
            value = Internal$FloatListk.aA(45252);
            StringCache.cache[2552] = value;
        }
        return value;
    }

    public static String loadString2553() {
        String value = StringCache.cache[2553];
        if (value == null) {
            value = Internal$FloatListk.aD(45253);
            StringCache.cache[2553] = value;
        }
        return value;
    }

    public static String loadString2568() {
        String value = StringCache.cache[2568];
        if (value == null) {
            value = Internal$FloatListk.aD(45556);
            StringCache.cache[2568] = value;
        }
        return value;
    }

    public static String loadString2573() {
        String value = StringCache.cache[2573];
        if (value == null) {
            value = Internal$FloatListk.aD(45605);
            StringCache.cache[2573] = value;
        }
        return value;
    }

    public static String loadString2592() {
        String value = StringCache.cache[2592];
        if (value == null) {
            value = Internal$FloatListk.aD(45897);
            StringCache.cache[2592] = value;
        }
        return value;
    }

    public static String loadString2555() {
        String value = StringCache.cache[2555];
        if (value == null) {
            value = Internal$FloatListk.aA(45350);
            StringCache.cache[2555] = value;
        }
        return value;
    }

    public static String loadString2556() {
        String value = StringCache.cache[2556];
        if (value == null) {
            value = Internal$FloatListk.aD(45351);
            StringCache.cache[2556] = value;
        }
        return value;
    }

    public static String loadString2586() {
        String value = StringCache.cache[2586];
        if (value == null) {
            value = Internal$FloatListk.aD(45814);
            StringCache.cache[2586] = value;
        }
        return value;
    }

    public static String loadString2574() {
        String value = StringCache.cache[2574];
        if (value == null) {
            value = Internal$FloatListk.aD(45611);
            StringCache.cache[2574] = value;
        }
        return value;
    }

    public static String loadString2587() {
        String value = StringCache.cache[2587];
        if (value == null) {
            value = Internal$FloatListk.aA(45846);
            StringCache.cache[2587] = value;
        }
        return value;
    }

    public static String loadString2588() {
        String value = StringCache.cache[2588];
        if (value == null) {
            value = Internal$FloatListk.aD(45847);
            StringCache.cache[2588] = value;
        }
        return value;
    }

    public static String loadString2557() {
        String value = StringCache.cache[2557];
        if (value == null) {
            value = Internal$FloatListk.aD(45371);
            StringCache.cache[2557] = value;
        }
        return value;
    }

    public static String loadString2569() {
        String value = StringCache.cache[2569];
        if (value == null) {
            value = Internal$FloatListk.aD(45562);
            StringCache.cache[2569] = value;
        }
        return value;
    }

    public static String loadString2582() {
        String value = StringCache.cache[2582];
        if (value == null) {
            value = Internal$FloatListk.aA(45751);
            StringCache.cache[2582] = value;
        }
        return value;
    }

    public static String loadString2575() {
        String value = StringCache.cache[2575];
        if (value == null) {
            value = Internal$FloatListk.aD(45620);
            StringCache.cache[2575] = value;
        }
        return value;
    }

    public static String loadString2576() {
        String value = StringCache.cache[2576];
        if (value == null) {
            value = Internal$FloatListk.aD(45628);
            StringCache.cache[2576] = value;
        }
        return value;
    }

    public static String loadString2577() {
        String value = StringCache.cache[2577];
        if (value == null) {
            value = Internal$FloatListk.aA(45668);
            StringCache.cache[2577] = value;
        }
        return value;
    }

    public static String loadString2578() {
        String value = StringCache.cache[2578];
        if (value == null) {
            value = Internal$FloatListk.aA(45696);
            StringCache.cache[2578] = value;
        }
        return value;
    }

    public static String loadString2579() {
        String value = StringCache.cache[2579];
        if (value == null) {
            value = Internal$FloatListk.aA(45710);
            StringCache.cache[2579] = value;
        }
        return value;
    }

    public static String loadString2558() {
        String value = StringCache.cache[2558];
        if (value == null) {
            value = Internal$FloatListk.aA(45397);
            StringCache.cache[2558] = value;
        }
        return value;
    }

    public static String loadString2589() {
        String value = StringCache.cache[2589];
        if (value == null) {
            value = Internal$FloatListk.aA(45862);
            StringCache.cache[2589] = value;
        }
        return value;
    }

    public static String loadString2585() {
        String value = StringCache.cache[2585];
        if (value == null) {
            value = Internal$FloatListk.aA(45813);
            StringCache.cache[2585] = value;
        }
        return value;
    }

    public static String loadString2580() {
        String value = StringCache.cache[2580];
        if (value == null) {
            value = Internal$FloatListk.aA(45724);
            StringCache.cache[2580] = value;
        }
        return value;
    }

    public static String loadString2561() {
        String value = StringCache.cache[2561];
        if (value == null) {
            value = Internal$FloatListk.aD(45435);
            StringCache.cache[2561] = value;
        }
        return value;
    }

    public static String loadString2559() {
        String value = StringCache.cache[2559];
        if (value == null) {
            value = Internal$FloatListk.aD(45398);
            StringCache.cache[2559] = value;
        }
        return value;
    }

    public static String loadString2590() {
        String value = StringCache.cache[2590];
        if (value == null) {
            value = Internal$FloatListk.aD(45863);
            StringCache.cache[2590] = value;
        }
        return value;
    }

    public static String loadString2583() {
        String value = StringCache.cache[2583];
        if (value == null) {
            value = Internal$FloatListk.aD(45752);
            StringCache.cache[2583] = value;
        }
        return value;
    }

    public static String loadString2591() {
        String value = StringCache.cache[2591];
        if (value == null) {
            value = Internal$FloatListk.aA(45896);
            StringCache.cache[2591] = value;
        }
        return value;
    }
}
