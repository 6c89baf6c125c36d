package generated.base.global;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class BaseText {

    public static String runAddFilter() { String s = app.strings14.StringCache.cache[32228]; if (s == null) { s = Internal$FloatListk.aD(509228); app.strings14.StringCache.cache[32228] = s; } return s; }
}
