/*
 * Returns fixed strings and caches each one in its own slot of the shared StringCache.entries
 * array. Every method first reads its slot and returns any non-null value. On a null slot it
 * builds the string, stores it, and returns it. Forty-nine methods get the string from
 * Internal$FloatListk.aA or aD with a numeric argument, while guideText22 and guideText49 rebuild
 * theirs from an inline int table by chained XOR and intern it. The 51 methods use slots 11319
 * through 11369, one slot each, in an order that does not follow the method numbers.
 */
package app.strings7;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds only static methods, so all state lives in StringCache.entries. No lock guards a slot, so
 * threads racing on a first call may each compute the string and each store it.
 */
public final class GuideStrings {

        /**
         * The cache check comes first: the slot starts out null, so the first call falls through
         * to aA, and later calls return the stored reference without calling aA again.
         */
        public static String guideText01() {
                String aD = StringCache.entries[11322];

                // Only null counts as missing, so any stored String is returned as it is, whatever
                // its content.
                if (aD != null) {
                        return aD;
                }
                // If aA returns null, null is stored and returned, and the next call tries aA
                // again, because the check above treats null as missing.
                aD = Internal$FloatListk.aA(212297);
                // Writing the slot before returning is what lets later calls skip aA; without this
                // store, every call would recompute the string.
                StringCache.entries[11322] = aD;
                return aD;
        }

        /**
         * Uses aD instead of aA. Each method pairs one helper and one argument with one slot, and
         * these must stay matched, since the slot keeps whatever the first call stored.
         */
        public static String guideText02() {
                String aD = StringCache.entries[11323];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(212298);
                StringCache.entries[11323] = aD;
                return aD;
        }

        /**
         * Slot 11324 must stay unique to this method. If two methods shared a slot, whichever ran
         * first would make the other return its string.
         */
        public static String guideText03() {
                String aD = StringCache.entries[11324];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(212309);
                StringCache.entries[11324] = aD;
                return aD;
        }

        public static String guideText04() {
                String aD = StringCache.entries[11325];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(212320);
                StringCache.entries[11325] = aD;
                return aD;
        }

        /**
         * Back to aA, on the next consecutive slot. Methods 01 to 11 use slots 11322 to 11332 in
         * order.
         */
        public static String guideText05() {
                String aD = StringCache.entries[11326];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aA(212341);
                StringCache.entries[11326] = aD;
                return aD;
        }

        public static String guideText06() {
                String aD = StringCache.entries[11327];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(212342);
                StringCache.entries[11327] = aD;
                return aD;
        }

        public static String guideText07() {
                String aD = StringCache.entries[11328];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(212354);
                StringCache.entries[11328] = aD;
                return aD;
        }

        public static String guideText08() {
                String aD = StringCache.entries[11329];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aA(212377);
                StringCache.entries[11329] = aD;
                return aD;
        }

        public static String guideText09() {
                String aD = StringCache.entries[11330];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(212378);
                StringCache.entries[11330] = aD;
                return aD;
        }

        public static String guideText10() {
                String aD = StringCache.entries[11331];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(212390);
                StringCache.entries[11331] = aD;
                return aD;
        }

        /**
         * Last method whose slot follows its number. After this, slots 11333 to 11338 belong to
         * guideText27, 25, 28, 16, 15 and 18.
         */
        public static String guideText11() {
                String aD = StringCache.entries[11332];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aA(212413);
                StringCache.entries[11332] = aD;
                return aD;
        }

        /**
         * Jumps to slot 11339, so the method number no longer predicts the slot. Check the index
         * before adding a method to avoid reusing a slot.
         */
        public static String guideText12() {
                String aD = StringCache.entries[11339];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aA(212504);
                StringCache.entries[11339] = aD;
                return aD;
        }

        /**
         * Slot 11342 sits between guideText19's 11341 and guideText20's 11343.
         */
        public static String guideText13() {
                String aD = StringCache.entries[11342];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(212531);
                StringCache.entries[11342] = aD;
                return aD;
        }

        /**
         * Slot 11348 is the highest slot among the aA/aD methods up to here. guideText26 holds
         * 11347 just below it.
         */
        public static String guideText14() {
                String aD = StringCache.entries[11348];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aA(212627);
                StringCache.entries[11348] = aD;
                return aD;
        }

        /**
         * Slot 11337 lies below guideText12's 11339, showing that the slot order is independent of
         * the method order.
         */
        public static String guideText15() {
                String aD = StringCache.entries[11337];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(212466);
                StringCache.entries[11337] = aD;
                return aD;
        }

        public static String guideText16() {
                String aD = StringCache.entries[11336];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(212453);
                StringCache.entries[11336] = aD;
                return aD;
        }

        public static String guideText17() {
                String aD = StringCache.entries[11346];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(212586);
                StringCache.entries[11346] = aD;
                return aD;
        }

        public static String guideText18() {
                String aD = StringCache.entries[11338];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(212479);
                StringCache.entries[11338] = aD;
                return aD;
        }

        /**
         * Uses aA on slot 11341. guideText13 uses the next slot, 11342, with aD.
         */
        public static String guideText19() {
                String aD = StringCache.entries[11341];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aA(212530);
                StringCache.entries[11341] = aD;
                return aD;
        }

        public static String guideText20() {
                String aD = StringCache.entries[11343];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(212544);
                StringCache.entries[11343] = aD;
                return aD;
        }

        public static String guideText21() {
                String aD = StringCache.entries[11340];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(212505);
                StringCache.entries[11340] = aD;
                return aD;
        }

        /**
         * Builds its string inline instead of through Internal$FloatListk, but keeps the same null
         * check and store, on slot 11349.
         */
        public static String guideText22() {
                String intern;
                int[] array;
                int n;
                // The assignment inside the condition reads the slot once. A non-null value skips
                // the whole decode.
                if ((intern = StringCache.entries[11349]) == null) {
                        // The 34 entries give a 34-char result. The array is allocated fresh on
                        // each uncached call, so decoding it in place leaves nothing behind for
                        // later calls.
                        array = new int[] { 137655505, 137655476, 137655493, 137655472, 137655509, 137655462, 137655506, 137655479, 137655507, 137655539, 137655427, 137655530, 137655442, 137655543, 137655451, 137655483, 137655506, 137655457, 137655425, 137655534, 137655451, 137655535, 137655503, 137655456, 137655494, 137655526, 137655428, 137655531, 137655454, 137655536, 137655444, 137655527, 137655517, 137655549 };
                        // Seed that plays the role of the previous encoded value for element 0.
                        n = 137655427;
                        // each element is XORed with the previous encoded element
                        for (int n3 = 0; n3 < array.length; ++n3) {
                                // The encoded value must be saved before array[n3] is overwritten,
                                // because the next element is XORed with this encoded value, not
                                // the decoded one. For example, seed 5 and encoded {7, 2} give
                                // 7^5=2, then 2^7=5.
                                int encoded = array[n3];
                                array[n3] = encoded ^ n;
                                n = encoded;
                        }
                        // The decoded ints become chars one to one, so the string length equals
                        // the table length.
                        final char[] value = new char[array.length];
                        for (int n4 = 0; n4 < array.length; ++n4) {
                                // The narrowing cast keeps only the low 16 bits of each decoded
                                // int.
                                value[n4] = (char)array[n4];
                        }
                        // intern() returns the pooled canonical instance, so the cached value is
                        // == to any equal string literal or other interned copy.
                        intern = new String(value).intern();
                        // Stored only after the full decode. A failure partway through leaves the
                        // slot null, so the decode is tried again next call.
                        StringCache.entries[11349] = intern;
                }
                return intern;
        }

        public static String guideText23() {
                String aD = StringCache.entries[11345];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(212572);
                StringCache.entries[11345] = aD;
                return aD;
        }

        public static String guideText24() {
                String aD = StringCache.entries[11344];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aA(212571);
                StringCache.entries[11344] = aD;
                return aD;
        }

        /**
         * Slot 11334 falls between guideText27's 11333 and guideText28's 11335.
         */
        public static String guideText25() {
                String aD = StringCache.entries[11334];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(212427);
                StringCache.entries[11334] = aD;
                return aD;
        }

        /**
         * Slot 11347 is just below guideText14's 11348. guideText17 holds 11346.
         */
        public static String guideText26() {
                String aD = StringCache.entries[11347];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aA(212613);
                StringCache.entries[11347] = aD;
                return aD;
        }

        public static String guideText27() {
                String aD = StringCache.entries[11333];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aA(212426);
                StringCache.entries[11333] = aD;
                return aD;
        }

        public static String guideText28() {
                String aD = StringCache.entries[11335];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aA(212452);
                StringCache.entries[11335] = aD;
                return aD;
        }

        /**
         * Slot 11352 follows the inline-decoded 11349 and slots 11350 to 11351, which belong to
         * guideText32 and guideText31 in reverse order.
         */
        public static String guideText29() {
                String aD = StringCache.entries[11352];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aA(212718);
                StringCache.entries[11352] = aD;
                return aD;
        }

        public static String guideText30() {
                String aD = StringCache.entries[11353];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(212719);
                StringCache.entries[11353] = aD;
                return aD;
        }

        public static String guideText31() {
                String aD = StringCache.entries[11351];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(212661);
                StringCache.entries[11351] = aD;
                return aD;
        }

        public static String guideText32() {
                String aD = StringCache.entries[11350];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aA(212660);
                StringCache.entries[11350] = aD;
                return aD;
        }

        /**
         * Slot 11354 starts a run whose slots 11355 to 11357 belong to guideText36, 35 and 34, in
         * reverse method order.
         */
        public static String guideText33() {
                String aD = StringCache.entries[11354];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aA(212794);
                StringCache.entries[11354] = aD;
                return aD;
        }

        public static String guideText34() {
                String aD = StringCache.entries[11357];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(212878);
                StringCache.entries[11357] = aD;
                return aD;
        }

        public static String guideText35() {
                String aD = StringCache.entries[11356];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(212833);
                StringCache.entries[11356] = aD;
                return aD;
        }

        public static String guideText36() {
                String aD = StringCache.entries[11355];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(212795);
                StringCache.entries[11355] = aD;
                return aD;
        }

        /**
         * Slots 11358 to 11360 go to guideText37, 38 and 39 in order, each using aA.
         */
        public static String guideText37() {
                String aD = StringCache.entries[11358];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aA(212905);
                StringCache.entries[11358] = aD;
                return aD;
        }

        public static String guideText38() {
                String aD = StringCache.entries[11359];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aA(212940);
                StringCache.entries[11359] = aD;
                return aD;
        }

        public static String guideText39() {
                String aD = StringCache.entries[11360];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aA(212946);
                StringCache.entries[11360] = aD;
                return aD;
        }

        /**
         * Slot 11363 skips ahead. guideText41 and guideText42 fill 11361 and 11362 after it.
         */
        public static String guideText40() {
                String aD = StringCache.entries[11363];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aA(213022);
                StringCache.entries[11363] = aD;
                return aD;
        }

        public static String guideText41() {
                String aD = StringCache.entries[11361];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aA(212979);
                StringCache.entries[11361] = aD;
                return aD;
        }

        public static String guideText42() {
                String aD = StringCache.entries[11362];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(212980);
                StringCache.entries[11362] = aD;
                return aD;
        }

        public static String guideText43() {
                String aD = StringCache.entries[11364];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(213023);
                StringCache.entries[11364] = aD;
                return aD;
        }

        /**
         * Slots 11365 to 11368 go to guideText44 through guideText47 in order.
         */
        public static String guideText44() {
                String aD = StringCache.entries[11365];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aA(213095);
                StringCache.entries[11365] = aD;
                return aD;
        }

        public static String guideText45() {
                String aD = StringCache.entries[11366];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(213096);
                StringCache.entries[11366] = aD;
                return aD;
        }

        public static String guideText46() {
                String aD = StringCache.entries[11367];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(213126);
                StringCache.entries[11367] = aD;
                return aD;
        }

        public static String guideText47() {
                String aD = StringCache.entries[11368];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aA(213170);
                StringCache.entries[11368] = aD;
                return aD;
        }

        /**
         * Slot 11319 is the lowest in the range. guideText48, 50 and 51 fill 11319 to 11321, just
         * before guideText01's 11322.
         */
        public static String guideText48() {
                String aD = StringCache.entries[11319];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aA(212264);
                StringCache.entries[11319] = aD;
                return aD;
        }

        /**
         * Second inline decoder, on slot 11369, the highest in the range. Its cache check and
         * store match guideText22.
         */
        public static String guideText49() {
                String intern;
                int[] array;
                int n;
                if ((intern = StringCache.entries[11369]) == null) {
                        // The 23 entries give a 23-char result. The table is rebuilt on every
                        // uncached call, so changing it in place is contained.
                        array = new int[] { 482403259, 482403285, 482403262, 482403280, 482403263, 482403272, 482403238, 482403206, 482403306, 482403211, 482403314, 482403229, 482403304, 482403228, 482403260, 482403272, 482403249, 482403265, 482403236, 482403204, 482403244, 482403217, 482403249 };
                        // Seed XORed with the first table entry. Each later entry is XORed with
                        // the encoded entry before it.
                        n = 482403310;
                        // each element is XORed with the previous encoded element
                        for (int n3 = 0; n3 < array.length; ++n3) {
                                // The saved encoded value becomes the XOR key for the next
                                // element, which is why it is kept before the overwrite.
                                int encoded = array[n3];
                                array[n3] = encoded ^ n;
                                n = encoded;
                        }
                        final char[] value = new char[array.length];
                        for (int n4 = 0; n4 < array.length; ++n4) {
                                // The narrowing cast keeps the low 16 bits of each decoded int as
                                // one char.
                                value[n4] = (char)array[n4];
                        }
                        // Interning makes the cached result the pooled instance, equal by == to
                        // other interned copies of the same text.
                        intern = new String(value).intern();
                        StringCache.entries[11369] = intern;
                }
                return intern;
        }

        public static String guideText50() {
                String aD = StringCache.entries[11320];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aD(212265);
                StringCache.entries[11320] = aD;
                return aD;
        }

        /**
         * Fills slot 11321 with aA, completing the run 11319 to 11321 begun by guideText48.
         */
        public static String guideText51() {
                String aD = StringCache.entries[11321];

                if (aD != null) {
                        return aD;
                }
                aD = Internal$FloatListk.aA(212286);
                StringCache.entries[11321] = aD;
                return aD;
        }
}
