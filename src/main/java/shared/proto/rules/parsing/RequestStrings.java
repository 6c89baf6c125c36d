package shared.proto.rules.parsing;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RequestStrings {

    public static String getProductKey() { String s = app.strings14.StringCache.cache[33347]; if (s == null) { s = Internal$FloatListk.aD(510347); app.strings14.StringCache.cache[33347] = s; } return s; }
}
