package app.text.pool.command;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ControlKeys {

    public static String ctrlByte14Bit6Key() { String s = app.strings14.StringCache.cache[26058]; if (s == null) { s = Internal$FloatListk.aD(503058); app.strings14.StringCache.cache[26058] = s; } return s; }
    public static String ctrlByte14Bit7Key() { String s = app.strings14.StringCache.cache[26059]; if (s == null) { s = Internal$FloatListk.aD(503059); app.strings14.StringCache.cache[26059] = s; } return s; }
    public static String ctrlByte16Bit2Key() { String s = app.strings14.StringCache.cache[26060]; if (s == null) { s = Internal$FloatListk.aD(503060); app.strings14.StringCache.cache[26060] = s; } return s; }
    public static String ctrlByte16Bit4Key() { String s = app.strings14.StringCache.cache[26061]; if (s == null) { s = Internal$FloatListk.aD(503061); app.strings14.StringCache.cache[26061] = s; } return s; }
}
