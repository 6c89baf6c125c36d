package app.lower.mode.keys.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LookupTable {

    public static String modeLowerBottomConvection() { String s = app.strings14.StringCache.cache[24608]; if (s == null) { s = Internal$FloatListk.aD(501608); app.strings14.StringCache.cache[24608] = s; } return s; }
    public static String modeLowerConvection() { String s = app.strings14.StringCache.cache[24609]; if (s == null) { s = Internal$FloatListk.aD(501609); app.strings14.StringCache.cache[24609] = s; } return s; }
    public static String modeLowerHealthyCook1() { String s = app.strings14.StringCache.cache[24610]; if (s == null) { s = Internal$FloatListk.aD(501610); app.strings14.StringCache.cache[24610] = s; } return s; }
    public static String modeLowerPlateWarm() { String s = app.strings14.StringCache.cache[24611]; if (s == null) { s = Internal$FloatListk.aD(501611); app.strings14.StringCache.cache[24611] = s; } return s; }
}
