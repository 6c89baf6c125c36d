package app.codec.base.core.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String getAltErrorLabel() { String s = app.strings14.StringCache.cache[43606]; if (s == null) { s = Internal$FloatListk.aD(660006); app.strings14.StringCache.cache[43606] = s; } return s; }
    public static String getRejectPattern() { String s = app.strings14.StringCache.cache[43607]; if (s == null) { s = Internal$FloatListk.aD(660007); app.strings14.StringCache.cache[43607] = s; } return s; }
    public static String getRejectLogMessage() { String s = app.strings14.StringCache.cache[43608]; if (s == null) { s = Internal$FloatListk.aD(660008); app.strings14.StringCache.cache[43608] = s; } return s; }
    public static String getItemLogPrefix() { String s = app.strings14.StringCache.cache[43609]; if (s == null) { s = Internal$FloatListk.aD(660009); app.strings14.StringCache.cache[43609] = s; } return s; }
    public static String getValueLogPrefix() { String s = app.strings14.StringCache.cache[43610]; if (s == null) { s = Internal$FloatListk.aD(660010); app.strings14.StringCache.cache[43610] = s; } return s; }
    public static String getPortLogSeparator() { String s = app.strings14.StringCache.cache[43611]; if (s == null) { s = Internal$FloatListk.aD(660011); app.strings14.StringCache.cache[43611] = s; } return s; }
    public static String getCompleteLogPrefix() { String s = app.strings14.StringCache.cache[43612]; if (s == null) { s = Internal$FloatListk.aD(660012); app.strings14.StringCache.cache[43612] = s; } return s; }
}
