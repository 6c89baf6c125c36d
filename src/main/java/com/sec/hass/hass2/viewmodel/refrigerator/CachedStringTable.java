/*
 * Hands out fixed strings through static getters, each one lazily filling and then reusing its own
 * entry of the shared StringCache.slots array, one distinct index per getter from 3108 to 3158. On
 * a getter's first call the slot is null, so the string is computed, stored and returned; later
 * calls return the stored reference without recomputing. Most getters obtain the string from
 * Internal$FloatListk.aD or aA with a fixed integer argument, while the getters for slots 3123 and
 * 3136 rebuild it inline from an int array by XOR and intern it. The getters share no state beyond
 * that array and may be called in any order.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds no instance state; every member is static, so all cached values live in StringCache.slots,
 * which must have at least 3159 entries or the highest index used here throws
 * ArrayIndexOutOfBoundsException.
 */
public final class CachedStringTable {
    /**
     * Shape shared by every getter: read the slot, compute only when it is null, write back,
     * return. Null is the only "not yet filled" marker, so if a computation ever produced null the
     * slot would stay empty and the work would repeat on each call.
     */
    public static String getStringSlot3147() {
        String value = StringCache.slots[3147];
        // The check and the store are not locked, so two threads making the first call at once may
        // both compute and store; the later write replaces the earlier one.
        if(value == null) {
            value = Internal$FloatListk.aD(61404);
            // Storing before returning is what lets every later call skip the aD call entirely.
            StringCache.slots[3147] = value;
        }

        return value;
    }

    /**
     * Source order of the getters has no effect, because each one reads and writes only its own
     * slot index.
     */
    public static String getStringSlot3157() {
        String value = StringCache.slots[3157];
        if(value == null) {
            value = Internal$FloatListk.aD(61667);
            StringCache.slots[3157] = value;
        }

        return value;
    }

    public static String getStringSlot3148() {
        String value = StringCache.slots[3148];
        if(value == null) {
            value = Internal$FloatListk.aD(61446);
            StringCache.slots[3148] = value;
        }

        return value;
    }

    public static String getStringSlot3158() {
        String value = StringCache.slots[3158];
        if(value == null) {
            value = Internal$FloatListk.aD(61676);
            StringCache.slots[3158] = value;
        }

        return value;
    }

    public static String getStringSlot3144() {
        String value = StringCache.slots[3144];
        if(value == null) {
            value = Internal$FloatListk.aD(61216);
            StringCache.slots[3144] = value;
        }

        return value;
    }

    /**
     * Uses aA rather than aD; the getters differ only in which of the two they call, the integer
     * argument and the slot index, and changing any of the three changes what string the slot ends
     * up holding.
     */
    public static String getStringSlot3149() {
        String value = StringCache.slots[3149];
        if(value == null) {
            value = Internal$FloatListk.aA(61521);
            StringCache.slots[3149] = value;
        }

        return value;
    }

    public static String getStringSlot3143() {
        String value = StringCache.slots[3143];
        if(value == null) {
            value = Internal$FloatListk.aD(61185);
            StringCache.slots[3143] = value;
        }

        return value;
    }

    public static String getStringSlot3150() {
        String value = StringCache.slots[3150];
        if(value == null) {
            value = Internal$FloatListk.aA(61575);
            StringCache.slots[3150] = value;
        }

        return value;
    }

    public static String getStringSlot3145() {
        String value = StringCache.slots[3145];
        if(value == null) {
            value = Internal$FloatListk.aD(61239);
            StringCache.slots[3145] = value;
        }

        return value;
    }

    public static String getStringSlot3151() {
        String value = StringCache.slots[3151];
        if(value == null) {
            value = Internal$FloatListk.aA(61603);
            StringCache.slots[3151] = value;
        }

        return value;
    }

    public static String getStringSlot3142() {
        String value = StringCache.slots[3142];
        if(value == null) {
            value = Internal$FloatListk.aA(61184);
            StringCache.slots[3142] = value;
        }

        return value;
    }

    public static String getStringSlot3152() {
        String value = StringCache.slots[3152];
        if(value == null) {
            value = Internal$FloatListk.aA(61640);
            StringCache.slots[3152] = value;
        }

        return value;
    }

    public static String getStringSlot3153() {
        String value = StringCache.slots[3153];
        if(value == null) {
            value = Internal$FloatListk.aD(61641);
            StringCache.slots[3153] = value;
        }

        return value;
    }

    /**
     * Slot 3108 is the lowest index any getter here writes.
     */
    public static String getStringSlot3108() {
        String value = StringCache.slots[3108];
        if(value == null) {
            value = Internal$FloatListk.aD(60613);
            StringCache.slots[3108] = value;
        }

        return value;
    }

    public static String getStringSlot3154() {
        String value = StringCache.slots[3154];
        if(value == null) {
            value = Internal$FloatListk.aA(61651);
            StringCache.slots[3154] = value;
        }

        return value;
    }

    public static String getStringSlot3155() {
        String value = StringCache.slots[3155];
        if(value == null) {
            value = Internal$FloatListk.aA(61658);
            StringCache.slots[3155] = value;
        }

        return value;
    }

    public static String getStringSlot3156() {
        String value = StringCache.slots[3156];
        if(value == null) {
            value = Internal$FloatListk.aA(61666);
            StringCache.slots[3156] = value;
        }

        return value;
    }

    public static String getStringSlot3146() {
        String value = StringCache.slots[3146];
        if(value == null) {
            value = Internal$FloatListk.aD(61370);
            StringCache.slots[3146] = value;
        }

        return value;
    }

    public static String getStringSlot3109() {
        String value = StringCache.slots[3109];
        if(value == null) {
            value = Internal$FloatListk.aD(60692);
            StringCache.slots[3109] = value;
        }

        return value;
    }

    public static String getStringSlot3110() {
        String value = StringCache.slots[3110];
        if(value == null) {
            value = Internal$FloatListk.aD(60779);
            StringCache.slots[3110] = value;
        }

        return value;
    }

    public static String getStringSlot3111() {
        String value = StringCache.slots[3111];
        if(value == null) {
            value = Internal$FloatListk.aA(60815);
            StringCache.slots[3111] = value;
        }

        return value;
    }

    public static String getStringSlot3112() {
        String value = StringCache.slots[3112];
        if(value == null) {
            value = Internal$FloatListk.aD(60816);
            StringCache.slots[3112] = value;
        }

        return value;
    }

    public static String getStringSlot3113() {
        String value = StringCache.slots[3113];
        if(value == null) {
            value = Internal$FloatListk.aD(60838);
            StringCache.slots[3113] = value;
        }

        return value;
    }

    public static String getStringSlot3114() {
        String value = StringCache.slots[3114];
        if(value == null) {
            value = Internal$FloatListk.aD(60856);
            StringCache.slots[3114] = value;
        }

        return value;
    }

    public static String getStringSlot3115() {
        String value = StringCache.slots[3115];
        if(value == null) {
            value = Internal$FloatListk.aA(60890);
            StringCache.slots[3115] = value;
        }

        return value;
    }

    public static String getStringSlot3116() {
        String value = StringCache.slots[3116];
        if(value == null) {
            value = Internal$FloatListk.aA(60907);
            StringCache.slots[3116] = value;
        }

        return value;
    }

    public static String getStringSlot3117() {
        String value = StringCache.slots[3117];
        if(value == null) {
            value = Internal$FloatListk.aD(60908);
            StringCache.slots[3117] = value;
        }

        return value;
    }

    public static String getStringSlot3118() {
        String value = StringCache.slots[3118];
        if(value == null) {
            value = Internal$FloatListk.aA(60915);
            StringCache.slots[3118] = value;
        }

        return value;
    }

    public static String getStringSlot3119() {
        String value = StringCache.slots[3119];
        if(value == null) {
            value = Internal$FloatListk.aA(60927);
            StringCache.slots[3119] = value;
        }

        return value;
    }

    /**
     * Slot 3122 is placed before 3120 and 3121, which does not matter since no getter depends on
     * another's slot.
     */
    public static String getStringSlot3122() {
        String value = StringCache.slots[3122];
        if(value == null) {
            value = Internal$FloatListk.aD(60957);
            StringCache.slots[3122] = value;
        }

        return value;
    }

    public static String getStringSlot3123() {
        String value = StringCache.slots[3123];
        if(value == null) {
            // A fresh array is built on each computation, so decoding it in place below never
            // alters the source values for a later call.
            int[] codes = new int[]{1007727956, 1007727979, 1007727953, 1007727985, 1007727885, 1007727953, 1007727908, 1007727892, 1007727908, 1007727973, 1007727957, 1007727913, 1007727989, 1007727878, 1007727994, 1007727905, 1007727997, 1007727886, 1007727912, 1007727886, 1007727957, 1007727883, 1007727915, 1007727990, 1007727915, 1007727874, 1007727966, 1007727917, 1007727879};
            // Each entry is XORed with the previous encoded entry, the first one with the seed.
            int key = 1007727996;
            // Toy trace with made-up numbers: codes {5, 3} and seed 6 give 5^6 = 3 with key
            // becoming 5, then 3^5 = 6, so the output is {3, 6}.
            int index = 0;
            while(index < codes.length) {
                int code = codes[index];
                // key must take code, the entry as it was before this XOR, not the decoded result;
                // swapping these two lines or reading codes[index] after the write would chain on
                // the wrong value and garble every entry after the first.
                codes[index] = code ^ key;
                key = code;

                ++index;
            }

            // Each decoded int is narrowed to a char, which keeps only its low 16 bits; the array
            // length sets the string length, 29 characters here.
            char[] chars = new char[codes.length];
            for(int charIndex = 0; charIndex < chars.length; ++charIndex) {
                chars[charIndex] = (char) codes[charIndex];
            }

            // intern returns the JVM's canonical instance, so the cached value is the same object
            // as any equal interned string, and a second racing computation yields the identical
            // reference.
            value = new String(chars).intern();
            StringCache.slots[3123] = value;
        }

        return value;
    }

    public static String getStringSlot3120() {
        String value = StringCache.slots[3120];
        if(value == null) {
            value = Internal$FloatListk.aD(60928);
            StringCache.slots[3120] = value;
        }

        return value;
    }

    public static String getStringSlot3121() {
        String value = StringCache.slots[3121];
        if(value == null) {
            value = Internal$FloatListk.aD(60932);
            StringCache.slots[3121] = value;
        }

        return value;
    }

    public static String getStringSlot3124() {
        String value = StringCache.slots[3124];
        if(value == null) {
            value = Internal$FloatListk.aD(60961);
            StringCache.slots[3124] = value;
        }

        return value;
    }

    public static String getStringSlot3125() {
        String value = StringCache.slots[3125];
        if(value == null) {
            value = Internal$FloatListk.aD(60968);
            StringCache.slots[3125] = value;
        }

        return value;
    }

    public static String getStringSlot3126() {
        String value = StringCache.slots[3126];
        if(value == null) {
            value = Internal$FloatListk.aA(60991);
            StringCache.slots[3126] = value;
        }

        return value;
    }

    public static String getStringSlot3127() {
        String value = StringCache.slots[3127];
        if(value == null) {
            value = Internal$FloatListk.aA(61004);
            StringCache.slots[3127] = value;
        }

        return value;
    }

    public static String getStringSlot3128() {
        String value = StringCache.slots[3128];
        if(value == null) {
            value = Internal$FloatListk.aD(61005);
            StringCache.slots[3128] = value;
        }

        return value;
    }

    public static String getStringSlot3129() {
        String value = StringCache.slots[3129];
        if(value == null) {
            value = Internal$FloatListk.aD(61011);
            StringCache.slots[3129] = value;
        }

        return value;
    }

    public static String getStringSlot3130() {
        String value = StringCache.slots[3130];
        if(value == null) {
            value = Internal$FloatListk.aD(61024);
            StringCache.slots[3130] = value;
        }

        return value;
    }

    public static String getStringSlot3131() {
        String value = StringCache.slots[3131];
        if(value == null) {
            value = Internal$FloatListk.aA(61037);
            StringCache.slots[3131] = value;
        }

        return value;
    }

    public static String getStringSlot3132() {
        String value = StringCache.slots[3132];
        if(value == null) {
            value = Internal$FloatListk.aD(61038);
            StringCache.slots[3132] = value;
        }

        return value;
    }

    /**
     * Slot 3134 comes before 3133 in source order; as with the others, only the index inside the
     * body decides which entry is filled.
     */
    public static String getStringSlot3134() {
        String value = StringCache.slots[3134];
        if(value == null) {
            value = Internal$FloatListk.aA(61082);
            StringCache.slots[3134] = value;
        }

        return value;
    }

    public static String getStringSlot3133() {
        String value = StringCache.slots[3133];
        if(value == null) {
            value = Internal$FloatListk.aD(61045);
            StringCache.slots[3133] = value;
        }

        return value;
    }

    public static String getStringSlot3135() {
        String value = StringCache.slots[3135];
        if(value == null) {
            value = Internal$FloatListk.aA(61088);
            StringCache.slots[3135] = value;
        }

        return value;
    }

    public static String getStringSlot3136() {
        String value = StringCache.slots[3136];
        if(value == null) {
            // codes and keys each hold 10 entries and are paired by position.
            int[] codes = new int[]{323159769, 209683609, 929436175, 855766049, 1005537834, 1011658144, 486118496, 757448822, 321553440, 335118886};
            int[] keys = new int[]{323159704, 209683709, 929436261, 855766100, 1005537881, 1011658196, 486118464, 757448759, 321553508, 335118953};
            // XOR each entry with the key array, repeating the keys as needed.
            int index = 0;
            // Made-up example of the scheme: codes {7, 2, 9} with keys {1, 4} give 7^1 = 6, 2^4 =
            // 6, then keyIndex wraps to 0 and 9^1 = 8.
            int keyIndex = 0;
            while(index < codes.length) {
                // The result overwrites codes in place; since the array is rebuilt on each
                // computation, no later call starts from decoded values.
                codes[index] ^= keys[keyIndex];
                ++keyIndex;
                // Resets keyIndex once it reaches keys.length; with equal lengths here it fires
                // only after the last entry, but it lets a shorter key array repeat across longer
                // input.
                if(keys.length == keyIndex) {
                    keyIndex = 0;
                }

                ++index;
            }

            // As in slot 3123, each int becomes one char through its low 16 bits, giving a
            // 10-character string.
            char[] chars = new char[codes.length];
            for(int charIndex = 0; charIndex < chars.length; ++charIndex) {
                chars[charIndex] = (char) codes[charIndex];
            }

            // Interning makes this the canonical instance for its content, so concurrent first
            // calls store the same reference.
            value = new String(chars).intern();
            StringCache.slots[3136] = value;
        }

        return value;
    }

    /**
     * Back to the common pattern: the cached reference is returned as is once set, so every caller
     * of one getter shares a single String object.
     */
    public static String getStringSlot3137() {
        String value = StringCache.slots[3137];
        if(value == null) {
            value = Internal$FloatListk.aD(61089);
            StringCache.slots[3137] = value;
        }

        return value;
    }

    public static String getStringSlot3138() {
        String value = StringCache.slots[3138];
        if(value == null) {
            value = Internal$FloatListk.aD(61125);
            StringCache.slots[3138] = value;
        }

        return value;
    }

    public static String getStringSlot3139() {
        String value = StringCache.slots[3139];
        if(value == null) {
            value = Internal$FloatListk.aD(61157);
            StringCache.slots[3139] = value;
        }

        return value;
    }

    /**
     * Slots 3137 to 3141 are all filled through aD or aA, each with its own fixed argument.
     */
    public static String getStringSlot3140() {
        String value = StringCache.slots[3140];
        if(value == null) {
            value = Internal$FloatListk.aA(61170);
            StringCache.slots[3140] = value;
        }

        return value;
    }

    /**
     * Last getter in source order; like the rest, a non-null slot is returned directly, so this
     * body's computation runs only while slot 3141 is still null.
     */
    public static String getStringSlot3141() {
        String value = StringCache.slots[3141];
        if(value == null) {
            value = Internal$FloatListk.aA(61179);
            StringCache.slots[3141] = value;
        }

        return value;
    }
}
