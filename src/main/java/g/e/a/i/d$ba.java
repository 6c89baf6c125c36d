package g.e.a.i;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class d$ba {

    public static String aON() { String s = app.strings14.StringCache.cache[32087]; if (s == null) { s = Internal$FloatListk.aD(509087); app.strings14.StringCache.cache[32087] = s; } return s; }
    public static String createFromParcelWithAllowSetters() { String s = app.strings14.StringCache.cache[32088]; if (s == null) { s = Internal$FloatListk.aD(509088); app.strings14.StringCache.cache[32088] = s; } return s; }
    public static String eACheckLayoutParams() { String s = app.strings14.StringCache.cache[32089]; if (s == null) { s = Internal$FloatListk.aD(509089); app.strings14.StringCache.cache[32089] = s; } return s; }
    public static String getDepthA() { String s = app.strings14.StringCache.cache[32090]; if (s == null) { s = Internal$FloatListk.aD(509090); app.strings14.StringCache.cache[32090] = s; } return s; }
    public static String getSerializedSizeAJ() { String s = app.strings14.StringCache.cache[32091]; if (s == null) { s = Internal$FloatListk.aD(509091); app.strings14.StringCache.cache[32091] = s; } return s; }
}
