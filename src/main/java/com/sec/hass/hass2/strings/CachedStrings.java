/*
 * Each public static method returns the string held at one fixed slot of the shared
 * StringCache.strings array. On the first call it fills that slot, and on later calls it returns
 * the stored reference. Every method except string10757 fills its slot with the result of
 * Internal$FloatListk.aD or Internal$FloatListk.aA for a fixed int argument. string10757 builds
 * its text inline from a chained XOR over six ints and interns it. No method shares state with
 * another except through the array, and each one reads and writes only its own slot, so the
 * methods can be called in any order. A slot left null, or set back to null elsewhere, makes the
 * next call compute it again.
 */
package com.sec.hass.hass2.strings;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decodes strings and keeps them in the shared {@link StringCache} table.
 */
public final class CachedStrings {

    /**
     * Returns the string for slot 10736. The first call fills it from Internal$FloatListk.aD with
     * 201060, and later calls read it straight from the array.
     */
    public static String string10736() {
        // A null slot marks a string not yet computed, and this test alone keeps aD from running
        // on every request. The array must be long enough to hold index 10736, or this read throws
        // ArrayIndexOutOfBoundsException.
        if (StringCache.strings[10736] == null) {
            // The result is stored before it is returned, so later calls skip aD. If the result is
            // null, the slot stays empty and the next call repeats the work.
            StringCache.strings[10736] = Internal$FloatListk.aD(201060);
        }
        // The value is read from the array again rather than kept in a local. If this slot is
        // written elsewhere between the two lines, the caller receives that value.
        return StringCache.strings[10736];
    }

    /**
     * Slot 10738 is filled through aA rather than aD, with 201071. Each method fixes both the
     * callee and the argument for its own slot, so move the three together when editing.
     */
    public static String string10738() {
        if (StringCache.strings[10738] == null) {
            StringCache.strings[10738] = Internal$FloatListk.aA(201071);
        }
        return StringCache.strings[10738];
    }

    /**
     * Methods in this group are not ordered by slot: slot 10737 sits after 10738. Find a string by
     * its slot number, not by its place in the file.
     */
    public static String string10737() {
        if (StringCache.strings[10737] == null) {
            StringCache.strings[10737] = Internal$FloatListk.aD(201064);
        }
        return StringCache.strings[10737];
    }

    /**
     * Fills slot 10739 from aA with 201075. Across slots 10707 to 10756 the argument rises with
     * the slot number, but by uneven steps, so no fixed offset links the two and each pair must be
     * kept as written.
     */
    public static String string10739() {
        if (StringCache.strings[10739] == null) {
            StringCache.strings[10739] = Internal$FloatListk.aA(201075);
        }
        return StringCache.strings[10739];
    }

    /**
     * Slot 10741 uses aD with 201080, one above the 201079 that slot 10740 passes to aA just
     * below.
     */
    public static String string10741() {
        if (StringCache.strings[10741] == null) {
            StringCache.strings[10741] = Internal$FloatListk.aD(201080);
        }
        return StringCache.strings[10741];
    }

    /**
     * Fills slot 10740 through aA with 201079. Like every method here, it writes only the slot it
     * reads, so no call overwrites another method's string.
     */
    public static String string10740() {
        if (StringCache.strings[10740] == null) {
            StringCache.strings[10740] = Internal$FloatListk.aA(201079);
        }
        return StringCache.strings[10740];
    }

    /**
     * Slot 10742 calls aD with 201092, a step of 12 above slot 10741's argument, which shows how
     * uneven the spacing is.
     */
    public static String string10742() {
        if (StringCache.strings[10742] == null) {
            StringCache.strings[10742] = Internal$FloatListk.aD(201092);
        }
        return StringCache.strings[10742];
    }

    /**
     * Slot 10734 calls aA with 201055, and slot 10735 just below passes the next number, 201056,
     * to aD. Consecutive arguments split between the two callees this way in several places in
     * this group.
     */
    public static String string10734() {
        if (StringCache.strings[10734] == null) {
            StringCache.strings[10734] = Internal$FloatListk.aA(201055);
        }
        return StringCache.strings[10734];
    }

    public static String string10735() {
        if (StringCache.strings[10735] == null) {
            StringCache.strings[10735] = Internal$FloatListk.aD(201056);
        }
        return StringCache.strings[10735];
    }

    /**
     * Slot 10743 calls aD with 201097. Slot 10744 below continues with aD, with 201105.
     */
    public static String string10743() {
        if (StringCache.strings[10743] == null) {
            StringCache.strings[10743] = Internal$FloatListk.aD(201097);
        }
        return StringCache.strings[10743];
    }

    public static String string10744() {
        if (StringCache.strings[10744] == null) {
            StringCache.strings[10744] = Internal$FloatListk.aD(201105);
        }
        return StringCache.strings[10744];
    }

    /**
     * Slot 10745 passes 201128 to aA, and slot 10746 below passes 201129 to aD, another
     * consecutive pair split across the two callees.
     */
    public static String string10745() {
        if (StringCache.strings[10745] == null) {
            StringCache.strings[10745] = Internal$FloatListk.aA(201128);
        }
        return StringCache.strings[10745];
    }

    public static String string10746() {
        if (StringCache.strings[10746] == null) {
            StringCache.strings[10746] = Internal$FloatListk.aD(201129);
        }
        return StringCache.strings[10746];
    }

    /**
     * Slot 10747 calls aD with 201136, then the file jumps back to the low end of the group.
     */
    public static String string10747() {
        if (StringCache.strings[10747] == null) {
            StringCache.strings[10747] = Internal$FloatListk.aD(201136);
        }
        return StringCache.strings[10747];
    }

    /**
     * Slot 10707 is the lowest index in this group. Its argument, 200907, is the smallest passed
     * by any method in the group.
     */
    public static String string10707() {
        if (StringCache.strings[10707] == null) {
            StringCache.strings[10707] = Internal$FloatListk.aD(200907);
        }
        return StringCache.strings[10707];
    }

    /**
     * Fills slot 10708 through aA with 200951. Slot 10709 passes the next number, 200952, to aD.
     */
    public static String string10708() {
        if (StringCache.strings[10708] == null) {
            StringCache.strings[10708] = Internal$FloatListk.aA(200951);
        }
        return StringCache.strings[10708];
    }

    /**
     * Slot 10749 appears before slot 10748. Both call aD, with 201171 and 201165, so the argument
     * order follows the slots, not the file.
     */
    public static String string10749() {
        if (StringCache.strings[10749] == null) {
            StringCache.strings[10749] = Internal$FloatListk.aD(201171);
        }
        return StringCache.strings[10749];
    }

    public static String string10748() {
        if (StringCache.strings[10748] == null) {
            StringCache.strings[10748] = Internal$FloatListk.aD(201165);
        }
        return StringCache.strings[10748];
    }

    /**
     * From slot 10709 to slot 10715 the callee alternates aD and aA with each slot, and the
     * arguments move in steps of one and then seven.
     */
    public static String string10709() {
        if (StringCache.strings[10709] == null) {
            StringCache.strings[10709] = Internal$FloatListk.aD(200952);
        }
        return StringCache.strings[10709];
    }

    public static String string10710() {
        if (StringCache.strings[10710] == null) {
            StringCache.strings[10710] = Internal$FloatListk.aA(200959);
        }
        return StringCache.strings[10710];
    }

    public static String string10711() {
        if (StringCache.strings[10711] == null) {
            StringCache.strings[10711] = Internal$FloatListk.aD(200960);
        }
        return StringCache.strings[10711];
    }

    public static String string10712() {
        if (StringCache.strings[10712] == null) {
            StringCache.strings[10712] = Internal$FloatListk.aA(200967);
        }
        return StringCache.strings[10712];
    }

    public static String string10713() {
        if (StringCache.strings[10713] == null) {
            StringCache.strings[10713] = Internal$FloatListk.aD(200968);
        }
        return StringCache.strings[10713];
    }

    public static String string10714() {
        if (StringCache.strings[10714] == null) {
            StringCache.strings[10714] = Internal$FloatListk.aA(200975);
        }
        return StringCache.strings[10714];
    }

    public static String string10715() {
        if (StringCache.strings[10715] == null) {
            StringCache.strings[10715] = Internal$FloatListk.aD(200976);
        }
        return StringCache.strings[10715];
    }

    /**
     * Slot 10751 calls aA with 201233, and slot 10752 further down passes 201234 to aD.
     */
    public static String string10751() {
        if (StringCache.strings[10751] == null) {
            StringCache.strings[10751] = Internal$FloatListk.aA(201233);
        }
        return StringCache.strings[10751];
    }

    /**
     * Slot 10750 calls aD with 201194, a step of 23 from slot 10749's 201171.
     */
    public static String string10750() {
        if (StringCache.strings[10750] == null) {
            StringCache.strings[10750] = Internal$FloatListk.aD(201194);
        }
        return StringCache.strings[10750];
    }

    /**
     * Slot 10716 calls aA with 200983, resuming the run that stopped at slot 10715 before the jump
     * to slots 10751 and 10750.
     */
    public static String string10716() {
        if (StringCache.strings[10716] == null) {
            StringCache.strings[10716] = Internal$FloatListk.aA(200983);
        }
        return StringCache.strings[10716];
    }

    public static String string10717() {
        if (StringCache.strings[10717] == null) {
            StringCache.strings[10717] = Internal$FloatListk.aD(200984);
        }
        return StringCache.strings[10717];
    }

    /**
     * Slot 10718 calls aD with 200988, only four above slot 10717's argument.
     */
    public static String string10718() {
        if (StringCache.strings[10718] == null) {
            StringCache.strings[10718] = Internal$FloatListk.aD(200988);
        }
        return StringCache.strings[10718];
    }

    public static String string10719() {
        if (StringCache.strings[10719] == null) {
            StringCache.strings[10719] = Internal$FloatListk.aA(200995);
        }
        return StringCache.strings[10719];
    }

    public static String string10720() {
        if (StringCache.strings[10720] == null) {
            StringCache.strings[10720] = Internal$FloatListk.aD(200996);
        }
        return StringCache.strings[10720];
    }

    public static String string10721() {
        if (StringCache.strings[10721] == null) {
            StringCache.strings[10721] = Internal$FloatListk.aA(201003);
        }
        return StringCache.strings[10721];
    }

    /**
     * Slot 10722 calls aA with 201007, and slot 10723 below passes 201008 to aD.
     */
    public static String string10722() {
        if (StringCache.strings[10722] == null) {
            StringCache.strings[10722] = Internal$FloatListk.aA(201007);
        }
        return StringCache.strings[10722];
    }

    public static String string10723() {
        if (StringCache.strings[10723] == null) {
            StringCache.strings[10723] = Internal$FloatListk.aD(201008);
        }
        return StringCache.strings[10723];
    }

    public static String string10724() {
        if (StringCache.strings[10724] == null) {
            StringCache.strings[10724] = Internal$FloatListk.aD(201012);
        }
        return StringCache.strings[10724];
    }

    /**
     * Slots 10754, 10755 and 10756 all call aA, with 201275, 201286 and 201292, the highest
     * arguments in this group.
     */
    public static String string10754() {
        if (StringCache.strings[10754] == null) {
            StringCache.strings[10754] = Internal$FloatListk.aA(201275);
        }
        return StringCache.strings[10754];
    }

    public static String string10755() {
        if (StringCache.strings[10755] == null) {
            StringCache.strings[10755] = Internal$FloatListk.aA(201286);
        }
        return StringCache.strings[10755];
    }

    public static String string10756() {
        if (StringCache.strings[10756] == null) {
            StringCache.strings[10756] = Internal$FloatListk.aA(201292);
        }
        return StringCache.strings[10756];
    }

    /**
     * Unlike its neighbours, this method fills slot 10757 itself. It runs a chained XOR over a
     * local six-int array, turns each result into a char, and stores the interned string.
     */
    public static String string10757() {
        if (StringCache.strings[10757] == null) {
            // The array is created afresh on each call that finds the slot empty, so overwriting
            // its entries in place below changes no shared data.
            int[] encoded = {657841207, 657841266, 657841190, 657841266, 657841207, 657841253};
            // Each value is XORed with the previous encoded value, starting from a fixed seed.
            int key = 657841264;
            // The first do-while runs its body once before it tests the index, so it requires the
            // array to hold at least one entry. An empty array would throw at index 0.
            int index = 0;
            int length;
            do {
                int value = encoded[index];
                encoded[index] = value ^ key;
                // The key takes the stored value read before the overwrite, not the XOR result.
                // For example, with a seed of 10 and entries 12 and 7, the outputs are 12^10=6 and
                // then 7^12=11. Changing one entry therefore changes its own output and the next
                // one.
                key = value;
                index++;
                // length is read from the array on each pass. It stays at the array's size, six,
                // and later sizes the char array.
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The cast to char keeps only the low 16 bits of each XOR result, so the upper
                // bits of the int never reach the string.
                chars[charIndex] = (char) encoded[charIndex];
                charCount = encoded.length;
            } while (++charIndex < charCount);
            // intern() returns the pooled instance, so the cached reference is the same object as
            // any equal string literal or other interned copy.
            StringCache.strings[10757] = new String(chars).intern();
        }
        return StringCache.strings[10757];
    }

    /**
     * Slot 10752 comes after the inline method in the file but takes the usual aD path, with
     * 201234.
     */
    public static String string10752() {
        if (StringCache.strings[10752] == null) {
            StringCache.strings[10752] = Internal$FloatListk.aD(201234);
        }
        return StringCache.strings[10752];
    }

    /**
     * Slot 10753 calls aD with 201254, then the file returns to slot 10725.
     */
    public static String string10753() {
        if (StringCache.strings[10753] == null) {
            StringCache.strings[10753] = Internal$FloatListk.aD(201254);
        }
        return StringCache.strings[10753];
    }

    /**
     * Slots 10725 to 10727 all call aA, with arguments four apart: 201019, 201023 and 201027.
     */
    public static String string10725() {
        if (StringCache.strings[10725] == null) {
            StringCache.strings[10725] = Internal$FloatListk.aA(201019);
        }
        return StringCache.strings[10725];
    }

    public static String string10726() {
        if (StringCache.strings[10726] == null) {
            StringCache.strings[10726] = Internal$FloatListk.aA(201023);
        }
        return StringCache.strings[10726];
    }

    public static String string10727() {
        if (StringCache.strings[10727] == null) {
            StringCache.strings[10727] = Internal$FloatListk.aA(201027);
        }
        return StringCache.strings[10727];
    }

    /**
     * Slot 10728 passes 201028 to aD, one more than the 201027 that slot 10727 gives to aA.
     */
    public static String string10728() {
        if (StringCache.strings[10728] == null) {
            StringCache.strings[10728] = Internal$FloatListk.aD(201028);
        }
        return StringCache.strings[10728];
    }

    public static String string10729() {
        if (StringCache.strings[10729] == null) {
            StringCache.strings[10729] = Internal$FloatListk.aA(201035);
        }
        return StringCache.strings[10729];
    }

    /**
     * Slot 10730 calls aA with 201039, and slot 10731 below passes 201040 to aD.
     */
    public static String string10730() {
        if (StringCache.strings[10730] == null) {
            StringCache.strings[10730] = Internal$FloatListk.aA(201039);
        }
        return StringCache.strings[10730];
    }

    public static String string10731() {
        if (StringCache.strings[10731] == null) {
            StringCache.strings[10731] = Internal$FloatListk.aD(201040);
        }
        return StringCache.strings[10731];
    }

    public static String string10732() {
        if (StringCache.strings[10732] == null) {
            StringCache.strings[10732] = Internal$FloatListk.aD(201044);
        }
        return StringCache.strings[10732];
    }

    /**
     * Slot 10733 is the last of this group in the file and calls aA with 201051. Together the
     * group covers every slot from 10707 to 10757 exactly once.
     */
    public static String string10733() {
        if (StringCache.strings[10733] == null) {
            StringCache.strings[10733] = Internal$FloatListk.aA(201051);
        }
        return StringCache.strings[10733];
    }

    /**
     * Starts a second group whose slots run from 36727 to 36786 without gaps. Each method passes
     * aD its slot number plus 477049, so slot 36727 gives 513776 and slot 36786 gives 513835.
     */
    public static String addressTagSuffix() {
        if (StringCache.strings[36727] == null) {
            StringCache.strings[36727] = Internal$FloatListk.aD(513776);
        }
        return StringCache.strings[36727];
    }

    /**
     * Slot 36728 plus 477049 gives the 513777 passed here. Unlike the first group, every method in
     * this group calls aD and none calls aA.
     */
    public static String attachmentTag() {
        if (StringCache.strings[36728] == null) {
            StringCache.strings[36728] = Internal$FloatListk.aD(513777);
        }
        return StringCache.strings[36728];
    }

    /**
     * Slot 36729 with 513778. In this group, each method's name plays no part in its result, which
     * comes only from aD and the argument.
     */
    public static String attrListTagSuffix() {
        if (StringCache.strings[36729] == null) {
            StringCache.strings[36729] = Internal$FloatListk.aD(513778);
        }
        return StringCache.strings[36729];
    }

    /**
     * Slot 36730 with 513779. Methods in this group appear in alphabetical order of name, and
     * their slot numbers rise with that order.
     */
    public static String funcAttr11() {
        if (StringCache.strings[36730] == null) {
            StringCache.strings[36730] = Internal$FloatListk.aD(513779);
        }
        return StringCache.strings[36730];
    }

    public static String funcAttr15() {
        if (StringCache.strings[36731] == null) {
            StringCache.strings[36731] = Internal$FloatListk.aD(513780);
        }
        return StringCache.strings[36731];
    }

    /**
     * Slot 36732 with 513781. The offset rule lets a maintainer check any entry: 36732 plus 477049
     * is 513781.
     */
    public static String getAbstractClear() {
        if (StringCache.strings[36732] == null) {
            StringCache.strings[36732] = Internal$FloatListk.aD(513781);
        }
        return StringCache.strings[36732];
    }

    public static String inductionRangeMessage() {
        if (StringCache.strings[36733] == null) {
            StringCache.strings[36733] = Internal$FloatListk.aD(513782);
        }
        return StringCache.strings[36733];
    }

    /**
     * Slot 36734 with 513783. Skipping or repeating a slot here would break the one-to-one run
     * from 36727 to 36786.
     */
    public static String initAuthKeyMessage() {
        if (StringCache.strings[36734] == null) {
            StringCache.strings[36734] = Internal$FloatListk.aD(513783);
        }
        return StringCache.strings[36734];
    }

    public static String isAbstractClear() {
        if (StringCache.strings[36735] == null) {
            StringCache.strings[36735] = Internal$FloatListk.aD(513784);
        }
        return StringCache.strings[36735];
    }

    public static String lowerSelectedMessage() {
        if (StringCache.strings[36736] == null) {
            StringCache.strings[36736] = Internal$FloatListk.aD(513785);
        }
        return StringCache.strings[36736];
    }

    public static String lowerSwitchMessage() {
        if (StringCache.strings[36737] == null) {
            StringCache.strings[36737] = Internal$FloatListk.aD(513786);
        }
        return StringCache.strings[36737];
    }

    /**
     * Slot 36738 with 513787, the first of the methods whose names begin with mode. They hold
     * slots 36738 to 36769.
     */
    public static String modeBottom() {
        if (StringCache.strings[36738] == null) {
            StringCache.strings[36738] = Internal$FloatListk.aD(513787);
        }
        return StringCache.strings[36738];
    }

    public static String modeBreadProof() {
        if (StringCache.strings[36739] == null) {
            StringCache.strings[36739] = Internal$FloatListk.aD(513788);
        }
        return StringCache.strings[36739];
    }

    public static String modeChefBake() {
        if (StringCache.strings[36740] == null) {
            StringCache.strings[36740] = Internal$FloatListk.aD(513789);
        }
        return StringCache.strings[36740];
    }

    public static String modeChefBroil() {
        if (StringCache.strings[36741] == null) {
            StringCache.strings[36741] = Internal$FloatListk.aD(513790);
        }
        return StringCache.strings[36741];
    }

    public static String modeChefProof() {
        if (StringCache.strings[36742] == null) {
            StringCache.strings[36742] = Internal$FloatListk.aD(513791);
        }
        return StringCache.strings[36742];
    }

    public static String modeClock() {
        if (StringCache.strings[36743] == null) {
            StringCache.strings[36743] = Internal$FloatListk.aD(513792);
        }
        return StringCache.strings[36743];
    }

    /**
     * Slot 36744 with 513793. Its name, like the others, is kept as it stands and tells nothing
     * the code confirms.
     */
    public static String modeDefrostM() {
        if (StringCache.strings[36744] == null) {
            StringCache.strings[36744] = Internal$FloatListk.aD(513793);
        }
        return StringCache.strings[36744];
    }

    public static String modeDehydrate() {
        if (StringCache.strings[36745] == null) {
            StringCache.strings[36745] = Internal$FloatListk.aD(513794);
        }
        return StringCache.strings[36745];
    }

    public static String modeDualFourPartPureConvection() {
        if (StringCache.strings[36746] == null) {
            StringCache.strings[36746] = Internal$FloatListk.aD(513795);
        }
        return StringCache.strings[36746];
    }

    public static String modeEcoConvection() {
        if (StringCache.strings[36747] == null) {
            StringCache.strings[36747] = Internal$FloatListk.aD(513796);
        }
        return StringCache.strings[36747];
    }

    public static String modeFanConventional() {
        if (StringCache.strings[36748] == null) {
            StringCache.strings[36748] = Internal$FloatListk.aD(513797);
        }
        return StringCache.strings[36748];
    }

    public static String modeFanGrill() {
        if (StringCache.strings[36749] == null) {
            StringCache.strings[36749] = Internal$FloatListk.aD(513798);
        }
        return StringCache.strings[36749];
    }

    /**
     * Slot 36750 with 513799, the middle of the run of mode methods.
     */
    public static String modeFavoriteRecipes() {
        if (StringCache.strings[36750] == null) {
            StringCache.strings[36750] = Internal$FloatListk.aD(513799);
        }
        return StringCache.strings[36750];
    }

    public static String modeFermentation() {
        if (StringCache.strings[36751] == null) {
            StringCache.strings[36751] = Internal$FloatListk.aD(513800);
        }
        return StringCache.strings[36751];
    }

    public static String modeIntensiveCook() {
        if (StringCache.strings[36752] == null) {
            StringCache.strings[36752] = Internal$FloatListk.aD(513801);
        }
        return StringCache.strings[36752];
    }

    public static String modeLowerDrain() {
        if (StringCache.strings[36753] == null) {
            StringCache.strings[36753] = Internal$FloatListk.aD(513802);
        }
        return StringCache.strings[36753];
    }

    public static String modeLowerSteamBottomConvection() {
        if (StringCache.strings[36754] == null) {
            StringCache.strings[36754] = Internal$FloatListk.aD(513803);
        }
        return StringCache.strings[36754];
    }

    /**
     * Slot 36755 with 513804. Because of the alphabetical order, a method added by name between
     * two others would need every later slot and argument shifted to keep the order.
     */
    public static String modeOption() {
        if (StringCache.strings[36755] == null) {
            StringCache.strings[36755] = Internal$FloatListk.aD(513804);
        }
        return StringCache.strings[36755];
    }

    public static String modePowerBake() {
        if (StringCache.strings[36756] == null) {
            StringCache.strings[36756] = Internal$FloatListk.aD(513805);
        }
        return StringCache.strings[36756];
    }

    public static String modePowerConvection() {
        if (StringCache.strings[36757] == null) {
            StringCache.strings[36757] = Internal$FloatListk.aD(513806);
        }
        return StringCache.strings[36757];
    }

    public static String modePreheat() {
        if (StringCache.strings[36758] == null) {
            StringCache.strings[36758] = Internal$FloatListk.aD(513807);
        }
        return StringCache.strings[36758];
    }

    public static String modeRoast() {
        if (StringCache.strings[36759] == null) {
            StringCache.strings[36759] = Internal$FloatListk.aD(513808);
        }
        return StringCache.strings[36759];
    }

    /**
     * Slot 36760 with 513809. The offset still holds: 36760 plus 477049 is 513809.
     */
    public static String modeSingleNoOperation() {
        if (StringCache.strings[36760] == null) {
            StringCache.strings[36760] = Internal$FloatListk.aD(513809);
        }
        return StringCache.strings[36760];
    }

    public static String modeSlowCookPoultry() {
        if (StringCache.strings[36761] == null) {
            StringCache.strings[36761] = Internal$FloatListk.aD(513810);
        }
        return StringCache.strings[36761];
    }

    public static String modeSpeedBroil() {
        if (StringCache.strings[36762] == null) {
            StringCache.strings[36762] = Internal$FloatListk.aD(513811);
        }
        return StringCache.strings[36762];
    }

    public static String modeSpeedConv() {
        if (StringCache.strings[36763] == null) {
            StringCache.strings[36763] = Internal$FloatListk.aD(513812);
        }
        return StringCache.strings[36763];
    }

    public static String modeSteamAssist() {
        if (StringCache.strings[36764] == null) {
            StringCache.strings[36764] = Internal$FloatListk.aD(513813);
        }
        return StringCache.strings[36764];
    }

    public static String modeSteamBreadProof() {
        if (StringCache.strings[36765] == null) {
            StringCache.strings[36765] = Internal$FloatListk.aD(513814);
        }
        return StringCache.strings[36765];
    }

    /**
     * Slot 36766 with 513815. The steam-named methods hold slots 36764 to 36768 in a row.
     */
    public static String modeSteamCleanReal() {
        if (StringCache.strings[36766] == null) {
            StringCache.strings[36766] = Internal$FloatListk.aD(513815);
        }
        return StringCache.strings[36766];
    }

    public static String modeSteamConvection() {
        if (StringCache.strings[36767] == null) {
            StringCache.strings[36767] = Internal$FloatListk.aD(513816);
        }
        return StringCache.strings[36767];
    }

    public static String modeSteamProof() {
        if (StringCache.strings[36768] == null) {
            StringCache.strings[36768] = Internal$FloatListk.aD(513817);
        }
        return StringCache.strings[36768];
    }

    /**
     * Slot 36769 with 513818, the last mode method. The names that follow begin with later letters
     * of the alphabet.
     */
    public static String modeThreePartPureConvection() {
        if (StringCache.strings[36769] == null) {
            StringCache.strings[36769] = Internal$FloatListk.aD(513818);
        }
        return StringCache.strings[36769];
    }

    public static String parserReadyMessage() {
        if (StringCache.strings[36770] == null) {
            StringCache.strings[36770] = Internal$FloatListk.aD(513819);
        }
        return StringCache.strings[36770];
    }

    public static String payloadAddressLabel() {
        if (StringCache.strings[36771] == null) {
            StringCache.strings[36771] = Internal$FloatListk.aD(513820);
        }
        return StringCache.strings[36771];
    }

    /**
     * Slot 36772 with 513821. The three payload methods hold slots 36771 to 36773.
     */
    public static String payloadDoneMessage() {
        if (StringCache.strings[36772] == null) {
            StringCache.strings[36772] = Internal$FloatListk.aD(513821);
        }
        return StringCache.strings[36772];
    }

    public static String payloadTagSuffix() {
        if (StringCache.strings[36773] == null) {
            StringCache.strings[36773] = Internal$FloatListk.aD(513822);
        }
        return StringCache.strings[36773];
    }

    public static String secondInvertedSwitchKey() {
        if (StringCache.strings[36774] == null) {
            StringCache.strings[36774] = Internal$FloatListk.aD(513823);
        }
        return StringCache.strings[36774];
    }

    public static String secondOvenMessage() {
        if (StringCache.strings[36775] == null) {
            StringCache.strings[36775] = Internal$FloatListk.aD(513824);
        }
        return StringCache.strings[36775];
    }

    public static String sendAddressLabel() {
        if (StringCache.strings[36776] == null) {
            StringCache.strings[36776] = Internal$FloatListk.aD(513825);
        }
        return StringCache.strings[36776];
    }

    public static String sendDoneMessage() {
        if (StringCache.strings[36777] == null) {
            StringCache.strings[36777] = Internal$FloatListk.aD(513826);
        }
        return StringCache.strings[36777];
    }

    /**
     * Slot 36778 with 513827. As with the rest of the group, a null result from aD leaves the slot
     * empty, so the call is retried next time.
     */
    public static String serializeFieldsA() {
        if (StringCache.strings[36778] == null) {
            StringCache.strings[36778] = Internal$FloatListk.aD(513827);
        }
        return StringCache.strings[36778];
    }

    public static String serializeOnListViewItemInteraction() {
        if (StringCache.strings[36779] == null) {
            StringCache.strings[36779] = Internal$FloatListk.aD(513828);
        }
        return StringCache.strings[36779];
    }

    public static String smartInstallFieldKey() {
        if (StringCache.strings[36780] == null) {
            StringCache.strings[36780] = Internal$FloatListk.aD(513829);
        }
        return StringCache.strings[36780];
    }

    public static String stopMessage() {
        if (StringCache.strings[36781] == null) {
            StringCache.strings[36781] = Internal$FloatListk.aD(513830);
        }
        return StringCache.strings[36781];
    }

    /**
     * Slot 36782 with 513831. The four tabTag methods hold slots 36782 to 36785.
     */
    public static String tabTagAction() {
        if (StringCache.strings[36782] == null) {
            StringCache.strings[36782] = Internal$FloatListk.aD(513831);
        }
        return StringCache.strings[36782];
    }

    public static String tabTagFan() {
        if (StringCache.strings[36783] == null) {
            StringCache.strings[36783] = Internal$FloatListk.aD(513832);
        }
        return StringCache.strings[36783];
    }

    public static String tabTagFunc() {
        if (StringCache.strings[36784] == null) {
            StringCache.strings[36784] = Internal$FloatListk.aD(513833);
        }
        return StringCache.strings[36784];
    }

    public static String tabTagHeater() {
        if (StringCache.strings[36785] == null) {
            StringCache.strings[36785] = Internal$FloatListk.aD(513834);
        }
        return StringCache.strings[36785];
    }

    /**
     * Slot 36786 with 513835 closes the second group, and both ends agree with the 477049 offset.
     */
    public static String thirdDoorKey() {
        if (StringCache.strings[36786] == null) {
            StringCache.strings[36786] = Internal$FloatListk.aD(513835);
        }
        return StringCache.strings[36786];
    }

    /**
     * Stands apart from both groups: slot 42411 calls aD with 640011, an offset of 597600 rather
     * than the 477049 used in the group above, so that rule does not apply here.
     */
    public static String getDynamicKind() {
        if (StringCache.strings[42411] == null) {
            StringCache.strings[42411] = Internal$FloatListk.aD(640011);
        }
        return StringCache.strings[42411];
    }
}
