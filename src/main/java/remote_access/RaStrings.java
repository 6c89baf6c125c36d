package remote_access;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RaStrings {

    public static String modelTypeFour() { String s = app.strings14.StringCache.cache[32998]; if (s == null) { s = Internal$FloatListk.aD(509998); app.strings14.StringCache.cache[32998] = s; } return s; }
}
