package app.strings11;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable10 {

    public static String cmdA505Byte15() { String s = app.strings14.StringCache.cache[25263]; if (s == null) { s = Internal$FloatListk.aD(502263); app.strings14.StringCache.cache[25263] = s; } return s; }
    public static String cmdA5Byte1Value5() { String s = app.strings14.StringCache.cache[25264]; if (s == null) { s = Internal$FloatListk.aD(502264); app.strings14.StringCache.cache[25264] = s; } return s; }
}
