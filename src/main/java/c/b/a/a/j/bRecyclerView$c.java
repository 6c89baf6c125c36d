package c.b.a.a.j;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class bRecyclerView$c {

    public static String getSchemaC() { String s = app.strings14.StringCache.cache[26409]; if (s == null) { s = Internal$FloatListk.aD(503409); app.strings14.StringCache.cache[26409] = s; } return s; }
    public static String isEmptyAsString() { String s = app.strings14.StringCache.cache[26410]; if (s == null) { s = Internal$FloatListk.aD(503410); app.strings14.StringCache.cache[26410] = s; } return s; }
    public static String isEmptyGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[26411]; if (s == null) { s = Internal$FloatListk.aD(503411); app.strings14.StringCache.cache[26411] = s; } return s; }
}
