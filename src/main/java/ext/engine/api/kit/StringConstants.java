package ext.engine.api.kit;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String alternateSkipValue() { String s = app.strings14.StringCache.cache[31804]; if (s == null) { s = Internal$FloatListk.aD(508804); app.strings14.StringCache.cache[31804] = s; } return s; }
}
