package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefrigeratorActions {

    public static String getDiagnosisAction() { String s = app.strings14.StringCache.cache[30409]; if (s == null) { s = Internal$FloatListk.aD(507409); app.strings14.StringCache.cache[30409] = s; } return s; }
}
