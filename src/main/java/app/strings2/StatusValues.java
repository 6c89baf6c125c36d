package app.strings2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StatusValues {

    public static String aKARemove() { String s = app.strings14.StringCache.cache[25432]; if (s == null) { s = Internal$FloatListk.aD(502432); app.strings14.StringCache.cache[25432] = s; } return s; }
}
