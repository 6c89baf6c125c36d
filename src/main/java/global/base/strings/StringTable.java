package global.base.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String errorLabel() { String s = app.strings14.StringCache.cache[32298]; if (s == null) { s = Internal$FloatListk.aD(509298); app.strings14.StringCache.cache[32298] = s; } return s; }
    public static String noErrorValue() { String s = app.strings14.StringCache.cache[32299]; if (s == null) { s = Internal$FloatListk.aD(509299); app.strings14.StringCache.cache[32299] = s; } return s; }
    public static String serialLogTag() { String s = app.strings14.StringCache.cache[32300]; if (s == null) { s = Internal$FloatListk.aD(509300); app.strings14.StringCache.cache[32300] = s; } return s; }
}
