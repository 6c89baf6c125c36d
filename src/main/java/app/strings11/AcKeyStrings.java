package app.strings11;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AcKeyStrings {

    public static String primaryKey() { String s = app.strings14.StringCache.cache[25179]; if (s == null) { s = Internal$FloatListk.aD(502179); app.strings14.StringCache.cache[25179] = s; } return s; }
    public static String secondaryKey() { String s = app.strings14.StringCache.cache[25180]; if (s == null) { s = Internal$FloatListk.aD(502180); app.strings14.StringCache.cache[25180] = s; } return s; }
}
