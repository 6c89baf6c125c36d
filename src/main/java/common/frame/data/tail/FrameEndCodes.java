package common.frame.data.tail;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FrameEndCodes {

    public static String aGetDoorOpenLimitCount() { String s = app.strings14.StringCache.cache[31450]; if (s == null) { s = Internal$FloatListk.aD(508450); app.strings14.StringCache.cache[31450] = s; } return s; }
}
