package app.base.packet;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String getSourceAddress() { String s = app.strings14.StringCache.cache[24094]; if (s == null) { s = Internal$FloatListk.aD(501094); app.strings14.StringCache.cache[24094] = s; } return s; }
    public static String getTargetAddress() { String s = app.strings14.StringCache.cache[24095]; if (s == null) { s = Internal$FloatListk.aD(501095); app.strings14.StringCache.cache[24095] = s; } return s; }
}
