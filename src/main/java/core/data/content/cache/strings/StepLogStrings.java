package core.data.content.cache.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StepLogStrings {

    public static String getCancelLog() { String s = app.strings14.StringCache.cache[31697]; if (s == null) { s = Internal$FloatListk.aD(508697); app.strings14.StringCache.cache[31697] = s; } return s; }
    public static String getResumeLog() { String s = app.strings14.StringCache.cache[31698]; if (s == null) { s = Internal$FloatListk.aD(508698); app.strings14.StringCache.cache[31698] = s; } return s; }
    public static String getStartLog() { String s = app.strings14.StringCache.cache[31699]; if (s == null) { s = Internal$FloatListk.aD(508699); app.strings14.StringCache.cache[31699] = s; } return s; }
}
