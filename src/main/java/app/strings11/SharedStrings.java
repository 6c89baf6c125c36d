package app.strings11;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SharedStrings {

    public static String idString35() { String s = app.strings14.StringCache.cache[35]; if (s == null) { s = Internal$FloatListk.aD(502262); app.strings14.StringCache.cache[35] = s; } return s; }
}
