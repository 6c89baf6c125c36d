package app.text.res.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KeyStrings {

    public static String aEGetResourceHandlerFactory() { String s = app.strings14.StringCache.cache[26064]; if (s == null) { s = Internal$FloatListk.aD(503064); app.strings14.StringCache.cache[26064] = s; } return s; }
    public static String aON() { String s = app.strings14.StringCache.cache[26065]; if (s == null) { s = Internal$FloatListk.aD(503065); app.strings14.StringCache.cache[26065] = s; } return s; }
    public static String acceptOnBackPressed() { String s = app.strings14.StringCache.cache[26066]; if (s == null) { s = Internal$FloatListk.aD(503066); app.strings14.StringCache.cache[26066] = s; } return s; }
    public static String compareH() { String s = app.strings14.StringCache.cache[26067]; if (s == null) { s = Internal$FloatListk.aD(503067); app.strings14.StringCache.cache[26067] = s; } return s; }
    public static String getIdB() { String s = app.strings14.StringCache.cache[26068]; if (s == null) { s = Internal$FloatListk.aD(503068); app.strings14.StringCache.cache[26068] = s; } return s; }
}
