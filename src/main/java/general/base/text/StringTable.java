package general.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String aGet() { String s = app.strings14.StringCache.cache[32217]; if (s == null) { s = Internal$FloatListk.aD(509217); app.strings14.StringCache.cache[32217] = s; } return s; }
    public static String runAddFilter() { String s = app.strings14.StringCache.cache[32218]; if (s == null) { s = Internal$FloatListk.aD(509218); app.strings14.StringCache.cache[32218] = s; } return s; }
}
