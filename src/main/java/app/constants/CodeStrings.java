package app.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CodeStrings {

    public static String emptyErrorCode() { String s = app.strings14.StringCache.cache[24251]; if (s == null) { s = Internal$FloatListk.aD(501251); app.strings14.StringCache.cache[24251] = s; } return s; }
    public static String errorCodePrefix() { String s = app.strings14.StringCache.cache[24252]; if (s == null) { s = Internal$FloatListk.aD(501252); app.strings14.StringCache.cache[24252] = s; } return s; }
    public static String strOutInstallInverterAndBootloaderInfo() { String s = app.strings14.StringCache.cache[24253]; if (s == null) { s = Internal$FloatListk.aD(501253); app.strings14.StringCache.cache[24253] = s; } return s; }
    public static String varOutSensorCt1() { String s = app.strings14.StringCache.cache[24254]; if (s == null) { s = Internal$FloatListk.aD(501254); app.strings14.StringCache.cache[24254] = s; } return s; }
}
