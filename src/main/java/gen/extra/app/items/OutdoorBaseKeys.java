package gen.extra.app.items;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OutdoorBaseKeys {

    public static String outdoorItem01Key() { String s = app.strings14.StringCache.cache[32159]; if (s == null) { s = Internal$FloatListk.aD(509159); app.strings14.StringCache.cache[32159] = s; } return s; }
    public static String outdoorItem10Key() { String s = app.strings14.StringCache.cache[32160]; if (s == null) { s = Internal$FloatListk.aD(509160); app.strings14.StringCache.cache[32160] = s; } return s; }
}
