package client.diag.text.pool.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResultSetStrings {

    public static String mode10Command4() { String s = app.strings14.StringCache.cache[26501]; if (s == null) { s = Internal$FloatListk.aD(503501); app.strings14.StringCache.cache[26501] = s; } return s; }
    public static String mode12Command3() { String s = app.strings14.StringCache.cache[26502]; if (s == null) { s = Internal$FloatListk.aD(503502); app.strings14.StringCache.cache[26502] = s; } return s; }
    public static String mode19Command2() { String s = app.strings14.StringCache.cache[26503]; if (s == null) { s = Internal$FloatListk.aD(503503); app.strings14.StringCache.cache[26503] = s; } return s; }
}
