package general.extra.app.kit;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SharedStrings {

    public static String aABRun() { String s = app.strings14.StringCache.cache[32225]; if (s == null) { s = Internal$FloatListk.aD(509225); app.strings14.StringCache.cache[32225] = s; } return s; }
}
