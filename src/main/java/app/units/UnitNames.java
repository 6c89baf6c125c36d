package app.units;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class UnitNames {

    public static String getAsciiUnit() { String s = app.strings14.StringCache.cache[26094]; if (s == null) { s = Internal$FloatListk.aD(503094); app.strings14.StringCache.cache[26094] = s; } return s; }
    public static String getBitUnit() { String s = app.strings14.StringCache.cache[26095]; if (s == null) { s = Internal$FloatListk.aD(503095); app.strings14.StringCache.cache[26095] = s; } return s; }
    public static String getHexUnit() { String s = app.strings14.StringCache.cache[26096]; if (s == null) { s = Internal$FloatListk.aD(503096); app.strings14.StringCache.cache[26096] = s; } return s; }
}
