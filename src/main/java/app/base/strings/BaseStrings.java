package app.base.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class BaseStrings {

    public static String hexFieldName() { String s = app.strings14.StringCache.cache[24096]; if (s == null) { s = Internal$FloatListk.aD(501096); app.strings14.StringCache.cache[24096] = s; } return s; }
    public static String monitorErrorFieldName() { String s = app.strings14.StringCache.cache[24097]; if (s == null) { s = Internal$FloatListk.aD(501097); app.strings14.StringCache.cache[24097] = s; } return s; }
}
