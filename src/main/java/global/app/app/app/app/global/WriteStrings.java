package global.app.app.app.app.global;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class WriteStrings {

    public static String writeDataName() { String s = app.strings14.StringCache.cache[32276]; if (s == null) { s = Internal$FloatListk.aD(509276); app.strings14.StringCache.cache[32276] = s; } return s; }
}
