package app.strings9;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ef {

    public static String runGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[26023]; if (s == null) { s = Internal$FloatListk.aD(503023); app.strings14.StringCache.cache[26023] = s; } return s; }
}
