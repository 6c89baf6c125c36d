package text.codes.base.action;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ActionCodes {

    public static String getAdapterCode() { String s = app.strings14.StringCache.cache[33749]; if (s == null) { s = Internal$FloatListk.aD(510749); app.strings14.StringCache.cache[33749] = s; } return s; }
    public static String getBase64Code() { String s = app.strings14.StringCache.cache[33750]; if (s == null) { s = Internal$FloatListk.aD(510750); app.strings14.StringCache.cache[33750] = s; } return s; }
    public static String getEvaluateCode() { String s = app.strings14.StringCache.cache[33751]; if (s == null) { s = Internal$FloatListk.aD(510751); app.strings14.StringCache.cache[33751] = s; } return s; }
    public static String getFanCheckCode() { String s = app.strings14.StringCache.cache[33752]; if (s == null) { s = Internal$FloatListk.aD(510752); app.strings14.StringCache.cache[33752] = s; } return s; }
    public static String getHashCode() { String s = app.strings14.StringCache.cache[33753]; if (s == null) { s = Internal$FloatListk.aD(510753); app.strings14.StringCache.cache[33753] = s; } return s; }
    public static String getItemClickCode() { String s = app.strings14.StringCache.cache[33754]; if (s == null) { s = Internal$FloatListk.aD(510754); app.strings14.StringCache.cache[33754] = s; } return s; }
    public static String getMemberCode() { String s = app.strings14.StringCache.cache[33755]; if (s == null) { s = Internal$FloatListk.aD(510755); app.strings14.StringCache.cache[33755] = s; } return s; }
    public static String getOriginCode() { String s = app.strings14.StringCache.cache[33756]; if (s == null) { s = Internal$FloatListk.aD(510756); app.strings14.StringCache.cache[33756] = s; } return s; }
    public static String getRawCode() { String s = app.strings14.StringCache.cache[33757]; if (s == null) { s = Internal$FloatListk.aD(510757); app.strings14.StringCache.cache[33757] = s; } return s; }
    public static String getRunCode() { String s = app.strings14.StringCache.cache[33758]; if (s == null) { s = Internal$FloatListk.aD(510758); app.strings14.StringCache.cache[33758] = s; } return s; }
    public static String getSecondaryCode() { String s = app.strings14.StringCache.cache[33759]; if (s == null) { s = Internal$FloatListk.aD(510759); app.strings14.StringCache.cache[33759] = s; } return s; }
}
