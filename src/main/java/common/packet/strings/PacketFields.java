package common.packet.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PacketFields {

    public static String findValueF() { String s = app.strings14.StringCache.cache[31525]; if (s == null) { s = Internal$FloatListk.aD(508525); app.strings14.StringCache.cache[31525] = s; } return s; }
    public static String getMultiply() { String s = app.strings14.StringCache.cache[31526]; if (s == null) { s = Internal$FloatListk.aD(508526); app.strings14.StringCache.cache[31526] = s; } return s; }
}
