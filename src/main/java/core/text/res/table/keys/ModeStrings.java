package core.text.res.table.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ModeStrings {

    public static String equalsOnFinish() { String s = app.strings14.StringCache.cache[31772]; if (s == null) { s = Internal$FloatListk.aD(508772); app.strings14.StringCache.cache[31772] = s; } return s; }
    public static String getDefaultInstanceGetLogNames() { String s = app.strings14.StringCache.cache[31773]; if (s == null) { s = Internal$FloatListk.aD(508773); app.strings14.StringCache.cache[31773] = s; } return s; }
}
