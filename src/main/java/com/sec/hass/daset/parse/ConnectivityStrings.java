package com.sec.hass.daset.parse;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ConnectivityStrings {

    public static String connectivityLogPrefix() { String s = app.strings14.StringCache.cache[28562]; if (s == null) { s = Internal$FloatListk.aD(505562); app.strings14.StringCache.cache[28562] = s; } return s; }
    public static String smartThingsEventKey() { String s = app.strings14.StringCache.cache[28563]; if (s == null) { s = Internal$FloatListk.aD(505563); app.strings14.StringCache.cache[28563] = s; } return s; }
}
