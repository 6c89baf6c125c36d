package gen.app.text.res.values.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ReadCodeStrings {

    public static String readCode() { String s = app.strings14.StringCache.cache[32121]; if (s == null) { s = Internal$FloatListk.aD(509121); app.strings14.StringCache.cache[32121] = s; } return s; }
}
