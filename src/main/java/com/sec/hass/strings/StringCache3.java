/*
 * Lazily fills slots of the shared StringCache.cache array and returns them. Each static getter
 * reads its fixed slot; only when the slot is null does it compute a String, store it back and
 * return it, so later calls reuse the stored reference. Most getters take the value from
 * Internal$FloatListk.aA or .aD with a fixed int argument, while getCachedString8942, 8949 and
 * 8960 rebuild it from an inline int table through a chained XOR and intern it. The getters share
 * no state besides the array, need no call order and take no locks, so concurrent first calls may
 * each compute and store the value.
 */
package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds only static getters over slots 8922–8972, 38128–38185, 41861–41867 and 43094, each slot
 * read by exactly one getter here; the array must be longer than 43094.
 */
public final class StringCache3 {
    /**
     * The 8922–8972 getters are declared out of numeric order; slot 8935 is paired with
     * aA(165539).
     */
    public static String getCachedString8935() {
        String cached = StringCache.cache[8935];
        // A null slot means not yet computed; if aA itself returned null, the slot would stay null
        // and every later call would repeat the call instead of reusing a result.
        if (cached == null) {
            cached = Internal$FloatListk.aA(165539);
            // Storing before returning is what lets the next call skip the computation and return
            // the slot directly.
            StringCache.cache[8935] = cached;
        }
        return cached;
    }

    /**
     * Slot 8955 uses aA(165910); in this group the argument grows with the slot number but by
     * uneven steps, so no formula maps one to the other and each pair must be kept exactly as
     * written.
     */
    public static String getCachedString8955() {
        String cached = StringCache.cache[8955];
        if (cached == null) {
            cached = Internal$FloatListk.aA(165910);
            StringCache.cache[8955] = cached;
        }
        return cached;
    }

    /**
     * Slot 8929 uses aD(165498), one above aA(165497) of slot 8928; several neighbouring slots
     * pair this way, with aA on the lower slot and aD on the next.
     */
    public static String getCachedString8929() {
        String cached = StringCache.cache[8929];
        if (cached == null) {
            cached = Internal$FloatListk.aD(165498);
            StringCache.cache[8929] = cached;
        }
        return cached;
    }

    /**
     * Slot 8939 takes aD(165556), one above aA(165555) of slot 8938.
     */
    public static String getCachedString8939() {
        String cached = StringCache.cache[8939];
        if (cached == null) {
            cached = Internal$FloatListk.aD(165556);
            StringCache.cache[8939] = cached;
        }
        return cached;
    }

    /**
     * Slot 8963 takes aD(166003), eight above slot 8962's argument.
     */
    public static String getCachedString8963() {
        String cached = StringCache.cache[8963];
        if (cached == null) {
            cached = Internal$FloatListk.aD(166003);
            StringCache.cache[8963] = cached;
        }
        return cached;
    }

    /**
     * Slot 8965 takes aD(166015), directly after aA(166014) of slot 8964.
     */
    public static String getCachedString8965() {
        String cached = StringCache.cache[8965];
        if (cached == null) {
            cached = Internal$FloatListk.aD(166015);
            StringCache.cache[8965] = cached;
        }
        return cached;
    }

    /**
     * Slot 8945 takes aA(165774); slot 8946 follows with aD(165775).
     */
    public static String getCachedString8945() {
        String cached = StringCache.cache[8945];
        if (cached == null) {
            cached = Internal$FloatListk.aA(165774);
            StringCache.cache[8945] = cached;
        }
        return cached;
    }

    /**
     * Slot 8932 takes aA(165521); slot 8933 follows with aD(165522).
     */
    public static String getCachedString8932() {
        String cached = StringCache.cache[8932];
        if (cached == null) {
            cached = Internal$FloatListk.aA(165521);
            StringCache.cache[8932] = cached;
        }
        return cached;
    }

    /**
     * Slot 8944 takes aA(165743), 167 above slot 8943's 165576, the largest step between
     * neighbouring arguments in this group.
     */
    public static String getCachedString8944() {
        String cached = StringCache.cache[8944];
        if (cached == null) {
            cached = Internal$FloatListk.aA(165743);
            StringCache.cache[8944] = cached;
        }
        return cached;
    }

    /**
     * Slot 8940 takes aA(165571), 15 above slot 8939's 165556.
     */
    public static String getCachedString8940() {
        String cached = StringCache.cache[8940];
        if (cached == null) {
            cached = Internal$FloatListk.aA(165571);
            StringCache.cache[8940] = cached;
        }
        return cached;
    }

    /**
     * Slot 8930 takes aA(165509), eleven above slot 8929.
     */
    public static String getCachedString8930() {
        String cached = StringCache.cache[8930];
        if (cached == null) {
            cached = Internal$FloatListk.aA(165509);
            StringCache.cache[8930] = cached;
        }
        return cached;
    }

    /**
     * Slot 8962 takes aD(165995), one above aA(165994) of slot 8961.
     */
    public static String getCachedString8962() {
        String cached = StringCache.cache[8962];
        if (cached == null) {
            cached = Internal$FloatListk.aD(165995);
            StringCache.cache[8962] = cached;
        }
        return cached;
    }

    /**
     * Slot 8931 takes aA(165515), six above slot 8930 and six below slot 8932.
     */
    public static String getCachedString8931() {
        String cached = StringCache.cache[8931];
        if (cached == null) {
            cached = Internal$FloatListk.aA(165515);
            StringCache.cache[8931] = cached;
        }
        return cached;
    }

    /**
     * Slot 8956 takes aA(165929); slot 8957 follows with aD(165930).
     */
    public static String getCachedString8956() {
        String cached = StringCache.cache[8956];
        if (cached == null) {
            cached = Internal$FloatListk.aA(165929);
            StringCache.cache[8956] = cached;
        }
        return cached;
    }

    /**
     * Slot 8928 takes aA(165497), six above slot 8927.
     */
    public static String getCachedString8928() {
        String cached = StringCache.cache[8928];
        if (cached == null) {
            cached = Internal$FloatListk.aA(165497);
            StringCache.cache[8928] = cached;
        }
        return cached;
    }

    /**
     * Slots 8950 through 8953 all use aD with arguments five apart: 165829, 165834, 165839 and
     * 165844; this one is the first.
     */
    public static String getCachedString8950() {
        String cached = StringCache.cache[8950];
        if (cached == null) {
            cached = Internal$FloatListk.aD(165829);
            StringCache.cache[8950] = cached;
        }
        return cached;
    }

    /**
     * Slot 8951 takes aD(165834), second of the four aD slots spaced five apart.
     */
    public static String getCachedString8951() {
        String cached = StringCache.cache[8951];
        if (cached == null) {
            cached = Internal$FloatListk.aD(165834);
            StringCache.cache[8951] = cached;
        }
        return cached;
    }

    /**
     * Slot 8941 takes aD(165572), right after aA(165571) of slot 8940.
     */
    public static String getCachedString8941() {
        String cached = StringCache.cache[8941];
        if (cached == null) {
            cached = Internal$FloatListk.aD(165572);
            StringCache.cache[8941] = cached;
        }
        return cached;
    }

    /**
     * Slot 8924 takes aA(165473); slot 8925 follows with aD(165474).
     */
    public static String getCachedString8924() {
        String cached = StringCache.cache[8924];
        if (cached == null) {
            cached = Internal$FloatListk.aA(165473);
            StringCache.cache[8924] = cached;
        }
        return cached;
    }

    /**
     * Slot 8964 takes aA(166014), eleven above slot 8963.
     */
    public static String getCachedString8964() {
        String cached = StringCache.cache[8964];
        if (cached == null) {
            cached = Internal$FloatListk.aA(166014);
            StringCache.cache[8964] = cached;
        }
        return cached;
    }

    /**
     * Slot 8966 takes aD(166023), eight above slot 8965.
     */
    public static String getCachedString8966() {
        String cached = StringCache.cache[8966];
        if (cached == null) {
            cached = Internal$FloatListk.aD(166023);
            StringCache.cache[8966] = cached;
        }
        return cached;
    }

    /**
     * Slot 8967 takes aA(166078), 55 above slot 8966.
     */
    public static String getCachedString8967() {
        String cached = StringCache.cache[8967];
        if (cached == null) {
            cached = Internal$FloatListk.aA(166078);
            StringCache.cache[8967] = cached;
        }
        return cached;
    }

    /**
     * Slot 8952 takes aD(165839), third of the four aD slots spaced five apart.
     */
    public static String getCachedString8952() {
        String cached = StringCache.cache[8952];
        if (cached == null) {
            cached = Internal$FloatListk.aD(165839);
            StringCache.cache[8952] = cached;
        }
        return cached;
    }

    /**
     * Slot 8953 takes aD(165844), the last of the four aD slots spaced five apart.
     */
    public static String getCachedString8953() {
        String cached = StringCache.cache[8953];
        if (cached == null) {
            cached = Internal$FloatListk.aD(165844);
            StringCache.cache[8953] = cached;
        }
        return cached;
    }

    /**
     * Slot 8968 takes aA(166123); slot 8969 follows with aD(166124).
     */
    public static String getCachedString8968() {
        String cached = StringCache.cache[8968];
        if (cached == null) {
            cached = Internal$FloatListk.aA(166123);
            StringCache.cache[8968] = cached;
        }
        return cached;
    }

    /**
     * Slot 8969 takes aD(166124), one above slot 8968.
     */
    public static String getCachedString8969() {
        String cached = StringCache.cache[8969];
        if (cached == null) {
            cached = Internal$FloatListk.aD(166124);
            StringCache.cache[8969] = cached;
        }
        return cached;
    }

    /**
     * Slot 8942 is one of three getters here that build the value locally instead of calling
     * Internal$FloatListk; its 17 codes yield a 17-character string.
     */
    public static String getCachedString8942() {
        String cached = StringCache.cache[8942];
        if (cached == null) {
            // The table is allocated on every miss and overwritten in place by the loop, so
            // nothing outside this call sees the intermediate values.
            int[] codes = new int[17];
            codes[0] = 410801481;
            codes[1] = 410801513;
            codes[2] = 410801412;
            codes[3] = 410801521;
            codes[4] = 410801410;
            codes[5] = 410801526;
            codes[6] = 410801494;
            codes[7] = 410801460;
            codes[8] = 410801489;
            codes[9] = 410801521;
            codes[10] = 410801410;
            codes[11] = 410801523;
            codes[12] = 410801414;
            codes[13] = 410801511;
            codes[14] = 410801429;
            codes[15] = 410801520;
            codes[16] = 410801502;
            // The seed only ever meets codes[0]. From then on, key is the stored code just read,
            // so each output depends on the original table and not on already-transformed entries.
            // Example with made-up values: codes {12, 9} and seed 5 give 12^5 = 9; key then
            // becomes 12, and 9^12 = 5.
            int key = 410801416;
            // Each code is XORed with the previous encoded value.
            for (int j = 0; j < codes.length; ++j) {
                int code = codes[j];
                codes[j] = code ^ key;
                // Taking code, saved before the overwrite, rather than the new codes[j] keeps the
                // chain on original values; chaining on outputs instead would change every
                // character after the first.
                key = code;
            }
            // chars is sized to the table, so the string length equals the code count; the (char)
            // cast keeps only the low 16 bits of each int.
            char[] chars = new char[codes.length];
            for (int m = 0; m < codes.length; ++m) {
                chars[m] = (char) codes[m];
            }
            // intern() returns the canonical instance for equal contents, so if two threads miss
            // at once and both store, they store the same reference.
            cached = new String(chars).intern();
            // Writing to the shared array makes the built string visible to later calls, which
            // then skip both loops.
            StringCache.cache[8942] = cached;
        }
        return cached;
    }

    /**
     * Slot 8970 takes aD(166130), six above slot 8969.
     */
    public static String getCachedString8970() {
        String cached = StringCache.cache[8970];
        if (cached == null) {
            cached = Internal$FloatListk.aD(166130);
            StringCache.cache[8970] = cached;
        }
        return cached;
    }

    /**
     * Slot 8954 takes aA(165891), 47 above slot 8953.
     */
    public static String getCachedString8954() {
        String cached = StringCache.cache[8954];
        if (cached == null) {
            cached = Internal$FloatListk.aA(165891);
            StringCache.cache[8954] = cached;
        }
        return cached;
    }

    /**
     * Slot 8943 takes aD(165576), the slot right after the locally built 8942.
     */
    public static String getCachedString8943() {
        String cached = StringCache.cache[8943];
        if (cached == null) {
            cached = Internal$FloatListk.aD(165576);
            StringCache.cache[8943] = cached;
        }
        return cached;
    }

    /**
     * Slot 8971 takes aD(166143), 13 above slot 8970.
     */
    public static String getCachedString8971() {
        String cached = StringCache.cache[8971];
        if (cached == null) {
            cached = Internal$FloatListk.aD(166143);
            StringCache.cache[8971] = cached;
        }
        return cached;
    }

    /**
     * Slot 8972 takes aA(166176), the highest slot and argument in the 8922–8972 group.
     */
    public static String getCachedString8972() {
        String cached = StringCache.cache[8972];
        if (cached == null) {
            cached = Internal$FloatListk.aA(166176);
            StringCache.cache[8972] = cached;
        }
        return cached;
    }

    /**
     * Slot 8927 takes aA(165491), six above slot 8926.
     */
    public static String getCachedString8927() {
        String cached = StringCache.cache[8927];
        if (cached == null) {
            cached = Internal$FloatListk.aA(165491);
            StringCache.cache[8927] = cached;
        }
        return cached;
    }

    /**
     * Slot 8926 takes aA(165485), eleven above slot 8925.
     */
    public static String getCachedString8926() {
        String cached = StringCache.cache[8926];
        if (cached == null) {
            cached = Internal$FloatListk.aA(165485);
            StringCache.cache[8926] = cached;
        }
        return cached;
    }

    /**
     * Slot 8946 takes aD(165775), one above slot 8945.
     */
    public static String getCachedString8946() {
        String cached = StringCache.cache[8946];
        if (cached == null) {
            cached = Internal$FloatListk.aD(165775);
            StringCache.cache[8946] = cached;
        }
        return cached;
    }

    /**
     * Slot 8933 takes aD(165522), one above slot 8932.
     */
    public static String getCachedString8933() {
        String cached = StringCache.cache[8933];
        if (cached == null) {
            cached = Internal$FloatListk.aD(165522);
            StringCache.cache[8933] = cached;
        }
        return cached;
    }

    /**
     * Slot 8947 takes aA(165811); slot 8948 follows with aD(165812).
     */
    public static String getCachedString8947() {
        String cached = StringCache.cache[8947];
        if (cached == null) {
            cached = Internal$FloatListk.aA(165811);
            StringCache.cache[8947] = cached;
        }
        return cached;
    }

    /**
     * Slot 8934 takes aD(165528), six above slot 8933.
     */
    public static String getCachedString8934() {
        String cached = StringCache.cache[8934];
        if (cached == null) {
            cached = Internal$FloatListk.aD(165528);
            StringCache.cache[8934] = cached;
        }
        return cached;
    }

    /**
     * Slot 8937 takes aA(165547), four above slot 8936.
     */
    public static String getCachedString8937() {
        String cached = StringCache.cache[8937];
        if (cached == null) {
            cached = Internal$FloatListk.aA(165547);
            StringCache.cache[8937] = cached;
        }
        return cached;
    }

    /**
     * Slot 8938 takes aA(165555), eight above slot 8937.
     */
    public static String getCachedString8938() {
        String cached = StringCache.cache[8938];
        if (cached == null) {
            cached = Internal$FloatListk.aA(165555);
            StringCache.cache[8938] = cached;
        }
        return cached;
    }

    /**
     * Slot 8922 is the lowest slot in this group and takes the lowest argument, aA(165461); slot
     * 8923 follows with aD(165462).
     */
    public static String getCachedString8922() {
        String cached = StringCache.cache[8922];
        if (cached == null) {
            cached = Internal$FloatListk.aA(165461);
            StringCache.cache[8922] = cached;
        }
        return cached;
    }

    /**
     * Slot 8925 takes aD(165474), one above slot 8924.
     */
    public static String getCachedString8925() {
        String cached = StringCache.cache[8925];
        if (cached == null) {
            cached = Internal$FloatListk.aD(165474);
            StringCache.cache[8925] = cached;
        }
        return cached;
    }

    /**
     * Slot 8957 takes aD(165930), one above slot 8956.
     */
    public static String getCachedString8957() {
        String cached = StringCache.cache[8957];
        if (cached == null) {
            cached = Internal$FloatListk.aD(165930);
            StringCache.cache[8957] = cached;
        }
        return cached;
    }

    /**
     * Slot 8961 takes aA(165994), following the locally built slot 8960.
     */
    public static String getCachedString8961() {
        String cached = StringCache.cache[8961];
        if (cached == null) {
            cached = Internal$FloatListk.aA(165994);
            StringCache.cache[8961] = cached;
        }
        return cached;
    }

    /**
     * Slot 8958 takes aD(165949), 19 above slot 8957.
     */
    public static String getCachedString8958() {
        String cached = StringCache.cache[8958];
        if (cached == null) {
            cached = Internal$FloatListk.aD(165949);
            StringCache.cache[8958] = cached;
        }
        return cached;
    }

    /**
     * Slot 8959 takes aA(165986), 37 above slot 8958.
     */
    public static String getCachedString8959() {
        String cached = StringCache.cache[8959];
        if (cached == null) {
            cached = Internal$FloatListk.aA(165986);
            StringCache.cache[8959] = cached;
        }
        return cached;
    }

    /**
     * Slot 8960 is built like slot 8942, from its own 27-entry table and seed, giving a
     * 27-character string; the three local tables and seeds are independent, and none can stand in
     * for another.
     */
    public static String getCachedString8960() {
        String cached = StringCache.cache[8960];
        if (cached == null) {
            int[] codes = new int[27];
            codes[0] = 987274959;
            codes[1] = 987274918;
            codes[2] = 987274952;
            codes[3] = 987274921;
            codes[4] = 987274971;
            codes[5] = 987274930;
            codes[6] = 987274952;
            codes[7] = 987274925;
            codes[8] = 987274975;
            codes[9] = 987275007;
            codes[10] = 987274898;
            codes[11] = 987274983;
            codes[12] = 987274900;
            codes[13] = 987274976;
            codes[14] = 987274944;
            codes[15] = 987274914;
            codes[16] = 987274951;
            codes[17] = 987274983;
            codes[18] = 987274889;
            codes[19] = 987274982;
            codes[20] = 987274888;
            codes[21] = 987274917;
            codes[22] = 987274955;
            codes[23] = 987274942;
            codes[24] = 987274962;
            codes[25] = 987274942;
            codes[26] = 987274896;
            // Seed applied only to codes[0]; every later entry is combined with the stored entry
            // before it.
            int key = 987274893;
            // Each code is XORed with the previous encoded value.
            for (int j = 0; j < codes.length; ++j) {
                int code = codes[j];
                codes[j] = code ^ key;
                key = code;
            }
            // One char per code, 27 in all, in table order.
            char[] chars = new char[codes.length];
            for (int m = 0; m < codes.length; ++m) {
                chars[m] = (char) codes[m];
            }
            // Interned, so racing first calls store the same reference.
            cached = new String(chars).intern();
            StringCache.cache[8960] = cached;
        }
        return cached;
    }

    /**
     * Slot 8949 holds the longest of the three locally built strings: 32 codes give 32 characters.
     */
    public static String getCachedString8949() {
        String cached = StringCache.cache[8949];
        if (cached == null) {
            int[] codes = new int[32];
            codes[0] = 367916369;
            codes[1] = 367916344;
            codes[2] = 367916382;
            codes[3] = 367916343;
            codes[4] = 367916388;
            codes[5] = 367916295;
            codes[6] = 367916390;
            codes[7] = 367916296;
            codes[8] = 367916380;
            codes[9] = 367916341;
            codes[10] = 367916376;
            codes[11] = 367916349;
            codes[12] = 367916370;
            codes[13] = 367916327;
            codes[14] = 367916371;
            codes[15] = 367916295;
            codes[16] = 367916390;
            codes[17] = 367916309;
            codes[18] = 367916414;
            codes[19] = 367916356;
            codes[20] = 367916414;
            codes[21] = 367916300;
            codes[22] = 367916409;
            codes[23] = 367916311;
            codes[24] = 367916351;
            codes[25] = 367916310;
            codes[26] = 367916342;
            codes[27] = 367916357;
            codes[28] = 367916337;
            codes[29] = 367916372;
            codes[30] = 367916324;
            codes[31] = 367916318;
            // As in the other two builders, changing the seed changes only the first character,
            // while changing any table entry changes its own character and the one after it.
            int key = 367916294;
            // Each code is XORed with the previous encoded value.
            for (int j = 0; j < codes.length; ++j) {
                int code = codes[j];
                codes[j] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int m = 0; m < codes.length; ++m) {
                chars[m] = (char) codes[m];
            }
            // Same interning and store as the other local builders, so a repeated first call
            // yields the same reference.
            cached = new String(chars).intern();
            StringCache.cache[8949] = cached;
        }
        return cached;
    }

    /**
     * Slot 8923 takes aD(165462), one above slot 8922.
     */
    public static String getCachedString8923() {
        String cached = StringCache.cache[8923];
        if (cached == null) {
            cached = Internal$FloatListk.aD(165462);
            StringCache.cache[8923] = cached;
        }
        return cached;
    }

    /**
     * Slot 8948 takes aD(165812), one above slot 8947.
     */
    public static String getCachedString8948() {
        String cached = StringCache.cache[8948];
        if (cached == null) {
            cached = Internal$FloatListk.aD(165812);
            StringCache.cache[8948] = cached;
        }
        return cached;
    }

    /**
     * Slot 8936 takes aA(165543), four above slot 8935's 165539.
     */
    public static String getCachedString8936() {
        String cached = StringCache.cache[8936];
        if (cached == null) {
            cached = Internal$FloatListk.aA(165543);
            StringCache.cache[8936] = cached;
        }
        return cached;
    }

    /**
     * From here the getters cover slots 38128 through 38185 in order, all with aD, and each
     * argument is the slot plus 477053: 38128 + 477053 = 515181 here. A getter added to this run
     * would follow the same offset.
     */
    public static String aANewArrayUnlinkDevices() {
        String cached = StringCache.cache[38128];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515181);
            StringCache.cache[38128] = cached;
        }
        return cached;
    }

    /**
     * Slot 38129 with aD(515182), the slot plus 477053.
     */
    public static String aGetMask() {
        String cached = StringCache.cache[38129];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515182);
            StringCache.cache[38129] = cached;
        }
        return cached;
    }

    /**
     * Slot 38130 with aD(515183), the slot plus 477053.
     */
    public static String alternateSecondLabel() {
        String cached = StringCache.cache[38130];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515183);
            StringCache.cache[38130] = cached;
        }
        return cached;
    }

    /**
     * Slot 38131 with aD(515184), the slot plus 477053.
     */
    public static String bAHashCode() {
        String cached = StringCache.cache[38131];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515184);
            StringCache.cache[38131] = cached;
        }
        return cached;
    }

    /**
     * Slot 38132 with aD(515185), the slot plus 477053.
     */
    public static String cachedCode() {
        String cached = StringCache.cache[38132];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515185);
            StringCache.cache[38132] = cached;
        }
        return cached;
    }

    /**
     * Slot 38133 with aD(515186), the slot plus 477053.
     */
    public static String codeLogPrefix() {
        String cached = StringCache.cache[38133];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515186);
            StringCache.cache[38133] = cached;
        }
        return cached;
    }

    /**
     * Slot 38134 with aD(515187), the slot plus 477053.
     */
    public static String dAAGetColor() {
        String cached = StringCache.cache[38134];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515187);
            StringCache.cache[38134] = cached;
        }
        return cached;
    }

    /**
     * Slot 38135 with aD(515188), the slot plus 477053.
     */
    public static String dASetInputDecorator() {
        String cached = StringCache.cache[38135];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515188);
            StringCache.cache[38135] = cached;
        }
        return cached;
    }

    /**
     * Slot 38136 with aD(515189), the slot plus 477053.
     */
    public static String dataLength() {
        String cached = StringCache.cache[38136];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515189);
            StringCache.cache[38136] = cached;
        }
        return cached;
    }

    /**
     * Slot 38137 with aD(515190), the slot plus 477053.
     */
    public static String failMessage() {
        String cached = StringCache.cache[38137];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515190);
            StringCache.cache[38137] = cached;
        }
        return cached;
    }

    /**
     * Slot 38138 with aD(515191), the slot plus 477053.
     */
    public static String fifthErrorLabel() {
        String cached = StringCache.cache[38138];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515191);
            StringCache.cache[38138] = cached;
        }
        return cached;
    }

    /**
     * Slot 38139 with aD(515192), the slot plus 477053.
     */
    public static String fifthRecentErrorKey() {
        String cached = StringCache.cache[38139];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515192);
            StringCache.cache[38139] = cached;
        }
        return cached;
    }

    /**
     * Slot 38140 with aD(515193), the slot plus 477053.
     */
    public static String fileNameKey() {
        String cached = StringCache.cache[38140];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515193);
            StringCache.cache[38140] = cached;
        }
        return cached;
    }

    /**
     * Slot 38141 with aD(515194), the slot plus 477053.
     */
    public static String firstErrorLabel() {
        String cached = StringCache.cache[38141];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515194);
            StringCache.cache[38141] = cached;
        }
        return cached;
    }

    /**
     * Slot 38142 with aD(515195), the slot plus 477053.
     */
    public static String firstRecentErrorKey() {
        String cached = StringCache.cache[38142];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515195);
            StringCache.cache[38142] = cached;
        }
        return cached;
    }

    /**
     * Slot 38143 with aD(515196), the slot plus 477053.
     */
    public static String firstUnitSuffix() {
        String cached = StringCache.cache[38143];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515196);
            StringCache.cache[38143] = cached;
        }
        return cached;
    }

    /**
     * Slot 38144 with aD(515197), the slot plus 477053.
     */
    public static String fourthErrorLabel() {
        String cached = StringCache.cache[38144];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515197);
            StringCache.cache[38144] = cached;
        }
        return cached;
    }

    /**
     * Slot 38145 with aD(515198), the slot plus 477053.
     */
    public static String fourthRecentErrorKey() {
        String cached = StringCache.cache[38145];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515198);
            StringCache.cache[38145] = cached;
        }
        return cached;
    }

    /**
     * Slot 38146 with aD(515199), the slot plus 477053.
     */
    public static String getCharEntryName() {
        String cached = StringCache.cache[38146];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515199);
            StringCache.cache[38146] = cached;
        }
        return cached;
    }

    /**
     * Slot 38147 with aD(515200), the slot plus 477053.
     */
    public static String getErrorLabel() {
        String cached = StringCache.cache[38147];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515200);
            StringCache.cache[38147] = cached;
        }
        return cached;
    }

    /**
     * Slot 38148 with aD(515201), the slot plus 477053.
     */
    public static String getFailMessageText() {
        String cached = StringCache.cache[38148];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515201);
            StringCache.cache[38148] = cached;
        }
        return cached;
    }

    /**
     * Slot 38149 with aD(515202), the slot plus 477053.
     */
    public static String getIndoorSuffix() {
        String cached = StringCache.cache[38149];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515202);
            StringCache.cache[38149] = cached;
        }
        return cached;
    }

    /**
     * Slot 38150 with aD(515203), the slot plus 477053.
     */
    public static String getLogPrefix() {
        String cached = StringCache.cache[38150];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515203);
            StringCache.cache[38150] = cached;
        }
        return cached;
    }

    /**
     * Slot 38151 with aD(515204), the slot plus 477053.
     */
    public static String getOptionalDeviceName() {
        String cached = StringCache.cache[38151];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515204);
            StringCache.cache[38151] = cached;
        }
        return cached;
    }

    /**
     * Slot 38152 with aD(515205), the slot plus 477053.
     */
    public static String getOutdoorKey() {
        String cached = StringCache.cache[38152];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515205);
            StringCache.cache[38152] = cached;
        }
        return cached;
    }

    /**
     * Slot 38153 with aD(515206), the slot plus 477053.
     */
    public static String getPrefix() {
        String cached = StringCache.cache[38153];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515206);
            StringCache.cache[38153] = cached;
        }
        return cached;
    }

    /**
     * Slot 38154 with aD(515207), the slot plus 477053.
     */
    public static String getSeparatorKey() {
        String cached = StringCache.cache[38154];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515207);
            StringCache.cache[38154] = cached;
        }
        return cached;
    }

    /**
     * Slot 38155 with aD(515208), the slot plus 477053.
     */
    public static String getSerializedSize() {
        String cached = StringCache.cache[38155];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515208);
            StringCache.cache[38155] = cached;
        }
        return cached;
    }

    /**
     * Slot 38156 with aD(515209), the slot plus 477053.
     */
    public static String getStringPrefix() {
        String cached = StringCache.cache[38156];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515209);
            StringCache.cache[38156] = cached;
        }
        return cached;
    }

    /**
     * Slot 38157 with aD(515210), the slot plus 477053.
     */
    public static String getSuccessMessageText() {
        String cached = StringCache.cache[38157];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515210);
            StringCache.cache[38157] = cached;
        }
        return cached;
    }

    /**
     * Slot 38158 with aD(515211), the slot plus 477053.
     */
    public static String getTailKey() {
        String cached = StringCache.cache[38158];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515211);
            StringCache.cache[38158] = cached;
        }
        return cached;
    }

    /**
     * Slot 38159 with aD(515212), the slot plus 477053.
     */
    public static String groupZeroFallbackCode() {
        String cached = StringCache.cache[38159];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515212);
            StringCache.cache[38159] = cached;
        }
        return cached;
    }

    /**
     * Slot 38160 with aD(515213), the slot plus 477053.
     */
    public static String hassKey29() {
        String cached = StringCache.cache[38160];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515213);
            StringCache.cache[38160] = cached;
        }
        return cached;
    }

    /**
     * Slot 38161 with aD(515214), the slot plus 477053.
     */
    public static String historyGroupSuffix() {
        String cached = StringCache.cache[38161];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515214);
            StringCache.cache[38161] = cached;
        }
        return cached;
    }

    /**
     * Slot 38162 with aD(515215), the slot plus 477053.
     */
    public static String jGetSerializedSize() {
        String cached = StringCache.cache[38162];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515215);
            StringCache.cache[38162] = cached;
        }
        return cached;
    }

    /**
     * Slot 38163 with aD(515216), the slot plus 477053.
     */
    public static String lastId() {
        String cached = StringCache.cache[38163];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515216);
            StringCache.cache[38163] = cached;
        }
        return cached;
    }

    /**
     * Slot 38164 with aD(515217), the slot plus 477053.
     */
    public static String mainGroupSuffix() {
        String cached = StringCache.cache[38164];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515217);
            StringCache.cache[38164] = cached;
        }
        return cached;
    }

    /**
     * Slot 38165 with aD(515218), the slot plus 477053.
     */
    public static String mainVersionKey() {
        String cached = StringCache.cache[38165];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515218);
            StringCache.cache[38165] = cached;
        }
        return cached;
    }

    /**
     * Slot 38166 with aD(515219), the slot plus 477053.
     */
    public static String modeCommand10() {
        String cached = StringCache.cache[38166];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515219);
            StringCache.cache[38166] = cached;
        }
        return cached;
    }

    /**
     * Slot 38167 with aD(515220), the slot plus 477053.
     */
    public static String monitorKey11() {
        String cached = StringCache.cache[38167];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515220);
            StringCache.cache[38167] = cached;
        }
        return cached;
    }

    /**
     * Slot 38168 with aD(515221), the slot plus 477053.
     */
    public static String onTouchParsePartialFrom() {
        String cached = StringCache.cache[38168];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515221);
            StringCache.cache[38168] = cached;
        }
        return cached;
    }

    /**
     * Slot 38169 with aD(515222), the slot plus 477053.
     */
    public static String outdoorVersionKey() {
        String cached = StringCache.cache[38169];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515222);
            StringCache.cache[38169] = cached;
        }
        return cached;
    }

    /**
     * Slot 38170 with aD(515223), the slot plus 477053.
     */
    public static String packetStart() {
        String cached = StringCache.cache[38170];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515223);
            StringCache.cache[38170] = cached;
        }
        return cached;
    }

    /**
     * Slot 38171 with aD(515224), the slot plus 477053.
     */
    public static String parsePartialFromGetDescriptorForType() {
        String cached = StringCache.cache[38171];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515224);
            StringCache.cache[38171] = cached;
        }
        return cached;
    }

    /**
     * Slot 38172 with aD(515225), the slot plus 477053.
     */
    public static String parsePartialFromListIterator() {
        String cached = StringCache.cache[38172];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515225);
            StringCache.cache[38172] = cached;
        }
        return cached;
    }

    /**
     * Slot 38173 with aD(515226), the slot plus 477053.
     */
    public static String refreshId() {
        String cached = StringCache.cache[38173];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515226);
            StringCache.cache[38173] = cached;
        }
        return cached;
    }

    /**
     * Slot 38174 with aD(515227), the slot plus 477053.
     */
    public static String secondErrorLabel() {
        String cached = StringCache.cache[38174];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515227);
            StringCache.cache[38174] = cached;
        }
        return cached;
    }

    /**
     * Slot 38175 with aD(515228), the slot plus 477053.
     */
    public static String secondRecentErrorKey() {
        String cached = StringCache.cache[38175];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515228);
            StringCache.cache[38175] = cached;
        }
        return cached;
    }

    /**
     * Slot 38176 with aD(515229), the slot plus 477053.
     */
    public static String secondUnitSuffix() {
        String cached = StringCache.cache[38176];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515229);
            StringCache.cache[38176] = cached;
        }
        return cached;
    }

    /**
     * Slot 38177 with aD(515230), the slot plus 477053.
     */
    public static String subDbCodeLabel() {
        String cached = StringCache.cache[38177];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515230);
            StringCache.cache[38177] = cached;
        }
        return cached;
    }

    /**
     * Slot 38178 with aD(515231), the slot plus 477053.
     */
    public static String subUnitVersionKey() {
        String cached = StringCache.cache[38178];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515231);
            StringCache.cache[38178] = cached;
        }
        return cached;
    }

    /**
     * Slot 38179 with aD(515232), the slot plus 477053.
     */
    public static String successMessage() {
        String cached = StringCache.cache[38179];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515232);
            StringCache.cache[38179] = cached;
        }
        return cached;
    }

    /**
     * Slot 38180 with aD(515233), the slot plus 477053.
     */
    public static String thirdErrorLabel() {
        String cached = StringCache.cache[38180];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515233);
            StringCache.cache[38180] = cached;
        }
        return cached;
    }

    /**
     * Slot 38181 with aD(515234), the slot plus 477053.
     */
    public static String thirdRecentErrorKey() {
        String cached = StringCache.cache[38181];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515234);
            StringCache.cache[38181] = cached;
        }
        return cached;
    }

    /**
     * Slot 38182 with aD(515235), the slot plus 477053.
     */
    public static String thirdUnitSuffix() {
        String cached = StringCache.cache[38182];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515235);
            StringCache.cache[38182] = cached;
        }
        return cached;
    }

    /**
     * Slot 38183 with aD(515236), the slot plus 477053.
     */
    public static String toStringMergeFrom() {
        String cached = StringCache.cache[38183];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515236);
            StringCache.cache[38183] = cached;
        }
        return cached;
    }

    /**
     * Slot 38184 with aD(515237), the slot plus 477053.
     */
    public static String unsupportedCodeMessage() {
        String cached = StringCache.cache[38184];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515237);
            StringCache.cache[38184] = cached;
        }
        return cached;
    }

    /**
     * Slot 38185 closes the run: 38185 + 477053 = 515238.
     */
    public static String waitingGroupSuffix() {
        String cached = StringCache.cache[38185];
        if (cached == null) {
            cached = Internal$FloatListk.aD(515238);
            StringCache.cache[38185] = cached;
        }
        return cached;
    }

    /**
     * Slot 43094, the highest index read in this class, takes aD(650094), an offset of 607000 that
     * matches neither neighbouring run; if the cache array is not longer than 43094, this read
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String channelKey() {
        String cached = StringCache.cache[43094];
        if (cached == null) {
            cached = Internal$FloatListk.aD(650094);
            StringCache.cache[43094] = cached;
        }
        return cached;
    }

    /**
     * Slots 41861 through 41867 follow in order, each with aD and an argument of the slot plus
     * 588201: 41861 + 588201 = 630062.
     */
    public static String aGetValueA() {
        String cached = StringCache.cache[41861];
        if (cached == null) {
            cached = Internal$FloatListk.aD(630062);
            StringCache.cache[41861] = cached;
        }
        return cached;
    }

    /**
     * Slot 41862 with aD(630063), the slot plus 588201.
     */
    public static String a_nextTokenNotInObject() {
        String cached = StringCache.cache[41862];
        if (cached == null) {
            cached = Internal$FloatListk.aD(630063);
            StringCache.cache[41862] = cached;
        }
        return cached;
    }

    /**
     * Slot 41863 with aD(630064), the slot plus 588201.
     */
    public static String acAltKey() {
        String cached = StringCache.cache[41863];
        if (cached == null) {
            cached = Internal$FloatListk.aD(630064);
            StringCache.cache[41863] = cached;
        }
        return cached;
    }

    /**
     * Slot 41864 with aD(630065), the slot plus 588201.
     */
    public static String acKey() {
        String cached = StringCache.cache[41864];
        if (cached == null) {
            cached = Internal$FloatListk.aD(630065);
            StringCache.cache[41864] = cached;
        }
        return cached;
    }

    /**
     * Slot 41865 with aD(630066), the slot plus 588201.
     */
    public static String bValuesR() {
        String cached = StringCache.cache[41865];
        if (cached == null) {
            cached = Internal$FloatListk.aD(630066);
            StringCache.cache[41865] = cached;
        }
        return cached;
    }

    /**
     * Slot 41866 with aD(630067), the slot plus 588201.
     */
    public static String cAE() {
        String cached = StringCache.cache[41866];
        if (cached == null) {
            cached = Internal$FloatListk.aD(630067);
            StringCache.cache[41866] = cached;
        }
        return cached;
    }

    /**
     * Slot 41867 closes the run: 41867 + 588201 = 630068.
     */
    public static String getAcMainCode() {
        String cached = StringCache.cache[41867];
        if (cached == null) {
            cached = Internal$FloatListk.aD(630068);
            StringCache.cache[41867] = cached;
        }
        return cached;
    }
}
