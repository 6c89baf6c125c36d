package app.data.res.strings.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String getCancelMessage() { String s = app.strings14.StringCache.cache[24517]; if (s == null) { s = Internal$FloatListk.aD(501517); app.strings14.StringCache.cache[24517] = s; } return s; }
    public static String getCompleteMessage() { String s = app.strings14.StringCache.cache[24518]; if (s == null) { s = Internal$FloatListk.aD(501518); app.strings14.StringCache.cache[24518] = s; } return s; }
    public static String getFailMessage() { String s = app.strings14.StringCache.cache[24519]; if (s == null) { s = Internal$FloatListk.aD(501519); app.strings14.StringCache.cache[24519] = s; } return s; }
    public static String getMenuValue() { String s = app.strings14.StringCache.cache[24520]; if (s == null) { s = Internal$FloatListk.aD(501520); app.strings14.StringCache.cache[24520] = s; } return s; }
}
