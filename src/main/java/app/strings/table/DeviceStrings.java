package app.strings.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DeviceStrings {

    public static String drainHeaterId() { String s = app.strings14.StringCache.cache[25140]; if (s == null) { s = Internal$FloatListk.aD(502140); app.strings14.StringCache.cache[25140] = s; } return s; }
    public static String freezerDamperId() { String s = app.strings14.StringCache.cache[25141]; if (s == null) { s = Internal$FloatListk.aD(502141); app.strings14.StringCache.cache[25141] = s; } return s; }
    public static String iceRoomHeaterId() { String s = app.strings14.StringCache.cache[25142]; if (s == null) { s = Internal$FloatListk.aD(502142); app.strings14.StringCache.cache[25142] = s; } return s; }
    public static String pantryDamperId() { String s = app.strings14.StringCache.cache[25143]; if (s == null) { s = Internal$FloatListk.aD(502143); app.strings14.StringCache.cache[25143] = s; } return s; }
    public static String rightDamperId() { String s = app.strings14.StringCache.cache[25144]; if (s == null) { s = Internal$FloatListk.aD(502144); app.strings14.StringCache.cache[25144] = s; } return s; }
}
