package app.strings7;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResultSetModel {

    public static String getFirstKey() { String s = app.strings14.StringCache.cache[25864]; if (s == null) { s = Internal$FloatListk.aD(502864); app.strings14.StringCache.cache[25864] = s; } return s; }
    public static String getSecondKey() { String s = app.strings14.StringCache.cache[25865]; if (s == null) { s = Internal$FloatListk.aD(502865); app.strings14.StringCache.cache[25865] = s; } return s; }
    public static String getThirdKey() { String s = app.strings14.StringCache.cache[25866]; if (s == null) { s = Internal$FloatListk.aD(502866); app.strings14.StringCache.cache[25866] = s; } return s; }
}
