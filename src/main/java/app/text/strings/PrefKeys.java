package app.text.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PrefKeys {

    public static String swVersionTouch2Key() { String s = app.strings14.StringCache.cache[26079]; if (s == null) { s = Internal$FloatListk.aD(503079); app.strings14.StringCache.cache[26079] = s; } return s; }
    public static String titleSeparator() { String s = app.strings14.StringCache.cache[26080]; if (s == null) { s = Internal$FloatListk.aD(503080); app.strings14.StringCache.cache[26080] = s; } return s; }
    public static String upperAddressHex() { String s = app.strings14.StringCache.cache[26081]; if (s == null) { s = Internal$FloatListk.aD(503081); app.strings14.StringCache.cache[26081] = s; } return s; }
}
