package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ControlCommands {

    public static String getFanFourCommand() { String s = app.strings14.StringCache.cache[26578]; if (s == null) { s = Internal$FloatListk.aD(503578); app.strings14.StringCache.cache[26578] = s; } return s; }
    public static String getFanOneCommand() { String s = app.strings14.StringCache.cache[26579]; if (s == null) { s = Internal$FloatListk.aD(503579); app.strings14.StringCache.cache[26579] = s; } return s; }
    public static String getFanThreeCommand() { String s = app.strings14.StringCache.cache[26580]; if (s == null) { s = Internal$FloatListk.aD(503580); app.strings14.StringCache.cache[26580] = s; } return s; }
    public static String getFanTwoCommand() { String s = app.strings14.StringCache.cache[26581]; if (s == null) { s = Internal$FloatListk.aD(503581); app.strings14.StringCache.cache[26581] = s; } return s; }
    public static String getSupportIdRequestCommand() { String s = app.strings14.StringCache.cache[26582]; if (s == null) { s = Internal$FloatListk.aD(503582); app.strings14.StringCache.cache[26582] = s; } return s; }
    public static String getValveCommand() { String s = app.strings14.StringCache.cache[26583]; if (s == null) { s = Internal$FloatListk.aD(503583); app.strings14.StringCache.cache[26583] = s; } return s; }
}
