package common.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String httpEventTag() { String s = app.strings14.StringCache.cache[31551]; if (s == null) { s = Internal$FloatListk.aD(508551); app.strings14.StringCache.cache[31551] = s; } return s; }
    public static String inputStreamSuffix() { String s = app.strings14.StringCache.cache[31552]; if (s == null) { s = Internal$FloatListk.aD(508552); app.strings14.StringCache.cache[31552] = s; } return s; }
    public static String outputStreamSuffix() { String s = app.strings14.StringCache.cache[31553]; if (s == null) { s = Internal$FloatListk.aD(508553); app.strings14.StringCache.cache[31553] = s; } return s; }
}
