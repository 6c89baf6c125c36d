/*
 * Supplies fixed strings through static accessors, each bound to one slot of the shared
 * StringCache.pooledStrings array. On the first call an accessor finds its slot null, computes the
 * value, stores it and returns it; later calls return the stored reference. Most accessors get the
 * value by calling Internal$FloatListk.aA or aD with a fixed integer, and two build it locally
 * from int arrays with XOR and intern it. The only state is the shared array, and no call order is
 * required, since each accessor fills its own slot on demand.
 */
package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string once and keeps it in the shared StringCache pool.
public final class ConstantStrings {
    /**
     * The aA call runs only when slot 15006 is null, so after the first call every later call
     * returns the same stored reference without calling aA again.
     */
    public static String getPooledString15006() {
        String value = StringCache.pooledStrings[15006];
        if(value == null) {
            // The argument 291189 is tied to slot 15006 only here, and nothing in the code links
            // the two numbers, so editing either one changes what this method returns.
            value = Internal$FloatListk.aA(291189);
            // Storing before returning makes the lookup one-time; without this write each call
            // would repeat the aA call. If aA returned null the slot would stay null and the next
            // call would try again.
            StringCache.pooledStrings[15006] = value;
        }

        return value;
    }

    /**
     * Same lookup for slot 15007 and argument 291229. Accessors are not in slot order, so find
     * them by number rather than by position when editing.
     */
    public static String getPooledString15007() {
        String value = StringCache.pooledStrings[15007];
        if(value == null) {
            value = Internal$FloatListk.aA(291229);
            StringCache.pooledStrings[15007] = value;
        }

        return value;
    }

    public static String getPooledString15004() {
        String value = StringCache.pooledStrings[15004];
        if(value == null) {
            value = Internal$FloatListk.aA(291124);
            StringCache.pooledStrings[15004] = value;
        }

        return value;
    }

    public static String getPooledString15035() {
        String value = StringCache.pooledStrings[15035];
        if(value == null) {
            value = Internal$FloatListk.aA(291722);
            StringCache.pooledStrings[15035] = value;
        }

        return value;
    }

    /**
     * Unlike its neighbours this accessor calls aD rather than aA. Which of the two a slot uses is
     * fixed per method, so keep each slot paired with the same call when editing.
     */
    public static String getPooledString15003() {
        String value = StringCache.pooledStrings[15003];
        if(value == null) {
            value = Internal$FloatListk.aD(291062);
            StringCache.pooledStrings[15003] = value;
        }

        return value;
    }

    public static String getPooledString15009() {
        String value = StringCache.pooledStrings[15009];
        if(value == null) {
            value = Internal$FloatListk.aD(291264);
            StringCache.pooledStrings[15009] = value;
        }

        return value;
    }

    public static String getPooledString15008() {
        String value = StringCache.pooledStrings[15008];
        if(value == null) {
            value = Internal$FloatListk.aA(291263);
            StringCache.pooledStrings[15008] = value;
        }

        return value;
    }

    public static String getPooledString15036() {
        String value = StringCache.pooledStrings[15036];
        if(value == null) {
            value = Internal$FloatListk.aA(291756);
            StringCache.pooledStrings[15036] = value;
        }

        return value;
    }

    public static String getPooledString15037() {
        String value = StringCache.pooledStrings[15037];
        if(value == null) {
            value = Internal$FloatListk.aD(291757);
            StringCache.pooledStrings[15037] = value;
        }

        return value;
    }

    public static String getPooledString15034() {
        String value = StringCache.pooledStrings[15034];
        if(value == null) {
            value = Internal$FloatListk.aD(291670);
            StringCache.pooledStrings[15034] = value;
        }

        return value;
    }

    /**
     * Slot indices must stay distinct across accessors. If two methods named the same slot,
     * whichever ran first would fill it and the other would return that value instead of its own.
     */
    public static String getPooledString15028() {
        String value = StringCache.pooledStrings[15028];
        if(value == null) {
            value = Internal$FloatListk.aA(291579);
            StringCache.pooledStrings[15028] = value;
        }

        return value;
    }

    public static String getPooledString15002() {
        String value = StringCache.pooledStrings[15002];
        if(value == null) {
            value = Internal$FloatListk.aA(291061);
            StringCache.pooledStrings[15002] = value;
        }

        return value;
    }

    /**
     * Another aD slot; aA and aD slots are interleaved with no pattern in slot or argument order
     * that the code depends on.
     */
    public static String getPooledString15005() {
        String value = StringCache.pooledStrings[15005];
        if(value == null) {
            value = Internal$FloatListk.aD(291125);
            StringCache.pooledStrings[15005] = value;
        }

        return value;
    }

    public static String getPooledString15027() {
        String value = StringCache.pooledStrings[15027];
        if(value == null) {
            value = Internal$FloatListk.aA(291562);
            StringCache.pooledStrings[15027] = value;
        }

        return value;
    }

    public static String getPooledString15023() {
        String value = StringCache.pooledStrings[15023];
        if(value == null) {
            value = Internal$FloatListk.aA(291499);
            StringCache.pooledStrings[15023] = value;
        }

        return value;
    }

    public static String getPooledString15040() {
        String value = StringCache.pooledStrings[15040];
        if(value == null) {
            value = Internal$FloatListk.aD(291797);
            StringCache.pooledStrings[15040] = value;
        }

        return value;
    }

    public static String getPooledString15011() {
        String value = StringCache.pooledStrings[15011];
        if(value == null) {
            value = Internal$FloatListk.aD(291305);
            StringCache.pooledStrings[15011] = value;
        }

        return value;
    }

    /**
     * Each slot from 14991 to 15041 is read by exactly one accessor in this class, and each
     * accessor reads only its own slot.
     */
    public static String getPooledString14992() {
        String value = StringCache.pooledStrings[14992];
        if(value == null) {
            value = Internal$FloatListk.aA(290877);
            StringCache.pooledStrings[14992] = value;
        }

        return value;
    }

    public static String getPooledString15014() {
        String value = StringCache.pooledStrings[15014];
        if(value == null) {
            value = Internal$FloatListk.aD(291332);
            StringCache.pooledStrings[15014] = value;
        }

        return value;
    }

    public static String getPooledString14993() {
        String value = StringCache.pooledStrings[14993];
        if(value == null) {
            value = Internal$FloatListk.aA(290888);
            StringCache.pooledStrings[14993] = value;
        }

        return value;
    }

    public static String getPooledString15012() {
        String value = StringCache.pooledStrings[15012];
        if(value == null) {
            value = Internal$FloatListk.aD(291310);
            StringCache.pooledStrings[15012] = value;
        }

        return value;
    }

    public static String getPooledString14994() {
        String value = StringCache.pooledStrings[14994];
        if(value == null) {
            value = Internal$FloatListk.aD(290889);
            StringCache.pooledStrings[14994] = value;
        }

        return value;
    }

    /**
     * Lowest slot of the numbered range, paired with argument 290835; it follows the same
     * null-check, call, store, return order as the rest.
     */
    public static String getPooledString14991() {
        String value = StringCache.pooledStrings[14991];
        if(value == null) {
            value = Internal$FloatListk.aA(290835);
            StringCache.pooledStrings[14991] = value;
        }

        return value;
    }

    public static String getPooledString15030() {
        String value = StringCache.pooledStrings[15030];
        if(value == null) {
            value = Internal$FloatListk.aD(291599);
            StringCache.pooledStrings[15030] = value;
        }

        return value;
    }

    public static String getPooledString15010() {
        String value = StringCache.pooledStrings[15010];
        if(value == null) {
            value = Internal$FloatListk.aD(291293);
            StringCache.pooledStrings[15010] = value;
        }

        return value;
    }

    public static String getPooledString15015() {
        String value = StringCache.pooledStrings[15015];
        if(value == null) {
            value = Internal$FloatListk.aD(291341);
            StringCache.pooledStrings[15015] = value;
        }

        return value;
    }

    public static String getPooledString15013() {
        String value = StringCache.pooledStrings[15013];
        if(value == null) {
            value = Internal$FloatListk.aD(291323);
            StringCache.pooledStrings[15013] = value;
        }

        return value;
    }

    public static String getPooledString15038() {
        String value = StringCache.pooledStrings[15038];
        if(value == null) {
            value = Internal$FloatListk.aD(291781);
            StringCache.pooledStrings[15038] = value;
        }

        return value;
    }

    /**
     * Slots 15029 and 15030 use arguments 291598 and 291599 but different calls, aA and aD, so
     * neighbouring arguments do not imply the same call.
     */
    public static String getPooledString15029() {
        String value = StringCache.pooledStrings[15029];
        if(value == null) {
            value = Internal$FloatListk.aA(291598);
            StringCache.pooledStrings[15029] = value;
        }

        return value;
    }

    public static String getPooledString15032() {
        String value = StringCache.pooledStrings[15032];
        if(value == null) {
            value = Internal$FloatListk.aD(291620);
            StringCache.pooledStrings[15032] = value;
        }

        return value;
    }

    public static String getPooledString14995() {
        String value = StringCache.pooledStrings[14995];
        if(value == null) {
            value = Internal$FloatListk.aD(290919);
            StringCache.pooledStrings[14995] = value;
        }

        return value;
    }

    public static String getPooledString15031() {
        String value = StringCache.pooledStrings[15031];
        if(value == null) {
            value = Internal$FloatListk.aA(291619);
            StringCache.pooledStrings[15031] = value;
        }

        return value;
    }

    public static String getPooledString15017() {
        String value = StringCache.pooledStrings[15017];
        if(value == null) {
            value = Internal$FloatListk.aD(291395);
            StringCache.pooledStrings[15017] = value;
        }

        return value;
    }

    public static String getPooledString15018() {
        String value = StringCache.pooledStrings[15018];
        if(value == null) {
            value = Internal$FloatListk.aA(291424);
            StringCache.pooledStrings[15018] = value;
        }

        return value;
    }

    /**
     * Slot 15016 is filled independently of 15017 even though their arguments, 291394 and 291395,
     * are adjacent; neither accessor reads the other's slot.
     */
    public static String getPooledString15016() {
        String value = StringCache.pooledStrings[15016];
        if(value == null) {
            value = Internal$FloatListk.aA(291394);
            StringCache.pooledStrings[15016] = value;
        }

        return value;
    }

    public static String getPooledString15041() {
        String value = StringCache.pooledStrings[15041];
        if(value == null) {
            value = Internal$FloatListk.aD(291845);
            StringCache.pooledStrings[15041] = value;
        }

        return value;
    }

    public static String getPooledString15019() {
        String value = StringCache.pooledStrings[15019];
        if(value == null) {
            value = Internal$FloatListk.aA(291439);
            StringCache.pooledStrings[15019] = value;
        }

        return value;
    }

    public static String getPooledString15033() {
        String value = StringCache.pooledStrings[15033];
        if(value == null) {
            value = Internal$FloatListk.aA(291669);
            StringCache.pooledStrings[15033] = value;
        }

        return value;
    }

    public static String getPooledString15020() {
        String value = StringCache.pooledStrings[15020];
        if(value == null) {
            value = Internal$FloatListk.aA(291454);
            StringCache.pooledStrings[15020] = value;
        }

        return value;
    }

    public static String getPooledString15021() {
        String value = StringCache.pooledStrings[15021];
        if(value == null) {
            value = Internal$FloatListk.aA(291469);
            StringCache.pooledStrings[15021] = value;
        }

        return value;
    }

    public static String getPooledString15022() {
        String value = StringCache.pooledStrings[15022];
        if(value == null) {
            value = Internal$FloatListk.aD(291470);
            StringCache.pooledStrings[15022] = value;
        }

        return value;
    }

    /**
     * Any code that writes slot 14997 of the shared array before this method runs decides what it
     * returns, because a non-null slot is returned as is.
     */
    public static String getPooledString14997() {
        String value = StringCache.pooledStrings[14997];
        if(value == null) {
            value = Internal$FloatListk.aA(290944);
            StringCache.pooledStrings[14997] = value;
        }

        return value;
    }

    public static String getPooledString14996() {
        String value = StringCache.pooledStrings[14996];
        if(value == null) {
            value = Internal$FloatListk.aD(290927);
            StringCache.pooledStrings[14996] = value;
        }

        return value;
    }

    public static String getPooledString14998() {
        String value = StringCache.pooledStrings[14998];
        if(value == null) {
            value = Internal$FloatListk.aA(290955);
            StringCache.pooledStrings[14998] = value;
        }

        return value;
    }

    public static String getPooledString14999() {
        String value = StringCache.pooledStrings[14999];
        if(value == null) {
            value = Internal$FloatListk.aD(290956);
            StringCache.pooledStrings[14999] = value;
        }

        return value;
    }

    public static String getPooledString15000() {
        String value = StringCache.pooledStrings[15000];
        if(value == null) {
            value = Internal$FloatListk.aD(291015);
            StringCache.pooledStrings[15000] = value;
        }

        return value;
    }

    /**
     * Slot 15001 pairs with argument 291033; as elsewhere, the array read is the only work once
     * the slot is filled.
     */
    public static String getPooledString15001() {
        String value = StringCache.pooledStrings[15001];
        if(value == null) {
            value = Internal$FloatListk.aA(291033);
            StringCache.pooledStrings[15001] = value;
        }

        return value;
    }

    public static String getPooledString15024() {
        String value = StringCache.pooledStrings[15024];
        if(value == null) {
            value = Internal$FloatListk.aA(291514);
            StringCache.pooledStrings[15024] = value;
        }

        return value;
    }

    /**
     * This accessor builds its value from two local int arrays instead of calling aA or aD, but
     * caches it in its slot the same way.
     */
    public static String getPooledString15039() {
        String value = StringCache.pooledStrings[15039];
        if(value == null) {
            // Four entries give a four-character result. The mask array is read at the same
            // positions, so it needs at least as many entries as encoded, or the loop throws
            // ArrayIndexOutOfBoundsException.
            int[] encoded = new int[]{789584736, 518923743, 116821313, 78601729};
            int[] mask = new int[]{789584675, 518923759, 116821360, 78601780};
            // The length comes from encoded, not mask, so any extra mask entries would be ignored.
            char[] chars = new char[encoded.length];
            int i;
            // Each character is the XOR of the paired entries.
            for(i = 0; i < chars.length; ++i) {
                // The cast to char keeps only the low 16 bits of each XOR result; higher bits do
                // not reach the string.
                chars[i] = ((char)(encoded[i] ^ mask[i]));
            }

            // intern() returns the JVM's canonical instance for this character sequence, so the
            // cached reference is the same object as any equal interned string or literal, and ==
            // comparisons against one hold.
            value = new String(chars).intern();
            // The slot is written only after the whole string is built, so it never holds a
            // partial value from this method.
            StringCache.pooledStrings[15039] = value;
        }

        return value;
    }

    /**
     * A regular aA accessor sits between the two locally built values; slot 15026 pairs with
     * argument 291537.
     */
    public static String getPooledString15026() {
        String value = StringCache.pooledStrings[15026];
        if(value == null) {
            value = Internal$FloatListk.aA(291537);
            StringCache.pooledStrings[15026] = value;
        }

        return value;
    }

    /**
     * The second locally built value uses a chained XOR over one array rather than two paired
     * arrays.
     */
    public static String getPooledString15025() {
        String value = StringCache.pooledStrings[15025];
        if(value == null) {
            int[] encoded = new int[]{615692260, 615692177, 615692285, 615692177, 615692209, 615692258, 615692182, 615692260, 615692173, 615692259, 615692164, 615692196, 615692237, 615692193, 615692237, 615692200, 615692239, 615692206, 615692226, 615692258, 615692164, 615692267, 615692185, 615692217, 615692266, 615692175, 615692285, 615692180, 615692277, 615692185, 615692272, 615692170, 615692271, 615692171, 615692248, 615692204, 615692254, 615692215, 615692249, 615692222};
            // The seed affects only the first character; from the second entry on, the key is the
            // previous encoded entry.
            int previous = 615692202;
            int i;
            // Chained XOR: each entry is XORed with the entry before it (or the seed for the first).
            for(i = 0; i < encoded.length; ++i) {
                // current is saved before the next line overwrites encoded[i], because the
                // following entry must be XORed with the original encoded value. Reading
                // encoded[i-1] after the write would chain off already decoded values and give
                // different characters.
                int current = encoded[i];
                encoded[i] = (current ^ previous);
                previous = current;
            }

            // The decoding was done in place in encoded, so this second loop only narrows each int
            // to a char. Encoded has 40 entries, so the string has 40 characters.
            char[] chars = new char[encoded.length];
            for(i = 0; i < chars.length; ++i) {
                chars[i] = ((char)encoded[i]);
            }

            // Interning here gives the same canonical-instance behaviour as the other locally
            // built accessor before the slot is filled.
            value = new String(chars).intern();
            StringCache.pooledStrings[15025] = value;
        }

        return value;
    }

    /**
     * Uses a separate slot range from the numbered accessors: slots 36369 to 36371 are adjacent
     * and pair with arguments 513417 to 513419, one pair per method.
     */
    public static String closeFinishActivity() {
        String value = StringCache.pooledStrings[36369];
        if(value == null) {
            // Despite the method name, nothing here closes or finishes anything; the method only
            // fills and returns slot 36369.
            value = Internal$FloatListk.aD(513417);
            StringCache.pooledStrings[36369] = value;
        }

        return value;
    }

    /**
     * Slot 36370 and argument 513418 sit between the neighbouring accessors' pairs; the label
     * named in the method is whatever aD returns for that argument.
     */
    public static String defaultCodeLabel() {
        String value = StringCache.pooledStrings[36370];
        if(value == null) {
            value = Internal$FloatListk.aD(513418);
            StringCache.pooledStrings[36370] = value;
        }

        return value;
    }

    /**
     * The return value is whatever aD produced for 513419, not necessarily an empty string; the
     * code does not check its content.
     */
    public static String getEmptyCode() {
        String value = StringCache.pooledStrings[36371];
        if(value == null) {
            value = Internal$FloatListk.aD(513419);
            StringCache.pooledStrings[36371] = value;
        }

        return value;
    }

    /**
     * Slots 41800 and 41801 form a third range, paired with arguments 630000 and 630001, and
     * follow the same null-check, call, store order.
     */
    public static String invalidVersionMarker() {
        String value = StringCache.pooledStrings[41800];
        if(value == null) {
            value = Internal$FloatListk.aD(630000);
            StringCache.pooledStrings[41800] = value;
        }

        return value;
    }

    /**
     * No comparison or validation happens here; callers get the cached string, and any check
     * against it is made where it is used.
     */
    public static String invalidMarker() {
        String value = StringCache.pooledStrings[41801];
        if(value == null) {
            value = Internal$FloatListk.aD(630001);
            StringCache.pooledStrings[41801] = value;
        }

        return value;
    }
}
