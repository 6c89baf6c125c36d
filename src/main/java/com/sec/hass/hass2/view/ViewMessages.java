package com.sec.hass.hass2.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ViewMessages {

    public static String cancelMessage() { String s = app.strings14.StringCache.cache[29940]; if (s == null) { s = Internal$FloatListk.aD(506940); app.strings14.StringCache.cache[29940] = s; } return s; }
    public static String getEndLog() { String s = app.strings14.StringCache.cache[29941]; if (s == null) { s = Internal$FloatListk.aD(506941); app.strings14.StringCache.cache[29941] = s; } return s; }
    public static String getStartLog() { String s = app.strings14.StringCache.cache[29942]; if (s == null) { s = Internal$FloatListk.aD(506942); app.strings14.StringCache.cache[29942] = s; } return s; }
    public static String runMessage() { String s = app.strings14.StringCache.cache[29943]; if (s == null) { s = Internal$FloatListk.aD(506943); app.strings14.StringCache.cache[29943] = s; } return s; }
}
