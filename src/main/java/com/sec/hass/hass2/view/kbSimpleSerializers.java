package com.sec.hass.hass2.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class kbSimpleSerializers {

    public static String dGetMatrixTouch() { String s = app.strings14.StringCache.cache[29985]; if (s == null) { s = Internal$FloatListk.aD(506985); app.strings14.StringCache.cache[29985] = s; } return s; }
}
