/*
 * Supplies fixed strings through static accessors that each compute their value once and then
 * serve it from the shared array StringCache.cache. An accessor reads its own slot. If the slot is
 * still null, it produces the text, stores it there and returns it, so later calls get the stored
 * instance. Most accessors get the text from one of two static decoders, Internal$FloatListk.aA or
 * aD, given a fixed int. Three build it inline by undoing a running XOR over an int array. No call
 * order is required, since any accessor fills its slot on demand.
 */
package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

// Each accessor decodes its string on first use and keeps it in a fixed slot of StringCache.cache.
public final class LRuntimeJsonMappingException {
    /**
     * Every accessor follows this shape: read the slot, and decode and store only when it is still
     * null. Once a slot holds a value, its decoder is not called again through this class.
     */
    public static String aBGE() {
        // This class uses the 51 consecutive slot indexes 14634 through 14684, one per accessor
        // with none shared, so filling one slot never changes what another accessor returns.
        String result = StringCache.cache[14635];
        // A null slot is the only signal this class uses to decide that the string still has to be
        // produced.
        if (result == null) {
            // Accessors differ only in slot, decoder and int argument. This one goes through aA,
            // while others such as aCO go through aD.
            result = Internal$FloatListk.aA(281733);
            // Writing back before returning is what makes later calls cheap: they skip the branch
            // and return this same object.
            StringCache.cache[14635] = result;  // cache the result
        }
        return result;
    }

    /**
     * Same lookup as aBGE but decoded through aD. Slot 14641 sits next to slot 14642 of
     * aAToString_serializerProvider, yet the two are filled independently.
     */
    public static String aCO() {
        String result = StringCache.cache[14641];
        if (result == null) {
            result = Internal$FloatListk.aD(281858);
            StringCache.cache[14641] = result;  // cache the result
        }
        return result;
    }

    public static String aAABNativeGetAttributes() {
        String result = StringCache.cache[14657];
        if (result == null) {
            result = Internal$FloatListk.aD(282249);
            StringCache.cache[14657] = result;  // cache the result
        }
        return result;
    }

    public static String toStringOnListViewItemInteraction() {
        String result = StringCache.cache[14661];
        if (result == null) {
            result = Internal$FloatListk.aD(282311);
            StringCache.cache[14661] = result;  // cache the result
        }
        return result;
    }

    public static String writeSetFitsSystemWindows() {
        String result = StringCache.cache[14662];
        if (result == null) {
            result = Internal$FloatListk.aD(282328);
            StringCache.cache[14662] = result;  // cache the result
        }
        return result;
    }

    public static String getInterpolationMergeUnknownFieldsStartActivityForResult() {
        String result = StringCache.cache[14663];
        if (result == null) {
            result = Internal$FloatListk.aA(282361);
            StringCache.cache[14663] = result;  // cache the result
        }
        return result;
    }

    public static String aAAN() {
        String result = StringCache.cache[14664];
        if (result == null) {
            result = Internal$FloatListk.aA(282368);
            StringCache.cache[14664] = result;  // cache the result
        }
        return result;
    }

    /**
     * aAAN passes 282368 to aA while this accessor passes 282369 to aD. The results still land in
     * separate slots, 14664 and 14666.
     */
    public static String aCGetIdRun() {
        String result = StringCache.cache[14666];
        if (result == null) {
            result = Internal$FloatListk.aD(282369);
            StringCache.cache[14666] = result;  // cache the result
        }
        return result;
    }

    /**
     * Slot 14642 is filled through aD, independently of the inline-decoded slot 14643 used by
     * deserializeAndSetGetDestinationAddress.
     */
    public static String aAToString_serializerProvider() {
        String result = StringCache.cache[14642];
        if (result == null) {
            result = Internal$FloatListk.aD(281901);
            StringCache.cache[14642] = result;  // cache the result
        }
        return result;
    }

    public static String aESpilloverCount() {
        String result = StringCache.cache[14658];
        if (result == null) {
            result = Internal$FloatListk.aD(282262);
            StringCache.cache[14658] = result;  // cache the result
        }
        return result;
    }

    public static String cDA_fixAccess() {
        String result = StringCache.cache[14670];
        if (result == null) {
            result = Internal$FloatListk.aA(282614);
            StringCache.cache[14670] = result;  // cache the result
        }
        return result;
    }

    public static String bSetTint() {
        String result = StringCache.cache[14669];
        if (result == null) {
            result = Internal$FloatListk.aA(282596);
            StringCache.cache[14669] = result;  // cache the result
        }
        return result;
    }

    public static String dExpectArrayFormat() {
        String result = StringCache.cache[14671];
        if (result == null) {
            result = Internal$FloatListk.aD(282615);
            StringCache.cache[14671] = result;  // cache the result
        }
        return result;
    }

    public static String fGetDiagResultDataC() {
        String result = StringCache.cache[14674];
        if (result == null) {
            result = Internal$FloatListk.aA(282713);
            StringCache.cache[14674] = result;  // cache the result
        }
        return result;
    }

    public static String bWriteReplaceA() {
        String result = StringCache.cache[14668];
        if (result == null) {
            result = Internal$FloatListk.aA(282545);
            StringCache.cache[14668] = result;  // cache the result
        }
        return result;
    }

    public static String dToStringBuild() {
        String result = StringCache.cache[14672];
        if (result == null) {
            result = Internal$FloatListk.aA(282652);
            StringCache.cache[14672] = result;  // cache the result
        }
        return result;
    }

    public static String deserializeSetAndReturnC() {
        String result = StringCache.cache[14644];
        if (result == null) {
            result = Internal$FloatListk.aA(281974);
            StringCache.cache[14644] = result;  // cache the result
        }
        return result;
    }

    /**
     * Unlike the accessors that call aA or aD, this one rebuilds its text here from 22 ints and a
     * starting key, so its value depends only on that array and key.
     */
    public static String deserializeAndSetGetDestinationAddress() {
        String result = StringCache.cache[14643];
        if (result == null) {
            // The array is created anew on each decoding call, so overwriting its entries in place
            // below leaves later calls unaffected.
            int[] codes = {810285292, 810285186, 810285297, 810285189, 810285284, 810285192, 810285284, 810285219,
                    810285270, 810285247, 810285275, 810285246, 810285292, 810285193, 810285304, 810285197, 810285288,
                    810285211, 810285295, 810285221, 810285258, 810285224};
            // each value is XORed with the previous encoded value, starting from the key
            int key = 810285221;
            // Walks the array once, replacing each entry with its decoded value and carrying that
            // entry's encoded form as the next key. Example with made-up numbers: key 5 and codes
            // {7, 2} give 7^5 = 2; then the key becomes 7 and 2^7 = 5, so the result is {2, 5}.
            for (int index = 0; index < codes.length; index++) {
                // The encoded value is read before the write so that the next key is the original
                // entry, not the decoded value just stored over it.
                int code = codes[index];
                codes[index] = code ^ key;
                // Because keys chain, each entry decodes correctly only if the entry before it is
                // intact. Reordering or dropping one entry changes every character after it.
                key = code;
            }
            // A second pass turns the decoded ints into characters. It runs only after the XOR
            // loop has finished every entry.
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                // The cast keeps only the low 16 bits of each int, so any higher bits left after
                // the XOR do not reach the string.
                chars[index] = (char) codes[index];
            }
            String stringFromInts = new String(chars);
            // intern returns the JVM's canonical instance for this text, so equal strings interned
            // elsewhere share one reference with the cached value.
            result = stringFromInts.intern();
            // This is the same write-back as in the other accessors, so both loops above run only
            // on calls that find slot 14643 empty.
            StringCache.cache[14643] = result;  // cache the result
        }
        return result;
    }

    public static String eAAValues() {
        String result = StringCache.cache[14673];
        if (result == null) {
            result = Internal$FloatListk.aD(282653);
            StringCache.cache[14673] = result;  // cache the result
        }
        return result;
    }

    public static String aHashCodeSerializeWithType() {
        String result = StringCache.cache[14667];
        if (result == null) {
            result = Internal$FloatListk.aD(282427);
            StringCache.cache[14667] = result;  // cache the result
        }
        return result;
    }

    public static String gOkNameForIsGetter() {
        String result = StringCache.cache[14675];
        if (result == null) {
            result = Internal$FloatListk.aA(282770);
            StringCache.cache[14675] = result;  // cache the result
        }
        return result;
    }

    public static String fixAccessRead() {
        String result = StringCache.cache[14645];
        if (result == null) {
            result = Internal$FloatListk.aA(282003);
            StringCache.cache[14645] = result;  // cache the result
        }
        return result;
    }

    public static String hA_parseShort() {
        String result = StringCache.cache[14676];
        if (result == null) {
            result = Internal$FloatListk.aA(282828);
            StringCache.cache[14676] = result;  // cache the result
        }
        return result;
    }

    public static String handleMessageAReplaceDelegatee() {
        String result = StringCache.cache[14656];
        if (result == null) {
            result = Internal$FloatListk.aD(282215);
            StringCache.cache[14656] = result;  // cache the result
        }
        return result;
    }

    /**
     * Decodes inline like deserializeAndSetGetDestinationAddress, here from 19 ints with its own
     * starting key. The two loops keep the same order and purpose.
     */
    public static String aIsPrimitive() {
        String result = StringCache.cache[14665];
        if (result == null) {
            int[] codes = {698407018, 698406930, 698406947, 698406915, 698407018, 698406916, 698407031, 698406915,
                    698407010, 698406926, 698407010, 698406954, 698406979, 698406960, 698406980, 698406955, 698407001,
                    698406944, 698406912};
            // each value is XORed with the previous encoded value, starting from the key
            int key = 698406937;
            // Each step XORs an entry with the previous encoded entry, and the first entry with
            // the key. So the first character depends only on the first entry and the key.
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            String stringFromInts = new String(chars);
            // The text is interned before caching, as in the other inline decoders, so the stored
            // reference is the canonical one.
            result = stringFromInts.intern();
            StringCache.cache[14665] = result;  // cache the result
        }
        return result;
    }

    public static String closeAL() {
        String result = StringCache.cache[14659];
        if (result == null) {
            result = Internal$FloatListk.aD(282279);
            StringCache.cache[14659] = result;  // cache the result
        }
        return result;
    }

    public static String getAnnotation_bindAndReadValues() {
        String result = StringCache.cache[14646];
        if (result == null) {
            result = Internal$FloatListk.aA(282024);
            StringCache.cache[14646] = result;  // cache the result
        }
        return result;
    }

    public static String flushGetChildView() {
        String result = StringCache.cache[14660];
        if (result == null) {
            result = Internal$FloatListk.aD(282295);
            StringCache.cache[14660] = result;  // cache the result
        }
        return result;
    }

    /**
     * getMemberBG passes 282025 to aD while getAnnotation_bindAndReadValues passes 282024 to aA.
     * Adjacent arguments still map to separate slots, 14647 and 14646.
     */
    public static String getMemberBG() {
        String result = StringCache.cache[14647];
        if (result == null) {
            result = Internal$FloatListk.aD(282025);
            StringCache.cache[14647] = result;  // cache the result
        }
        return result;
    }

    public static String withValueDeserializerI() {
        String result = StringCache.cache[14654];
        if (result == null) {
            result = Internal$FloatListk.aA(282180);
            StringCache.cache[14654] = result;  // cache the result
        }
        return result;
    }

    public static String aOnCreateViewHolderB() {
        String result = StringCache.cache[14638];
        if (result == null) {
            result = Internal$FloatListk.aA(281801);
            StringCache.cache[14638] = result;  // cache the result
        }
        return result;
    }

    public static String iAAB() {
        String result = StringCache.cache[14678];
        if (result == null) {
            result = Internal$FloatListk.aA(282942);
            StringCache.cache[14678] = result;  // cache the result
        }
        return result;
    }

    public static String iClose() {
        String result = StringCache.cache[14677];
        if (result == null) {
            result = Internal$FloatListk.aA(282898);
            StringCache.cache[14677] = result;  // cache the result
        }
        return result;
    }

    public static String acceptAASetListSelectionHidden() {
        String result = StringCache.cache[14637];
        if (result == null) {
            result = Internal$FloatListk.aA(281774);
            StringCache.cache[14637] = result;  // cache the result
        }
        return result;
    }

    public static String jFindValues() {
        String result = StringCache.cache[14680];
        if (result == null) {
            result = Internal$FloatListk.aA(282993);
            StringCache.cache[14680] = result;  // cache the result
        }
        return result;
    }

    public static String kCIsLong() {
        String result = StringCache.cache[14681];
        if (result == null) {
            result = Internal$FloatListk.aA(283037);
            StringCache.cache[14681] = result;  // cache the result
        }
        return result;
    }

    public static String kIsInterface() {
        String result = StringCache.cache[14682];
        if (result == null) {
            result = Internal$FloatListk.aA(283053);
            StringCache.cache[14682] = result;  // cache the result
        }
        return result;
    }

    public static String readResolveDeserialize() {
        String result = StringCache.cache[14648];
        if (result == null) {
            result = Internal$FloatListk.aD(282053);
            StringCache.cache[14648] = result;  // cache the result
        }
        return result;
    }

    /**
     * setAndReturnN passes 282091 to aA, and withNameSetClose passes 282092 to aD. Each fills its
     * own slot.
     */
    public static String setAndReturnN() {
        String result = StringCache.cache[14650];
        if (result == null) {
            result = Internal$FloatListk.aA(282091);
            StringCache.cache[14650] = result;  // cache the result
        }
        return result;
    }

    /**
     * Slot 14684 is the highest index this class uses. lEGetContents, just before it, passes
     * 283085 to aA, while this accessor passes 283086 to aD.
     */
    public static String lBAConvertToEnumSet() {
        String result = StringCache.cache[14684];
        if (result == null) {
            result = Internal$FloatListk.aD(283086);
            StringCache.cache[14684] = result;  // cache the result
        }
        return result;
    }

    public static String lEGetContents() {
        String result = StringCache.cache[14683];
        if (result == null) {
            result = Internal$FloatListk.aA(283085);
            StringCache.cache[14683] = result;  // cache the result
        }
        return result;
    }

    public static String jAD() {
        String result = StringCache.cache[14679];
        if (result == null) {
            result = Internal$FloatListk.aA(282961);
            StringCache.cache[14679] = result;  // cache the result
        }
        return result;
    }

    /**
     * Third inline decoder, working on 21 ints. Its starting key equals the array's last value.
     * That has no special effect, since the key meets only the first entry and the chain runs
     * forward from there.
     */
    public static String setClearOneof() {
        String result = StringCache.cache[14649];
        if (result == null) {
            int[] codes = {17958603, 17958567, 17958598, 17958581, 17958598, 17958630, 17958579, 17958592, 17958565,
                    17958615, 17958546, 17958652, 17958538, 17958639, 17958531, 17958636, 17958556, 17958649, 17958617,
                    17958562, 17958568};
            // each value is XORed with the previous encoded value, starting from the key
            int key = 17958568;
            // Same forward chain: entry i is XORed with entry i−1 as it was before decoding, and
            // entry 0 with the key.
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            String stringFromInts = new String(chars);
            result = stringFromInts.intern();
            // The slot is written only once the whole string is built and interned, so slot 14649
            // receives the complete value.
            StringCache.cache[14649] = result;  // cache the result
        }
        return result;
    }

    public static String onClickAEqualsGetContentLength() {
        String result = StringCache.cache[14655];
        if (result == null) {
            result = Internal$FloatListk.aD(282181);
            StringCache.cache[14655] = result;  // cache the result
        }
        return result;
    }

    /**
     * Slot 14634 is the lowest index this class uses.
     */
    public static String bMaybeForceBuilderInitialization_constructStdTypeResolverBuilder() {
        String result = StringCache.cache[14634];
        if (result == null) {
            result = Internal$FloatListk.aD(281684);
            StringCache.cache[14634] = result;  // cache the result
        }
        return result;
    }

    public static String valuesAADeserializeWithType() {
        String result = StringCache.cache[14640];
        if (result == null) {
            result = Internal$FloatListk.aA(281857);
            StringCache.cache[14640] = result;  // cache the result
        }
        return result;
    }

    public static String withNameSetClose() {
        String result = StringCache.cache[14651];
        if (result == null) {
            result = Internal$FloatListk.aD(282092);
            StringCache.cache[14651] = result;  // cache the result
        }
        return result;
    }

    public static String aGetIsCachable() {
        String result = StringCache.cache[14636];
        if (result == null) {
            result = Internal$FloatListk.aD(281734);
            StringCache.cache[14636] = result;  // cache the result
        }
        return result;
    }

    /**
     * withNameD passes 282130 to aA, and withValueDeserializerB passes 282131 to aD, filling slots
     * 14652 and 14653.
     */
    public static String withNameD() {
        String result = StringCache.cache[14652];
        if (result == null) {
            result = Internal$FloatListk.aA(282130);
            StringCache.cache[14652] = result;  // cache the result
        }
        return result;
    }

    public static String valueOfQ() {
        String result = StringCache.cache[14639];
        if (result == null) {
            result = Internal$FloatListk.aD(281802);
            StringCache.cache[14639] = result;  // cache the result
        }
        return result;
    }

    public static String withValueDeserializerB() {
        String result = StringCache.cache[14653];
        if (result == null) {
            result = Internal$FloatListk.aD(282131);
            StringCache.cache[14653] = result;  // cache the result
        }
        return result;
    }

}
