/*
 * Lazily builds and caches a fixed set of strings, one per static accessor, in the shared
 * StringCache.values array. Each accessor owns one distinct slot from 19122 to 19172 and reads it
 * first. Only when the slot is null does it produce the text and write it back, so later calls
 * return the stored reference without recomputing. Most accessors take their text from
 * Internal$FloatListk.aA or aD with a fixed numeric argument, while aAIGetWrapperName, aAddPOJO,
 * aGetLowestVisibleX and aOnFailNewBuilderForType unpack an int array inline with a chained XOR.
 * Nothing here locks, so concurrent first calls may each compute and store a value.
 */
package com.journeyapps.barcodescanner.a;

import com.google.protobuf.Internal$FloatListk;

import app.strings14.StringCache;

public final class kE {
    public static String aAAJGetUserID() {
        // Slot 19146 belongs to this accessor alone. A null there means the value has not been
        // computed yet; if the call below ever returned null, the slot would stay null and the
        // call would repeat on every use.
        String s = StringCache.values[19146];
        if (s == null) {
        // The choice between aA and aD and the number passed are fixed for each accessor; the
        // number goes through unchanged and this class adds nothing to the result.
        s = Internal$FloatListk.aA(383553);
        StringCache.values[19146] = s;
        }
        return s;
    }
    public static String aAASetDateOfManufacture() {
        // The same check-compute-store pattern as above, here on slot 19169; accessors are ordered
        // by name, not by slot, so the slot numbers jump around.
        String s = StringCache.values[19169];
        if (s == null) {
        s = Internal$FloatListk.aA(384082);
        StringCache.values[19169] = s;
        }
        return s;
    }
    public static String aAEOnServiceConnected() {
        String s = StringCache.values[19130];
        if (s == null) {
        // This accessor calls aD rather than aA, and whichever member an accessor uses, it keeps
        // using it for its whole life.
        s = Internal$FloatListk.aD(383080);
        StringCache.values[19130] = s;
        }
        return s;
    }
    public static String aAGetDefaultInstanceForTypeIsInitialized() {
        String s = StringCache.values[19157];
        if (s == null) {
        s = Internal$FloatListk.aA(383894);
        StringCache.values[19157] = s;
        }
        return s;
    }
    public static String aAGetSerializableDataFactory() {
        String s = StringCache.values[19140];
        if (s == null) {
        s = Internal$FloatListk.aD(383416);
        StringCache.values[19140] = s;
        }
        return s;
    }
    public static String aAIGetWrapperName() {
        // After the first successful call this slot holds the finished string, so the array and
        // loops below run at most once per slot, barring concurrent first calls.
        String s = StringCache.values[19143];
        if (s == null) {
        // One int per output character, nine here, so the resulting string has nine characters;
        // the array is overwritten in place as it is unpacked.
        int[] stringChars = {693741739, 693741797, 693741741, 693741804, 693741730, 693741798, 693741738, 693741807, 693741739};
        // Starting key, used only for the first element; from then on the key is replaced at each
        // step.
        int throwStuff = 693741822;
        // each value is XORed with the previous encoded value
        for (int hashCodeStringFn = 0; hashCodeStringFn < stringChars.length; hashCodeStringFn++) {
        // The original element must be saved before the overwrite below, because it, not the XOR
        // result, becomes the key for the next element; keying on the result would corrupt every
        // character after the first.
        int encoded = stringChars[hashCodeStringFn];
        stringChars[hashCodeStringFn] = encoded ^ throwStuff;
        throwStuff = encoded;
        }
        // Each int is narrowed to a char, which keeps only its low 16 bits; any higher bits left
        // after the XOR are dropped.
        char[] chars = new char[stringChars.length];
        for (int i = 0; i < stringChars.length; i++) {
        chars[i] = (char) stringChars[i];
        }
        // intern() returns the pooled instance for this text, so the cached reference is identical
        // to any other interned copy of the same characters.
        s = new String(chars).intern();
        // Written only once the string is complete, so the slot only ever holds null or a finished
        // string.
        StringCache.values[19143] = s;
        }
        return s;
    }
    public static String aATextValue() {
        String s = StringCache.values[19127];
        if (s == null) {
        s = Internal$FloatListk.aD(383006);
        StringCache.values[19127] = s;
        }
        return s;
    }
    public static String aAddPOJO() {
        String s = StringCache.values[19142];
        if (s == null) {
        // Seven elements give a seven-character string; the chain works as in aAIGetWrapperName,
        // with 591986257 as the starting key.
        int[] stringChars = {591986201, 591986264, 591986198, 591986258, 591986206, 591986267, 591986207};
        int throwStuff = 591986257;
        // each value is XORed with the previous encoded value
        for (int hashCodeStringFn = 0; hashCodeStringFn < stringChars.length; hashCodeStringFn++) {
        int encoded = stringChars[hashCodeStringFn];
        stringChars[hashCodeStringFn] = encoded ^ throwStuff;
        throwStuff = encoded;
        }
        // Built only after the XOR loop has finished, because each element's key depends on the
        // unmodified value before it.
        char[] chars = new char[stringChars.length];
        for (int i = 0; i < stringChars.length; i++) {
        chars[i] = (char) stringChars[i];
        }
        s = new String(chars).intern();
        StringCache.values[19142] = s;
        }
        return s;
    }
    public static String aBCopy() {
        String s = StringCache.values[19159];
        if (s == null) {
        s = Internal$FloatListk.aA(383973);
        StringCache.values[19159] = s;
        }
        return s;
    }
    public static String aDCopy() {
        String s = StringCache.values[19158];
        if (s == null) {
        s = Internal$FloatListk.aD(383895);
        StringCache.values[19158] = s;
        }
        return s;
    }
    public static String aGetLowestVisibleX() {
        String s = StringCache.values[19144];
        if (s == null) {
        // Eight elements give an eight-character string, unpacked with the same chain starting
        // from the key below.
        int[] stringChars = {19537469, 19537523, 19537440, 19537524, 19537461, 19537531, 19537464, 19537533};
        int throwStuff = 19537524;
        // each value is XORed with the previous encoded value
        for (int hashCodeStringFn = 0; hashCodeStringFn < stringChars.length; hashCodeStringFn++) {
        int encoded = stringChars[hashCodeStringFn];
        stringChars[hashCodeStringFn] = encoded ^ throwStuff;
        throwStuff = encoded;
        }
        char[] chars = new char[stringChars.length];
        for (int i = 0; i < stringChars.length; i++) {
        chars[i] = (char) stringChars[i];
        }
        // Interned like the other inline-built strings before it is cached in slot 19144.
        s = new String(chars).intern();
        StringCache.values[19144] = s;
        }
        return s;
    }
    public static String aGetMemberA() {
        String s = StringCache.values[19155];
        if (s == null) {
        s = Internal$FloatListk.aD(383745);
        StringCache.values[19155] = s;
        }
        return s;
    }
    public static String aInitTables() {
        // Slot 19126 is filled the same way; nothing here prefills the cache, so the first caller
        // of each accessor pays for the lookup.
        String s = StringCache.values[19126];
        if (s == null) {
        s = Internal$FloatListk.aD(382984);
        StringCache.values[19126] = s;
        }
        return s;
    }
    public static String aIsDefaultDeserializerA() {
        String s = StringCache.values[19160];
        if (s == null) {
        s = Internal$FloatListk.aD(383974);
        StringCache.values[19160] = s;
        }
        return s;
    }
    public static String aOnFailNewBuilderForType() {
        String s = StringCache.values[19145];
        if (s == null) {
        // Fourteen elements, the longest of the inline arrays, so the result has fourteen
        // characters.
        int[] stringChars = {680454303, 680454390, 680454276, 680454369, 680454274, 680454390, 680454323, 680454347, 680454318, 680454349, 680454328, 680454348, 680454307, 680454353};
        int throwStuff = 680454363;
        // each value is XORed with the previous encoded value
        for (int hashCodeStringFn = 0; hashCodeStringFn < stringChars.length; hashCodeStringFn++) {
        // As in the other inline accessors, the saved original value is what carries forward as
        // the next key.
        int encoded = stringChars[hashCodeStringFn];
        stringChars[hashCodeStringFn] = encoded ^ throwStuff;
        throwStuff = encoded;
        }
        char[] chars = new char[stringChars.length];
        for (int i = 0; i < stringChars.length; i++) {
        chars[i] = (char) stringChars[i];
        }
        // Cached in slot 19145 only after interning, so later calls return the pooled instance.
        s = new String(chars).intern();
        StringCache.values[19145] = s;
        }
        return s;
    }
    public static String aReadResolveGetBytePropertyValue() {
        String s = StringCache.values[19156];
        if (s == null) {
        s = Internal$FloatListk.aA(383851);
        StringCache.values[19156] = s;
        }
        return s;
    }
    public static String aSetUnknownFieldsRunIncludeProperty() {
        // Slot 19141 is filled through aA; a caller never sees which route produced the string.
        String s = StringCache.values[19141];
        if (s == null) {
        s = Internal$FloatListk.aA(383473);
        StringCache.values[19141] = s;
        }
        return s;
    }
    public static String bAClearOneofCompareTo() {
        String s = StringCache.values[19129];
        if (s == null) {
        s = Internal$FloatListk.aA(383079);
        StringCache.values[19129] = s;
        }
        return s;
    }
    public static String bAddRepeatedFieldM() {
        String s = StringCache.values[19128];
        if (s == null) {
        s = Internal$FloatListk.aD(383025);
        StringCache.values[19128] = s;
        }
        return s;
    }
    public static String bGetCurrentB() {
        String s = StringCache.values[19147];
        if (s == null) {
        s = Internal$FloatListk.aD(383554);
        StringCache.values[19147] = s;
        }
        return s;
    }
    public static String bGetValueAsInt() {
        String s = StringCache.values[19148];
        if (s == null) {
        s = Internal$FloatListk.aD(383577);
        StringCache.values[19148] = s;
        }
        return s;
    }
    public static String bHAClear() {
        // Slot 19131 follows the same lazy path as the accessors above it.
        String s = StringCache.values[19131];
        if (s == null) {
        s = Internal$FloatListk.aD(383098);
        StringCache.values[19131] = s;
        }
        return s;
    }
    public static String bIsInitializedL() {
        String s = StringCache.values[19161];
        if (s == null) {
        s = Internal$FloatListk.aA(383989);
        StringCache.values[19161] = s;
        }
        return s;
    }
    public static String bOnChanged() {
        String s = StringCache.values[19149];
        if (s == null) {
        s = Internal$FloatListk.aD(383586);
        StringCache.values[19149] = s;
        }
        return s;
    }
    public static String bOnLowMemory() {
        String s = StringCache.values[19150];
        if (s == null) {
        s = Internal$FloatListk.aD(383613);
        StringCache.values[19150] = s;
        }
        return s;
    }
    public static String cAAWithUnboundVariable() {
        String s = StringCache.values[19151];
        if (s == null) {
        s = Internal$FloatListk.aD(383640);
        StringCache.values[19151] = s;
        }
        return s;
    }
    public static String canApplyThemeA() {
        // Slot 19171 is near the top of the range this class uses.
        String s = StringCache.values[19171];
        if (s == null) {
        s = Internal$FloatListk.aD(384092);
        StringCache.values[19171] = s;
        }
        return s;
    }
    public static String convertToStringGetDSR() {
        String s = StringCache.values[19162];
        if (s == null) {
        s = Internal$FloatListk.aA(383998);
        StringCache.values[19162] = s;
        }
        return s;
    }
    public static String dGetCurrentValue() {
        String s = StringCache.values[19152];
        if (s == null) {
        s = Internal$FloatListk.aD(383667);
        StringCache.values[19152] = s;
        }
        return s;
    }
    public static String describeContentsAsText() {
        String s = StringCache.values[19132];
        if (s == null) {
        s = Internal$FloatListk.aA(383182);
        StringCache.values[19132] = s;
        }
        return s;
    }
    public static String eValueOfA() {
        String s = StringCache.values[19153];
        if (s == null) {
        s = Internal$FloatListk.aA(383720);
        StringCache.values[19153] = s;
        }
        return s;
    }
    public static String equalsBAB() {
        String s = StringCache.values[19133];
        if (s == null) {
        s = Internal$FloatListk.aA(383220);
        StringCache.values[19133] = s;
        }
        return s;
    }
    public static String fOnTick() {
        String s = StringCache.values[19154];
        if (s == null) {
        s = Internal$FloatListk.aA(383744);
        StringCache.values[19154] = s;
        }
        return s;
    }
    public static String getChangingConfigurationsS() {
        // Slot 19172 is the highest index used here. A new accessor must pick an index that no
        // other accessor writes, or the two would overwrite each other's cached value.
        String s = StringCache.values[19172];
        if (s == null) {
        s = Internal$FloatListk.aA(384117);
        StringCache.values[19172] = s;
        }
        return s;
    }
    public static String getDropDownViewB() {
        String s = StringCache.values[19163];
        if (s == null) {
        s = Internal$FloatListk.aA(384008);
        StringCache.values[19163] = s;
        }
        return s;
    }
    public static String getViewMergeFrom() {
        String s = StringCache.values[19164];
        if (s == null) {
        s = Internal$FloatListk.aA(384015);
        StringCache.values[19164] = s;
        }
        return s;
    }
    public static String hasStableIdsGetSupportedIDsTable_Aircleaner() {
        // A null slot is the only trigger for the call, so clearing the slot elsewhere forces it
        // to run again.
        String s = StringCache.values[19165];
        if (s == null) {
        s = Internal$FloatListk.aD(384016);
        StringCache.values[19165] = s;
        }
        return s;
    }
    public static String hashCodeBC() {
        String s = StringCache.values[19134];
        if (s == null) {
        s = Internal$FloatListk.aD(383221);
        StringCache.values[19134] = s;
        }
        return s;
    }
    public static String notifyDataSetChangedConstructNativeConnector() {
        String s = StringCache.values[19166];
        if (s == null) {
        s = Internal$FloatListk.aD(384023);
        StringCache.values[19166] = s;
        }
        return s;
    }
    public static String notifyDataSetInvalidatedA() {
        String s = StringCache.values[19167];
        if (s == null) {
        s = Internal$FloatListk.aD(384035);
        StringCache.values[19167] = s;
        }
        return s;
    }
    public static String onAnimationUpdateGetSendPacket() {
        String s = StringCache.values[19170];
        if (s == null) {
        s = Internal$FloatListk.aA(384091);
        StringCache.values[19170] = s;
        }
        return s;
    }
    public static String onClickAClose() {
        String s = StringCache.values[19168];
        if (s == null) {
        s = Internal$FloatListk.aD(384055);
        StringCache.values[19168] = s;
        }
        return s;
    }
    public static String onFinish_addDeserializerConstructors() {
        // Slot 19138 follows the same lazy pattern; the method name does not indicate what text it
        // holds.
        String s = StringCache.values[19138];
        if (s == null) {
        s = Internal$FloatListk.aA(383385);
        StringCache.values[19138] = s;
        }
        return s;
    }
    public static String onTickFindName() {
        String s = StringCache.values[19139];
        if (s == null) {
        s = Internal$FloatListk.aA(383415);
        StringCache.values[19139] = s;
        }
        return s;
    }
    public static String runMOnCaptureSharedElementSnapshot() {
        String s = StringCache.values[19137];
        if (s == null) {
        s = Internal$FloatListk.aD(383305);
        StringCache.values[19137] = s;
        }
        return s;
    }
    public static String setFieldASetField() {
        // Slot 19122 is the lowest index used in this class.
        String s = StringCache.values[19122];
        if (s == null) {
        s = Internal$FloatListk.aA(382920);
        StringCache.values[19122] = s;
        }
        return s;
    }
    public static String setUnknownFieldsCopy() {
        String s = StringCache.values[19123];
        if (s == null) {
        s = Internal$FloatListk.aA(382938);
        StringCache.values[19123] = s;
        }
        return s;
    }
    public static String setUnknownFieldsJ() {
        // Slots 19124 and 19125 belong to two different accessors declared in reverse order, so
        // match the index, not the position, when changing one.
        String s = StringCache.values[19125];
        if (s == null) {
        s = Internal$FloatListk.aD(382956);
        StringCache.values[19125] = s;
        }
        return s;
    }
    public static String setUnknownFieldsWithMergeUnknownFields() {
        String s = StringCache.values[19124];
        if (s == null) {
        s = Internal$FloatListk.aD(382939);
        StringCache.values[19124] = s;
        }
        return s;
    }
    public static String toStringFindName() {
        String s = StringCache.values[19135];
        if (s == null) {
        s = Internal$FloatListk.aD(383249);
        StringCache.values[19135] = s;
        }
        return s;
    }
    public static String writeToParcelEquals() {
        // The last accessor follows the same pattern as all the others; the cached reference stays
        // in slot 19136 for as long as the array entry is not cleared.
        String s = StringCache.values[19136];
        if (s == null) {
        s = Internal$FloatListk.aA(383304);
        StringCache.values[19136] = s;
        }
        return s;
    }
}
