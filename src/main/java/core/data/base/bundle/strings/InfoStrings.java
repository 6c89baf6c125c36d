package core.data.base.bundle.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class InfoStrings {

    public static String armVersionCode() { String s = app.strings14.StringCache.cache[31601]; if (s == null) { s = Internal$FloatListk.aD(508601); app.strings14.StringCache.cache[31601] = s; } return s; }
    public static String armVersionKey() { String s = app.strings14.StringCache.cache[31602]; if (s == null) { s = Internal$FloatListk.aD(508602); app.strings14.StringCache.cache[31602] = s; } return s; }
    public static String displayVersionCode() { String s = app.strings14.StringCache.cache[31603]; if (s == null) { s = Internal$FloatListk.aD(508603); app.strings14.StringCache.cache[31603] = s; } return s; }
    public static String displayVersionKey() { String s = app.strings14.StringCache.cache[31604]; if (s == null) { s = Internal$FloatListk.aD(508604); app.strings14.StringCache.cache[31604] = s; } return s; }
    public static String mainVersionCode() { String s = app.strings14.StringCache.cache[31605]; if (s == null) { s = Internal$FloatListk.aD(508605); app.strings14.StringCache.cache[31605] = s; } return s; }
    public static String mainVersionKey() { String s = app.strings14.StringCache.cache[31606]; if (s == null) { s = Internal$FloatListk.aD(508606); app.strings14.StringCache.cache[31606] = s; } return s; }
    public static String sensorVersionCode() { String s = app.strings14.StringCache.cache[31607]; if (s == null) { s = Internal$FloatListk.aD(508607); app.strings14.StringCache.cache[31607] = s; } return s; }
    public static String sensorVersionKey() { String s = app.strings14.StringCache.cache[31608]; if (s == null) { s = Internal$FloatListk.aD(508608); app.strings14.StringCache.cache[31608] = s; } return s; }
    public static String setTypeKey() { String s = app.strings14.StringCache.cache[31609]; if (s == null) { s = Internal$FloatListk.aD(508609); app.strings14.StringCache.cache[31609] = s; } return s; }
}
