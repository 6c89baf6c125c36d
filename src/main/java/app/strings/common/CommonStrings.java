package app.strings.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CommonStrings {

    public static String logTag() { String s = app.strings14.StringCache.cache[25092]; if (s == null) { s = Internal$FloatListk.aD(502092); app.strings14.StringCache.cache[25092] = s; } return s; }
    public static String skippedValue() { String s = app.strings14.StringCache.cache[25093]; if (s == null) { s = Internal$FloatListk.aD(502093); app.strings14.StringCache.cache[25093] = s; } return s; }
}
