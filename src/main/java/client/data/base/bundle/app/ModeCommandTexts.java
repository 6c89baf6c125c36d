package client.data.base.bundle.app;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ModeCommandTexts {

    public static String modeCommand3() { String s = app.strings14.StringCache.cache[26494]; if (s == null) { s = Internal$FloatListk.aD(503494); app.strings14.StringCache.cache[26494] = s; } return s; }
    public static String modeCommand4() { String s = app.strings14.StringCache.cache[26495]; if (s == null) { s = Internal$FloatListk.aD(503495); app.strings14.StringCache.cache[26495] = s; } return s; }
    public static String modeCommand5() { String s = app.strings14.StringCache.cache[26496]; if (s == null) { s = Internal$FloatListk.aD(503496); app.strings14.StringCache.cache[26496] = s; } return s; }
}
