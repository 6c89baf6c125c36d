package app.format;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PacketStrings {

    public static String getRemoveKey() { String s = app.strings14.StringCache.cache[24564]; if (s == null) { s = Internal$FloatListk.aD(501564); app.strings14.StringCache.cache[24564] = s; } return s; }
    public static String getStringSuffix() { String s = app.strings14.StringCache.cache[24565]; if (s == null) { s = Internal$FloatListk.aD(501565); app.strings14.StringCache.cache[24565] = s; } return s; }
    public static String getWriteValue() { String s = app.strings14.StringCache.cache[24566]; if (s == null) { s = Internal$FloatListk.aD(501566); app.strings14.StringCache.cache[24566] = s; } return s; }
}
