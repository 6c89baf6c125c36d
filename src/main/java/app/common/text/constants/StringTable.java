package app.common.text.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String versionPrefixOne() { String s = app.strings14.StringCache.cache[24240]; if (s == null) { s = Internal$FloatListk.aD(501240); app.strings14.StringCache.cache[24240] = s; } return s; }
    public static String writeNumber() { String s = app.strings14.StringCache.cache[24241]; if (s == null) { s = Internal$FloatListk.aD(501241); app.strings14.StringCache.cache[24241] = s; } return s; }
}
