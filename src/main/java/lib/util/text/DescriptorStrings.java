package lib.util.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DescriptorStrings {

    public static String getSourceContextData() { String s = app.strings14.StringCache.cache[32706]; if (s == null) { s = Internal$FloatListk.aD(509706); app.strings14.StringCache.cache[32706] = s; } return s; }
    public static String getSourceContextFieldName() { String s = app.strings14.StringCache.cache[32707]; if (s == null) { s = Internal$FloatListk.aD(509707); app.strings14.StringCache.cache[32707] = s; } return s; }
}
