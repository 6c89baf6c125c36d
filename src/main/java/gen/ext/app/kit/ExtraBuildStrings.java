package gen.ext.app.kit;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ExtraBuildStrings {

    public static String buildCode2() { String s = app.strings14.StringCache.cache[32154]; if (s == null) { s = Internal$FloatListk.aD(509154); app.strings14.StringCache.cache[32154] = s; } return s; }
}
