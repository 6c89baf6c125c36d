package com.sec.hass.daset.parse;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ParseACPacket$DataConditionDiagType2Activity_WM$a {

    public static String fAB() { String s = app.strings14.StringCache.cache[28567]; if (s == null) { s = Internal$FloatListk.aD(505567); app.strings14.StringCache.cache[28567] = s; } return s; }
    public static String gD() { String s = app.strings14.StringCache.cache[28568]; if (s == null) { s = Internal$FloatListk.aD(505568); app.strings14.StringCache.cache[28568] = s; } return s; }
    public static String iAValues() { String s = app.strings14.StringCache.cache[28569]; if (s == null) { s = Internal$FloatListk.aD(505569); app.strings14.StringCache.cache[28569] = s; } return s; }
    public static String jMergeDelimitedFrom() { String s = app.strings14.StringCache.cache[28570]; if (s == null) { s = Internal$FloatListk.aD(505570); app.strings14.StringCache.cache[28570] = s; } return s; }
    public static String mAConstructNative() { String s = app.strings14.StringCache.cache[28571]; if (s == null) { s = Internal$FloatListk.aD(505571); app.strings14.StringCache.cache[28571] = s; } return s; }
    public static String tRemoveGroup() { String s = app.strings14.StringCache.cache[28572]; if (s == null) { s = Internal$FloatListk.aD(505572); app.strings14.StringCache.cache[28572] = s; } return s; }
}
