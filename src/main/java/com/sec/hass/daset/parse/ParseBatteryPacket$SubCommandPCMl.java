/*
 * Supplies string constants through static no-argument getters, each tied to one fixed slot of the
 * shared array StringCache.strings. A getter reads its slot and returns the value if it is already
 * set. On a miss it computes the value, writes it into the slot, and returns it. Most getters get
 * the value from Internal$FloatListk.aD or Internal$FloatListk.aA with a fixed int argument, while
 * a few rebuild it inline from an int array with a chained XOR. The slots in use are 20958 through
 * 21008 and 35945 through 35974, so the shared array must be longer than 35974.
 */
package com.sec.hass.daset.parse;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Lazily decoded strings, cached by slot in StringCache.strings.
public final class ParseBatteryPacket$SubCommandPCMl {

    /**
     * Fills slot 20984 by decoding inline instead of calling a helper. The first call on an empty
     * slot decodes the array, interns the result and caches it. Every later call returns the
     * cached reference and does no decoding. A null slot is the only sign that the value has not
     * been computed yet.
     */
    public static String lookupString20984() {
        // Reading the slot throws ArrayIndexOutOfBoundsException if StringCache.strings has no
        // index 20984. It throws NullPointerException if the array itself has not been created.
        String s = StringCache.strings[20984] ;
        if (s == null) {
            // The array is rebuilt on every cache miss, so decoding it in place never changes the
            // constant data seen by a later miss. Its length is exactly the length of the
            // resulting string.
            int[] encoded = { 10081790, 10081682, 10081779, 10081664, 10081779, 10081747, 10081687, 10081778, 10081668, 10081773, 10081678, 10081771, 10081706, 10081752, 10081706, 10081739, 10081714, 10081682, 10081769, 10081763 } ;
            // The seed is used only for element 0. After that, each element's key is the encoded
            // element just before it.
            int key = 10081693 ;
            // each entry is XORed with the previous encoded entry, the first one with the seed
            for (int index = 0 ; index < encoded.length ; index++) {
                // The encoded value must be saved before the overwrite, because the next element
                // is keyed by this encoded value, not by the decoded one. For example, with
                // made-up data {5, 3} and seed 6, element 0 becomes 5^6=3 and element 1 becomes
                // 3^5=6. Keying by the decoded value would give 3^3=0 instead.
                int current = encoded [index] ;
                encoded [index] = current ^ key ;
                // Carrying the raw value forward means decoding any element needs only its own
                // entry and the one before it, not the whole prefix.
                key = current ;
            }
            char[] chars = new char [encoded.length] ;
            for (int index = 0 ; index < encoded.length ; index++) {
                // The narrowing cast keeps only the low 16 bits of each decoded int. For example,
                // 65601 (0x10041) becomes char 65 (0x41), so any higher bits in a decoded value
                // are silently dropped.
                chars [index] = (char) encoded [index] ;
            }
            // Interning returns the JVM's canonical instance for this character sequence. The
            // cached value is therefore the same object as any equal interned literal elsewhere,
            // and identity comparisons against such literals hold.
            s = new String(chars).intern();
            // Nothing guards the check and the store. Two threads that miss at the same time both
            // decode and both write, and whichever write lands last stays in the slot. For this
            // inline path both results are the same interned instance.
            StringCache.strings[20984] = s ;
        }
        return s;
    };
    /**
     * Slot 20979 is filled through Internal$FloatListk.aD rather than inline, but the check,
     * compute and store steps are the same as in the inline getters.
     */
    public static String lookupString20979() {
        String s = StringCache.strings[20979] ;
        if (s == null) {
            // The helper's result is cached exactly as returned, without interning. If the helper
            // ever returned null, the slot would stay empty and each call would invoke the helper
            // again.
            s = Internal$FloatListk.aD(416082);
            StringCache.strings[20979] = s ;
        }
        return s;
    };
    public static String lookupString20966() {
        String s = StringCache.strings[20966] ;
        if (s == null) {
            s = Internal$FloatListk.aD(415788);
            StringCache.strings[20966] = s ;
        }
        return s;
    };
    /**
     * Uses Internal$FloatListk.aA instead of aD. The two helpers are separate methods, so an
     * argument chosen for one has no meaning for the other. Changing which helper a getter calls
     * changes its result even when the argument stays the same.
     */
    public static String lookupString20986() {
        String s = StringCache.strings[20986] ;
        if (s == null) {
            // The argument 416260 is a fixed input to aA. Only that argument and the slot index
            // 20986 distinguish this getter from its neighbours.
            s = Internal$FloatListk.aA(416260);
            StringCache.strings[20986] = s ;
        }
        return s;
    };
    public static String lookupString20987() {
        String s = StringCache.strings[20987] ;
        if (s == null) {
            s = Internal$FloatListk.aA(416271);
            StringCache.strings[20987] = s ;
        }
        return s;
    };
    public static String lookupString20992() {
        String s = StringCache.strings[20992] ;
        if (s == null) {
            s = Internal$FloatListk.aD(416309);
            StringCache.strings[20992] = s ;
        }
        return s;
    };
    public static String lookupString20990() {
        String s = StringCache.strings[20990] ;
        if (s == null) {
            s = Internal$FloatListk.aA(416301);
            StringCache.strings[20990] = s ;
        }
        return s;
    };
    public static String lookupString20976() {
        String s = StringCache.strings[20976] ;
        if (s == null) {
            s = Internal$FloatListk.aD(415955);
            StringCache.strings[20976] = s ;
        }
        return s;
    };
    /**
     * Slot 20959 sits next to slot 20958 in the array, but the getters are declared in no
     * particular slot order. Always find a getter by the index it reads and writes, never by its
     * position in the class.
     */
    public static String lookupString20959() {
        String s = StringCache.strings[20959] ;
        if (s == null) {
            s = Internal$FloatListk.aA(415756);
            StringCache.strings[20959] = s ;
        }
        return s;
    };
    public static String lookupString20968() {
        String s = StringCache.strings[20968] ;
        if (s == null) {
            s = Internal$FloatListk.aA(415828);
            StringCache.strings[20968] = s ;
        }
        return s;
    };
    public static String lookupString20980() {
        String s = StringCache.strings[20980] ;
        if (s == null) {
            s = Internal$FloatListk.aD(416100);
            StringCache.strings[20980] = s ;
        }
        return s;
    };
    /**
     * Inline-decoding getter for slot 20972. It uses the same chained-XOR scheme as the getter for
     * slot 20984 but with its own array and its own seed.
     */
    public static String lookupString20972() {
        String s = StringCache.strings[20972] ;
        if (s == null) {
            int[] encoded = { 1072050089, 1072050123, 1072050082, 1072050124, 1072050093, 1072050143, 1072050086, 1072050054, 1072050160, 1072050065, 1072050173, 1072050056, 1072050157, 1072050125, 1072050082, 1072050116, 1072050148, 1072050113, 1072050085, 1072050053, 1072050151, 1072050078, 1072050154, 1072050063, 1072050172, 1072050133 } ;
            int key = 1072050049 ;
            // Each inline getter starts its chain from its own seed. Decoding here never depends
            // on the state of any other getter or slot.
            for (int index = 0 ; index < encoded.length ; index++) {
                int current = encoded [index] ;
                encoded [index] = current ^ key ;
                key = current ;
            }
            char[] chars = new char [encoded.length] ;
            for (int index = 0 ; index < encoded.length ; index++) {
                chars [index] = (char) encoded [index] ;
            }
            // Interning here again means the cached value is shared with any equal interned string
            // in the process.
            s = new String(chars).intern();
            StringCache.strings[20972] = s ;
        }
        return s;
    };
    public static String lookupString20974() {
        String s = StringCache.strings[20974] ;
        if (s == null) {
            s = Internal$FloatListk.aA(415933);
            StringCache.strings[20974] = s ;
        }
        return s;
    };
    /**
     * Inline-decoding getter for slot 20985. Its array and seed must be changed together, because
     * editing one element alters the decoded character at that position and also at the position
     * after it.
     */
    public static String lookupString20985() {
        String s = StringCache.strings[20985] ;
        if (s == null) {
            // Eleven elements give an eleven-character result. Inserting or removing an element
            // shifts the chaining for every element after it.
            int[] encoded = { 602070406, 602070438, 602070466, 602070439, 602070481, 602070456, 602070491, 602070462, 602070477, 602070519, 602070487 } ;
            int key = 602070438 ;
            for (int index = 0 ; index < encoded.length ; index++) {
                int current = encoded [index] ;
                encoded [index] = current ^ key ;
                key = current ;
            }
            char[] chars = new char [encoded.length] ;
            for (int index = 0 ; index < encoded.length ; index++) {
                chars [index] = (char) encoded [index] ;
            }
            s = new String(chars).intern();
            StringCache.strings[20985] = s ;
        }
        return s;
    };
    public static String lookupString20958() {
        String s = StringCache.strings[20958] ;
        if (s == null) {
            // Slot 20958 is the lowest index this class touches in its first slot range.
            s = Internal$FloatListk.aA(415750);
            StringCache.strings[20958] = s ;
        }
        return s;
    };
    public static String lookupString20965() {
        String s = StringCache.strings[20965] ;
        if (s == null) {
            s = Internal$FloatListk.aD(415783);
            StringCache.strings[20965] = s ;
        }
        return s;
    };
    public static String lookupString20960() {
        String s = StringCache.strings[20960] ;
        if (s == null) {
            s = Internal$FloatListk.aD(415757);
            StringCache.strings[20960] = s ;
        }
        return s;
    };
    public static String lookupString20970() {
        String s = StringCache.strings[20970] ;
        if (s == null) {
            s = Internal$FloatListk.aA(415887);
            StringCache.strings[20970] = s ;
        }
        return s;
    };
    public static String lookupString20961() {
        String s = StringCache.strings[20961] ;
        if (s == null) {
            s = Internal$FloatListk.aD(415763);
            StringCache.strings[20961] = s ;
        }
        return s;
    };
    /**
     * Inline-decoding getter for slot 20973. The result is an interned 16-character string built
     * from this array and seed.
     */
    public static String lookupString20973() {
        String s = StringCache.strings[20973] ;
        if (s == null) {
            int[] encoded = { 757193847, 757193733, 757193828, 757193747, 757193779, 757193797, 757193764, 757193800, 757193789, 757193816, 757193848, 757193823, 757193850, 757193737, 757193774, 757193735 } ;
            int key = 757193823 ;
            // Same in-place decode as the other inline getters. The loop must finish before the
            // char conversion below reads the array.
            for (int index = 0 ; index < encoded.length ; index++) {
                int current = encoded [index] ;
                encoded [index] = current ^ key ;
                key = current ;
            }
            char[] chars = new char [encoded.length] ;
            for (int index = 0 ; index < encoded.length ; index++) {
                chars [index] = (char) encoded [index] ;
            }
            s = new String(chars).intern();
            StringCache.strings[20973] = s ;
        }
        return s;
    };
    public static String lookupString20967() {
        String s = StringCache.strings[20967] ;
        if (s == null) {
            s = Internal$FloatListk.aA(415797);
            StringCache.strings[20967] = s ;
        }
        return s;
    };
    /**
     * Slot 20988 uses aD while slots 20986 and 20987 use aA. Neighbouring slots do not share a
     * helper.
     */
    public static String lookupString20988() {
        String s = StringCache.strings[20988] ;
        if (s == null) {
            s = Internal$FloatListk.aD(416272);
            StringCache.strings[20988] = s ;
        }
        return s;
    };
    public static String lookupString20994() {
        String s = StringCache.strings[20994] ;
        if (s == null) {
            s = Internal$FloatListk.aA(416329);
            StringCache.strings[20994] = s ;
        }
        return s;
    };
    public static String lookupString20981() {
        String s = StringCache.strings[20981] ;
        if (s == null) {
            s = Internal$FloatListk.aD(416131);
            StringCache.strings[20981] = s ;
        }
        return s;
    };
    public static String lookupString20997() {
        String s = StringCache.strings[20997] ;
        if (s == null) {
            s = Internal$FloatListk.aD(416344);
            StringCache.strings[20997] = s ;
        }
        return s;
    };
    public static String lookupString20995() {
        String s = StringCache.strings[20995] ;
        if (s == null) {
            s = Internal$FloatListk.aD(416330);
            StringCache.strings[20995] = s ;
        }
        return s;
    };
    public static String lookupString20978() {
        String s = StringCache.strings[20978] ;
        if (s == null) {
            s = Internal$FloatListk.aA(416081);
            StringCache.strings[20978] = s ;
        }
        return s;
    };
    public static String lookupString20983() {
        String s = StringCache.strings[20983] ;
        if (s == null) {
            s = Internal$FloatListk.aD(416214);
            StringCache.strings[20983] = s ;
        }
        return s;
    };
    /**
     * The write-back for slot 20999 stores into the same shared array the other getters use. Any
     * other code that writes this index overrides what this getter returns.
     */
    public static String lookupString20999() {
        String s = StringCache.strings[20999] ;
        if (s == null) {
            s = Internal$FloatListk.aD(416358);
            StringCache.strings[20999] = s ;
        }
        return s;
    };
    public static String lookupString20964() {
        String s = StringCache.strings[20964] ;
        if (s == null) {
            s = Internal$FloatListk.aD(415778);
            StringCache.strings[20964] = s ;
        }
        return s;
    };
    public static String lookupString20963() {
        String s = StringCache.strings[20963] ;
        if (s == null) {
            s = Internal$FloatListk.aA(415777);
            StringCache.strings[20963] = s ;
        }
        return s;
    };
    public static String lookupString20977() {
        String s = StringCache.strings[20977] ;
        if (s == null) {
            s = Internal$FloatListk.aD(416006);
            StringCache.strings[20977] = s ;
        }
        return s;
    };
    public static String lookupString20969() {
        String s = StringCache.strings[20969] ;
        if (s == null) {
            s = Internal$FloatListk.aD(415829);
            StringCache.strings[20969] = s ;
        }
        return s;
    };
    public static String lookupString20975() {
        String s = StringCache.strings[20975] ;
        if (s == null) {
            s = Internal$FloatListk.aA(415954);
            StringCache.strings[20975] = s ;
        }
        return s;
    };
    public static String lookupString20993() {
        String s = StringCache.strings[20993] ;
        if (s == null) {
            s = Internal$FloatListk.aA(416322);
            StringCache.strings[20993] = s ;
        }
        return s;
    };
    public static String lookupString20996() {
        String s = StringCache.strings[20996] ;
        if (s == null) {
            s = Internal$FloatListk.aD(416337);
            StringCache.strings[20996] = s ;
        }
        return s;
    };
    /**
     * Slot 21003 comes before 21004 through 21008 further down. Declaration order has no effect,
     * because each getter touches only its own slot.
     */
    public static String lookupString21003() {
        String s = StringCache.strings[21003] ;
        if (s == null) {
            s = Internal$FloatListk.aD(416386);
            StringCache.strings[21003] = s ;
        }
        return s;
    };
    /**
     * Inline-decoding getter for slot 20971. It follows the same save, XOR and carry steps, and
     * the decoded array is then copied into a char array of equal length.
     */
    public static String lookupString20971() {
        String s = StringCache.strings[20971] ;
        if (s == null) {
            int[] encoded = { 978222191, 978222111, 978222125, 978222108, 978222180, 978222108, 978222159, 978222122, 978222168, 978222129, 978222160, 978222140, 978222200, 978222090, 978222179, 978222101, 978222192, 978222082 } ;
            int key = 978222124 ;
            // Saving current before writing the decoded value keeps the chain intact here exactly
            // as in the other inline getters.
            for (int index = 0 ; index < encoded.length ; index++) {
                int current = encoded [index] ;
                encoded [index] = current ^ key ;
                key = current ;
            }
            char[] chars = new char [encoded.length] ;
            for (int index = 0 ; index < encoded.length ; index++) {
                chars [index] = (char) encoded [index] ;
            }
            // Interned before caching, so repeated misses under a race still store the identical
            // object.
            s = new String(chars).intern();
            StringCache.strings[20971] = s ;
        }
        return s;
    };
    public static String lookupString20998() {
        String s = StringCache.strings[20998] ;
        if (s == null) {
            s = Internal$FloatListk.aA(416357);
            StringCache.strings[20998] = s ;
        }
        return s;
    };
    public static String lookupString20962() {
        String s = StringCache.strings[20962] ;
        if (s == null) {
            s = Internal$FloatListk.aD(415768);
            StringCache.strings[20962] = s ;
        }
        return s;
    };
    public static String lookupString21004() {
        String s = StringCache.strings[21004] ;
        if (s == null) {
            s = Internal$FloatListk.aD(416393);
            StringCache.strings[21004] = s ;
        }
        return s;
    };
    public static String lookupString20989() {
        String s = StringCache.strings[20989] ;
        if (s == null) {
            s = Internal$FloatListk.aD(416288);
            StringCache.strings[20989] = s ;
        }
        return s;
    };
    public static String lookupString21007() {
        String s = StringCache.strings[21007] ;
        if (s == null) {
            s = Internal$FloatListk.aA(416420);
            StringCache.strings[21007] = s ;
        }
        return s;
    };
    public static String lookupString21006() {
        String s = StringCache.strings[21006] ;
        if (s == null) {
            s = Internal$FloatListk.aD(416407);
            StringCache.strings[21006] = s ;
        }
        return s;
    };
    public static String lookupString20982() {
        String s = StringCache.strings[20982] ;
        if (s == null) {
            s = Internal$FloatListk.aD(416164);
            StringCache.strings[20982] = s ;
        }
        return s;
    };
    /**
     * Slot 21008 is the highest index in the first slot range.
     */
    public static String lookupString21008() {
        String s = StringCache.strings[21008] ;
        if (s == null) {
            s = Internal$FloatListk.aD(416421);
            StringCache.strings[21008] = s ;
        }
        return s;
    };
    public static String lookupString21002() {
        String s = StringCache.strings[21002] ;
        if (s == null) {
            s = Internal$FloatListk.aD(416379);
            StringCache.strings[21002] = s ;
        }
        return s;
    };
    public static String lookupString20991() {
        String s = StringCache.strings[20991] ;
        if (s == null) {
            s = Internal$FloatListk.aA(416308);
            StringCache.strings[20991] = s ;
        }
        return s;
    };
    public static String lookupString21000() {
        String s = StringCache.strings[21000] ;
        if (s == null) {
            s = Internal$FloatListk.aA(416371);
            StringCache.strings[21000] = s ;
        }
        return s;
    };
    public static String lookupString21001() {
        String s = StringCache.strings[21001] ;
        if (s == null) {
            s = Internal$FloatListk.aD(416372);
            StringCache.strings[21001] = s ;
        }
        return s;
    };
    public static String lookupString21005() {
        String s = StringCache.strings[21005] ;
        if (s == null) {
            s = Internal$FloatListk.aD(416400);
            StringCache.strings[21005] = s ;
        }
        return s;
    };

    /**
     * Starts the second slot range, 35945 through 35974. Its getters all call aD, and the argument
     * always equals the slot index plus 477042. For example, 35945 + 477042 = 512987. The method
     * name has no bearing on the value returned, which depends only on the slot and that argument.
     */
    public static String AAGetHighlightCircleStrokeColor() {
        String s = StringCache.strings[35945] ;
        if (s == null) {
            // Keep the argument in step with the slot if either one is edited. For slot 35945 that
            // pairing is 512987.
            s = Internal$FloatListk.aD(512987);
            StringCache.strings[35945] = s ;
        }
        return s;
    }

    /**
     * Slot 35946 with argument 512988, following the plus-477042 pairing of this range.
     */
    public static String BToBuilder() {
        String s = StringCache.strings[35946] ;
        if (s == null) {
            s = Internal$FloatListk.aD(512988);
            StringCache.strings[35946] = s ;
        }
        return s;
    }

    public static String DBuild() {
        String s = StringCache.strings[35947] ;
        if (s == null) {
            s = Internal$FloatListk.aD(512989);
            StringCache.strings[35947] = s ;
        }
        return s;
    }

    /**
     * Slot 35948 with argument 512990. The name does not affect the value, so callers depend only
     * on which slot it caches.
     */
    public static String EMergeUnknownFields() {
        String s = StringCache.strings[35948] ;
        if (s == null) {
            s = Internal$FloatListk.aD(512990);
            StringCache.strings[35948] = s ;
        }
        return s;
    }

    public static String GOnItemClick() {
        String s = StringCache.strings[35949] ;
        if (s == null) {
            s = Internal$FloatListk.aD(512991);
            StringCache.strings[35949] = s ;
        }
        return s;
    }

    public static String HGetData() {
        String s = StringCache.strings[35950] ;
        if (s == null) {
            s = Internal$FloatListk.aD(512992);
            StringCache.strings[35950] = s ;
        }
        return s;
    }

    public static String IAABuildPartial() {
        String s = StringCache.strings[35951] ;
        if (s == null) {
            s = Internal$FloatListk.aD(512993);
            StringCache.strings[35951] = s ;
        }
        return s;
    }

    /**
     * Slot 35952 with argument 512994. A miss costs one aD call, and later calls cost only an
     * array read.
     */
    public static String JInitHashMap() {
        String s = StringCache.strings[35952] ;
        if (s == null) {
            s = Internal$FloatListk.aD(512994);
            StringCache.strings[35952] = s ;
        }
        return s;
    }

    /**
     * Slot 35953 with argument 512995. Despite the name, it throws nothing itself, and any
     * exception can only come from the slot read or from aD.
     */
    public static String K_throwWrapped() {
        String s = StringCache.strings[35953] ;
        if (s == null) {
            s = Internal$FloatListk.aD(512995);
            StringCache.strings[35953] = s ;
        }
        return s;
    }

    public static String MGetDescriptor() {
        String s = StringCache.strings[35954] ;
        if (s == null) {
            s = Internal$FloatListk.aD(512996);
            StringCache.strings[35954] = s ;
        }
        return s;
    }

    public static String N_buildSuperClass() {
        String s = StringCache.strings[35955] ;
        if (s == null) {
            s = Internal$FloatListk.aD(512997);
            StringCache.strings[35955] = s ;
        }
        return s;
    }

    public static String ONextFieldName() {
        String s = StringCache.strings[35956] ;
        if (s == null) {
            s = Internal$FloatListk.aD(512998);
            StringCache.strings[35956] = s ;
        }
        return s;
    }

    public static String PSetAll() {
        String s = StringCache.strings[35957] ;
        if (s == null) {
            s = Internal$FloatListk.aD(512999);
            StringCache.strings[35957] = s ;
        }
        return s;
    }

    /**
     * Slot 35958 with argument 513000, still following the fixed offset of this range.
     */
    public static String aSetVisible() {
        String s = StringCache.strings[35958] ;
        if (s == null) {
            s = Internal$FloatListk.aD(513000);
            StringCache.strings[35958] = s ;
        }
        return s;
    }

    public static String clearIsExpectedStartArrayToken() {
        String s = StringCache.strings[35959] ;
        if (s == null) {
            s = Internal$FloatListk.aD(513001);
            StringCache.strings[35959] = s ;
        }
        return s;
    }

    public static String containsAllAA() {
        String s = StringCache.strings[35960] ;
        if (s == null) {
            s = Internal$FloatListk.aD(513002);
            StringCache.strings[35960] = s ;
        }
        return s;
    }

    public static String containsMakeFragmentName() {
        String s = StringCache.strings[35961] ;
        if (s == null) {
            s = Internal$FloatListk.aD(513003);
            StringCache.strings[35961] = s ;
        }
        return s;
    }

    public static String equalsEGetSerializedSize() {
        String s = StringCache.strings[35962] ;
        if (s == null) {
            s = Internal$FloatListk.aD(513004);
            StringCache.strings[35962] = s ;
        }
        return s;
    }

    public static String hashCodeAB() {
        String s = StringCache.strings[35963] ;
        if (s == null) {
            s = Internal$FloatListk.aD(513005);
            StringCache.strings[35963] = s ;
        }
        return s;
    }

    public static String isEmptyCInitBuffers() {
        String s = StringCache.strings[35964] ;
        if (s == null) {
            s = Internal$FloatListk.aD(513006);
            StringCache.strings[35964] = s ;
        }
        return s;
    }

    public static String iteratorUpdateData() {
        String s = StringCache.strings[35965] ;
        if (s == null) {
            s = Internal$FloatListk.aD(513007);
            StringCache.strings[35965] = s ;
        }
        return s;
    }

    /**
     * Slot 35966 with argument 513008. As everywhere else, concurrent first calls may each invoke
     * aD, and the last write stays in the slot.
     */
    public static String passedExeOQCM() {
        String s = StringCache.strings[35966] ;
        if (s == null) {
            s = Internal$FloatListk.aD(513008);
            StringCache.strings[35966] = s ;
        }
        return s;
    }

    public static String removeAllA() {
        String s = StringCache.strings[35967] ;
        if (s == null) {
            s = Internal$FloatListk.aD(513009);
            StringCache.strings[35967] = s ;
        }
        return s;
    }

    public static String removeWrite() {
        String s = StringCache.strings[35968] ;
        if (s == null) {
            s = Internal$FloatListk.aD(513010);
            StringCache.strings[35968] = s ;
        }
        return s;
    }

    public static String retainAllA() {
        String s = StringCache.strings[35969] ;
        if (s == null) {
            s = Internal$FloatListk.aD(513011);
            StringCache.strings[35969] = s ;
        }
        return s;
    }

    public static String runCAA() {
        String s = StringCache.strings[35970] ;
        if (s == null) {
            s = Internal$FloatListk.aD(513012);
            StringCache.strings[35970] = s ;
        }
        return s;
    }

    public static String runOnResume() {
        String s = StringCache.strings[35971] ;
        if (s == null) {
            s = Internal$FloatListk.aD(513013);
            StringCache.strings[35971] = s ;
        }
        return s;
    }

    /**
     * Slot 35972 with argument 513014. The long compound name changes nothing about the lookup,
     * which is the same four steps as every other getter.
     */
    public static String setmDiagReliability_IQCGetTextCharacters() {
        String s = StringCache.strings[35972] ;
        if (s == null) {
            s = Internal$FloatListk.aD(513014);
            StringCache.strings[35972] = s ;
        }
        return s;
    }

    public static String setmDiagReliability_OQCA() {
        String s = StringCache.strings[35973] ;
        if (s == null) {
            s = Internal$FloatListk.aD(513015);
            StringCache.strings[35973] = s ;
        }
        return s;
    }

    /**
     * Slot 35974 is the highest index any getter here touches, so StringCache.strings needs at
     * least 35975 entries. It is paired with argument 513016, which is 35974 + 477042.
     */
    public static String showDiagPopupClear() {
        String s = StringCache.strings[35974] ;
        if (s == null) {
            s = Internal$FloatListk.aD(513016);
            // Caches the helper's result for slot 35974, so aD runs again only if the slot is
            // found null.
            StringCache.strings[35974] = s ;
        }
        return s;
    }
}
