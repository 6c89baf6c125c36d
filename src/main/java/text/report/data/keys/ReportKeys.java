package text.report.data.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ReportKeys {

    public static String getDestroyKey() { String s = app.strings14.StringCache.cache[33825]; if (s == null) { s = Internal$FloatListk.aD(510825); app.strings14.StringCache.cache[33825] = s; } return s; }
}
