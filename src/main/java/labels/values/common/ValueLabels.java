package labels.values.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ValueLabels {

    public static String attachTagKey() { String s = app.strings14.StringCache.cache[32520]; if (s == null) { s = Internal$FloatListk.aD(509520); app.strings14.StringCache.cache[32520] = s; } return s; }
    public static String emptyValue() { String s = app.strings14.StringCache.cache[32521]; if (s == null) { s = Internal$FloatListk.aD(509521); app.strings14.StringCache.cache[32521] = s; } return s; }
    public static String sendModeKey() { String s = app.strings14.StringCache.cache[32522]; if (s == null) { s = Internal$FloatListk.aD(509522); app.strings14.StringCache.cache[32522] = s; } return s; }
    public static String yesText() { String s = app.strings14.StringCache.cache[32523]; if (s == null) { s = Internal$FloatListk.aD(509523); app.strings14.StringCache.cache[32523] = s; } return s; }
}
