package text.packet.parse.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class WorkModeKeys {

    public static String getItem02Key() { String s = app.strings14.StringCache.cache[33812]; if (s == null) { s = Internal$FloatListk.aD(510812); app.strings14.StringCache.cache[33812] = s; } return s; }
    public static String getWorkMode01Key() { String s = app.strings14.StringCache.cache[33813]; if (s == null) { s = Internal$FloatListk.aD(510813); app.strings14.StringCache.cache[33813] = s; } return s; }
    public static String getWorkMode02Key() { String s = app.strings14.StringCache.cache[33814]; if (s == null) { s = Internal$FloatListk.aD(510814); app.strings14.StringCache.cache[33814] = s; } return s; }
    public static String getWorkMode03Key() { String s = app.strings14.StringCache.cache[33815]; if (s == null) { s = Internal$FloatListk.aD(510815); app.strings14.StringCache.cache[33815] = s; } return s; }
    public static String getWorkMode04Key() { String s = app.strings14.StringCache.cache[33816]; if (s == null) { s = Internal$FloatListk.aD(510816); app.strings14.StringCache.cache[33816] = s; } return s; }
    public static String getWorkMode05Key() { String s = app.strings14.StringCache.cache[33817]; if (s == null) { s = Internal$FloatListk.aD(510817); app.strings14.StringCache.cache[33817] = s; } return s; }
    public static String getWorkMode06Key() { String s = app.strings14.StringCache.cache[33818]; if (s == null) { s = Internal$FloatListk.aD(510818); app.strings14.StringCache.cache[33818] = s; } return s; }
    public static String getWorkMode07Key() { String s = app.strings14.StringCache.cache[33819]; if (s == null) { s = Internal$FloatListk.aD(510819); app.strings14.StringCache.cache[33819] = s; } return s; }
    public static String getWorkMode08Key() { String s = app.strings14.StringCache.cache[33820]; if (s == null) { s = Internal$FloatListk.aD(510820); app.strings14.StringCache.cache[33820] = s; } return s; }
    public static String getWorkMode09Key() { String s = app.strings14.StringCache.cache[33821]; if (s == null) { s = Internal$FloatListk.aD(510821); app.strings14.StringCache.cache[33821] = s; } return s; }
    public static String getWorkMode10Key() { String s = app.strings14.StringCache.cache[33822]; if (s == null) { s = Internal$FloatListk.aD(510822); app.strings14.StringCache.cache[33822] = s; } return s; }
    public static String getWorkMode11Key() { String s = app.strings14.StringCache.cache[33823]; if (s == null) { s = Internal$FloatListk.aD(510823); app.strings14.StringCache.cache[33823] = s; } return s; }
}
