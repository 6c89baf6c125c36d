package global.base.general;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TextTable {

    public static String equalsPutRawData() { String s = app.strings14.StringCache.cache[32286]; if (s == null) { s = Internal$FloatListk.aD(509286); app.strings14.StringCache.cache[32286] = s; } return s; }
    public static String onFinishG() { String s = app.strings14.StringCache.cache[32287]; if (s == null) { s = Internal$FloatListk.aD(509287); app.strings14.StringCache.cache[32287] = s; } return s; }
    public static String onTickRun() { String s = app.strings14.StringCache.cache[32288]; if (s == null) { s = Internal$FloatListk.aD(509288); app.strings14.StringCache.cache[32288] = s; } return s; }
}
