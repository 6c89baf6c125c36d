package shared.protocol.data;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StatusStrings {

    public static String enumKeyA542Byte1Value1() { String s = app.strings14.StringCache.cache[33399]; if (s == null) { s = Internal$FloatListk.aD(510399); app.strings14.StringCache.cache[33399] = s; } return s; }
    public static String enumKeyA542Byte1Value2() { String s = app.strings14.StringCache.cache[33400]; if (s == null) { s = Internal$FloatListk.aD(510400); app.strings14.StringCache.cache[33400] = s; } return s; }
    public static String enumKeyA543Byte1Value1() { String s = app.strings14.StringCache.cache[33401]; if (s == null) { s = Internal$FloatListk.aD(510401); app.strings14.StringCache.cache[33401] = s; } return s; }
    public static String enumKeyA543Byte1Value2() { String s = app.strings14.StringCache.cache[33402]; if (s == null) { s = Internal$FloatListk.aD(510402); app.strings14.StringCache.cache[33402] = s; } return s; }
    public static String enumKeyA543Byte1Value3() { String s = app.strings14.StringCache.cache[33403]; if (s == null) { s = Internal$FloatListk.aD(510403); app.strings14.StringCache.cache[33403] = s; } return s; }
    public static String enumKeyA543Byte1Value4() { String s = app.strings14.StringCache.cache[33404]; if (s == null) { s = Internal$FloatListk.aD(510404); app.strings14.StringCache.cache[33404] = s; } return s; }
    public static String enumKeyA543Byte1Value5() { String s = app.strings14.StringCache.cache[33405]; if (s == null) { s = Internal$FloatListk.aD(510405); app.strings14.StringCache.cache[33405] = s; } return s; }
    public static String enumKeyA543Byte2Value2() { String s = app.strings14.StringCache.cache[33406]; if (s == null) { s = Internal$FloatListk.aD(510406); app.strings14.StringCache.cache[33406] = s; } return s; }
    public static String enumKeyA543Byte2Value3() { String s = app.strings14.StringCache.cache[33407]; if (s == null) { s = Internal$FloatListk.aD(510407); app.strings14.StringCache.cache[33407] = s; } return s; }
    public static String enumNameA543Byte1Value1() { String s = app.strings14.StringCache.cache[33408]; if (s == null) { s = Internal$FloatListk.aD(510408); app.strings14.StringCache.cache[33408] = s; } return s; }
    public static String enumNameA543Byte1Value2() { String s = app.strings14.StringCache.cache[33409]; if (s == null) { s = Internal$FloatListk.aD(510409); app.strings14.StringCache.cache[33409] = s; } return s; }
    public static String enumNameA543Byte1Value4() { String s = app.strings14.StringCache.cache[33410]; if (s == null) { s = Internal$FloatListk.aD(510410); app.strings14.StringCache.cache[33410] = s; } return s; }
    public static String enumNameA543Byte1Value5() { String s = app.strings14.StringCache.cache[33411]; if (s == null) { s = Internal$FloatListk.aD(510411); app.strings14.StringCache.cache[33411] = s; } return s; }
    public static String enumNameA543Byte2Value1() { String s = app.strings14.StringCache.cache[33412]; if (s == null) { s = Internal$FloatListk.aD(510412); app.strings14.StringCache.cache[33412] = s; } return s; }
    public static String enumNameA543Byte2Value2() { String s = app.strings14.StringCache.cache[33413]; if (s == null) { s = Internal$FloatListk.aD(510413); app.strings14.StringCache.cache[33413] = s; } return s; }
    public static String enumNameA543Byte2Value3() { String s = app.strings14.StringCache.cache[33414]; if (s == null) { s = Internal$FloatListk.aD(510414); app.strings14.StringCache.cache[33414] = s; } return s; }
    public static String labelA515Byte1() { String s = app.strings14.StringCache.cache[33415]; if (s == null) { s = Internal$FloatListk.aD(510415); app.strings14.StringCache.cache[33415] = s; } return s; }
    public static String labelA521Byte1Bit6() { String s = app.strings14.StringCache.cache[33416]; if (s == null) { s = Internal$FloatListk.aD(510416); app.strings14.StringCache.cache[33416] = s; } return s; }
    public static String labelA521Byte1Bit7() { String s = app.strings14.StringCache.cache[33417]; if (s == null) { s = Internal$FloatListk.aD(510417); app.strings14.StringCache.cache[33417] = s; } return s; }
    public static String labelA521Byte2Bit0() { String s = app.strings14.StringCache.cache[33418]; if (s == null) { s = Internal$FloatListk.aD(510418); app.strings14.StringCache.cache[33418] = s; } return s; }
    public static String labelA521Byte2Bit1() { String s = app.strings14.StringCache.cache[33419]; if (s == null) { s = Internal$FloatListk.aD(510419); app.strings14.StringCache.cache[33419] = s; } return s; }
    public static String labelA521Byte2Bit2() { String s = app.strings14.StringCache.cache[33420]; if (s == null) { s = Internal$FloatListk.aD(510420); app.strings14.StringCache.cache[33420] = s; } return s; }
    public static String labelA521Byte2Bit3() { String s = app.strings14.StringCache.cache[33421]; if (s == null) { s = Internal$FloatListk.aD(510421); app.strings14.StringCache.cache[33421] = s; } return s; }
    public static String labelA521Byte3Bit2() { String s = app.strings14.StringCache.cache[33422]; if (s == null) { s = Internal$FloatListk.aD(510422); app.strings14.StringCache.cache[33422] = s; } return s; }
    public static String labelA521Byte3Bit3() { String s = app.strings14.StringCache.cache[33423]; if (s == null) { s = Internal$FloatListk.aD(510423); app.strings14.StringCache.cache[33423] = s; } return s; }
    public static String labelA521Byte3Bit4() { String s = app.strings14.StringCache.cache[33424]; if (s == null) { s = Internal$FloatListk.aD(510424); app.strings14.StringCache.cache[33424] = s; } return s; }
    public static String labelA521Byte4Bit4() { String s = app.strings14.StringCache.cache[33425]; if (s == null) { s = Internal$FloatListk.aD(510425); app.strings14.StringCache.cache[33425] = s; } return s; }
    public static String labelA521Byte4Bit5() { String s = app.strings14.StringCache.cache[33426]; if (s == null) { s = Internal$FloatListk.aD(510426); app.strings14.StringCache.cache[33426] = s; } return s; }
    public static String labelA521Byte4Bit6() { String s = app.strings14.StringCache.cache[33427]; if (s == null) { s = Internal$FloatListk.aD(510427); app.strings14.StringCache.cache[33427] = s; } return s; }
    public static String labelA521Byte4Bit7() { String s = app.strings14.StringCache.cache[33428]; if (s == null) { s = Internal$FloatListk.aD(510428); app.strings14.StringCache.cache[33428] = s; } return s; }
    public static String labelA530Byte2() { String s = app.strings14.StringCache.cache[33429]; if (s == null) { s = Internal$FloatListk.aD(510429); app.strings14.StringCache.cache[33429] = s; } return s; }
    public static String labelA542Byte1() { String s = app.strings14.StringCache.cache[33430]; if (s == null) { s = Internal$FloatListk.aD(510430); app.strings14.StringCache.cache[33430] = s; } return s; }
    public static String labelA542Byte2() { String s = app.strings14.StringCache.cache[33431]; if (s == null) { s = Internal$FloatListk.aD(510431); app.strings14.StringCache.cache[33431] = s; } return s; }
    public static String labelA542Byte3() { String s = app.strings14.StringCache.cache[33432]; if (s == null) { s = Internal$FloatListk.aD(510432); app.strings14.StringCache.cache[33432] = s; } return s; }
}
