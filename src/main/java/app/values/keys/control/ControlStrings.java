package app.values.keys.control;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ControlStrings {

    public static String bottomDefrostHeaterKey() { String s = app.strings14.StringCache.cache[26098]; if (s == null) { s = Internal$FloatListk.aD(503098); app.strings14.StringCache.cache[26098] = s; } return s; }
    public static String bottomRoomAuxKey() { String s = app.strings14.StringCache.cache[26099]; if (s == null) { s = Internal$FloatListk.aD(503099); app.strings14.StringCache.cache[26099] = s; } return s; }
    public static String drainHeaterKey() { String s = app.strings14.StringCache.cache[26100]; if (s == null) { s = Internal$FloatListk.aD(503100); app.strings14.StringCache.cache[26100] = s; } return s; }
    public static String levelModeKey() { String s = app.strings14.StringCache.cache[26101]; if (s == null) { s = Internal$FloatListk.aD(503101); app.strings14.StringCache.cache[26101] = s; } return s; }
    public static String midDefrostHeaterKey() { String s = app.strings14.StringCache.cache[26102]; if (s == null) { s = Internal$FloatListk.aD(503102); app.strings14.StringCache.cache[26102] = s; } return s; }
    public static String midRoomAuxKey() { String s = app.strings14.StringCache.cache[26103]; if (s == null) { s = Internal$FloatListk.aD(503103); app.strings14.StringCache.cache[26103] = s; } return s; }
    public static String midRoomOptionKey() { String s = app.strings14.StringCache.cache[26104]; if (s == null) { s = Internal$FloatListk.aD(503104); app.strings14.StringCache.cache[26104] = s; } return s; }
    public static String railHeaterKey() { String s = app.strings14.StringCache.cache[26105]; if (s == null) { s = Internal$FloatListk.aD(503105); app.strings14.StringCache.cache[26105] = s; } return s; }
    public static String roomNameSuffix() { String s = app.strings14.StringCache.cache[26106]; if (s == null) { s = Internal$FloatListk.aD(503106); app.strings14.StringCache.cache[26106] = s; } return s; }
    public static String topDefrostHeaterKey() { String s = app.strings14.StringCache.cache[26107]; if (s == null) { s = Internal$FloatListk.aD(503107); app.strings14.StringCache.cache[26107] = s; } return s; }
    public static String topRoomAuxKey() { String s = app.strings14.StringCache.cache[26108]; if (s == null) { s = Internal$FloatListk.aD(503108); app.strings14.StringCache.cache[26108] = s; } return s; }
    public static String topRoomOptionKey() { String s = app.strings14.StringCache.cache[26109]; if (s == null) { s = Internal$FloatListk.aD(503109); app.strings14.StringCache.cache[26109] = s; } return s; }
    public static String undefinedStateText() { String s = app.strings14.StringCache.cache[26110]; if (s == null) { s = Internal$FloatListk.aD(503110); app.strings14.StringCache.cache[26110] = s; } return s; }
}
