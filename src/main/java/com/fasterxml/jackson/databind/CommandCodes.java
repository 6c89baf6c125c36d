package com.fasterxml.jackson.databind;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CommandCodes {

    public static String getCommandType() { String s = app.strings14.StringCache.cache[27255]; if (s == null) { s = Internal$FloatListk.aD(504255); app.strings14.StringCache.cache[27255] = s; } return s; }
    public static String getDummyState() { String s = app.strings14.StringCache.cache[27256]; if (s == null) { s = Internal$FloatListk.aD(504256); app.strings14.StringCache.cache[27256] = s; } return s; }
    public static String getMessageFlags() { String s = app.strings14.StringCache.cache[27257]; if (s == null) { s = Internal$FloatListk.aD(504257); app.strings14.StringCache.cache[27257] = s; } return s; }
    public static String getResponseFlags() { String s = app.strings14.StringCache.cache[27258]; if (s == null) { s = Internal$FloatListk.aD(504258); app.strings14.StringCache.cache[27258] = s; } return s; }
}
