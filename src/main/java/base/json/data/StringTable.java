package base.json.data;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String keywordB() { String s = app.strings14.StringCache.cache[26203]; if (s == null) { s = Internal$FloatListk.aD(503203); app.strings14.StringCache.cache[26203] = s; } return s; }
}
