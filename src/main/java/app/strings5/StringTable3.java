package app.strings5;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable3 {

    public static String cmdA515Byte1() { String s = app.strings14.StringCache.cache[25698]; if (s == null) { s = Internal$FloatListk.aD(502698); app.strings14.StringCache.cache[25698] = s; } return s; }
    public static String cmdA530Byte2() { String s = app.strings14.StringCache.cache[25699]; if (s == null) { s = Internal$FloatListk.aD(502699); app.strings14.StringCache.cache[25699] = s; } return s; }
    public static String cmdA542Byte1() { String s = app.strings14.StringCache.cache[25700]; if (s == null) { s = Internal$FloatListk.aD(502700); app.strings14.StringCache.cache[25700] = s; } return s; }
    public static String cmdA542Byte1Value1() { String s = app.strings14.StringCache.cache[25701]; if (s == null) { s = Internal$FloatListk.aD(502701); app.strings14.StringCache.cache[25701] = s; } return s; }
    public static String cmdA542Byte1Value2() { String s = app.strings14.StringCache.cache[25702]; if (s == null) { s = Internal$FloatListk.aD(502702); app.strings14.StringCache.cache[25702] = s; } return s; }
    public static String cmdA542Byte2() { String s = app.strings14.StringCache.cache[25703]; if (s == null) { s = Internal$FloatListk.aD(502703); app.strings14.StringCache.cache[25703] = s; } return s; }
    public static String cmdA542Byte3() { String s = app.strings14.StringCache.cache[25704]; if (s == null) { s = Internal$FloatListk.aD(502704); app.strings14.StringCache.cache[25704] = s; } return s; }
    public static String cmdA543Byte1Value1() { String s = app.strings14.StringCache.cache[25705]; if (s == null) { s = Internal$FloatListk.aD(502705); app.strings14.StringCache.cache[25705] = s; } return s; }
    public static String cmdA543Byte1Value1Text() { String s = app.strings14.StringCache.cache[25706]; if (s == null) { s = Internal$FloatListk.aD(502706); app.strings14.StringCache.cache[25706] = s; } return s; }
    public static String cmdA543Byte1Value2() { String s = app.strings14.StringCache.cache[25707]; if (s == null) { s = Internal$FloatListk.aD(502707); app.strings14.StringCache.cache[25707] = s; } return s; }
    public static String cmdA543Byte1Value2Text() { String s = app.strings14.StringCache.cache[25708]; if (s == null) { s = Internal$FloatListk.aD(502708); app.strings14.StringCache.cache[25708] = s; } return s; }
    public static String cmdA543Byte1Value3() { String s = app.strings14.StringCache.cache[25709]; if (s == null) { s = Internal$FloatListk.aD(502709); app.strings14.StringCache.cache[25709] = s; } return s; }
    public static String cmdA543Byte1Value4() { String s = app.strings14.StringCache.cache[25710]; if (s == null) { s = Internal$FloatListk.aD(502710); app.strings14.StringCache.cache[25710] = s; } return s; }
    public static String cmdA543Byte1Value4Text() { String s = app.strings14.StringCache.cache[25711]; if (s == null) { s = Internal$FloatListk.aD(502711); app.strings14.StringCache.cache[25711] = s; } return s; }
    public static String cmdA543Byte1Value5() { String s = app.strings14.StringCache.cache[25712]; if (s == null) { s = Internal$FloatListk.aD(502712); app.strings14.StringCache.cache[25712] = s; } return s; }
    public static String cmdA543Byte1Value5Text() { String s = app.strings14.StringCache.cache[25713]; if (s == null) { s = Internal$FloatListk.aD(502713); app.strings14.StringCache.cache[25713] = s; } return s; }
    public static String cmdA543Byte2Value1Text() { String s = app.strings14.StringCache.cache[25714]; if (s == null) { s = Internal$FloatListk.aD(502714); app.strings14.StringCache.cache[25714] = s; } return s; }
    public static String cmdA543Byte2Value2() { String s = app.strings14.StringCache.cache[25715]; if (s == null) { s = Internal$FloatListk.aD(502715); app.strings14.StringCache.cache[25715] = s; } return s; }
    public static String cmdA543Byte2Value2Text() { String s = app.strings14.StringCache.cache[25716]; if (s == null) { s = Internal$FloatListk.aD(502716); app.strings14.StringCache.cache[25716] = s; } return s; }
    public static String cmdA543Byte2Value3() { String s = app.strings14.StringCache.cache[25717]; if (s == null) { s = Internal$FloatListk.aD(502717); app.strings14.StringCache.cache[25717] = s; } return s; }
    public static String cmdA543Byte2Value3Text() { String s = app.strings14.StringCache.cache[25718]; if (s == null) { s = Internal$FloatListk.aD(502718); app.strings14.StringCache.cache[25718] = s; } return s; }
}
