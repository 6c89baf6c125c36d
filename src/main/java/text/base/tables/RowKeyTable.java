package text.base.tables;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RowKeyTable {

    public static String filterUseKey() { String s = app.strings14.StringCache.cache[33742]; if (s == null) { s = Internal$FloatListk.aD(510742); app.strings14.StringCache.cache[33742] = s; } return s; }
    public static String mainVersionFallbackKey() { String s = app.strings14.StringCache.cache[33743]; if (s == null) { s = Internal$FloatListk.aD(510743); app.strings14.StringCache.cache[33743] = s; } return s; }
    public static String whenRowKey() { String s = app.strings14.StringCache.cache[33744]; if (s == null) { s = Internal$FloatListk.aD(510744); app.strings14.StringCache.cache[33744] = s; } return s; }
}
