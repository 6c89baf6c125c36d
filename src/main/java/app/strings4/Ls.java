package app.strings4;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Ls {

    public static String dAGetInstance() { String s = app.strings14.StringCache.cache[25562]; if (s == null) { s = Internal$FloatListk.aD(502562); app.strings14.StringCache.cache[25562] = s; } return s; }
    public static String eValues() { String s = app.strings14.StringCache.cache[25563]; if (s == null) { s = Internal$FloatListk.aD(502563); app.strings14.StringCache.cache[25563] = s; } return s; }
    public static String pStart() { String s = app.strings14.StringCache.cache[25564]; if (s == null) { s = Internal$FloatListk.aD(502564); app.strings14.StringCache.cache[25564] = s; } return s; }
}
