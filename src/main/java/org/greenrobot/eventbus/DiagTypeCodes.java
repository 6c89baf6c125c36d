package org.greenrobot.eventbus;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagTypeCodes {

    public static String getBadContainerKey() { String s = app.strings14.StringCache.cache[32761]; if (s == null) { s = Internal$FloatListk.aD(509761); app.strings14.StringCache.cache[32761] = s; } return s; }
    public static String getCompleteKey() { String s = app.strings14.StringCache.cache[32762]; if (s == null) { s = Internal$FloatListk.aD(509762); app.strings14.StringCache.cache[32762] = s; } return s; }
    public static String getTestingKey() { String s = app.strings14.StringCache.cache[32763]; if (s == null) { s = Internal$FloatListk.aD(509763); app.strings14.StringCache.cache[32763] = s; } return s; }
}
