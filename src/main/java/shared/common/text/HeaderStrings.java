package shared.common.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class HeaderStrings {

    public static String extraHeaderValue() { String s = app.strings14.StringCache.cache[33211]; if (s == null) { s = Internal$FloatListk.aD(510211); app.strings14.StringCache.cache[33211] = s; } return s; }
}
