/*
 * Hands out fixed strings through lazily filled slots of the shared array StringCache.values.
 * Every getter runs the same steps: read its own slot, and on null build the string, store it in
 * that slot and return it, so later calls skip the build and return the stored reference. A string
 * is built either inline from a char array and interned, or by passing a fixed int to
 * Internal$FloatListk.aA or aD. Getters need no call order, and no two methods here share a slot:
 * the numbered ones cover 10554 to 10604 and the named ones 37686 to 37696.
 */
package com.sec.hass.mobileinfo;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Lazily decodes obfuscated string constants and caches them in a shared table.
 * Inline constants are chained XOR: each char is a value XOR the previous value (the first one XOR a seed).
 */
public final class TextWallAcitvityd {

    /**
     * The number in each numbered getter's name equals the slot it reads and writes, so the name
     * tells a maintainer which StringCache index holds the caller's string.
     */
    public static String getDecodedString10591() {
        // The array reference is copied to a local once, so the read and the later store go
        // through the same array even if StringCache.values were reassigned in between.
        final String[] strings = StringCache.values;
        // StringCache.values must have more than 10591 elements; with a shorter array this index
        // throws ArrayIndexOutOfBoundsException before anything is built.
        String b = strings[10591];
        // A null slot means not yet built; any non-null value already in the slot is returned
        // unchanged, whatever its content.
        if (b == null) {
            // The char array has five elements, so the built string is five characters long; each
            // int XOR is narrowed by the char cast to its low 16 bits before it becomes a
            // character.
            b = new String(new char[]{
                    (char)(606551924 ^ 606551889),
                    (char)(606551824 ^ 606551924),
                    (char)(606551850 ^ 606551824),
                    (char)(606551834 ^ 606551850),
                    (char)(606551850 ^ 606551834)}).intern();
            // The write must use the same index as the read above; with different indices the read
            // would keep finding null, and the string would be rebuilt and re-interned on every
            // call.
            strings[10591] = b;
        }
        // After the first call this returns the very object cached in the slot, so callers may
        // compare it by reference with later results of this getter.
        return b;
    }

    /**
     * Methods are not ordered by slot: 10593 comes before 10592 here, so find a getter by its
     * number, not by its position in the class.
     */
    public static String getDecodedString10593() {
        final String[] strings = StringCache.values;
        String b = strings[10593];
        if (b == null) {
            // intern() returns the pooled instance for this content, so if another interned string
            // has the same characters, both yield one shared object.
            b = new String(new char[]{
                    (char)(626485553 ^ 626485524),
                    (char)(626485589 ^ 626485553),
                    (char)(626485615 ^ 626485589),
                    (char)(626485578 ^ 626485615),
                    (char)(626485550 ^ 626485578)}).intern();
            strings[10593] = b;
        }
        return b;
    }

    /**
     * Slot 10592 holds a six-character string, one character for each element of the array below.
     */
    public static String getDecodedString10592() {
        final String[] strings = StringCache.values;
        String b = strings[10592];
        if (b == null) {
            b = new String(new char[]{
                    (char)(1019457922 ^ 1019457959),
                    (char)(1019458022 ^ 1019457922),
                    (char)(1019458012 ^ 1019458022),
                    (char)(1019458028 ^ 1019458012),
                    (char)(1019457993 ^ 1019458028),
                    (char)(1019457965 ^ 1019457993)}).intern();
            strings[10592] = b;
        }
        return b;
    }

    /**
     * Unlike the inline getters, this one takes its string from Internal$FloatListk.aA with a
     * fixed argument and stores the result as returned, without calling intern().
     */
    public static String getDecodedString10595() {
        final String[] strings = StringCache.values;
        String b = strings[10595];
        if (b == null) {
            // If this call returns null, nothing is cached: the slot stays null and the next call
            // runs aA again with the same argument.
            b = Internal$FloatListk.aA(198742);
            strings[10595] = b;
        }
        return b;
    }

    /**
     * Same shape as the getter above, but the string comes from aD instead of aA; each getter
     * hard-codes which of the two it calls.
     */
    public static String getDecodedString10594() {
        final String[] strings = StringCache.values;
        String b = strings[10594];
        if (b == null) {
            // An exception thrown from aD happens before the store, so slot 10594 is left
            // untouched and a later call retries from scratch.
            b = Internal$FloatListk.aD(198464);
            strings[10594] = b;
        }
        return b;
    }

    /**
     * This is the longest inline string in the class: the array below has 25 elements, which gives
     * a 25-character result.
     */
    public static String getDecodedString10583() {
        final String[] strings = StringCache.values;
        String b = strings[10583];
        if (b == null) {
            b = new String(new char[]{
                    (char)(837914006 ^ 837914079),
                    (char)(837914104 ^ 837914006),
                    (char)(837913995 ^ 837914104),
                    (char)(837914111 ^ 837913995),
                    (char)(837914014 ^ 837914111),
                    (char)(837914098 ^ 837914014),
                    (char)(837914014 ^ 837914098),
                    (char)(837914111 ^ 837914014),
                    (char)(837913995 ^ 837914111),
                    (char)(837914082 ^ 837913995),
                    (char)(837913997 ^ 837914082),
                    (char)(837914083 ^ 837913997),
                    (char)(837914033 ^ 837914083),
                    (char)(837914068 ^ 837914033),
                    (char)(837914039 ^ 837914068),
                    (char)(837914066 ^ 837914039),
                    (char)(837914044 ^ 837914066),
                    (char)(837914056 ^ 837914044),
                    (char)(837913984 ^ 837914056),
                    (char)(837914089 ^ 837913984),
                    (char)(837914010 ^ 837914089),
                    (char)(837914094 ^ 837914010),
                    (char)(837913985 ^ 837914094),
                    (char)(837914099 ^ 837913985),
                    (char)(837913994 ^ 837914099)}).intern();
            // Because the store comes after intern(), the slot holds the pooled instance, not the
            // string freshly built from the array.
            strings[10583] = b;
        }
        return b;
    }

    /**
     * Slot 10582 gets a seven-character inline string, built and interned the same way as the
     * others.
     */
    public static String getDecodedString10582() {
        final String[] strings = StringCache.values;
        String b = strings[10582];
        if (b == null) {
            b = new String(new char[]{
                    (char)(886914903 ^ 886914879),
                    (char)(886914878 ^ 886914903),
                    (char)(886914893 ^ 886914878),
                    (char)(886914873 ^ 886914893),
                    (char)(886914902 ^ 886914873),
                    (char)(886914852 ^ 886914902),
                    (char)(886914909 ^ 886914852)}).intern();
            strings[10582] = b;
        }
        return b;
    }

    /**
     * Across the numbered getters that call aA or aD, the argument rises as the slot number rises,
     * from 197759 at slot 10554 to 198934 at slot 10601; slot 10584 sits between 10579 with 198359
     * and 10585 with 198380, and passes 198360.
     */
    public static String getDecodedString10584() {
        final String[] strings = StringCache.values;
        String b = strings[10584];
        if (b == null) {
            b = Internal$FloatListk.aD(198360);
            strings[10584] = b;
        }
        return b;
    }

    public static String getDecodedString10581() {
        final String[] strings = StringCache.values;
        String b = strings[10581];
        if (b == null) {
            // The 23 array elements produce a 23-character string for slot 10581.
            b = new String(new char[]{
                    (char)(899518860 ^ 899518892),
                    (char)(899518975 ^ 899518860),
                    (char)(899518871 ^ 899518975),
                    (char)(899518968 ^ 899518871),
                    (char)(899518861 ^ 899518968),
                    (char)(899518945 ^ 899518861),
                    (char)(899518853 ^ 899518945),
                    (char)(899518885 ^ 899518853),
                    (char)(899518923 ^ 899518885),
                    (char)(899518884 ^ 899518923),
                    (char)(899518928 ^ 899518884),
                    (char)(899518960 ^ 899518928),
                    (char)(899518871 ^ 899518960),
                    (char)(899518962 ^ 899518871),
                    (char)(899518854 ^ 899518962),
                    (char)(899518886 ^ 899518854),
                    (char)(899518928 ^ 899518886),
                    (char)(899518905 ^ 899518928),
                    (char)(899518922 ^ 899518905),
                    (char)(899518883 ^ 899518922),
                    (char)(899518935 ^ 899518883),
                    (char)(899518898 ^ 899518935),
                    (char)(899518934 ^ 899518898)}).intern();
            strings[10581] = b;
        }
        return b;
    }

    /**
     * Slots 10585 and 10586 pass consecutive arguments, 198380 and 198381, the first to aA and the
     * second to aD; the same pairing of aA and aD on consecutive arguments recurs at 10557/10558,
     * 10559/10560 and 10587/10588.
     */
    public static String getDecodedString10585() {
        final String[] strings = StringCache.values;
        String b = strings[10585];
        if (b == null) {
            b = Internal$FloatListk.aA(198380);
            strings[10585] = b;
        }
        return b;
    }

    public static String getDecodedString10586() {
        final String[] strings = StringCache.values;
        String b = strings[10586];
        if (b == null) {
            b = Internal$FloatListk.aD(198381);
            strings[10586] = b;
        }
        return b;
    }

    /**
     * Slot 10588 uses aD with 198414, one above the 198413 that its neighbour 10587 passes to aA.
     */
    public static String getDecodedString10588() {
        final String[] strings = StringCache.values;
        String b = strings[10588];
        if (b == null) {
            b = Internal$FloatListk.aD(198414);
            strings[10588] = b;
        }
        return b;
    }

    public static String getDecodedString10587() {
        final String[] strings = StringCache.values;
        String b = strings[10587];
        if (b == null) {
            b = Internal$FloatListk.aA(198413);
            strings[10587] = b;
        }
        return b;
    }

    /**
     * 10554 is the lowest numbered slot this class fills, and its argument, 197759, is the
     * smallest one passed to aA or aD by the numbered getters.
     */
    public static String getDecodedString10554() {
        final String[] strings = StringCache.values;
        String b = strings[10554];
        if (b == null) {
            b = Internal$FloatListk.aD(197759);
            strings[10554] = b;
        }
        return b;
    }

    public static String getDecodedString10555() {
        final String[] strings = StringCache.values;
        String b = strings[10555];
        if (b == null) {
            b = Internal$FloatListk.aA(197808);
            strings[10555] = b;
        }
        return b;
    }

    public static String getDecodedString10558() {
        final String[] strings = StringCache.values;
        String b = strings[10558];
        if (b == null) {
            b = Internal$FloatListk.aD(197858);
            strings[10558] = b;
        }
        return b;
    }

    public static String getDecodedString10557() {
        final String[] strings = StringCache.values;
        String b = strings[10557];
        if (b == null) {
            b = Internal$FloatListk.aA(197857);
            strings[10557] = b;
        }
        return b;
    }

    public static String getDecodedString10556() {
        final String[] strings = StringCache.values;
        String b = strings[10556];
        if (b == null) {
            b = Internal$FloatListk.aA(197839);
            strings[10556] = b;
        }
        return b;
    }

    /**
     * Slots 10596 to 10601, except the inline 10598, also draw on aA or aD; inline getters are
     * interleaved among the others rather than grouped.
     */
    public static String getDecodedString10596() {
        final String[] strings = StringCache.values;
        String b = strings[10596];
        if (b == null) {
            b = Internal$FloatListk.aA(198825);
            strings[10596] = b;
        }
        return b;
    }

    public static String getDecodedString10597() {
        final String[] strings = StringCache.values;
        String b = strings[10597];
        if (b == null) {
            b = Internal$FloatListk.aA(198869);
            strings[10597] = b;
        }
        return b;
    }

    public static String getDecodedString10589() {
        final String[] strings = StringCache.values;
        String b = strings[10589];
        if (b == null) {
            b = Internal$FloatListk.aA(198446);
            strings[10589] = b;
        }
        return b;
    }

    public static String getDecodedString10590() {
        final String[] strings = StringCache.values;
        String b = strings[10590];
        if (b == null) {
            b = Internal$FloatListk.aA(198463);
            strings[10590] = b;
        }
        return b;
    }

    public static String getDecodedString10598() {
        final String[] strings = StringCache.values;
        String b = strings[10598];
        if (b == null) {
            // Fifteen array elements, so slot 10598 ends up holding a fifteen-character interned
            // string.
            b = new String(new char[]{
                    (char)(702837486 ^ 702837441),
                    (char)(702837383 ^ 702837486),
                    (char)(702837481 ^ 702837383),
                    (char)(702837402 ^ 702837481),
                    (char)(702837486 ^ 702837402),
                    (char)(702837391 ^ 702837486),
                    (char)(702837475 ^ 702837391),
                    (char)(702837391 ^ 702837475),
                    (char)(702837479 ^ 702837391),
                    (char)(702837390 ^ 702837479),
                    (char)(702837501 ^ 702837390),
                    (char)(702837385 ^ 702837501),
                    (char)(702837478 ^ 702837385),
                    (char)(702837396 ^ 702837478),
                    (char)(702837485 ^ 702837396)}).intern();
            strings[10598] = b;
        }
        return b;
    }

    public static String getDecodedString10560() {
        final String[] strings = StringCache.values;
        String b = strings[10560];
        if (b == null) {
            b = Internal$FloatListk.aD(197917);
            strings[10560] = b;
        }
        return b;
    }

    public static String getDecodedString10559() {
        final String[] strings = StringCache.values;
        String b = strings[10559];
        if (b == null) {
            b = Internal$FloatListk.aA(197916);
            strings[10559] = b;
        }
        return b;
    }

    /**
     * On a hit the getter only reads the array, and no string is built.
     */
    public static String getDecodedString10561() {
        final String[] strings = StringCache.values;
        String b = strings[10561];
        if (b == null) {
            b = Internal$FloatListk.aD(197936);
            strings[10561] = b;
        }
        return b;
    }

    public static String getDecodedString10599() {
        final String[] strings = StringCache.values;
        String b = strings[10599];
        if (b == null) {
            b = Internal$FloatListk.aA(198901);
            strings[10599] = b;
        }
        return b;
    }

    public static String getDecodedString10562() {
        final String[] strings = StringCache.values;
        String b = strings[10562];
        if (b == null) {
            b = Internal$FloatListk.aD(197964);
            strings[10562] = b;
        }
        return b;
    }

    public static String getDecodedString10564() {
        final String[] strings = StringCache.values;
        String b = strings[10564];
        if (b == null) {
            // Six elements, so slot 10564 holds a six-character string.
            b = new String(new char[]{
                    (char)(881237454 ^ 881237389),
                    (char)(881237387 ^ 881237454),
                    (char)(881237445 ^ 881237387),
                    (char)(881237393 ^ 881237445),
                    (char)(881237460 ^ 881237393),
                    (char)(881237382 ^ 881237460)}).intern();
            strings[10564] = b;
        }
        return b;
    }

    public static String getDecodedString10563() {
        final String[] strings = StringCache.values;
        String b = strings[10563];
        if (b == null) {
            b = Internal$FloatListk.aA(198015);
            strings[10563] = b;
        }
        return b;
    }

    public static String getDecodedString10565() {
        final String[] strings = StringCache.values;
        String b = strings[10565];
        if (b == null) {
            b = Internal$FloatListk.aD(198016);
            strings[10565] = b;
        }
        return b;
    }

    /**
     * 10600 passes 198902, one above the 198901 that 10599 passes, again pairing aA and aD on
     * consecutive arguments.
     */
    public static String getDecodedString10600() {
        final String[] strings = StringCache.values;
        String b = strings[10600];
        if (b == null) {
            b = Internal$FloatListk.aD(198902);
            strings[10600] = b;
        }
        return b;
    }

    public static String getDecodedString10601() {
        final String[] strings = StringCache.values;
        String b = strings[10601];
        if (b == null) {
            b = Internal$FloatListk.aA(198934);
            strings[10601] = b;
        }
        return b;
    }

    public static String getDecodedString10602() {
        final String[] strings = StringCache.values;
        String b = strings[10602];
        if (b == null) {
            // Thirteen elements build the thirteen-character string for slot 10602.
            b = new String(new char[]{
                    (char)(613686505 ^ 613686443),
                    (char)(613686416 ^ 613686505),
                    (char)(613686500 ^ 613686416),
                    (char)(613686401 ^ 613686500),
                    (char)(613686464 ^ 613686401),
                    (char)(613686450 ^ 613686464),
                    (char)(613686464 ^ 613686450),
                    (char)(613686433 ^ 613686464),
                    (char)(613686488 ^ 613686433),
                    (char)(613686408 ^ 613686488),
                    (char)(613686503 ^ 613686408),
                    (char)(613686408 ^ 613686503),
                    (char)(613686500 ^ 613686408)}).intern();
            strings[10602] = b;
        }
        return b;
    }

    public static String getDecodedString10603() {
        final String[] strings = StringCache.values;
        String b = strings[10603];
        if (b == null) {
            // Eighteen elements give an eighteen-character result; slots 10602 to 10604 are all
            // built inline, ending the numbered range.
            b = new String(new char[]{
                    (char)(101131307 ^ 101131368),
                    (char)(101131353 ^ 101131307),
                    (char)(101131324 ^ 101131353),
                    (char)(101131357 ^ 101131324),
                    (char)(101131305 ^ 101131357),
                    (char)(101131340 ^ 101131305),
                    (char)(101131304 ^ 101131340),
                    (char)(101131272 ^ 101131304),
                    (char)(101131388 ^ 101131272),
                    (char)(101131289 ^ 101131388),
                    (char)(101131380 ^ 101131289),
                    (char)(101131268 ^ 101131380),
                    (char)(101131300 ^ 101131268),
                    (char)(101131334 ^ 101131300),
                    (char)(101131327 ^ 101131334),
                    (char)(101131339 ^ 101131327),
                    (char)(101131310 ^ 101131339),
                    (char)(101131357 ^ 101131310)}).intern();
            strings[10603] = b;
        }
        return b;
    }

    public static String getDecodedString10604() {
        final String[] strings = StringCache.values;
        String b = strings[10604];
        if (b == null) {
            // Twenty elements give slot 10604, the highest numbered slot here, a twenty-character
            // string.
            b = new String(new char[]{
                    (char)(891268752 ^ 891268829),
                    (char)(891268837 ^ 891268752),
                    (char)(891268758 ^ 891268837),
                    (char)(891268834 ^ 891268758),
                    (char)(891268802 ^ 891268834),
                    (char)(891268768 ^ 891268802),
                    (char)(891268805 ^ 891268768),
                    (char)(891268837 ^ 891268805),
                    (char)(891268742 ^ 891268837),
                    (char)(891268846 ^ 891268742),
                    (char)(891268747 ^ 891268846),
                    (char)(891268840 ^ 891268747),
                    (char)(891268739 ^ 891268840),
                    (char)(891268838 ^ 891268739),
                    (char)(891268738 ^ 891268838),
                    (char)(891268770 ^ 891268738),
                    (char)(891268803 ^ 891268770),
                    (char)(891268783 ^ 891268803),
                    (char)(891268803 ^ 891268783),
                    (char)(891268845 ^ 891268803)}).intern();
            strings[10604] = b;
        }
        return b;
    }

    public static String getDecodedString10566() {
        final String[] strings = StringCache.values;
        String b = strings[10566];
        if (b == null) {
            // Slots 10566 to 10568 are also inline, with seven, eight and eleven characters
            // respectively.
            b = new String(new char[]{
                    (char)(594334502 ^ 594334565),
                    (char)(594334570 ^ 594334502),
                    (char)(594334501 ^ 594334570),
                    (char)(594334582 ^ 594334501),
                    (char)(594334515 ^ 594334582),
                    (char)(594334560 ^ 594334515),
                    (char)(594334516 ^ 594334560)}).intern();
            strings[10566] = b;
        }
        return b;
    }

    public static String getDecodedString10567() {
        final String[] strings = StringCache.values;
        String b = strings[10567];
        if (b == null) {
            b = new String(new char[]{
                    (char)(129630043 ^ 129629963),
                    (char)(129630014 ^ 129630043),
                    (char)(129630028 ^ 129630014),
                    (char)(129629994 ^ 129630028),
                    (char)(129630021 ^ 129629994),
                    (char)(129630007 ^ 129630021),
                    (char)(129630042 ^ 129630007),
                    (char)(129630074 ^ 129630042)}).intern();
            strings[10567] = b;
        }
        return b;
    }

    public static String getDecodedString10568() {
        final String[] strings = StringCache.values;
        String b = strings[10568];
        if (b == null) {
            b = new String(new char[]{
                    (char)(132778611 ^ 132778531),
                    (char)(132778518 ^ 132778611),
                    (char)(132778596 ^ 132778518),
                    (char)(132778498 ^ 132778596),
                    (char)(132778605 ^ 132778498),
                    (char)(132778527 ^ 132778605),
                    (char)(132778610 ^ 132778527),
                    (char)(132778578 ^ 132778610),
                    (char)(132778551 ^ 132778578),
                    (char)(132778585 ^ 132778551),
                    (char)(132778557 ^ 132778585)}).intern();
            strings[10568] = b;
        }
        return b;
    }

    /**
     * From 10569 the getters go back to aA and aD, and keep using them through slot 10579.
     */
    public static String getDecodedString10569() {
        final String[] strings = StringCache.values;
        String b = strings[10569];
        if (b == null) {
            b = Internal$FloatListk.aA(198113);
            strings[10569] = b;
        }
        return b;
    }

    public static String getDecodedString10577() {
        final String[] strings = StringCache.values;
        String b = strings[10577];
        if (b == null) {
            b = Internal$FloatListk.aD(198260);
            strings[10577] = b;
        }
        return b;
    }

    public static String getDecodedString10570() {
        final String[] strings = StringCache.values;
        String b = strings[10570];
        if (b == null) {
            b = Internal$FloatListk.aD(198114);
            strings[10570] = b;
        }
        return b;
    }

    public static String getDecodedString10575() {
        final String[] strings = StringCache.values;
        String b = strings[10575];
        if (b == null) {
            b = Internal$FloatListk.aD(198219);
            strings[10575] = b;
        }
        return b;
    }

    public static String getDecodedString10576() {
        final String[] strings = StringCache.values;
        String b = strings[10576];
        if (b == null) {
            b = Internal$FloatListk.aA(198259);
            strings[10576] = b;
        }
        return b;
    }

    public static String getDecodedString10571() {
        final String[] strings = StringCache.values;
        String b = strings[10571];
        if (b == null) {
            b = Internal$FloatListk.aA(198165);
            strings[10571] = b;
        }
        return b;
    }

    public static String getDecodedString10572() {
        final String[] strings = StringCache.values;
        String b = strings[10572];
        if (b == null) {
            b = Internal$FloatListk.aD(198166);
            strings[10572] = b;
        }
        return b;
    }

    public static String getDecodedString10574() {
        final String[] strings = StringCache.values;
        String b = strings[10574];
        if (b == null) {
            b = Internal$FloatListk.aA(198218);
            strings[10574] = b;
        }
        return b;
    }

    /**
     * 10573 calls aD even though slot 10572 also uses aD, so the choice between aA and aD does not
     * simply alternate by slot.
     */
    public static String getDecodedString10573() {
        final String[] strings = StringCache.values;
        String b = strings[10573];
        if (b == null) {
            b = Internal$FloatListk.aD(198180);
            strings[10573] = b;
        }
        return b;
    }

    public static String getDecodedString10579() {
        final String[] strings = StringCache.values;
        String b = strings[10579];
        if (b == null) {
            b = Internal$FloatListk.aA(198359);
            strings[10579] = b;
        }
        return b;
    }

    public static String getDecodedString10578() {
        final String[] strings = StringCache.values;
        String b = strings[10578];
        if (b == null) {
            b = Internal$FloatListk.aA(198339);
            strings[10578] = b;
        }
        return b;
    }

    public static String getDecodedString10580() {
        final String[] strings = StringCache.values;
        String b = strings[10580];
        if (b == null) {
            // Thirteen elements give the thirteen-character string for slot 10580, the last
            // numbered getter in the class.
            b = new String(new char[]{
                    (char)(32251635 ^ 32251578),
                    (char)(32251549 ^ 32251635),
                    (char)(32251630 ^ 32251549),
                    (char)(32251546 ^ 32251630),
                    (char)(32251643 ^ 32251546),
                    (char)(32251541 ^ 32251643),
                    (char)(32251638 ^ 32251541),
                    (char)(32251539 ^ 32251638),
                    (char)(32251616 ^ 32251539),
                    (char)(32251584 ^ 32251616),
                    (char)(32251567 ^ 32251584),
                    (char)(32251593 ^ 32251567),
                    (char)(32251625 ^ 32251593)}).intern();
            strings[10580] = b;
        }
        return b;
    }

    /**
     * The remaining getters have names instead of slot numbers, so the slot must be read from the
     * body. In order of appearance they use slots 37686 to 37696, and every one calls aD with
     * 514739 to 514749, the argument and the slot each rising by one from one getter to the next.
     */
    public static String aAGettemporaryDHParametersFile() {
        final String[] strings = StringCache.values;
        String b = strings[37686];
        if (b == null) {
            // As with the numbered aD getters, a null result leaves slot 37686 empty, so the next
            // call retries.
            b = Internal$FloatListk.aD(514739);
            strings[37686] = b;
        }
        return b;
    }

    public static String aAMOnLayout() {
        final String[] strings = StringCache.values;
        String b = strings[37687];
        if (b == null) {
            b = Internal$FloatListk.aD(514740);
            strings[37687] = b;
        }
        return b;
    }

    public static String aAMergeFromAA() {
        final String[] strings = StringCache.values;
        String b = strings[37688];
        if (b == null) {
            b = Internal$FloatListk.aD(514741);
            strings[37688] = b;
        }
        return b;
    }

    public static String aGetViewSetAppid() {
        final String[] strings = StringCache.values;
        String b = strings[37689];
        if (b == null) {
            b = Internal$FloatListk.aD(514742);
            strings[37689] = b;
        }
        return b;
    }

    /**
     * This getter writes only its own slot, 37690, so it cannot disturb strings cached by its
     * neighbours.
     */
    public static String hasChannelTypeSetHeaderOptions() {
        final String[] strings = StringCache.values;
        String b = strings[37690];
        if (b == null) {
            b = Internal$FloatListk.aD(514743);
            strings[37690] = b;
        }
        return b;
    }

    public static String internalGetFieldAccessorTableBufferProperty() {
        final String[] strings = StringCache.values;
        String b = strings[37691];
        if (b == null) {
            b = Internal$FloatListk.aD(514744);
            strings[37691] = b;
        }
        return b;
    }

    public static String isInitializedSetIcon() {
        final String[] strings = StringCache.values;
        String b = strings[37692];
        if (b == null) {
            b = Internal$FloatListk.aD(514745);
            strings[37692] = b;
        }
        return b;
    }

    public static String mergeFromAGetDefaultInstanceForType() {
        final String[] strings = StringCache.values;
        String b = strings[37693];
        if (b == null) {
            b = Internal$FloatListk.aD(514746);
            strings[37693] = b;
        }
        return b;
    }

    public static String mergeFromOnClickB() {
        final String[] strings = StringCache.values;
        String b = strings[37694];
        if (b == null) {
            b = Internal$FloatListk.aD(514747);
            strings[37694] = b;
        }
        return b;
    }

    public static String mergeFromOnMenuOpened() {
        final String[] strings = StringCache.values;
        String b = strings[37695];
        if (b == null) {
            b = Internal$FloatListk.aD(514748);
            strings[37695] = b;
        }
        return b;
    }

    /**
     * Slot 37696 is the highest index used in this class, so every getter here needs
     * StringCache.values to have at least 37697 elements; the numbered getters alone need only
     * 10605.
     */
    public static String mergeFromWithout() {
        final String[] strings = StringCache.values;
        String b = strings[37696];
        if (b == null) {
            b = Internal$FloatListk.aD(514749);
            strings[37696] = b;
        }
        return b;
    }
}
