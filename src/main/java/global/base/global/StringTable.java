package global.base.global;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String firstRefrigerantProductType() { String s = app.strings14.StringCache.cache[32289]; if (s == null) { s = Internal$FloatListk.aD(509289); app.strings14.StringCache.cache[32289] = s; } return s; }
    public static String secondRefrigerantProductType() { String s = app.strings14.StringCache.cache[32290]; if (s == null) { s = Internal$FloatListk.aD(509290); app.strings14.StringCache.cache[32290] = s; } return s; }
    public static String thirdRefrigerantProductType() { String s = app.strings14.StringCache.cache[32291]; if (s == null) { s = Internal$FloatListk.aD(509291); app.strings14.StringCache.cache[32291] = s; } return s; }
    public static String unsupportedProductType() { String s = app.strings14.StringCache.cache[32292]; if (s == null) { s = Internal$FloatListk.aD(509292); app.strings14.StringCache.cache[32292] = s; } return s; }
}
