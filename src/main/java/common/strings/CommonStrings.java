package common.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CommonStrings {

    public static String paramsFormat() { String s = app.strings14.StringCache.cache[31549]; if (s == null) { s = Internal$FloatListk.aD(508549); app.strings14.StringCache.cache[31549] = s; } return s; }
}
