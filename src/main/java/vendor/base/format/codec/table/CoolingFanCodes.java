package vendor.base.format.codec.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CoolingFanCodes {

    public static String topLeftHigh() { String s = app.strings14.StringCache.cache[33888]; if (s == null) { s = Internal$FloatListk.aD(510888); app.strings14.StringCache.cache[33888] = s; } return s; }
    public static String topLeftLow() { String s = app.strings14.StringCache.cache[33889]; if (s == null) { s = Internal$FloatListk.aD(510889); app.strings14.StringCache.cache[33889] = s; } return s; }
    public static String topRightHigh() { String s = app.strings14.StringCache.cache[33890]; if (s == null) { s = Internal$FloatListk.aD(510890); app.strings14.StringCache.cache[33890] = s; } return s; }
}
