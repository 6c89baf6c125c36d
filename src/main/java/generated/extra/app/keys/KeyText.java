package generated.extra.app.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KeyText {

    public static String onResumeIllegalSurrogateDesc() { String s = app.strings14.StringCache.cache[32274]; if (s == null) { s = Internal$FloatListk.aD(509274); app.strings14.StringCache.cache[32274] = s; } return s; }
}
