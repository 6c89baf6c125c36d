package global.extra.assets.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SharedStrings {

    public static String bASetUnknownFields() { String s = app.strings14.StringCache.cache[32334]; if (s == null) { s = Internal$FloatListk.aD(509334); app.strings14.StringCache.cache[32334] = s; } return s; }
}
