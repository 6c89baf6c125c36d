package strings.diagnosis.items;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String statusTextKey() { String s = app.strings14.StringCache.cache[33639]; if (s == null) { s = Internal$FloatListk.aD(510639); app.strings14.StringCache.cache[33639] = s; } return s; }
    public static String doorValue() { String s = app.strings14.StringCache.cache[45534]; if (s == null) { s = Internal$FloatListk.aD(691034); app.strings14.StringCache.cache[45534] = s; } return s; }
}
