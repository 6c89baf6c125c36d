package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StatusKeyStrings {

    public static String cFanFlagKey() { String s = app.strings14.StringCache.cache[26899]; if (s == null) { s = Internal$FloatListk.aD(503899); app.strings14.StringCache.cache[26899] = s; } return s; }
    public static String cFanKey() { String s = app.strings14.StringCache.cache[26900]; if (s == null) { s = Internal$FloatListk.aD(503900); app.strings14.StringCache.cache[26900] = s; } return s; }
    public static String cvFanFlagKey() { String s = app.strings14.StringCache.cache[26901]; if (s == null) { s = Internal$FloatListk.aD(503901); app.strings14.StringCache.cache[26901] = s; } return s; }
    public static String cvFanKey() { String s = app.strings14.StringCache.cache[26902]; if (s == null) { s = Internal$FloatListk.aD(503902); app.strings14.StringCache.cache[26902] = s; } return s; }
    public static String freezerFanFlagKey() { String s = app.strings14.StringCache.cache[26903]; if (s == null) { s = Internal$FloatListk.aD(503903); app.strings14.StringCache.cache[26903] = s; } return s; }
    public static String freezerFanKey() { String s = app.strings14.StringCache.cache[26904]; if (s == null) { s = Internal$FloatListk.aD(503904); app.strings14.StringCache.cache[26904] = s; } return s; }
    public static String iFanFlagKey() { String s = app.strings14.StringCache.cache[26905]; if (s == null) { s = Internal$FloatListk.aD(503905); app.strings14.StringCache.cache[26905] = s; } return s; }
    public static String iFanKey() { String s = app.strings14.StringCache.cache[26906]; if (s == null) { s = Internal$FloatListk.aD(503906); app.strings14.StringCache.cache[26906] = s; } return s; }
}
