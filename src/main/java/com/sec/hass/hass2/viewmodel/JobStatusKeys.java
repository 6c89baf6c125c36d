package com.sec.hass.hass2.viewmodel;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class JobStatusKeys {

    public static String getStatusKeyA() { String s = app.strings14.StringCache.cache[30042]; if (s == null) { s = Internal$FloatListk.aD(507042); app.strings14.StringCache.cache[30042] = s; } return s; }
    public static String getStatusKeyB() { String s = app.strings14.StringCache.cache[30043]; if (s == null) { s = Internal$FloatListk.aD(507043); app.strings14.StringCache.cache[30043] = s; } return s; }
}
