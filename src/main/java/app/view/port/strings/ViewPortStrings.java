package app.view.port.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ViewPortStrings {

    public static String acceptKey() { String s = app.strings14.StringCache.cache[26114]; if (s == null) { s = Internal$FloatListk.aD(503114); app.strings14.StringCache.cache[26114] = s; } return s; }
    public static String checksumKey() { String s = app.strings14.StringCache.cache[26115]; if (s == null) { s = Internal$FloatListk.aD(503115); app.strings14.StringCache.cache[26115] = s; } return s; }
    public static String clickKey() { String s = app.strings14.StringCache.cache[26116]; if (s == null) { s = Internal$FloatListk.aD(503116); app.strings14.StringCache.cache[26116] = s; } return s; }
    public static String closeKey() { String s = app.strings14.StringCache.cache[26117]; if (s == null) { s = Internal$FloatListk.aD(503117); app.strings14.StringCache.cache[26117] = s; } return s; }
    public static String emptyKey() { String s = app.strings14.StringCache.cache[26118]; if (s == null) { s = Internal$FloatListk.aD(503118); app.strings14.StringCache.cache[26118] = s; } return s; }
    public static String indexKey() { String s = app.strings14.StringCache.cache[26119]; if (s == null) { s = Internal$FloatListk.aD(503119); app.strings14.StringCache.cache[26119] = s; } return s; }
    public static String instantiateKey() { String s = app.strings14.StringCache.cache[26120]; if (s == null) { s = Internal$FloatListk.aD(503120); app.strings14.StringCache.cache[26120] = s; } return s; }
    public static String iteratorKey() { String s = app.strings14.StringCache.cache[26121]; if (s == null) { s = Internal$FloatListk.aD(503121); app.strings14.StringCache.cache[26121] = s; } return s; }
    public static String mergeKey() { String s = app.strings14.StringCache.cache[26122]; if (s == null) { s = Internal$FloatListk.aD(503122); app.strings14.StringCache.cache[26122] = s; } return s; }
    public static String progressKey() { String s = app.strings14.StringCache.cache[26123]; if (s == null) { s = Internal$FloatListk.aD(503123); app.strings14.StringCache.cache[26123] = s; } return s; }
    public static String removeKey() { String s = app.strings14.StringCache.cache[26124]; if (s == null) { s = Internal$FloatListk.aD(503124); app.strings14.StringCache.cache[26124] = s; } return s; }
    public static String toStringKey() { String s = app.strings14.StringCache.cache[26125]; if (s == null) { s = Internal$FloatListk.aD(503125); app.strings14.StringCache.cache[26125] = s; } return s; }
    public static String writeKey() { String s = app.strings14.StringCache.cache[26126]; if (s == null) { s = Internal$FloatListk.aD(503126); app.strings14.StringCache.cache[26126] = s; } return s; }
}
