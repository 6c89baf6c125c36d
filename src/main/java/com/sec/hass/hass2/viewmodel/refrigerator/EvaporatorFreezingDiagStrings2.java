/*
 * Supplies strings on demand from fixed slots of the shared StringCache.strings array, with each
 * accessor owning one slot index and filling it only when it reads null. Most slots are filled by
 * passing a constant int to Internal$FloatListk.aD or Internal$FloatListk.aA and storing whatever
 * comes back. The rest are built locally: an int table is XORed either along a running chain that
 * starts from a seed constant or against a parallel mask table, each result is cast to char, and
 * the interned String is stored. The class has no fields, so the array is the only shared state.
 * Accessors can be called in any order, provided the array is long enough for slot 45513.
 */
package com.sec.hass.hass2.viewmodel.refrigerator;

import app.strings14.StringCache;

import com.google.protobuf.Internal$FloatListk;

// Lazily decoded strings, cached by slot in StringCache.strings.
public final class EvaporatorFreezingDiagStrings2 {

    /**
     * Returns slot 13168, filling it from aD(253136) on a miss. Every argument-based accessor
     * below follows these same steps and differs only in its slot, its argument and whether aD or
     * aA is called.
     */
    public static String cachedString13168() {
        // Reading the slot first means the fill call runs only on a miss. An index past the
        // array's end would throw ArrayIndexOutOfBoundsException here, before anything is
        // computed.
        String value = StringCache.strings[13168];
        // Null is the only miss signal. If the fill call itself returns null, that null is stored,
        // and the next call repeats the fill.
        if (value == null) {
            // The argument is a constant, so every miss for this slot makes the identical call.
            value = Internal$FloatListk.aD(253136);
            // Writing back before returning is what turns later calls into a plain array read. The
            // read, call and write are not synchronized, so threads that miss at the same time can
            // each make the call and each write the slot; the last write is the one kept.
            StringCache.strings[13168] = value;
        }
        return value;
    }

    /**
     * Slot 13169 is filled through aA instead of aD. The caching steps are unchanged, so the
     * choice of method affects only how the value is produced, not when it is stored.
     */
    public static String cachedString13169() {
        String value = StringCache.strings[13169];
        if (value == null) {
            value = Internal$FloatListk.aA(253204);
            StringCache.strings[13169] = value;
        }
        return value;
    }

    /**
     * Slot 13170 with aA(253218). Consecutive slots do not get consecutive arguments, as the jump
     * from 253204 shows, so each slot-to-argument pairing has to be kept exactly as written.
     */
    public static String cachedString13170() {
        String value = StringCache.strings[13170];
        if (value == null) {
            value = Internal$FloatListk.aA(253218);
            StringCache.strings[13170] = value;
        }
        return value;
    }

    /**
     * Slot 13171 takes aA(253239), and slot 13172 next takes aD(253240). Adjacent arguments can
     * still go to different methods, so the method choice is fixed per slot.
     */
    public static String cachedString13171() {
        String value = StringCache.strings[13171];
        if (value == null) {
            value = Internal$FloatListk.aA(253239);
            StringCache.strings[13171] = value;
        }
        return value;
    }

    public static String cachedString13172() {
        String value = StringCache.strings[13172];
        if (value == null) {
            value = Internal$FloatListk.aD(253240);
            StringCache.strings[13172] = value;
        }
        return value;
    }

    /**
     * Slot 13173 with aD(253248).
     */
    public static String cachedString13173() {
        String value = StringCache.strings[13173];
        if (value == null) {
            value = Internal$FloatListk.aD(253248);
            StringCache.strings[13173] = value;
        }
        return value;
    }

    /**
     * Slot 13179 sits out of numeric order. Position in the file has no effect; only the slot
     * index inside the body ties the method to its value.
     */
    public static String cachedString13179() {
        String value = StringCache.strings[13179];
        if (value == null) {
            value = Internal$FloatListk.aD(253330);
            StringCache.strings[13179] = value;
        }
        return value;
    }

    /**
     * Builds its value locally instead of calling out. A 14-entry int table is chained by XOR
     * against seed 379591888, each result is narrowed to a char, and the interned string is stored
     * in slot 13162.
     */
    public static String cachedString13162() {
        String value = StringCache.strings[13162];
        if (value == null) {
            // The table is a fresh array on every miss, so decoding it in place cannot affect
            // later calls. A later miss would start again from the same encoded values.
            int[] codes = {379591920, 379591829, 379591931, 379591823, 379591933, 379591828, 379591921, 379591810,
                    379591854, 379591822, 379591913, 379591814, 379591922, 379591890};
            // Each code is XORed with the previous encoded code, starting from a seed.
            int previous = 379591888;
            int index = 0;
            int length;
            // A do-while runs its body once before testing, so it relies on the table having at
            // least one entry. Every table in this class has two or more.
            do {
                int current = codes[index];
                // Output i is encoded entry i XORed with encoded entry i-1, or with the seed when
                // i is 0. With small numbers, seed 5 and table {6, 3} give {6^5, 3^6} = {3, 5}.
                codes[index] = current ^ previous;
                // previous must take current, the value read before the overwrite. Taking
                // codes[index] instead would chain off already-decoded values and change every
                // output after the first.
                previous = current;
                index++;
                // length is reread on each pass and ends equal to codes.length, which sizes the
                // char array below.
                length = codes.length;
            } while (index < length);
            // chars has one position per table entry, so the string's length equals the table
            // length, which is 14 here.
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                // The (char) cast keeps only the low 16 bits of each int, so higher bits left by
                // the XOR are dropped; 0x10041, for example, would become 0x0041.
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // intern() returns the JVM's pooled instance for equal contents, so the cached
            // reference is shared with any other interned string of the same text.
            value = new String(chars).intern();
            StringCache.strings[13162] = value;
        }
        return value;
    }

    /**
     * Slot 13181 repeats the chained decode of slot 13162 on a 5-entry table with seed 686304447,
     * producing a 5-character string.
     */
    public static String cachedString13181() {
        String value = StringCache.strings[13181];
        if (value == null) {
            int[] codes = {686304499, 686304444, 686304491, 686304430, 686304508};
            int previous = 686304447;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                // The first pass pairs 686304499 with the seed 686304447. Each later pass pairs an
                // entry with the entry before it as it was read from the table, not with its
                // decoded form.
                codes[index] = current ^ previous;
                previous = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            value = new String(chars).intern();
            StringCache.strings[13181] = value;
        }
        return value;
    }

    /**
     * Slot 13186 decodes a 4-entry table against seed 46700430 in the same way, giving a
     * 4-character string.
     */
    public static String cachedString13186() {
        String value = StringCache.strings[13186];
        if (value == null) {
            int[] codes = {46686111, 46702098, 46702130, 46672410};
            int previous = 46700430;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                // The XOR is done on full ints and stored as such. The upper 16 bits of each
                // result play no part in the string, because the char cast below removes them.
                codes[index] = current ^ previous;
                previous = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            value = new String(chars).intern();
            StringCache.strings[13186] = value;
        }
        return value;
    }

    /**
     * Slot 13185 uses 9 entries and seed 480356542, giving a 9-character result.
     */
    public static String cachedString13185() {
        String value = StringCache.strings[13185];
        if (value == null) {
            int[] codes = {480314443, 480364774, 480339670, 480339702, 480358119, 480341866, 480341834, 480357782,
                    480321106};
            int previous = 480356542;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            // Interning happens before the store, so the slot holds the pooled instance rather
            // than the freshly built one.
            value = new String(chars).intern();
            StringCache.strings[13185] = value;
        }
        return value;
    }

    /**
     * Slot 13175 with aA(253287).
     */
    public static String cachedString13175() {
        String value = StringCache.strings[13175];
        if (value == null) {
            value = Internal$FloatListk.aA(253287);
            StringCache.strings[13175] = value;
        }
        return value;
    }

    /**
     * Slot 13202 with aD(253626).
     */
    public static String cachedString13202() {
        String value = StringCache.strings[13202];
        if (value == null) {
            value = Internal$FloatListk.aD(253626);
            StringCache.strings[13202] = value;
        }
        return value;
    }

    /**
     * Slot 13174 with aD(253256).
     */
    public static String cachedString13174() {
        String value = StringCache.strings[13174];
        if (value == null) {
            value = Internal$FloatListk.aD(253256);
            StringCache.strings[13174] = value;
        }
        return value;
    }

    /**
     * Slot 13182 uses 5 entries and seed 310350200.
     */
    public static String cachedString13182() {
        String value = StringCache.strings[13182];
        if (value == null) {
            int[] codes = {310350120, 310350205, 310350131, 310350192, 310350116};
            int previous = 310350200;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            value = new String(chars).intern();
            StringCache.strings[13182] = value;
        }
        return value;
    }

    /**
     * Slot 13204 with aD(253715).
     */
    public static String cachedString13204() {
        String value = StringCache.strings[13204];
        if (value == null) {
            value = Internal$FloatListk.aD(253715);
            StringCache.strings[13204] = value;
        }
        return value;
    }

    /**
     * Slot 13188 uses the shortest table size in the class, two entries, with seed 652672889.
     */
    public static String cachedString13188() {
        String value = StringCache.strings[13188];
        if (value == null) {
            int[] codes = {652622077, 652671521};
            int previous = 652672889;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                // With two entries the body runs twice: pass one XORs 652622077 with the seed, and
                // pass two XORs 652671521 with 652622077.
                codes[index] = current ^ previous;
                previous = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            value = new String(chars).intern();
            StringCache.strings[13188] = value;
        }
        return value;
    }

    /**
     * Slot 13155 with aD(252882), the lowest slot and argument in the 13155 to 13205 run.
     */
    public static String cachedString13155() {
        String value = StringCache.strings[13155];
        if (value == null) {
            value = Internal$FloatListk.aD(252882);
            StringCache.strings[13155] = value;
        }
        return value;
    }

    /**
     * Slot 13205 with aD(253733), the highest slot and argument in that run.
     */
    public static String cachedString13205() {
        String value = StringCache.strings[13205];
        if (value == null) {
            value = Internal$FloatListk.aD(253733);
            StringCache.strings[13205] = value;
        }
        return value;
    }

    /**
     * Slot 13165 with aA(253105).
     */
    public static String cachedString13165() {
        String value = StringCache.strings[13165];
        if (value == null) {
            value = Internal$FloatListk.aA(253105);
            StringCache.strings[13165] = value;
        }
        return value;
    }

    /**
     * Slot 13176 with aA(253296).
     */
    public static String cachedString13176() {
        String value = StringCache.strings[13176];
        if (value == null) {
            value = Internal$FloatListk.aA(253296);
            StringCache.strings[13176] = value;
        }
        return value;
    }

    /**
     * Slot 13177 with aA(253310).
     */
    public static String cachedString13177() {
        String value = StringCache.strings[13177];
        if (value == null) {
            value = Internal$FloatListk.aA(253310);
            StringCache.strings[13177] = value;
        }
        return value;
    }

    /**
     * Slot 13180 uses 5 entries and seed 51296804.
     */
    public static String cachedString13180() {
        String value = StringCache.strings[13180];
        if (value == null) {
            int[] codes = {51296869, 51296809, 51296889, 51296817, 51296880};
            int previous = 51296804;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            value = new String(chars).intern();
            StringCache.strings[13180] = value;
        }
        return value;
    }

    /**
     * Slot 13166 with aD(253106), one argument above slot 13165's aA(253105) call.
     */
    public static String cachedString13166() {
        String value = StringCache.strings[13166];
        if (value == null) {
            value = Internal$FloatListk.aD(253106);
            StringCache.strings[13166] = value;
        }
        return value;
    }

    /**
     * Slot 13190 with aD(253351).
     */
    public static String cachedString13190() {
        String value = StringCache.strings[13190];
        if (value == null) {
            value = Internal$FloatListk.aD(253351);
            StringCache.strings[13190] = value;
        }
        return value;
    }

    /**
     * Slot 13189 uses 2 entries and seed 409392537.
     */
    public static String cachedString13189() {
        String value = StringCache.strings[13189];
        if (value == null) {
            int[] codes = {409345308, 409380304};
            int previous = 409392537;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                // Pass one XORs 409345308 with 409392537, and pass two XORs 409380304 with
                // 409345308.
                codes[index] = current ^ previous;
                previous = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            value = new String(chars).intern();
            StringCache.strings[13189] = value;
        }
        return value;
    }

    /**
     * Slot 13203 with aD(253660).
     */
    public static String cachedString13203() {
        String value = StringCache.strings[13203];
        if (value == null) {
            value = Internal$FloatListk.aD(253660);
            StringCache.strings[13203] = value;
        }
        return value;
    }

    /**
     * Slot 13183 uses 11 entries and seed 825825459.
     */
    public static String cachedString13183() {
        String value = StringCache.strings[13183];
        if (value == null) {
            int[] codes = {825825522, 825825470, 825825518, 825825446, 825825511, 825825464, 825825515, 825825443,
                    825825514, 825825452, 825825528};
            int previous = 825825459;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
                index++;
                length = codes.length;
            } while (index < length);
            // Sized from length, which equals 11 here after the loop.
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            value = new String(chars).intern();
            StringCache.strings[13183] = value;
        }
        return value;
    }

    /**
     * Slot 13164 with aA(253098).
     */
    public static String cachedString13164() {
        String value = StringCache.strings[13164];
        if (value == null) {
            value = Internal$FloatListk.aA(253098);
            StringCache.strings[13164] = value;
        }
        return value;
    }

    /**
     * Slot 13178 with aA(253329), one argument below slot 13179's aD(253330).
     */
    public static String cachedString13178() {
        String value = StringCache.strings[13178];
        if (value == null) {
            value = Internal$FloatListk.aA(253329);
            StringCache.strings[13178] = value;
        }
        return value;
    }

    /**
     * Slot 13187 uses 5 entries and seed 400381175.
     */
    public static String cachedString13187() {
        String value = StringCache.strings[13187];
        if (value == null) {
            int[] codes = {400399590, 400383339, 400383307, 400400303, 400379015};
            int previous = 400381175;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            value = new String(chars).intern();
            StringCache.strings[13187] = value;
        }
        return value;
    }

    /**
     * Slot 13184 uses 11 entries and seed 434251079. Its table is the same length as slot 13183's
     * but has its own seed, so the two chains are independent.
     */
    public static String cachedString13184() {
        String value = StringCache.strings[13184];
        if (value == null) {
            int[] codes = {434251031, 434251074, 434251020, 434251087, 434251035, 434251076, 434251031, 434251103,
                    434251030, 434251088, 434251012};
            int previous = 434251079;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            value = new String(chars).intern();
            StringCache.strings[13184] = value;
        }
        return value;
    }

    /**
     * Slot 13201 with aD(253529).
     */
    public static String cachedString13201() {
        String value = StringCache.strings[13201];
        if (value == null) {
            value = Internal$FloatListk.aD(253529);
            StringCache.strings[13201] = value;
        }
        return value;
    }

    /**
     * Slot 13167 with aD(253118).
     */
    public static String cachedString13167() {
        String value = StringCache.strings[13167];
        if (value == null) {
            value = Internal$FloatListk.aD(253118);
            StringCache.strings[13167] = value;
        }
        return value;
    }

    /**
     * Slot 13193 with aD(253389), one above slot 13192's aA(253388).
     */
    public static String cachedString13193() {
        String value = StringCache.strings[13193];
        if (value == null) {
            value = Internal$FloatListk.aD(253389);
            StringCache.strings[13193] = value;
        }
        return value;
    }

    /**
     * Slot 13191 with aD(253358).
     */
    public static String cachedString13191() {
        String value = StringCache.strings[13191];
        if (value == null) {
            value = Internal$FloatListk.aD(253358);
            StringCache.strings[13191] = value;
        }
        return value;
    }

    /**
     * Slot 13157 with aA(252955).
     */
    public static String cachedString13157() {
        String value = StringCache.strings[13157];
        if (value == null) {
            value = Internal$FloatListk.aA(252955);
            StringCache.strings[13157] = value;
        }
        return value;
    }

    /**
     * Slot 13195 with aA(253429), one below slot 13196's aD(253430).
     */
    public static String cachedString13195() {
        String value = StringCache.strings[13195];
        if (value == null) {
            value = Internal$FloatListk.aA(253429);
            StringCache.strings[13195] = value;
        }
        return value;
    }

    /**
     * Slot 13192 with aA(253388).
     */
    public static String cachedString13192() {
        String value = StringCache.strings[13192];
        if (value == null) {
            value = Internal$FloatListk.aA(253388);
            StringCache.strings[13192] = value;
        }
        return value;
    }

    /**
     * Slot 13194 with aA(253422).
     */
    public static String cachedString13194() {
        String value = StringCache.strings[13194];
        if (value == null) {
            value = Internal$FloatListk.aA(253422);
            StringCache.strings[13194] = value;
        }
        return value;
    }

    /**
     * Slot 13156 with aA(252932).
     */
    public static String cachedString13156() {
        String value = StringCache.strings[13156];
        if (value == null) {
            value = Internal$FloatListk.aA(252932);
            StringCache.strings[13156] = value;
        }
        return value;
    }

    /**
     * Slot 13197 is the only slot here decoded against a mask table instead of a chain: each of
     * its 4 entries is XORed with the mask entry at its position.
     */
    public static String cachedString13197() {
        String value = StringCache.strings[13197];
        if (value == null) {
            // Each entry is decoded independently of its neighbours, so reordering entries would
            // reorder the output characters one for one.
            int[] codes = {420854829, 680819435, 127062832, 203407869};
            // mask is also allocated on each miss, but it is only read, never written.
            int[] mask = {420854889, 680819364, 127062910, 203407800};
            // Each code is XORed with the mask entry at the same position, wrapping around the mask.
            int index = 0;
            // maskIndex walks the mask in step with index. With both arrays four long here, the
            // reset happens only after the last entry; a shorter mask would repeat from its start.
            int maskIndex = 0;
            int length;
            do {
                // The compound XOR overwrites the entry in place, so position i becomes codes[i] ^
                // mask[i mod mask.length]. With small numbers, codes {6, 3} and mask {5, 1} give
                // {3, 2}.
                codes[index] ^= mask[maskIndex];
                maskIndex++;
                // Testing for equality right after the increment keeps maskIndex within 0 to
                // mask.length-1 for the next read.
                if (mask.length == maskIndex) {
                    maskIndex = 0;
                }
                index++;
                length = codes.length;
            } while (index < length);
            // One char per code entry, so the result here has 4 characters.
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            value = new String(chars).intern();
            StringCache.strings[13197] = value;
        }
        return value;
    }

    /**
     * Slot 13158 with aA(252999), one below slot 13159's aD(253000).
     */
    public static String cachedString13158() {
        String value = StringCache.strings[13158];
        if (value == null) {
            value = Internal$FloatListk.aA(252999);
            StringCache.strings[13158] = value;
        }
        return value;
    }

    /**
     * Slot 13196 with aD(253430).
     */
    public static String cachedString13196() {
        String value = StringCache.strings[13196];
        if (value == null) {
            value = Internal$FloatListk.aD(253430);
            StringCache.strings[13196] = value;
        }
        return value;
    }

    /**
     * Slot 13198 with aD(253464).
     */
    public static String cachedString13198() {
        String value = StringCache.strings[13198];
        if (value == null) {
            value = Internal$FloatListk.aD(253464);
            StringCache.strings[13198] = value;
        }
        return value;
    }

    /**
     * Slot 13199 has the longest table in the class, 37 entries with seed 445039089, and decodes
     * to a 37-character string.
     */
    public static String cachedString13199() {
        String value = StringCache.strings[13199];
        if (value == null) {
            int[] codes = {445039057, 445039006, 445039083, 445039007, 445039099, 445039006, 445039088, 445038980,
                    445039020, 445038981, 445039013, 445039058, 445039035, 445039055, 445039015, 445039048, 445039037,
                    445039049, 445039081, 445038980, 445039077, 445038993, 445039090, 445039002, 445039091, 445039005,
                    445039098, 445039066, 445038995, 445039101, 445039001, 445039100, 445038994, 445039078, 445039054,
                    445039079, 445039049};
            int previous = 445039089;
            int index = 0;
            int length;
            // The chain never resets, so each output depends only on its own entry and the one
            // before it. Changing entry k therefore alters at most two characters, those at k and
            // k+1.
            do {
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            value = new String(chars).intern();
            StringCache.strings[13199] = value;
        }
        return value;
    }

    /**
     * Slot 13163 with aD(253041).
     */
    public static String cachedString13163() {
        String value = StringCache.strings[13163];
        if (value == null) {
            value = Internal$FloatListk.aD(253041);
            StringCache.strings[13163] = value;
        }
        return value;
    }

    /**
     * Slot 13159 with aD(253000).
     */
    public static String cachedString13159() {
        String value = StringCache.strings[13159];
        if (value == null) {
            value = Internal$FloatListk.aD(253000);
            StringCache.strings[13159] = value;
        }
        return value;
    }

    /**
     * Slot 13160 with aD(253029).
     */
    public static String cachedString13160() {
        String value = StringCache.strings[13160];
        if (value == null) {
            value = Internal$FloatListk.aD(253029);
            StringCache.strings[13160] = value;
        }
        return value;
    }

    /**
     * Slot 13161 uses 19 entries and seed 76523665.
     */
    public static String cachedString13161() {
        String value = StringCache.strings[13161];
        if (value == null) {
            int[] codes = {76523714, 76523690, 76523717, 76523696, 76523740, 76523704, 76523672, 76523760, 76523665,
                    76523751, 76523650, 76523682, 76523717, 76523690, 76523742, 76523690, 76523727, 76523681, 76523649};
            // The seed is paired with entry 0 only. Entries 1 to 18 are each paired with their
            // predecessor in the table.
            int previous = 76523665;
            int index = 0;
            int length;
            do {
                int current = codes[index];
                codes[index] = current ^ previous;
                previous = current;
                index++;
                length = codes.length;
            } while (index < length);
            char[] chars = new char[length];
            int position = 0;
            int charCount;
            do {
                chars[position] = (char) codes[position];
                charCount = codes.length;
            } while (++position < charCount);
            value = new String(chars).intern();
            StringCache.strings[13161] = value;
        }
        return value;
    }

    /**
     * Slot 13200 with aD(253495).
     */
    public static String cachedString13200() {
        String value = StringCache.strings[13200];
        if (value == null) {
            value = Internal$FloatListk.aD(253495);
            StringCache.strings[13200] = value;
        }
        return value;
    }

    /**
     * Returns a String like every other accessor. From here through slot 37017 every fill uses aD,
     * and the argument exceeds the slot by exactly 477049: slot 36982 takes 514031, and slot 37017
     * takes 514066.
     */
    public static String aAsDouble() {
        String value = StringCache.strings[36982];
        if (value == null) {
            value = Internal$FloatListk.aD(514031);
            StringCache.strings[36982] = value;
        }
        return value;
    }

    /**
     * Slot 36983 with aD(514032), keeping the 477049 offset.
     */
    public static String attachmentMimeType() {
        String value = StringCache.strings[36983];
        if (value == null) {
            value = Internal$FloatListk.aD(514032);
            StringCache.strings[36983] = value;
        }
        return value;
    }

    /**
     * Slot 36984 with aD(514033).
     */
    public static String batteryPopupLogMessage() {
        String value = StringCache.strings[36984];
        if (value == null) {
            value = Internal$FloatListk.aD(514033);
            StringCache.strings[36984] = value;
        }
        return value;
    }

    /**
     * Slot 36985 with aD(514034).
     */
    public static String cableConnectedMessage() {
        String value = StringCache.strings[36985];
        if (value == null) {
            value = Internal$FloatListk.aD(514034);
            StringCache.strings[36985] = value;
        }
        return value;
    }

    /**
     * Slot 36986 with aD(514035).
     */
    public static String cableDisconnectedMessage() {
        String value = StringCache.strings[36986];
        if (value == null) {
            value = Internal$FloatListk.aD(514035);
            StringCache.strings[36986] = value;
        }
        return value;
    }

    /**
     * Slot 36987 with aD(514036).
     */
    public static String closeMessage() {
        String value = StringCache.strings[36987];
        if (value == null) {
            value = Internal$FloatListk.aD(514036);
            StringCache.strings[36987] = value;
        }
        return value;
    }

    /**
     * Slot 36988 with aD(514037).
     */
    public static String errorCodeHeaderItem() {
        String value = StringCache.strings[36988];
        if (value == null) {
            value = Internal$FloatListk.aD(514037);
            StringCache.strings[36988] = value;
        }
        return value;
    }

    /**
     * Slot 36989 with aD(514038).
     */
    public static String errorCodeItem() {
        String value = StringCache.strings[36989];
        if (value == null) {
            value = Internal$FloatListk.aD(514038);
            StringCache.strings[36989] = value;
        }
        return value;
    }

    /**
     * Slot 36990 with aD(514039).
     */
    public static String errorDetailNote() {
        String value = StringCache.strings[36990];
        if (value == null) {
            value = Internal$FloatListk.aD(514039);
            StringCache.strings[36990] = value;
        }
        return value;
    }

    /**
     * Slot 36991 with aD(514040).
     */
    public static String errorGridNote() {
        String value = StringCache.strings[36991];
        if (value == null) {
            value = Internal$FloatListk.aD(514040);
            StringCache.strings[36991] = value;
        }
        return value;
    }

    /**
     * Slot 36992 with aD(514041).
     */
    public static String errorItemNote() {
        String value = StringCache.strings[36992];
        if (value == null) {
            value = Internal$FloatListk.aD(514041);
            StringCache.strings[36992] = value;
        }
        return value;
    }

    /**
     * Slot 36993 with aD(514042).
     */
    public static String getConfigureFailMessage() {
        String value = StringCache.strings[36993];
        if (value == null) {
            value = Internal$FloatListk.aD(514042);
            StringCache.strings[36993] = value;
        }
        return value;
    }

    /**
     * Slot 36994 with aD(514043).
     */
    public static String getConfigureStartMessage() {
        String value = StringCache.strings[36994];
        if (value == null) {
            value = Internal$FloatListk.aD(514043);
            StringCache.strings[36994] = value;
        }
        return value;
    }

    /**
     * Slot 36995 with aD(514044).
     */
    public static String getConfigureSuccessMessage() {
        String value = StringCache.strings[36995];
        if (value == null) {
            value = Internal$FloatListk.aD(514044);
            StringCache.strings[36995] = value;
        }
        return value;
    }

    /**
     * Slot 36996 with aD(514045).
     */
    public static String getHeaderTag() {
        String value = StringCache.strings[36996];
        if (value == null) {
            value = Internal$FloatListk.aD(514045);
            StringCache.strings[36996] = value;
        }
        return value;
    }

    /**
     * Slot 36997 with aD(514046).
     */
    public static String getItemTag() {
        String value = StringCache.strings[36997];
        if (value == null) {
            value = Internal$FloatListk.aD(514046);
            StringCache.strings[36997] = value;
        }
        return value;
    }

    /**
     * Slot 36998 with aD(514047). Slot 41828 belongs to logTag, a separate accessor, so the two
     * never share a cached value.
     */
    public static String getLogTag() {
        String value = StringCache.strings[36998];
        if (value == null) {
            value = Internal$FloatListk.aD(514047);
            StringCache.strings[36998] = value;
        }
        return value;
    }

    /**
     * Slot 36999 with aD(514048).
     */
    public static String getStopMessage() {
        String value = StringCache.strings[36999];
        if (value == null) {
            value = Internal$FloatListk.aD(514048);
            StringCache.strings[36999] = value;
        }
        return value;
    }

    /**
     * Slot 37000 with aD(514049).
     */
    public static String hrmDiagnosisItem() {
        String value = StringCache.strings[37000];
        if (value == null) {
            value = Internal$FloatListk.aD(514049);
            StringCache.strings[37000] = value;
        }
        return value;
    }

    /**
     * Slot 37001 with aD(514050).
     */
    public static String hrmErrorItem() {
        String value = StringCache.strings[37001];
        if (value == null) {
            value = Internal$FloatListk.aD(514050);
            StringCache.strings[37001] = value;
        }
        return value;
    }

    /**
     * Slot 37002 with aD(514051).
     */
    public static String modeExtraKey() {
        String value = StringCache.strings[37002];
        if (value == null) {
            value = Internal$FloatListk.aD(514051);
            StringCache.strings[37002] = value;
        }
        return value;
    }

    /**
     * Slot 37003 with aD(514052).
     */
    public static String normalConditionNote() {
        String value = StringCache.strings[37003];
        if (value == null) {
            value = Internal$FloatListk.aD(514052);
            StringCache.strings[37003] = value;
        }
        return value;
    }

    /**
     * Slot 37004 with aD(514053).
     */
    public static String okResultValue() {
        String value = StringCache.strings[37004];
        if (value == null) {
            value = Internal$FloatListk.aD(514053);
            StringCache.strings[37004] = value;
        }
        return value;
    }

    /**
     * Slot 37005 with aD(514054).
     */
    public static String plugAndCheckMode() {
        String value = StringCache.strings[37005];
        if (value == null) {
            value = Internal$FloatListk.aD(514054);
            StringCache.strings[37005] = value;
        }
        return value;
    }

    /**
     * Slot 37006 with aD(514055).
     */
    public static String positionExtraKey() {
        String value = StringCache.strings[37006];
        if (value == null) {
            value = Internal$FloatListk.aD(514055);
            StringCache.strings[37006] = value;
        }
        return value;
    }

    /**
     * Slot 37007 with aD(514056).
     */
    public static String recentErrorItemNote() {
        String value = StringCache.strings[37007];
        if (value == null) {
            value = Internal$FloatListk.aD(514056);
            StringCache.strings[37007] = value;
        }
        return value;
    }

    /**
     * Slot 37008 with aD(514057).
     */
    public static String recentErrorProviderName() {
        String value = StringCache.strings[37008];
        if (value == null) {
            value = Internal$FloatListk.aD(514057);
            StringCache.strings[37008] = value;
        }
        return value;
    }

    /**
     * Slot 37009 with aD(514058).
     */
    public static String recentErrorTag() {
        String value = StringCache.strings[37009];
        if (value == null) {
            value = Internal$FloatListk.aD(514058);
            StringCache.strings[37009] = value;
        }
        return value;
    }

    /**
     * Slot 37010 with aD(514059).
     */
    public static String registerLogMessage() {
        String value = StringCache.strings[37010];
        if (value == null) {
            value = Internal$FloatListk.aD(514059);
            StringCache.strings[37010] = value;
        }
        return value;
    }

    /**
     * Slot 37011 with aD(514060).
     */
    public static String resultButtonValue() {
        String value = StringCache.strings[37011];
        if (value == null) {
            value = Internal$FloatListk.aD(514060);
            StringCache.strings[37011] = value;
        }
        return value;
    }

    /**
     * Slot 37013 with aD(514062). Slot and argument both step by two from the previous accessor,
     * so the 477049 offset still holds.
     */
    public static String serialItemAltNote() {
        String value = StringCache.strings[37013];
        if (value == null) {
            value = Internal$FloatListk.aD(514062);
            StringCache.strings[37013] = value;
        }
        return value;
    }

    /**
     * Slot 37014 with aD(514063).
     */
    public static String serialItemNote() {
        String value = StringCache.strings[37014];
        if (value == null) {
            value = Internal$FloatListk.aD(514063);
            StringCache.strings[37014] = value;
        }
        return value;
    }

    /**
     * Slot 37015 with aD(514064).
     */
    public static String serialScenarioStartMessage() {
        String value = StringCache.strings[37015];
        if (value == null) {
            value = Internal$FloatListk.aD(514064);
            StringCache.strings[37015] = value;
        }
        return value;
    }

    /**
     * Slot 37016 with aD(514065).
     */
    public static String unfinishedHandlerPrefix() {
        String value = StringCache.strings[37016];
        if (value == null) {
            value = Internal$FloatListk.aD(514065);
            StringCache.strings[37016] = value;
        }
        return value;
    }

    /**
     * Slot 37017 with aD(514066), the last of the 477049-offset run.
     */
    public static String unregisterLogMessage() {
        String value = StringCache.strings[37017];
        if (value == null) {
            value = Internal$FloatListk.aD(514066);
            StringCache.strings[37017] = value;
        }
        return value;
    }

    /**
     * Starts a second run, slots 41826 to 41829 with aD arguments 630027 to 630030, where the
     * argument exceeds the slot by 588201.
     */
    public static String aGetEventSourceC() {
        String value = StringCache.strings[41826];
        if (value == null) {
            value = Internal$FloatListk.aD(630027);
            StringCache.strings[41826] = value;
        }
        return value;
    }

    /**
     * Slot 41827 with aD(630028).
     */
    public static String getEventSource() {
        String value = StringCache.strings[41827];
        if (value == null) {
            value = Internal$FloatListk.aD(630028);
            StringCache.strings[41827] = value;
        }
        return value;
    }

    /**
     * Slot 41828 with aD(630029).
     */
    public static String logTag() {
        String value = StringCache.strings[41828];
        if (value == null) {
            value = Internal$FloatListk.aD(630029);
            StringCache.strings[41828] = value;
        }
        return value;
    }

    /**
     * Slot 41829 with aD(630030), the end of the 588201-offset run.
     */
    public static String mainTag() {
        String value = StringCache.strings[41829];
        if (value == null) {
            value = Internal$FloatListk.aD(630030);
            StringCache.strings[41829] = value;
        }
        return value;
    }

    /**
     * Slot 45513 with aD(691013), the highest index used in the class, so StringCache.strings
     * needs at least 45514 entries for every accessor here to run.
     */
    public static String galleryMimeType() {
        String value = StringCache.strings[45513];
        if (value == null) {
            value = Internal$FloatListk.aD(691013);
            StringCache.strings[45513] = value;
        }
        return value;
    }
}
