package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded strings, cached in the shared string table on first use.
 */
public final class NoiseTestStringTable {
    /**
     * Returns the slot's string, decoding it on the first call only. Later calls return the cached
     * reference with no decoding.
     */
    public static String cachedString3615() {
        String s = StringCache.strings[3615];
        // A null slot means "not yet decoded". The check and the store are not synchronized, so
        // two threads calling at once may both decode, and the later store replaces the earlier
        // one.
        if (s == null) {
            // The slot index and the argument passed here are an independent pair. The argument
            // does not follow from the index by any shown rule, so both must be kept exactly as
            // they are.
            s = Internal$FloatListk.aA(71889);
            StringCache.strings[3615] = s;
        }
        return s;
    }

    public static String cachedString3617() {
        String s = StringCache.strings[3617];
        if (s == null) {
            s = Internal$FloatListk.aA(71939);
            StringCache.strings[3617] = s;
        }
        return s;
    }

    public static String cachedString3616() {
        String s = StringCache.strings[3616];
        if (s == null) {
            s = Internal$FloatListk.aA(71919);
            StringCache.strings[3616] = s;
        }
        return s;
    }

    public static String cachedString3614() {
        String s = StringCache.strings[3614];
        if (s == null) {
            // This slot uses aD rather than aA. Each slot keeps its own method and argument; they
            // are not shown to be interchangeable.
            s = Internal$FloatListk.aD(71842);
            StringCache.strings[3614] = s;
        }
        return s;
    }

    public static String cachedString3568() {
        String s = StringCache.strings[3568];
        if (s == null) {
            s = Internal$FloatListk.aA(71183);
            StringCache.strings[3568] = s;
        }
        return s;
    }

    public static String cachedString3567() {
        String s = StringCache.strings[3567];
        if (s == null) {
            s = Internal$FloatListk.aA(71153);
            StringCache.strings[3567] = s;
        }
        return s;
    }

    public static String cachedString3569() {
        String s = StringCache.strings[3569];
        if (s == null) {
            s = Internal$FloatListk.aD(71184);
            StringCache.strings[3569] = s;
        }
        return s;
    }

    public static String cachedString3570() {
        String s = StringCache.strings[3570];
        if (s == null) {
            s = Internal$FloatListk.aD(71205);
            StringCache.strings[3570] = s;
        }
        return s;
    }

    public static String cachedString3612() {
        String s = StringCache.strings[3612];
        if (s == null) {
            s = Internal$FloatListk.aD(71793);
            StringCache.strings[3612] = s;
        }
        return s;
    }

    public static String cachedString3613() {
        String s = StringCache.strings[3613];
        if (s == null) {
            s = Internal$FloatListk.aA(71841);
            StringCache.strings[3613] = s;
        }
        return s;
    }

    public static String cachedString3571() {
        String s = StringCache.strings[3571];
        if (s == null) {
            s = Internal$FloatListk.aD(71226);
            StringCache.strings[3571] = s;
        }
        return s;
    }

    public static String cachedString3580() {
        String s = StringCache.strings[3580];
        if (s == null) {
            s = Internal$FloatListk.aA(71399);
            StringCache.strings[3580] = s;
        }
        return s;
    }

    public static String cachedString3584() {
        String s = StringCache.strings[3584];
        if (s == null) {
            s = Internal$FloatListk.aA(71438);
            StringCache.strings[3584] = s;
        }
        return s;
    }

    public static String cachedString3573() {
        String s = StringCache.strings[3573];
        if (s == null) {
            s = Internal$FloatListk.aD(71253);
            StringCache.strings[3573] = s;
        }
        return s;
    }

    public static String cachedString3572() {
        String s = StringCache.strings[3572];
        if (s == null) {
            s = Internal$FloatListk.aD(71233);
            StringCache.strings[3572] = s;
        }
        return s;
    }

    public static String cachedString3574() {
        String s = StringCache.strings[3574];
        if (s == null) {
            s = Internal$FloatListk.aD(71301);
            StringCache.strings[3574] = s;
        }
        return s;
    }

    public static String cachedString3585() {
        String s = StringCache.strings[3585];
        if (s == null) {
            s = Internal$FloatListk.aD(71439);
            StringCache.strings[3585] = s;
        }
        return s;
    }

    public static String cachedString3586() {
        String s = StringCache.strings[3586];
        if (s == null) {
            s = Internal$FloatListk.aA(71489);
            StringCache.strings[3586] = s;
        }
        return s;
    }

    public static String cachedString3577() {
        String s = StringCache.strings[3577];
        if (s == null) {
            // Decoded in place by a rolling XOR instead of through Internal$FloatListk.
            int[] codes = new int[]{338748296, 338748345, 338748390, 338748375};
            // Each element is XORed with the previous encoded element.
            int prev = 338748382;
            for (int i = 0; i < codes.length; i++) {
                // The encoded value must be saved before it is overwritten. The next element is
                // XORed with this encoded value, not the decoded one. For example, with prev 5 and
                // codes {6, 3}: 6^5 gives 3, then 3^6 gives 5.
                int temp = codes[i];
                codes[i] = temp ^ prev;
                prev = temp;
            }
            // One char per decoded int. The cast keeps only the low 16 bits, so every decoded
            // value must fit in a char.
            char[] chars = new char[codes.length];
            for (int i2 = 0; i2 < chars.length; i2++) {
                chars[i2] = (char) codes[i2];
            }
            // intern() makes equal strings from different slots share one instance. It also means
            // the cached reference is the canonical copy.
            s = new String(chars).intern();
            StringCache.strings[3577] = s;
        }
        return s;
    }

    public static String cachedString3583() {
        String s = StringCache.strings[3583];
        if (s == null) {
            s = Internal$FloatListk.aA(71431);
            StringCache.strings[3583] = s;
        }
        return s;
    }

    public static String cachedString3589() {
        String s = StringCache.strings[3589];
        if (s == null) {
            s = Internal$FloatListk.aA(71499);
            StringCache.strings[3589] = s;
        }
        return s;
    }

    public static String cachedString3587() {
        String s = StringCache.strings[3587];
        if (s == null) {
            // Codes and mask pair up element by element. Here both arrays hold ten entries, so
            // each code has its own mask value.
            int[] codes = new int[]{905296954, 878380531, 238022358, 918526292, 544438353, 891261710, 729019000, 890480961, 917011787, 1055181466};
            int[] mask = new int[]{905297008, 878380444, 238022324, 918526233, 544438320, 891261792, 729018905, 890480934, 917011758, 1055181544};
            // XOR with a repeating mask.
            int i = 0;
            int j = 0;
            while (i < codes.length) {
                codes[i] = codes[i] ^ mask[j];
                j++;
                // Resets j when it reaches the mask length. With equal lengths this happens only
                // after the last element, so the reuse never occurs here.
                if (mask.length == j) {
                    j = 0;
                }
                i++;
            }
            // Same int-to-char step as in the rolling XOR decoders, keeping the low 16 bits of
            // each result.
            char[] chars = new char[codes.length];
            for (int i2 = 0; i2 < chars.length; i2++) {
                chars[i2] = (char) codes[i2];
            }
            s = new String(chars).intern();
            StringCache.strings[3587] = s;
        }
        return s;
    }

    public static String cachedString3588() {
        String s = StringCache.strings[3588];
        if (s == null) {
            s = Internal$FloatListk.aD(71490);
            StringCache.strings[3588] = s;
        }
        return s;
    }

    public static String cachedString3590() {
        String s = StringCache.strings[3590];
        if (s == null) {
            s = Internal$FloatListk.aA(71504);
            StringCache.strings[3590] = s;
        }
        return s;
    }

    public static String cachedString3591() {
        String s = StringCache.strings[3591];
        if (s == null) {
            s = Internal$FloatListk.aD(71505);
            StringCache.strings[3591] = s;
        }
        return s;
    }

    public static String cachedString3575() {
        String s = StringCache.strings[3575];
        if (s == null) {
            s = Internal$FloatListk.aD(71356);
            StringCache.strings[3575] = s;
        }
        return s;
    }

    public static String cachedString3579() {
        String s = StringCache.strings[3579];
        if (s == null) {
            // Rolling XOR again, over 21 elements, seeded by the value below. The output has the
            // same length as the array.
            int[] codes = new int[]{637869487, 637869527, 637869492, 637869521, 637869473, 637869525, 637869500, 637869523, 637869501, 637869469, 637869556, 637869466, 637869498, 637869527, 637869490, 637869505, 637869490, 637869523, 637869492, 637869521, 637869553};
            // Each element is XORed with the previous encoded element.
            int prev = 637869546;
            // The order matters: element i is decoded using encoded element i-1. The loop can only
            // run forward from index 0.
            for (int i = 0; i < codes.length; i++) {
                int temp = codes[i];
                codes[i] = temp ^ prev;
                prev = temp;
            }
            char[] chars = new char[codes.length];
            for (int i2 = 0; i2 < chars.length; i2++) {
                chars[i2] = (char) codes[i2];
            }
            s = new String(chars).intern();
            StringCache.strings[3579] = s;
        }
        return s;
    }

    public static String cachedString3582() {
        String s = StringCache.strings[3582];
        if (s == null) {
            s = Internal$FloatListk.aD(71415);
            StringCache.strings[3582] = s;
        }
        return s;
    }

    public static String cachedString3581() {
        String s = StringCache.strings[3581];
        if (s == null) {
            s = Internal$FloatListk.aD(71400);
            StringCache.strings[3581] = s;
        }
        return s;
    }

    public static String cachedString3592() {
        String s = StringCache.strings[3592];
        if (s == null) {
            s = Internal$FloatListk.aA(71515);
            StringCache.strings[3592] = s;
        }
        return s;
    }

    public static String cachedString3576() {
        String s = StringCache.strings[3576];
        if (s == null) {
            // Four encoded elements give a four-character result. The seed below is specific to
            // this slot.
            int[] codes = new int[]{1051182215, 1051182262, 1051182313, 1051182297};
            // Each element is XORed with the previous encoded element.
            int prev = 1051182289;
            for (int i = 0; i < codes.length; i++) {
                int temp = codes[i];
                codes[i] = temp ^ prev;
                prev = temp;
            }
            char[] chars = new char[codes.length];
            for (int i2 = 0; i2 < chars.length; i2++) {
                chars[i2] = (char) codes[i2];
            }
            s = new String(chars).intern();
            StringCache.strings[3576] = s;
        }
        return s;
    }

    public static String cachedString3593() {
        String s = StringCache.strings[3593];
        if (s == null) {
            s = Internal$FloatListk.aD(71516);
            StringCache.strings[3593] = s;
        }
        return s;
    }

    public static String cachedString3594() {
        String s = StringCache.strings[3594];
        if (s == null) {
            s = Internal$FloatListk.aD(71522);
            StringCache.strings[3594] = s;
        }
        return s;
    }

    public static String cachedString3598() {
        String s = StringCache.strings[3598];
        if (s == null) {
            s = Internal$FloatListk.aD(71538);
            StringCache.strings[3598] = s;
        }
        return s;
    }

    public static String cachedString3597() {
        String s = StringCache.strings[3597];
        if (s == null) {
            s = Internal$FloatListk.aD(71534);
            StringCache.strings[3597] = s;
        }
        return s;
    }

    public static String cachedString3596() {
        String s = StringCache.strings[3596];
        if (s == null) {
            s = Internal$FloatListk.aD(71530);
            StringCache.strings[3596] = s;
        }
        return s;
    }

    public static String cachedString3595() {
        String s = StringCache.strings[3595];
        if (s == null) {
            s = Internal$FloatListk.aD(71526);
            StringCache.strings[3595] = s;
        }
        return s;
    }

    public static String cachedString3599() {
        String s = StringCache.strings[3599];
        if (s == null) {
            s = Internal$FloatListk.aD(71561);
            StringCache.strings[3599] = s;
        }
        return s;
    }

    public static String cachedString3600() {
        String s = StringCache.strings[3600];
        if (s == null) {
            s = Internal$FloatListk.aA(71602);
            StringCache.strings[3600] = s;
        }
        return s;
    }

    public static String cachedString3578() {
        String s = StringCache.strings[3578];
        if (s == null) {
            // Nine encoded elements, chained from the seed below. Editing any element changes that
            // character and also the next one, because the next step XORs with it.
            int[] codes = new int[]{715265071, 715265098, 715265080, 715265099, 715265058, 715265101, 715265059, 715265049, 715265081};
            // Each element is XORed with the previous encoded element.
            int prev = 715265145;
            for (int i = 0; i < codes.length; i++) {
                int temp = codes[i];
                codes[i] = temp ^ prev;
                prev = temp;
            }
            char[] chars = new char[codes.length];
            for (int i2 = 0; i2 < chars.length; i2++) {
                chars[i2] = (char) codes[i2];
            }
            s = new String(chars).intern();
            StringCache.strings[3578] = s;
        }
        return s;
    }

    public static String cachedString3605() {
        String s = StringCache.strings[3605];
        if (s == null) {
            s = Internal$FloatListk.aA(71702);
            StringCache.strings[3605] = s;
        }
        return s;
    }

    public static String cachedString3601() {
        String s = StringCache.strings[3601];
        if (s == null) {
            s = Internal$FloatListk.aA(71621);
            StringCache.strings[3601] = s;
        }
        return s;
    }

    public static String cachedString3607() {
        String s = StringCache.strings[3607];
        if (s == null) {
            s = Internal$FloatListk.aD(71713);
            StringCache.strings[3607] = s;
        }
        return s;
    }

    public static String cachedString3608() {
        String s = StringCache.strings[3608];
        if (s == null) {
            s = Internal$FloatListk.aA(71749);
            StringCache.strings[3608] = s;
        }
        return s;
    }

    public static String cachedString3606() {
        String s = StringCache.strings[3606];
        if (s == null) {
            s = Internal$FloatListk.aA(71712);
            StringCache.strings[3606] = s;
        }
        return s;
    }

    public static String cachedString3604() {
        String s = StringCache.strings[3604];
        if (s == null) {
            s = Internal$FloatListk.aA(71677);
            StringCache.strings[3604] = s;
        }
        return s;
    }

    public static String cachedString3609() {
        String s = StringCache.strings[3609];
        if (s == null) {
            s = Internal$FloatListk.aD(71750);
            StringCache.strings[3609] = s;
        }
        return s;
    }

    public static String cachedString3602() {
        String s = StringCache.strings[3602];
        if (s == null) {
            s = Internal$FloatListk.aA(71634);
            StringCache.strings[3602] = s;
        }
        return s;
    }

    public static String cachedString3603() {
        String s = StringCache.strings[3603];
        if (s == null) {
            s = Internal$FloatListk.aA(71655);
            StringCache.strings[3603] = s;
        }
        return s;
    }

    public static String cachedString3610() {
        String s = StringCache.strings[3610];
        if (s == null) {
            s = Internal$FloatListk.aD(71769);
            StringCache.strings[3610] = s;
        }
        return s;
    }

    public static String cachedString3611() {
        String s = StringCache.strings[3611];
        if (s == null) {
            s = Internal$FloatListk.aA(71792);
            StringCache.strings[3611] = s;
        }
        return s;
    }
}
