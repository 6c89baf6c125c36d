package base.device.command.frame.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FrameStrings {

    public static String framePrefix() { String s = app.strings14.StringCache.cache[26198]; if (s == null) { s = Internal$FloatListk.aD(503198); app.strings14.StringCache.cache[26198] = s; } return s; }
}
