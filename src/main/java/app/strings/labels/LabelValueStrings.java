package app.strings.labels;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LabelValueStrings {

    public static String cCD() { String s = app.strings14.StringCache.cache[25130]; if (s == null) { s = Internal$FloatListk.aD(502130); app.strings14.StringCache.cache[25130] = s; } return s; }
    public static String closeMarkClean() { String s = app.strings14.StringCache.cache[25131]; if (s == null) { s = Internal$FloatListk.aD(502131); app.strings14.StringCache.cache[25131] = s; } return s; }
    public static String jClearFieldOnComplete() { String s = app.strings14.StringCache.cache[25132]; if (s == null) { s = Internal$FloatListk.aD(502132); app.strings14.StringCache.cache[25132] = s; } return s; }
    public static String uAAddRepeatedFieldAccess$100() { String s = app.strings14.StringCache.cache[25133]; if (s == null) { s = Internal$FloatListk.aD(502133); app.strings14.StringCache.cache[25133] = s; } return s; }
}
