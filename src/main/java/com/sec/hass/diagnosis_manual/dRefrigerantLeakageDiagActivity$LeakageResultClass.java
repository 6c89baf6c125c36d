/*
 * Supplies strings that are built on first use and then kept in the shared StringCache.strings
 * array. Every public static method here owns one fixed slot. On a null slot it builds the value,
 * stores it in that slot and returns it, so later calls return the stored value without
 * rebuilding. All but one build the value by calling Internal$FloatListk.aD or aA with an int
 * argument; slot 18805 is built inline from two int arrays. The methods take no input, share only
 * the cache array and need no call order. The slots used run from 18765 to 18815 and from 45515 to
 * 45523.
 */
package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string once and keeps it in the shared cache slot.
public final class dRefrigerantLeakageDiagActivity$LeakageResultClass {

    /**
     * Reads and writes the same slot, 18793; if the two indexes ever differed, the method would
     * rebuild on every call and overwrite an unrelated slot.
     */
    public static String cachedString18793() {
        String s = StringCache.strings[18793];
        // Null is the only marker for "not built yet", so a slot already filled by other code is
        // returned as it is, without calling aD.
        if (s == null) {
            s = Internal$FloatListk.aD(376383);
            StringCache.strings[18793] = s;
        }
        return s;
    }

    /**
     * Slot 18794 takes 376399, above the 376383 used for slot 18793; across slots 18765 to 18815
     * the arguments rise with the slot number.
     */
    public static String cachedString18794() {
        String s = StringCache.strings[18794];
        if (s == null) {
            s = Internal$FloatListk.aD(376399);
            StringCache.strings[18794] = s;
        }
        return s;
    }

    /**
     * Slot 18795 follows the same lazy pattern with aD and 376412.
     */
    public static String cachedString18795() {
        String s = StringCache.strings[18795];
        if (s == null) {
            s = Internal$FloatListk.aD(376412);
            StringCache.strings[18795] = s;
        }
        return s;
    }

    /**
     * Slot 18796 uses aA, not aD; its argument 376436 is one below the 376437 that slot 18797
     * passes to aD, a pairing that recurs, for example 376503 and 376504 for slots 18801 and
     * 18802.
     */
    public static String cachedString18796() {
        String s = StringCache.strings[18796];
        if (s == null) {
            s = Internal$FloatListk.aA(376436);
            StringCache.strings[18796] = s;
        }
        return s;
    }

    public static String cachedString18797() {
        String s = StringCache.strings[18797];
        if (s == null) {
            s = Internal$FloatListk.aD(376437);
            StringCache.strings[18797] = s;
        }
        return s;
    }

    /**
     * Slot 18798 builds with aD and 376453, and only on its first call.
     */
    public static String cachedString18798() {
        String s = StringCache.strings[18798];
        if (s == null) {
            s = Internal$FloatListk.aD(376453);
            StringCache.strings[18798] = s;
        }
        return s;
    }

    public static String cachedString18799() {
        String s = StringCache.strings[18799];
        if (s == null) {
            s = Internal$FloatListk.aD(376465);
            StringCache.strings[18799] = s;
        }
        return s;
    }

    public static String cachedString18800() {
        String s = StringCache.strings[18800];
        if (s == null) {
            s = Internal$FloatListk.aD(376477);
            StringCache.strings[18800] = s;
        }
        return s;
    }

    /**
     * Swapping aA for aD here, or the reverse, changes the stored string, and every later caller
     * sees the new value because only the first call builds.
     */
    public static String cachedString18801() {
        String s = StringCache.strings[18801];
        if (s == null) {
            s = Internal$FloatListk.aA(376503);
            StringCache.strings[18801] = s;
        }
        return s;
    }

    public static String cachedString18802() {
        String s = StringCache.strings[18802];
        if (s == null) {
            s = Internal$FloatListk.aD(376504);
            StringCache.strings[18802] = s;
        }
        return s;
    }

    /**
     * Slot 18803 uses aA with 376529; the next argument in the sequence, 376541, belongs to slot
     * 18804.
     */
    public static String cachedString18803() {
        String s = StringCache.strings[18803];
        if (s == null) {
            s = Internal$FloatListk.aA(376529);
            StringCache.strings[18803] = s;
        }
        return s;
    }

    /**
     * Slots 18791 and 18792 sit out of numeric order in the class; only the slot index and the
     * argument decide the result, not where the method is placed.
     */
    public static String cachedString18791() {
        String s = StringCache.strings[18791];
        if (s == null) {
            s = Internal$FloatListk.aA(376367);
            StringCache.strings[18791] = s;
        }
        return s;
    }

    public static String cachedString18792() {
        String s = StringCache.strings[18792];
        if (s == null) {
            s = Internal$FloatListk.aD(376368);
            StringCache.strings[18792] = s;
        }
        return s;
    }

    /**
     * Slot 18804 passes 376541 to aA. Slot 18805 takes no argument, so the next one, 376542, goes
     * to slot 18806.
     */
    public static String cachedString18804() {
        String s = StringCache.strings[18804];
        if (s == null) {
            s = Internal$FloatListk.aA(376541);
            StringCache.strings[18804] = s;
        }
        return s;
    }

    /**
     * Slot 18805 is the only one built without aA or aD: an encoded array is XOR-ed in place with
     * a key of equal length, and the results become the chars of the string.
     */
    public static String cachedString18805() {
        String s = StringCache.strings[18805];
        if (s == null) {
            // Both arrays are new literals on each build, so XOR-ing encoded in place leaves
            // nothing behind for a later build to see; each holds seven entries.
            int[] encoded = {1038838536, 597552108, 676644324, 172844024, 666477790, 324916224, 4332000};
            int[] key = {1038838620, 597552009, 676644231, 172843920, 666477706, 324916329, 4331920};
            // XOR each value with the key, cycling through the key
            int index = 0;
            // keyIndex wraps to 0 when it reaches key.length; with seven values and a seven-entry
            // key it steps 0 through 6 and wraps only after the last value, so each value meets
            // the key entry at its own index.
            int keyIndex = 0;
            int length;
            // A do-while runs its body before the test, so the first access is in range only
            // because encoded is never empty; an empty array would throw on that first access.
            do {
                encoded[index] ^= key[keyIndex];
                keyIndex++;
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                // length is read again on each pass and, after the loop, sizes the char array to
                // encoded.length, which is seven.
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The cast to char keeps only the low 16 bits of each XOR result and drops any
                // higher bits.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // intern() returns the JVM's canonical instance for this text, so the stored string is
            // the same reference as any other interned string with equal content.
            s = new String(chars).intern();
            StringCache.strings[18805] = s;
        }
        return s;
    }

    /**
     * Slot 18789 passes 376269 to aD, one above the 376268 that slot 18788 passes to aA.
     */
    public static String cachedString18789() {
        String s = StringCache.strings[18789];
        if (s == null) {
            s = Internal$FloatListk.aD(376269);
            StringCache.strings[18789] = s;
        }
        return s;
    }

    /**
     * Slot 18790 uses aD and 376285 and is built once, like the others.
     */
    public static String cachedString18790() {
        String s = StringCache.strings[18790];
        if (s == null) {
            s = Internal$FloatListk.aD(376285);
            StringCache.strings[18790] = s;
        }
        return s;
    }

    /**
     * Slot 18806 passes 376542 to aD, one above slot 18804's aA argument, since slot 18805 between
     * them takes no number.
     */
    public static String cachedString18806() {
        String s = StringCache.strings[18806];
        if (s == null) {
            s = Internal$FloatListk.aD(376542);
            StringCache.strings[18806] = s;
        }
        return s;
    }

    public static String cachedString18807() {
        String s = StringCache.strings[18807];
        if (s == null) {
            s = Internal$FloatListk.aD(376556);
            StringCache.strings[18807] = s;
        }
        return s;
    }

    /**
     * Slot 18808 uses aA with 376641; slot 18809 then passes the next number, 376642, to aD.
     */
    public static String cachedString18808() {
        String s = StringCache.strings[18808];
        if (s == null) {
            s = Internal$FloatListk.aA(376641);
            StringCache.strings[18808] = s;
        }
        return s;
    }

    public static String cachedString18809() {
        String s = StringCache.strings[18809];
        if (s == null) {
            s = Internal$FloatListk.aD(376642);
            StringCache.strings[18809] = s;
        }
        return s;
    }

    /**
     * Slot 18810 uses aA with 376674 and keeps the result for the rest of the run.
     */
    public static String cachedString18810() {
        String s = StringCache.strings[18810];
        if (s == null) {
            s = Internal$FloatListk.aA(376674);
            StringCache.strings[18810] = s;
        }
        return s;
    }

    public static String cachedString18811() {
        String s = StringCache.strings[18811];
        if (s == null) {
            s = Internal$FloatListk.aA(376696);
            StringCache.strings[18811] = s;
        }
        return s;
    }

    /**
     * Slot 18812 uses aA with 376713, one below slot 18813's aD argument 376714.
     */
    public static String cachedString18812() {
        String s = StringCache.strings[18812];
        if (s == null) {
            s = Internal$FloatListk.aA(376713);
            StringCache.strings[18812] = s;
        }
        return s;
    }

    public static String cachedString18813() {
        String s = StringCache.strings[18813];
        if (s == null) {
            s = Internal$FloatListk.aD(376714);
            StringCache.strings[18813] = s;
        }
        return s;
    }

    public static String cachedString18814() {
        String s = StringCache.strings[18814];
        if (s == null) {
            s = Internal$FloatListk.aD(376723);
            StringCache.strings[18814] = s;
        }
        return s;
    }

    /**
     * Slot 18815 takes 376731, the highest argument in the 18765 to 18815 range.
     */
    public static String cachedString18815() {
        String s = StringCache.strings[18815];
        if (s == null) {
            s = Internal$FloatListk.aD(376731);
            StringCache.strings[18815] = s;
        }
        return s;
    }

    /**
     * Slot 18767 passes 375760 to aD, one above slot 18766's aA argument 375759.
     */
    public static String cachedString18767() {
        String s = StringCache.strings[18767];
        if (s == null) {
            s = Internal$FloatListk.aD(375760);
            StringCache.strings[18767] = s;
        }
        return s;
    }

    /**
     * Slot 18765 is the lowest slot in the first range and takes its lowest argument, 375744.
     */
    public static String cachedString18765() {
        String s = StringCache.strings[18765];
        if (s == null) {
            s = Internal$FloatListk.aA(375744);
            StringCache.strings[18765] = s;
        }
        return s;
    }

    public static String cachedString18766() {
        String s = StringCache.strings[18766];
        if (s == null) {
            s = Internal$FloatListk.aA(375759);
            StringCache.strings[18766] = s;
        }
        return s;
    }

    public static String cachedString18768() {
        String s = StringCache.strings[18768];
        if (s == null) {
            s = Internal$FloatListk.aA(375787);
            StringCache.strings[18768] = s;
        }
        return s;
    }

    public static String cachedString18769() {
        String s = StringCache.strings[18769];
        if (s == null) {
            s = Internal$FloatListk.aA(375793);
            StringCache.strings[18769] = s;
        }
        return s;
    }

    /**
     * Slot 18777 uses aA with 376009, one below slot 18778's aD argument 376010.
     */
    public static String cachedString18777() {
        String s = StringCache.strings[18777];
        if (s == null) {
            s = Internal$FloatListk.aA(376009);
            StringCache.strings[18777] = s;
        }
        return s;
    }

    /**
     * Slot 18774 uses aA with 375964, one below slot 18775's aD argument 375965.
     */
    public static String cachedString18774() {
        String s = StringCache.strings[18774];
        if (s == null) {
            s = Internal$FloatListk.aA(375964);
            StringCache.strings[18774] = s;
        }
        return s;
    }

    public static String cachedString18773() {
        String s = StringCache.strings[18773];
        if (s == null) {
            s = Internal$FloatListk.aA(375949);
            StringCache.strings[18773] = s;
        }
        return s;
    }

    public static String cachedString18770() {
        String s = StringCache.strings[18770];
        if (s == null) {
            s = Internal$FloatListk.aA(375821);
            StringCache.strings[18770] = s;
        }
        return s;
    }

    public static String cachedString18776() {
        String s = StringCache.strings[18776];
        if (s == null) {
            s = Internal$FloatListk.aA(376003);
            StringCache.strings[18776] = s;
        }
        return s;
    }

    /**
     * Slot 18771 uses aA with 375871; a slot's place in the sequence, not its place in the class,
     * decides its argument.
     */
    public static String cachedString18771() {
        String s = StringCache.strings[18771];
        if (s == null) {
            s = Internal$FloatListk.aA(375871);
            StringCache.strings[18771] = s;
        }
        return s;
    }

    public static String cachedString18775() {
        String s = StringCache.strings[18775];
        if (s == null) {
            s = Internal$FloatListk.aD(375965);
            StringCache.strings[18775] = s;
        }
        return s;
    }

    public static String cachedString18772() {
        String s = StringCache.strings[18772];
        if (s == null) {
            s = Internal$FloatListk.aA(375888);
            StringCache.strings[18772] = s;
        }
        return s;
    }

    /**
     * Slot 18779 uses aA with 376041, paired with slot 18780's aD argument 376042.
     */
    public static String cachedString18779() {
        String s = StringCache.strings[18779];
        if (s == null) {
            s = Internal$FloatListk.aA(376041);
            StringCache.strings[18779] = s;
        }
        return s;
    }

    public static String cachedString18778() {
        String s = StringCache.strings[18778];
        if (s == null) {
            s = Internal$FloatListk.aD(376010);
            StringCache.strings[18778] = s;
        }
        return s;
    }

    public static String cachedString18780() {
        String s = StringCache.strings[18780];
        if (s == null) {
            s = Internal$FloatListk.aD(376042);
            StringCache.strings[18780] = s;
        }
        return s;
    }

    public static String cachedString18781() {
        String s = StringCache.strings[18781];
        if (s == null) {
            s = Internal$FloatListk.aD(376046);
            StringCache.strings[18781] = s;
        }
        return s;
    }

    /**
     * Slot 18784 uses aA with 376177, which falls between slot 18783's 376126 and slot 18785's
     * 376204.
     */
    public static String cachedString18784() {
        String s = StringCache.strings[18784];
        if (s == null) {
            s = Internal$FloatListk.aA(376177);
            StringCache.strings[18784] = s;
        }
        return s;
    }

    public static String cachedString18782() {
        String s = StringCache.strings[18782];
        if (s == null) {
            s = Internal$FloatListk.aA(376100);
            StringCache.strings[18782] = s;
        }
        return s;
    }

    public static String cachedString18785() {
        String s = StringCache.strings[18785];
        if (s == null) {
            s = Internal$FloatListk.aA(376204);
            StringCache.strings[18785] = s;
        }
        return s;
    }

    public static String cachedString18783() {
        String s = StringCache.strings[18783];
        if (s == null) {
            s = Internal$FloatListk.aA(376126);
            StringCache.strings[18783] = s;
        }
        return s;
    }

    /**
     * Slot 18787 uses aD with 376232; slot 18786 before it takes 376205.
     */
    public static String cachedString18787() {
        String s = StringCache.strings[18787];
        if (s == null) {
            s = Internal$FloatListk.aD(376232);
            StringCache.strings[18787] = s;
        }
        return s;
    }

    public static String cachedString18788() {
        String s = StringCache.strings[18788];
        if (s == null) {
            s = Internal$FloatListk.aA(376268);
            StringCache.strings[18788] = s;
        }
        return s;
    }

    /**
     * Slot 18786 passes 376205 to aD, one above slot 18785's aA argument 376204.
     */
    public static String cachedString18786() {
        String s = StringCache.strings[18786];
        if (s == null) {
            s = Internal$FloatListk.aD(376205);
            StringCache.strings[18786] = s;
        }
        return s;
    }

    /**
     * Slots 45515 to 45523 form a second range in which every argument is the slot plus 645500;
     * for example 45515 + 645500 = 691015.
     */
    public static String diagnosisStateLog() {
        String s = StringCache.strings[45515];
        if (s == null) {
            s = Internal$FloatListk.aD(691015);
            StringCache.strings[45515] = s;
        }
        return s;
    }

    /**
     * 45516 + 645500 = 691016; all nine slots in this range use aD.
     */
    public static String mergeUnknownFieldsNonSharedInstance() {
        String s = StringCache.strings[45516];
        if (s == null) {
            s = Internal$FloatListk.aD(691016);
            StringCache.strings[45516] = s;
        }
        return s;
    }

    /**
     * Slot 45517 takes 691017, which keeps the same offset of 645500.
     */
    public static String setFieldDA() {
        String s = StringCache.strings[45517];
        if (s == null) {
            s = Internal$FloatListk.aD(691017);
            StringCache.strings[45517] = s;
        }
        return s;
    }

    public static String setFieldGetContent() {
        String s = StringCache.strings[45518];
        if (s == null) {
            s = Internal$FloatListk.aD(691018);
            StringCache.strings[45518] = s;
        }
        return s;
    }

    /**
     * Slot 45519 takes 691019; 45519 + 645500 gives that argument.
     */
    public static String setUnknownFieldsPrimaryCount() {
        String s = StringCache.strings[45519];
        if (s == null) {
            s = Internal$FloatListk.aD(691019);
            StringCache.strings[45519] = s;
        }
        return s;
    }

    public static String setFieldProperty() {
        String s = StringCache.strings[45520];
        if (s == null) {
            s = Internal$FloatListk.aD(691020);
            StringCache.strings[45520] = s;
        }
        return s;
    }

    /**
     * Slot 45521 takes 691021; it is built only once, like every slot here.
     */
    public static String setFieldAClearOneof() {
        String s = StringCache.strings[45521];
        if (s == null) {
            s = Internal$FloatListk.aD(691021);
            StringCache.strings[45521] = s;
        }
        return s;
    }

    /**
     * Slot 45522 takes 691022, which is the slot plus 645500.
     */
    public static String smartInstallLogPrefix() {
        String s = StringCache.strings[45522];
        if (s == null) {
            s = Internal$FloatListk.aD(691022);
            StringCache.strings[45522] = s;
        }
        return s;
    }

    /**
     * 45523 + 645500 = 691023. Two methods sharing one slot would both return whichever value was
     * stored first, so each method keeps its own slot.
     */
    public static String progressItemTitle() {
        String s = StringCache.strings[45523];
        if (s == null) {
            s = Internal$FloatListk.aD(691023);
            StringCache.strings[45523] = s;
        }
        return s;
    }
}
