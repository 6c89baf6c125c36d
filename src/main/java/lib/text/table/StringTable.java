package lib.text.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String aASetData() { String s = app.strings14.StringCache.cache[32704]; if (s == null) { s = Internal$FloatListk.aD(509704); app.strings14.StringCache.cache[32704] = s; } return s; }
    public static String aGet() { String s = app.strings14.StringCache.cache[32705]; if (s == null) { s = Internal$FloatListk.aD(509705); app.strings14.StringCache.cache[32705] = s; } return s; }
}
