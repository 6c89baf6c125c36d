package android.support.v4.media.session;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class oP {

    public static String aOnCreateBuild() { String s = app.strings14.StringCache.cache[23188]; if (s == null) { s = Internal$FloatListk.aD(500188); app.strings14.StringCache.cache[23188] = s; } return s; }
    public static String bConstructNative() { String s = app.strings14.StringCache.cache[23189]; if (s == null) { s = Internal$FloatListk.aD(500189); app.strings14.StringCache.cache[23189] = s; } return s; }
    public static String createInstanceA() { String s = app.strings14.StringCache.cache[23190]; if (s == null) { s = Internal$FloatListk.aD(500190); app.strings14.StringCache.cache[23190] = s; } return s; }
    public static String createInstanceHandleMessage() { String s = app.strings14.StringCache.cache[23191]; if (s == null) { s = Internal$FloatListk.aD(500191); app.strings14.StringCache.cache[23191] = s; } return s; }
}
