package com.sec.hass.hass2.controller;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagnosisManager {

    public static String getInstance() { String s = app.strings14.StringCache.cache[29387]; if (s == null) { s = Internal$FloatListk.aD(506387); app.strings14.StringCache.cache[29387] = s; } return s; }
}
