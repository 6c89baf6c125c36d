package lib.table.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String acQrCode() { String s = app.strings14.StringCache.cache[32690]; if (s == null) { s = Internal$FloatListk.aD(509690); app.strings14.StringCache.cache[32690] = s; } return s; }
    public static String labelKey() { String s = app.strings14.StringCache.cache[32691]; if (s == null) { s = Internal$FloatListk.aD(509691); app.strings14.StringCache.cache[32691] = s; } return s; }
    public static String productNameLogSuffix() { String s = app.strings14.StringCache.cache[32692]; if (s == null) { s = Internal$FloatListk.aD(509692); app.strings14.StringCache.cache[32692] = s; } return s; }
    public static String qrModelKey() { String s = app.strings14.StringCache.cache[32693]; if (s == null) { s = Internal$FloatListk.aD(509693); app.strings14.StringCache.cache[32693] = s; } return s; }
    public static String qrPrefixKey() { String s = app.strings14.StringCache.cache[32694]; if (s == null) { s = Internal$FloatListk.aD(509694); app.strings14.StringCache.cache[32694] = s; } return s; }
    public static String qrStringPrefKey() { String s = app.strings14.StringCache.cache[32695]; if (s == null) { s = Internal$FloatListk.aD(509695); app.strings14.StringCache.cache[32695] = s; } return s; }
    public static String visibleCodeTypeKey() { String s = app.strings14.StringCache.cache[32696]; if (s == null) { s = Internal$FloatListk.aD(509696); app.strings14.StringCache.cache[32696] = s; } return s; }
}
