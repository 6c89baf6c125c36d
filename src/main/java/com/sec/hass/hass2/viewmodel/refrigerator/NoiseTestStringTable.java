/*
 * Provides static accessors that each return one string, computing it on the first call and
 * storing it in a fixed slot of the shared StringCache.strings array so that later calls only read
 * the slot. Most accessors get the value by passing a fixed number to Internal$FloatListk.aA or
 * Internal$FloatListk.aD. A few rebuild the value locally by XOR-ing an int array against a seed
 * or a mask, casting each result to a char and interning the string. A null slot means not yet
 * filled, and any non-null slot is returned as is, so each slot index must hold only its own
 * string wherever the array is used. The accessors never call each other and need no call order;
 * no lock is taken, so concurrent first calls may each compute and store a value.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decoded strings, cached in the shared string table on first use.
 */
public final class NoiseTestStringTable {
    /**
     * Returns the string kept in slot 3615. On the first call the slot is filled with the result
     * of Internal$FloatListk.aA(71889); later calls skip that call and return the stored
     * reference, so every caller shares one instance.
     */
    public static String cachedString3615() {
        // Reading the slot first makes the filled case a single array load. The index must lie
        // within StringCache.strings, or this throws ArrayIndexOutOfBoundsException before any
        // value is produced.
        String s = StringCache.strings[3615];
        // Null is the only marker for an unfilled slot. A null result from the computing call
        // would leave the slot empty, and the call would run again on every access.
        if (s == null) {
            // If this call throws, nothing is stored, so the next access tries again from an empty
            // slot.
            s = Internal$FloatListk.aA(71889);
            // Storing before returning is what turns later calls into plain reads; without it each
            // call would repeat the computation.
            StringCache.strings[3615] = s;
        }
        return s;
    }

    /**
     * Follows the slot 3615 pattern for slot 3617 with argument 71939. The slot and its argument
     * are paired only here, so changing either one changes what every caller of this method
     * receives.
     */
    public static String cachedString3617() {
        String s = StringCache.strings[3617];
        if (s == null) {
            s = Internal$FloatListk.aA(71939);
            StringCache.strings[3617] = s;
        }
        return s;
    }

    /**
     * Fills slot 3616 from aA(71919). Methods here do not sit in slot order, so locate an accessor
     * by its slot number rather than by its place in the class.
     */
    public static String cachedString3616() {
        String s = StringCache.strings[3616];
        if (s == null) {
            s = Internal$FloatListk.aA(71919);
            StringCache.strings[3616] = s;
        }
        return s;
    }

    /**
     * Fills slot 3614 through aD rather than aA. The two are separate methods, so swapping one for
     * the other alongside the argument 71842 would run different code.
     */
    public static String cachedString3614() {
        String s = StringCache.strings[3614];
        if (s == null) {
            s = Internal$FloatListk.aD(71842);
            StringCache.strings[3614] = s;
        }
        return s;
    }

    /**
     * Fills slot 3568 from aA(71183). In this first group the arguments grow with the slot number,
     * e.g. 71153 for 3567 and 71183 for 3568, though not by a fixed step.
     */
    public static String cachedString3568() {
        String s = StringCache.strings[3568];
        if (s == null) {
            s = Internal$FloatListk.aA(71183);
            StringCache.strings[3568] = s;
        }
        return s;
    }

    /**
     * Fills slot 3567 from aA(71153). Without a lock, two threads arriving while the slot is null
     * may both call aA and both store; the later store is what subsequent calls see.
     */
    public static String cachedString3567() {
        String s = StringCache.strings[3567];
        if (s == null) {
            s = Internal$FloatListk.aA(71153);
            StringCache.strings[3567] = s;
        }
        return s;
    }

    /**
     * Fills slot 3569 through aD(71184), one above the argument used for slot 3568.
     */
    public static String cachedString3569() {
        String s = StringCache.strings[3569];
        if (s == null) {
            s = Internal$FloatListk.aD(71184);
            StringCache.strings[3569] = s;
        }
        return s;
    }

    /**
     * Fills slot 3570 through aD(71205). It touches no slot but its own, so calling it early or
     * late has no effect on the other accessors.
     */
    public static String cachedString3570() {
        String s = StringCache.strings[3570];
        if (s == null) {
            s = Internal$FloatListk.aD(71205);
            StringCache.strings[3570] = s;
        }
        return s;
    }

    /**
     * Fills slot 3612 through aD(71793).
     */
    public static String cachedString3612() {
        String s = StringCache.strings[3612];
        if (s == null) {
            s = Internal$FloatListk.aD(71793);
            StringCache.strings[3612] = s;
        }
        return s;
    }

    /**
     * Fills slot 3613 through aA(71841). The argument is one below the 71842 used for slot 3614,
     * but the two slots call different methods.
     */
    public static String cachedString3613() {
        String s = StringCache.strings[3613];
        if (s == null) {
            s = Internal$FloatListk.aA(71841);
            StringCache.strings[3613] = s;
        }
        return s;
    }

    /**
     * Fills slot 3571 through aD(71226).
     */
    public static String cachedString3571() {
        String s = StringCache.strings[3571];
        if (s == null) {
            s = Internal$FloatListk.aD(71226);
            StringCache.strings[3571] = s;
        }
        return s;
    }

    /**
     * Fills slot 3580 through aA(71399). If other code writes slot 3580 first, this method returns
     * that value and never makes its own call.
     */
    public static String cachedString3580() {
        String s = StringCache.strings[3580];
        if (s == null) {
            s = Internal$FloatListk.aA(71399);
            StringCache.strings[3580] = s;
        }
        return s;
    }

    /**
     * Fills slot 3584 through aA(71438).
     */
    public static String cachedString3584() {
        String s = StringCache.strings[3584];
        if (s == null) {
            s = Internal$FloatListk.aA(71438);
            StringCache.strings[3584] = s;
        }
        return s;
    }

    /**
     * Fills slot 3573 through aD(71253).
     */
    public static String cachedString3573() {
        String s = StringCache.strings[3573];
        if (s == null) {
            s = Internal$FloatListk.aD(71253);
            StringCache.strings[3573] = s;
        }
        return s;
    }

    /**
     * Fills slot 3572 through aD(71233).
     */
    public static String cachedString3572() {
        String s = StringCache.strings[3572];
        if (s == null) {
            s = Internal$FloatListk.aD(71233);
            StringCache.strings[3572] = s;
        }
        return s;
    }

    /**
     * Fills slot 3574 through aD(71301).
     */
    public static String cachedString3574() {
        String s = StringCache.strings[3574];
        if (s == null) {
            s = Internal$FloatListk.aD(71301);
            StringCache.strings[3574] = s;
        }
        return s;
    }

    /**
     * Fills slot 3585 through aD(71439), one above slot 3584's aA argument.
     */
    public static String cachedString3585() {
        String s = StringCache.strings[3585];
        if (s == null) {
            s = Internal$FloatListk.aD(71439);
            StringCache.strings[3585] = s;
        }
        return s;
    }

    /**
     * Fills slot 3586 through aA(71489).
     */
    public static String cachedString3586() {
        String s = StringCache.strings[3586];
        if (s == null) {
            s = Internal$FloatListk.aA(71489);
            StringCache.strings[3586] = s;
        }
        return s;
    }

    /**
     * Builds the string for slot 3577 locally instead of calling out: a chained XOR turns four
     * ints into four chars, and the interned result is cached in the slot.
     */
    public static String cachedString3577() {
        String s = StringCache.strings[3577];
        if (s == null) {
            // A fresh array is created on each fill, so the in-place decoding below never alters
            // data that a later fill would read.
            int[] codes = new int[]{338748296, 338748345, 338748390, 338748375};
            // Each element is XORed with the previous encoded element.
            int prev = 338748382;
            // With a made-up seed of 3 and codes {5, 6}: the first step gives 5^3=6 and sets prev
            // to 5, the second gives 6^5=3, so the array becomes {6, 3}.
            for (int i = 0; i < codes.length; i++) {
                // temp holds the element before it is overwritten, because the next element must
                // be XORed with this encoded value and not with the decoded result.
                int temp = codes[i];
                codes[i] = temp ^ prev;
                // Updating prev after the write keeps the chain running on the original inputs;
                // using codes[i] here instead would give different chars from the second element
                // on.
                prev = temp;
            }
            // The output length equals the input length, so the string has exactly one char per
            // int.
            char[] chars = new char[codes.length];
            for (int i2 = 0; i2 < chars.length; i2++) {
                // The cast keeps only the low 16 bits of each int, so any higher bits left after
                // the XOR are dropped.
                chars[i2] = (char) codes[i2];
            }
            // intern() returns the canonical instance, so the cached value is the same reference
            // as any equal string literal and == comparisons against such literals hold.
            s = new String(chars).intern();
            // The computation is deterministic and interned, so racing first calls store the same
            // reference here.
            StringCache.strings[3577] = s;
        }
        return s;
    }

    /**
     * Fills slot 3583 through aA(71431).
     */
    public static String cachedString3583() {
        String s = StringCache.strings[3583];
        if (s == null) {
            s = Internal$FloatListk.aA(71431);
            StringCache.strings[3583] = s;
        }
        return s;
    }

    /**
     * Fills slot 3589 through aA(71499).
     */
    public static String cachedString3589() {
        String s = StringCache.strings[3589];
        if (s == null) {
            s = Internal$FloatListk.aA(71499);
            StringCache.strings[3589] = s;
        }
        return s;
    }

    /**
     * Builds the string for slot 3587 by XOR-ing each int with the mask entry at the same
     * position; mask and codes both have ten entries.
     */
    public static String cachedString3587() {
        String s = StringCache.strings[3587];
        if (s == null) {
            // These ten ints become the ten chars of the result after masking.
            int[] codes = new int[]{905296954, 878380531, 238022358, 918526292, 544438353, 891261710, 729019000, 890480961, 917011787, 1055181466};
            // Entry k of this array is applied to codes[k]; reordering either array alone changes
            // the output.
            int[] mask = new int[]{905297008, 878380444, 238022324, 918526233, 544438320, 891261792, 729018905, 890480934, 917011758, 1055181544};
            // XOR with a repeating mask.
            int i = 0;
            // j indexes the mask separately from i, so a mask shorter than the data would be
            // reused from its start.
            int j = 0;
            // Each pass rewrites codes[i] in place; there is no dependency between elements,
            // unlike the chained variant.
            while (i < codes.length) {
                // With made-up values, codes {9, 12} and mask {1, 4} become {8, 8}, since 9^1=8
                // and 12^4=8.
                codes[i] = codes[i] ^ mask[j];
                j++;
                // Because both arrays have ten entries, j resets only after the final element, and
                // that reset is never read; the check keeps j inside the mask for any shorter
                // mask.
                if (mask.length == j) {
                    j = 0;
                }
                i++;
            }
            // Chars are taken from the masked ints only after the whole loop, so every element is
            // already decoded when it is cast.
            char[] chars = new char[codes.length];
            for (int i2 = 0; i2 < chars.length; i2++) {
                chars[i2] = (char) codes[i2];
            }
            // Interning makes this slot's value the canonical instance for its content.
            s = new String(chars).intern();
            StringCache.strings[3587] = s;
        }
        return s;
    }

    /**
     * Fills slot 3588 through aD(71490).
     */
    public static String cachedString3588() {
        String s = StringCache.strings[3588];
        if (s == null) {
            s = Internal$FloatListk.aD(71490);
            StringCache.strings[3588] = s;
        }
        return s;
    }

    /**
     * Fills slot 3590 through aA(71504).
     */
    public static String cachedString3590() {
        String s = StringCache.strings[3590];
        if (s == null) {
            s = Internal$FloatListk.aA(71504);
            StringCache.strings[3590] = s;
        }
        return s;
    }

    /**
     * Fills slot 3591 through aD(71505), one above slot 3590's argument.
     */
    public static String cachedString3591() {
        String s = StringCache.strings[3591];
        if (s == null) {
            s = Internal$FloatListk.aD(71505);
            StringCache.strings[3591] = s;
        }
        return s;
    }

    /**
     * Fills slot 3575 through aD(71356).
     */
    public static String cachedString3575() {
        String s = StringCache.strings[3575];
        if (s == null) {
            s = Internal$FloatListk.aD(71356);
            StringCache.strings[3575] = s;
        }
        return s;
    }

    /**
     * Builds the string for slot 3579 with the same chained XOR as slot 3577, here over 21 ints
     * and a different seed.
     */
    public static String cachedString3579() {
        String s = StringCache.strings[3579];
        if (s == null) {
            // Each entry is read only once, in the loop below, before being overwritten.
            int[] codes = new int[]{637869487, 637869527, 637869492, 637869521, 637869473, 637869525, 637869500, 637869523, 637869501, 637869469, 637869556, 637869466, 637869498, 637869527, 637869490, 637869505, 637869490, 637869523, 637869492, 637869521, 637869553};
            // Each element is XORed with the previous encoded element.
            int prev = 637869546;
            for (int i = 0; i < codes.length; i++) {
                // The copy is needed because codes[i] is overwritten on the next line while the
                // next pass still needs its original value.
                int temp = codes[i];
                codes[i] = temp ^ prev;
                prev = temp;
            }
            // Twenty-one ints give a 21-char string.
            char[] chars = new char[codes.length];
            for (int i2 = 0; i2 < chars.length; i2++) {
                chars[i2] = (char) codes[i2];
            }
            // The interned result is stored below, so later calls return this canonical instance.
            s = new String(chars).intern();
            StringCache.strings[3579] = s;
        }
        return s;
    }

    /**
     * Fills slot 3582 through aD(71415).
     */
    public static String cachedString3582() {
        String s = StringCache.strings[3582];
        if (s == null) {
            s = Internal$FloatListk.aD(71415);
            StringCache.strings[3582] = s;
        }
        return s;
    }

    /**
     * Fills slot 3581 through aD(71400), one above the aA argument used for slot 3580.
     */
    public static String cachedString3581() {
        String s = StringCache.strings[3581];
        if (s == null) {
            s = Internal$FloatListk.aD(71400);
            StringCache.strings[3581] = s;
        }
        return s;
    }

    /**
     * Fills slot 3592 through aA(71515).
     */
    public static String cachedString3592() {
        String s = StringCache.strings[3592];
        if (s == null) {
            s = Internal$FloatListk.aA(71515);
            StringCache.strings[3592] = s;
        }
        return s;
    }

    /**
     * Builds the four-char string for slot 3576 with the chained XOR, seeded with its own starting
     * value.
     */
    public static String cachedString3576() {
        String s = StringCache.strings[3576];
        if (s == null) {
            // Replacing any entry changes that char and also the one after it, since each next
            // element is XORed with this encoded value.
            int[] codes = new int[]{1051182215, 1051182262, 1051182313, 1051182297};
            // Each element is XORed with the previous encoded element.
            int prev = 1051182289;
            // The loop covers every element; a zero-length array would give an empty string, which
            // would then be cached like any other value.
            for (int i = 0; i < codes.length; i++) {
                int temp = codes[i];
                codes[i] = temp ^ prev;
                prev = temp;
            }
            char[] chars = new char[codes.length];
            for (int i2 = 0; i2 < chars.length; i2++) {
                chars[i2] = (char) codes[i2];
            }
            // The string is cached right after being interned, so later calls neither allocate
            // arrays nor rerun the loops.
            s = new String(chars).intern();
            StringCache.strings[3576] = s;
        }
        return s;
    }

    /**
     * Fills slot 3593 through aD(71516).
     */
    public static String cachedString3593() {
        String s = StringCache.strings[3593];
        if (s == null) {
            s = Internal$FloatListk.aD(71516);
            StringCache.strings[3593] = s;
        }
        return s;
    }

    /**
     * Fills slot 3594 through aD(71522).
     */
    public static String cachedString3594() {
        String s = StringCache.strings[3594];
        if (s == null) {
            s = Internal$FloatListk.aD(71522);
            StringCache.strings[3594] = s;
        }
        return s;
    }

    /**
     * Fills slot 3598 through aD(71538).
     */
    public static String cachedString3598() {
        String s = StringCache.strings[3598];
        if (s == null) {
            s = Internal$FloatListk.aD(71538);
            StringCache.strings[3598] = s;
        }
        return s;
    }

    /**
     * Fills slot 3597 through aD(71534).
     */
    public static String cachedString3597() {
        String s = StringCache.strings[3597];
        if (s == null) {
            s = Internal$FloatListk.aD(71534);
            StringCache.strings[3597] = s;
        }
        return s;
    }

    /**
     * Fills slot 3596 through aD(71530).
     */
    public static String cachedString3596() {
        String s = StringCache.strings[3596];
        if (s == null) {
            s = Internal$FloatListk.aD(71530);
            StringCache.strings[3596] = s;
        }
        return s;
    }

    /**
     * Fills slot 3595 through aD(71526). Slots 3595 to 3598 use arguments spaced four apart:
     * 71526, 71530, 71534, 71538.
     */
    public static String cachedString3595() {
        String s = StringCache.strings[3595];
        if (s == null) {
            s = Internal$FloatListk.aD(71526);
            StringCache.strings[3595] = s;
        }
        return s;
    }

    /**
     * Fills slot 3599 through aD(71561).
     */
    public static String cachedString3599() {
        String s = StringCache.strings[3599];
        if (s == null) {
            s = Internal$FloatListk.aD(71561);
            StringCache.strings[3599] = s;
        }
        return s;
    }

    /**
     * Fills slot 3600 through aA(71602).
     */
    public static String cachedString3600() {
        String s = StringCache.strings[3600];
        if (s == null) {
            s = Internal$FloatListk.aA(71602);
            StringCache.strings[3600] = s;
        }
        return s;
    }

    /**
     * Builds the nine-char string for slot 3578 with the chained XOR.
     */
    public static String cachedString3578() {
        String s = StringCache.strings[3578];
        if (s == null) {
            // A zero entry would not stay zero after the XOR, since it takes the encoded value
            // before it, or the seed if it is first.
            int[] codes = new int[]{715265071, 715265098, 715265080, 715265099, 715265058, 715265101, 715265059, 715265049, 715265081};
            // Each element is XORed with the previous encoded element.
            int prev = 715265145;
            // Each step uses only prev and the current entry, so the loop runs in one forward pass
            // with no second sweep.
            for (int i = 0; i < codes.length; i++) {
                int temp = codes[i];
                codes[i] = temp ^ prev;
                prev = temp;
            }
            char[] chars = new char[codes.length];
            for (int i2 = 0; i2 < chars.length; i2++) {
                chars[i2] = (char) codes[i2];
            }
            // The cast loop above has already turned each int into a char, so only construction
            // and interning remain.
            s = new String(chars).intern();
            StringCache.strings[3578] = s;
        }
        return s;
    }

    /**
     * Fills slot 3605 through aA(71702).
     */
    public static String cachedString3605() {
        String s = StringCache.strings[3605];
        if (s == null) {
            s = Internal$FloatListk.aA(71702);
            StringCache.strings[3605] = s;
        }
        return s;
    }

    /**
     * Fills slot 3601 through aA(71621).
     */
    public static String cachedString3601() {
        String s = StringCache.strings[3601];
        if (s == null) {
            s = Internal$FloatListk.aA(71621);
            StringCache.strings[3601] = s;
        }
        return s;
    }

    /**
     * Fills slot 3607 through aD(71713).
     */
    public static String cachedString3607() {
        String s = StringCache.strings[3607];
        if (s == null) {
            s = Internal$FloatListk.aD(71713);
            StringCache.strings[3607] = s;
        }
        return s;
    }

    /**
     * Fills slot 3608 through aA(71749).
     */
    public static String cachedString3608() {
        String s = StringCache.strings[3608];
        if (s == null) {
            s = Internal$FloatListk.aA(71749);
            StringCache.strings[3608] = s;
        }
        return s;
    }

    /**
     * Fills slot 3606 through aA(71712), one below slot 3607's aD argument.
     */
    public static String cachedString3606() {
        String s = StringCache.strings[3606];
        if (s == null) {
            s = Internal$FloatListk.aA(71712);
            StringCache.strings[3606] = s;
        }
        return s;
    }

    /**
     * Fills slot 3604 through aA(71677).
     */
    public static String cachedString3604() {
        String s = StringCache.strings[3604];
        if (s == null) {
            s = Internal$FloatListk.aA(71677);
            StringCache.strings[3604] = s;
        }
        return s;
    }

    /**
     * Fills slot 3609 through aD(71750), one above slot 3608's argument.
     */
    public static String cachedString3609() {
        String s = StringCache.strings[3609];
        if (s == null) {
            s = Internal$FloatListk.aD(71750);
            StringCache.strings[3609] = s;
        }
        return s;
    }

    /**
     * Fills slot 3602 through aA(71634).
     */
    public static String cachedString3602() {
        String s = StringCache.strings[3602];
        if (s == null) {
            s = Internal$FloatListk.aA(71634);
            StringCache.strings[3602] = s;
        }
        return s;
    }

    /**
     * Fills slot 3603 through aA(71655).
     */
    public static String cachedString3603() {
        String s = StringCache.strings[3603];
        if (s == null) {
            s = Internal$FloatListk.aA(71655);
            StringCache.strings[3603] = s;
        }
        return s;
    }

    /**
     * Fills slot 3610 through aD(71769).
     */
    public static String cachedString3610() {
        String s = StringCache.strings[3610];
        if (s == null) {
            s = Internal$FloatListk.aD(71769);
            StringCache.strings[3610] = s;
        }
        return s;
    }

    /**
     * Fills slot 3611 through aA(71792), one below slot 3612's aD argument.
     */
    public static String cachedString3611() {
        String s = StringCache.strings[3611];
        if (s == null) {
            s = Internal$FloatListk.aA(71792);
            StringCache.strings[3611] = s;
        }
        return s;
    }

    /**
     * Fills slot 37064 through aD(514113). From here to the end every accessor calls aD, and up to
     * slot 37108 the argument is always the slot number plus 477049.
     */
    public static String cfanStatusKey() {
        String s = StringCache.strings[37064];
        if (s == null) {
            s = Internal$FloatListk.aD(514113);
            StringCache.strings[37064] = s;
        }
        return s;
    }

    /**
     * Fills slot 37065 through aD(514114): 37065 plus 477049.
     */
    public static String cmdA601Byte1Value0() {
        String s = StringCache.strings[37065];
        if (s == null) {
            s = Internal$FloatListk.aD(514114);
            StringCache.strings[37065] = s;
        }
        return s;
    }

    /**
     * Fills slot 37066 through aD(514115). Separate accessors keep separate slots, so this value
     * never replaces the one for slot 37065.
     */
    public static String cmdA601Byte1Value0Text() {
        String s = StringCache.strings[37066];
        if (s == null) {
            s = Internal$FloatListk.aD(514115);
            StringCache.strings[37066] = s;
        }
        return s;
    }

    /**
     * Fills slot 37067 through aD(514116).
     */
    public static String cmdA601Byte1Value2() {
        String s = StringCache.strings[37067];
        if (s == null) {
            s = Internal$FloatListk.aD(514116);
            StringCache.strings[37067] = s;
        }
        return s;
    }

    /**
     * Fills slot 37068 through aD(514117).
     */
    public static String cmdA601Byte1Value2Text() {
        String s = StringCache.strings[37068];
        if (s == null) {
            s = Internal$FloatListk.aD(514117);
            StringCache.strings[37068] = s;
        }
        return s;
    }

    /**
     * Fills slot 37069 through aD(514118).
     */
    public static String cmdA601Byte1Value3() {
        String s = StringCache.strings[37069];
        if (s == null) {
            s = Internal$FloatListk.aD(514118);
            StringCache.strings[37069] = s;
        }
        return s;
    }

    /**
     * Fills slot 37070 through aD(514119).
     */
    public static String cmdA601Byte1Value3Text() {
        String s = StringCache.strings[37070];
        if (s == null) {
            s = Internal$FloatListk.aD(514119);
            StringCache.strings[37070] = s;
        }
        return s;
    }

    /**
     * Fills slot 37071 through aD(514120).
     */
    public static String cmdA601Byte1Value4() {
        String s = StringCache.strings[37071];
        if (s == null) {
            s = Internal$FloatListk.aD(514120);
            StringCache.strings[37071] = s;
        }
        return s;
    }

    /**
     * Fills slot 37072 through aD(514121).
     */
    public static String cmdA601Byte1ValueF1() {
        String s = StringCache.strings[37072];
        if (s == null) {
            s = Internal$FloatListk.aD(514121);
            StringCache.strings[37072] = s;
        }
        return s;
    }

    /**
     * Fills slot 37073 through aD(514122).
     */
    public static String cmdA601Byte1ValueF2() {
        String s = StringCache.strings[37073];
        if (s == null) {
            s = Internal$FloatListk.aD(514122);
            StringCache.strings[37073] = s;
        }
        return s;
    }

    /**
     * Fills slot 37074 through aD(514123).
     */
    public static String cmdA601Byte1ValueF2Text() {
        String s = StringCache.strings[37074];
        if (s == null) {
            s = Internal$FloatListk.aD(514123);
            StringCache.strings[37074] = s;
        }
        return s;
    }

    /**
     * Fills slot 37075 through aD(514124).
     */
    public static String cmdA602Byte1Bit0() {
        String s = StringCache.strings[37075];
        if (s == null) {
            s = Internal$FloatListk.aD(514124);
            StringCache.strings[37075] = s;
        }
        return s;
    }

    /**
     * Fills slot 37076 through aD(514125).
     */
    public static String cmdA602Byte1Bit1() {
        String s = StringCache.strings[37076];
        if (s == null) {
            s = Internal$FloatListk.aD(514125);
            StringCache.strings[37076] = s;
        }
        return s;
    }

    /**
     * Fills slot 37077 through aD(514126).
     */
    public static String cmdA602Byte1Bit4() {
        String s = StringCache.strings[37077];
        if (s == null) {
            s = Internal$FloatListk.aD(514126);
            StringCache.strings[37077] = s;
        }
        return s;
    }

    /**
     * Fills slot 37078 through aD(514127).
     */
    public static String cmdA602Byte1Bit5() {
        String s = StringCache.strings[37078];
        if (s == null) {
            s = Internal$FloatListk.aD(514127);
            StringCache.strings[37078] = s;
        }
        return s;
    }

    /**
     * Fills slot 37079 through aD(514128).
     */
    public static String cmdA602Byte1Bit6() {
        String s = StringCache.strings[37079];
        if (s == null) {
            s = Internal$FloatListk.aD(514128);
            StringCache.strings[37079] = s;
        }
        return s;
    }

    /**
     * Fills slot 37080 through aD(514129).
     */
    public static String cmdA610Byte24() {
        String s = StringCache.strings[37080];
        if (s == null) {
            s = Internal$FloatListk.aD(514129);
            StringCache.strings[37080] = s;
        }
        return s;
    }

    /**
     * Fills slot 37081 through aD(514130).
     */
    public static String coldWaterStatusKey() {
        String s = StringCache.strings[37081];
        if (s == null) {
            s = Internal$FloatListk.aD(514130);
            StringCache.strings[37081] = s;
        }
        return s;
    }

    /**
     * Fills slot 37082 through aD(514131).
     */
    public static String cubeRefItem11Key() {
        String s = StringCache.strings[37082];
        if (s == null) {
            s = Internal$FloatListk.aD(514131);
            StringCache.strings[37082] = s;
        }
        return s;
    }

    /**
     * Fills slot 37083 through aD(514132).
     */
    public static String cubeRefItem6Key() {
        String s = StringCache.strings[37083];
        if (s == null) {
            s = Internal$FloatListk.aD(514132);
            StringCache.strings[37083] = s;
        }
        return s;
    }

    /**
     * Fills slot 37084 through aD(514133).
     */
    public static String dehumHeaterStatusKey() {
        String s = StringCache.strings[37084];
        if (s == null) {
            s = Internal$FloatListk.aD(514133);
            StringCache.strings[37084] = s;
        }
        return s;
    }

    /**
     * Fills slot 37085 through aD(514134).
     */
    public static String drainStatusKey() {
        String s = StringCache.strings[37085];
        if (s == null) {
            s = Internal$FloatListk.aD(514134);
            StringCache.strings[37085] = s;
        }
        return s;
    }

    /**
     * Fills slot 37086 through aD(514135).
     */
    public static String electrolysisStatusKey() {
        String s = StringCache.strings[37086];
        if (s == null) {
            s = Internal$FloatListk.aD(514135);
            StringCache.strings[37086] = s;
        }
        return s;
    }

    /**
     * Fills slot 37087 through aD(514136).
     */
    public static String enumKeyA601Byte1Value0() {
        String s = StringCache.strings[37087];
        if (s == null) {
            s = Internal$FloatListk.aD(514136);
            StringCache.strings[37087] = s;
        }
        return s;
    }

    /**
     * Fills slot 37088 through aD(514137).
     */
    public static String enumKeyA601Byte1Value2() {
        String s = StringCache.strings[37088];
        if (s == null) {
            s = Internal$FloatListk.aD(514137);
            StringCache.strings[37088] = s;
        }
        return s;
    }

    /**
     * Fills slot 37089 through aD(514138).
     */
    public static String enumKeyA601Byte1Value241() {
        String s = StringCache.strings[37089];
        if (s == null) {
            s = Internal$FloatListk.aD(514138);
            StringCache.strings[37089] = s;
        }
        return s;
    }

    /**
     * Fills slot 37090 through aD(514139).
     */
    public static String enumKeyA601Byte1Value242() {
        String s = StringCache.strings[37090];
        if (s == null) {
            s = Internal$FloatListk.aD(514139);
            StringCache.strings[37090] = s;
        }
        return s;
    }

    /**
     * Fills slot 37091 through aD(514140).
     */
    public static String enumKeyA601Byte1Value3() {
        String s = StringCache.strings[37091];
        if (s == null) {
            s = Internal$FloatListk.aD(514140);
            StringCache.strings[37091] = s;
        }
        return s;
    }

    /**
     * Fills slot 37092 through aD(514141).
     */
    public static String enumKeyA601Byte1Value4() {
        String s = StringCache.strings[37092];
        if (s == null) {
            s = Internal$FloatListk.aD(514141);
            StringCache.strings[37092] = s;
        }
        return s;
    }

    /**
     * Fills slot 37093 through aD(514142).
     */
    public static String enumNameA601Byte1Value0() {
        String s = StringCache.strings[37093];
        if (s == null) {
            s = Internal$FloatListk.aD(514142);
            StringCache.strings[37093] = s;
        }
        return s;
    }

    /**
     * Fills slot 37094 through aD(514143).
     */
    public static String enumNameA601Byte1Value2() {
        String s = StringCache.strings[37094];
        if (s == null) {
            s = Internal$FloatListk.aD(514143);
            StringCache.strings[37094] = s;
        }
        return s;
    }

    /**
     * Fills slot 37095 through aD(514144).
     */
    public static String enumNameA601Byte1Value242() {
        String s = StringCache.strings[37095];
        if (s == null) {
            s = Internal$FloatListk.aD(514144);
            StringCache.strings[37095] = s;
        }
        return s;
    }

    /**
     * Fills slot 37096 through aD(514145).
     */
    public static String enumNameA601Byte1Value3() {
        String s = StringCache.strings[37096];
        if (s == null) {
            s = Internal$FloatListk.aD(514145);
            StringCache.strings[37096] = s;
        }
        return s;
    }

    /**
     * Fills slot 37097 through aD(514146).
     */
    public static String etcItem02Key() {
        String s = StringCache.strings[37097];
        if (s == null) {
            s = Internal$FloatListk.aD(514146);
            StringCache.strings[37097] = s;
        }
        return s;
    }

    /**
     * Fills slot 37098 through aD(514147).
     */
    public static String faucetStatusKey() {
        String s = StringCache.strings[37098];
        if (s == null) {
            s = Internal$FloatListk.aD(514147);
            StringCache.strings[37098] = s;
        }
        return s;
    }

    /**
     * Fills slot 37099 through aD(514148).
     */
    public static String firstStatusKey() {
        String s = StringCache.strings[37099];
        if (s == null) {
            s = Internal$FloatListk.aD(514148);
            StringCache.strings[37099] = s;
        }
        return s;
    }

    /**
     * Fills slot 37100 through aD(514149).
     */
    public static String getLogPrefixValue() {
        String s = StringCache.strings[37100];
        if (s == null) {
            s = Internal$FloatListk.aD(514149);
            StringCache.strings[37100] = s;
        }
        return s;
    }

    /**
     * Fills slot 37101 through aD(514150).
     */
    public static String getLogTagValue() {
        String s = StringCache.strings[37101];
        if (s == null) {
            s = Internal$FloatListk.aD(514150);
            StringCache.strings[37101] = s;
        }
        return s;
    }

    /**
     * Fills slot 37102 through aD(514151).
     */
    public static String getLogValveCode() {
        String s = StringCache.strings[37102];
        if (s == null) {
            s = Internal$FloatListk.aD(514151);
            StringCache.strings[37102] = s;
        }
        return s;
    }

    /**
     * Fills slot 37103 through aD(514152).
     */
    public static String getSupportIdsKey() {
        String s = StringCache.strings[37103];
        if (s == null) {
            s = Internal$FloatListk.aD(514152);
            StringCache.strings[37103] = s;
        }
        return s;
    }

    /**
     * Fills slot 37104 through aD(514153).
     */
    public static String getSwitchKeyC() {
        String s = StringCache.strings[37104];
        if (s == null) {
            s = Internal$FloatListk.aD(514153);
            StringCache.strings[37104] = s;
        }
        return s;
    }

    /**
     * Fills slot 37105 through aD(514154).
     */
    public static String heaterFlagKey() {
        String s = StringCache.strings[37105];
        if (s == null) {
            s = Internal$FloatListk.aD(514154);
            StringCache.strings[37105] = s;
        }
        return s;
    }

    /**
     * Fills slot 37106 through aD(514155).
     */
    public static String hexFieldName() {
        String s = StringCache.strings[37106];
        if (s == null) {
            s = Internal$FloatListk.aD(514155);
            StringCache.strings[37106] = s;
        }
        return s;
    }

    /**
     * Fills slot 37107 through aD(514156).
     */
    public static String highLevelBFlagKey() {
        String s = StringCache.strings[37107];
        if (s == null) {
            s = Internal$FloatListk.aD(514156);
            StringCache.strings[37107] = s;
        }
        return s;
    }

    /**
     * Fills slot 37108 through aD(514157), the last slot that follows the plus-477049 rule.
     */
    public static String highLevelBStateKey() {
        String s = StringCache.strings[37108];
        if (s == null) {
            s = Internal$FloatListk.aD(514157);
            StringCache.strings[37108] = s;
        }
        return s;
    }

    /**
     * Uses slot 44, far below this class's other slots, with the next argument in sequence,
     * 514158. Whatever code first fills slot 44 decides what this method returns.
     */
    public static String idString44() {
        String s = StringCache.strings[44];
        if (s == null) {
            s = Internal$FloatListk.aD(514158);
            StringCache.strings[44] = s;
        }
        return s;
    }

    /**
     * Uses slot 47 with argument 514159. The two arguments taken by slots 44 and 47 shift the
     * later pairs, so from slot 37109 on the argument is the slot number plus 477051.
     */
    public static String idString47() {
        String s = StringCache.strings[47];
        if (s == null) {
            s = Internal$FloatListk.aD(514159);
            StringCache.strings[47] = s;
        }
        return s;
    }

    /**
     * Fills slot 37109 through aD(514160): 37109 plus 477051.
     */
    public static String itemKey01() {
        String s = StringCache.strings[37109];
        if (s == null) {
            s = Internal$FloatListk.aD(514160);
            StringCache.strings[37109] = s;
        }
        return s;
    }

    /**
     * Fills slot 37110 through aD(514161).
     */
    public static String itemKey02() {
        String s = StringCache.strings[37110];
        if (s == null) {
            s = Internal$FloatListk.aD(514161);
            StringCache.strings[37110] = s;
        }
        return s;
    }

    /**
     * Fills slot 37111 through aD(514162).
     */
    public static String labelA602Byte1Bit0() {
        String s = StringCache.strings[37111];
        if (s == null) {
            s = Internal$FloatListk.aD(514162);
            StringCache.strings[37111] = s;
        }
        return s;
    }

    /**
     * Fills slot 37112 through aD(514163).
     */
    public static String labelA602Byte1Bit1() {
        String s = StringCache.strings[37112];
        if (s == null) {
            s = Internal$FloatListk.aD(514163);
            StringCache.strings[37112] = s;
        }
        return s;
    }

    /**
     * Fills slot 37113 through aD(514164).
     */
    public static String labelA602Byte1Bit2() {
        String s = StringCache.strings[37113];
        if (s == null) {
            s = Internal$FloatListk.aD(514164);
            StringCache.strings[37113] = s;
        }
        return s;
    }

    /**
     * Fills slot 37114 through aD(514165).
     */
    public static String labelA602Byte1Bit3() {
        String s = StringCache.strings[37114];
        if (s == null) {
            s = Internal$FloatListk.aD(514165);
            StringCache.strings[37114] = s;
        }
        return s;
    }

    /**
     * Fills slot 37115 through aD(514166).
     */
    public static String labelA602Byte1Bit4() {
        String s = StringCache.strings[37115];
        if (s == null) {
            s = Internal$FloatListk.aD(514166);
            StringCache.strings[37115] = s;
        }
        return s;
    }

    /**
     * Fills slot 37116 through aD(514167).
     */
    public static String labelA602Byte1Bit5() {
        String s = StringCache.strings[37116];
        if (s == null) {
            s = Internal$FloatListk.aD(514167);
            StringCache.strings[37116] = s;
        }
        return s;
    }

    /**
     * Fills slot 37117 through aD(514168).
     */
    public static String labelA602Byte1Bit6() {
        String s = StringCache.strings[37117];
        if (s == null) {
            s = Internal$FloatListk.aD(514168);
            StringCache.strings[37117] = s;
        }
        return s;
    }

    /**
     * Fills slot 37118 through aD(514169).
     */
    public static String labelA602Byte1Bit7() {
        String s = StringCache.strings[37118];
        if (s == null) {
            s = Internal$FloatListk.aD(514169);
            StringCache.strings[37118] = s;
        }
        return s;
    }

    /**
     * Fills slot 37119 through aD(514170).
     */
    public static String labelA602Byte2Bit0() {
        String s = StringCache.strings[37119];
        if (s == null) {
            s = Internal$FloatListk.aD(514170);
            StringCache.strings[37119] = s;
        }
        return s;
    }

    /**
     * Fills slot 37120 through aD(514171).
     */
    public static String labelA602Byte2Bit1() {
        String s = StringCache.strings[37120];
        if (s == null) {
            s = Internal$FloatListk.aD(514171);
            StringCache.strings[37120] = s;
        }
        return s;
    }

    /**
     * Fills slot 37121 through aD(514172).
     */
    public static String labelA602Byte2Bit2() {
        String s = StringCache.strings[37121];
        if (s == null) {
            s = Internal$FloatListk.aD(514172);
            StringCache.strings[37121] = s;
        }
        return s;
    }

    /**
     * Fills slot 37122 through aD(514173).
     */
    public static String labelA602Byte2Bit3() {
        String s = StringCache.strings[37122];
        if (s == null) {
            s = Internal$FloatListk.aD(514173);
            StringCache.strings[37122] = s;
        }
        return s;
    }

    /**
     * Fills slot 37123 through aD(514174).
     */
    public static String labelA602Byte2Bit4() {
        String s = StringCache.strings[37123];
        if (s == null) {
            s = Internal$FloatListk.aD(514174);
            StringCache.strings[37123] = s;
        }
        return s;
    }

    /**
     * Fills slot 37124 through aD(514175).
     */
    public static String labelA602Byte2Bit5() {
        String s = StringCache.strings[37124];
        if (s == null) {
            s = Internal$FloatListk.aD(514175);
            StringCache.strings[37124] = s;
        }
        return s;
    }

    /**
     * Fills slot 37125 through aD(514176).
     */
    public static String labelA602Byte2Bit6() {
        String s = StringCache.strings[37125];
        if (s == null) {
            s = Internal$FloatListk.aD(514176);
            StringCache.strings[37125] = s;
        }
        return s;
    }

    /**
     * Fills slot 37126 through aD(514177).
     */
    public static String labelA602Byte2Bit7() {
        String s = StringCache.strings[37126];
        if (s == null) {
            s = Internal$FloatListk.aD(514177);
            StringCache.strings[37126] = s;
        }
        return s;
    }

    /**
     * Fills slot 37127 through aD(514178).
     */
    public static String labelA602Byte3Bit0() {
        String s = StringCache.strings[37127];
        if (s == null) {
            s = Internal$FloatListk.aD(514178);
            StringCache.strings[37127] = s;
        }
        return s;
    }

    /**
     * Fills slot 37128 through aD(514179).
     */
    public static String labelA602Byte3Bit2() {
        String s = StringCache.strings[37128];
        if (s == null) {
            s = Internal$FloatListk.aD(514179);
            StringCache.strings[37128] = s;
        }
        return s;
    }

    /**
     * Fills slot 37129 through aD(514180).
     */
    public static String labelA602Byte3Bit3() {
        String s = StringCache.strings[37129];
        if (s == null) {
            s = Internal$FloatListk.aD(514180);
            StringCache.strings[37129] = s;
        }
        return s;
    }

    /**
     * Fills slot 37130 through aD(514181).
     */
    public static String labelA602Byte3Bit4() {
        String s = StringCache.strings[37130];
        if (s == null) {
            s = Internal$FloatListk.aD(514181);
            StringCache.strings[37130] = s;
        }
        return s;
    }

    /**
     * Fills slot 37131 through aD(514182).
     */
    public static String labelA610Byte24() {
        String s = StringCache.strings[37131];
        if (s == null) {
            s = Internal$FloatListk.aD(514182);
            StringCache.strings[37131] = s;
        }
        return s;
    }

    /**
     * Fills slot 37132 through aD(514183).
     */
    public static String loadItem03Key() {
        String s = StringCache.strings[37132];
        if (s == null) {
            s = Internal$FloatListk.aD(514183);
            StringCache.strings[37132] = s;
        }
        return s;
    }

    /**
     * Fills slot 37133 through aD(514184).
     */
    public static String monItem10Key() {
        String s = StringCache.strings[37133];
        if (s == null) {
            s = Internal$FloatListk.aD(514184);
            StringCache.strings[37133] = s;
        }
        return s;
    }

    /**
     * Fills slot 37134 through aD(514185).
     */
    public static String monItem11Key() {
        String s = StringCache.strings[37134];
        if (s == null) {
            s = Internal$FloatListk.aD(514185);
            StringCache.strings[37134] = s;
        }
        return s;
    }

    /**
     * Fills slot 37135 through aD(514186).
     */
    public static String monItem12Key() {
        String s = StringCache.strings[37135];
        if (s == null) {
            s = Internal$FloatListk.aD(514186);
            StringCache.strings[37135] = s;
        }
        return s;
    }

    /**
     * Fills slot 37136 through aD(514187).
     */
    public static String monItem13Key() {
        String s = StringCache.strings[37136];
        if (s == null) {
            s = Internal$FloatListk.aD(514187);
            StringCache.strings[37136] = s;
        }
        return s;
    }

    /**
     * Fills slot 37137 through aD(514188).
     */
    public static String monItem14Key() {
        String s = StringCache.strings[37137];
        if (s == null) {
            s = Internal$FloatListk.aD(514188);
            StringCache.strings[37137] = s;
        }
        return s;
    }

    /**
     * Fills slot 37138 through aD(514189).
     */
    public static String monItem15Key() {
        String s = StringCache.strings[37138];
        if (s == null) {
            s = Internal$FloatListk.aD(514189);
            StringCache.strings[37138] = s;
        }
        return s;
    }

    /**
     * Fills slot 37139 through aD(514190).
     */
    public static String monItem15bKey() {
        String s = StringCache.strings[37139];
        if (s == null) {
            s = Internal$FloatListk.aD(514190);
            StringCache.strings[37139] = s;
        }
        return s;
    }

    /**
     * Fills slot 37140 through aD(514191).
     */
    public static String monItem16Key() {
        String s = StringCache.strings[37140];
        if (s == null) {
            s = Internal$FloatListk.aD(514191);
            StringCache.strings[37140] = s;
        }
        return s;
    }

    /**
     * Fills slot 37141 through aD(514192).
     */
    public static String monItem29Key() {
        String s = StringCache.strings[37141];
        if (s == null) {
            s = Internal$FloatListk.aD(514192);
            StringCache.strings[37141] = s;
        }
        return s;
    }

    /**
     * Fills slot 37142 through aD(514193).
     */
    public static String monItem32Key() {
        String s = StringCache.strings[37142];
        if (s == null) {
            s = Internal$FloatListk.aD(514193);
            StringCache.strings[37142] = s;
        }
        return s;
    }

    /**
     * Fills slot 37143 through aD(514194).
     */
    public static String monItem6Key() {
        String s = StringCache.strings[37143];
        if (s == null) {
            s = Internal$FloatListk.aD(514194);
            StringCache.strings[37143] = s;
        }
        return s;
    }

    /**
     * Fills slot 37144 through aD(514195).
     */
    public static String monItem7Key() {
        String s = StringCache.strings[37144];
        if (s == null) {
            s = Internal$FloatListk.aD(514195);
            StringCache.strings[37144] = s;
        }
        return s;
    }

    /**
     * Fills slot 37145 through aD(514196).
     */
    public static String monItem8Key() {
        String s = StringCache.strings[37145];
        if (s == null) {
            s = Internal$FloatListk.aD(514196);
            StringCache.strings[37145] = s;
        }
        return s;
    }

    /**
     * Fills slot 37146 through aD(514197).
     */
    public static String monItem9Key() {
        String s = StringCache.strings[37146];
        if (s == null) {
            s = Internal$FloatListk.aD(514197);
            StringCache.strings[37146] = s;
        }
        return s;
    }

    /**
     * Fills slot 37147 through aD(514198).
     */
    public static String monitorIdByte0Bit0() {
        String s = StringCache.strings[37147];
        if (s == null) {
            s = Internal$FloatListk.aD(514198);
            StringCache.strings[37147] = s;
        }
        return s;
    }

    /**
     * Fills slot 37148 through aD(514199).
     */
    public static String monitorIdByte0Bit1() {
        String s = StringCache.strings[37148];
        if (s == null) {
            s = Internal$FloatListk.aD(514199);
            StringCache.strings[37148] = s;
        }
        return s;
    }

    /**
     * Fills slot 37149 through aD(514200).
     */
    public static String monitorIdByte0Bit2() {
        String s = StringCache.strings[37149];
        if (s == null) {
            s = Internal$FloatListk.aD(514200);
            StringCache.strings[37149] = s;
        }
        return s;
    }

    /**
     * Fills slot 37150 through aD(514201).
     */
    public static String monitorIdByte0Bit3() {
        String s = StringCache.strings[37150];
        if (s == null) {
            s = Internal$FloatListk.aD(514201);
            StringCache.strings[37150] = s;
        }
        return s;
    }

    /**
     * Fills slot 37151 through aD(514202).
     */
    public static String monitorIdByte0Bit5() {
        String s = StringCache.strings[37151];
        if (s == null) {
            s = Internal$FloatListk.aD(514202);
            StringCache.strings[37151] = s;
        }
        return s;
    }

    /**
     * Fills slot 37152 through aD(514203).
     */
    public static String monitorIdByte0Bit6() {
        String s = StringCache.strings[37152];
        if (s == null) {
            s = Internal$FloatListk.aD(514203);
            StringCache.strings[37152] = s;
        }
        return s;
    }

    /**
     * Fills slot 37153 through aD(514204).
     */
    public static String monitorIdByte0Bit7() {
        String s = StringCache.strings[37153];
        if (s == null) {
            s = Internal$FloatListk.aD(514204);
            StringCache.strings[37153] = s;
        }
        return s;
    }

    /**
     * Fills slot 37154 through aD(514205).
     */
    public static String monitorIdByte1Bit0() {
        String s = StringCache.strings[37154];
        if (s == null) {
            s = Internal$FloatListk.aD(514205);
            StringCache.strings[37154] = s;
        }
        return s;
    }

    /**
     * Fills slot 37155 through aD(514206).
     */
    public static String monitorIdByte1Bit1() {
        String s = StringCache.strings[37155];
        if (s == null) {
            s = Internal$FloatListk.aD(514206);
            StringCache.strings[37155] = s;
        }
        return s;
    }

    /**
     * Fills slot 37156 through aD(514207).
     */
    public static String monitorIdByte1Bit2() {
        String s = StringCache.strings[37156];
        if (s == null) {
            s = Internal$FloatListk.aD(514207);
            StringCache.strings[37156] = s;
        }
        return s;
    }

    /**
     * Fills slot 37157 through aD(514208).
     */
    public static String monitorIdByte1Bit3() {
        String s = StringCache.strings[37157];
        if (s == null) {
            s = Internal$FloatListk.aD(514208);
            StringCache.strings[37157] = s;
        }
        return s;
    }

    /**
     * Fills slot 37158 through aD(514209).
     */
    public static String monitorIdByte1Bit4() {
        String s = StringCache.strings[37158];
        if (s == null) {
            s = Internal$FloatListk.aD(514209);
            StringCache.strings[37158] = s;
        }
        return s;
    }

    /**
     * Fills slot 37159 through aD(514210).
     */
    public static String monitorIdByte1Bit5() {
        String s = StringCache.strings[37159];
        if (s == null) {
            s = Internal$FloatListk.aD(514210);
            StringCache.strings[37159] = s;
        }
        return s;
    }

    /**
     * Fills slot 37160 through aD(514211).
     */
    public static String monitorIdByte1Bit6() {
        String s = StringCache.strings[37160];
        if (s == null) {
            s = Internal$FloatListk.aD(514211);
            StringCache.strings[37160] = s;
        }
        return s;
    }

    /**
     * Fills slot 37161 through aD(514212).
     */
    public static String monitorIdByte1Bit7() {
        String s = StringCache.strings[37161];
        if (s == null) {
            s = Internal$FloatListk.aD(514212);
            StringCache.strings[37161] = s;
        }
        return s;
    }

    /**
     * Fills slot 37162 through aD(514213).
     */
    public static String monitorIdByte2Bit0() {
        String s = StringCache.strings[37162];
        if (s == null) {
            s = Internal$FloatListk.aD(514213);
            StringCache.strings[37162] = s;
        }
        return s;
    }

    /**
     * Fills slot 37163 through aD(514214).
     */
    public static String monitorIdByte2Bit2() {
        String s = StringCache.strings[37163];
        if (s == null) {
            s = Internal$FloatListk.aD(514214);
            StringCache.strings[37163] = s;
        }
        return s;
    }

    /**
     * Fills slot 37164 through aD(514215).
     */
    public static String monitorIdByte2Bit3() {
        String s = StringCache.strings[37164];
        if (s == null) {
            s = Internal$FloatListk.aD(514215);
            StringCache.strings[37164] = s;
        }
        return s;
    }

    /**
     * Fills slot 37165 through aD(514216).
     */
    public static String monitorIdByte2Bit4() {
        String s = StringCache.strings[37165];
        if (s == null) {
            s = Internal$FloatListk.aD(514216);
            StringCache.strings[37165] = s;
        }
        return s;
    }

    /**
     * Fills slot 37166 through aD(514217).
     */
    public static String nosStatusKey() {
        String s = StringCache.strings[37166];
        if (s == null) {
            s = Internal$FloatListk.aD(514217);
            StringCache.strings[37166] = s;
        }
        return s;
    }

    /**
     * Fills slot 37167 through aD(514218).
     */
    public static String option42497Byte1Value0() {
        String s = StringCache.strings[37167];
        if (s == null) {
            s = Internal$FloatListk.aD(514218);
            StringCache.strings[37167] = s;
        }
        return s;
    }

    /**
     * Fills slot 37168 through aD(514219).
     */
    public static String option42497Byte1Value0Text() {
        String s = StringCache.strings[37168];
        if (s == null) {
            s = Internal$FloatListk.aD(514219);
            StringCache.strings[37168] = s;
        }
        return s;
    }

    /**
     * Fills slot 37169 through aD(514220).
     */
    public static String option42497Byte1Value241() {
        String s = StringCache.strings[37169];
        if (s == null) {
            s = Internal$FloatListk.aD(514220);
            StringCache.strings[37169] = s;
        }
        return s;
    }

    /**
     * Fills slot 37170 through aD(514221).
     */
    public static String optionA601Byte1Value0() {
        String s = StringCache.strings[37170];
        if (s == null) {
            s = Internal$FloatListk.aD(514221);
            StringCache.strings[37170] = s;
        }
        return s;
    }

    /**
     * Fills slot 37171 through aD(514222).
     */
    public static String optionA601Byte1Value0Detail() {
        String s = StringCache.strings[37171];
        if (s == null) {
            s = Internal$FloatListk.aD(514222);
            StringCache.strings[37171] = s;
        }
        return s;
    }

    /**
     * Fills slot 37172 through aD(514223).
     */
    public static String optionA601Byte1Value2() {
        String s = StringCache.strings[37172];
        if (s == null) {
            s = Internal$FloatListk.aD(514223);
            StringCache.strings[37172] = s;
        }
        return s;
    }

    /**
     * Fills slot 37173 through aD(514224).
     */
    public static String optionA601Byte1Value2Detail() {
        String s = StringCache.strings[37173];
        if (s == null) {
            s = Internal$FloatListk.aD(514224);
            StringCache.strings[37173] = s;
        }
        return s;
    }

    /**
     * Fills slot 37174 through aD(514225).
     */
    public static String optionA601Byte1Value3() {
        String s = StringCache.strings[37174];
        if (s == null) {
            s = Internal$FloatListk.aD(514225);
            StringCache.strings[37174] = s;
        }
        return s;
    }

    /**
     * Fills slot 37175 through aD(514226).
     */
    public static String optionA601Byte1Value3Detail() {
        String s = StringCache.strings[37175];
        if (s == null) {
            s = Internal$FloatListk.aD(514226);
            StringCache.strings[37175] = s;
        }
        return s;
    }

    /**
     * Fills slot 37176 through aD(514227).
     */
    public static String optionA601Byte1Value4() {
        String s = StringCache.strings[37176];
        if (s == null) {
            s = Internal$FloatListk.aD(514227);
            StringCache.strings[37176] = s;
        }
        return s;
    }

    /**
     * Fills slot 37177 through aD(514228).
     */
    public static String optionA601Byte1ValueF1() {
        String s = StringCache.strings[37177];
        if (s == null) {
            s = Internal$FloatListk.aD(514228);
            StringCache.strings[37177] = s;
        }
        return s;
    }

    /**
     * Fills slot 37178 through aD(514229).
     */
    public static String optionA601Byte1ValueF2() {
        String s = StringCache.strings[37178];
        if (s == null) {
            s = Internal$FloatListk.aD(514229);
            StringCache.strings[37178] = s;
        }
        return s;
    }

    /**
     * Fills slot 37179 through aD(514230).
     */
    public static String optionA601Byte1ValueF2Detail() {
        String s = StringCache.strings[37179];
        if (s == null) {
            s = Internal$FloatListk.aD(514230);
            StringCache.strings[37179] = s;
        }
        return s;
    }

    /**
     * Fills slot 37180 through aD(514231).
     */
    public static String orgExpStatusKey() {
        String s = StringCache.strings[37180];
        if (s == null) {
            s = Internal$FloatListk.aD(514231);
            StringCache.strings[37180] = s;
        }
        return s;
    }

    /**
     * Fills slot 37181 through aD(514232).
     */
    public static String outTempOverFieldName() {
        String s = StringCache.strings[37181];
        if (s == null) {
            s = Internal$FloatListk.aD(514232);
            StringCache.strings[37181] = s;
        }
        return s;
    }

    /**
     * Fills slot 37182 through aD(514233).
     */
    public static String outTempStateFieldName() {
        String s = StringCache.strings[37182];
        if (s == null) {
            s = Internal$FloatListk.aD(514233);
            StringCache.strings[37182] = s;
        }
        return s;
    }

    /**
     * Fills slot 37183 through aD(514234).
     */
    public static String overloadFlagKey() {
        String s = StringCache.strings[37183];
        if (s == null) {
            s = Internal$FloatListk.aD(514234);
            StringCache.strings[37183] = s;
        }
        return s;
    }

    /**
     * Fills slot 37184 through aD(514235).
     */
    public static String overloadStateKey() {
        String s = StringCache.strings[37184];
        if (s == null) {
            s = Internal$FloatListk.aD(514235);
            StringCache.strings[37184] = s;
        }
        return s;
    }

    /**
     * Fills slot 37185 through aD(514236).
     */
    public static String powerFlagKey() {
        String s = StringCache.strings[37185];
        if (s == null) {
            s = Internal$FloatListk.aD(514236);
            StringCache.strings[37185] = s;
        }
        return s;
    }

    /**
     * Fills slot 37186 through aD(514237).
     */
    public static String progressErrorLog() {
        String s = StringCache.strings[37186];
        if (s == null) {
            s = Internal$FloatListk.aD(514237);
            StringCache.strings[37186] = s;
        }
        return s;
    }

    /**
     * Fills slot 37187 through aD(514238).
     */
    public static String progressErrorPrefix() {
        String s = StringCache.strings[37187];
        if (s == null) {
            s = Internal$FloatListk.aD(514238);
            StringCache.strings[37187] = s;
        }
        return s;
    }

    /**
     * Fills slot 37188 through aD(514239).
     */
    public static String pumpFlagKey() {
        String s = StringCache.strings[37188];
        if (s == null) {
            s = Internal$FloatListk.aD(514239);
            StringCache.strings[37188] = s;
        }
        return s;
    }

    /**
     * Fills slot 37189 through aD(514240).
     */
    public static String rFanHighFieldName() {
        String s = StringCache.strings[37189];
        if (s == null) {
            s = Internal$FloatListk.aD(514240);
            StringCache.strings[37189] = s;
        }
        return s;
    }

    /**
     * Fills slot 37190 through aD(514241).
     */
    public static String rFanKey() {
        String s = StringCache.strings[37190];
        if (s == null) {
            s = Internal$FloatListk.aD(514241);
            StringCache.strings[37190] = s;
        }
        return s;
    }

    /**
     * Fills slot 37191 through aD(514242).
     */
    public static String rFanModeKey() {
        String s = StringCache.strings[37191];
        if (s == null) {
            s = Internal$FloatListk.aD(514242);
            StringCache.strings[37191] = s;
        }
        return s;
    }

    /**
     * Fills slot 37192 through aD(514243).
     */
    public static String rFanStateFieldName() {
        String s = StringCache.strings[37192];
        if (s == null) {
            s = Internal$FloatListk.aD(514243);
            StringCache.strings[37192] = s;
        }
        return s;
    }

    /**
     * Fills slot 37193 through aD(514244).
     */
    public static String regExpStatusKey() {
        String s = StringCache.strings[37193];
        if (s == null) {
            s = Internal$FloatListk.aD(514244);
            StringCache.strings[37193] = s;
        }
        return s;
    }

    /**
     * Fills slot 37194 through aD(514245).
     */
    public static String rightFanFlagKey() {
        String s = StringCache.strings[37194];
        if (s == null) {
            s = Internal$FloatListk.aD(514245);
            StringCache.strings[37194] = s;
        }
        return s;
    }

    /**
     * Fills slot 37195 through aD(514246).
     */
    public static String rightFanKey() {
        String s = StringCache.strings[37195];
        if (s == null) {
            s = Internal$FloatListk.aD(514246);
            StringCache.strings[37195] = s;
        }
        return s;
    }

    /**
     * Fills slot 37196 through aD(514247).
     */
    public static String stirFanStatusKey() {
        String s = StringCache.strings[37196];
        if (s == null) {
            s = Internal$FloatListk.aD(514247);
            StringCache.strings[37196] = s;
        }
        return s;
    }

    /**
     * Fills slot 37197 through aD(514248).
     */
    public static String supportedIdsCommand() {
        String s = StringCache.strings[37197];
        if (s == null) {
            s = Internal$FloatListk.aD(514248);
            StringCache.strings[37197] = s;
        }
        return s;
    }

    /**
     * Fills slot 37198 through aD(514249).
     */
    public static String typeFlagKey() {
        String s = StringCache.strings[37198];
        if (s == null) {
            s = Internal$FloatListk.aD(514249);
            StringCache.strings[37198] = s;
        }
        return s;
    }

    /**
     * Fills slot 37199 through aD(514250).
     */
    public static String viewFlagKey() {
        String s = StringCache.strings[37199];
        if (s == null) {
            s = Internal$FloatListk.aD(514250);
            StringCache.strings[37199] = s;
        }
        return s;
    }

    /**
     * Fills slot 37200 through aD(514251).
     */
    public static String waterTankStatusKey() {
        String s = StringCache.strings[37200];
        if (s == null) {
            s = Internal$FloatListk.aD(514251);
            StringCache.strings[37200] = s;
        }
        return s;
    }

    /**
     * Fills slot 37201 through aD(514252).
     */
    public static String withValueToUpdateA() {
        String s = StringCache.strings[37201];
        if (s == null) {
            s = Internal$FloatListk.aD(514252);
            StringCache.strings[37201] = s;
        }
        return s;
    }

    /**
     * Fills slot 37202 through aD(514253), the last of the plus-477051 run: 37202 plus 477051.
     */
    public static String withoutOnCreate() {
        String s = StringCache.strings[37202];
        if (s == null) {
            s = Internal$FloatListk.aD(514253);
            StringCache.strings[37202] = s;
        }
        return s;
    }

    /**
     * Fills slot 44802 through aD(680002). In this last group the argument is the slot number plus
     * 635200, and the slots are not contiguous.
     */
    public static String highAltFlagKey() {
        String s = StringCache.strings[44802];
        if (s == null) {
            s = Internal$FloatListk.aD(680002);
            StringCache.strings[44802] = s;
        }
        return s;
    }

    /**
     * Fills slot 44816 through aD(680016): 44816 plus 635200.
     */
    public static String midRoomTempId() {
        String s = StringCache.strings[44816];
        if (s == null) {
            s = Internal$FloatListk.aD(680016);
            StringCache.strings[44816] = s;
        }
        return s;
    }

    /**
     * Fills slot 44817 through aD(680017).
     */
    public static String midRoomDefrosterTempId() {
        String s = StringCache.strings[44817];
        if (s == null) {
            s = Internal$FloatListk.aD(680017);
            StringCache.strings[44817] = s;
        }
        return s;
    }

    /**
     * Fills slot 44833 through aD(680033).
     */
    public static String switchItem01Id() {
        String s = StringCache.strings[44833];
        if (s == null) {
            s = Internal$FloatListk.aD(680033);
            StringCache.strings[44833] = s;
        }
        return s;
    }

    /**
     * Fills slot 44834 through aD(680034).
     */
    public static String topDoorId() {
        String s = StringCache.strings[44834];
        if (s == null) {
            s = Internal$FloatListk.aD(680034);
            StringCache.strings[44834] = s;
        }
        return s;
    }

    /**
     * Fills slot 44837 through aD(680037). It uses the highest index in this class, so
     * StringCache.strings must have more than 44837 entries, or every call here throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String switchItem05Id() {
        String s = StringCache.strings[44837];
        if (s == null) {
            s = Internal$FloatListk.aD(680037);
            StringCache.strings[44837] = s;
        }
        return s;
    }
}
