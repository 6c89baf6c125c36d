package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FreezingDiagStrings {

    public static String sendMessageName() { String s = app.strings14.StringCache.cache[30208]; if (s == null) { s = Internal$FloatListk.aD(507208); app.strings14.StringCache.cache[30208] = s; } return s; }
}
