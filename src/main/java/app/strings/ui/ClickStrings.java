package app.strings.ui;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ClickStrings {

    public static String cancelClickLog() { String s = app.strings14.StringCache.cache[25176]; if (s == null) { s = Internal$FloatListk.aD(502176); app.strings14.StringCache.cache[25176] = s; } return s; }
    public static String startClickLog() { String s = app.strings14.StringCache.cache[25177]; if (s == null) { s = Internal$FloatListk.aD(502177); app.strings14.StringCache.cache[25177] = s; } return s; }
}
