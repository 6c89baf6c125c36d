package group.base.group;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String hashCodeSetHighlighter() { String s = app.strings14.StringCache.cache[32339]; if (s == null) { s = Internal$FloatListk.aD(509339); app.strings14.StringCache.cache[32339] = s; } return s; }
    public static String isInitializedSetTintMode() { String s = app.strings14.StringCache.cache[32340]; if (s == null) { s = Internal$FloatListk.aD(509340); app.strings14.StringCache.cache[32340] = s; } return s; }
    public static String runAddFilter() { String s = app.strings14.StringCache.cache[32341]; if (s == null) { s = Internal$FloatListk.aD(509341); app.strings14.StringCache.cache[32341] = s; } return s; }
}
