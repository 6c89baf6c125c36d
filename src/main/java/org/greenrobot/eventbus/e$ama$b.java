package org.greenrobot.eventbus;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class e$ama$b {

    public static String aAUpdateReceivedDataB() { String s = app.strings14.StringCache.cache[32764]; if (s == null) { s = Internal$FloatListk.aD(509764); app.strings14.StringCache.cache[32764] = s; } return s; }
    public static String aAWithAnnotationsC() { String s = app.strings14.StringCache.cache[32765]; if (s == null) { s = Internal$FloatListk.aD(509765); app.strings14.StringCache.cache[32765] = s; } return s; }
    public static String aClearC() { String s = app.strings14.StringCache.cache[32766]; if (s == null) { s = Internal$FloatListk.aD(509766); app.strings14.StringCache.cache[32766] = s; } return s; }
    public static String encodeBase64ChunkBuildPartial() { String s = app.strings14.StringCache.cache[32767]; if (s == null) { s = Internal$FloatListk.aD(509767); app.strings14.StringCache.cache[32767] = s; } return s; }
    public static String encodeBase64PartialBeforeObjectEntries() { String s = app.strings14.StringCache.cache[32768]; if (s == null) { s = Internal$FloatListk.aD(509768); app.strings14.StringCache.cache[32768] = s; } return s; }
    public static String encodeBase64PartialC() { String s = app.strings14.StringCache.cache[32769]; if (s == null) { s = Internal$FloatListk.aD(509769); app.strings14.StringCache.cache[32769] = s; } return s; }
    public static String encodeBase64PartialToString() { String s = app.strings14.StringCache.cache[32770]; if (s == null) { s = Internal$FloatListk.aD(509770); app.strings14.StringCache.cache[32770] = s; } return s; }
    public static String equalsH() { String s = app.strings14.StringCache.cache[32771]; if (s == null) { s = Internal$FloatListk.aD(509771); app.strings14.StringCache.cache[32771] = s; } return s; }
    public static String equalsTextNode() { String s = app.strings14.StringCache.cache[32772]; if (s == null) { s = Internal$FloatListk.aD(509772); app.strings14.StringCache.cache[32772] = s; } return s; }
    public static String getDefaultInstanceForTypeAJ() { String s = app.strings14.StringCache.cache[32773]; if (s == null) { s = Internal$FloatListk.aD(509773); app.strings14.StringCache.cache[32773] = s; } return s; }
    public static String getDefaultInstanceForTypeD() { String s = app.strings14.StringCache.cache[32774]; if (s == null) { s = Internal$FloatListk.aD(509774); app.strings14.StringCache.cache[32774] = s; } return s; }
    public static String getDefaultInstanceForTypeIsPublic() { String s = app.strings14.StringCache.cache[32775]; if (s == null) { s = Internal$FloatListk.aD(509775); app.strings14.StringCache.cache[32775] = s; } return s; }
    public static String getJobManagerB() { String s = app.strings14.StringCache.cache[32776]; if (s == null) { s = Internal$FloatListk.aD(509776); app.strings14.StringCache.cache[32776] = s; } return s; }
    public static String getMaxLineLengthGetMessage() { String s = app.strings14.StringCache.cache[32777]; if (s == null) { s = Internal$FloatListk.aD(509777); app.strings14.StringCache.cache[32777] = s; } return s; }
    public static String getNameH() { String s = app.strings14.StringCache.cache[32778]; if (s == null) { s = Internal$FloatListk.aD(509778); app.strings14.StringCache.cache[32778] = s; } return s; }
    public static String getPaddingByteInit() { String s = app.strings14.StringCache.cache[32779]; if (s == null) { s = Internal$FloatListk.aD(509779); app.strings14.StringCache.cache[32779] = s; } return s; }
    public static String getPaddingCharI() { String s = app.strings14.StringCache.cache[32780]; if (s == null) { s = Internal$FloatListk.aD(509780); app.strings14.StringCache.cache[32780] = s; } return s; }
    public static String getParserForTypeBuildCollectionSerializer() { String s = app.strings14.StringCache.cache[32781]; if (s == null) { s = Internal$FloatListk.aD(509781); app.strings14.StringCache.cache[32781] = s; } return s; }
    public static String getSerializedSizeOnConnectivityComplete() { String s = app.strings14.StringCache.cache[32782]; if (s == null) { s = Internal$FloatListk.aD(509782); app.strings14.StringCache.cache[32782] = s; } return s; }
    public static String getStatusInLongRange() { String s = app.strings14.StringCache.cache[32783]; if (s == null) { s = Internal$FloatListk.aD(509783); app.strings14.StringCache.cache[32783] = s; } return s; }
    public static String getUnknownFieldsClone() { String s = app.strings14.StringCache.cache[32784]; if (s == null) { s = Internal$FloatListk.aD(509784); app.strings14.StringCache.cache[32784] = s; } return s; }
    public static String getViewModelA() { String s = app.strings14.StringCache.cache[32785]; if (s == null) { s = Internal$FloatListk.aD(509785); app.strings14.StringCache.cache[32785] = s; } return s; }
    public static String hashCodeANewArray() { String s = app.strings14.StringCache.cache[32786]; if (s == null) { s = Internal$FloatListk.aD(509786); app.strings14.StringCache.cache[32786] = s; } return s; }
    public static String hashCodeDeserializerInstance() { String s = app.strings14.StringCache.cache[32787]; if (s == null) { s = Internal$FloatListk.aD(509787); app.strings14.StringCache.cache[32787] = s; } return s; }
    public static String internalGetFieldAccessorTableE() { String s = app.strings14.StringCache.cache[32788]; if (s == null) { s = Internal$FloatListk.aD(509788); app.strings14.StringCache.cache[32788] = s; } return s; }
    public static String isInitializedAB() { String s = app.strings14.StringCache.cache[32789]; if (s == null) { s = Internal$FloatListk.aD(509789); app.strings14.StringCache.cache[32789] = s; } return s; }
    public static String jAF() { String s = app.strings14.StringCache.cache[32790]; if (s == null) { s = Internal$FloatListk.aD(509790); app.strings14.StringCache.cache[32790] = s; } return s; }
    public static String kL() { String s = app.strings14.StringCache.cache[32791]; if (s == null) { s = Internal$FloatListk.aD(509791); app.strings14.StringCache.cache[32791] = s; } return s; }
    public static String lNewBuilder() { String s = app.strings14.StringCache.cache[32792]; if (s == null) { s = Internal$FloatListk.aD(509792); app.strings14.StringCache.cache[32792] = s; } return s; }
    public static String newBuilderForTypeClear() { String s = app.strings14.StringCache.cache[32793]; if (s == null) { s = Internal$FloatListk.aD(509793); app.strings14.StringCache.cache[32793] = s; } return s; }
    public static String newBuilderForTypeF() { String s = app.strings14.StringCache.cache[32794]; if (s == null) { s = Internal$FloatListk.aD(509794); app.strings14.StringCache.cache[32794] = s; } return s; }
    public static String newBuilderK() { String s = app.strings14.StringCache.cache[32795]; if (s == null) { s = Internal$FloatListk.aD(509795); app.strings14.StringCache.cache[32795] = s; } return s; }
    public static String readResolveOnFinish() { String s = app.strings14.StringCache.cache[32796]; if (s == null) { s = Internal$FloatListk.aD(509796); app.strings14.StringCache.cache[32796] = s; } return s; }
    public static String toBuilderClone() { String s = app.strings14.StringCache.cache[32797]; if (s == null) { s = Internal$FloatListk.aD(509797); app.strings14.StringCache.cache[32797] = s; } return s; }
    public static String toBuilderCurrentToken() { String s = app.strings14.StringCache.cache[32798]; if (s == null) { s = Internal$FloatListk.aD(509798); app.strings14.StringCache.cache[32798] = s; } return s; }
    public static String toBuilderDA() { String s = app.strings14.StringCache.cache[32799]; if (s == null) { s = Internal$FloatListk.aD(509799); app.strings14.StringCache.cache[32799] = s; } return s; }
    public static String toStringGetSource() { String s = app.strings14.StringCache.cache[32800]; if (s == null) { s = Internal$FloatListk.aD(509800); app.strings14.StringCache.cache[32800] = s; } return s; }
    public static String usesPaddingA() { String s = app.strings14.StringCache.cache[32801]; if (s == null) { s = Internal$FloatListk.aD(509801); app.strings14.StringCache.cache[32801] = s; } return s; }
    public static String usesPaddingCharA() { String s = app.strings14.StringCache.cache[32802]; if (s == null) { s = Internal$FloatListk.aD(509802); app.strings14.StringCache.cache[32802] = s; } return s; }
    public static String usesPaddingCharB() { String s = app.strings14.StringCache.cache[32803]; if (s == null) { s = Internal$FloatListk.aD(509803); app.strings14.StringCache.cache[32803] = s; } return s; }
    public static String writeToToString() { String s = app.strings14.StringCache.cache[32804]; if (s == null) { s = Internal$FloatListk.aD(509804); app.strings14.StringCache.cache[32804] = s; } return s; }
}
