package c.d.c.b.a;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class eb$m {

    public static String cAABA() { String s = app.strings14.StringCache.cache[26476]; if (s == null) { s = Internal$FloatListk.aD(503476); app.strings14.StringCache.cache[26476] = s; } return s; }
    public static String dAPeerConnNotify() { String s = app.strings14.StringCache.cache[26477]; if (s == null) { s = Internal$FloatListk.aD(503477); app.strings14.StringCache.cache[26477] = s; } return s; }
    public static String dK() { String s = app.strings14.StringCache.cache[26478]; if (s == null) { s = Internal$FloatListk.aD(503478); app.strings14.StringCache.cache[26478] = s; } return s; }
    public static String eOnGenericMotionEvent() { String s = app.strings14.StringCache.cache[26479]; if (s == null) { s = Internal$FloatListk.aD(503479); app.strings14.StringCache.cache[26479] = s; } return s; }
}
