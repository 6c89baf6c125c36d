package common.base.general;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagCodes {

    public static String getDefaultErrorCode() { String s = app.strings14.StringCache.cache[31336]; if (s == null) { s = Internal$FloatListk.aD(508336); app.strings14.StringCache.cache[31336] = s; } return s; }
    public static String getHexAttrId() { String s = app.strings14.StringCache.cache[31337]; if (s == null) { s = Internal$FloatListk.aD(508337); app.strings14.StringCache.cache[31337] = s; } return s; }
}
