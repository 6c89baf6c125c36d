package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class EvaporatorFreezingDiagActivity$4i {

    public static String aGetEventSourceC() { String s = app.strings14.StringCache.cache[30144]; if (s == null) { s = Internal$FloatListk.aD(507144); app.strings14.StringCache.cache[30144] = s; } return s; }
}
