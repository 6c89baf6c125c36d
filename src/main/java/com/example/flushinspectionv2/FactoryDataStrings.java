package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FactoryDataStrings {

    public static String itemKey01() { String s = app.strings14.StringCache.cache[26745]; if (s == null) { s = Internal$FloatListk.aD(503745); app.strings14.StringCache.cache[26745] = s; } return s; }
    public static String itemKey02() { String s = app.strings14.StringCache.cache[26746]; if (s == null) { s = Internal$FloatListk.aD(503746); app.strings14.StringCache.cache[26746] = s; } return s; }
}
