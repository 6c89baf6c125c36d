package gen.extra.assets.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SecondaryStrings {

    public static String getRejectedToken() { String s = app.strings14.StringCache.cache[32171]; if (s == null) { s = Internal$FloatListk.aD(509171); app.strings14.StringCache.cache[32171] = s; } return s; }
}
