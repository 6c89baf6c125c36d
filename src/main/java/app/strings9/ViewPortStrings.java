package app.strings9;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ViewPortStrings {

    public static String kBClearField() { String s = app.strings14.StringCache.cache[26021]; if (s == null) { s = Internal$FloatListk.aD(503021); app.strings14.StringCache.cache[26021] = s; } return s; }
}
