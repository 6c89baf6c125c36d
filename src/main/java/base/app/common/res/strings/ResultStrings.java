package base.app.common.res.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResultStrings {

    public static String failureCode() { String s = app.strings14.StringCache.cache[26134]; if (s == null) { s = Internal$FloatListk.aD(503134); app.strings14.StringCache.cache[26134] = s; } return s; }
}
