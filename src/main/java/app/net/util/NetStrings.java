package app.net.util;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class NetStrings {

    public static String getAddResourceMessage() { String s = app.strings14.StringCache.cache[24677]; if (s == null) { s = Internal$FloatListk.aD(501677); app.strings14.StringCache.cache[24677] = s; } return s; }
    public static String getAddedResourcePrefix() { String s = app.strings14.StringCache.cache[24678]; if (s == null) { s = Internal$FloatListk.aD(501678); app.strings14.StringCache.cache[24678] = s; } return s; }
    public static String getCachedCountPrefix() { String s = app.strings14.StringCache.cache[24679]; if (s == null) { s = Internal$FloatListk.aD(501679); app.strings14.StringCache.cache[24679] = s; } return s; }
    public static String getCachingUriPrefix() { String s = app.strings14.StringCache.cache[24680]; if (s == null) { s = Internal$FloatListk.aD(501680); app.strings14.StringCache.cache[24680] = s; } return s; }
    public static String getGetRemoteMessagePrefix() { String s = app.strings14.StringCache.cache[24681]; if (s == null) { s = Internal$FloatListk.aD(501681); app.strings14.StringCache.cache[24681] = s; } return s; }
    public static String getLogTag() { String s = app.strings14.StringCache.cache[24682]; if (s == null) { s = Internal$FloatListk.aD(501682); app.strings14.StringCache.cache[24682] = s; } return s; }
    public static String getNotObservableSuffix() { String s = app.strings14.StringCache.cache[24683]; if (s == null) { s = Internal$FloatListk.aD(501683); app.strings14.StringCache.cache[24683] = s; } return s; }
    public static String getPayloadKey() { String s = app.strings14.StringCache.cache[24684]; if (s == null) { s = Internal$FloatListk.aD(501684); app.strings14.StringCache.cache[24684] = s; } return s; }
    public static String getPayloadsKey() { String s = app.strings14.StringCache.cache[24685]; if (s == null) { s = Internal$FloatListk.aD(501685); app.strings14.StringCache.cache[24685] = s; } return s; }
    public static String getPlatformInfoMessage() { String s = app.strings14.StringCache.cache[24686]; if (s == null) { s = Internal$FloatListk.aD(501686); app.strings14.StringCache.cache[24686] = s; } return s; }
    public static String getPlatformUri() { String s = app.strings14.StringCache.cache[24687]; if (s == null) { s = Internal$FloatListk.aD(501687); app.strings14.StringCache.cache[24687] = s; } return s; }
    public static String getResourceNotFoundMessage() { String s = app.strings14.StringCache.cache[24688]; if (s == null) { s = Internal$FloatListk.aD(501688); app.strings14.StringCache.cache[24688] = s; } return s; }
    public static String getSetAttributesMessage() { String s = app.strings14.StringCache.cache[24689]; if (s == null) { s = Internal$FloatListk.aD(501689); app.strings14.StringCache.cache[24689] = s; } return s; }
    public static String getSetRemoteMessagePrefix() { String s = app.strings14.StringCache.cache[24690]; if (s == null) { s = Internal$FloatListk.aD(501690); app.strings14.StringCache.cache[24690] = s; } return s; }
    public static String getStartCachingMessage() { String s = app.strings14.StringCache.cache[24691]; if (s == null) { s = Internal$FloatListk.aD(501691); app.strings14.StringCache.cache[24691] = s; } return s; }
}
