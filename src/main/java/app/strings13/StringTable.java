package app.strings13;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String createFromParcelAccept() { String s = app.strings14.StringCache.cache[25363]; if (s == null) { s = Internal$FloatListk.aD(502363); app.strings14.StringCache.cache[25363] = s; } return s; }
    public static String getTypeIdResolverGet() { String s = app.strings14.StringCache.cache[25364]; if (s == null) { s = Internal$FloatListk.aD(502364); app.strings14.StringCache.cache[25364] = s; } return s; }
    public static String getTypeInclusionAB() { String s = app.strings14.StringCache.cache[25365]; if (s == null) { s = Internal$FloatListk.aD(502365); app.strings14.StringCache.cache[25365] = s; } return s; }
    public static String handleMissingIdSetUserID() { String s = app.strings14.StringCache.cache[25366]; if (s == null) { s = Internal$FloatListk.aD(502366); app.strings14.StringCache.cache[25366] = s; } return s; }
    public static String idFromValueAndTypeOnServiceConnected() { String s = app.strings14.StringCache.cache[25367]; if (s == null) { s = Internal$FloatListk.aD(502367); app.strings14.StringCache.cache[25367] = s; } return s; }
    public static String idFromValueSetVerticalGravity() { String s = app.strings14.StringCache.cache[25368]; if (s == null) { s = Internal$FloatListk.aD(502368); app.strings14.StringCache.cache[25368] = s; } return s; }
    public static String titleFormat() { String s = app.strings14.StringCache.cache[25369]; if (s == null) { s = Internal$FloatListk.aD(502369); app.strings14.StringCache.cache[25369] = s; } return s; }
}
