package app.strings.core;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String aAToString() { String s = app.strings14.StringCache.cache[25111]; if (s == null) { s = Internal$FloatListk.aD(502111); app.strings14.StringCache.cache[25111] = s; } return s; }
    public static String aGetAuthCode() { String s = app.strings14.StringCache.cache[25112]; if (s == null) { s = Internal$FloatListk.aD(502112); app.strings14.StringCache.cache[25112] = s; } return s; }
}
