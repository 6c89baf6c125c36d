package com.sec.hass.daset.parse;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResourceStrings {

    public static String getCheckBox1Value() { String s = app.strings14.StringCache.cache[28584]; if (s == null) { s = Internal$FloatListk.aD(505584); app.strings14.StringCache.cache[28584] = s; } return s; }
    public static String getCheckBox2Value() { String s = app.strings14.StringCache.cache[28585]; if (s == null) { s = Internal$FloatListk.aD(505585); app.strings14.StringCache.cache[28585] = s; } return s; }
    public static String getCheckBox3Value() { String s = app.strings14.StringCache.cache[28586]; if (s == null) { s = Internal$FloatListk.aD(505586); app.strings14.StringCache.cache[28586] = s; } return s; }
    public static String getLogTag() { String s = app.strings14.StringCache.cache[28587]; if (s == null) { s = Internal$FloatListk.aD(505587); app.strings14.StringCache.cache[28587] = s; } return s; }
    public static String getNullPathLogMessage() { String s = app.strings14.StringCache.cache[28588]; if (s == null) { s = Internal$FloatListk.aD(505588); app.strings14.StringCache.cache[28588] = s; } return s; }
    public static String getPathLogTag() { String s = app.strings14.StringCache.cache[28589]; if (s == null) { s = Internal$FloatListk.aD(505589); app.strings14.StringCache.cache[28589] = s; } return s; }
    public static String getRenameFailureMessage() { String s = app.strings14.StringCache.cache[28590]; if (s == null) { s = Internal$FloatListk.aD(505590); app.strings14.StringCache.cache[28590] = s; } return s; }
    public static String getRenameSuccessMessage() { String s = app.strings14.StringCache.cache[28591]; if (s == null) { s = Internal$FloatListk.aD(505591); app.strings14.StringCache.cache[28591] = s; } return s; }
    public static String getSecondPermission() { String s = app.strings14.StringCache.cache[28592]; if (s == null) { s = Internal$FloatListk.aD(505592); app.strings14.StringCache.cache[28592] = s; } return s; }
}
