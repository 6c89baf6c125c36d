package app.strings.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String commonScubeKey() { String s = app.strings14.StringCache.cache[25165]; if (s == null) { s = Internal$FloatListk.aD(502165); app.strings14.StringCache.cache[25165] = s; } return s; }
    public static String dualRacType() { String s = app.strings14.StringCache.cache[25166]; if (s == null) { s = Internal$FloatListk.aD(502166); app.strings14.StringCache.cache[25166] = s; } return s; }
    public static String getHighlightLabel() { String s = app.strings14.StringCache.cache[25167]; if (s == null) { s = Internal$FloatListk.aD(502167); app.strings14.StringCache.cache[25167] = s; } return s; }
    public static String getProductTypeKey() { String s = app.strings14.StringCache.cache[25168]; if (s == null) { s = Internal$FloatListk.aD(502168); app.strings14.StringCache.cache[25168] = s; } return s; }
    public static String noRepairCode() { String s = app.strings14.StringCache.cache[25169]; if (s == null) { s = Internal$FloatListk.aD(502169); app.strings14.StringCache.cache[25169] = s; } return s; }
    public static String reliabilityValue() { String s = app.strings14.StringCache.cache[25170]; if (s == null) { s = Internal$FloatListk.aD(502170); app.strings14.StringCache.cache[25170] = s; } return s; }
    public static String roomSensorValue() { String s = app.strings14.StringCache.cache[25171]; if (s == null) { s = Internal$FloatListk.aD(502171); app.strings14.StringCache.cache[25171] = s; } return s; }
    public static String singleFacType() { String s = app.strings14.StringCache.cache[25172]; if (s == null) { s = Internal$FloatListk.aD(502172); app.strings14.StringCache.cache[25172] = s; } return s; }
    public static String singleRacType() { String s = app.strings14.StringCache.cache[25173]; if (s == null) { s = Internal$FloatListk.aD(502173); app.strings14.StringCache.cache[25173] = s; } return s; }
}
