/*
 * Returns fixed strings through static accessors, each bound to one slot of the shared
 * StringCache.cache array and filled on first use. Each accessor reads its slot first, and only
 * when the slot holds null does it build the text and write it back, so later calls return the
 * stored object without rebuilding it. Most accessors take the value returned by
 * Internal$FloatListk.aD or aA for a fixed int. A few rebuild the text locally by XOR-ing an int
 * array and turning each result into a char. No call order is needed, but each accessor must keep
 * to its own slot index, since two accessors writing one slot would overwrite each other.
 */
package app.recycler;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds only static accessors and no fields of its own; being final it cannot be subclassed, and
 * all shared state lives in StringCache.cache.
 */
public final class ConstantStrings {

    /**
     * Builds its text locally with a chained XOR instead of delegating, and caches the interned
     * result in slot 14481.
     */
    public static String cachedString14481() {
        // A non-null slot is returned as it is, so the decoding below runs only on a cache miss.
        String result14481 = StringCache.cache[14481];
        // If two threads both see null here, each rebuilds and stores the text; because the result
        // is interned, both store the same String object.
        if (result14481 == null) {
            // Encoded values, one per output char; the loop below rewrites this array in place,
            // which is why a fresh array is created on every miss.
            int[] string = new int[]{982424149, 982424103, 982424149, 982424122, 982424136, 982424087, 982424180, 982424091, 982424191, 982424090, 982424133, 982424118, 982424147, 982424114, 982424128, 982424099, 982424139};
            // Seed key, used only for the first element; after that the key is always the previous
            // encoded value.
            int k = 982424112;
            // chained XOR: each value is unmasked with the previous encoded one
            int index = 0, length = string.length;
            // A do-while runs its body before testing the bound, so it needs at least one element;
            // this array has seventeen.
            do {
                // The encoded value is saved before the slot is overwritten because the next step
                // uses it as the key; chaining off the decoded value would give different chars.
                int x = string[index];
                // Worked case with seed 5 and encoded {6, 3}: the first output is 6 ^ 5 = 3 and
                // the key becomes 6, then the second output is 3 ^ 6 = 5.
                string[index] = x ^ k;
                k = x;
            } while (++index < length);

            // One char per decoded int, so the string is exactly as long as the encoded array.
            char[] chars = new char[length];
            index = 0;
            do {
                // The narrowing cast keeps only the low 16 bits of each int, so any higher bits
                // left after the XOR are dropped.
                chars[index] = (char) string[index];
            } while (++index < length);

            // intern() returns the pooled instance for this text, so any other equal interned
            // string is the same object and == between them holds.
            result14481 = new String(chars).intern();
            // The slot is written only after the whole text is built, so it never holds a partial
            // string.
            StringCache.cache[14481] = result14481;
        }
        return result14481;
    }

    /**
     * Delegates instead of decoding locally: slot 14482 receives whatever Internal$FloatListk.aD
     * returns for 278388, and no interning is applied here.
     */
    public static String cachedString14482() {

        String result14482 = StringCache.cache[14482];
        if (result14482 == null) {
            // If this call returns null, the slot stays null and every later call repeats the
            // call.
            result14482 = Internal$FloatListk.aD(278388);
            StringCache.cache[14482] = result14482;
        }
        return result14482;

    }

    /**
     * Same lazy pattern as the accessor above but through aA; which of the two calls a slot uses
     * is fixed per method.
     */
    public static String cachedString14483() {

        String result14483 = StringCache.cache[14483];
        if (result14483 == null) {
            result14483 = Internal$FloatListk.aA(278459);
            StringCache.cache[14483] = result14483;
        }
        return result14483;

    }

    /**
     * The argument is not derived from the slot number: slot 14483 passes 278459 to aA while slot
     * 14484 passes 278460 to aD, and neighbouring slots elsewhere take arguments far apart.
     */
    public static String cachedString14484() {

        String result14484 = StringCache.cache[14484];
        if (result14484 == null) {
            result14484 = Internal$FloatListk.aD(278460);
            StringCache.cache[14484] = result14484;
        }
        return result14484;

    }

    /**
     * A hit costs a single array read; a miss costs one aD call plus one array write.
     */
    public static String cachedString14485() {

        String result14485 = StringCache.cache[14485];
        if (result14485 == null) {
            result14485 = Internal$FloatListk.aD(278616);
            StringCache.cache[14485] = result14485;
        }
        return result14485;

    }

    public static String cachedString14486() {

        String result14486 = StringCache.cache[14486];
        if (result14486 == null) {
            result14486 = Internal$FloatListk.aA(278670);
            StringCache.cache[14486] = result14486;
        }
        return result14486;

    }

    /**
     * Returns the stored object itself, so repeated calls give the identical instance as long as
     * the slot is not overwritten.
     */
    public static String cachedString14487() {

        String result14487 = StringCache.cache[14487];
        if (result14487 == null) {
            result14487 = Internal$FloatListk.aA(278687);
            StringCache.cache[14487] = result14487;
        }
        return result14487;

    }

    /**
     * Local chained-XOR build like cachedString14481, here over four values with seed 645535604;
     * the result goes to slot 14488.
     */
    public static String cachedString14488() {

        String result14488 = StringCache.cache[14488];
        if (result14488 == null) {
            // Four encoded values give a four-char result, since each int yields one char.
            int[] string = new int[]{645535514, 645535598, 645535501, 645535585};
            int k = 645535604;
            // chained XOR: each value is unmasked with the previous encoded one
            int index = 0, length = string.length;
            // Each pass reads the encoded value, writes the decoded one, then carries the encoded
            // value forward as the next key.
            do {
                int x = string[index];
                string[index] = x ^ k;
                k = x;
            } while (++index < length);

            char[] chars = new char[length];
            index = 0;
            do {
                chars[index] = (char) string[index];
            } while (++index < length);

            // Interned before caching, so this slot holds the pooled instance for its text.
            result14488 = new String(chars).intern();
            StringCache.cache[14488] = result14488;
        }
        return result14488;

    }

    /**
     * Delegating accessor for slot 14489; its argument 278691 sits just before the 278692 passed
     * by the next slot, yet the two use different calls.
     */
    public static String cachedString14489() {

        String result14489 = StringCache.cache[14489];
        if (result14489 == null) {
            result14489 = Internal$FloatListk.aA(278691);
            StringCache.cache[14489] = result14489;
        }
        return result14489;

    }

    public static String cachedString14490() {

        String result14490 = StringCache.cache[14490];
        if (result14490 == null) {
            result14490 = Internal$FloatListk.aD(278692);
            StringCache.cache[14490] = result14490;
        }
        return result14490;

    }

    public static String cachedString14491() {

        String result14491 = StringCache.cache[14491];
        if (result14491 == null) {
            result14491 = Internal$FloatListk.aD(278697);
            StringCache.cache[14491] = result14491;
        }
        return result14491;

    }

    public static String cachedString14492() {

        String result14492 = StringCache.cache[14492];
        if (result14492 == null) {
            result14492 = Internal$FloatListk.aA(278745);
            StringCache.cache[14492] = result14492;
        }
        return result14492;

    }

    public static String cachedString14493() {

        String result14493 = StringCache.cache[14493];
        if (result14493 == null) {
            result14493 = Internal$FloatListk.aD(278746);
            StringCache.cache[14493] = result14493;
        }
        return result14493;

    }

    public static String cachedString14494() {

        String result14494 = StringCache.cache[14494];
        if (result14494 == null) {
            result14494 = Internal$FloatListk.aD(278765);
            StringCache.cache[14494] = result14494;
        }
        return result14494;

    }

    public static String cachedString14495() {

        String result14495 = StringCache.cache[14495];
        if (result14495 == null) {
            result14495 = Internal$FloatListk.aD(278798);
            StringCache.cache[14495] = result14495;
        }
        return result14495;

    }

    public static String cachedString14496() {

        String result14496 = StringCache.cache[14496];
        if (result14496 == null) {
            result14496 = Internal$FloatListk.aA(278846);
            StringCache.cache[14496] = result14496;
        }
        return result14496;

    }

    /**
     * Slot 14497 stays empty until the first call here; no other shown code fills it.
     */
    public static String cachedString14497() {

        String result14497 = StringCache.cache[14497];
        if (result14497 == null) {
            result14497 = Internal$FloatListk.aD(278847);
            StringCache.cache[14497] = result14497;
        }
        return result14497;

    }

    public static String cachedString14498() {

        String result14498 = StringCache.cache[14498];
        if (result14498 == null) {
            result14498 = Internal$FloatListk.aA(278880);
            StringCache.cache[14498] = result14498;
        }
        return result14498;

    }

    public static String cachedString14499() {

        String result14499 = StringCache.cache[14499];
        if (result14499 == null) {
            result14499 = Internal$FloatListk.aA(278888);
            StringCache.cache[14499] = result14499;
        }
        return result14499;

    }

    public static String cachedString14500() {

        String result14500 = StringCache.cache[14500];
        if (result14500 == null) {
            result14500 = Internal$FloatListk.aA(278894);
            StringCache.cache[14500] = result14500;
        }
        return result14500;

    }

    public static String cachedString14501() {

        String result14501 = StringCache.cache[14501];
        if (result14501 == null) {
            result14501 = Internal$FloatListk.aA(278903);
            StringCache.cache[14501] = result14501;
        }
        return result14501;

    }

    public static String cachedString14502() {

        String result14502 = StringCache.cache[14502];
        if (result14502 == null) {
            result14502 = Internal$FloatListk.aA(278924);
            StringCache.cache[14502] = result14502;
        }
        return result14502;

    }

    public static String cachedString14503() {

        String result14503 = StringCache.cache[14503];
        if (result14503 == null) {
            result14503 = Internal$FloatListk.aD(278925);
            StringCache.cache[14503] = result14503;
        }
        return result14503;

    }

    public static String cachedString14504() {

        String result14504 = StringCache.cache[14504];
        if (result14504 == null) {
            result14504 = Internal$FloatListk.aD(278931);
            StringCache.cache[14504] = result14504;
        }
        return result14504;

    }

    /**
     * The three accessors for slots 14503 to 14505 all go through aD with rising arguments, but
     * nothing in the code ties their order to the slot order.
     */
    public static String cachedString14505() {

        String result14505 = StringCache.cache[14505];
        if (result14505 == null) {
            result14505 = Internal$FloatListk.aD(278941);
            StringCache.cache[14505] = result14505;
        }
        return result14505;

    }

    public static String cachedString14506() {

        String result14506 = StringCache.cache[14506];
        if (result14506 == null) {
            result14506 = Internal$FloatListk.aD(278956);
            StringCache.cache[14506] = result14506;
        }
        return result14506;

    }

    public static String cachedString14507() {

        String result14507 = StringCache.cache[14507];
        if (result14507 == null) {
            result14507 = Internal$FloatListk.aA(279001);
            StringCache.cache[14507] = result14507;
        }
        return result14507;

    }

    public static String cachedString14508() {

        String result14508 = StringCache.cache[14508];
        if (result14508 == null) {
            result14508 = Internal$FloatListk.aD(279002);
            StringCache.cache[14508] = result14508;
        }
        return result14508;

    }

    public static String cachedString14509() {

        String result14509 = StringCache.cache[14509];
        if (result14509 == null) {
            result14509 = Internal$FloatListk.aD(279010);
            StringCache.cache[14509] = result14509;
        }
        return result14509;

    }

    public static String cachedString14510() {

        String result14510 = StringCache.cache[14510];
        if (result14510 == null) {
            result14510 = Internal$FloatListk.aD(279019);
            StringCache.cache[14510] = result14510;
        }
        return result14510;

    }

    public static String cachedString14511() {

        String result14511 = StringCache.cache[14511];
        if (result14511 == null) {
            result14511 = Internal$FloatListk.aA(279086);
            StringCache.cache[14511] = result14511;
        }
        return result14511;

    }

    public static String cachedString14512() {

        String result14512 = StringCache.cache[14512];
        if (result14512 == null) {
            result14512 = Internal$FloatListk.aD(279087);
            StringCache.cache[14512] = result14512;
        }
        return result14512;

    }

    public static String cachedString14513() {

        String result14513 = StringCache.cache[14513];
        if (result14513 == null) {
            result14513 = Internal$FloatListk.aA(279142);
            StringCache.cache[14513] = result14513;
        }
        return result14513;

    }

    public static String cachedString14514() {

        String result14514 = StringCache.cache[14514];
        if (result14514 == null) {
            result14514 = Internal$FloatListk.aD(279143);
            StringCache.cache[14514] = result14514;
        }
        return result14514;

    }

    /**
     * Each miss stores into the slot before returning, so a second call never reaches aD again
     * unless the first result was null.
     */
    public static String cachedString14515() {

        String result14515 = StringCache.cache[14515];
        if (result14515 == null) {
            result14515 = Internal$FloatListk.aD(279172);
            StringCache.cache[14515] = result14515;
        }
        return result14515;

    }

    public static String cachedString14516() {

        String result14516 = StringCache.cache[14516];
        if (result14516 == null) {
            result14516 = Internal$FloatListk.aA(279223);
            StringCache.cache[14516] = result14516;
        }
        return result14516;

    }

    public static String cachedString14517() {

        String result14517 = StringCache.cache[14517];
        if (result14517 == null) {
            result14517 = Internal$FloatListk.aA(279242);
            StringCache.cache[14517] = result14517;
        }
        return result14517;

    }

    public static String cachedString14518() {

        String result14518 = StringCache.cache[14518];
        if (result14518 == null) {
            result14518 = Internal$FloatListk.aA(279268);
            StringCache.cache[14518] = result14518;
        }
        return result14518;

    }

    public static String cachedString14519() {

        String result14519 = StringCache.cache[14519];
        if (result14519 == null) {
            result14519 = Internal$FloatListk.aD(279269);
            StringCache.cache[14519] = result14519;
        }
        return result14519;

    }

    /**
     * No synchronisation guards the read and write here, so concurrent first calls may each call
     * aD and the later write replaces the earlier one.
     */
    public static String cachedString14520() {

        String result14520 = StringCache.cache[14520];
        if (result14520 == null) {
            result14520 = Internal$FloatListk.aD(279298);
            StringCache.cache[14520] = result14520;
        }
        return result14520;

    }

    public static String cachedString14521() {

        String result14521 = StringCache.cache[14521];
        if (result14521 == null) {
            result14521 = Internal$FloatListk.aA(279358);
            StringCache.cache[14521] = result14521;
        }
        return result14521;

    }

    public static String cachedString14522() {

        String result14522 = StringCache.cache[14522];
        if (result14522 == null) {
            result14522 = Internal$FloatListk.aA(279389);
            StringCache.cache[14522] = result14522;
        }
        return result14522;

    }

    public static String cachedString14523() {

        String result14523 = StringCache.cache[14523];
        if (result14523 == null) {
            result14523 = Internal$FloatListk.aD(279390);
            StringCache.cache[14523] = result14523;
        }
        return result14523;

    }

    /**
     * Local chained-XOR build for slot 14524 over six values; the seed 347785944 decodes only the
     * first element.
     */
    public static String cachedString14524() {

        String result14524 = StringCache.cache[14524];
        if (result14524 == null) {
            // These values are decoded in place, so the array is rebuilt on every miss instead of
            // being kept between calls.
            int[] string = new int[]{347785896, 347785946, 347785909, 347785921, 347785902, 347785884};
            int k = 347785944;
            // chained XOR: each value is unmasked with the previous encoded one
            int index = 0, length = string.length;
            // Same chaining as above: each output depends on its own encoded value and the one
            // before it.
            do {
                int x = string[index];
                string[index] = x ^ k;
                k = x;
            } while (++index < length);

            char[] chars = new char[length];
            index = 0;
            do {
                chars[index] = (char) string[index];
            } while (++index < length);

            result14524 = new String(chars).intern();
            StringCache.cache[14524] = result14524;
        }
        return result14524;

    }

    /**
     * Six-value chained-XOR build for slot 14525 with its own seed 779494579; changing any one
     * encoded value also changes the char after it.
     */
    public static String cachedString14525() {

        String result14525 = StringCache.cache[14525];
        if (result14525 == null) {
            int[] string = new int[]{779494627, 779494577, 779494654, 779494570, 779494629, 779494614};
            int k = 779494579;
            // chained XOR: each value is unmasked with the previous encoded one
            int index = 0, length = string.length;
            do {
                int x = string[index];
                string[index] = x ^ k;
                k = x;
            } while (++index < length);

            // Converted in a second pass so the XOR loop above finishes before any char is read.
            char[] chars = new char[length];
            index = 0;
            do {
                chars[index] = (char) string[index];
            } while (++index < length);

            result14525 = new String(chars).intern();
            StringCache.cache[14525] = result14525;
        }
        return result14525;

    }

    /**
     * Six-value chained-XOR build for slot 14526 with seed 944927318; the steps match the two
     * accessors above.
     */
    public static String cachedString14526() {

        String result14526 = StringCache.cache[14526];
        if (result14526 == null) {
            int[] string = new int[]{944927270, 944927316, 944927291, 944927311, 944927264, 944927251};
            int k = 944927318;
            // chained XOR: each value is unmasked with the previous encoded one
            int index = 0, length = string.length;
            do {
                int x = string[index];
                string[index] = x ^ k;
                k = x;
            } while (++index < length);

            char[] chars = new char[length];
            index = 0;
            do {
                chars[index] = (char) string[index];
            } while (++index < length);

            // Interning makes this result share identity with any equal pooled string.
            result14526 = new String(chars).intern();
            StringCache.cache[14526] = result14526;
        }
        return result14526;

    }

    /**
     * Delegating accessor between the locally built slots; slot 14527 pairs with aD and 278415.
     */
    public static String cachedString14527() {

        String result14527 = StringCache.cache[14527];
        if (result14527 == null) {
            result14527 = Internal$FloatListk.aD(279415);
            StringCache.cache[14527] = result14527;
        }
        return result14527;

    }

    public static String cachedString14528() {

        String result14528 = StringCache.cache[14528];
        if (result14528 == null) {
            result14528 = Internal$FloatListk.aA(279480);
            StringCache.cache[14528] = result14528;
        }
        return result14528;

    }

    /**
     * Uses a separate key array instead of a chained key, so each char depends only on its own
     * data and key entries, not on its neighbours.
     */
    public static String cachedString14529() {

        String result14529 = StringCache.cache[14529];
        if (result14529 == null) {
            int[] string = new int[]{327165551, 151810266, 988964505, 694461579, 886236914, 56514512, 564520370, 861296345, 969943126, 1007140688};
            // Data and key arrays have ten entries each, so index % k.length always equals index
            // and no key entry is reused; a longer data array would wrap back to k[0].
            int[] k = new int[]{327165479, 151810203, 988964554, 694461656, 886236882, 56514453, 564520384, 861296299, 969943097, 1007140642};
            // XOR with the repeating key array
            int index = 0, length = string.length;
            do {
                // Worked case with data {7, 9} and key {2}: 7 ^ 2 = 5, then 1 % 1 = 0 picks key 2
                // again and gives 9 ^ 2 = 11.
                string[index] ^= k[index % k.length];
            } while (++index < length);

            char[] chars = new char[length];
            index = 0;
            do {
                chars[index] = (char) string[index];
            } while (++index < length);

            // The ten decoded ints become ten chars, interned and then cached in slot 14529.
            result14529 = new String(chars).intern();
            StringCache.cache[14529] = result14529;
        }
        return result14529;

    }

    /**
     * The longest local build here, thirty-four chained values with seed 112227443; the result is
     * cached in slot 14530.
     */
    public static String cachedString14530() {

        String result14530 = StringCache.cache[14530];
        if (result14530 == null) {
            int[] string = new int[]{112227356, 112227442, 112227376, 112227409, 112227378, 112227417, 112227337, 112227451, 112227358, 112227437, 112227358, 112227451, 112227359, 112227383, 112227358, 112227364, 112227332, 112227408, 112227365, 112227415, 112227385, 112227408, 112227390, 112227417, 112227449, 112227337, 112227430, 112227345, 112227444, 112227334, 112227366, 112227401, 112227375, 112227401};
            int k = 112227443;
            // chained XOR: each value is unmasked with the previous encoded one
            int index = 0, length = string.length;
            // Because each key is the previous encoded value, the elements must be processed
            // strictly in order from index 0.
            do {
                int x = string[index];
                string[index] = x ^ k;
                k = x;
            } while (++index < length);

            char[] chars = new char[length];
            index = 0;
            do {
                chars[index] = (char) string[index];
            } while (++index < length);

            // Built from the full decoded array only after both loops finish.
            result14530 = new String(chars).intern();
            StringCache.cache[14530] = result14530;
        }
        return result14530;

    }

    /**
     * The last numbered slot, 14531, filled through aA with 278498.
     */
    public static String cachedString14531() {

        String result14531 = StringCache.cache[14531];
        if (result14531 == null) {
            result14531 = Internal$FloatListk.aA(279498);
            StringCache.cache[14531] = result14531;
        }
        return result14531;

    }

    /**
     * From here on every accessor uses aD and passes the slot number plus 477000, for example slot
     * 34208 gives 511208.
     */
    public static String barcodeMarker() {

        // The local variable's name carries another slot's number, but only the index inside the
        // brackets decides which slot is read and written.
        String result14482 = StringCache.cache[34208];
        if (result14482 == null) {
            result14482 = Internal$FloatListk.aD(511208);
            StringCache.cache[34208] = result14482;
        }
        return result14482;

    }

    /**
     * Slot 34209 with argument 511209 keeps the plus-477000 pairing used by the accessor above.
     */
    public static String destroyLogMessage() {

        String result14482 = StringCache.cache[34209];
        if (result14482 == null) {
            result14482 = Internal$FloatListk.aD(511209);
            StringCache.cache[34209] = result14482;
        }
        return result14482;

    }

    public static String exitCommandLog() {

        String result14482 = StringCache.cache[34210];
        if (result14482 == null) {
            result14482 = Internal$FloatListk.aD(511210);
            StringCache.cache[34210] = result14482;
        }
        return result14482;

    }

    /**
     * Names in this group say nothing the code checks; each accessor only returns what aD yields
     * for its argument.
     */
    public static String factoryClassKey() {

        String result14482 = StringCache.cache[34211];
        if (result14482 == null) {
            result14482 = Internal$FloatListk.aD(511211);
            StringCache.cache[34211] = result14482;
        }
        return result14482;

    }

    public static String factoryErrorPrefix() {

        String result14482 = StringCache.cache[34212];
        if (result14482 == null) {
            result14482 = Internal$FloatListk.aD(511212);
            StringCache.cache[34212] = result14482;
        }
        return result14482;

    }

    public static String getGroupCodeB() {

        String result14482 = StringCache.cache[34213];
        if (result14482 == null) {
            result14482 = Internal$FloatListk.aD(511213);
            StringCache.cache[34213] = result14482;
        }
        return result14482;

    }

    /**
     * Slot 34214 is followed directly by 34216; slot 34215 has no accessor in this class.
     */
    public static String getGroupCodeD() {

        String result14482 = StringCache.cache[34214];
        if (result14482 == null) {
            result14482 = Internal$FloatListk.aD(511214);
            StringCache.cache[34214] = result14482;
        }
        return result14482;

    }

    /**
     * The argument 511216 keeps the plus-477000 pairing across the gap at slot 34215.
     */
    public static String getScaleYIsEnabled() {

        String result14482 = StringCache.cache[34216];
        if (result14482 == null) {
            result14482 = Internal$FloatListk.aD(511216);
            StringCache.cache[34216] = result14482;
        }
        return result14482;

    }

    public static String isScaleYEnabledA() {

        String result14482 = StringCache.cache[34217];
        if (result14482 == null) {
            result14482 = Internal$FloatListk.aD(511217);
            StringCache.cache[34217] = result14482;
        }
        return result14482;

    }

    public static String operationModeLogPrefix() {

        String result14482 = StringCache.cache[34218];
        if (result14482 == null) {
            result14482 = Internal$FloatListk.aD(511218);
            StringCache.cache[34218] = result14482;
        }
        return result14482;

    }

    /**
     * As with the others, a null from aD leaves slot 34219 empty, so the call repeats on the next
     * request.
     */
    public static String pollLogTag() {

        String result14482 = StringCache.cache[34219];
        if (result14482 == null) {
            result14482 = Internal$FloatListk.aD(511219);
            StringCache.cache[34219] = result14482;
        }
        return result14482;

    }

    public static String proxyScheme() {

        String result14482 = StringCache.cache[34220];
        if (result14482 == null) {
            result14482 = Internal$FloatListk.aD(511220);
            StringCache.cache[34220] = result14482;
        }
        return result14482;

    }

    /**
     * Slot 34221 is read and written only by this accessor within this class.
     */
    public static String singleTabType() {

        String result14482 = StringCache.cache[34221];
        if (result14482 == null) {
            result14482 = Internal$FloatListk.aD(511221);
            StringCache.cache[34221] = result14482;
        }
        return result14482;

    }

    public static String type11Prefix() {

        String result14482 = StringCache.cache[34222];
        if (result14482 == null) {
            result14482 = Internal$FloatListk.aD(511222);
            StringCache.cache[34222] = result14482;
        }
        return result14482;

    }

    /**
     * Slot 34223 with argument 511223 closes the sequence; a new accessor needs a slot that no
     * other method writes.
     */
    public static String type13Prefix() {

        String result14482 = StringCache.cache[34223];
        if (result14482 == null) {
            result14482 = Internal$FloatListk.aD(511223);
            StringCache.cache[34223] = result14482;
        }
        return result14482;

    }
}
