package com.sec.hass.hass2.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StateMessages {

    public static String prepareEntered() { String s = app.strings14.StringCache.cache[29926]; if (s == null) { s = Internal$FloatListk.aD(506926); app.strings14.StringCache.cache[29926] = s; } return s; }
    public static String prepareExited() { String s = app.strings14.StringCache.cache[29927]; if (s == null) { s = Internal$FloatListk.aD(506927); app.strings14.StringCache.cache[29927] = s; } return s; }
    public static String progressStarted() { String s = app.strings14.StringCache.cache[29928]; if (s == null) { s = Internal$FloatListk.aD(506928); app.strings14.StringCache.cache[29928] = s; } return s; }
}
