package ui.click.labels;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LongClickStrings {

    public static String label42261Byte1() { String s = app.strings14.StringCache.cache[33865]; if (s == null) { s = Internal$FloatListk.aD(510865); app.strings14.StringCache.cache[33865] = s; } return s; }
    public static String label42273Byte1Bit6() { String s = app.strings14.StringCache.cache[33866]; if (s == null) { s = Internal$FloatListk.aD(510866); app.strings14.StringCache.cache[33866] = s; } return s; }
    public static String label42273Byte1Bit7() { String s = app.strings14.StringCache.cache[33867]; if (s == null) { s = Internal$FloatListk.aD(510867); app.strings14.StringCache.cache[33867] = s; } return s; }
    public static String label42273Byte2Bit0() { String s = app.strings14.StringCache.cache[33868]; if (s == null) { s = Internal$FloatListk.aD(510868); app.strings14.StringCache.cache[33868] = s; } return s; }
    public static String label42273Byte2Bit1() { String s = app.strings14.StringCache.cache[33869]; if (s == null) { s = Internal$FloatListk.aD(510869); app.strings14.StringCache.cache[33869] = s; } return s; }
    public static String label42273Byte2Bit2() { String s = app.strings14.StringCache.cache[33870]; if (s == null) { s = Internal$FloatListk.aD(510870); app.strings14.StringCache.cache[33870] = s; } return s; }
    public static String label42273Byte2Bit3() { String s = app.strings14.StringCache.cache[33871]; if (s == null) { s = Internal$FloatListk.aD(510871); app.strings14.StringCache.cache[33871] = s; } return s; }
    public static String label42273Byte3Bit2() { String s = app.strings14.StringCache.cache[33872]; if (s == null) { s = Internal$FloatListk.aD(510872); app.strings14.StringCache.cache[33872] = s; } return s; }
    public static String label42273Byte3Bit3() { String s = app.strings14.StringCache.cache[33873]; if (s == null) { s = Internal$FloatListk.aD(510873); app.strings14.StringCache.cache[33873] = s; } return s; }
    public static String label42273Byte3Bit4() { String s = app.strings14.StringCache.cache[33874]; if (s == null) { s = Internal$FloatListk.aD(510874); app.strings14.StringCache.cache[33874] = s; } return s; }
    public static String label42273Byte4Bit4() { String s = app.strings14.StringCache.cache[33875]; if (s == null) { s = Internal$FloatListk.aD(510875); app.strings14.StringCache.cache[33875] = s; } return s; }
    public static String label42273Byte4Bit5() { String s = app.strings14.StringCache.cache[33876]; if (s == null) { s = Internal$FloatListk.aD(510876); app.strings14.StringCache.cache[33876] = s; } return s; }
    public static String label42273Byte4Bit6() { String s = app.strings14.StringCache.cache[33877]; if (s == null) { s = Internal$FloatListk.aD(510877); app.strings14.StringCache.cache[33877] = s; } return s; }
    public static String label42273Byte4Bit7() { String s = app.strings14.StringCache.cache[33878]; if (s == null) { s = Internal$FloatListk.aD(510878); app.strings14.StringCache.cache[33878] = s; } return s; }
    public static String label42288Byte2() { String s = app.strings14.StringCache.cache[33879]; if (s == null) { s = Internal$FloatListk.aD(510879); app.strings14.StringCache.cache[33879] = s; } return s; }
}
