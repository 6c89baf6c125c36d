package app.strings5;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LabelKeyStrings {

    public static String nSetLog_level() { String s = app.strings14.StringCache.cache[25668]; if (s == null) { s = Internal$FloatListk.aD(502668); app.strings14.StringCache.cache[25668] = s; } return s; }
    public static String newBuilderForTypeSet() { String s = app.strings14.StringCache.cache[25669]; if (s == null) { s = Internal$FloatListk.aD(502669); app.strings14.StringCache.cache[25669] = s; } return s; }
}
