package global.extra.app.kit;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FillStrings {

    public static String fillOption() { String s = app.strings14.StringCache.cache[32332]; if (s == null) { s = Internal$FloatListk.aD(509332); app.strings14.StringCache.cache[32332] = s; } return s; }
}
