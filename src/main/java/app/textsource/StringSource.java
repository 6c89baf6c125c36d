package app.textsource;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringSource {

    public static String getMiddleKey() { String s = app.strings14.StringCache.cache[26091]; if (s == null) { s = Internal$FloatListk.aD(503091); app.strings14.StringCache.cache[26091] = s; } return s; }
}
