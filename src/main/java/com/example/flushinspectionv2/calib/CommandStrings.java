package com.example.flushinspectionv2.calib;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CommandStrings {

    public static String getIndexCommand() { String s = app.strings14.StringCache.cache[27084]; if (s == null) { s = Internal$FloatListk.aD(504084); app.strings14.StringCache.cache[27084] = s; } return s; }
    public static String getPartialCommand() { String s = app.strings14.StringCache.cache[27085]; if (s == null) { s = Internal$FloatListk.aD(504085); app.strings14.StringCache.cache[27085] = s; } return s; }
    public static String getSerialCommand() { String s = app.strings14.StringCache.cache[27086]; if (s == null) { s = Internal$FloatListk.aD(504086); app.strings14.StringCache.cache[27086] = s; } return s; }
}
