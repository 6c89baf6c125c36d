package app.format;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KeyProvider {

    public static String getFormatPattern() { String s = app.strings14.StringCache.cache[24563]; if (s == null) { s = Internal$FloatListk.aD(501563); app.strings14.StringCache.cache[24563] = s; } return s; }
}
