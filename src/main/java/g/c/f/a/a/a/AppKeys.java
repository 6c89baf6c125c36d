package g.c.f.a.a.a;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AppKeys {

    public static String aJAddHeader() { String s = app.strings14.StringCache.cache[32040]; if (s == null) { s = Internal$FloatListk.aD(509040); app.strings14.StringCache.cache[32040] = s; } return s; }
}
