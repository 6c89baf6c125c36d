package app.packet;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PacketStrings {

    public static String stx() { String s = app.strings14.StringCache.cache[24758]; if (s == null) { s = Internal$FloatListk.aD(501758); app.strings14.StringCache.cache[24758] = s; } return s; }
}
