/*
 * Supplies a fixed set of text constants, one per static method, each computed on first use and
 * then kept in the shared StringCache.cache array. Each method owns its own index there, from 609
 * through 659, and no index is reused. On a cache miss a method does one of two things. It either
 * asks Internal$FloatListk for the text by passing a fixed integer to aD or aA, or it rebuilds the
 * text inline from an int array by undoing a chained XOR and turning each result into a char.
 * Later calls return the stored reference, and the methods need StringCache.cache to already be an
 * array with at least 660 slots but need no particular call order.
 */
package org.pellarel.base;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

/**
 * Holds no fields; every method is static and its only memory is its own slot in
 * StringCache.cache.
 */
public final class OcRDClient$OnPublishResourceListenerH {
    public static String setProductTypeA() {
        // A null slot means the value has not been computed yet; the array is read without
        // locking, so two threads that miss at the same moment both compute the value and each
        // stores its result.
        String v = StringCache.cache[609];
        if (v == null) {
            // Delegates to aD with the constant 8397; the integer is passed unchanged and is
            // interpreted inside Internal$FloatListk, not here.
            v = Internal$FloatListk.aD(8397);
            // Storing the result lets every later call return it directly without reaching
            // Internal$FloatListk again; if the helper returned null the slot would stay empty and
            // the helper would be called anew on each use.
            StringCache.cache[609] = v;
        }
        return v;
    }

    public static String addAllProductResultItemSetColorFilter() {
        String v = StringCache.cache[610];
        if (v == null) {
            // Same lookup as above through aD; the integer arguments rise through the class from
            // 8397 up to 9472, and each one is passed by exactly one method.
            v = Internal$FloatListk.aD(8419);
            StringCache.cache[610] = v;
        }
        return v;
    }

    public static String addDiagnosisResultGetView() {
        String v = StringCache.cache[611];
        if (v == null) {
            v = Internal$FloatListk.aD(8440);
            StringCache.cache[611] = v;
        }
        return v;
    }

    public static String addMicomUpdateInfoResultItemsOnServiceConnected() {
        String v = StringCache.cache[612];
        if (v == null) {
            v = Internal$FloatListk.aD(8462);
            StringCache.cache[612] = v;
        }
        return v;
    }

    public static String addProductResultItemWriteCustomTypePrefixForObject() {
        String v = StringCache.cache[613];
        if (v == null) {
            // Uses aA rather than aD; which of the two helpers a method calls is fixed in its body
            // and does not depend on any input.
            v = Internal$FloatListk.aA(8493);
            StringCache.cache[613] = v;
        }
        return v;
    }

    public static String getIntentPressedHelp() {
        String v = StringCache.cache[614];
        if (v == null) {
            // Like every helper-based method, the returned value is cached exactly as the helper
            // returns it, with no interning or copying in this method.
            v = Internal$FloatListk.aA(8504);
            StringCache.cache[614] = v;
        }
        return v;
    }

    public static String getProductResultListA() {
        String v = StringCache.cache[615];
        if (v == null) {
            v = Internal$FloatListk.aA(8516);
            StringCache.cache[615] = v;
        }
        return v;
    }

    public static String getReceptionInformationB() {
        String v = StringCache.cache[616];
        if (v == null) {
            v = Internal$FloatListk.aA(8530);
            StringCache.cache[616] = v;
        }
        return v;
    }

    public static String setAddressItemC() {
        String v = StringCache.cache[617];
        if (v == null) {
            // Inline path: the text is rebuilt here instead of being requested from
            // Internal$FloatListk, with one encoded int per character, so this three-element
            // literal yields a three-character result.
            int[] enc = new int[]{86308772, 86308843, 86308796};
            // each value is XORed with the previous encoded value
            int key = 86308840;
            // The decode makes two passes over the same array: the first replaces each encoded int
            // with its decoded value in place, and the second copies the decoded ints into chars.
            int index = 0;
            int length;
            do {
                // The encoded value is saved before it is overwritten because the next element
                // must be XORed with this encoded value, not the decoded one. With a made-up array
                // {5, 3} and seed 6, the first step gives 5 ^ 6 = 3 and sets the key to 5. The
                // second step gives 3 ^ 5 = 6, so the decoded array is {3, 6}.
                int current = enc[index];
                enc[index] = current ^ key;
                key = current;
                index++;
                // Rereading enc.length on each pass changes nothing because the array never grows;
                // the do-while reads enc[0] before any bounds test, and every array literal in
                // this class holds at least one element.
                length = enc.length;
            } while (index < length);
            // Sized from the final length, so there is exactly one char for each decoded int.
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                // The cast keeps only the low 16 bits of each decoded int, so any higher bits left
                // by the XOR are dropped rather than raising an error.
                chars[pos] = (char) enc[pos];
                charCount = enc.length;
            } while (++pos < charCount);
            // Interning returns the JVM's canonical instance for this content, so threads that
            // race to fill the slot store the same reference, and repeated results compare equal
            // with ==.
            v = new String(chars).intern();
            // Only the inline methods intern their result before caching; the helper-based methods
            // store whatever Internal$FloatListk hands back.
            StringCache.cache[617] = v;
        }
        return v;
    }

    public static String setDiagnosisInfoResultD() {
        String v = StringCache.cache[618];
        if (v == null) {
            // Same two-pass decode as the method above with its own seed key; six encoded ints
            // give a six-character result.
            int[] enc = new int[]{969726374, 969726435, 969726375, 969726446, 969726395, 969726454};
            // each value is XORed with the previous encoded value
            int key = 969726443;
            int index = 0;
            int length;
            do {
                int current = enc[index];
                enc[index] = current ^ key;
                key = current;
                index++;
                length = enc.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) enc[pos];
                charCount = enc.length;
            } while (++pos < charCount);
            v = new String(chars).intern();
            StringCache.cache[618] = v;
        }
        return v;
    }

    public static String setResultInformationExpandActionView() {
        String v = StringCache.cache[619];
        if (v == null) {
            // Four encoded ints give four chars; the seed differs from every other method's seed
            // in this class, so an array moved to another method would decode to different text.
            int[] enc = new int[]{694058620, 694058549, 694058610, 694058554};
            // each value is XORed with the previous encoded value
            int key = 694058548;
            int index = 0;
            int length;
            do {
                int current = enc[index];
                enc[index] = current ^ key;
                key = current;
                index++;
                length = enc.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) enc[pos];
                charCount = enc.length;
            } while (++pos < charCount);
            v = new String(chars).intern();
            StringCache.cache[619] = v;
        }
        return v;
    }

    public static String setSmartInstallResultAccess$700() {
        String v = StringCache.cache[620];
        if (v == null) {
            // Three ints decode to a three-character result, which is then kept in slot 620.
            int[] enc = new int[]{738034991, 738035054, 738034998};
            // each value is XORed with the previous encoded value
            int key = 738035042;
            int index = 0;
            int length;
            do {
                int current = enc[index];
                enc[index] = current ^ key;
                key = current;
                index++;
                length = enc.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) enc[pos];
                charCount = enc.length;
            } while (++pos < charCount);
            v = new String(chars).intern();
            StringCache.cache[620] = v;
        }
        return v;
    }

    public static String toJsonGetHigh() {
        String v = StringCache.cache[621];
        if (v == null) {
            // The seed key acts directly only on the first element; every later char depends
            // solely on its own encoded int and the encoded int just before it.
            int[] enc = new int[]{239348791, 239348740, 239348790, 239348742, 239348862, 239348812, 239348856, 239348808};
            // each value is XORed with the previous encoded value
            int key = 239348837;
            int index = 0;
            int length;
            do {
                int current = enc[index];
                enc[index] = current ^ key;
                key = current;
                index++;
                length = enc.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) enc[pos];
                charCount = enc.length;
            } while (++pos < charCount);
            v = new String(chars).intern();
            StringCache.cache[621] = v;
        }
        return v;
    }

    public static String updateReturnCommentsA() {
        String v = StringCache.cache[622];
        if (v == null) {
            // Changing any single encoded int here would alter both its own char and the next one,
            // because each encoded value serves as the key for its successor.
            int[] enc = new int[]{298905482, 298905532, 298905480, 298905528, 298905536, 298905588, 298905548, 298905596};
            // each value is XORed with the previous encoded value
            int key = 298905560;
            int index = 0;
            int length;
            do {
                int current = enc[index];
                enc[index] = current ^ key;
                key = current;
                index++;
                length = enc.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) enc[pos];
                charCount = enc.length;
            } while (++pos < charCount);
            v = new String(chars).intern();
            StringCache.cache[622] = v;
        }
        return v;
    }

    public static String aAAH() {
        String v = StringCache.cache[623];
        if (v == null) {
            // Helper path again, this time through aD; nothing in this method checks or transforms
            // what aD returns.
            v = Internal$FloatListk.aD(8531);
            StringCache.cache[623] = v;
        }
        return v;
    }

    public static String _access$200A() {
        String v = StringCache.cache[624];
        if (v == null) {
            v = Internal$FloatListk.aA(8663);
            StringCache.cache[624] = v;
        }
        return v;
    }

    public static String bA_parseName() {
        String v = StringCache.cache[625];
        if (v == null) {
            v = Internal$FloatListk.aD(8664);
            StringCache.cache[625] = v;
        }
        return v;
    }

    public static String cT() {
        String v = StringCache.cache[626];
        if (v == null) {
            // Short names such as cT and eK follow the same pattern as the longer ones: a fixed
            // slot, a fixed helper and a fixed integer.
            v = Internal$FloatListk.aA(8779);
            StringCache.cache[626] = v;
        }
        return v;
    }

    public static String dAPurgeHwBuffers() {
        String v = StringCache.cache[627];
        if (v == null) {
            v = Internal$FloatListk.aD(8780);
            StringCache.cache[627] = v;
        }
        return v;
    }

    public static String eK() {
        String v = StringCache.cache[628];
        if (v == null) {
            v = Internal$FloatListk.aA(8899);
            StringCache.cache[628] = v;
        }
        return v;
    }

    public static String eHasMatch() {
        String v = StringCache.cache[629];
        if (v == null) {
            v = Internal$FloatListk.aA(8920);
            StringCache.cache[629] = v;
        }
        return v;
    }

    public static String fGetService_port() {
        String v = StringCache.cache[630];
        if (v == null) {
            v = Internal$FloatListk.aD(8921);
            StringCache.cache[630] = v;
        }
        return v;
    }

    public static String fAccess$100() {
        String v = StringCache.cache[631];
        if (v == null) {
            v = Internal$FloatListk.aD(8930);
            StringCache.cache[631] = v;
        }
        return v;
    }

    public static String gClearField() {
        String v = StringCache.cache[632];
        if (v == null) {
            v = Internal$FloatListk.aA(8946);
            StringCache.cache[632] = v;
        }
        return v;
    }

    public static String aPrimitiveType() {
        String v = StringCache.cache[633];
        if (v == null) {
            v = Internal$FloatListk.aA(8956);
            StringCache.cache[633] = v;
        }
        return v;
    }

    public static String aAMergeUnknownFieldsCreateReferenceDeserializer() {
        String v = StringCache.cache[634];
        if (v == null) {
            v = Internal$FloatListk.aA(8966);
            StringCache.cache[634] = v;
        }
        return v;
    }

    public static String aConstruct() {
        String v = StringCache.cache[635];
        if (v == null) {
            // The longest array in the class holds 45 encoded ints and so gives a 45-character
            // result. It uses the same two passes, so the work on a miss grows linearly with the
            // array length and normally happens once per slot.
            int[] enc = new int[]{268552832, 268552943, 268552859, 268552891, 268552916, 268552890, 268552927, 268552959, 268552848, 268552950, 268552918, 268552864, 268552897, 268552877, 268552920, 268552893, 268552910, 268552942, 268552843, 268552947, 268552848, 268552949, 268552837, 268552945, 268552852, 268552944, 268552912, 268552886, 268552921, 268552875, 268552843, 268552910, 268552864, 268552917, 268552888, 268552856, 268552955, 268552855, 268552950, 268552837, 268552950, 268552908, 268552940, 268552905, 268552890};
            // each value is XORed with the previous encoded value
            int key = 268552942;
            int index = 0;
            int length;
            do {
                int current = enc[index];
                enc[index] = current ^ key;
                key = current;
                index++;
                length = enc.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) enc[pos];
                charCount = enc.length;
            } while (++pos < charCount);
            v = new String(chars).intern();
            StringCache.cache[635] = v;
        }
        return v;
    }

    public static String aHighlightValue() {
        String v = StringCache.cache[636];
        if (v == null) {
            // Four ints decode to four chars before the value is stored in slot 636.
            int[] enc = new int[]{107426992, 107427045, 107426993, 107427070};
            // each value is XORed with the previous encoded value
            int key = 107427057;
            int index = 0;
            int length;
            do {
                int current = enc[index];
                enc[index] = current ^ key;
                key = current;
                index++;
                length = enc.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) enc[pos];
                charCount = enc.length;
            } while (++pos < charCount);
            v = new String(chars).intern();
            StringCache.cache[636] = v;
        }
        return v;
    }

    public static String bOnBackPressed() {
        String v = StringCache.cache[637];
        if (v == null) {
            // Ten encoded ints are decoded in place, but the literal creates a fresh array on each
            // miss, so no other call ever sees the overwritten values.
            int[] enc = new int[]{909817328, 909817279, 909817329, 909817253, 909817324, 909817250, 909817335, 909817272, 909817325, 909817278};
            // each value is XORed with the previous encoded value
            int key = 909817267;
            int index = 0;
            int length;
            do {
                int current = enc[index];
                enc[index] = current ^ key;
                key = current;
                index++;
                length = enc.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) enc[pos];
                charCount = enc.length;
            } while (++pos < charCount);
            v = new String(chars).intern();
            StringCache.cache[637] = v;
        }
        return v;
    }

    public static String bCopy() {
        String v = StringCache.cache[638];
        if (v == null) {
            // Eight ints with a distinct seed; decoding reads nothing from any other slot or
            // method.
            int[] enc = new int[]{168000598, 168000536, 168000606, 168000535, 168000601, 168000528, 168000580, 168000541};
            // each value is XORed with the previous encoded value
            int key = 168000543;
            int index = 0;
            int length;
            do {
                int current = enc[index];
                enc[index] = current ^ key;
                key = current;
                index++;
                length = enc.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) enc[pos];
                charCount = enc.length;
            } while (++pos < charCount);
            v = new String(chars).intern();
            StringCache.cache[638] = v;
        }
        return v;
    }

    public static String cOnCreateDrawableState() {
        String v = StringCache.cache[639];
        if (v == null) {
            // Five ints decode to five chars, and the result goes to slot 639.
            int[] enc = new int[]{436406994, 436406931, 436406992, 436406914, 436406989};
            // each value is XORed with the previous encoded value
            int key = 436406943;
            int index = 0;
            int length;
            do {
                int current = enc[index];
                enc[index] = current ^ key;
                key = current;
                index++;
                length = enc.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) enc[pos];
                charCount = enc.length;
            } while (++pos < charCount);
            v = new String(chars).intern();
            StringCache.cache[639] = v;
        }
        return v;
    }

    public static String onActivityResultGetExpiration() {
        String v = StringCache.cache[640];
        if (v == null) {
            // The cached value is whatever aD returns for 8967; this method adds no validation of
            // it.
            v = Internal$FloatListk.aD(8967);
            StringCache.cache[640] = v;
        }
        return v;
    }

    public static String onBackPressedA() {
        String v = StringCache.cache[641];
        if (v == null) {
            v = Internal$FloatListk.aA(8999);
            StringCache.cache[641] = v;
        }
        return v;
    }

    public static String onCreateAGetDataFileName() {
        String v = StringCache.cache[642];
        if (v == null) {
            // Thirty-three encoded ints; as with every inline method, the text is rebuilt only
            // while slot 642 is still null.
            int[] enc = new int[]{831154035, 831153951, 831154046, 831153933, 831154046, 831154014, 831153939, 831154034, 831153948, 831154037, 831153939, 831154038, 831153925, 831154033, 831153959, 831153986, 831153968, 831153987, 831153962, 831153989, 831153963, 831154008, 831153949, 831154035, 831153925, 831154016, 831153932, 831154019, 831153939, 831154038, 831154006, 831153965, 831153959};
            // each value is XORed with the previous encoded value
            int key = 831153936;
            int index = 0;
            int length;
            do {
                int current = enc[index];
                enc[index] = current ^ key;
                key = current;
                index++;
                length = enc.length;
            } while (index < length);
            char[] chars = new char[length];
            int pos = 0;
            int charCount;
            do {
                chars[pos] = (char) enc[pos];
                charCount = enc.length;
            } while (++pos < charCount);
            // Interned before caching, so this slot holds the canonical instance for its content.
            v = new String(chars).intern();
            StringCache.cache[642] = v;
        }
        return v;
    }

    public static String onCreateOptionsMenuA() {
        String v = StringCache.cache[643];
        if (v == null) {
            v = Internal$FloatListk.aA(9022);
            StringCache.cache[643] = v;
        }
        return v;
    }

    public static String onDestroyB() {
        String v = StringCache.cache[644];
        if (v == null) {
            v = Internal$FloatListk.aD(9023);
            StringCache.cache[644] = v;
        }
        return v;
    }

    public static String onOptionsItemSelectedC() {
        String v = StringCache.cache[645];
        if (v == null) {
            v = Internal$FloatListk.aA(9074);
            StringCache.cache[645] = v;
        }
        return v;
    }

    public static String onServiceConnectedAB() {
        String v = StringCache.cache[646];
        if (v == null) {
            // Helper path via aA; the very next argument, 9108, goes to aD in onStartA, so
            // neighbouring integers are not tied to one helper.
            v = Internal$FloatListk.aA(9107);
            StringCache.cache[646] = v;
        }
        return v;
    }

    public static String onStartA() {
        String v = StringCache.cache[647];
        if (v == null) {
            v = Internal$FloatListk.aD(9108);
            StringCache.cache[647] = v;
        }
        return v;
    }

    public static String onStopConvertValue() {
        String v = StringCache.cache[648];
        if (v == null) {
            v = Internal$FloatListk.aA(9140);
            StringCache.cache[648] = v;
        }
        return v;
    }

    public static String updateReceivedDataGetWrapper() {
        String v = StringCache.cache[649];
        if (v == null) {
            // Consecutive arguments such as 9186 here and 9187 in calcAngleA are split between aA
            // and aD.
            v = Internal$FloatListk.aA(9186);
            StringCache.cache[649] = v;
        }
        return v;
    }

    public static String calcAngleA() {
        String v = StringCache.cache[650];
        if (v == null) {
            v = Internal$FloatListk.aD(9187);
            StringCache.cache[650] = v;
        }
        return v;
    }

    public static String calcAngleGetDefaultInstanceForType() {
        String v = StringCache.cache[651];
        if (v == null) {
            v = Internal$FloatListk.aD(9227);
            StringCache.cache[651] = v;
        }
        return v;
    }

    public static String calcAnglesReadAll() {
        String v = StringCache.cache[652];
        if (v == null) {
            v = Internal$FloatListk.aA(9297);
            StringCache.cache[652] = v;
        }
        return v;
    }

    public static String calcMinMaxGetView() {
        String v = StringCache.cache[653];
        if (v == null) {
            v = Internal$FloatListk.aD(9298);
            StringCache.cache[653] = v;
        }
        return v;
    }

    public static String calculateOffsetsA() {
        String v = StringCache.cache[654];
        if (v == null) {
            v = Internal$FloatListk.aD(9331);
            StringCache.cache[654] = v;
        }
        return v;
    }

    public static String getAbsoluteAnglesCurrentNode() {
        String v = StringCache.cache[655];
        if (v == null) {
            v = Internal$FloatListk.aD(9350);
            StringCache.cache[655] = v;
        }
        return v;
    }

    public static String getCenterCircleBoxBuild() {
        String v = StringCache.cache[656];
        if (v == null) {
            // aA with 9438; the slot index and the helper argument are independent constants, and
            // neither is derived from the other.
            v = Internal$FloatListk.aA(9438);
            StringCache.cache[656] = v;
        }
        return v;
    }

    public static String getCenterTextWriteRawValue() {
        String v = StringCache.cache[657];
        if (v == null) {
            v = Internal$FloatListk.aA(9459);
            StringCache.cache[657] = v;
        }
        return v;
    }

    public static String getCenterTextOffsetSetSetRequestHandler() {
        String v = StringCache.cache[658];
        if (v == null) {
            v = Internal$FloatListk.aA(9471);
            StringCache.cache[658] = v;
        }
        return v;
    }

    public static String getCenterTextRadiusPercentA() {
        String v = StringCache.cache[659];
        if (v == null) {
            // Slot 659 is the highest index this class writes to StringCache.cache; it only reads
            // and writes its own slots.
            v = Internal$FloatListk.aD(9472);
            StringCache.cache[659] = v;
        }
        return v;
    }
}
