/*
 * Returns fixed strings through lazily filled slots in two static arrays, StringPool.cache and
 * StringTable.cachedStrings, each getter hard-coding its own index. A getter reads its slot and,
 * only when the slot is null, produces the value, stores it back and returns it. Most getters
 * produce the value by calling Internal$FloatListk.aA or aD with a numeric argument;
 * getCachedString19679 instead builds it from an inline XOR chain. The arrays are shared state
 * owned by other classes, so a value written here is seen by any code that uses the same index.
 * Getters have no required call order.
 */
package com.sec.hass.strings;

import app.text.strings.pool.StringPool;

import com.google.protobuf.Internal$FloatListk;
import common.text.cache.pool.StringTable;

public final class StringCache {
    /**
     * Slot 19642 works as a lazy cache: null means not yet produced, so the first call runs
     * aD(392859) and stores it, and later calls return the stored reference without decoding
     * again.
     */
    public static String getCachedString19642() {
        String result = StringPool.cache[19642];
        // If the decoder ever returned null, the slot would stay null and the decoder would run
        // again on every later call.
        if (result == null) {
            result = Internal$FloatListk.aD(392859);
            // Nothing locks the slot, so two threads can both see null and both decode; whichever
            // write comes last stays in the slot.
            StringPool.cache[19642] = result;
        }
        return result;
    }

    /**
     * This getter uses aA, not aD. The decoder and its argument 393973 are fixed for slot 19676
     * and must stay paired with it, or the slot returns a different value.
     */
    public static String getCachedString19676() {
        String result = StringPool.cache[19676];
        if (result == null) {
            result = Internal$FloatListk.aA(393973);
            StringPool.cache[19676] = result;
        }
        return result;
    }

    /**
     * Slot 19670 pairs with aD(393728); once stored, every caller receives the same instance.
     */
    public static String getCachedString19670() {
        String result = StringPool.cache[19670];
        if (result == null) {
            result = Internal$FloatListk.aD(393728);
            StringPool.cache[19670] = result;
        }
        return result;
    }

    /**
     * In this group the decoder argument rises with the slot number, for example slot 19646 takes
     * 393064 and slot 19647 takes 393121.
     */
    public static String getCachedString19646() {
        String result = StringPool.cache[19646];
        if (result == null) {
            result = Internal$FloatListk.aA(393064);
            StringPool.cache[19646] = result;
        }
        return result;
    }

    /**
     * Slot 19652 takes aD(393308), one above the aA(393307) of slot 19651, so adjacent arguments
     * can belong to different decoders.
     */
    public static String getCachedString19652() {
        String result = StringPool.cache[19652];
        if (result == null) {
            result = Internal$FloatListk.aD(393308);
            StringPool.cache[19652] = result;
        }
        return result;
    }

    /**
     * Slot 19638 takes aD(392670); an index past the end of StringPool.cache would throw
     * ArrayIndexOutOfBoundsException on the first read.
     */
    public static String getCachedString19638() {
        String result = StringPool.cache[19638];
        if (result == null) {
            result = Internal$FloatListk.aD(392670);
            StringPool.cache[19638] = result;
        }
        return result;
    }

    /**
     * Slot 19682 is the highest StringPool.cache index in this first run of getters and is filled
     * from aA(394041).
     */
    public static String getCachedString19682() {
        String result = StringPool.cache[19682];
        if (result == null) {
            result = Internal$FloatListk.aA(394041);
            StringPool.cache[19682] = result;
        }
        return result;
    }

    /**
     * Slot 19653 takes aD(393359); the read and the write use the same constant, which keeps each
     * cache hit tied to this one getter.
     */
    public static String getCachedString19653() {
        String result = StringPool.cache[19653];
        if (result == null) {
            result = Internal$FloatListk.aD(393359);
            StringPool.cache[19653] = result;
        }
        return result;
    }

    /**
     * Slot 19649 takes aD(393164); if other code wrote a different value to index 19649 first,
     * this getter would return that value unchanged.
     */
    public static String getCachedString19649() {
        String result = StringPool.cache[19649];
        if (result == null) {
            result = Internal$FloatListk.aD(393164);
            StringPool.cache[19649] = result;
        }
        return result;
    }

    /**
     * Slot 19643 takes aA(392993), 134 above the 392859 used by slot 19642.
     */
    public static String getCachedString19643() {
        String result = StringPool.cache[19643];
        if (result == null) {
            result = Internal$FloatListk.aA(392993);
            StringPool.cache[19643] = result;
        }
        return result;
    }

    /**
     * Slot 19647 takes aA(393121), and slot 19648 takes aD(393122), the very next argument, under
     * the other decoder.
     */
    public static String getCachedString19647() {
        String result = StringPool.cache[19647];
        if (result == null) {
            result = Internal$FloatListk.aA(393121);
            StringPool.cache[19647] = result;
        }
        return result;
    }

    /**
     * Slot 19651 takes aA(393307); the getters appear out of numeric order, so look them up by
     * index, not by position in the file.
     */
    public static String getCachedString19651() {
        String result = StringPool.cache[19651];
        if (result == null) {
            result = Internal$FloatListk.aA(393307);
            StringPool.cache[19651] = result;
        }
        return result;
    }

    /**
     * Slot 19675 takes aD(393944), one above slot 19674's aA(393943).
     */
    public static String getCachedString19675() {
        String result = StringPool.cache[19675];
        if (result == null) {
            result = Internal$FloatListk.aD(393944);
            StringPool.cache[19675] = result;
        }
        return result;
    }

    /**
     * Slot 19677 takes aA(393985); slot 19678 uses the next argument, 393986, with aD.
     */
    public static String getCachedString19677() {
        String result = StringPool.cache[19677];
        if (result == null) {
            result = Internal$FloatListk.aA(393985);
            StringPool.cache[19677] = result;
        }
        return result;
    }

    /**
     * Slot 19679 is the only slot here built without the decoder class: a six-int table is
     * unmasked by a chained XOR, each result is narrowed to a char, and the string is interned
     * before it is cached.
     */
    public static String getCachedString19679() {
        String result = StringPool.cache[19679];
        if (result == null) {
            // The encoded values; the first loop overwrites them in place with decoded values.
            int[] buffer = new int[] {431169713, 431169764, 431169703, 431169784, 431169714, 431169762};
            // Seeds only the first element; after that the key is the previous element's encoded
            // value.
            int key = 431169780;
            int index = 0;
            // Each value is XORed with the previous encoded value.
            do {
                // The encoded value is read before the overwrite because it becomes the next key;
                // keying on the decoded value instead would change every later element.
                int value = buffer[index];
                buffer[index] = value ^ key;
                key = value;
                index++;
            } while (index < buffer.length);

            // Sized to the table so each decoded int gives exactly one char.
            char[] chars = new char[buffer.length];
            index = 0;
            do {
                // The cast keeps only the low 16 bits of each decoded int.
                chars[index] = ((char) buffer[index]);
                index++;
            } while (index < buffer.length);

            // intern() returns the pooled canonical instance, so this value is reference-equal to
            // any other interned string with the same contents.
            result = new String(chars).intern();
            StringPool.cache[19679] = result;
        }
        return result;
    }

    /**
     * Slot 19634 takes aD(392391), one above slot 19633's aA(392390).
     */
    public static String getCachedString19634() {
        String result = StringPool.cache[19634];
        if (result == null) {
            result = Internal$FloatListk.aD(392391);
            StringPool.cache[19634] = result;
        }
        return result;
    }

    /**
     * Slot 19678 takes aD(393986), the last decoder call before the inline slot 19679.
     */
    public static String getCachedString19678() {
        String result = StringPool.cache[19678];
        if (result == null) {
            result = Internal$FloatListk.aD(393986);
            StringPool.cache[19678] = result;
        }
        return result;
    }

    /**
     * Slot 19640 takes aA(392822); slot 19641 uses aD with 392823.
     */
    public static String getCachedString19640() {
        String result = StringPool.cache[19640];
        if (result == null) {
            result = Internal$FloatListk.aA(392822);
            StringPool.cache[19640] = result;
        }
        return result;
    }

    /**
     * Slot 19669 takes aD(393713), eight above slot 19668's argument.
     */
    public static String getCachedString19669() {
        String result = StringPool.cache[19669];
        if (result == null) {
            result = Internal$FloatListk.aD(393713);
            StringPool.cache[19669] = result;
        }
        return result;
    }

    /**
     * Slot 19648 takes aD(393122); it is stored before returning, so the next call skips decoding.
     */
    public static String getCachedString19648() {
        String result = StringPool.cache[19648];
        if (result == null) {
            result = Internal$FloatListk.aD(393122);
            StringPool.cache[19648] = result;
        }
        return result;
    }

    /**
     * Slot 19650 takes aD(393212), 48 above slot 19649's 393164.
     */
    public static String getCachedString19650() {
        String result = StringPool.cache[19650];
        if (result == null) {
            result = Internal$FloatListk.aD(393212);
            StringPool.cache[19650] = result;
        }
        return result;
    }

    /**
     * Slot 19641 takes aD(392823), paired with the aA(392822) of slot 19640.
     */
    public static String getCachedString19641() {
        String result = StringPool.cache[19641];
        if (result == null) {
            result = Internal$FloatListk.aD(392823);
            StringPool.cache[19641] = result;
        }
        return result;
    }

    /**
     * Slot 19654 takes aA(393421); slot 19655 continues with aD(393422).
     */
    public static String getCachedString19654() {
        String result = StringPool.cache[19654];
        if (result == null) {
            result = Internal$FloatListk.aA(393421);
            StringPool.cache[19654] = result;
        }
        return result;
    }

    /**
     * Slot 19674 takes aA(393943), 24 above slot 19673's 393919.
     */
    public static String getCachedString19674() {
        String result = StringPool.cache[19674];
        if (result == null) {
            result = Internal$FloatListk.aA(393943);
            StringPool.cache[19674] = result;
        }
        return result;
    }

    /**
     * Slot 19673 takes aA(393919), a jump of 119 from slot 19672's 393800.
     */
    public static String getCachedString19673() {
        String result = StringPool.cache[19673];
        if (result == null) {
            result = Internal$FloatListk.aA(393919);
            StringPool.cache[19673] = result;
        }
        return result;
    }

    /**
     * Slot 19644 takes aA(393028); slot 19645 pairs with aD(393029).
     */
    public static String getCachedString19644() {
        String result = StringPool.cache[19644];
        if (result == null) {
            result = Internal$FloatListk.aA(393028);
            StringPool.cache[19644] = result;
        }
        return result;
    }

    /**
     * Slot 19635 takes aA(392453); slot 19636 takes the next argument through aD.
     */
    public static String getCachedString19635() {
        String result = StringPool.cache[19635];
        if (result == null) {
            result = Internal$FloatListk.aA(392453);
            StringPool.cache[19635] = result;
        }
        return result;
    }

    /**
     * Slot 19655 takes aD(393422), one above slot 19654's aA argument.
     */
    public static String getCachedString19655() {
        String result = StringPool.cache[19655];
        if (result == null) {
            result = Internal$FloatListk.aD(393422);
            StringPool.cache[19655] = result;
        }
        return result;
    }

    /**
     * Slot 19656 takes aA(393466), 44 above slot 19655's 393422.
     */
    public static String getCachedString19656() {
        String result = StringPool.cache[19656];
        if (result == null) {
            result = Internal$FloatListk.aA(393466);
            StringPool.cache[19656] = result;
        }
        return result;
    }

    /**
     * Slot 19680 takes aA(394016), the first decoder call after the inline XOR slot 19679.
     */
    public static String getCachedString19680() {
        String result = StringPool.cache[19680];
        if (result == null) {
            result = Internal$FloatListk.aA(394016);
            StringPool.cache[19680] = result;
        }
        return result;
    }

    /**
     * Slot 19671 takes aD(393775), 47 above slot 19670's 393728.
     */
    public static String getCachedString19671() {
        String result = StringPool.cache[19671];
        if (result == null) {
            result = Internal$FloatListk.aD(393775);
            StringPool.cache[19671] = result;
        }
        return result;
    }

    /**
     * Slot 19657 takes aA(393484), 18 above slot 19656's argument.
     */
    public static String getCachedString19657() {
        String result = StringPool.cache[19657];
        if (result == null) {
            result = Internal$FloatListk.aA(393484);
            StringPool.cache[19657] = result;
        }
        return result;
    }

    /**
     * Slot 19681 takes aA(394029), 13 above slot 19680's 394016.
     */
    public static String getCachedString19681() {
        String result = StringPool.cache[19681];
        if (result == null) {
            result = Internal$FloatListk.aA(394029);
            StringPool.cache[19681] = result;
        }
        return result;
    }

    /**
     * Slot 19659 takes aA(393550); slot 19660 pairs with aD(393551).
     */
    public static String getCachedString19659() {
        String result = StringPool.cache[19659];
        if (result == null) {
            result = Internal$FloatListk.aA(393550);
            StringPool.cache[19659] = result;
        }
        return result;
    }

    /**
     * Slot 19636 takes aD(392454), adjacent to slot 19635's aA(392453).
     */
    public static String getCachedString19636() {
        String result = StringPool.cache[19636];
        if (result == null) {
            result = Internal$FloatListk.aD(392454);
            StringPool.cache[19636] = result;
        }
        return result;
    }

    /**
     * Slot 19658 takes aA(393533), 49 above slot 19657's argument.
     */
    public static String getCachedString19658() {
        String result = StringPool.cache[19658];
        if (result == null) {
            result = Internal$FloatListk.aA(393533);
            StringPool.cache[19658] = result;
        }
        return result;
    }

    /**
     * Slot 19660 takes aD(393551), one above slot 19659's aA argument.
     */
    public static String getCachedString19660() {
        String result = StringPool.cache[19660];
        if (result == null) {
            result = Internal$FloatListk.aD(393551);
            StringPool.cache[19660] = result;
        }
        return result;
    }

    /**
     * Slot 19661 takes aD(393567), 16 above slot 19660's 393551.
     */
    public static String getCachedString19661() {
        String result = StringPool.cache[19661];
        if (result == null) {
            result = Internal$FloatListk.aD(393567);
            StringPool.cache[19661] = result;
        }
        return result;
    }

    /**
     * Slot 19672 takes aD(393800), 25 above slot 19671's 393775.
     */
    public static String getCachedString19672() {
        String result = StringPool.cache[19672];
        if (result == null) {
            result = Internal$FloatListk.aD(393800);
            StringPool.cache[19672] = result;
        }
        return result;
    }

    /**
     * Slot 19637 takes aD(392614), 160 above slot 19636's 392454.
     */
    public static String getCachedString19637() {
        String result = StringPool.cache[19637];
        if (result == null) {
            result = Internal$FloatListk.aD(392614);
            StringPool.cache[19637] = result;
        }
        return result;
    }

    /**
     * Slot 19662 takes aA(393626), 59 above slot 19661's 393567.
     */
    public static String getCachedString19662() {
        String result = StringPool.cache[19662];
        if (result == null) {
            result = Internal$FloatListk.aA(393626);
            StringPool.cache[19662] = result;
        }
        return result;
    }

    /**
     * Slot 19663 takes aA(393668), 42 above slot 19662's argument.
     */
    public static String getCachedString19663() {
        String result = StringPool.cache[19663];
        if (result == null) {
            result = Internal$FloatListk.aA(393668);
            StringPool.cache[19663] = result;
        }
        return result;
    }

    /**
     * Slot 19664 takes aA(393686), 18 above slot 19663's argument.
     */
    public static String getCachedString19664() {
        String result = StringPool.cache[19664];
        if (result == null) {
            result = Internal$FloatListk.aA(393686);
            StringPool.cache[19664] = result;
        }
        return result;
    }

    /**
     * Slot 19645 takes aD(393029), following slot 19644's aA(393028).
     */
    public static String getCachedString19645() {
        String result = StringPool.cache[19645];
        if (result == null) {
            result = Internal$FloatListk.aD(393029);
            StringPool.cache[19645] = result;
        }
        return result;
    }

    /**
     * Slot 19665 takes aA(393693), seven above slot 19664's 393686.
     */
    public static String getCachedString19665() {
        String result = StringPool.cache[19665];
        if (result == null) {
            result = Internal$FloatListk.aA(393693);
            StringPool.cache[19665] = result;
        }
        return result;
    }

    /**
     * Slot 19666 takes aA(393699), six above slot 19665's argument.
     */
    public static String getCachedString19666() {
        String result = StringPool.cache[19666];
        if (result == null) {
            result = Internal$FloatListk.aA(393699);
            StringPool.cache[19666] = result;
        }
        return result;
    }

    /**
     * Slot 19667 takes aA(393704); slot 19668 continues with aD(393705).
     */
    public static String getCachedString19667() {
        String result = StringPool.cache[19667];
        if (result == null) {
            result = Internal$FloatListk.aA(393704);
            StringPool.cache[19667] = result;
        }
        return result;
    }

    /**
     * Slot 19668 takes aD(393705), one above slot 19667's aA argument.
     */
    public static String getCachedString19668() {
        String result = StringPool.cache[19668];
        if (result == null) {
            result = Internal$FloatListk.aD(393705);
            StringPool.cache[19668] = result;
        }
        return result;
    }

    /**
     * Slot 19639 takes aA(392759), 89 above slot 19638's 392670.
     */
    public static String getCachedString19639() {
        String result = StringPool.cache[19639];
        if (result == null) {
            result = Internal$FloatListk.aA(392759);
            StringPool.cache[19639] = result;
        }
        return result;
    }

    /**
     * Slot 19632 is the lowest StringPool.cache index in this first run and takes aA(392318).
     */
    public static String getCachedString19632() {
        String result = StringPool.cache[19632];
        if (result == null) {
            result = Internal$FloatListk.aA(392318);
            StringPool.cache[19632] = result;
        }
        return result;
    }

    /**
     * Slot 19633 takes aA(392390), 72 above slot 19632's argument.
     */
    public static String getCachedString19633() {
        String result = StringPool.cache[19633];
        if (result == null) {
            result = Internal$FloatListk.aA(392390);
            StringPool.cache[19633] = result;
        }
        return result;
    }

    // Decodes each string on first use and keeps it in the shared string table.

    public static String getCachedString20348() {
        // From here the getters read and write StringTable.cachedStrings instead of
        // StringPool.cache, with the same null-means-empty rule; slot 20348 takes aD(405604).
        String s = StringTable.cachedStrings[20348];
        if (s == null) {
            s = Internal$FloatListk.aD(405604);
            StringTable.cachedStrings[20348] = s;
        }
        return s;
    }

    /**
     * Slot 20349 takes aD(405609), five above slot 20348's argument; in this group, too, arguments
     * rise with slot numbers.
     */
    public static String getCachedString20349() {
        String s = StringTable.cachedStrings[20349];
        if (s == null) {
            s = Internal$FloatListk.aD(405609);
            StringTable.cachedStrings[20349] = s;
        }
        return s;
    }

    /**
     * Slot 20351 takes aA(405637), 15 above slot 20350's 405622.
     */
    public static String getCachedString20351() {
        String s = StringTable.cachedStrings[20351];
        if (s == null) {
            s = Internal$FloatListk.aA(405637);
            StringTable.cachedStrings[20351] = s;
        }
        return s;
    }

    /**
     * Slot 20350 takes aD(405622), 13 above slot 20349's 405609.
     */
    public static String getCachedString20350() {
        String s = StringTable.cachedStrings[20350];
        if (s == null) {
            s = Internal$FloatListk.aD(405622);
            StringTable.cachedStrings[20350] = s;
        }
        return s;
    }

    /**
     * Slot 20372 takes aA(405880); slot 20373 continues with aD(405881).
     */
    public static String getCachedString20372() {
        String s = StringTable.cachedStrings[20372];
        if (s == null) {
            s = Internal$FloatListk.aA(405880);
            StringTable.cachedStrings[20372] = s;
        }
        return s;
    }

    /**
     * Slot 20374 takes aD(405892), 11 above slot 20373's argument.
     */
    public static String getCachedString20374() {
        String s = StringTable.cachedStrings[20374];
        if (s == null) {
            s = Internal$FloatListk.aD(405892);
            StringTable.cachedStrings[20374] = s;
        }
        return s;
    }

    /**
     * Slot 20373 takes aD(405881), one above slot 20372's aA argument.
     */
    public static String getCachedString20373() {
        String s = StringTable.cachedStrings[20373];
        if (s == null) {
            s = Internal$FloatListk.aD(405881);
            StringTable.cachedStrings[20373] = s;
        }
        return s;
    }

    /**
     * Slot 20375 takes aD(405897), five above slot 20374's 405892.
     */
    public static String getCachedString20375() {
        String s = StringTable.cachedStrings[20375];
        if (s == null) {
            s = Internal$FloatListk.aD(405897);
            StringTable.cachedStrings[20375] = s;
        }
        return s;
    }

    /**
     * Slot 20376 takes aD(405903), six above slot 20375's argument.
     */
    public static String getCachedString20376() {
        String s = StringTable.cachedStrings[20376];
        if (s == null) {
            s = Internal$FloatListk.aD(405903);
            StringTable.cachedStrings[20376] = s;
        }
        return s;
    }

    /**
     * Slot 20377 takes aA(405919), 16 above slot 20376's argument.
     */
    public static String getCachedString20377() {
        String s = StringTable.cachedStrings[20377];
        if (s == null) {
            s = Internal$FloatListk.aA(405919);
            StringTable.cachedStrings[20377] = s;
        }
        return s;
    }

    /**
     * Slot 20378 takes aA(405925); slot 20379 pairs with aD(405926).
     */
    public static String getCachedString20378() {
        String s = StringTable.cachedStrings[20378];
        if (s == null) {
            s = Internal$FloatListk.aA(405925);
            StringTable.cachedStrings[20378] = s;
        }
        return s;
    }

    /**
     * Slot 20379 takes aD(405926), one above slot 20378's aA argument.
     */
    public static String getCachedString20379() {
        String s = StringTable.cachedStrings[20379];
        if (s == null) {
            s = Internal$FloatListk.aD(405926);
            StringTable.cachedStrings[20379] = s;
        }
        return s;
    }

    /**
     * Slot 20380 takes aA(405960), 34 above slot 20379's 405926.
     */
    public static String getCachedString20380() {
        String s = StringTable.cachedStrings[20380];
        if (s == null) {
            s = Internal$FloatListk.aA(405960);
            StringTable.cachedStrings[20380] = s;
        }
        return s;
    }

    /**
     * Slot 20381 takes aA(405971); slot 20382 continues with aD(405972).
     */
    public static String getCachedString20381() {
        String s = StringTable.cachedStrings[20381];
        if (s == null) {
            s = Internal$FloatListk.aA(405971);
            StringTable.cachedStrings[20381] = s;
        }
        return s;
    }

    /**
     * Slot 20382 takes aD(405972), adjacent to slot 20381's aA(405971).
     */
    public static String getCachedString20382() {
        String s = StringTable.cachedStrings[20382];
        if (s == null) {
            s = Internal$FloatListk.aD(405972);
            StringTable.cachedStrings[20382] = s;
        }
        return s;
    }

    /**
     * Slot 20383 takes aA(405982), ten above slot 20382's argument.
     */
    public static String getCachedString20383() {
        String s = StringTable.cachedStrings[20383];
        if (s == null) {
            s = Internal$FloatListk.aA(405982);
            StringTable.cachedStrings[20383] = s;
        }
        return s;
    }

    /**
     * Slot 20384 takes aA(405987); slot 20385 uses aD with 405988.
     */
    public static String getCachedString20384() {
        String s = StringTable.cachedStrings[20384];
        if (s == null) {
            s = Internal$FloatListk.aA(405987);
            StringTable.cachedStrings[20384] = s;
        }
        return s;
    }

    /**
     * Slot 20385 takes aD(405988), one above slot 20384's aA argument.
     */
    public static String getCachedString20385() {
        String s = StringTable.cachedStrings[20385];
        if (s == null) {
            s = Internal$FloatListk.aD(405988);
            StringTable.cachedStrings[20385] = s;
        }
        return s;
    }

    /**
     * Slot 20386 takes aD(405992), four above slot 20385's 405988.
     */
    public static String getCachedString20386() {
        String s = StringTable.cachedStrings[20386];
        if (s == null) {
            s = Internal$FloatListk.aD(405992);
            StringTable.cachedStrings[20386] = s;
        }
        return s;
    }

    /**
     * Slot 20352 takes aA(405643), six above slot 20351's 405637.
     */
    public static String getCachedString20352() {
        String s = StringTable.cachedStrings[20352];
        if (s == null) {
            s = Internal$FloatListk.aA(405643);
            StringTable.cachedStrings[20352] = s;
        }
        return s;
    }

    /**
     * Slot 20354 takes aD(405662), one above slot 20353's aA(405661).
     */
    public static String getCachedString20354() {
        String s = StringTable.cachedStrings[20354];
        if (s == null) {
            s = Internal$FloatListk.aD(405662);
            StringTable.cachedStrings[20354] = s;
        }
        return s;
    }

    /**
     * Slot 20353 takes aA(405661), 18 above slot 20352's 405643.
     */
    public static String getCachedString20353() {
        String s = StringTable.cachedStrings[20353];
        if (s == null) {
            s = Internal$FloatListk.aA(405661);
            StringTable.cachedStrings[20353] = s;
        }
        return s;
    }

    /**
     * Slot 20355 takes aA(405690); slot 20356 uses aD with 405691.
     */
    public static String getCachedString20355() {
        String s = StringTable.cachedStrings[20355];
        if (s == null) {
            s = Internal$FloatListk.aA(405690);
            StringTable.cachedStrings[20355] = s;
        }
        return s;
    }

    /**
     * Slot 20356 takes aD(405691), adjacent to slot 20355's aA argument.
     */
    public static String getCachedString20356() {
        String s = StringTable.cachedStrings[20356];
        if (s == null) {
            s = Internal$FloatListk.aD(405691);
            StringTable.cachedStrings[20356] = s;
        }
        return s;
    }

    /**
     * Slot 20357 takes aD(405697), six above slot 20356's argument.
     */
    public static String getCachedString20357() {
        String s = StringTable.cachedStrings[20357];
        if (s == null) {
            s = Internal$FloatListk.aD(405697);
            StringTable.cachedStrings[20357] = s;
        }
        return s;
    }

    /**
     * Slot 20387 takes aD(406018), 26 above slot 20386's 405992.
     */
    public static String getCachedString20387() {
        String s = StringTable.cachedStrings[20387];
        if (s == null) {
            s = Internal$FloatListk.aD(406018);
            StringTable.cachedStrings[20387] = s;
        }
        return s;
    }

    /**
     * Slot 20392 takes aD(406068), one above slot 20391's aA(406067).
     */
    public static String getCachedString20392() {
        String s = StringTable.cachedStrings[20392];
        if (s == null) {
            s = Internal$FloatListk.aD(406068);
            StringTable.cachedStrings[20392] = s;
        }
        return s;
    }

    /**
     * Slot 20393 takes aA(406077), nine above slot 20392's argument.
     */
    public static String getCachedString20393() {
        String s = StringTable.cachedStrings[20393];
        if (s == null) {
            s = Internal$FloatListk.aA(406077);
            StringTable.cachedStrings[20393] = s;
        }
        return s;
    }

    /**
     * Slot 20363 takes aA(405795); slot 20364 continues with aD(405796).
     */
    public static String getCachedString20363() {
        String s = StringTable.cachedStrings[20363];
        if (s == null) {
            s = Internal$FloatListk.aA(405795);
            StringTable.cachedStrings[20363] = s;
        }
        return s;
    }

    /**
     * Slot 20358 takes aD(405717), 20 above slot 20357's 405697.
     */
    public static String getCachedString20358() {
        String s = StringTable.cachedStrings[20358];
        if (s == null) {
            s = Internal$FloatListk.aD(405717);
            StringTable.cachedStrings[20358] = s;
        }
        return s;
    }

    /**
     * Slot 20359 takes aA(405740); slot 20360 takes the next argument through aD.
     */
    public static String getCachedString20359() {
        String s = StringTable.cachedStrings[20359];
        if (s == null) {
            s = Internal$FloatListk.aA(405740);
            StringTable.cachedStrings[20359] = s;
        }
        return s;
    }

    /**
     * Slot 20388 takes aD(406030), 12 above slot 20387's 406018.
     */
    public static String getCachedString20388() {
        String s = StringTable.cachedStrings[20388];
        if (s == null) {
            s = Internal$FloatListk.aD(406030);
            StringTable.cachedStrings[20388] = s;
        }
        return s;
    }

    /**
     * Slot 20360 takes aD(405741), one above slot 20359's aA argument.
     */
    public static String getCachedString20360() {
        String s = StringTable.cachedStrings[20360];
        if (s == null) {
            s = Internal$FloatListk.aD(405741);
            StringTable.cachedStrings[20360] = s;
        }
        return s;
    }

    /**
     * Slot 20361 takes aA(405764), 23 above slot 20360's 405741.
     */
    public static String getCachedString20361() {
        String s = StringTable.cachedStrings[20361];
        if (s == null) {
            s = Internal$FloatListk.aA(405764);
            StringTable.cachedStrings[20361] = s;
        }
        return s;
    }

    /**
     * Slot 20364 takes aD(405796), adjacent to slot 20363's aA(405795).
     */
    public static String getCachedString20364() {
        String s = StringTable.cachedStrings[20364];
        if (s == null) {
            s = Internal$FloatListk.aD(405796);
            StringTable.cachedStrings[20364] = s;
        }
        return s;
    }

    /**
     * Slot 20394 takes aA(406094), 17 above slot 20393's 406077.
     */
    public static String getCachedString20394() {
        String s = StringTable.cachedStrings[20394];
        if (s == null) {
            s = Internal$FloatListk.aA(406094);
            StringTable.cachedStrings[20394] = s;
        }
        return s;
    }

    /**
     * Slot 20395 takes aA(406099); slot 20396 pairs with aD(406100).
     */
    public static String getCachedString20395() {
        String s = StringTable.cachedStrings[20395];
        if (s == null) {
            s = Internal$FloatListk.aA(406099);
            StringTable.cachedStrings[20395] = s;
        }
        return s;
    }

    /**
     * Slot 20396 is the highest StringTable.cachedStrings index here and takes aD(406100).
     */
    public static String getCachedString20396() {
        String s = StringTable.cachedStrings[20396];
        if (s == null) {
            s = Internal$FloatListk.aD(406100);
            StringTable.cachedStrings[20396] = s;
        }
        return s;
    }

    /**
     * Slot 20365 takes aA(405806), ten above slot 20364's 405796.
     */
    public static String getCachedString20365() {
        String s = StringTable.cachedStrings[20365];
        if (s == null) {
            s = Internal$FloatListk.aA(405806);
            StringTable.cachedStrings[20365] = s;
        }
        return s;
    }

    /**
     * Slot 20366 takes aA(405811); slot 20367 continues with aD(405812).
     */
    public static String getCachedString20366() {
        String s = StringTable.cachedStrings[20366];
        if (s == null) {
            s = Internal$FloatListk.aA(405811);
            StringTable.cachedStrings[20366] = s;
        }
        return s;
    }

    /**
     * Slot 20367 takes aD(405812), one above slot 20366's aA argument.
     */
    public static String getCachedString20367() {
        String s = StringTable.cachedStrings[20367];
        if (s == null) {
            s = Internal$FloatListk.aD(405812);
            StringTable.cachedStrings[20367] = s;
        }
        return s;
    }

    /**
     * Slot 20368 takes aA(405841); slot 20369 takes aD(405842).
     */
    public static String getCachedString20368() {
        String s = StringTable.cachedStrings[20368];
        if (s == null) {
            s = Internal$FloatListk.aA(405841);
            StringTable.cachedStrings[20368] = s;
        }
        return s;
    }

    /**
     * Slot 20389 takes aA(406041); slot 20390 uses aD with 406042.
     */
    public static String getCachedString20389() {
        String s = StringTable.cachedStrings[20389];
        if (s == null) {
            s = Internal$FloatListk.aA(406041);
            StringTable.cachedStrings[20389] = s;
        }
        return s;
    }

    /**
     * Slot 20390 takes aD(406042), adjacent to slot 20389's aA argument.
     */
    public static String getCachedString20390() {
        String s = StringTable.cachedStrings[20390];
        if (s == null) {
            s = Internal$FloatListk.aD(406042);
            StringTable.cachedStrings[20390] = s;
        }
        return s;
    }

    /**
     * Slot 20391 takes aA(406067), 25 above slot 20390's 406042.
     */
    public static String getCachedString20391() {
        String s = StringTable.cachedStrings[20391];
        if (s == null) {
            s = Internal$FloatListk.aA(406067);
            StringTable.cachedStrings[20391] = s;
        }
        return s;
    }

    /**
     * Slot 20370 takes aA(405860), 18 above slot 20369's 405842.
     */
    public static String getCachedString20370() {
        String s = StringTable.cachedStrings[20370];
        if (s == null) {
            s = Internal$FloatListk.aA(405860);
            StringTable.cachedStrings[20370] = s;
        }
        return s;
    }

    /**
     * Slot 20369 takes aD(405842), one above slot 20368's aA(405841).
     */
    public static String getCachedString20369() {
        String s = StringTable.cachedStrings[20369];
        if (s == null) {
            s = Internal$FloatListk.aD(405842);
            StringTable.cachedStrings[20369] = s;
        }
        return s;
    }

    /**
     * Slot 20362 takes aA(405769), five above slot 20361's 405764.
     */
    public static String getCachedString20362() {
        String s = StringTable.cachedStrings[20362];
        if (s == null) {
            s = Internal$FloatListk.aA(405769);
            StringTable.cachedStrings[20362] = s;
        }
        return s;
    }

    /**
     * Slot 20371 takes aA(405875), 15 above slot 20370's 405860.
     */
    public static String getCachedString20371() {
        String s = StringTable.cachedStrings[20371];
        if (s == null) {
            s = Internal$FloatListk.aA(405875);
            StringTable.cachedStrings[20371] = s;
        }
        return s;
    }

    /**
     * Slot 20346 is the lowest StringTable.cachedStrings index here and takes aD(405574).
     */
    public static String getCachedString20346() {
        String s = StringTable.cachedStrings[20346];
        if (s == null) {
            s = Internal$FloatListk.aD(405574);
            StringTable.cachedStrings[20346] = s;
        }
        return s;
    }

    /**
     * Slot 20347 takes aD(405578), four above slot 20346's argument.
     */
    public static String getCachedString20347() {
        String s = StringTable.cachedStrings[20347];
        if (s == null) {
            s = Internal$FloatListk.aD(405578);
            StringTable.cachedStrings[20347] = s;
        }
        return s;
    }

    /**
     * The last run of getters uses StringPool.cache slots 38069 to 38127 in order, and all of them
     * call aD with the slot number plus 477053; here 38069 + 477053 gives 515122.
     */
    public static String _access$000GetConfigurationFile() {
        String result = StringPool.cache[38069];
        if (result == null) {
            result = Internal$FloatListk.aD(515122);
            StringPool.cache[38069] = result;
        }
        return result;
    }

    /**
     * Slot 38070 takes aD(515123), following the slot-plus-477053 rule.
     */
    public static String _access$1000UpdateReceivedData() {
        String result = StringPool.cache[38070];
        if (result == null) {
            result = Internal$FloatListk.aD(515123);
            StringPool.cache[38070] = result;
        }
        return result;
    }

    /**
     * Slot 38071 takes aD(515124), one above the previous getter.
     */
    public static String _access$100DGetService_port() {
        String result = StringPool.cache[38071];
        if (result == null) {
            result = Internal$FloatListk.aD(515124);
            StringPool.cache[38071] = result;
        }
        return result;
    }

    /**
     * Slot 38072 takes aD(515125); the method name does not change which slot is used.
     */
    public static String _access$1100DmJI() {
        String result = StringPool.cache[38072];
        if (result == null) {
            result = Internal$FloatListk.aD(515125);
            StringPool.cache[38072] = result;
        }
        return result;
    }

    /**
     * Slot 38073 takes aD(515126).
     */
    public static String _access$1200C() {
        String result = StringPool.cache[38073];
        if (result == null) {
            result = Internal$FloatListk.aD(515126);
            StringPool.cache[38073] = result;
        }
        return result;
    }

    /**
     * Slot 38074 takes aD(515127), following the same offset of 477053.
     */
    public static String _access$1300AAHashCode() {
        String result = StringPool.cache[38074];
        if (result == null) {
            result = Internal$FloatListk.aD(515127);
            StringPool.cache[38074] = result;
        }
        return result;
    }

    /**
     * Slot 38075 takes aD(515128); adding a getter between existing ones would need an unused
     * index.
     */
    public static String _access$200AB() {
        String result = StringPool.cache[38075];
        if (result == null) {
            result = Internal$FloatListk.aD(515128);
            StringPool.cache[38075] = result;
        }
        return result;
    }

    /**
     * Slot 38076 takes aD(515129).
     */
    public static String _access$300AClearOneof() {
        String result = StringPool.cache[38076];
        if (result == null) {
            result = Internal$FloatListk.aD(515129);
            StringPool.cache[38076] = result;
        }
        return result;
    }

    /**
     * Slot 38077 takes aD(515130), 38077 + 477053.
     */
    public static String _access$400C() {
        String result = StringPool.cache[38077];
        if (result == null) {
            result = Internal$FloatListk.aD(515130);
            StringPool.cache[38077] = result;
        }
        return result;
    }

    /**
     * Slot 38078 takes aD(515131).
     */
    public static String _access$402Count() {
        String result = StringPool.cache[38078];
        if (result == null) {
            result = Internal$FloatListk.aD(515131);
            StringPool.cache[38078] = result;
        }
        return result;
    }

    /**
     * Slot 38079 takes aD(515132), one above slot 38078's argument.
     */
    public static String _access$500ShutdownOutput() {
        String result = StringPool.cache[38079];
        if (result == null) {
            result = Internal$FloatListk.aD(515132);
            StringPool.cache[38079] = result;
        }
        return result;
    }

    /**
     * Slot 38080 takes aD(515133).
     */
    public static String _access$600AA() {
        String result = StringPool.cache[38080];
        if (result == null) {
            result = Internal$FloatListk.aD(515133);
            StringPool.cache[38080] = result;
        }
        return result;
    }

    /**
     * Slot 38081 takes aD(515134), 38081 + 477053.
     */
    public static String _access$700AContains() {
        String result = StringPool.cache[38081];
        if (result == null) {
            result = Internal$FloatListk.aD(515134);
            StringPool.cache[38081] = result;
        }
        return result;
    }

    /**
     * Slot 38082 takes aD(515135).
     */
    public static String _access$800V() {
        String result = StringPool.cache[38082];
        if (result == null) {
            result = Internal$FloatListk.aD(515135);
            StringPool.cache[38082] = result;
        }
        return result;
    }

    /**
     * Slot 38083 takes aD(515136), one above the previous getter's argument.
     */
    public static String _access$900E() {
        String result = StringPool.cache[38083];
        if (result == null) {
            result = Internal$FloatListk.aD(515136);
            StringPool.cache[38083] = result;
        }
        return result;
    }

    /**
     * Slot 38084 takes aD(515137).
     */
    public static String aAccess$000O() {
        String result = StringPool.cache[38084];
        if (result == null) {
            result = Internal$FloatListk.aD(515137);
            StringPool.cache[38084] = result;
        }
        return result;
    }

    /**
     * Slot 38085 takes aD(515138), 38085 + 477053.
     */
    public static String aApplyAssignSerializer() {
        String result = StringPool.cache[38085];
        if (result == null) {
            result = Internal$FloatListk.aD(515138);
            StringPool.cache[38085] = result;
        }
        return result;
    }

    /**
     * Slot 38086 takes aD(515139).
     */
    public static String aBAddView() {
        String result = StringPool.cache[38086];
        if (result == null) {
            result = Internal$FloatListk.aD(515139);
            StringPool.cache[38086] = result;
        }
        return result;
    }

    /**
     * Slot 38087 takes aD(515140); the stored value is returned unchanged on every later call.
     */
    public static String aIBAB() {
        String result = StringPool.cache[38087];
        if (result == null) {
            result = Internal$FloatListk.aD(515140);
            StringPool.cache[38087] = result;
        }
        return result;
    }

    /**
     * Slot 38088 takes aD(515141).
     */
    public static String bFindDeserializer() {
        String result = StringPool.cache[38088];
        if (result == null) {
            result = Internal$FloatListk.aD(515141);
            StringPool.cache[38088] = result;
        }
        return result;
    }

    /**
     * Slot 38089 takes aD(515142), 38089 + 477053.
     */
    public static String cOnResumeNewArray() {
        String result = StringPool.cache[38089];
        if (result == null) {
            result = Internal$FloatListk.aD(515142);
            StringPool.cache[38089] = result;
        }
        return result;
    }

    /**
     * Slot 38090 takes aD(515143).
     */
    public static String cSetObserveAction() {
        String result = StringPool.cache[38090];
        if (result == null) {
            result = Internal$FloatListk.aD(515143);
            StringPool.cache[38090] = result;
        }
        return result;
    }

    /**
     * Slot 38091 takes aD(515144), one above slot 38090's argument.
     */
    public static String dSetCc() {
        String result = StringPool.cache[38091];
        if (result == null) {
            result = Internal$FloatListk.aD(515144);
            StringPool.cache[38091] = result;
        }
        return result;
    }

    /**
     * Slot 38092 takes aD(515145).
     */
    public static String dispatchResultLogPrefix() {
        String result = StringPool.cache[38092];
        if (result == null) {
            result = Internal$FloatListk.aD(515145);
            StringPool.cache[38092] = result;
        }
        return result;
    }

    /**
     * Slot 38093 takes aD(515146), 38093 + 477053.
     */
    public static String eOnGetLayoutInflater() {
        String result = StringPool.cache[38093];
        if (result == null) {
            result = Internal$FloatListk.aD(515146);
            StringPool.cache[38093] = result;
        }
        return result;
    }

    /**
     * Slot 38094 takes aD(515147).
     */
    public static String filePathLogTag() {
        String result = StringPool.cache[38094];
        if (result == null) {
            result = Internal$FloatListk.aD(515147);
            StringPool.cache[38094] = result;
        }
        return result;
    }

    /**
     * Slot 38095 takes aD(515148), one above the previous argument.
     */
    public static String gEOnCommunicationUpdate() {
        String result = StringPool.cache[38095];
        if (result == null) {
            result = Internal$FloatListk.aD(515148);
            StringPool.cache[38095] = result;
        }
        return result;
    }

    /**
     * Slot 38096 takes aD(515149).
     */
    public static String getErrorF() {
        String result = StringPool.cache[38096];
        if (result == null) {
            result = Internal$FloatListk.aD(515149);
            StringPool.cache[38096] = result;
        }
        return result;
    }

    /**
     * Slot 38097 takes aD(515150), 38097 + 477053.
     */
    public static String getSmartInstallCompleteOnStartTrackingTouch() {
        String result = StringPool.cache[38097];
        if (result == null) {
            result = Internal$FloatListk.aD(515150);
            StringPool.cache[38097] = result;
        }
        return result;
    }

    /**
     * Slot 38098 takes aD(515151).
     */
    public static String getSmartInstallErrorListE() {
        String result = StringPool.cache[38098];
        if (result == null) {
            result = Internal$FloatListk.aD(515151);
            StringPool.cache[38098] = result;
        }
        return result;
    }

    /**
     * Slot 38099 takes aD(515152), one above slot 38098's argument.
     */
    public static String groupPeerStatusNotifySetRepeatedField() {
        String result = StringPool.cache[38099];
        if (result == null) {
            result = Internal$FloatListk.aD(515152);
            StringPool.cache[38099] = result;
        }
        return result;
    }

    /**
     * Slot 38100 takes aD(515153).
     */
    public static String hAT() {
        String result = StringPool.cache[38100];
        if (result == null) {
            result = Internal$FloatListk.aD(515153);
            StringPool.cache[38100] = result;
        }
        return result;
    }

    /**
     * Slot 38101 takes aD(515154), 38101 + 477053.
     */
    public static String iWith() {
        String result = StringPool.cache[38101];
        if (result == null) {
            result = Internal$FloatListk.aD(515154);
            StringPool.cache[38101] = result;
        }
        return result;
    }

    /**
     * Slot 38102 takes aD(515155).
     */
    public static String initHasSingleElement() {
        String result = StringPool.cache[38102];
        if (result == null) {
            result = Internal$FloatListk.aD(515155);
            StringPool.cache[38102] = result;
        }
        return result;
    }

    /**
     * Slot 38103 takes aD(515156), one above the previous getter.
     */
    public static String jBInformUponSimilarName() {
        String result = StringPool.cache[38103];
        if (result == null) {
            result = Internal$FloatListk.aD(515156);
            StringPool.cache[38103] = result;
        }
        return result;
    }

    /**
     * Slot 38104 takes aD(515157).
     */
    public static String kAccess$500() {
        String result = StringPool.cache[38104];
        if (result == null) {
            result = Internal$FloatListk.aD(515157);
            StringPool.cache[38104] = result;
        }
        return result;
    }

    /**
     * Slot 38105 takes aD(515158), 38105 + 477053.
     */
    public static String keyStoreAssetName() {
        String result = StringPool.cache[38105];
        if (result == null) {
            result = Internal$FloatListk.aD(515158);
            StringPool.cache[38105] = result;
        }
        return result;
    }

    /**
     * Slot 38106 takes aD(515159).
     */
    public static String keyStorePassword() {
        String result = StringPool.cache[38106];
        if (result == null) {
            result = Internal$FloatListk.aD(515159);
            StringPool.cache[38106] = result;
        }
        return result;
    }

    /**
     * Slot 38107 takes aD(515160), one above slot 38106's argument.
     */
    public static String keyStoreType() {
        String result = StringPool.cache[38107];
        if (result == null) {
            result = Internal$FloatListk.aD(515160);
            StringPool.cache[38107] = result;
        }
        return result;
    }

    /**
     * Slot 38108 takes aD(515161).
     */
    public static String messageNotifySetmLineChartLegend() {
        String result = StringPool.cache[38108];
        if (result == null) {
            result = Internal$FloatListk.aD(515161);
            StringPool.cache[38108] = result;
        }
        return result;
    }

    /**
     * Slot 38109 takes aD(515162), 38109 + 477053.
     */
    public static String onActivityResultClearField() {
        String result = StringPool.cache[38109];
        if (result == null) {
            result = Internal$FloatListk.aD(515162);
            StringPool.cache[38109] = result;
        }
        return result;
    }

    /**
     * Slot 38110 takes aD(515163).
     */
    public static String onCreateOpenInt() {
        String result = StringPool.cache[38110];
        if (result == null) {
            result = Internal$FloatListk.aD(515163);
            StringPool.cache[38110] = result;
        }
        return result;
    }

    /**
     * Slot 38111 takes aD(515164), one above the previous argument.
     */
    public static String onServiceConnectedAOnCreate() {
        String result = StringPool.cache[38111];
        if (result == null) {
            result = Internal$FloatListk.aD(515164);
            StringPool.cache[38111] = result;
        }
        return result;
    }

    /**
     * Slot 38112 takes aD(515165).
     */
    public static String peerConnNidNotifyC() {
        String result = StringPool.cache[38112];
        if (result == null) {
            result = Internal$FloatListk.aD(515165);
            StringPool.cache[38112] = result;
        }
        return result;
    }

    /**
     * Slot 38113 takes aD(515166), 38113 + 477053.
     */
    public static String peerConnNotifySetDeviceName() {
        String result = StringPool.cache[38113];
        if (result == null) {
            result = Internal$FloatListk.aD(515166);
            StringPool.cache[38113] = result;
        }
        return result;
    }

    /**
     * Slot 38114 takes aD(515167).
     */
    public static String presConnNotifyGetPosition() {
        String result = StringPool.cache[38114];
        if (result == null) {
            result = Internal$FloatListk.aD(515167);
            StringPool.cache[38114] = result;
        }
        return result;
    }

    /**
     * Slot 38115 takes aD(515168), one above slot 38114's argument.
     */
    public static String presDisconnNotifyGetCloudFrontId() {
        String result = StringPool.cache[38115];
        if (result == null) {
            result = Internal$FloatListk.aD(515168);
            StringPool.cache[38115] = result;
        }
        return result;
    }

    /**
     * Slot 38116 takes aD(515169).
     */
    public static String setStateCreateParser() {
        String result = StringPool.cache[38116];
        if (result == null) {
            result = Internal$FloatListk.aD(515169);
            StringPool.cache[38116] = result;
        }
        return result;
    }

    /**
     * Slot 38117 takes aD(515170), 38117 + 477053.
     */
    public static String showDialogF() {
        String result = StringPool.cache[38117];
        if (result == null) {
            result = Internal$FloatListk.aD(515170);
            StringPool.cache[38117] = result;
        }
        return result;
    }

    /**
     * Slot 38118 takes aD(515171).
     */
    public static String showResultGetDescriptor() {
        String result = StringPool.cache[38118];
        if (result == null) {
            result = Internal$FloatListk.aD(515171);
            StringPool.cache[38118] = result;
        }
        return result;
    }

    /**
     * Slot 38119 takes aD(515172), one above the previous getter.
     */
    public static String smsNotifyExConfirmNumListener() {
        String result = StringPool.cache[38119];
        if (result == null) {
            result = Internal$FloatListk.aD(515172);
            StringPool.cache[38119] = result;
        }
        return result;
    }

    /**
     * Slot 38120 takes aD(515173).
     */
    public static String smsNotify_parseBoolean() {
        String result = StringPool.cache[38120];
        if (result == null) {
            result = Internal$FloatListk.aD(515173);
            StringPool.cache[38120] = result;
        }
        return result;
    }

    /**
     * Slot 38121 takes aD(515174), 38121 + 477053.
     */
    public static String socketFactoryErrorPrefix() {
        String result = StringPool.cache[38121];
        if (result == null) {
            result = Internal$FloatListk.aD(515174);
            StringPool.cache[38121] = result;
        }
        return result;
    }

    /**
     * Slot 38122 takes aD(515175).
     */
    public static String tOnClick() {
        String result = StringPool.cache[38122];
        if (result == null) {
            result = Internal$FloatListk.aD(515175);
            StringPool.cache[38122] = result;
        }
        return result;
    }

    /**
     * Slot 38123 takes aD(515176), one above slot 38122's argument.
     */
    public static String targetLogPrefix() {
        String result = StringPool.cache[38123];
        if (result == null) {
            result = Internal$FloatListk.aD(515176);
            StringPool.cache[38123] = result;
        }
        return result;
    }

    /**
     * Slot 38124 takes aD(515177).
     */
    public static String terminateNotifyGetDevice() {
        String result = StringPool.cache[38124];
        if (result == null) {
            result = Internal$FloatListk.aD(515177);
            StringPool.cache[38124] = result;
        }
        return result;
    }

    /**
     * Slot 38125 takes aD(515178), 38125 + 477053.
     */
    public static String validatedFileLogPrefix() {
        String result = StringPool.cache[38125];
        if (result == null) {
            result = Internal$FloatListk.aD(515178);
            StringPool.cache[38125] = result;
        }
        return result;
    }

    /**
     * Slot 38126 takes aD(515179).
     */
    public static String valueOfGetFraction() {
        String result = StringPool.cache[38126];
        if (result == null) {
            result = Internal$FloatListk.aD(515179);
            StringPool.cache[38126] = result;
        }
        return result;
    }

    /**
     * Slot 38127 is the last slot in this run; 38127 + 477053 gives its argument, 515180.
     */
    public static String valuesFGetFullName() {
        String result = StringPool.cache[38127];
        if (result == null) {
            result = Internal$FloatListk.aD(515180);
            StringPool.cache[38127] = result;
        }
        return result;
    }
}
