package gen.ext.app.core;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ModelStrings {

    public static String modelForType1() { String s = app.strings14.StringCache.cache[32151]; if (s == null) { s = Internal$FloatListk.aD(509151); app.strings14.StringCache.cache[32151] = s; } return s; }
}
