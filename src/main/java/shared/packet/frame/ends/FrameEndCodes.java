package shared.packet.frame.ends;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FrameEndCodes {

    public static String aGetDoorOpenLimitCount() { String s = app.strings14.StringCache.cache[33344]; if (s == null) { s = Internal$FloatListk.aD(510344); app.strings14.StringCache.cache[33344] = s; } return s; }
}
