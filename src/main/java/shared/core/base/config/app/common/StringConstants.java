package shared.core.base.config.app.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String getExceptionPrefix() { String s = app.strings14.StringCache.cache[33214]; if (s == null) { s = Internal$FloatListk.aD(510214); app.strings14.StringCache.cache[33214] = s; } return s; }
    public static String getGoodCode() { String s = app.strings14.StringCache.cache[33215]; if (s == null) { s = Internal$FloatListk.aD(510215); app.strings14.StringCache.cache[33215] = s; } return s; }
    public static String getLowTemperatureConditionCode() { String s = app.strings14.StringCache.cache[33216]; if (s == null) { s = Internal$FloatListk.aD(510216); app.strings14.StringCache.cache[33216] = s; } return s; }
    public static String getNotEnoughDataCode() { String s = app.strings14.StringCache.cache[33217]; if (s == null) { s = Internal$FloatListk.aD(510217); app.strings14.StringCache.cache[33217] = s; } return s; }
    public static String getNotchCode() { String s = app.strings14.StringCache.cache[33218]; if (s == null) { s = Internal$FloatListk.aD(510218); app.strings14.StringCache.cache[33218] = s; } return s; }
    public static String getRoomCheckTag() { String s = app.strings14.StringCache.cache[33219]; if (s == null) { s = Internal$FloatListk.aD(510219); app.strings14.StringCache.cache[33219] = s; } return s; }
    public static String getTooMuchFoodsCode() { String s = app.strings14.StringCache.cache[33220]; if (s == null) { s = Internal$FloatListk.aD(510220); app.strings14.StringCache.cache[33220] = s; } return s; }
    public static String getWrongConditionCode() { String s = app.strings14.StringCache.cache[33221]; if (s == null) { s = Internal$FloatListk.aD(510221); app.strings14.StringCache.cache[33221] = s; } return s; }
}
