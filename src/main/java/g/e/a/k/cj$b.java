package g.e.a.k;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class cj$b {

    public static String mergeUnknownFieldsACurrentToken() { String s = app.strings14.StringCache.cache[32114]; if (s == null) { s = Internal$FloatListk.aD(509114); app.strings14.StringCache.cache[32114] = s; } return s; }
}
