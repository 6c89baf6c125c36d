package c.d.c.b.a;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class jm$c {

    public static String aValueOfAIsTextual() { String s = app.strings14.StringCache.cache[26491]; if (s == null) { s = Internal$FloatListk.aD(503491); app.strings14.StringCache.cache[26491] = s; } return s; }
}
