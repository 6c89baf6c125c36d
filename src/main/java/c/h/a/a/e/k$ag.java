package c.h.a.a.e;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class k$ag {

    public static String aOnScroll() { String s = app.strings14.StringCache.cache[26492]; if (s == null) { s = Internal$FloatListk.aD(503492); app.strings14.StringCache.cache[26492] = s; } return s; }
}
