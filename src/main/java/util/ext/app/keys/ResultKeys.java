package util.ext.app.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResultKeys {

    public static String nameKey() { String s = app.strings14.StringCache.cache[33882]; if (s == null) { s = Internal$FloatListk.aD(510882); app.strings14.StringCache.cache[33882] = s; } return s; }
}
