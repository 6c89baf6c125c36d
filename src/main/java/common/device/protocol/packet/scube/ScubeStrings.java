package common.device.protocol.packet.scube;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ScubeStrings {

    public static String getSensorItem22Key() { String s = app.strings14.StringCache.cache[31431]; if (s == null) { s = Internal$FloatListk.aD(508431); app.strings14.StringCache.cache[31431] = s; } return s; }
    public static String getSensorItem23Key() { String s = app.strings14.StringCache.cache[31432]; if (s == null) { s = Internal$FloatListk.aD(508432); app.strings14.StringCache.cache[31432] = s; } return s; }
    public static String getSensorItem24Key() { String s = app.strings14.StringCache.cache[31433]; if (s == null) { s = Internal$FloatListk.aD(508433); app.strings14.StringCache.cache[31433] = s; } return s; }
    public static String getSensorItem25Key() { String s = app.strings14.StringCache.cache[31434]; if (s == null) { s = Internal$FloatListk.aD(508434); app.strings14.StringCache.cache[31434] = s; } return s; }
    public static String getSensorItem27Key() { String s = app.strings14.StringCache.cache[31435]; if (s == null) { s = Internal$FloatListk.aD(508435); app.strings14.StringCache.cache[31435] = s; } return s; }
    public static String getSensorItem28Key() { String s = app.strings14.StringCache.cache[31436]; if (s == null) { s = Internal$FloatListk.aD(508436); app.strings14.StringCache.cache[31436] = s; } return s; }
    public static String getSensorItem29Key() { String s = app.strings14.StringCache.cache[31437]; if (s == null) { s = Internal$FloatListk.aD(508437); app.strings14.StringCache.cache[31437] = s; } return s; }
    public static String getSensorItem30Key() { String s = app.strings14.StringCache.cache[31438]; if (s == null) { s = Internal$FloatListk.aD(508438); app.strings14.StringCache.cache[31438] = s; } return s; }
}
