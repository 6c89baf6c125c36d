package app.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class WheelCodes {

    public static String aGetDoorOpenLimitCount() { String s = app.strings14.StringCache.cache[24425]; if (s == null) { s = Internal$FloatListk.aD(501425); app.strings14.StringCache.cache[24425] = s; } return s; }
}
