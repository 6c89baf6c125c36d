/*
 * Returns fixed strings through per-slot accessors that fill two shared arrays, StringCache.cache
 * and StringCache.values, on first use. Each accessor reads its own index, and only while that
 * entry is null does it produce the text and store it back, so later calls skip the work. Some
 * accessors produce the text by undoing a chained XOR over a local int array and casting each
 * result to char; the others pass a fixed number to Internal$FloatListk.aA or aD. No accessor
 * calls another, so they can run in any order. The two arrays are the only shared state, and no
 * lock guards the read-then-store.
 */
package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decodes string constants and keeps them in the shared string cache.
 */
public final class LazyStrings {
    
    /**
     * Decodes a 16-element table into slot 18612 of StringCache.cache. Element 0 is XORed with the
     * seed in key, and every later element with the encoded element before it. For example, codes
     * {70, 39} with seed 5 give 70^5 = 67, then 39^70 = 97. The decoded ints become chars and are
     * interned before the store, so every caller gets one pooled instance.
     */
    public static String lazy18612() {
        // A non-null entry means an earlier call already filled this slot, so the whole decode
        // below is skipped and the stored reference is returned.
        String result = StringCache.cache[18612];
        if (result == null) {
            int[] codes = new int[]{132573804, 132573726, 132573804, 132573699, 132573809, 132573749, 132573776, 132573731, 132573760, 132573746, 132573787, 132573739, 132573791, 132573750, 132573785, 132573751};
            int key = 132573705;
            int i = 0;
            // A do-while runs its body before the test, so it needs codes to hold at least one
            // element; an empty table would fail on codes[0]. This table has 16 elements.
            do {
                // The encoded value is saved before the overwrite on the next line because it, not
                // the decoded result, seeds the following element. Reading codes[i] after the
                // store would chain on plain text and corrupt every later char.
                int current = codes[i];
                codes[i] = current ^ key;
                key = current;
                i++;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            for (int x : codes) {
                // The cast keeps only the low 16 bits of each int, so the high bits the table
                // carries drop out here and only the low part becomes the char value.
                chars[j++] = (char) x;
            }
            // intern() returns the pooled copy, so equal text reached through any path compares
            // equal with == as well as with equals.
            result = new String(chars).intern();
            // No lock covers the null check and this store. Two threads reaching a null slot
            // together may both decode, but both hold the same interned reference, so the later
            // store writes an identical value.
            StringCache.cache[18612] = result;
        }
        return result;
    }

    /**
     * Fills slot 18613 by calling Internal$FloatListk.aD(371643) instead of decoding a local
     * table. The returned reference is stored and returned as is, with no intern() step in this
     * method.
     */
    public static String lazy18613() {
        String result = StringCache.cache[18613];
        if (result == null) {
            // If this call returns null, the slot stays empty and every later call makes the call
            // again. If it throws, the exception leaves before the store, and the slot also stays
            // null.
            result = Internal$FloatListk.aD(371643);
            StringCache.cache[18613] = result;
        }
        return result;
    }

    /**
     * Slot 18614 is filled from aD(371707). Nothing in the method links the argument to the slot
     * index, so each number can be changed on its own as long as the read and the store keep the
     * same index.
     */
    public static String lazy18614() {
        String result = StringCache.cache[18614];
        if (result == null) {
            result = Internal$FloatListk.aD(371707);
            StringCache.cache[18614] = result;
        }
        return result;
    }

    /**
     * A five-element table for slot 18615. It uses the same chained XOR as lazy18612, and the seed
     * 540386202 touches only element 0.
     */
    public static String lazy18615() {
        String result = StringCache.cache[18615];
        if (result == null) {
            int[] codes = new int[]{540386234, 540386196, 540386234, 540386196, 540386228};
            int key = 540386202;
            int i = 0;
            do {
                int current = codes[i];
                codes[i] = current ^ key;
                key = current;
                i++;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            for (int x : codes) {
                chars[j++] = (char) x;
            }
            result = new String(chars).intern();
            StringCache.cache[18615] = result;
        }
        return result;
    }

    /**
     * This table has a single element, so the do-while body runs exactly once and XORs that value
     * with the seed. Slot 18616 therefore ends up holding a one-char string.
     */
    public static String lazy18616() {
        String result = StringCache.cache[18616];
        if (result == null) {
            int[] codes = new int[]{201004369};
            int key = 201004303;
            int i = 0;
            do {
                int current = codes[i];
                codes[i] = current ^ key;
                key = current;
                i++;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            for (int x : codes) {
                chars[j++] = (char) x;
            }
            result = new String(chars).intern();
            StringCache.cache[18616] = result;
        }
        return result;
    }

    /**
     * A seven-element table for slot 18617. Here too the cache check, the narrowing to char and
     * the intern-then-store order match lazy18612.
     */
    public static String lazy18617() {
        String result = StringCache.cache[18617];
        if (result == null) {
            int[] codes = new int[]{515158331, 515158299, 515158391, 515158302, 515158384, 515158293, 515158325};
            int key = 515158295;
            int i = 0;
            do {
                int current = codes[i];
                codes[i] = current ^ key;
                key = current;
                i++;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            for (int x : codes) {
                chars[j++] = (char) x;
            }
            result = new String(chars).intern();
            StringCache.cache[18617] = result;
        }
        return result;
    }

    /**
     * This method appears before lazy18618 but writes only slot 18619, and declaration order has
     * no effect because each accessor names its own index. In this two-element table, element 1 is
     * XORed with encoded element 0, not with the seed.
     */
    public static String lazy18619() {
        String result = StringCache.cache[18619];
        if (result == null) {
            int[] codes = new int[]{30616336, 30616346};
            int key = 30616362;
            int i = 0;
            do {
                int current = codes[i];
                codes[i] = current ^ key;
                key = current;
                i++;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            for (int x : codes) {
                chars[j++] = (char) x;
            }
            result = new String(chars).intern();
            StringCache.cache[18619] = result;
        }
        return result;
    }

    /**
     * A nine-element table for slot 18618. Each output char depends on two adjacent encoded
     * values, so editing one entry changes two chars: its own and the one after it.
     */
    public static String lazy18618() {
        String result = StringCache.cache[18618];
        if (result == null) {
            int[] codes = new int[]{480826311, 480826343, 480826244, 480826347, 480826247, 480826354, 480826271, 480826353, 480826321};
            int key = 480826347;
            int i = 0;
            do {
                int current = codes[i];
                codes[i] = current ^ key;
                key = current;
                i++;
            } while (i < codes.length);
            char[] chars = new char[codes.length];
            int j = 0;
            for (int x : codes) {
                chars[j++] = (char) x;
            }
            result = new String(chars).intern();
            StringCache.cache[18618] = result;
        }
        return result;
    }

    /**
     * Slot 18620 is filled from aA rather than aD. Nothing here picks between the two at run time,
     * because each accessor has its method and argument fixed in its body.
     */
    public static String lazy18620() {
        String result = StringCache.cache[18620];
        if (result == null) {
            result = Internal$FloatListk.aA(371767);
            StringCache.cache[18620] = result;
        }
        return result;
    }

    /**
     * Slot 18621 calls aD(371768), one above the aA argument of slot 18620. The two calls are
     * still independent, and either slot may be filled first.
     */
    public static String lazy18621() {
        String result = StringCache.cache[18621];
        if (result == null) {
            result = Internal$FloatListk.aD(371768);
            StringCache.cache[18621] = result;
        }
        return result;
    }

    /**
     * Slot 18622 is filled from aD(371793). As in every accessor here, the entry is written only
     * when the read found null.
     */
    public static String lazy18622() {
        String result = StringCache.cache[18622];
        if (result == null) {
            result = Internal$FloatListk.aD(371793);
            StringCache.cache[18622] = result;
        }
        return result;
    }

    /**
     * Slot 18623 is filled through aA(371819).
     */
    public static String lazy18623() {
        String result = StringCache.cache[18623];
        if (result == null) {
            result = Internal$FloatListk.aA(371819);
            StringCache.cache[18623] = result;
        }
        return result;
    }

    /**
     * The entry for slot 18624 is the exact reference aD(371820) returned, so all later callers
     * share that one object.
     */
    public static String lazy18624() {
        String result = StringCache.cache[18624];
        if (result == null) {
            result = Internal$FloatListk.aD(371820);
            StringCache.cache[18624] = result;
        }
        return result;
    }

    /**
     * Slot 18625 is filled by aA(371860). A throw from that call leaves before the store, so the
     * next call tries again.
     */
    public static String lazy18625() {
        String result = StringCache.cache[18625];
        if (result == null) {
            result = Internal$FloatListk.aA(371860);
            StringCache.cache[18625] = result;
        }
        return result;
    }

    /**
     * Slot 18626 is filled through aD(371861). The local result is returned on both paths, cached
     * or freshly fetched, so callers never see the difference.
     */
    public static String lazy18626() {
        String result = StringCache.cache[18626];
        if (result == null) {
            result = Internal$FloatListk.aD(371861);
            StringCache.cache[18626] = result;
        }
        return result;
    }

    /**
     * Slot 18627 is filled from aD(371881). The index appears in both the read and the store, and
     * the two must match; otherwise the null check never sees the filled entry and the call
     * repeats on every use.
     */
    public static String lazy18627() {
        String result = StringCache.cache[18627];
        if (result == null) {
            result = Internal$FloatListk.aD(371881);
            StringCache.cache[18627] = result;
        }
        return result;
    }

    /**
     * Slot 18628 is filled through aD(371893).
     */
    public static String lazy18628() {
        String result = StringCache.cache[18628];
        if (result == null) {
            result = Internal$FloatListk.aD(371893);
            StringCache.cache[18628] = result;
        }
        return result;
    }

    /**
     * Slot 18629 is filled from aA(371924), one below the aD argument that the next accessor uses.
     */
    public static String lazy18629() {
        String result = StringCache.cache[18629];
        if (result == null) {
            result = Internal$FloatListk.aA(371924);
            StringCache.cache[18629] = result;
        }
        return result;
    }

    /**
     * Slot 18630 is filled through aD(371925).
     */
    public static String lazy18630() {
        String result = StringCache.cache[18630];
        if (result == null) {
            result = Internal$FloatListk.aD(371925);
            StringCache.cache[18630] = result;
        }
        return result;
    }

    /**
     * Slot 18631 is filled from aA(371950).
     */
    public static String lazy18631() {
        String result = StringCache.cache[18631];
        if (result == null) {
            result = Internal$FloatListk.aA(371950);
            StringCache.cache[18631] = result;
        }
        return result;
    }

    /**
     * Slot 18632 is filled by aA(372004). The next slot uses aD with the argument one higher, but
     * the two are fetched separately.
     */
    public static String lazy18632() {
        String result = StringCache.cache[18632];
        if (result == null) {
            result = Internal$FloatListk.aA(372004);
            StringCache.cache[18632] = result;
        }
        return result;
    }

    /**
     * Slot 18633 is filled through aD(372005).
     */
    public static String lazy18633() {
        String result = StringCache.cache[18633];
        if (result == null) {
            result = Internal$FloatListk.aD(372005);
            StringCache.cache[18633] = result;
        }
        return result;
    }

    /**
     * Slot 18634 is filled from aD(372120). Across this run, the arguments grow with the slot
     * index, but no code depends on that order.
     */
    public static String lazy18634() {
        String result = StringCache.cache[18634];
        if (result == null) {
            result = Internal$FloatListk.aD(372120);
            StringCache.cache[18634] = result;
        }
        return result;
    }

    /**
     * Slot 18635 is filled through aA(372243).
     */
    public static String lazy18635() {
        String result = StringCache.cache[18635];
        if (result == null) {
            result = Internal$FloatListk.aA(372243);
            StringCache.cache[18635] = result;
        }
        return result;
    }

    /**
     * Slot 18636 is filled from aA(372253).
     */
    public static String lazy18636() {
        String result = StringCache.cache[18636];
        if (result == null) {
            result = Internal$FloatListk.aA(372253);
            StringCache.cache[18636] = result;
        }
        return result;
    }

    /**
     * Slot 18637 is filled through aD(372254).
     */
    public static String lazy18637() {
        String result = StringCache.cache[18637];
        if (result == null) {
            result = Internal$FloatListk.aD(372254);
            StringCache.cache[18637] = result;
        }
        return result;
    }

    /**
     * Slot 18638 is filled from aD(372278).
     */
    public static String lazy18638() {
        String result = StringCache.cache[18638];
        if (result == null) {
            result = Internal$FloatListk.aD(372278);
            StringCache.cache[18638] = result;
        }
        return result;
    }

    /**
     * Slot 18639 is filled through aA(372405).
     */
    public static String lazy18639() {
        String result = StringCache.cache[18639];
        if (result == null) {
            result = Internal$FloatListk.aA(372405);
            StringCache.cache[18639] = result;
        }
        return result;
    }

    /**
     * Slot 18640 is filled from aA(372488).
     */
    public static String lazy18640() {
        String result = StringCache.cache[18640];
        if (result == null) {
            result = Internal$FloatListk.aA(372488);
            StringCache.cache[18640] = result;
        }
        return result;
    }

    /**
     * Slot 18641 is filled through aA(372546).
     */
    public static String lazy18641() {
        String result = StringCache.cache[18641];
        if (result == null) {
            result = Internal$FloatListk.aA(372546);
            StringCache.cache[18641] = result;
        }
        return result;
    }

    /**
     * Slot 18642 is filled from aD(372547).
     */
    public static String lazy18642() {
        String result = StringCache.cache[18642];
        if (result == null) {
            result = Internal$FloatListk.aD(372547);
            StringCache.cache[18642] = result;
        }
        return result;
    }

    /**
     * Slot 18643 is filled through aD(372561).
     */
    public static String lazy18643() {
        String result = StringCache.cache[18643];
        if (result == null) {
            result = Internal$FloatListk.aD(372561);
            StringCache.cache[18643] = result;
        }
        return result;
    }

    /**
     * Slot 18644 is filled from aA(372746).
     */
    public static String lazy18644() {
        String result = StringCache.cache[18644];
        if (result == null) {
            result = Internal$FloatListk.aA(372746);
            StringCache.cache[18644] = result;
        }
        return result;
    }

    /**
     * A 15-element table decoded into slot 18645, the only local table in this run after slot
     * 18619. It follows the same steps as lazy18612, with its own seed 182689209.
     */
    public static String lazy18645() {
        String result = StringCache.cache[18645];
        if (result == null) {
            int[] codes = new int[]{182689251, 182689162, 182689274, 182689206, 182689241, 182689207, 182689232, 182689264, 182689158, 182689255, 182689163, 182689278, 182689179, 182689185, 182689153};
            int key = 182689209;
            int i = 0;
            do {
                int current = codes[i];
                codes[i] = current ^ key;
                key = current;
                i++;
            } while (i < codes.length);
            // The char array takes the table's length, so the for-each loop fills every position
            // exactly once.
            char[] chars = new char[codes.length];
            int j = 0;
            for (int x : codes) {
                chars[j++] = (char) x;
            }
            result = new String(chars).intern();
            StringCache.cache[18645] = result;
        }
        return result;
    }

    /**
     * Slot 18646 is filled through aA(372753).
     */
    public static String lazy18646() {
        String result = StringCache.cache[18646];
        if (result == null) {
            result = Internal$FloatListk.aA(372753);
            StringCache.cache[18646] = result;
        }
        return result;
    }

    /**
     * Slot 18647 is filled from aA(372764).
     */
    public static String lazy18647() {
        String result = StringCache.cache[18647];
        if (result == null) {
            result = Internal$FloatListk.aA(372764);
            StringCache.cache[18647] = result;
        }
        return result;
    }

    /**
     * Slot 18648 is filled through aD(372765).
     */
    public static String lazy18648() {
        String result = StringCache.cache[18648];
        if (result == null) {
            result = Internal$FloatListk.aD(372765);
            StringCache.cache[18648] = result;
        }
        return result;
    }

    /**
     * Slot 18649 is filled from aD(372772).
     */
    public static String lazy18649() {
        String result = StringCache.cache[18649];
        if (result == null) {
            result = Internal$FloatListk.aD(372772);
            StringCache.cache[18649] = result;
        }
        return result;
    }

    /**
     * Slot 18650 is filled through aA(372798).
     */
    public static String lazy18650() {
        String result = StringCache.cache[18650];
        if (result == null) {
            result = Internal$FloatListk.aA(372798);
            StringCache.cache[18650] = result;
        }
        return result;
    }

    /**
     * Slot 18651 is filled from aA(372807).
     */
    public static String lazy18651() {
        String result = StringCache.cache[18651];
        if (result == null) {
            result = Internal$FloatListk.aA(372807);
            StringCache.cache[18651] = result;
        }
        return result;
    }

    /**
     * Slot 18652 is filled through aD(372808).
     */
    public static String lazy18652() {
        String result = StringCache.cache[18652];
        if (result == null) {
            result = Internal$FloatListk.aD(372808);
            StringCache.cache[18652] = result;
        }
        return result;
    }

    /**
     * Slot 18653 is filled from aD(372816).
     */
    public static String lazy18653() {
        String result = StringCache.cache[18653];
        if (result == null) {
            result = Internal$FloatListk.aD(372816);
            StringCache.cache[18653] = result;
        }
        return result;
    }

    /**
     * Slot 18654 is filled through aA(372839).
     */
    public static String lazy18654() {
        String result = StringCache.cache[18654];
        if (result == null) {
            result = Internal$FloatListk.aA(372839);
            StringCache.cache[18654] = result;
        }
        return result;
    }

    /**
     * Slot 18655 is filled from aD(372840).
     */
    public static String lazy18655() {
        String result = StringCache.cache[18655];
        if (result == null) {
            result = Internal$FloatListk.aD(372840);
            StringCache.cache[18655] = result;
        }
        return result;
    }

    /**
     * Slot 18656 is filled through aA(372863).
     */
    public static String lazy18656() {
        String result = StringCache.cache[18656];
        if (result == null) {
            result = Internal$FloatListk.aA(372863);
            StringCache.cache[18656] = result;
        }
        return result;
    }

    /**
     * Slot 18657 is filled from aA(372876).
     */
    public static String lazy18657() {
        String result = StringCache.cache[18657];
        if (result == null) {
            result = Internal$FloatListk.aA(372876);
            StringCache.cache[18657] = result;
        }
        return result;
    }

    /**
     * Slot 18658 is filled through aA(372893).
     */
    public static String lazy18658() {
        String result = StringCache.cache[18658];
        if (result == null) {
            result = Internal$FloatListk.aA(372893);
            StringCache.cache[18658] = result;
        }
        return result;
    }

    /**
     * Slot 18659 is filled from aD(372894).
     */
    public static String lazy18659() {
        String result = StringCache.cache[18659];
        if (result == null) {
            result = Internal$FloatListk.aD(372894);
            StringCache.cache[18659] = result;
        }
        return result;
    }

    /**
     * Slot 18660 is filled through aD(372911).
     */
    public static String lazy18660() {
        String result = StringCache.cache[18660];
        if (result == null) {
            result = Internal$FloatListk.aD(372911);
            StringCache.cache[18660] = result;
        }
        return result;
    }

    /**
     * Slot 18661 is filled from aD(372922).
     */
    public static String lazy18661() {
        String result = StringCache.cache[18661];
        if (result == null) {
            result = Internal$FloatListk.aD(372922);
            StringCache.cache[18661] = result;
        }
        return result;
    }

    /**
     * Slot 18662 is filled through aD(372939), the last slot of this run in StringCache.cache.
     */
    public static String lazy18662() {
        String result = StringCache.cache[18662];
        if (result == null) {
            result = Internal$FloatListk.aD(372939);
            StringCache.cache[18662] = result;
        }
        return result;
    }

    /**
     * Lazily decoded strings.
     *
     * <p>Each method checks its slot in the shared StringCache.values array,
     * decodes the string once if the slot is still null, stores it there and
     * returns it.
     */

    // -------------------------------------------------------------------------
    // Lazy-init accessors, one per cached slot 16011..16061
    // -------------------------------------------------------------------------

    public static String cachedString16011() {
        // This accessor reads and writes StringCache.values, not StringCache.cache. Anyone moving
        // an accessor between the two arrays must change both the read and the store; otherwise
        // the check never finds the filled entry.
        String value = StringCache.values[16011];
        if (value == null) {
            value = Internal$FloatListk.aA(314463);
            StringCache.values[16011] = value;
        }
        return value;
    }

    /**
     * Decodes an 11-element table into values slot 16012. It uses a counting for loop instead of a
     * do-while, so an empty table would give an empty string rather than an out-of-bounds error.
     */
    public static String cachedString16012() {
        String value = StringCache.values[16012];
        if (value == null) {
            // The array named key holds the encoded data, and key2 holds the running value. Both
            // are locals rebuilt from literals on each call that reaches this branch, so a decode
            // never depends on an earlier one.
            int[] key = {294633389, 294633374, 294633422, 294633361, 294633430, 294633348, 294633425, 294633375, 294633434, 294633352, 294633436};
            // each element is XORed with the previous encoded element, starting from this seed
            int key2 = 294633469;
            for (int i = 0; i < key.length; i++) {
                int encoded = key[i];
                key[i] = encoded ^ key2;
                key2 = encoded;
            }
            // decoded is sized from the table, so both loops cover the same indices and no char is
            // left at its default.
            char[] decoded = new char[key.length];
            for (int j = 0; j < decoded.length; j++) {
                decoded[j] = (char) key[j];
            }
            // Interning here matches the cache-array accessors, so this slot also holds the pooled
            // instance.
            value = new String(decoded).intern();
            StringCache.values[16012] = value;
        }
        return value;
    }

    /**
     * A 17-element table for values slot 16013. Element 0 uses the seed 883839264, and each later
     * element uses its encoded neighbour.
     */
    public static String cachedString16013() {
        String value = StringCache.values[16013];
        if (value == null) {
            int[] key = {883839344, 883839299, 883839251, 883839308, 883839242, 883839299, 883839245, 883839326, 883839242, 883839311, 883839261, 883839306, 883839243, 883839303, 883839235, 883839302, 883839252};
            int key2 = 883839264;
            for (int i = 0; i < key.length; i++) {
                int encoded = key[i];
                key[i] = encoded ^ key2;
                key2 = encoded;
            }
            char[] decoded = new char[key.length];
            for (int j = 0; j < decoded.length; j++) {
                decoded[j] = (char) key[j];
            }
            value = new String(decoded).intern();
            StringCache.values[16013] = value;
        }
        return value;
    }

    /**
     * A four-element table for values slot 16014. After the first call, returning the entry costs
     * one array read.
     */
    public static String cachedString16014() {
        String value = StringCache.values[16014];
        if (value == null) {
            int[] key = {735795650, 735795602, 735795676, 735795596};
            int key2 = 735795591;
            for (int i = 0; i < key.length; i++) {
                int encoded = key[i];
                key[i] = encoded ^ key2;
                key2 = encoded;
            }
            char[] decoded = new char[key.length];
            for (int j = 0; j < decoded.length; j++) {
                decoded[j] = (char) key[j];
            }
            value = new String(decoded).intern();
            StringCache.values[16014] = value;
        }
        return value;
    }

    /**
     * Also four elements, like slot 16014, but with its own table and seed 918201399, so the two
     * decodes share nothing.
     */
    public static String cachedString16015() {
        String value = StringCache.values[16015];
        if (value == null) {
            int[] key = {918201470, 918201390, 918201470, 918201403};
            int key2 = 918201399;
            for (int i = 0; i < key.length; i++) {
                int encoded = key[i];
                key[i] = encoded ^ key2;
                key2 = encoded;
            }
            char[] decoded = new char[key.length];
            for (int j = 0; j < decoded.length; j++) {
                decoded[j] = (char) key[j];
            }
            value = new String(decoded).intern();
            StringCache.values[16015] = value;
        }
        return value;
    }

    /**
     * A six-element table for values slot 16016.
     */
    public static String cachedString16016() {
        String value = StringCache.values[16016];
        if (value == null) {
            int[] key = {467263743, 467263670, 467263739, 467263659, 467263719, 467263650};
            int key2 = 467263660;
            for (int i = 0; i < key.length; i++) {
                int encoded = key[i];
                key[i] = encoded ^ key2;
                key2 = encoded;
            }
            char[] decoded = new char[key.length];
            for (int j = 0; j < decoded.length; j++) {
                decoded[j] = (char) key[j];
            }
            value = new String(decoded).intern();
            StringCache.values[16016] = value;
        }
        return value;
    }

    /**
     * A seven-element table for values slot 16017. Concurrent first calls may both decode it, but
     * both store the same interned string.
     */
    public static String cachedString16017() {
        String value = StringCache.values[16017];
        if (value == null) {
            int[] key = {248182346, 248182283, 248182342, 248182294, 248182341, 248182282, 248182340};
            int key2 = 248182297;
            for (int i = 0; i < key.length; i++) {
                int encoded = key[i];
                key[i] = encoded ^ key2;
                key2 = encoded;
            }
            char[] decoded = new char[key.length];
            for (int j = 0; j < decoded.length; j++) {
                decoded[j] = (char) key[j];
            }
            value = new String(decoded).intern();
            StringCache.values[16017] = value;
        }
        return value;
    }

    /**
     * Values slot 16018 is the first in this run filled by a call, aD(314464), rather than by a
     * local table.
     */
    public static String cachedString16018() {
        String value = StringCache.values[16018];
        if (value == null) {
            value = Internal$FloatListk.aD(314464);
            StringCache.values[16018] = value;
        }
        return value;
    }

    /**
     * Values slot 16019 is filled from aA(314486).
     */
    public static String cachedString16019() {
        String value = StringCache.values[16019];
        if (value == null) {
            value = Internal$FloatListk.aA(314486);
            StringCache.values[16019] = value;
        }
        return value;
    }

    /**
     * Values slot 16020 is filled through aD(314487), one above the previous aA argument.
     */
    public static String cachedString16020() {
        String value = StringCache.values[16020];
        if (value == null) {
            value = Internal$FloatListk.aD(314487);
            StringCache.values[16020] = value;
        }
        return value;
    }

    /**
     * Values slot 16021 is filled from aA(314518).
     */
    public static String cachedString16021() {
        String value = StringCache.values[16021];
        if (value == null) {
            value = Internal$FloatListk.aA(314518);
            StringCache.values[16021] = value;
        }
        return value;
    }

    /**
     * Values slot 16022 is filled through aD(314519).
     */
    public static String cachedString16022() {
        String value = StringCache.values[16022];
        if (value == null) {
            value = Internal$FloatListk.aD(314519);
            StringCache.values[16022] = value;
        }
        return value;
    }

    /**
     * Values slot 16023 is filled from aA(314582).
     */
    public static String cachedString16023() {
        String value = StringCache.values[16023];
        if (value == null) {
            value = Internal$FloatListk.aA(314582);
            StringCache.values[16023] = value;
        }
        return value;
    }

    /**
     * Values slot 16024 is filled through aD(314583).
     */
    public static String cachedString16024() {
        String value = StringCache.values[16024];
        if (value == null) {
            value = Internal$FloatListk.aD(314583);
            StringCache.values[16024] = value;
        }
        return value;
    }

    /**
     * Values slot 16025 is filled from aD(314609). A null result leaves the slot empty, so the
     * call repeats on the next use.
     */
    public static String cachedString16025() {
        String value = StringCache.values[16025];
        if (value == null) {
            value = Internal$FloatListk.aD(314609);
            StringCache.values[16025] = value;
        }
        return value;
    }

    /**
     * Values slot 16026 is filled through aA(314743).
     */
    public static String cachedString16026() {
        String value = StringCache.values[16026];
        if (value == null) {
            value = Internal$FloatListk.aA(314743);
            StringCache.values[16026] = value;
        }
        return value;
    }

    /**
     * Values slot 16027 is filled from aD(314744).
     */
    public static String cachedString16027() {
        String value = StringCache.values[16027];
        if (value == null) {
            value = Internal$FloatListk.aD(314744);
            StringCache.values[16027] = value;
        }
        return value;
    }

    /**
     * Values slot 16028 is filled through aA(314806).
     */
    public static String cachedString16028() {
        String value = StringCache.values[16028];
        if (value == null) {
            value = Internal$FloatListk.aA(314806);
            StringCache.values[16028] = value;
        }
        return value;
    }

    /**
     * Values slot 16029 is filled from aD(314807).
     */
    public static String cachedString16029() {
        String value = StringCache.values[16029];
        if (value == null) {
            value = Internal$FloatListk.aD(314807);
            StringCache.values[16029] = value;
        }
        return value;
    }

    /**
     * Values slot 16030 is filled through aD(314832).
     */
    public static String cachedString16030() {
        String value = StringCache.values[16030];
        if (value == null) {
            value = Internal$FloatListk.aD(314832);
            StringCache.values[16030] = value;
        }
        return value;
    }

    /**
     * Values slot 16031 is filled from aD(314853).
     */
    public static String cachedString16031() {
        String value = StringCache.values[16031];
        if (value == null) {
            value = Internal$FloatListk.aD(314853);
            StringCache.values[16031] = value;
        }
        return value;
    }

    /**
     * A ten-element table for values slot 16032. Editing one entry changes two decoded chars: its
     * own and the next one.
     */
    public static String cachedString16032() {
        String value = StringCache.values[16032];
        if (value == null) {
            int[] key = {762518877, 762518835, 762518871, 762518821, 762518858, 762518819, 762518855, 762518808, 762518897, 762518805};
            int key2 = 762518844;
            for (int i = 0; i < key.length; i++) {
                int encoded = key[i];
                key[i] = encoded ^ key2;
                key2 = encoded;
            }
            char[] decoded = new char[key.length];
            for (int j = 0; j < decoded.length; j++) {
                decoded[j] = (char) key[j];
            }
            value = new String(decoded).intern();
            StringCache.values[16032] = value;
        }
        return value;
    }

    /**
     * Values slot 16033 is filled through aA(314884).
     */
    public static String cachedString16033() {
        String value = StringCache.values[16033];
        if (value == null) {
            value = Internal$FloatListk.aA(314884);
            StringCache.values[16033] = value;
        }
        return value;
    }

    /**
     * Values slot 16034 is filled from aD(314885).
     */
    public static String cachedString16034() {
        String value = StringCache.values[16034];
        if (value == null) {
            value = Internal$FloatListk.aD(314885);
            StringCache.values[16034] = value;
        }
        return value;
    }

    /**
     * Values slot 16035 is filled through aA(314914).
     */
    public static String cachedString16035() {
        String value = StringCache.values[16035];
        if (value == null) {
            value = Internal$FloatListk.aA(314914);
            StringCache.values[16035] = value;
        }
        return value;
    }

    /**
     * Values slot 16036 is filled from aD(314915).
     */
    public static String cachedString16036() {
        String value = StringCache.values[16036];
        if (value == null) {
            value = Internal$FloatListk.aD(314915);
            StringCache.values[16036] = value;
        }
        return value;
    }

    /**
     * Values slot 16037 is filled through aD(314930).
     */
    public static String cachedString16037() {
        String value = StringCache.values[16037];
        if (value == null) {
            value = Internal$FloatListk.aD(314930);
            StringCache.values[16037] = value;
        }
        return value;
    }

    /**
     * Values slot 16038 is filled from aA(314960).
     */
    public static String cachedString16038() {
        String value = StringCache.values[16038];
        if (value == null) {
            value = Internal$FloatListk.aA(314960);
            StringCache.values[16038] = value;
        }
        return value;
    }

    /**
     * Values slot 16039 is filled through aD(314961).
     */
    public static String cachedString16039() {
        String value = StringCache.values[16039];
        if (value == null) {
            value = Internal$FloatListk.aD(314961);
            StringCache.values[16039] = value;
        }
        return value;
    }

    /**
     * Values slot 16040 is filled from aA(315022).
     */
    public static String cachedString16040() {
        String value = StringCache.values[16040];
        if (value == null) {
            value = Internal$FloatListk.aA(315022);
            StringCache.values[16040] = value;
        }
        return value;
    }

    /**
     * Values slot 16041 is filled through aD(315023).
     */
    public static String cachedString16041() {
        String value = StringCache.values[16041];
        if (value == null) {
            value = Internal$FloatListk.aD(315023);
            StringCache.values[16041] = value;
        }
        return value;
    }

    /**
     * Values slot 16042 is filled from aA(315069).
     */
    public static String cachedString16042() {
        String value = StringCache.values[16042];
        if (value == null) {
            value = Internal$FloatListk.aA(315069);
            StringCache.values[16042] = value;
        }
        return value;
    }

    /**
     * Values slot 16043 is filled through aA(315079).
     */
    public static String cachedString16043() {
        String value = StringCache.values[16043];
        if (value == null) {
            value = Internal$FloatListk.aA(315079);
            StringCache.values[16043] = value;
        }
        return value;
    }

    /**
     * Values slot 16044 is filled from aD(315080).
     */
    public static String cachedString16044() {
        String value = StringCache.values[16044];
        if (value == null) {
            value = Internal$FloatListk.aD(315080);
            StringCache.values[16044] = value;
        }
        return value;
    }

    /**
     * Values slot 16045 is filled through aA(315098).
     */
    public static String cachedString16045() {
        String value = StringCache.values[16045];
        if (value == null) {
            value = Internal$FloatListk.aA(315098);
            StringCache.values[16045] = value;
        }
        return value;
    }

    /**
     * Values slot 16046 is filled from aD(315099).
     */
    public static String cachedString16046() {
        String value = StringCache.values[16046];
        if (value == null) {
            value = Internal$FloatListk.aD(315099);
            StringCache.values[16046] = value;
        }
        return value;
    }

    /**
     * Values slot 16047 is filled through aD(315110).
     */
    public static String cachedString16047() {
        String value = StringCache.values[16047];
        if (value == null) {
            value = Internal$FloatListk.aD(315110);
            StringCache.values[16047] = value;
        }
        return value;
    }

    /**
     * A nine-element table for values slot 16048. It is decoded with the same seed-then-neighbour
     * chain as slot 16012.
     */
    public static String cachedString16048() {
        String value = StringCache.values[16048];
        if (value == null) {
            int[] key = {589160958, 589160926, 589160874, 589160915, 589160867, 589160902, 589160866, 589160861, 589160893};
            int key2 = 589160914;
            for (int i = 0; i < key.length; i++) {
                int encoded = key[i];
                key[i] = encoded ^ key2;
                key2 = encoded;
            }
            char[] decoded = new char[key.length];
            for (int j = 0; j < decoded.length; j++) {
                decoded[j] = (char) key[j];
            }
            value = new String(decoded).intern();
            StringCache.values[16048] = value;
        }
        return value;
    }

    /**
     * An eight-element table for values slot 16049.
     */
    public static String cachedString16049() {
        String value = StringCache.values[16049];
        if (value == null) {
            int[] key = {847320981, 847321078, 847320986, 847321083, 847320968, 847321083, 847321025, 847321057};
            int key2 = 847321070;
            for (int i = 0; i < key.length; i++) {
                int encoded = key[i];
                key[i] = encoded ^ key2;
                key2 = encoded;
            }
            char[] decoded = new char[key.length];
            for (int j = 0; j < decoded.length; j++) {
                decoded[j] = (char) key[j];
            }
            value = new String(decoded).intern();
            StringCache.values[16049] = value;
        }
        return value;
    }

    /**
     * A seven-element table for values slot 16050.
     */
    public static String cachedString16050() {
        String value = StringCache.values[16050];
        if (value == null) {
            int[] key = {189631489, 189631605, 189631500, 189631612, 189631513, 189631523, 189631491};
            int key2 = 189631610;
            for (int i = 0; i < key.length; i++) {
                int encoded = key[i];
                key[i] = encoded ^ key2;
                key2 = encoded;
            }
            char[] decoded = new char[key.length];
            for (int j = 0; j < decoded.length; j++) {
                decoded[j] = (char) key[j];
            }
            value = new String(decoded).intern();
            StringCache.values[16050] = value;
        }
        return value;
    }

    /**
     * The 22-element table for values slot 16051 is the longest here. Its decode is still a single
     * pass over 22 ints, paid only on the first call.
     */
    public static String cachedString16051() {
        String value = StringCache.values[16051];
        if (value == null) {
            int[] key = {1041959822, 1041959904, 1041959813, 1041959933, 1041959821, 1041959912, 1041959819, 1041959935, 1041959834, 1041959934, 1041959902, 1041959854, 1041959900, 1041959861, 1041959896, 1041959857, 1041959877, 1041959852, 1041959898, 1041959871, 1041959839, 1041959864};
            int key2 = 1041959899;
            for (int i = 0; i < key.length; i++) {
                int encoded = key[i];
                key[i] = encoded ^ key2;
                key2 = encoded;
            }
            char[] decoded = new char[key.length];
            for (int j = 0; j < decoded.length; j++) {
                decoded[j] = (char) key[j];
            }
            value = new String(decoded).intern();
            StringCache.values[16051] = value;
        }
        return value;
    }

    /**
     * Values slot 16052 is filled through aD(315120).
     */
    public static String cachedString16052() {
        String value = StringCache.values[16052];
        if (value == null) {
            value = Internal$FloatListk.aD(315120);
            StringCache.values[16052] = value;
        }
        return value;
    }

    /**
     * Values slot 16053 is filled from aD(315128).
     */
    public static String cachedString16053() {
        String value = StringCache.values[16053];
        if (value == null) {
            value = Internal$FloatListk.aD(315128);
            StringCache.values[16053] = value;
        }
        return value;
    }

    /**
     * Values slot 16054 is filled through aA(315171).
     */
    public static String cachedString16054() {
        String value = StringCache.values[16054];
        if (value == null) {
            value = Internal$FloatListk.aA(315171);
            StringCache.values[16054] = value;
        }
        return value;
    }

    /**
     * Values slot 16055 is filled from aA(315185).
     */
    public static String cachedString16055() {
        String value = StringCache.values[16055];
        if (value == null) {
            value = Internal$FloatListk.aA(315185);
            StringCache.values[16055] = value;
        }
        return value;
    }

    /**
     * Values slot 16056 is filled through aA(315207).
     */
    public static String cachedString16056() {
        String value = StringCache.values[16056];
        if (value == null) {
            value = Internal$FloatListk.aA(315207);
            StringCache.values[16056] = value;
        }
        return value;
    }

    /**
     * Values slot 16057 is filled from aA(315224).
     */
    public static String cachedString16057() {
        String value = StringCache.values[16057];
        if (value == null) {
            value = Internal$FloatListk.aA(315224);
            StringCache.values[16057] = value;
        }
        return value;
    }

    /**
     * Values slot 16058 is filled through aA(315243).
     */
    public static String cachedString16058() {
        String value = StringCache.values[16058];
        if (value == null) {
            value = Internal$FloatListk.aA(315243);
            StringCache.values[16058] = value;
        }
        return value;
    }

    /**
     * Values slot 16059 is filled from aA(315259).
     */
    public static String cachedString16059() {
        String value = StringCache.values[16059];
        if (value == null) {
            value = Internal$FloatListk.aA(315259);
            StringCache.values[16059] = value;
        }
        return value;
    }

    /**
     * Values slot 16060 is filled through aA(315277).
     */
    public static String cachedString16060() {
        String value = StringCache.values[16060];
        if (value == null) {
            value = Internal$FloatListk.aA(315277);
            StringCache.values[16060] = value;
        }
        return value;
    }

    /**
     * Values slot 16061 is filled from aD(315278), the last slot of the values run.
     */
    public static String cachedString16061() {
        String value = StringCache.values[16061];
        if (value == null) {
            value = Internal$FloatListk.aD(315278);
            StringCache.values[16061] = value;
        }
        return value;
    }

    /**
     * This accessor starts a run in StringCache.cache in which slots 38011 to 38068 map one-to-one
     * onto aD arguments 515064 to 515121, with argument = slot + 477053; here 38011 + 477053 =
     * 515064. The method name does not shape the text, which is whatever aD returns.
     */
    public static String allPropertiesMessage() {
        String result = StringCache.cache[38011];
        if (result == null) {
            result = Internal$FloatListk.aD(515064);
            StringCache.cache[38011] = result;
        }
        return result;
    }

    /**
     * Here 38012 + 477053 = 515065.
     */
    public static String basicReportKey() {
        String result = StringCache.cache[38012];
        if (result == null) {
            result = Internal$FloatListk.aD(515065);
            StringCache.cache[38012] = result;
        }
        return result;
    }

    /**
     * Here 38013 + 477053 = 515066.
     */
    public static String batteryStatusKey() {
        String result = StringCache.cache[38013];
        if (result == null) {
            result = Internal$FloatListk.aD(515066);
            StringCache.cache[38013] = result;
        }
        return result;
    }

    /**
     * Here 38014 + 477053 = 515067.
     */
    public static String batteryUpdateTag() {
        String result = StringCache.cache[38014];
        if (result == null) {
            result = Internal$FloatListk.aD(515067);
            StringCache.cache[38014] = result;
        }
        return result;
    }

    /**
     * Here 38015 + 477053 = 515068.
     */
    public static String cellIdCellConfig() {
        String result = StringCache.cache[38015];
        if (result == null) {
            result = Internal$FloatListk.aD(515068);
            StringCache.cache[38015] = result;
        }
        return result;
    }

    /**
     * Slot 38016 takes argument 515069.
     */
    public static String cellIdFileNamePattern() {
        String result = StringCache.cache[38016];
        if (result == null) {
            result = Internal$FloatListk.aD(515069);
            StringCache.cache[38016] = result;
        }
        return result;
    }

    /**
     * Slot 38017 takes argument 515070.
     */
    public static String cellIdModels() {
        String result = StringCache.cache[38017];
        if (result == null) {
            result = Internal$FloatListk.aD(515070);
            StringCache.cache[38017] = result;
        }
        return result;
    }

    /**
     * Slot 38018 takes argument 515071.
     */
    public static String defaultFileNamePattern() {
        String result = StringCache.cache[38018];
        if (result == null) {
            result = Internal$FloatListk.aD(515071);
            StringCache.cache[38018] = result;
        }
        return result;
    }

    /**
     * Slot 38019 takes argument 515072.
     */
    public static String deviceTypeLogPrefix() {
        String result = StringCache.cache[38019];
        if (result == null) {
            result = Internal$FloatListk.aD(515072);
            StringCache.cache[38019] = result;
        }
        return result;
    }

    /**
     * Slot 38020 takes argument 515073.
     */
    public static String endpointSeparator() {
        String result = StringCache.cache[38020];
        if (result == null) {
            result = Internal$FloatListk.aD(515073);
            StringCache.cache[38020] = result;
        }
        return result;
    }

    /**
     * Slot 38021 takes argument 515074.
     */
    public static String eventsKey() {
        String result = StringCache.cache[38021];
        if (result == null) {
            result = Internal$FloatListk.aD(515074);
            StringCache.cache[38021] = result;
        }
        return result;
    }

    /**
     * Slot 38022 takes argument 515075.
     */
    public static String extraInfoKey() {
        String result = StringCache.cache[38022];
        if (result == null) {
            result = Internal$FloatListk.aD(515075);
            StringCache.cache[38022] = result;
        }
        return result;
    }

    /**
     * Slot 38023 takes argument 515076.
     */
    public static String fileNamePatternPrefix() {
        String result = StringCache.cache[38023];
        if (result == null) {
            result = Internal$FloatListk.aD(515076);
            StringCache.cache[38023] = result;
        }
        return result;
    }

    /**
     * Slot 38024 takes argument 515077.
     */
    public static String firstCellId() {
        String result = StringCache.cache[38024];
        if (result == null) {
            result = Internal$FloatListk.aD(515077);
            StringCache.cache[38024] = result;
        }
        return result;
    }

    /**
     * Slot 38025 takes argument 515078.
     */
    public static String firstCellIdBatteryKey() {
        String result = StringCache.cache[38025];
        if (result == null) {
            result = Internal$FloatListk.aD(515078);
            StringCache.cache[38025] = result;
        }
        return result;
    }

    /**
     * Slot 38026 takes argument 515079.
     */
    public static String firstModelAltMakerKey() {
        String result = StringCache.cache[38026];
        if (result == null) {
            result = Internal$FloatListk.aD(515079);
            StringCache.cache[38026] = result;
        }
        return result;
    }

    /**
     * Slot 38027 takes argument 515080.
     */
    public static String firstModelName() {
        String result = StringCache.cache[38027];
        if (result == null) {
            result = Internal$FloatListk.aD(515080);
            StringCache.cache[38027] = result;
        }
        return result;
    }

    /**
     * Slot 38028 takes argument 515081.
     */
    public static String freeHeapKey() {
        String result = StringCache.cache[38028];
        if (result == null) {
            result = Internal$FloatListk.aD(515081);
            StringCache.cache[38028] = result;
        }
        return result;
    }

    /**
     * Slot 38029 takes argument 515082.
     */
    public static String freeMemoryKey() {
        String result = StringCache.cache[38029];
        if (result == null) {
            result = Internal$FloatListk.aD(515082);
            StringCache.cache[38029] = result;
        }
        return result;
    }

    /**
     * Here 38030 + 477053 = 515083. Like the rest of this run, it always calls aD and never aA.
     */
    public static String getSecureSettingKey() {
        String result = StringCache.cache[38030];
        if (result == null) {
            result = Internal$FloatListk.aD(515083);
            StringCache.cache[38030] = result;
        }
        return result;
    }

    /**
     * Slot 38031 takes argument 515084.
     */
    public static String hashKey() {
        String result = StringCache.cache[38031];
        if (result == null) {
            result = Internal$FloatListk.aD(515084);
            StringCache.cache[38031] = result;
        }
        return result;
    }

    /**
     * Slot 38032 takes argument 515085.
     */
    public static String listenerLogTag() {
        String result = StringCache.cache[38032];
        if (result == null) {
            result = Internal$FloatListk.aD(515085);
            StringCache.cache[38032] = result;
        }
        return result;
    }

    /**
     * Slot 38033 takes argument 515086.
     */
    public static String locationStatusKey() {
        String result = StringCache.cache[38033];
        if (result == null) {
            result = Internal$FloatListk.aD(515086);
            StringCache.cache[38033] = result;
        }
        return result;
    }

    /**
     * Slot 38034 takes argument 515087.
     */
    public static String lowMemoryKey() {
        String result = StringCache.cache[38034];
        if (result == null) {
            result = Internal$FloatListk.aD(515087);
            StringCache.cache[38034] = result;
        }
        return result;
    }

    /**
     * Slot 38035 takes argument 515088.
     */
    public static String maxMemoryKey() {
        String result = StringCache.cache[38035];
        if (result == null) {
            result = Internal$FloatListk.aD(515088);
            StringCache.cache[38035] = result;
        }
        return result;
    }

    /**
     * Slot 38036 takes argument 515089.
     */
    public static String memoryThresholdKey() {
        String result = StringCache.cache[38036];
        if (result == null) {
            result = Internal$FloatListk.aD(515089);
            StringCache.cache[38036] = result;
        }
        return result;
    }

    /**
     * Slot 38037 takes argument 515090.
     */
    public static String missingFirmwareInfoMessage() {
        String result = StringCache.cache[38037];
        if (result == null) {
            result = Internal$FloatListk.aD(515090);
            StringCache.cache[38037] = result;
        }
        return result;
    }

    /**
     * Slot 38038 takes argument 515091.
     */
    public static String modelKey() {
        String result = StringCache.cache[38038];
        if (result == null) {
            result = Internal$FloatListk.aD(515091);
            StringCache.cache[38038] = result;
        }
        return result;
    }

    /**
     * Slot 38039 takes argument 515092.
     */
    public static String newChecksumKey() {
        String result = StringCache.cache[38039];
        if (result == null) {
            result = Internal$FloatListk.aD(515092);
            StringCache.cache[38039] = result;
        }
        return result;
    }

    /**
     * Slot 38040 takes argument 515093.
     */
    public static String newVersionKey() {
        String result = StringCache.cache[38040];
        if (result == null) {
            result = Internal$FloatListk.aD(515093);
            StringCache.cache[38040] = result;
        }
        return result;
    }

    /**
     * Slot 38041 takes argument 515094.
     */
    public static String noSerialPortMessage() {
        String result = StringCache.cache[38041];
        if (result == null) {
            result = Internal$FloatListk.aD(515094);
            StringCache.cache[38041] = result;
        }
        return result;
    }

    /**
     * Slot 38042 takes argument 515095.
     */
    public static String numberKey() {
        String result = StringCache.cache[38042];
        if (result == null) {
            result = Internal$FloatListk.aD(515095);
            StringCache.cache[38042] = result;
        }
        return result;
    }

    /**
     * Slot 38043 takes argument 515096.
     */
    public static String primaryInfoKey() {
        String result = StringCache.cache[38043];
        if (result == null) {
            result = Internal$FloatListk.aD(515096);
            StringCache.cache[38043] = result;
        }
        return result;
    }

    /**
     * Slot 38044 takes argument 515097.
     */
    public static String refreshFileListMessage() {
        String result = StringCache.cache[38044];
        if (result == null) {
            result = Internal$FloatListk.aD(515097);
            StringCache.cache[38044] = result;
        }
        return result;
    }

    /**
     * Slot 38045 takes argument 515098.
     */
    public static String secondCellId() {
        String result = StringCache.cache[38045];
        if (result == null) {
            result = Internal$FloatListk.aD(515098);
            StringCache.cache[38045] = result;
        }
        return result;
    }

    /**
     * Slot 38046 takes argument 515099.
     */
    public static String secondModelAltMakerKey() {
        String result = StringCache.cache[38046];
        if (result == null) {
            result = Internal$FloatListk.aD(515099);
            StringCache.cache[38046] = result;
        }
        return result;
    }

    /**
     * Slot 38047 takes argument 515100.
     */
    public static String secondModelMakerKey() {
        String result = StringCache.cache[38047];
        if (result == null) {
            result = Internal$FloatListk.aD(515100);
            StringCache.cache[38047] = result;
        }
        return result;
    }

    /**
     * Slot 38048 takes argument 515101.
     */
    public static String secondModelName() {
        String result = StringCache.cache[38048];
        if (result == null) {
            result = Internal$FloatListk.aD(515101);
            StringCache.cache[38048] = result;
        }
        return result;
    }

    /**
     * Slot 38049 takes argument 515102.
     */
    public static String startUpdateMessage() {
        String result = StringCache.cache[38049];
        if (result == null) {
            result = Internal$FloatListk.aD(515102);
            StringCache.cache[38049] = result;
        }
        return result;
    }

    /**
     * Slot 38050 takes argument 515103.
     */
    public static String tabletKey() {
        String result = StringCache.cache[38050];
        if (result == null) {
            result = Internal$FloatListk.aD(515103);
            StringCache.cache[38050] = result;
        }
        return result;
    }

    /**
     * Slot 38051 takes argument 515104.
     */
    public static String totalHeapKey() {
        String result = StringCache.cache[38051];
        if (result == null) {
            result = Internal$FloatListk.aD(515104);
            StringCache.cache[38051] = result;
        }
        return result;
    }

    /**
     * Slot 38052 takes argument 515105.
     */
    public static String totalMemoryKey() {
        String result = StringCache.cache[38052];
        if (result == null) {
            result = Internal$FloatListk.aD(515105);
            StringCache.cache[38052] = result;
        }
        return result;
    }

    /**
     * Slot 38053 takes argument 515106.
     */
    public static String typeKey() {
        String result = StringCache.cache[38053];
        if (result == null) {
            result = Internal$FloatListk.aD(515106);
            StringCache.cache[38053] = result;
        }
        return result;
    }

    /**
     * Slot 38054 takes argument 515107.
     */
    public static String updateErrorPrefix() {
        String result = StringCache.cache[38054];
        if (result == null) {
            result = Internal$FloatListk.aD(515107);
            StringCache.cache[38054] = result;
        }
        return result;
    }

    /**
     * Slot 38055 takes argument 515108.
     */
    public static String uptimeKey() {
        String result = StringCache.cache[38055];
        if (result == null) {
            result = Internal$FloatListk.aD(515108);
            StringCache.cache[38055] = result;
        }
        return result;
    }

    /**
     * Slot 38056 takes argument 515109.
     */
    public static String versionNameKey() {
        String result = StringCache.cache[38056];
        if (result == null) {
            result = Internal$FloatListk.aD(515109);
            StringCache.cache[38056] = result;
        }
        return result;
    }

    /**
     * Slot 38057 takes argument 515110.
     */
    public static String versionObjectKey() {
        String result = StringCache.cache[38057];
        if (result == null) {
            result = Internal$FloatListk.aD(515110);
            StringCache.cache[38057] = result;
        }
        return result;
    }

    /**
     * Slot 38058 takes argument 515111.
     */
    public static String vr8000AltBatteryKey() {
        String result = StringCache.cache[38058];
        if (result == null) {
            result = Internal$FloatListk.aD(515111);
            StringCache.cache[38058] = result;
        }
        return result;
    }

    /**
     * Slot 38059 takes argument 515112.
     */
    public static String vr8000BatteryKey() {
        String result = StringCache.cache[38059];
        if (result == null) {
            result = Internal$FloatListk.aD(515112);
            StringCache.cache[38059] = result;
        }
        return result;
    }

    /**
     * Slot 38060 takes argument 515113.
     */
    public static String vr8000CellConfig() {
        String result = StringCache.cache[38060];
        if (result == null) {
            result = Internal$FloatListk.aD(515113);
            StringCache.cache[38060] = result;
        }
        return result;
    }

    /**
     * Slot 38061 takes argument 515114.
     */
    public static String vr8000Type() {
        String result = StringCache.cache[38061];
        if (result == null) {
            result = Internal$FloatListk.aD(515114);
            StringCache.cache[38061] = result;
        }
        return result;
    }

    /**
     * Slot 38062 takes argument 515115.
     */
    public static String vr9500AltBatteryKey() {
        String result = StringCache.cache[38062];
        if (result == null) {
            result = Internal$FloatListk.aD(515115);
            StringCache.cache[38062] = result;
        }
        return result;
    }

    /**
     * Slot 38063 takes argument 515116.
     */
    public static String vr9500BatteryKey() {
        String result = StringCache.cache[38063];
        if (result == null) {
            result = Internal$FloatListk.aD(515116);
            StringCache.cache[38063] = result;
        }
        return result;
    }

    /**
     * Slot 38064 takes argument 515117.
     */
    public static String vr9500CellConfig() {
        String result = StringCache.cache[38064];
        if (result == null) {
            result = Internal$FloatListk.aD(515117);
            StringCache.cache[38064] = result;
        }
        return result;
    }

    /**
     * Slot 38065 takes argument 515118.
     */
    public static String vr9500Type() {
        String result = StringCache.cache[38065];
        if (result == null) {
            result = Internal$FloatListk.aD(515118);
            StringCache.cache[38065] = result;
        }
        return result;
    }

    /**
     * Slot 38066 takes argument 515119.
     */
    public static String vr9700BatteryKey() {
        String result = StringCache.cache[38066];
        if (result == null) {
            result = Internal$FloatListk.aD(515119);
            StringCache.cache[38066] = result;
        }
        return result;
    }

    /**
     * Slot 38067 takes argument 515120.
     */
    public static String vr9700CellConfig() {
        String result = StringCache.cache[38067];
        if (result == null) {
            result = Internal$FloatListk.aD(515120);
            StringCache.cache[38067] = result;
        }
        return result;
    }

    /**
     * Here 38068 + 477053 = 515121, the last slot and argument of the run.
     */
    public static String vr9700Type() {
        String result = StringCache.cache[38068];
        if (result == null) {
            result = Internal$FloatListk.aD(515121);
            StringCache.cache[38068] = result;
        }
        return result;
    }
}
