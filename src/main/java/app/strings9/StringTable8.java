package app.strings9;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable8 {

    public static String cmdA612Byte2() { String s = app.strings14.StringCache.cache[26018]; if (s == null) { s = Internal$FloatListk.aD(503018); app.strings14.StringCache.cache[26018] = s; } return s; }
    public static String cmdA612Byte3() { String s = app.strings14.StringCache.cache[26019]; if (s == null) { s = Internal$FloatListk.aD(503019); app.strings14.StringCache.cache[26019] = s; } return s; }
    public static String cmdA612Byte4() { String s = app.strings14.StringCache.cache[26020]; if (s == null) { s = Internal$FloatListk.aD(503020); app.strings14.StringCache.cache[26020] = s; } return s; }
}
