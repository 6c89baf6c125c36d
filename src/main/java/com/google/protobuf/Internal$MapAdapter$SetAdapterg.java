package com.google.protobuf;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Internal$MapAdapter$SetAdapterg {

    public static String AOnClick() { String s = app.strings14.StringCache.cache[28214]; if (s == null) { s = Internal$FloatListk.aD(505214); app.strings14.StringCache.cache[28214] = s; } return s; }
    public static String BEnable() { String s = app.strings14.StringCache.cache[28215]; if (s == null) { s = Internal$FloatListk.aD(505215); app.strings14.StringCache.cache[28215] = s; } return s; }
    public static String CC() { String s = app.strings14.StringCache.cache[28216]; if (s == null) { s = Internal$FloatListk.aD(505216); app.strings14.StringCache.cache[28216] = s; } return s; }
    public static String DAGetGenericSignature() { String s = app.strings14.StringCache.cache[28217]; if (s == null) { s = Internal$FloatListk.aD(505217); app.strings14.StringCache.cache[28217] = s; } return s; }
    public static String EOnClick() { String s = app.strings14.StringCache.cache[28218]; if (s == null) { s = Internal$FloatListk.aD(505218); app.strings14.StringCache.cache[28218] = s; } return s; }
    public static String FWith() { String s = app.strings14.StringCache.cache[28219]; if (s == null) { s = Internal$FloatListk.aD(505219); app.strings14.StringCache.cache[28219] = s; } return s; }
    public static String GC() { String s = app.strings14.StringCache.cache[28220]; if (s == null) { s = Internal$FloatListk.aD(505220); app.strings14.StringCache.cache[28220] = s; } return s; }
    public static String HEquals() { String s = app.strings14.StringCache.cache[28221]; if (s == null) { s = Internal$FloatListk.aD(505221); app.strings14.StringCache.cache[28221] = s; } return s; }
    public static String IAA() { String s = app.strings14.StringCache.cache[28222]; if (s == null) { s = Internal$FloatListk.aD(505222); app.strings14.StringCache.cache[28222] = s; } return s; }
    public static String _deserializeB() { String s = app.strings14.StringCache.cache[28223]; if (s == null) { s = Internal$FloatListk.aD(505223); app.strings14.StringCache.cache[28223] = s; } return s; }
    public static String aAAGetModeFromData() { String s = app.strings14.StringCache.cache[28224]; if (s == null) { s = Internal$FloatListk.aD(505224); app.strings14.StringCache.cache[28224] = s; } return s; }
    public static String aABGetFormattedValue() { String s = app.strings14.StringCache.cache[28225]; if (s == null) { s = Internal$FloatListk.aD(505225); app.strings14.StringCache.cache[28225] = s; } return s; }
    public static String aAGetErrorMessage() { String s = app.strings14.StringCache.cache[28226]; if (s == null) { s = Internal$FloatListk.aD(505226); app.strings14.StringCache.cache[28226] = s; } return s; }
    public static String aBCA() { String s = app.strings14.StringCache.cache[28227]; if (s == null) { s = Internal$FloatListk.aD(505227); app.strings14.StringCache.cache[28227] = s; } return s; }
    public static String aEBA() { String s = app.strings14.StringCache.cache[28228]; if (s == null) { s = Internal$FloatListk.aD(505228); app.strings14.StringCache.cache[28228] = s; } return s; }
    public static String aGetDeSerializersA() { String s = app.strings14.StringCache.cache[28229]; if (s == null) { s = Internal$FloatListk.aD(505229); app.strings14.StringCache.cache[28229] = s; } return s; }
    public static String aGetInclude() { String s = app.strings14.StringCache.cache[28230]; if (s == null) { s = Internal$FloatListk.aD(505230); app.strings14.StringCache.cache[28230] = s; } return s; }
    public static String aSetLayoutResource() { String s = app.strings14.StringCache.cache[28231]; if (s == null) { s = Internal$FloatListk.aD(505231); app.strings14.StringCache.cache[28231] = s; } return s; }
    public static String aTraceB() { String s = app.strings14.StringCache.cache[28232]; if (s == null) { s = Internal$FloatListk.aD(505232); app.strings14.StringCache.cache[28232] = s; } return s; }
    public static String aWithValueDeserializer() { String s = app.strings14.StringCache.cache[28233]; if (s == null) { s = Internal$FloatListk.aD(505233); app.strings14.StringCache.cache[28233] = s; } return s; }
    public static String bBFindParent() { String s = app.strings14.StringCache.cache[28234]; if (s == null) { s = Internal$FloatListk.aD(505234); app.strings14.StringCache.cache[28234] = s; } return s; }
    public static String cToStringOnCreate() { String s = app.strings14.StringCache.cache[28235]; if (s == null) { s = Internal$FloatListk.aD(505235); app.strings14.StringCache.cache[28235] = s; } return s; }
    public static String deserializeTypedFromAnyGetData() { String s = app.strings14.StringCache.cache[28236]; if (s == null) { s = Internal$FloatListk.aD(505236); app.strings14.StringCache.cache[28236] = s; } return s; }
    public static String forPropertyD() { String s = app.strings14.StringCache.cache[28237]; if (s == null) { s = Internal$FloatListk.aD(505237); app.strings14.StringCache.cache[28237] = s; } return s; }
    public static String getTypeIdResolverBC() { String s = app.strings14.StringCache.cache[28238]; if (s == null) { s = Internal$FloatListk.aD(505238); app.strings14.StringCache.cache[28238] = s; } return s; }
    public static String getTypeInclusionD() { String s = app.strings14.StringCache.cache[28239]; if (s == null) { s = Internal$FloatListk.aD(505239); app.strings14.StringCache.cache[28239] = s; } return s; }
}
