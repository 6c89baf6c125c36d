package com.sec.hass.scenario;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ScenarioRunner {

    public static String CompletionListener() { String s = app.strings14.StringCache.cache[30728]; if (s == null) { s = Internal$FloatListk.aD(507728); app.strings14.StringCache.cache[30728] = s; } return s; }
}
