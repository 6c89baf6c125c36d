package app.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ValueStrings {

    public static String numberParam() { String s = app.strings14.StringCache.cache[26097]; if (s == null) { s = Internal$FloatListk.aD(503097); app.strings14.StringCache.cache[26097] = s; } return s; }
}
