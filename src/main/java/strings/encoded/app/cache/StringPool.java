package strings.encoded.app.cache;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringPool {

    public static String getLogTag() { String s = app.strings14.StringCache.cache[33640]; if (s == null) { s = Internal$FloatListk.aD(510640); app.strings14.StringCache.cache[33640] = s; } return s; }
}
