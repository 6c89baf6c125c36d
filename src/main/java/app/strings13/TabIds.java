package app.strings13;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TabIds {

    public static String getTabIdOne() { String s = app.strings14.StringCache.cache[25370]; if (s == null) { s = Internal$FloatListk.aD(502370); app.strings14.StringCache.cache[25370] = s; } return s; }
    public static String getTabIdThree() { String s = app.strings14.StringCache.cache[25371]; if (s == null) { s = Internal$FloatListk.aD(502371); app.strings14.StringCache.cache[25371] = s; } return s; }
    public static String getTabIdTwo() { String s = app.strings14.StringCache.cache[25372]; if (s == null) { s = Internal$FloatListk.aD(502372); app.strings14.StringCache.cache[25372] = s; } return s; }
}
