package gen.extra.app.items;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OutdoorItemKeys {

    public static String outdoorItem04Key() { String s = app.strings14.StringCache.cache[32161]; if (s == null) { s = Internal$FloatListk.aD(509161); app.strings14.StringCache.cache[32161] = s; } return s; }
    public static String outdoorItem07Key() { String s = app.strings14.StringCache.cache[32162]; if (s == null) { s = Internal$FloatListk.aD(509162); app.strings14.StringCache.cache[32162] = s; } return s; }
    public static String outdoorItem14Key() { String s = app.strings14.StringCache.cache[32163]; if (s == null) { s = Internal$FloatListk.aD(509163); app.strings14.StringCache.cache[32163] = s; } return s; }
    public static String outdoorItem21Key() { String s = app.strings14.StringCache.cache[32164]; if (s == null) { s = Internal$FloatListk.aD(509164); app.strings14.StringCache.cache[32164] = s; } return s; }
}
