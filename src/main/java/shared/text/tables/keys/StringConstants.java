package shared.text.tables.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String unregisterKey() { String s = app.strings14.StringCache.cache[33499]; if (s == null) { s = Internal$FloatListk.aD(510499); app.strings14.StringCache.cache[33499] = s; } return s; }
}
