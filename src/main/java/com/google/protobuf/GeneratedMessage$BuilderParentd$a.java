package com.google.protobuf;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class GeneratedMessage$BuilderParentd$a {

    public static String aAAAAAF() { String s = app.strings14.StringCache.cache[28045]; if (s == null) { s = Internal$FloatListk.aD(505045); app.strings14.StringCache.cache[28045] = s; } return s; }
    public static String aAOGet() { String s = app.strings14.StringCache.cache[28046]; if (s == null) { s = Internal$FloatListk.aD(505046); app.strings14.StringCache.cache[28046] = s; } return s; }
    public static String aCompleteAndClearBuffer() { String s = app.strings14.StringCache.cache[28047]; if (s == null) { s = Internal$FloatListk.aD(505047); app.strings14.StringCache.cache[28047] = s; } return s; }
    public static String aNewBuilderWrite() { String s = app.strings14.StringCache.cache[28048]; if (s == null) { s = Internal$FloatListk.aD(505048); app.strings14.StringCache.cache[28048] = s; } return s; }
    public static String aRemoveGetApiAccountServerAddress() { String s = app.strings14.StringCache.cache[28049]; if (s == null) { s = Internal$FloatListk.aD(505049); app.strings14.StringCache.cache[28049] = s; } return s; }
    public static String aSetFieldBD() { String s = app.strings14.StringCache.cache[28050]; if (s == null) { s = Internal$FloatListk.aD(505050); app.strings14.StringCache.cache[28050] = s; } return s; }
    public static String addRepeatedFieldReaderFor() { String s = app.strings14.StringCache.cache[28051]; if (s == null) { s = Internal$FloatListk.aD(505051); app.strings14.StringCache.cache[28051] = s; } return s; }
    public static String addRepeatedFieldSetSystemTime() { String s = app.strings14.StringCache.cache[28052]; if (s == null) { s = Internal$FloatListk.aD(505052); app.strings14.StringCache.cache[28052] = s; } return s; }
    public static String bAASetResourceUri() { String s = app.strings14.StringCache.cache[28053]; if (s == null) { s = Internal$FloatListk.aD(505053); app.strings14.StringCache.cache[28053] = s; } return s; }
    public static String bOnCreateDescribeContents() { String s = app.strings14.StringCache.cache[28054]; if (s == null) { s = Internal$FloatListk.aD(505054); app.strings14.StringCache.cache[28054] = s; } return s; }
    public static String buildCa() { String s = app.strings14.StringCache.cache[28055]; if (s == null) { s = Internal$FloatListk.aD(505055); app.strings14.StringCache.cache[28055] = s; } return s; }
    public static String buildPartialBHasOneof() { String s = app.strings14.StringCache.cache[28056]; if (s == null) { s = Internal$FloatListk.aD(505056); app.strings14.StringCache.cache[28056] = s; } return s; }
    public static String buildPartialReadValues() { String s = app.strings14.StringCache.cache[28057]; if (s == null) { s = Internal$FloatListk.aD(505057); app.strings14.StringCache.cache[28057] = s; } return s; }
    public static String buildPartial_with() { String s = app.strings14.StringCache.cache[28058]; if (s == null) { s = Internal$FloatListk.aD(505058); app.strings14.StringCache.cache[28058] = s; } return s; }
    public static String cGetSSLConfiguration() { String s = app.strings14.StringCache.cache[28059]; if (s == null) { s = Internal$FloatListk.aD(505059); app.strings14.StringCache.cache[28059] = s; } return s; }
    public static String clearARemoveAll() { String s = app.strings14.StringCache.cache[28060]; if (s == null) { s = Internal$FloatListk.aD(505060); app.strings14.StringCache.cache[28060] = s; } return s; }
    public static String clearSetToken_secret() { String s = app.strings14.StringCache.cache[28061]; if (s == null) { s = Internal$FloatListk.aD(505061); app.strings14.StringCache.cache[28061] = s; } return s; }
    public static String dEqualsGetDescriptorForType() { String s = app.strings14.StringCache.cache[28062]; if (s == null) { s = Internal$FloatListk.aD(505062); app.strings14.StringCache.cache[28062] = s; } return s; }
    public static String getAllFieldsAC() { String s = app.strings14.StringCache.cache[28063]; if (s == null) { s = Internal$FloatListk.aD(505063); app.strings14.StringCache.cache[28063] = s; } return s; }
    public static String getDefaultInstanceForTypeASerializers() { String s = app.strings14.StringCache.cache[28064]; if (s == null) { s = Internal$FloatListk.aD(505064); app.strings14.StringCache.cache[28064] = s; } return s; }
    public static String getFieldGetOverCoolingDiaResultMessage() { String s = app.strings14.StringCache.cache[28065]; if (s == null) { s = Internal$FloatListk.aD(505065); app.strings14.StringCache.cache[28065] = s; } return s; }
    public static String getRepeatedFieldCountAA() { String s = app.strings14.StringCache.cache[28066]; if (s == null) { s = Internal$FloatListk.aD(505066); app.strings14.StringCache.cache[28066] = s; } return s; }
    public static String getRepeatedFieldF() { String s = app.strings14.StringCache.cache[28067]; if (s == null) { s = Internal$FloatListk.aD(505067); app.strings14.StringCache.cache[28067] = s; } return s; }
    public static String hasFieldGetDefaultInstanceForTypeD() { String s = app.strings14.StringCache.cache[28068]; if (s == null) { s = Internal$FloatListk.aD(505068); app.strings14.StringCache.cache[28068] = s; } return s; }
    public static String isInitializedWriteTypePrefixForObject() { String s = app.strings14.StringCache.cache[28069]; if (s == null) { s = Internal$FloatListk.aD(505069); app.strings14.StringCache.cache[28069] = s; } return s; }
    public static String parseUnknownFieldA() { String s = app.strings14.StringCache.cache[28070]; if (s == null) { s = Internal$FloatListk.aD(505070); app.strings14.StringCache.cache[28070] = s; } return s; }
    public static String setFieldSetDrawerListener() { String s = app.strings14.StringCache.cache[28071]; if (s == null) { s = Internal$FloatListk.aD(505071); app.strings14.StringCache.cache[28071] = s; } return s; }
    public static String setFieldSetTheme() { String s = app.strings14.StringCache.cache[28072]; if (s == null) { s = Internal$FloatListk.aD(505072); app.strings14.StringCache.cache[28072] = s; } return s; }
    public static String setRepeatedFieldB() { String s = app.strings14.StringCache.cache[28073]; if (s == null) { s = Internal$FloatListk.aD(505073); app.strings14.StringCache.cache[28073] = s; } return s; }
    public static String setRepeatedFieldHashCode() { String s = app.strings14.StringCache.cache[28074]; if (s == null) { s = Internal$FloatListk.aD(505074); app.strings14.StringCache.cache[28074] = s; } return s; }
    public static String setRepeatedFieldSetRTS() { String s = app.strings14.StringCache.cache[28075]; if (s == null) { s = Internal$FloatListk.aD(505075); app.strings14.StringCache.cache[28075] = s; } return s; }
}
