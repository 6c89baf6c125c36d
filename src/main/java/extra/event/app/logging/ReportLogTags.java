package extra.event.app.logging;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ReportLogTags {

    public static String getLogTag() { String s = app.strings14.StringCache.cache[31836]; if (s == null) { s = Internal$FloatListk.aD(508836); app.strings14.StringCache.cache[31836] = s; } return s; }
}
