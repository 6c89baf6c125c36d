package app.packet;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PacketConstants {

    public static String getSingleDigitPrefix() { String s = app.strings14.StringCache.cache[24757]; if (s == null) { s = Internal$FloatListk.aD(501757); app.strings14.StringCache.cache[24757] = s; } return s; }
}
