package app.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class GraphKeyStrings {

    public static String getDefrostKey() { String s = app.strings14.StringCache.cache[24576]; if (s == null) { s = Internal$FloatListk.aD(501576); app.strings14.StringCache.cache[24576] = s; } return s; }
    public static String getDoorKey() { String s = app.strings14.StringCache.cache[24577]; if (s == null) { s = Internal$FloatListk.aD(501577); app.strings14.StringCache.cache[24577] = s; } return s; }
    public static String getPreviousKey() { String s = app.strings14.StringCache.cache[24578]; if (s == null) { s = Internal$FloatListk.aD(501578); app.strings14.StringCache.cache[24578] = s; } return s; }
    public static String getTempKey() { String s = app.strings14.StringCache.cache[24579]; if (s == null) { s = Internal$FloatListk.aD(501579); app.strings14.StringCache.cache[24579] = s; } return s; }
}
