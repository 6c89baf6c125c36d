package remote_access;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class QueryStrings {

    public static String querySeparator() { String s = app.strings14.StringCache.cache[32990]; if (s == null) { s = Internal$FloatListk.aD(509990); app.strings14.StringCache.cache[32990] = s; } return s; }
}
