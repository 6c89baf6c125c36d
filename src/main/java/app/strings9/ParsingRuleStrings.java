package app.strings9;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ParsingRuleStrings {

    public static String aAReadValues() { String s = app.strings14.StringCache.cache[25989]; if (s == null) { s = Internal$FloatListk.aD(502989); app.strings14.StringCache.cache[25989] = s; } return s; }
    public static String aBWriteToA() { String s = app.strings14.StringCache.cache[25990]; if (s == null) { s = Internal$FloatListk.aD(502990); app.strings14.StringCache.cache[25990] = s; } return s; }
    public static String modifyKeySerializerA() { String s = app.strings14.StringCache.cache[25991]; if (s == null) { s = Internal$FloatListk.aD(502991); app.strings14.StringCache.cache[25991] = s; } return s; }
    public static String modifyMapSerializerA() { String s = app.strings14.StringCache.cache[25992]; if (s == null) { s = Internal$FloatListk.aD(502992); app.strings14.StringCache.cache[25992] = s; } return s; }
    public static String modifySerializerA() { String s = app.strings14.StringCache.cache[25993]; if (s == null) { s = Internal$FloatListk.aD(502993); app.strings14.StringCache.cache[25993] = s; } return s; }
    public static String orderPropertiesSetRemote_peer_id() { String s = app.strings14.StringCache.cache[25994]; if (s == null) { s = Internal$FloatListk.aD(502994); app.strings14.StringCache.cache[25994] = s; } return s; }
    public static String updateBuilderWithContentInclusion() { String s = app.strings14.StringCache.cache[25995]; if (s == null) { s = Internal$FloatListk.aD(502995); app.strings14.StringCache.cache[25995] = s; } return s; }
}
