package app.strings13;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OptionStrings {

    public static String optionKeyMarker() { String s = app.strings14.StringCache.cache[25284]; if (s == null) { s = Internal$FloatListk.aD(502284); app.strings14.StringCache.cache[25284] = s; } return s; }
}
