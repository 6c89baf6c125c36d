package app.strings11;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class iV {

    public static String aAToString() { String s = app.strings14.StringCache.cache[25266]; if (s == null) { s = Internal$FloatListk.aD(502266); app.strings14.StringCache.cache[25266] = s; } return s; }
    public static String aKClearOneof() { String s = app.strings14.StringCache.cache[25267]; if (s == null) { s = Internal$FloatListk.aD(502267); app.strings14.StringCache.cache[25267] = s; } return s; }
}
