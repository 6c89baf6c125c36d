package com.solvalor.seclib;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CoreConfiga {

    public static String buildARewrapCtorProblem() { String s = app.strings14.StringCache.cache[31288]; if (s == null) { s = Internal$FloatListk.aD(508288); app.strings14.StringCache.cache[31288] = s; } return s; }
    public static String buildFA() { String s = app.strings14.StringCache.cache[31289]; if (s == null) { s = Internal$FloatListk.aD(508289); app.strings14.StringCache.cache[31289] = s; } return s; }
    public static String buildPartialAL() { String s = app.strings14.StringCache.cache[31290]; if (s == null) { s = Internal$FloatListk.aD(508290); app.strings14.StringCache.cache[31290] = s; } return s; }
    public static String buildPartialCloneA() { String s = app.strings14.StringCache.cache[31291]; if (s == null) { s = Internal$FloatListk.aD(508291); app.strings14.StringCache.cache[31291] = s; } return s; }
    public static String buildPartialL() { String s = app.strings14.StringCache.cache[31292]; if (s == null) { s = Internal$FloatListk.aD(508292); app.strings14.StringCache.cache[31292] = s; } return s; }
    public static String buildToString() { String s = app.strings14.StringCache.cache[31293]; if (s == null) { s = Internal$FloatListk.aD(508293); app.strings14.StringCache.cache[31293] = s; } return s; }
    public static String clearAToggle() { String s = app.strings14.StringCache.cache[31294]; if (s == null) { s = Internal$FloatListk.aD(508294); app.strings14.StringCache.cache[31294] = s; } return s; }
    public static String clearEA() { String s = app.strings14.StringCache.cache[31295]; if (s == null) { s = Internal$FloatListk.aD(508295); app.strings14.StringCache.cache[31295] = s; } return s; }
    public static String clearFParseName() { String s = app.strings14.StringCache.cache[31296]; if (s == null) { s = Internal$FloatListk.aD(508296); app.strings14.StringCache.cache[31296] = s; } return s; }
    public static String clearFieldAIsEnabled() { String s = app.strings14.StringCache.cache[31297]; if (s == null) { s = Internal$FloatListk.aD(508297); app.strings14.StringCache.cache[31297] = s; } return s; }
    public static String clearFieldAJ() { String s = app.strings14.StringCache.cache[31298]; if (s == null) { s = Internal$FloatListk.aD(508298); app.strings14.StringCache.cache[31298] = s; } return s; }
    public static String clearFieldBuild() { String s = app.strings14.StringCache.cache[31299]; if (s == null) { s = Internal$FloatListk.aD(508299); app.strings14.StringCache.cache[31299] = s; } return s; }
    public static String clearGetRemote_peer_id() { String s = app.strings14.StringCache.cache[31300]; if (s == null) { s = Internal$FloatListk.aD(508300); app.strings14.StringCache.cache[31300] = s; } return s; }
    public static String clearOneofAD() { String s = app.strings14.StringCache.cache[31301]; if (s == null) { s = Internal$FloatListk.aD(508301); app.strings14.StringCache.cache[31301] = s; } return s; }
    public static String clearOneofAGetEscapeCodesForAscii() { String s = app.strings14.StringCache.cache[31302]; if (s == null) { s = Internal$FloatListk.aD(508302); app.strings14.StringCache.cache[31302] = s; } return s; }
    public static String clearOneofAToString() { String s = app.strings14.StringCache.cache[31303]; if (s == null) { s = Internal$FloatListk.aD(508303); app.strings14.StringCache.cache[31303] = s; } return s; }
    public static String clearOneofG() { String s = app.strings14.StringCache.cache[31304]; if (s == null) { s = Internal$FloatListk.aD(508304); app.strings14.StringCache.cache[31304] = s; } return s; }
    public static String clearSetUnknownFieldsAccess$000() { String s = app.strings14.StringCache.cache[31305]; if (s == null) { s = Internal$FloatListk.aD(508305); app.strings14.StringCache.cache[31305] = s; } return s; }
    public static String cloneAClearOneof() { String s = app.strings14.StringCache.cache[31306]; if (s == null) { s = Internal$FloatListk.aD(508306); app.strings14.StringCache.cache[31306] = s; } return s; }
    public static String cloneCARenderAxisLine() { String s = app.strings14.StringCache.cache[31307]; if (s == null) { s = Internal$FloatListk.aD(508307); app.strings14.StringCache.cache[31307] = s; } return s; }
    public static String cloneCAnimateY() { String s = app.strings14.StringCache.cache[31308]; if (s == null) { s = Internal$FloatListk.aD(508308); app.strings14.StringCache.cache[31308] = s; } return s; }
    public static String cloneGetView() { String s = app.strings14.StringCache.cache[31309]; if (s == null) { s = Internal$FloatListk.aD(508309); app.strings14.StringCache.cache[31309] = s; } return s; }
    public static String cloneIsEnabledA() { String s = app.strings14.StringCache.cache[31310]; if (s == null) { s = Internal$FloatListk.aD(508310); app.strings14.StringCache.cache[31310] = s; } return s; }
    public static String cloneNativeAddKeys() { String s = app.strings14.StringCache.cache[31311]; if (s == null) { s = Internal$FloatListk.aD(508311); app.strings14.StringCache.cache[31311] = s; } return s; }
    public static String cloneOnCreateView() { String s = app.strings14.StringCache.cache[31312]; if (s == null) { s = Internal$FloatListk.aD(508312); app.strings14.StringCache.cache[31312] = s; } return s; }
    public static String getDefaultInstanceForTypeA_getBufferRecycler() { String s = app.strings14.StringCache.cache[31313]; if (s == null) { s = Internal$FloatListk.aD(508313); app.strings14.StringCache.cache[31313] = s; } return s; }
    public static String getDefaultInstanceForTypeDACopy() { String s = app.strings14.StringCache.cache[31314]; if (s == null) { s = Internal$FloatListk.aD(508314); app.strings14.StringCache.cache[31314] = s; } return s; }
    public static String getDefaultInstanceForTypeHasHeader() { String s = app.strings14.StringCache.cache[31315]; if (s == null) { s = Internal$FloatListk.aD(508315); app.strings14.StringCache.cache[31315] = s; } return s; }
    public static String getDescriptorForTypeAB() { String s = app.strings14.StringCache.cache[31316]; if (s == null) { s = Internal$FloatListk.aD(508316); app.strings14.StringCache.cache[31316] = s; } return s; }
    public static String internalGetFieldAccessorTableStopMonitoring() { String s = app.strings14.StringCache.cache[31317]; if (s == null) { s = Internal$FloatListk.aD(508317); app.strings14.StringCache.cache[31317] = s; } return s; }
    public static String mergeFromAAOnServiceConnected() { String s = app.strings14.StringCache.cache[31318]; if (s == null) { s = Internal$FloatListk.aD(508318); app.strings14.StringCache.cache[31318] = s; } return s; }
    public static String mergeFromBGetClassDef() { String s = app.strings14.StringCache.cache[31319]; if (s == null) { s = Internal$FloatListk.aD(508319); app.strings14.StringCache.cache[31319] = s; } return s; }
    public static String mergeFromDeepCopy() { String s = app.strings14.StringCache.cache[31320]; if (s == null) { s = Internal$FloatListk.aD(508320); app.strings14.StringCache.cache[31320] = s; } return s; }
    public static String mergeFromInit() { String s = app.strings14.StringCache.cache[31321]; if (s == null) { s = Internal$FloatListk.aD(508321); app.strings14.StringCache.cache[31321] = s; } return s; }
}
