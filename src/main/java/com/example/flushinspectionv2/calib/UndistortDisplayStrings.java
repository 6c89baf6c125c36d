package com.example.flushinspectionv2.calib;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class UndistortDisplayStrings {

    public static String colorIndexMessage() { String s = app.strings14.StringCache.cache[27090]; if (s == null) { s = Internal$FloatListk.aD(504090); app.strings14.StringCache.cache[27090] = s; } return s; }
    public static String parseEntriesMessage() { String s = app.strings14.StringCache.cache[27091]; if (s == null) { s = Internal$FloatListk.aD(504091); app.strings14.StringCache.cache[27091] = s; } return s; }
}
