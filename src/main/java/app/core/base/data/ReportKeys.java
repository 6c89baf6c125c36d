package app.core.base.data;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ReportKeys {

    public static String submissionKey() { String s = app.strings14.StringCache.cache[24472]; if (s == null) { s = Internal$FloatListk.aD(501472); app.strings14.StringCache.cache[24472] = s; } return s; }
}
