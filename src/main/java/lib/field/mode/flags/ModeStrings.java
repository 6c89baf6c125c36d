package lib.field.mode.flags;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ModeStrings {

    public static String modeTwoSegment() { String s = app.strings14.StringCache.cache[32673]; if (s == null) { s = Internal$FloatListk.aD(509673); app.strings14.StringCache.cache[32673] = s; } return s; }
}
