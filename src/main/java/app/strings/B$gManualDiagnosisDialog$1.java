package app.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class B$gManualDiagnosisDialog$1 {

    public static String aAAAGetErasedSignature() { String s = app.strings14.StringCache.cache[24931]; if (s == null) { s = Internal$FloatListk.aD(501931); app.strings14.StringCache.cache[24931] = s; } return s; }
    public static String aCloneAddAndResolveNonTypedSerializer() { String s = app.strings14.StringCache.cache[24932]; if (s == null) { s = Internal$FloatListk.aD(501932); app.strings14.StringCache.cache[24932] = s; } return s; }
    public static String aDDHandleFlawedDiscovery() { String s = app.strings14.StringCache.cache[24933]; if (s == null) { s = Internal$FloatListk.aD(501933); app.strings14.StringCache.cache[24933] = s; } return s; }
    public static String aNextFieldName() { String s = app.strings14.StringCache.cache[24934]; if (s == null) { s = Internal$FloatListk.aD(501934); app.strings14.StringCache.cache[24934] = s; } return s; }
    public static String aOnAnimationStartGetCurrentTokenId() { String s = app.strings14.StringCache.cache[24935]; if (s == null) { s = Internal$FloatListk.aD(501935); app.strings14.StringCache.cache[24935] = s; } return s; }
    public static String aReadValueAccess$500() { String s = app.strings14.StringCache.cache[24936]; if (s == null) { s = Internal$FloatListk.aD(501936); app.strings14.StringCache.cache[24936] = s; } return s; }
    public static String bB_decodeBase64() { String s = app.strings14.StringCache.cache[24937]; if (s == null) { s = Internal$FloatListk.aD(501937); app.strings14.StringCache.cache[24937] = s; } return s; }
    public static String bEGetItemViewType() { String s = app.strings14.StringCache.cache[24938]; if (s == null) { s = Internal$FloatListk.aD(501938); app.strings14.StringCache.cache[24938] = s; } return s; }
    public static String bGetItemWriteTree() { String s = app.strings14.StringCache.cache[24939]; if (s == null) { s = Internal$FloatListk.aD(501939); app.strings14.StringCache.cache[24939] = s; } return s; }
    public static String bOnCancelledT() { String s = app.strings14.StringCache.cache[24940]; if (s == null) { s = Internal$FloatListk.aD(501940); app.strings14.StringCache.cache[24940] = s; } return s; }
    public static String getDefaultInstanceBAllowGetters() { String s = app.strings14.StringCache.cache[24941]; if (s == null) { s = Internal$FloatListk.aD(501941); app.strings14.StringCache.cache[24941] = s; } return s; }
}
