/*
 * Serves fixed strings through lazily filled slots of the shared array StringCache.cache, with one
 * public static method per slot. Each method reads the array once and checks its own slot. If the
 * slot is still null, it stores either the return value of Internal$FloatListk.aD or
 * Internal$FloatListk.aA for a fixed int argument, or, in three methods, text rebuilt inline from
 * an int array by a chained XOR. It then returns the slot. No call order is needed, since each
 * method reads and writes only its own slot.
 */
package com.github.mikephil.charting.formatter;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds no state of its own: every method is static and each cached value sits in
 * StringCache.cache. That array must be at least 35774 long, because the highest slot used here is
 * 35773; a shorter array makes the affected methods throw ArrayIndexOutOfBoundsException. The
 * methods cover each slot from 9483 to 9533 and from 35742 to 35773 exactly once.
 */
public final class DefaultFillFormatterPackageVersion {
    /**
     * Returns slot 9501, running the call below only while the slot is still null; once it is
     * filled, later calls return the stored reference directly.
     */
    public static String getCachedString9501() {
        String[] strings;
        // Null is the only marker for an unfilled slot. If the call below ever produced null, the
        // slot would stay unfilled and the call would run again on every use.
        if ((strings = StringCache.cache)[9501] == null) {
            // The slot takes whatever Internal$FloatListk.aD returns for 175759. If that call
            // throws, the exception propagates before the assignment, the slot stays null, and the
            // next call tries again.
            strings[9501] = Internal$FloatListk.aD(175759);
        }

        // Reads through the local reference taken before the check, so the value returned comes
        // from the same array that was tested and filled.
        return strings[9501];
    }

    /**
     * Same lookup as the method above, but this slot is filled through Internal$FloatListk.aA
     * rather than aD. Each slot here is tied to one of the two calls and one argument, so moving a
     * method between them changes what the slot holds.
     */
    public static String getCachedString9505() {
        String[] strings;
        if ((strings = StringCache.cache)[9505] == null) {
            strings[9505] = Internal$FloatListk.aA(175811);
        }

        return strings[9505];
    }

    public static String getCachedString9531() {
        String[] strings;
        if ((strings = StringCache.cache)[9531] == null) {
            strings[9531] = Internal$FloatListk.aD(176686);
        }

        return strings[9531];
    }

    /**
     * Slot 9486 comes right after 9485 and passes the very next argument, 175627 after 175626.
     * Adjacent slots do not always pass adjacent arguments, though.
     */
    public static String getCachedString9486() {
        String[] strings;
        if ((strings = StringCache.cache)[9486] == null) {
            strings[9486] = Internal$FloatListk.aD(175627);
        }

        return strings[9486];
    }

    public static String getCachedString9483() {
        String[] strings;
        if ((strings = StringCache.cache)[9483] == null) {
            strings[9483] = Internal$FloatListk.aD(175603);
        }

        return strings[9483];
    }

    public static String getCachedString9522() {
        String[] strings;
        if ((strings = StringCache.cache)[9522] == null) {
            strings[9522] = Internal$FloatListk.aD(176262);
        }

        return strings[9522];
    }

    public static String getCachedString9521() {
        String[] strings;
        if ((strings = StringCache.cache)[9521] == null) {
            strings[9521] = Internal$FloatListk.aD(176251);
        }

        return strings[9521];
    }

    public static String getCachedString9503() {
        String[] strings;
        if ((strings = StringCache.cache)[9503] == null) {
            strings[9503] = Internal$FloatListk.aA(175779);
        }

        return strings[9503];
    }

    public static String getCachedString9499() {
        String[] strings;
        if ((strings = StringCache.cache)[9499] == null) {
            strings[9499] = Internal$FloatListk.aA(175751);
        }

        return strings[9499];
    }

    public static String getCachedString9489() {
        String[] strings;
        if ((strings = StringCache.cache)[9489] == null) {
            strings[9489] = Internal$FloatListk.aA(175655);
        }

        return strings[9489];
    }

    public static String getCachedString9530() {
        String[] strings;
        if ((strings = StringCache.cache)[9530] == null) {
            // Across this first group, the arguments rise with the slot number but not by a fixed
            // step. Slot 9529 passes 176638, this one 176685 and slot 9531 176686. Keep that
            // pairing when editing, since nothing in this class checks it.
            strings[9530] = Internal$FloatListk.aA(176685);
        }

        return strings[9530];
    }

    public static String getCachedString9528() {
        String[] strings;
        // This slot, like 9523 and 9524, is not filled by an outside call. The text is rebuilt
        // here, and the XOR pass and character copy run only while the slot is still null.
        if ((strings = StringCache.cache)[9528] == null) {
            // Each element is XORed with the previous encoded element, starting from the seed key
            int[] encoded = {749834921, 749834950, 749834922, 749834972, 749834937, 749834955, 749834987, 749834885,
                    749834986, 749834910, 749834942, 749834957, 749834920, 749834972};
            // Worked example with small numbers: a seed of 5 and elements {6, 3} give 6^5 = 3 for
            // the first element. The second gives 3^6 = 5, because the key becomes the original 6,
            // not the decoded 3.
            int key = 749835002;
            int index = 0;
            int length;
            do {
                // The original element is saved before it is overwritten because the next step
                // uses it as the following key. Reading encoded[index] after the XOR would chain
                // on decoded values instead.
                int value = encoded[index];
                encoded[index] = value ^ key;
                key = value;
                index++;
                // The length is read again on each pass but never changes. The do-while runs its
                // body before testing, which works only because the array is never empty; it has
                // 14 elements here.
                length = encoded.length;
            } while (index < length);
            // After the loop, length equals encoded.length, so the char array gets one position
            // per decoded int.
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // The cast keeps the low 16 bits of each decoded int as one UTF-16 code unit and
                // drops any higher bits.
                chars[position] = (char) encoded[position];
                charCount = encoded.length;
            } while (++position < charCount);
            // intern() returns the pooled instance for this content, so the cached String is the
            // same reference as any other interned String with equal characters. It is stored only
            // after every character is in place.
            strings[9528] = new String(chars).intern();
        }

        // Returns the slot whether it was filled just now or earlier, so the decoding cost is paid
        // once per slot while it stays non-null.
        return strings[9528];
    }

    public static String getCachedString9516() {
        String[] strings;
        if ((strings = StringCache.cache)[9516] == null) {
            // Filled through aA with 176119. The neighbouring slots 9515 and 9517 also use aA,
            // while 9518 switches back to aD.
            strings[9516] = Internal$FloatListk.aA(176119);
        }

        return strings[9516];
    }

    public static String getCachedString9529() {
        String[] strings;
        if ((strings = StringCache.cache)[9529] == null) {
            strings[9529] = Internal$FloatListk.aA(176638);
        }

        return strings[9529];
    }

    public static String getCachedString9512() {
        String[] strings;
        if ((strings = StringCache.cache)[9512] == null) {
            strings[9512] = Internal$FloatListk.aA(175919);
        }

        return strings[9512];
    }

    public static String getCachedString9493() {
        String[] strings;
        if ((strings = StringCache.cache)[9493] == null) {
            strings[9493] = Internal$FloatListk.aD(175684);
        }

        return strings[9493];
    }

    public static String getCachedString9532() {
        String[] strings;
        if ((strings = StringCache.cache)[9532] == null) {
            strings[9532] = Internal$FloatListk.aA(176762);
        }

        return strings[9532];
    }

    public static String getCachedString9517() {
        String[] strings;
        if ((strings = StringCache.cache)[9517] == null) {
            strings[9517] = Internal$FloatListk.aA(176148);
        }

        return strings[9517];
    }

    public static String getCachedString9502() {
        String[] strings;
        if ((strings = StringCache.cache)[9502] == null) {
            strings[9502] = Internal$FloatListk.aA(175772);
        }

        return strings[9502];
    }

    public static String getCachedString9506() {
        String[] strings;
        if ((strings = StringCache.cache)[9506] == null) {
            strings[9506] = Internal$FloatListk.aA(175823);
        }

        return strings[9506];
    }

    public static String getCachedString9498() {
        String[] strings;
        if ((strings = StringCache.cache)[9498] == null) {
            strings[9498] = Internal$FloatListk.aD(175735);
        }

        return strings[9498];
    }

    public static String getCachedString9515() {
        String[] strings;
        if ((strings = StringCache.cache)[9515] == null) {
            strings[9515] = Internal$FloatListk.aA(176068);
        }

        return strings[9515];
    }

    public static String getCachedString9490() {
        String[] strings;
        if ((strings = StringCache.cache)[9490] == null) {
            strings[9490] = Internal$FloatListk.aA(175664);
        }

        return strings[9490];
    }

    public static String getCachedString9511() {
        String[] strings;
        if ((strings = StringCache.cache)[9511] == null) {
            strings[9511] = Internal$FloatListk.aA(175892);
        }

        return strings[9511];
    }

    public static String getCachedString9484() {
        String[] strings;
        if ((strings = StringCache.cache)[9484] == null) {
            strings[9484] = Internal$FloatListk.aA(175619);
        }

        return strings[9484];
    }

    public static String getCachedString9494() {
        String[] strings;
        if ((strings = StringCache.cache)[9494] == null) {
            strings[9494] = Internal$FloatListk.aA(175698);
        }

        return strings[9494];
    }

    public static String getCachedString9509() {
        String[] strings;
        if ((strings = StringCache.cache)[9509] == null) {
            strings[9509] = Internal$FloatListk.aD(175849);
        }

        return strings[9509];
    }

    public static String getCachedString9504() {
        String[] strings;
        if ((strings = StringCache.cache)[9504] == null) {
            strings[9504] = Internal$FloatListk.aA(175795);
        }

        return strings[9504];
    }

    public static String getCachedString9507() {
        String[] strings;
        if ((strings = StringCache.cache)[9507] == null) {
            strings[9507] = Internal$FloatListk.aD(175824);
        }

        return strings[9507];
    }

    public static String getCachedString9510() {
        String[] strings;
        if ((strings = StringCache.cache)[9510] == null) {
            strings[9510] = Internal$FloatListk.aD(175865);
        }

        return strings[9510];
    }

    public static String getCachedString9518() {
        String[] strings;
        if ((strings = StringCache.cache)[9518] == null) {
            strings[9518] = Internal$FloatListk.aD(176149);
        }

        return strings[9518];
    }

    public static String getCachedString9495() {
        String[] strings;
        if ((strings = StringCache.cache)[9495] == null) {
            strings[9495] = Internal$FloatListk.aD(175699);
        }

        return strings[9495];
    }

    public static String getCachedString9519() {
        String[] strings;
        if ((strings = StringCache.cache)[9519] == null) {
            strings[9519] = Internal$FloatListk.aD(176195);
        }

        return strings[9519];
    }

    public static String getCachedString9487() {
        String[] strings;
        if ((strings = StringCache.cache)[9487] == null) {
            strings[9487] = Internal$FloatListk.aD(175634);
        }

        return strings[9487];
    }

    public static String getCachedString9523() {
        String[] strings;
        if ((strings = StringCache.cache)[9523] == null) {
            // Each element is XORed with the previous encoded element, starting from the seed key
            int[] encoded = {192693184, 192693166, 192693214, 192693163, 192693215, 192693136, 192693216, 192693140,
                    192693245, 192693138, 192693244, 192693212, 192693222, 192693190};
            // Uses its own seed and its own 14-element array but the same pass as the slot 9528
            // method. Each element serves once as a value and once as the next key. Editing one
            // element therefore changes its own character and the one after it, while editing the
            // seed changes only the first character.
            int key = 192693161;
            int index = 0;
            int length;
            do {
                int value = encoded[index];
                // Decoding happens in place, so the array no longer holds the encoded values once
                // the loop ends. Running this pass a second time on the same array would not
                // reproduce the result.
                encoded[index] = value ^ key;
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            // The char array is sized from the final loop bound, which here is 14, matching the
            // initializer above.
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) encoded[position];
                charCount = encoded.length;
            } while (++position < charCount);
            // Only the completed String reaches the shared slot. A failure partway through the
            // loops would leave slot 9523 null rather than partly filled.
            strings[9523] = new String(chars).intern();
        }

        return strings[9523];
    }

    public static String getCachedString9496() {
        String[] strings;
        if ((strings = StringCache.cache)[9496] == null) {
            strings[9496] = Internal$FloatListk.aA(175730);
        }

        return strings[9496];
    }

    public static String getCachedString9520() {
        String[] strings;
        if ((strings = StringCache.cache)[9520] == null) {
            strings[9520] = Internal$FloatListk.aD(176243);
        }

        return strings[9520];
    }

    public static String getCachedString9488() {
        String[] strings;
        if ((strings = StringCache.cache)[9488] == null) {
            strings[9488] = Internal$FloatListk.aA(175645);
        }

        return strings[9488];
    }

    public static String getCachedString9497() {
        String[] strings;
        if ((strings = StringCache.cache)[9497] == null) {
            strings[9497] = Internal$FloatListk.aD(175731);
        }

        return strings[9497];
    }

    public static String getCachedString9491() {
        String[] strings;
        if ((strings = StringCache.cache)[9491] == null) {
            strings[9491] = Internal$FloatListk.aD(175665);
        }

        return strings[9491];
    }

    public static String getCachedString9524() {
        String[] strings;
        if ((strings = StringCache.cache)[9524] == null) {
            // Each element is XORed with the previous encoded element, starting from the seed key
            int[] encoded = {998590800, 998590732, 998590844, 998590727, 998590815, 998590747, 998590834, 998590741,
                    998590844, 998590728, 998590837, 998590814, 998590842};
            // This array has 13 elements, so the result is 13 characters long. Both loops take
            // their bounds from encoded.length rather than a fixed count, so they follow the
            // array's size if elements are added or removed.
            int key = 998590734;
            int index = 0;
            int length;
            do {
                int value = encoded[index];
                // The value ^ key step mirrors the two other inline methods. Only the seed and the
                // element values differ between the three.
                encoded[index] = value ^ key;
                key = value;
                index++;
                length = encoded.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) encoded[position];
                charCount = encoded.length;
            } while (++position < charCount);
            // Stored with intern(), like the other two inline results, so callers comparing these
            // strings by reference see one shared instance per content.
            strings[9524] = new String(chars).intern();
        }

        return strings[9524];
    }

    public static String getCachedString9533() {
        String[] strings;
        if ((strings = StringCache.cache)[9533] == null) {
            // Slot 9533 is the last in the first group. It passes 176763, one above the 176762
            // used by slot 9532.
            strings[9533] = Internal$FloatListk.aD(176763);
        }

        return strings[9533];
    }

    public static String getCachedString9485() {
        String[] strings;
        if ((strings = StringCache.cache)[9485] == null) {
            strings[9485] = Internal$FloatListk.aA(175626);
        }

        return strings[9485];
    }

    public static String getCachedString9526() {
        String[] strings;
        if ((strings = StringCache.cache)[9526] == null) {
            strings[9526] = Internal$FloatListk.aD(176322);
        }

        return strings[9526];
    }

    public static String getCachedString9525() {
        String[] strings;
        if ((strings = StringCache.cache)[9525] == null) {
            strings[9525] = Internal$FloatListk.aA(176321);
        }

        return strings[9525];
    }

    public static String getCachedString9492() {
        String[] strings;
        if ((strings = StringCache.cache)[9492] == null) {
            strings[9492] = Internal$FloatListk.aA(175683);
        }

        return strings[9492];
    }

    public static String getCachedString9513() {
        String[] strings;
        if ((strings = StringCache.cache)[9513] == null) {
            strings[9513] = Internal$FloatListk.aD(175920);
        }

        return strings[9513];
    }

    public static String getCachedString9514() {
        String[] strings;
        if ((strings = StringCache.cache)[9514] == null) {
            strings[9514] = Internal$FloatListk.aD(175969);
        }

        return strings[9514];
    }

    public static String getCachedString9527() {
        String[] strings;
        if ((strings = StringCache.cache)[9527] == null) {
            // Slot 9527 passes 176536, a jump of 214 from slot 9526's 176322. This shows again
            // that the argument is not derived from the slot number in this group.
            strings[9527] = Internal$FloatListk.aA(176536);
        }

        return strings[9527];
    }

    public static String getCachedString9508() {
        String[] strings;
        if ((strings = StringCache.cache)[9508] == null) {
            strings[9508] = Internal$FloatListk.aA(175848);
        }

        return strings[9508];
    }

    public static String getCachedString9500() {
        String[] strings;
        if ((strings = StringCache.cache)[9500] == null) {
            strings[9500] = Internal$FloatListk.aD(175752);
        }

        return strings[9500];
    }

    /**
     * Begins the second group of slots. Here every method calls Internal$FloatListk.aD, and the
     * argument is always the slot number plus 477042: from slot 35742 with 512784 through slot
     * 35773 with 512815.
     */
    public static String aAABuild() {
        String[] strings;
        // These slot indexes are far above the first group's. This method fails with
        // ArrayIndexOutOfBoundsException unless StringCache.cache has more than 35742 elements.
        if ((strings = StringCache.cache)[35742] == null) {
            // Worked check of the fixed gap: 35742 + 477042 = 512784, the argument passed here.
            strings[35742] = Internal$FloatListk.aD(512784);
        }

        return strings[35742];
    }

    public static String aAAGetErasedSignature() {
        String[] strings;
        if ((strings = StringCache.cache)[35743] == null) {
            strings[35743] = Internal$FloatListk.aD(512785);
        }

        return strings[35743];
    }

    public static String aAMergeFromAWith() {
        String[] strings;
        if ((strings = StringCache.cache)[35744] == null) {
            strings[35744] = Internal$FloatListk.aD(512786);
        }

        return strings[35744];
    }

    public static String aAUpdateReceivedDataA() {
        String[] strings;
        if ((strings = StringCache.cache)[35745] == null) {
            strings[35745] = Internal$FloatListk.aD(512787);
        }

        return strings[35745];
    }

    public static String aBAppendA() {
        String[] strings;
        if ((strings = StringCache.cache)[35746] == null) {
            strings[35746] = Internal$FloatListk.aD(512788);
        }

        return strings[35746];
    }

    public static String aBConstructAnySetter() {
        String[] strings;
        if ((strings = StringCache.cache)[35747] == null) {
            strings[35747] = Internal$FloatListk.aD(512789);
        }

        return strings[35747];
    }

    public static String aBuildPartialAA() {
        String[] strings;
        if ((strings = StringCache.cache)[35748] == null) {
            strings[35748] = Internal$FloatListk.aD(512790);
        }

        return strings[35748];
    }

    public static String aGetContentInsetEnd() {
        String[] strings;
        if ((strings = StringCache.cache)[35749] == null) {
            strings[35749] = Internal$FloatListk.aD(512791);
        }

        return strings[35749];
    }

    /**
     * Slot 35750 with argument 512792 follows the same gap: 35750 + 477042 = 512792.
     */
    public static String aLSetSdid() {
        String[] strings;
        if ((strings = StringCache.cache)[35750] == null) {
            strings[35750] = Internal$FloatListk.aD(512792);
        }

        return strings[35750];
    }

    public static String aMergeFromBuild() {
        String[] strings;
        if ((strings = StringCache.cache)[35751] == null) {
            strings[35751] = Internal$FloatListk.aD(512793);
        }

        return strings[35751];
    }

    public static String aMergeFromGetTextArray() {
        String[] strings;
        if ((strings = StringCache.cache)[35752] == null) {
            strings[35752] = Internal$FloatListk.aD(512794);
        }

        return strings[35752];
    }

    public static String aNumberNodeConstructMapLikeType() {
        String[] strings;
        if ((strings = StringCache.cache)[35753] == null) {
            strings[35753] = Internal$FloatListk.aD(512795);
        }

        return strings[35753];
    }

    public static String aSerializeWithTypeD() {
        String[] strings;
        if ((strings = StringCache.cache)[35754] == null) {
            strings[35754] = Internal$FloatListk.aD(512796);
        }

        return strings[35754];
    }

    public static String aSetActionBarCommonMenu() {
        String[] strings;
        if ((strings = StringCache.cache)[35755] == null) {
            strings[35755] = Internal$FloatListk.aD(512797);
        }

        return strings[35755];
    }

    public static String aShortFromChars() {
        String[] strings;
        if ((strings = StringCache.cache)[35756] == null) {
            strings[35756] = Internal$FloatListk.aD(512798);
        }

        return strings[35756];
    }

    /**
     * Same pattern as its neighbours: one null test on slot 35757, one aD call with 512799, and a
     * return of the shared slot.
     */
    public static String aTrace() {
        String[] strings;
        if ((strings = StringCache.cache)[35757] == null) {
            strings[35757] = Internal$FloatListk.aD(512799);
        }

        return strings[35757];
    }

    public static String aValuesObtainAttributes() {
        String[] strings;
        if ((strings = StringCache.cache)[35758] == null) {
            strings[35758] = Internal$FloatListk.aD(512800);
        }

        return strings[35758];
    }

    public static String bAInternalGetFieldAccessorTable() {
        String[] strings;
        if ((strings = StringCache.cache)[35759] == null) {
            strings[35759] = Internal$FloatListk.aD(512801);
        }

        return strings[35759];
    }

    public static String bASetAlpha() {
        String[] strings;
        if ((strings = StringCache.cache)[35760] == null) {
            strings[35760] = Internal$FloatListk.aD(512802);
        }

        return strings[35760];
    }

    public static String bFSetField() {
        String[] strings;
        if ((strings = StringCache.cache)[35761] == null) {
            strings[35761] = Internal$FloatListk.aD(512803);
        }

        return strings[35761];
    }

    public static String bMergeUnknownFieldsUnwrappingDeserializer() {
        String[] strings;
        if ((strings = StringCache.cache)[35762] == null) {
            strings[35762] = Internal$FloatListk.aD(512804);
        }

        return strings[35762];
    }

    public static String bOnFinish() {
        String[] strings;
        if ((strings = StringCache.cache)[35763] == null) {
            strings[35763] = Internal$FloatListk.aD(512805);
        }

        return strings[35763];
    }

    public static String cCaLeGattServerNotificationSentCallback() {
        String[] strings;
        if ((strings = StringCache.cache)[35764] == null) {
            strings[35764] = Internal$FloatListk.aD(512806);
        }

        return strings[35764];
    }

    public static String cSetResourcePath() {
        String[] strings;
        if ((strings = StringCache.cache)[35765] == null) {
            strings[35765] = Internal$FloatListk.aD(512807);
        }

        return strings[35765];
    }

    /**
     * The $ in this method's name is an ordinary Java identifier character, so callers must write
     * the name exactly as declared.
     */
    public static String dAccess$800WithVisibility() {
        String[] strings;
        if ((strings = StringCache.cache)[35766] == null) {
            strings[35766] = Internal$FloatListk.aD(512808);
        }

        return strings[35766];
    }

    public static String doInBackgroundB() {
        String[] strings;
        if ((strings = StringCache.cache)[35767] == null) {
            strings[35767] = Internal$FloatListk.aD(512809);
        }

        return strings[35767];
    }

    public static String hasNextGet() {
        String[] strings;
        if ((strings = StringCache.cache)[35768] == null) {
            strings[35768] = Internal$FloatListk.aD(512810);
        }

        return strings[35768];
    }

    public static String invokeOrDieSetAttribute() {
        String[] strings;
        if ((strings = StringCache.cache)[35769] == null) {
            strings[35769] = Internal$FloatListk.aD(512811);
        }

        return strings[35769];
    }

    public static String lengthSetPageMarginDrawable() {
        String[] strings;
        if ((strings = StringCache.cache)[35770] == null) {
            strings[35770] = Internal$FloatListk.aD(512812);
        }

        return strings[35770];
    }

    public static String onPostExecuteOnStart() {
        String[] strings;
        if ((strings = StringCache.cache)[35771] == null) {
            strings[35771] = Internal$FloatListk.aD(512813);
        }

        return strings[35771];
    }

    /**
     * Slots 35772 and 35773 are the last two of the run. They pass 512814 and 512815, continuing
     * the one-to-one step of both slot and argument.
     */
    public static String runAO() {
        String[] strings;
        if ((strings = StringCache.cache)[35772] == null) {
            strings[35772] = Internal$FloatListk.aD(512814);
        }

        return strings[35772];
    }

    /**
     * Highest slot this class touches. If aD throws here, the exception reaches the caller
     * unchanged and slot 35773 stays null for the next attempt.
     */
    public static String runEA() {
        String[] strings;
        if ((strings = StringCache.cache)[35773] == null) {
            strings[35773] = Internal$FloatListk.aD(512815);
        }

        return strings[35773];
    }
}
