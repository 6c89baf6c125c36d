package core.data.common.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ErrorStrings {

    public static String aPut() { String s = app.strings14.StringCache.cache[31678]; if (s == null) { s = Internal$FloatListk.aD(508678); app.strings14.StringCache.cache[31678] = s; } return s; }
    public static String aWithReset() { String s = app.strings14.StringCache.cache[31679]; if (s == null) { s = Internal$FloatListk.aD(508679); app.strings14.StringCache.cache[31679] = s; } return s; }
}
