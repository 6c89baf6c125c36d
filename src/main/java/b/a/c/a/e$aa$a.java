package b.a.c.a;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class e$aa$a {

    public static String nextFieldNameF() { String s = app.strings14.StringCache.cache[26130]; if (s == null) { s = Internal$FloatListk.aD(503130); app.strings14.StringCache.cache[26130] = s; } return s; }
}
