package extra.base.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ReportLabels {

    public static String getCheckLabel() { String s = app.strings14.StringCache.cache[31829]; if (s == null) { s = Internal$FloatListk.aD(508829); app.strings14.StringCache.cache[31829] = s; } return s; }
}
