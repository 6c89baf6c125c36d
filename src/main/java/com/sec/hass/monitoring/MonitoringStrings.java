/*
 * Returns fixed strings by slot. Each getter owns one distinct index in the static
 * StringCache.cache array and fills it on the first call that finds that slot null. Most getters
 * get their text from Internal$FloatListk.aA or aD with a fixed integer argument. Seven getters
 * instead rebuild their characters locally from int arrays: two use a repeating key, and five use
 * a chain in which each value is XORed with the encoded value before it. Locally built strings are
 * interned before they are stored. No locking is used, so later calls return the stored reference,
 * and simultaneous first calls may each compute and store the same text.
 */
package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;

import static app.strings14.StringCache.cache;

/**
 * Strings that are decoded on first use and cached afterwards.
 */
public final class MonitoringStrings {

    /**
     * Only a null slot triggers the work below, so after one call that stores a result the arrays
     * are never built again. The cache array belongs to StringCache, not to this class, so a
     * different value written into slot 343 from elsewhere would change what this method returns.
     */
    public static String getString343() {
        String str = cache[343];
        if (str == null) {
            // data and key are new local arrays on every uncached call, so decoding in place never
            // affects a later call. Both arrays hold four values, so each data value is paired
            // with the key value at the same position.
            int[] data = {804299057, 618858989, 423494974, 79839394};
            int[] key = {804299036, 618858963, 423494926, 79839450};
            int dataIndex = 0;
            int keyIndex = 0;
            // XOR each value with a repeating key
            do {
                data[dataIndex] = data[dataIndex] ^ key[keyIndex];
                keyIndex++;
                // The wrap keeps keyIndex inside key. With four data values and four key values it
                // resets only after the last step, so here it has no effect on the result. It
                // matters only when data is longer than key, because the key is then reused from
                // its start.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                dataIndex++;
            } while (dataIndex < data.length);
            // One char is made per data value, so the result has data.length characters, four
            // here. The do-while form runs its body before it tests, so it needs data to hold at
            // least one value; an empty array would fail on the first index.
            char[] chars = new char[data.length];
            int charIndex = 0;
            do {
                // The cast keeps only the low 16 bits of each XOR result, and any higher bits left
                // in the int are dropped.
                chars[charIndex] = (char) data[charIndex];
                charIndex++;
            } while (charIndex < data.length);
            // intern() returns the canonical instance for this character sequence. Equal text
            // produced by any getter, or by a string literal anywhere in the program, therefore
            // ends up as one shared String object.
            str = new String(chars).intern();
            // The slot is written only after the string is complete. A concurrent caller sees
            // either null, and repeats the decoding, or this string. A repeated decode produces
            // equal text that intern maps to the same instance, so a race costs only time.
            cache[343] = str;
        }
        return str;
    }

    /**
     * Builds slot 344 from twelve values with the chained XOR instead of a key array. The seed in
     * previous stands in for a value before the first element.
     */
    public static String getString344() {
        String str = cache[344];
        if (str == null) {
            int[] data = {155076870, 155076990, 155076887, 155076963, 155076919, 155076946, 155076897, 155076949, 155076888, 155076983, 155076883, 155076982};
            // The seed affects only the first character. After the first step previous holds the
            // prior encoded value, so the seed is used once.
            int previous = 155076931;
            int index = 0;
            // XOR each value with the encoded value before it
            do {
                // position always equals index because the added offset is zero, so the loop walks
                // data once from start to end.
                int position = index + 0;
                // The encoded value is read before its slot is overwritten, and that original
                // value, not the decoded one, becomes previous. So element i becomes data[i] ^
                // data[i - 1] for every i from 1 up, and element 0 becomes data[0] ^ seed.
                // Changing one stored value therefore alters exactly two output characters, or
                // only the last one if it is the final value.
                int encoded = data[position];
                data[position] = encoded ^ previous;
                index++;
                // If previous took the decoded value instead, every character after the first
                // would come out differently, because the chain is defined over the original
                // encoded values.
                previous = encoded;
            } while (index < data.length);
            char[] chars = new char[data.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) data[charIndex];
                charIndex++;
            } while (charIndex < data.length);
            str = new String(chars).intern();
            cache[344] = str;
        }
        return str;
    }

    /**
     * Delegates slot 345 to Internal$FloatListk.aD and caches the returned reference as it is,
     * without interning it. If aD returned null the slot would stay null, and every later call
     * would ask aD again.
     */
    public static String getString345() {
        String str = cache[345];
        if (str == null) {
            // Each getter passes a fixed argument that is unrelated to its slot number. For
            // example, slot 345 passes 4505 and slot 346 passes 4582.
            str = Internal$FloatListk.aD(4505);
            cache[345] = str;
        }
        return str;
    }

    public static String getString346() {
        String str = cache[346];
        if (str == null) {
            str = Internal$FloatListk.aD(4582);
            cache[346] = str;
        }
        return str;
    }

    /**
     * Uses aA rather than aD. These are different methods of Internal$FloatListk, so when a getter
     * is edited its method and its argument must be kept together as a pair.
     */
    public static String getString330() {
        String str = cache[330];
        if (str == null) {
            str = Internal$FloatListk.aA(3751);
            cache[330] = str;
        }
        return str;
    }

    /**
     * The getters are not declared in slot order. Slots 303 to 310 sit together here, but 311
     * appears near the end of the file, so find a getter by its slot number rather than by where
     * it sits.
     */
    public static String getString303() {
        String str = cache[303];
        if (str == null) {
            str = Internal$FloatListk.aD(3438);
            cache[303] = str;
        }
        return str;
    }

    public static String getString304() {
        String str = cache[304];
        if (str == null) {
            str = Internal$FloatListk.aD(3457);
            cache[304] = str;
        }
        return str;
    }

    public static String getString305() {
        String str = cache[305];
        if (str == null) {
            str = Internal$FloatListk.aD(3474);
            cache[305] = str;
        }
        return str;
    }

    public static String getString306() {
        String str = cache[306];
        if (str == null) {
            str = Internal$FloatListk.aA(3485);
            cache[306] = str;
        }
        return str;
    }

    public static String getString307() {
        String str = cache[307];
        if (str == null) {
            str = Internal$FloatListk.aD(3486);
            cache[307] = str;
        }
        return str;
    }

    public static String getString308() {
        String str = cache[308];
        if (str == null) {
            str = Internal$FloatListk.aD(3492);
            cache[308] = str;
        }
        return str;
    }

    public static String getString309() {
        String str = cache[309];
        if (str == null) {
            str = Internal$FloatListk.aD(3498);
            cache[309] = str;
        }
        return str;
    }

    public static String getString310() {
        String str = cache[310];
        if (str == null) {
            str = Internal$FloatListk.aA(3510);
            cache[310] = str;
        }
        return str;
    }

    /**
     * Neighbouring arguments do not imply the same method: 4747 here goes to aA while 4748 in
     * getString349 goes to aD.
     */
    public static String getString348() {
        String str = cache[348];
        if (str == null) {
            str = Internal$FloatListk.aA(4747);
            cache[348] = str;
        }
        return str;
    }

    public static String getString349() {
        String str = cache[349];
        if (str == null) {
            str = Internal$FloatListk.aD(4748);
            cache[349] = str;
        }
        return str;
    }

    public static String getString347() {
        String str = cache[347];
        if (str == null) {
            str = Internal$FloatListk.aD(4664);
            cache[347] = str;
        }
        return str;
    }

    public static String getString331() {
        String str = cache[331];
        if (str == null) {
            str = Internal$FloatListk.aD(3752);
            cache[331] = str;
        }
        return str;
    }

    public static String getString351() {
        String str = cache[351];
        if (str == null) {
            str = Internal$FloatListk.aA(4821);
            cache[351] = str;
        }
        return str;
    }

    public static String getString332() {
        String str = cache[332];
        if (str == null) {
            str = Internal$FloatListk.aD(3794);
            cache[332] = str;
        }
        return str;
    }

    public static String getString350() {
        String str = cache[350];
        if (str == null) {
            str = Internal$FloatListk.aD(4770);
            cache[350] = str;
        }
        return str;
    }

    /**
     * Within slots 311 to 315 the arguments rise with the slot, from 3517 to 3535, but aA and aD
     * alternate irregularly.
     */
    public static String getString312() {
        String str = cache[312];
        if (str == null) {
            str = Internal$FloatListk.aA(3523);
            cache[312] = str;
        }
        return str;
    }

    public static String getString313() {
        String str = cache[313];
        if (str == null) {
            str = Internal$FloatListk.aD(3524);
            cache[313] = str;
        }
        return str;
    }

    public static String getString314() {
        String str = cache[314];
        if (str == null) {
            str = Internal$FloatListk.aA(3534);
            cache[314] = str;
        }
        return str;
    }

    public static String getString352() {
        String str = cache[352];
        if (str == null) {
            str = Internal$FloatListk.aD(4822);
            cache[352] = str;
        }
        return str;
    }

    public static String getString333() {
        String str = cache[333];
        if (str == null) {
            str = Internal$FloatListk.aA(3874);
            cache[333] = str;
        }
        return str;
    }

    public static String getString334() {
        String str = cache[334];
        if (str == null) {
            str = Internal$FloatListk.aD(3875);
            cache[334] = str;
        }
        return str;
    }

    public static String getString353() {
        String str = cache[353];
        if (str == null) {
            str = Internal$FloatListk.aD(4825);
            cache[353] = str;
        }
        return str;
    }

    public static String getString335() {
        String str = cache[335];
        if (str == null) {
            str = Internal$FloatListk.aA(3945);
            cache[335] = str;
        }
        return str;
    }

    public static String getString336() {
        String str = cache[336];
        if (str == null) {
            str = Internal$FloatListk.aA(3956);
            cache[336] = str;
        }
        return str;
    }

    public static String getString315() {
        String str = cache[315];
        if (str == null) {
            str = Internal$FloatListk.aD(3535);
            cache[315] = str;
        }
        return str;
    }

    /**
     * Repeating-key scheme with two values. key has the same length as data, so keyIndex wraps to
     * zero only once, right after the final value, and the wrap does not affect the result.
     */
    public static String getString342() {
        String str = cache[342];
        if (str == null) {
            int[] data = {705289950, 1060124159};
            int[] key = {705289966, 1060124039};
            int dataIndex = 0;
            int keyIndex = 0;
            // XOR each value with a repeating key
            do {
                data[dataIndex] = data[dataIndex] ^ key[keyIndex];
                keyIndex++;
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                dataIndex++;
            } while (dataIndex < data.length);
            char[] chars = new char[data.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) data[charIndex];
                charIndex++;
            } while (charIndex < data.length);
            str = new String(chars).intern();
            cache[342] = str;
        }
        return str;
    }

    public static String getString337() {
        String str = cache[337];
        if (str == null) {
            str = Internal$FloatListk.aD(3957);
            cache[337] = str;
        }
        return str;
    }

    public static String getString338() {
        String str = cache[338];
        if (str == null) {
            str = Internal$FloatListk.aD(3986);
            cache[338] = str;
        }
        return str;
    }

    public static String getString317() {
        String str = cache[317];
        if (str == null) {
            str = Internal$FloatListk.aA(3550);
            cache[317] = str;
        }
        return str;
    }

    public static String getString316() {
        String str = cache[316];
        if (str == null) {
            str = Internal$FloatListk.aA(3545);
            cache[316] = str;
        }
        return str;
    }

    public static String getString318() {
        String str = cache[318];
        if (str == null) {
            str = Internal$FloatListk.aA(3558);
            cache[318] = str;
        }
        return str;
    }

    public static String getString319() {
        String str = cache[319];
        if (str == null) {
            str = Internal$FloatListk.aD(3559);
            cache[319] = str;
        }
        return str;
    }

    public static String getString320() {
        String str = cache[320];
        if (str == null) {
            str = Internal$FloatListk.aA(3570);
            cache[320] = str;
        }
        return str;
    }

    public static String getString321() {
        String str = cache[321];
        if (str == null) {
            str = Internal$FloatListk.aA(3589);
            cache[321] = str;
        }
        return str;
    }

    /**
     * Chained scheme over nineteen values. Each chained getter has its own seed, so reusing
     * another getter's seed or values here would yield different text.
     */
    public static String getString339() {
        String str = cache[339];
        if (str == null) {
            int[] data = {66612033, 66612004, 66612037, 66612011, 66612088, 66611997, 66612079, 66611974, 66612071, 66611979, 66612066, 66611992, 66612093, 66611983, 66612015, 66612041, 66612006, 66612052, 66612084};
            int previous = 66611971;
            int index = 0;
            // XOR each value with the encoded value before it
            do {
                int position = index + 0;
                int encoded = data[position];
                data[position] = encoded ^ previous;
                index++;
                previous = encoded;
            } while (index < data.length);
            char[] chars = new char[data.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) data[charIndex];
                charIndex++;
            } while (charIndex < data.length);
            str = new String(chars).intern();
            cache[339] = str;
        }
        return str;
    }

    public static String getString322() {
        String str = cache[322];
        if (str == null) {
            str = Internal$FloatListk.aA(3600);
            cache[322] = str;
        }
        return str;
    }

    /**
     * Chained scheme over twenty-three values, the longest local array in this class. Its output
     * has twenty-three characters, one per value.
     */
    public static String getString340() {
        String str = cache[340];
        if (str == null) {
            int[] data = {746978018, 746977943, 746978020, 746977936, 746977968, 746978002, 746977975, 746977943, 746978038, 746978006, 746977957, 746978004, 746977953, 746977984, 746977970, 746978007, 746978039, 746977946, 746978043, 746977935, 746978045, 746977940, 746978028};
            int previous = 746977967;
            int index = 0;
            // XOR each value with the encoded value before it
            do {
                int position = index + 0;
                int encoded = data[position];
                data[position] = encoded ^ previous;
                index++;
                previous = encoded;
            } while (index < data.length);
            char[] chars = new char[data.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) data[charIndex];
                charIndex++;
            } while (charIndex < data.length);
            str = new String(chars).intern();
            cache[340] = str;
        }
        return str;
    }

    public static String getString341() {
        String str = cache[341];
        if (str == null) {
            str = Internal$FloatListk.aA(4504);
            cache[341] = str;
        }
        return str;
    }

    public static String getString323() {
        String str = cache[323];
        if (str == null) {
            str = Internal$FloatListk.aA(3623);
            cache[323] = str;
        }
        return str;
    }

    public static String getString324() {
        String str = cache[324];
        if (str == null) {
            str = Internal$FloatListk.aA(3636);
            cache[324] = str;
        }
        return str;
    }

    /**
     * Chained scheme over twelve values with its own seed. This is the same length as
     * getString344, but the two are unrelated because the seeds and values differ.
     */
    public static String getString325() {
        String str = cache[325];
        if (str == null) {
            int[] data = {933895740, 933895763, 933895742, 933895758, 933895708, 933895756, 933895681, 933895762, 933895718, 933895747, 933895731, 933895699};
            int previous = 933895775;
            int index = 0;
            // XOR each value with the encoded value before it
            do {
                int position = index + 0;
                int encoded = data[position];
                data[position] = encoded ^ previous;
                index++;
                previous = encoded;
            } while (index < data.length);
            char[] chars = new char[data.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) data[charIndex];
                charIndex++;
            } while (charIndex < data.length);
            str = new String(chars).intern();
            cache[325] = str;
        }
        return str;
    }

    /**
     * Chained scheme over fifteen values. As in every local decode here, the arrays are rebuilt on
     * each call that finds the slot empty.
     */
    public static String getString326() {
        String str = cache[326];
        if (str == null) {
            int[] data = {819561426, 819561404, 819561418, 819561353, 819561446, 819561355, 819561467, 819561400, 819561420, 819561406, 819561426, 819561345, 819561461, 819561360, 819561440};
            int previous = 819561371;
            int index = 0;
            // XOR each value with the encoded value before it
            do {
                int position = index + 0;
                int encoded = data[position];
                data[position] = encoded ^ previous;
                index++;
                previous = encoded;
            } while (index < data.length);
            char[] chars = new char[data.length];
            int charIndex = 0;
            do {
                chars[charIndex] = (char) data[charIndex];
                charIndex++;
            } while (charIndex < data.length);
            str = new String(chars).intern();
            cache[326] = str;
        }
        return str;
    }

    public static String getString327() {
        String str = cache[327];
        if (str == null) {
            str = Internal$FloatListk.aD(3637);
            cache[327] = str;
        }
        return str;
    }

    public static String getString328() {
        String str = cache[328];
        if (str == null) {
            str = Internal$FloatListk.aA(3682);
            cache[328] = str;
        }
        return str;
    }

    public static String getString311() {
        String str = cache[311];
        if (str == null) {
            str = Internal$FloatListk.aA(3517);
            cache[311] = str;
        }
        return str;
    }

    public static String getString329() {
        String str = cache[329];
        if (str == null) {
            str = Internal$FloatListk.aA(3712);
            cache[329] = str;
        }
        return str;
    }

    /**
     * From here the slots run from 37697 to 37741, every getter in this run uses aD, and each
     * argument is exactly 477053 more than its slot. For example, slot 37697 passes 514750 and
     * slot 37741 passes 514794.
     */
    public static String clickLogTag() {
        String str = cache[37697];
        if (str == null) {
            str = Internal$FloatListk.aD(514750);
            cache[37697] = str;
        }
        return str;
    }

    public static String compCommand() {
        String str = cache[37698];
        if (str == null) {
            str = Internal$FloatListk.aD(514751);
            cache[37698] = str;
        }
        return str;
    }

    public static String countSuffix() {
        String str = cache[37699];
        if (str == null) {
            str = Internal$FloatListk.aD(514752);
            cache[37699] = str;
        }
        return str;
    }

    public static String dataReceivedLog() {
        String str = cache[37700];
        if (str == null) {
            str = Internal$FloatListk.aD(514753);
            cache[37700] = str;
        }
        return str;
    }

    public static String descriptionSeparator() {
        String str = cache[37701];
        if (str == null) {
            str = Internal$FloatListk.aD(514754);
            cache[37701] = str;
        }
        return str;
    }

    public static String errorLogTag() {
        String str = cache[37702];
        if (str == null) {
            str = Internal$FloatListk.aD(514755);
            cache[37702] = str;
        }
        return str;
    }

    public static String errorTag() {
        String str = cache[37703];
        if (str == null) {
            str = Internal$FloatListk.aD(514756);
            cache[37703] = str;
        }
        return str;
    }

    public static String escapeSuffix() {
        String str = cache[37704];
        if (str == null) {
            str = Internal$FloatListk.aD(514757);
            cache[37704] = str;
        }
        return str;
    }

    public static String exitTestModeCommand() {
        String str = cache[37705];
        if (str == null) {
            str = Internal$FloatListk.aD(514758);
            cache[37705] = str;
        }
        return str;
    }

    public static String failText() {
        String str = cache[37706];
        if (str == null) {
            str = Internal$FloatListk.aD(514759);
            cache[37706] = str;
        }
        return str;
    }

    public static String failedResultValue() {
        String str = cache[37707];
        if (str == null) {
            str = Internal$FloatListk.aD(514760);
            cache[37707] = str;
        }
        return str;
    }

    public static String fieldSeparator() {
        String str = cache[37708];
        if (str == null) {
            str = Internal$FloatListk.aD(514761);
            cache[37708] = str;
        }
        return str;
    }

    public static String folderNoticeSuffix() {
        String str = cache[37709];
        if (str == null) {
            str = Internal$FloatListk.aD(514762);
            cache[37709] = str;
        }
        return str;
    }

    public static String gOnClick() {
        String str = cache[37710];
        if (str == null) {
            str = Internal$FloatListk.aD(514763);
            cache[37710] = str;
        }
        return str;
    }

    public static String getDefaultUnit() {
        String str = cache[37711];
        if (str == null) {
            str = Internal$FloatListk.aD(514764);
            cache[37711] = str;
        }
        return str;
    }

    /**
     * errorTag, errorLogTag and getErrorTag own separate slots and arguments, and none of them
     * delegates to another. A caller gets whichever string belongs to the name it calls.
     */
    public static String getErrorTag() {
        String str = cache[37712];
        if (str == null) {
            str = Internal$FloatListk.aD(514765);
            cache[37712] = str;
        }
        return str;
    }

    public static String getFailResultText() {
        String str = cache[37713];
        if (str == null) {
            str = Internal$FloatListk.aD(514766);
            cache[37713] = str;
        }
        return str;
    }

    public static String getLogTag() {
        String str = cache[37714];
        if (str == null) {
            str = Internal$FloatListk.aD(514767);
            cache[37714] = str;
        }
        return str;
    }

    public static String getLogTagA() {
        String str = cache[37715];
        if (str == null) {
            str = Internal$FloatListk.aD(514768);
            cache[37715] = str;
        }
        return str;
    }

    public static String getPassResultText() {
        String str = cache[37716];
        if (str == null) {
            str = Internal$FloatListk.aD(514769);
            cache[37716] = str;
        }
        return str;
    }

    public static String getReportsSuffix() {
        String str = cache[37717];
        if (str == null) {
            str = Internal$FloatListk.aD(514770);
            cache[37717] = str;
        }
        return str;
    }

    public static String getSupportedIdSetAlphabeticShortcut() {
        String str = cache[37718];
        if (str == null) {
            str = Internal$FloatListk.aD(514771);
            cache[37718] = str;
        }
        return str;
    }

    public static String getTitleSuffix() {
        String str = cache[37719];
        if (str == null) {
            str = Internal$FloatListk.aD(514772);
            cache[37719] = str;
        }
        return str;
    }

    public static String getWarnTag() {
        String str = cache[37720];
        if (str == null) {
            str = Internal$FloatListk.aD(514773);
            cache[37720] = str;
        }
        return str;
    }

    public static String initRequestMessage() {
        String str = cache[37721];
        if (str == null) {
            str = Internal$FloatListk.aD(514774);
            cache[37721] = str;
        }
        return str;
    }

    public static String labelSuffix() {
        String str = cache[37722];
        if (str == null) {
            str = Internal$FloatListk.aD(514775);
            cache[37722] = str;
        }
        return str;
    }

    public static String logTag() {
        String str = cache[37723];
        if (str == null) {
            str = Internal$FloatListk.aD(514776);
            cache[37723] = str;
        }
        return str;
    }

    public static String notAvailable() {
        String str = cache[37724];
        if (str == null) {
            str = Internal$FloatListk.aD(514777);
            cache[37724] = str;
        }
        return str;
    }

    public static String numberParseTag() {
        String str = cache[37725];
        if (str == null) {
            str = Internal$FloatListk.aD(514778);
            cache[37725] = str;
        }
        return str;
    }

    /**
     * The name is used as it stands. The slot and argument follow the same offset of 477053 as the
     * rest of this run.
     */
    public static String option165Byte1Value254() {
        String str = cache[37726];
        if (str == null) {
            str = Internal$FloatListk.aD(514779);
            cache[37726] = str;
        }
        return str;
    }

    public static String otherResultValue() {
        String str = cache[37727];
        if (str == null) {
            str = Internal$FloatListk.aD(514780);
            cache[37727] = str;
        }
        return str;
    }

    public static String parseLogTag() {
        String str = cache[37728];
        if (str == null) {
            str = Internal$FloatListk.aD(514781);
            cache[37728] = str;
        }
        return str;
    }

    public static String passText() {
        String str = cache[37729];
        if (str == null) {
            str = Internal$FloatListk.aD(514782);
            cache[37729] = str;
        }
        return str;
    }

    public static String reliabilityLogPrefix() {
        String str = cache[37730];
        if (str == null) {
            str = Internal$FloatListk.aD(514783);
            cache[37730] = str;
        }
        return str;
    }

    public static String reliabilityToastText() {
        String str = cache[37731];
        if (str == null) {
            str = Internal$FloatListk.aD(514784);
            cache[37731] = str;
        }
        return str;
    }

    public static String resultLogPrefix() {
        String str = cache[37732];
        if (str == null) {
            str = Internal$FloatListk.aD(514785);
            cache[37732] = str;
        }
        return str;
    }

    public static String sendErrorPrefix() {
        String str = cache[37733];
        if (str == null) {
            str = Internal$FloatListk.aD(514786);
            cache[37733] = str;
        }
        return str;
    }

    public static String separator() {
        String str = cache[37734];
        if (str == null) {
            str = Internal$FloatListk.aD(514787);
            cache[37734] = str;
        }
        return str;
    }

    public static String serialLabel() {
        String str = cache[37735];
        if (str == null) {
            str = Internal$FloatListk.aD(514788);
            cache[37735] = str;
        }
        return str;
    }

    public static String serialSeparator() {
        String str = cache[37736];
        if (str == null) {
            str = Internal$FloatListk.aD(514789);
            cache[37736] = str;
        }
        return str;
    }

    public static String squareCheckMessage() {
        String str = cache[37737];
        if (str == null) {
            str = Internal$FloatListk.aD(514790);
            cache[37737] = str;
        }
        return str;
    }

    public static String stateLogPrefix() {
        String str = cache[37738];
        if (str == null) {
            str = Internal$FloatListk.aD(514791);
            cache[37738] = str;
        }
        return str;
    }

    public static String waitErrorPrefix() {
        String str = cache[37739];
        if (str == null) {
            str = Internal$FloatListk.aD(514792);
            cache[37739] = str;
        }
        return str;
    }

    /**
     * warnTag, warningTag and getWarnTag likewise use three separate slots and arguments.
     */
    public static String warnTag() {
        String str = cache[37740];
        if (str == null) {
            str = Internal$FloatListk.aD(514793);
            cache[37740] = str;
        }
        return str;
    }

    public static String warningTag() {
        String str = cache[37741];
        if (str == null) {
            str = Internal$FloatListk.aD(514794);
            cache[37741] = str;
        }
        return str;
    }

    /**
     * Slot 41845 lies outside both runs and passes 630046, a gap of 588201. The 477053 offset of
     * the run above therefore does not carry over to slots outside it.
     */
    public static String getSuffix() {
        String str = cache[41845];
        if (str == null) {
            str = Internal$FloatListk.aD(630046);
            cache[41845] = str;
        }
        return str;
    }
}
