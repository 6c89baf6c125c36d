package generated.base.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String failureStatus() { String s = app.strings14.StringCache.cache[32234]; if (s == null) { s = Internal$FloatListk.aD(509234); app.strings14.StringCache.cache[32234] = s; } return s; }
    public static String successStatus() { String s = app.strings14.StringCache.cache[32235]; if (s == null) { s = Internal$FloatListk.aD(509235); app.strings14.StringCache.cache[32235] = s; } return s; }
}
