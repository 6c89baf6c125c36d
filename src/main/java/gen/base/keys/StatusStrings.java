package gen.base.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StatusStrings {

    public static String completedStep() { String s = app.strings14.StringCache.cache[32125]; if (s == null) { s = Internal$FloatListk.aD(509125); app.strings14.StringCache.cache[32125] = s; } return s; }
    public static String defaultStatus() { String s = app.strings14.StringCache.cache[32126]; if (s == null) { s = Internal$FloatListk.aD(509126); app.strings14.StringCache.cache[32126] = s; } return s; }
    public static String returnUserKey() { String s = app.strings14.StringCache.cache[32127]; if (s == null) { s = Internal$FloatListk.aD(509127); app.strings14.StringCache.cache[32127] = s; } return s; }
}
