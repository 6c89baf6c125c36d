package g.e.a.c;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class c$eNumericNode {

    public static String kUpdateProgressBar() { String s = app.strings14.StringCache.cache[32047]; if (s == null) { s = Internal$FloatListk.aD(509047); app.strings14.StringCache.cache[32047] = s; } return s; }
}
