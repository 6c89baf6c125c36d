package app.strings5;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable4 {

    public static String cmdA510Byte2Bit4() { String s = app.strings14.StringCache.cache[25719]; if (s == null) { s = Internal$FloatListk.aD(502719); app.strings14.StringCache.cache[25719] = s; } return s; }
    public static String cmdA510Byte3Bit0() { String s = app.strings14.StringCache.cache[25720]; if (s == null) { s = Internal$FloatListk.aD(502720); app.strings14.StringCache.cache[25720] = s; } return s; }
    public static String cmdA510Byte3Bit2() { String s = app.strings14.StringCache.cache[25721]; if (s == null) { s = Internal$FloatListk.aD(502721); app.strings14.StringCache.cache[25721] = s; } return s; }
}
