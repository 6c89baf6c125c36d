package strings.common.base.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ReportStrings {

    public static String reportExtraKey() { String s = app.strings14.StringCache.cache[33622]; if (s == null) { s = Internal$FloatListk.aD(510622); app.strings14.StringCache.cache[33622] = s; } return s; }
}
