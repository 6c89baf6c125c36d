package shared.data.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProtocolStrings {

    public static String aGet() { String s = app.strings14.StringCache.cache[33239]; if (s == null) { s = Internal$FloatListk.aD(510239); app.strings14.StringCache.cache[33239] = s; } return s; }
    public static String assignDoInBackground() { String s = app.strings14.StringCache.cache[33240]; if (s == null) { s = Internal$FloatListk.aD(510240); app.strings14.StringCache.cache[33240] = s; } return s; }
    public static String cAA() { String s = app.strings14.StringCache.cache[33241]; if (s == null) { s = Internal$FloatListk.aD(510241); app.strings14.StringCache.cache[33241] = s; } return s; }
    public static String hashCodeSetHighlighter() { String s = app.strings14.StringCache.cache[33242]; if (s == null) { s = Internal$FloatListk.aD(510242); app.strings14.StringCache.cache[33242] = s; } return s; }
    public static String isInitializedSetTintMode() { String s = app.strings14.StringCache.cache[33243]; if (s == null) { s = Internal$FloatListk.aD(510243); app.strings14.StringCache.cache[33243] = s; } return s; }
    public static String onClickA() { String s = app.strings14.StringCache.cache[33244]; if (s == null) { s = Internal$FloatListk.aD(510244); app.strings14.StringCache.cache[33244] = s; } return s; }
    public static String onFinishG() { String s = app.strings14.StringCache.cache[33245]; if (s == null) { s = Internal$FloatListk.aD(510245); app.strings14.StringCache.cache[33245] = s; } return s; }
    public static String onTickRun() { String s = app.strings14.StringCache.cache[33246]; if (s == null) { s = Internal$FloatListk.aD(510246); app.strings14.StringCache.cache[33246] = s; } return s; }
}
