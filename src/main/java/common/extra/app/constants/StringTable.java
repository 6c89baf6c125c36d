package common.extra.app.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String modeCommand1() { String s = app.strings14.StringCache.cache[31443]; if (s == null) { s = Internal$FloatListk.aD(508443); app.strings14.StringCache.cache[31443] = s; } return s; }
    public static String modeCommand2() { String s = app.strings14.StringCache.cache[31444]; if (s == null) { s = Internal$FloatListk.aD(508444); app.strings14.StringCache.cache[31444] = s; } return s; }
}
