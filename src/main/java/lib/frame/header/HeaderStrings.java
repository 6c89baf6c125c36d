package lib.frame.header;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class HeaderStrings {

    public static String defaultSegment() { String s = app.strings14.StringCache.cache[32675]; if (s == null) { s = Internal$FloatListk.aD(509675); app.strings14.StringCache.cache[32675] = s; } return s; }
}
