package gen.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CommonStrings {

    public static String buildCode0() { String s = app.strings14.StringCache.cache[32133]; if (s == null) { s = Internal$FloatListk.aD(509133); app.strings14.StringCache.cache[32133] = s; } return s; }
    public static String buildCode1() { String s = app.strings14.StringCache.cache[32134]; if (s == null) { s = Internal$FloatListk.aD(509134); app.strings14.StringCache.cache[32134] = s; } return s; }
    public static String initLogTag() { String s = app.strings14.StringCache.cache[32135]; if (s == null) { s = Internal$FloatListk.aD(509135); app.strings14.StringCache.cache[32135] = s; } return s; }
    public static String mainAddress() { String s = app.strings14.StringCache.cache[32136]; if (s == null) { s = Internal$FloatListk.aD(509136); app.strings14.StringCache.cache[32136] = s; } return s; }
    public static String scubeCommand() { String s = app.strings14.StringCache.cache[32137]; if (s == null) { s = Internal$FloatListk.aD(509137); app.strings14.StringCache.cache[32137] = s; } return s; }
    public static String serialNumberKey() { String s = app.strings14.StringCache.cache[32138]; if (s == null) { s = Internal$FloatListk.aD(509138); app.strings14.StringCache.cache[32138] = s; } return s; }
}
