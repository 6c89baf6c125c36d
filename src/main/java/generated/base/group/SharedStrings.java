package generated.base.group;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SharedStrings {

    public static String alternateModelName() { String s = app.strings14.StringCache.cache[32231]; if (s == null) { s = Internal$FloatListk.aD(509231); app.strings14.StringCache.cache[32231] = s; } return s; }
    public static String placeholderCoefficient() { String s = app.strings14.StringCache.cache[32232]; if (s == null) { s = Internal$FloatListk.aD(509232); app.strings14.StringCache.cache[32232] = s; } return s; }
    public static String receivedLogTag() { String s = app.strings14.StringCache.cache[32233]; if (s == null) { s = Internal$FloatListk.aD(509233); app.strings14.StringCache.cache[32233] = s; } return s; }
}
