package lib.packet.base.core;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PacketConstants {

    public static String initValue() { String s = app.strings14.StringCache.cache[32682]; if (s == null) { s = Internal$FloatListk.aD(509682); app.strings14.StringCache.cache[32682] = s; } return s; }
    public static String reserveValue() { String s = app.strings14.StringCache.cache[32683]; if (s == null) { s = Internal$FloatListk.aD(509683); app.strings14.StringCache.cache[32683] = s; } return s; }
    public static String writeAddress() { String s = app.strings14.StringCache.cache[32684]; if (s == null) { s = Internal$FloatListk.aD(509684); app.strings14.StringCache.cache[32684] = s; } return s; }
}
