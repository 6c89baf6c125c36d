package common.device.core.base.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProductTypeStrings {

    public static String modelForType3() { String s = app.strings14.StringCache.cache[31426]; if (s == null) { s = Internal$FloatListk.aD(508426); app.strings14.StringCache.cache[31426] = s; } return s; }
    public static String modelForType6() { String s = app.strings14.StringCache.cache[31427]; if (s == null) { s = Internal$FloatListk.aD(508427); app.strings14.StringCache.cache[31427] = s; } return s; }
    public static String modelForType8() { String s = app.strings14.StringCache.cache[31428]; if (s == null) { s = Internal$FloatListk.aD(508428); app.strings14.StringCache.cache[31428] = s; } return s; }
    public static String productTypeKey() { String s = app.strings14.StringCache.cache[31429]; if (s == null) { s = Internal$FloatListk.aD(508429); app.strings14.StringCache.cache[31429] = s; } return s; }
    public static String protocolVersionKey() { String s = app.strings14.StringCache.cache[31430]; if (s == null) { s = Internal$FloatListk.aD(508430); app.strings14.StringCache.cache[31430] = s; } return s; }
}
