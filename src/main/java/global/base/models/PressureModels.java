package global.base.models;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PressureModels {

    public static String alternateLabelModel() { String s = app.strings14.StringCache.cache[32294]; if (s == null) { s = Internal$FloatListk.aD(509294); app.strings14.StringCache.cache[32294] = s; } return s; }
    public static String alternateLabelModelVariant() { String s = app.strings14.StringCache.cache[32295]; if (s == null) { s = Internal$FloatListk.aD(509295); app.strings14.StringCache.cache[32295] = s; } return s; }
    public static String defaultLabelModel() { String s = app.strings14.StringCache.cache[32296]; if (s == null) { s = Internal$FloatListk.aD(509296); app.strings14.StringCache.cache[32296] = s; } return s; }
}
