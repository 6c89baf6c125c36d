package app.constants.text.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LowerHealthyCookKeys {

    public static String modeLowerHealthyCook2() { String s = app.strings14.StringCache.cache[24464]; if (s == null) { s = Internal$FloatListk.aD(501464); app.strings14.StringCache.cache[24464] = s; } return s; }
    public static String modeLowerHealthyCook3() { String s = app.strings14.StringCache.cache[24465]; if (s == null) { s = Internal$FloatListk.aD(501465); app.strings14.StringCache.cache[24465] = s; } return s; }
    public static String modeLowerHealthyCook4() { String s = app.strings14.StringCache.cache[24466]; if (s == null) { s = Internal$FloatListk.aD(501466); app.strings14.StringCache.cache[24466] = s; } return s; }
    public static String modeLowerHealthyCook5() { String s = app.strings14.StringCache.cache[24467]; if (s == null) { s = Internal$FloatListk.aD(501467); app.strings14.StringCache.cache[24467] = s; } return s; }
    public static String modeLowerHealthyCook6() { String s = app.strings14.StringCache.cache[24468]; if (s == null) { s = Internal$FloatListk.aD(501468); app.strings14.StringCache.cache[24468] = s; } return s; }
}
