package strings.logging.common.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ReportValues {

    public static String placeholderNote() { String s = app.strings14.StringCache.cache[33668]; if (s == null) { s = Internal$FloatListk.aD(510668); app.strings14.StringCache.cache[33668] = s; } return s; }
}
