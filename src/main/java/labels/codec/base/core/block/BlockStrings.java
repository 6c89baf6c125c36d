package labels.codec.base.core.block;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class BlockStrings {

    public static String labelA622Byte1() { String s = app.strings14.StringCache.cache[32433]; if (s == null) { s = Internal$FloatListk.aD(509433); app.strings14.StringCache.cache[32433] = s; } return s; }
    public static String labelA622Byte2() { String s = app.strings14.StringCache.cache[32434]; if (s == null) { s = Internal$FloatListk.aD(509434); app.strings14.StringCache.cache[32434] = s; } return s; }
    public static String labelA622Byte3() { String s = app.strings14.StringCache.cache[32435]; if (s == null) { s = Internal$FloatListk.aD(509435); app.strings14.StringCache.cache[32435] = s; } return s; }
    public static String labelA622Byte4() { String s = app.strings14.StringCache.cache[32436]; if (s == null) { s = Internal$FloatListk.aD(509436); app.strings14.StringCache.cache[32436] = s; } return s; }
}
