package lib.ext.app.kit;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String hassKey35() { String s = app.strings14.StringCache.cache[32654]; if (s == null) { s = Internal$FloatListk.aD(509654); app.strings14.StringCache.cache[32654] = s; } return s; }
    public static String monitorKey26() { String s = app.strings14.StringCache.cache[32655]; if (s == null) { s = Internal$FloatListk.aD(509655); app.strings14.StringCache.cache[32655] = s; } return s; }
    public static String monitorKey33() { String s = app.strings14.StringCache.cache[32656]; if (s == null) { s = Internal$FloatListk.aD(509656); app.strings14.StringCache.cache[32656] = s; } return s; }
    public static String sharedKey3() { String s = app.strings14.StringCache.cache[32657]; if (s == null) { s = Internal$FloatListk.aD(509657); app.strings14.StringCache.cache[32657] = s; } return s; }
    public static String sharedKey4() { String s = app.strings14.StringCache.cache[32658]; if (s == null) { s = Internal$FloatListk.aD(509658); app.strings14.StringCache.cache[32658] = s; } return s; }
}
