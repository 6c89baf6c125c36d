package g.e.a.c;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class c$gG {

    public static String getNullValueA() { String s = app.strings14.StringCache.cache[32048]; if (s == null) { s = Internal$FloatListk.aD(509048); app.strings14.StringCache.cache[32048] = s; } return s; }
}
