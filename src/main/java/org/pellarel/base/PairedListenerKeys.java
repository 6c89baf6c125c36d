package org.pellarel.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PairedListenerKeys {

    public static String cycleTypeKey() { String s = app.strings14.StringCache.cache[32979]; if (s == null) { s = Internal$FloatListk.aD(509979); app.strings14.StringCache.cache[32979] = s; } return s; }
    public static String positionKey() { String s = app.strings14.StringCache.cache[32980]; if (s == null) { s = Internal$FloatListk.aD(509980); app.strings14.StringCache.cache[32980] = s; } return s; }
}
