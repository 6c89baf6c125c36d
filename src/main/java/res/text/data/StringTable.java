package res.text.data;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String placeholderSerial() { String s = app.strings14.StringCache.cache[33072]; if (s == null) { s = Internal$FloatListk.aD(510072); app.strings14.StringCache.cache[33072] = s; } return s; }
    public static String ignoredSerialValue() { String s = app.strings14.StringCache.cache[45500]; if (s == null) { s = Internal$FloatListk.aD(691000); app.strings14.StringCache.cache[45500] = s; } return s; }
    public static String signModeKey() { String s = app.strings14.StringCache.cache[45501]; if (s == null) { s = Internal$FloatListk.aD(691001); app.strings14.StringCache.cache[45501] = s; } return s; }
}
