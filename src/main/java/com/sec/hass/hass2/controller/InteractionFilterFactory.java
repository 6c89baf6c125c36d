package com.sec.hass.hass2.controller;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class InteractionFilterFactory {

    public static String getInstance() { String s = app.strings14.StringCache.cache[29388]; if (s == null) { s = Internal$FloatListk.aD(506388); app.strings14.StringCache.cache[29388] = s; } return s; }
}
