package app.scube;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ScubeStrings {

    public static String channelKey1() { String s = app.strings14.StringCache.cache[24863]; if (s == null) { s = Internal$FloatListk.aD(501863); app.strings14.StringCache.cache[24863] = s; } return s; }
    public static String channelKey2() { String s = app.strings14.StringCache.cache[24864]; if (s == null) { s = Internal$FloatListk.aD(501864); app.strings14.StringCache.cache[24864] = s; } return s; }
    public static String channelKey3() { String s = app.strings14.StringCache.cache[24865]; if (s == null) { s = Internal$FloatListk.aD(501865); app.strings14.StringCache.cache[24865] = s; } return s; }
    public static String channelKey4() { String s = app.strings14.StringCache.cache[24866]; if (s == null) { s = Internal$FloatListk.aD(501866); app.strings14.StringCache.cache[24866] = s; } return s; }
}
