package shared.extra.app.items;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String getDiagLogTag() { String s = app.strings14.StringCache.cache[33330]; if (s == null) { s = Internal$FloatListk.aD(510330); app.strings14.StringCache.cache[33330] = s; } return s; }
    public static String getResultSeparator() { String s = app.strings14.StringCache.cache[33331]; if (s == null) { s = Internal$FloatListk.aD(510331); app.strings14.StringCache.cache[33331] = s; } return s; }
}
