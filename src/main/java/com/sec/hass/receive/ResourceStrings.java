package com.sec.hass.receive;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily computes strings and caches them in shared StringCache slots, one fixed index per method.
 */
public final class ResourceStrings {
    public static String getResourceString12951() {
        String cached = StringCache.entries[12951];
        // A null slot means not yet computed. Two threads may both compute it; each stores an
        // equal string, so the last write wins harmlessly.
        if (cached == null) {
            cached = Internal$FloatListk.aD(248819);
            StringCache.entries[12951] = cached;
        }
        return cached;
    }

    public static String getResourceString12995() {
        String cached = StringCache.entries[12995];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249541);
            StringCache.entries[12995] = cached;
        }
        return cached;
    }

    public static String getResourceString13001() {
        String cached = StringCache.entries[13001];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249766);
            StringCache.entries[13001] = cached;
        }
        return cached;
    }

    public static String getResourceString12988() {
        String cached = StringCache.entries[12988];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249384);
            StringCache.entries[12988] = cached;
        }
        return cached;
    }

    public static String getResourceString12999() {
        String cached = StringCache.entries[12999];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249689);
            StringCache.entries[12999] = cached;
        }
        return cached;
    }

    public static String getResourceString13000() {
        String cached = StringCache.entries[13000];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249765);
            StringCache.entries[13000] = cached;
        }
        return cached;
    }

    public static String getResourceString12990() {
        String cached = StringCache.entries[12990];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249445);
            StringCache.entries[12990] = cached;
        }
        return cached;
    }

    public static String getResourceString12996() {
        String cached = StringCache.entries[12996];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249542);
            StringCache.entries[12996] = cached;
        }
        return cached;
    }

    public static String getResourceString12998() {
        String cached = StringCache.entries[12998];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249635);
            StringCache.entries[12998] = cached;
        }
        return cached;
    }

    public static String getResourceString12991() {
        String cached = StringCache.entries[12991];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249450);
            StringCache.entries[12991] = cached;
        }
        return cached;
    }

    public static String getResourceString12997() {
        String cached = StringCache.entries[12997];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249573);
            StringCache.entries[12997] = cached;
        }
        return cached;
    }

    public static String getResourceString12992() {
        String cached = StringCache.entries[12992];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249451);
            StringCache.entries[12992] = cached;
        }
        return cached;
    }

    public static String getResourceString12993() {
        String cached = StringCache.entries[12993];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249500);
            StringCache.entries[12993] = cached;
        }
        return cached;
    }

    public static String getResourceString12952() {
        String cached = StringCache.entries[12952];
        if (cached == null) {
            cached = Internal$FloatListk.aD(248822);
            StringCache.entries[12952] = cached;
        }
        return cached;
    }

    public static String getResourceString12953() {
        String cached = StringCache.entries[12953];
        if (cached == null) {
            cached = Internal$FloatListk.aD(248828);
            StringCache.entries[12953] = cached;
        }
        return cached;
    }

    public static String getResourceString12955() {
        String cached = StringCache.entries[12955];
        if (cached == null) {
            cached = Internal$FloatListk.aA(248860);
            StringCache.entries[12955] = cached;
        }
        return cached;
    }

    public static String getResourceString12954() {
        String cached = StringCache.entries[12954];
        if (cached == null) {
            cached = Internal$FloatListk.aD(248840);
            StringCache.entries[12954] = cached;
        }
        return cached;
    }

    public static String getResourceString12994() {
        String cached = StringCache.entries[12994];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249510);
            StringCache.entries[12994] = cached;
        }
        return cached;
    }

    public static String getResourceString12956() {
        String cached = StringCache.entries[12956];
        if (cached == null) {
            cached = Internal$FloatListk.aD(248861);
            StringCache.entries[12956] = cached;
        }
        return cached;
    }

    public static String getResourceString12986() {
        String cached = StringCache.entries[12986];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249352);
            StringCache.entries[12986] = cached;
        }
        return cached;
    }

    public static String getResourceString12957() {
        String cached = StringCache.entries[12957];
        if (cached == null) {
            cached = Internal$FloatListk.aA(248881);
            StringCache.entries[12957] = cached;
        }
        return cached;
    }

    public static String getResourceString12959() {
        String cached = StringCache.entries[12959];
        if (cached == null) {
            cached = Internal$FloatListk.aD(248889);
            StringCache.entries[12959] = cached;
        }
        return cached;
    }

    public static String getResourceString12958() {
        String cached = StringCache.entries[12958];
        if (cached == null) {
            cached = Internal$FloatListk.aA(248888);
            StringCache.entries[12958] = cached;
        }
        return cached;
    }

    public static String getResourceString12987() {
        String cached = StringCache.entries[12987];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249353);
            StringCache.entries[12987] = cached;
        }
        return cached;
    }

    public static String getResourceString12960() {
        String cached = StringCache.entries[12960];
        if (cached == null) {
            cached = Internal$FloatListk.aD(248893);
            StringCache.entries[12960] = cached;
        }
        return cached;
    }

    public static String getResourceString12961() {
        String cached = StringCache.entries[12961];
        if (cached == null) {
            cached = Internal$FloatListk.aA(248905);
            StringCache.entries[12961] = cached;
        }
        return cached;
    }

    public static String getResourceString12963() {
        String cached = StringCache.entries[12963];
        if (cached == null) {
            cached = Internal$FloatListk.aD(248910);
            StringCache.entries[12963] = cached;
        }
        return cached;
    }

    public static String getResourceString12964() {
        String cached = StringCache.entries[12964];
        if (cached == null) {
            cached = Internal$FloatListk.aA(248920);
            StringCache.entries[12964] = cached;
        }
        return cached;
    }

    public static String getResourceString12965() {
        String cached = StringCache.entries[12965];
        if (cached == null) {
            cached = Internal$FloatListk.aA(248935);
            StringCache.entries[12965] = cached;
        }
        return cached;
    }

    public static String getResourceString12962() {
        String cached = StringCache.entries[12962];
        if (cached == null) {
            cached = Internal$FloatListk.aA(248909);
            StringCache.entries[12962] = cached;
        }
        return cached;
    }

    public static String getResourceString12966() {
        String cached = StringCache.entries[12966];
        if (cached == null) {
            cached = Internal$FloatListk.aA(248981);
            StringCache.entries[12966] = cached;
        }
        return cached;
    }

    public static String getResourceString12967() {
        String cached = StringCache.entries[12967];
        if (cached == null) {
            cached = Internal$FloatListk.aD(248982);
            StringCache.entries[12967] = cached;
        }
        return cached;
    }

    public static String getResourceString12969() {
        String cached = StringCache.entries[12969];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249053);
            StringCache.entries[12969] = cached;
        }
        return cached;
    }

    public static String getResourceString12968() {
        String cached = StringCache.entries[12968];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249001);
            StringCache.entries[12968] = cached;
        }
        return cached;
    }

    public static String getResourceString12970() {
        String cached = StringCache.entries[12970];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249066);
            StringCache.entries[12970] = cached;
        }
        return cached;
    }

    public static String getResourceString12971() {
        String cached = StringCache.entries[12971];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249067);
            StringCache.entries[12971] = cached;
        }
        return cached;
    }

    public static String getResourceString12973() {
        String cached = StringCache.entries[12973];
        if (cached == null) {
            // Chained XOR: each output is the raw value XORed with the previous raw value, and the
            // first with the seed key. For raw r0, r1 and key k the outputs are r0^k and r1^r0.
            int[] codes = new int[]{366825562, 366825524, 366825552, 366825525, 366825549, 366825526, 366825560, 366825529, 366825556, 366825521, 366825484, 366825515};
            int key = 366825491;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                // The key becomes the raw value, not the decoded one; changing this breaks every
                // later character.
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                // Only the low 16 bits survive the char cast, so the high bits shared by all
                // values cancel out in the XOR.
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            // Interned so repeated lookups share one canonical instance.
            cached = new String(chars).intern();
            StringCache.entries[12973] = cached;
        }
        return cached;
    }

    public static String getResourceString12972() {
        String cached = StringCache.entries[12972];
        if (cached == null) {
            // Same chained XOR scheme as the method above, with its own seed.
            int[] codes = new int[]{701099207, 701099177, 701099213, 701099176, 701099216, 701099151};
            int key = 701099182;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            cached = new String(chars).intern();
            StringCache.entries[12972] = cached;
        }
        return cached;
    }

    public static String getResourceString12974() {
        String cached = StringCache.entries[12974];
        if (cached == null) {
            // Same chained XOR scheme, nine characters long.
            int[] codes = new int[]{431525475, 431525443, 431525430, 431525464, 431525425, 431525440, 431525429, 431525456, 431525485};
            int key = 431525455;
            int index = 0;
            do {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
                index++;
            } while (index < codes.length);
            char[] chars = new char[codes.length];
            int pos = 0;
            do {
                chars[pos] = (char) codes[pos];
                pos++;
            } while (pos < codes.length);
            cached = new String(chars).intern();
            StringCache.entries[12974] = cached;
        }
        return cached;
    }

    public static String getResourceString12975() {
        String cached = StringCache.entries[12975];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249097);
            StringCache.entries[12975] = cached;
        }
        return cached;
    }

    public static String getResourceString12976() {
        String cached = StringCache.entries[12976];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249108);
            StringCache.entries[12976] = cached;
        }
        return cached;
    }

    public static String getResourceString12977() {
        String cached = StringCache.entries[12977];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249128);
            StringCache.entries[12977] = cached;
        }
        return cached;
    }

    public static String getResourceString12978() {
        String cached = StringCache.entries[12978];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249148);
            StringCache.entries[12978] = cached;
        }
        return cached;
    }

    public static String getResourceString12979() {
        String cached = StringCache.entries[12979];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249168);
            StringCache.entries[12979] = cached;
        }
        return cached;
    }

    public static String getResourceString12980() {
        String cached = StringCache.entries[12980];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249169);
            StringCache.entries[12980] = cached;
        }
        return cached;
    }

    public static String getResourceString12981() {
        String cached = StringCache.entries[12981];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249208);
            StringCache.entries[12981] = cached;
        }
        return cached;
    }

    public static String getResourceString12982() {
        String cached = StringCache.entries[12982];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249228);
            StringCache.entries[12982] = cached;
        }
        return cached;
    }

    public static String getResourceString12989() {
        String cached = StringCache.entries[12989];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249436);
            StringCache.entries[12989] = cached;
        }
        return cached;
    }

    public static String getResourceString12983() {
        String cached = StringCache.entries[12983];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249229);
            StringCache.entries[12983] = cached;
        }
        return cached;
    }

    public static String getResourceString12985() {
        String cached = StringCache.entries[12985];
        if (cached == null) {
            cached = Internal$FloatListk.aD(249291);
            StringCache.entries[12985] = cached;
        }
        return cached;
    }

    public static String getResourceString12984() {
        String cached = StringCache.entries[12984];
        if (cached == null) {
            cached = Internal$FloatListk.aA(249290);
            StringCache.entries[12984] = cached;
        }
        return cached;
    }
}
