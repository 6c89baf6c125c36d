package labels.event.app.info;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class InfoStrings {

    public static String enumKeyA515Byte1Value0() { String s = app.strings14.StringCache.cache[32439]; if (s == null) { s = Internal$FloatListk.aD(509439); app.strings14.StringCache.cache[32439] = s; } return s; }
    public static String enumKeyA515Byte1Value1() { String s = app.strings14.StringCache.cache[32440]; if (s == null) { s = Internal$FloatListk.aD(509440); app.strings14.StringCache.cache[32440] = s; } return s; }
    public static String enumKeyA542Byte6Value1() { String s = app.strings14.StringCache.cache[32441]; if (s == null) { s = Internal$FloatListk.aD(509441); app.strings14.StringCache.cache[32441] = s; } return s; }
    public static String enumKeyA703Byte2Value1() { String s = app.strings14.StringCache.cache[32442]; if (s == null) { s = Internal$FloatListk.aD(509442); app.strings14.StringCache.cache[32442] = s; } return s; }
    public static String enumKeyA703Byte2Value2() { String s = app.strings14.StringCache.cache[32443]; if (s == null) { s = Internal$FloatListk.aD(509443); app.strings14.StringCache.cache[32443] = s; } return s; }
    public static String enumKeyA705Byte2Value0() { String s = app.strings14.StringCache.cache[32444]; if (s == null) { s = Internal$FloatListk.aD(509444); app.strings14.StringCache.cache[32444] = s; } return s; }
    public static String enumKeyA705Byte2Value1() { String s = app.strings14.StringCache.cache[32445]; if (s == null) { s = Internal$FloatListk.aD(509445); app.strings14.StringCache.cache[32445] = s; } return s; }
    public static String enumKeyA705Byte2Value2() { String s = app.strings14.StringCache.cache[32446]; if (s == null) { s = Internal$FloatListk.aD(509446); app.strings14.StringCache.cache[32446] = s; } return s; }
    public static String enumKeyA705Byte2Value3() { String s = app.strings14.StringCache.cache[32447]; if (s == null) { s = Internal$FloatListk.aD(509447); app.strings14.StringCache.cache[32447] = s; } return s; }
    public static String enumKeyA705Byte2Value4() { String s = app.strings14.StringCache.cache[32448]; if (s == null) { s = Internal$FloatListk.aD(509448); app.strings14.StringCache.cache[32448] = s; } return s; }
    public static String enumKeyA708Byte4Value0() { String s = app.strings14.StringCache.cache[32449]; if (s == null) { s = Internal$FloatListk.aD(509449); app.strings14.StringCache.cache[32449] = s; } return s; }
    public static String enumKeyA708Byte4Value1() { String s = app.strings14.StringCache.cache[32450]; if (s == null) { s = Internal$FloatListk.aD(509450); app.strings14.StringCache.cache[32450] = s; } return s; }
    public static String enumKeyA708Byte4Value2() { String s = app.strings14.StringCache.cache[32451]; if (s == null) { s = Internal$FloatListk.aD(509451); app.strings14.StringCache.cache[32451] = s; } return s; }
    public static String enumKeyA709Byte1Value1() { String s = app.strings14.StringCache.cache[32452]; if (s == null) { s = Internal$FloatListk.aD(509452); app.strings14.StringCache.cache[32452] = s; } return s; }
    public static String enumNameA704Byte2Value0() { String s = app.strings14.StringCache.cache[32453]; if (s == null) { s = Internal$FloatListk.aD(509453); app.strings14.StringCache.cache[32453] = s; } return s; }
    public static String enumNameA704Byte2Value1() { String s = app.strings14.StringCache.cache[32454]; if (s == null) { s = Internal$FloatListk.aD(509454); app.strings14.StringCache.cache[32454] = s; } return s; }
    public static String enumNameA704Byte2Value2() { String s = app.strings14.StringCache.cache[32455]; if (s == null) { s = Internal$FloatListk.aD(509455); app.strings14.StringCache.cache[32455] = s; } return s; }
    public static String enumNameA705Byte2Value0() { String s = app.strings14.StringCache.cache[32456]; if (s == null) { s = Internal$FloatListk.aD(509456); app.strings14.StringCache.cache[32456] = s; } return s; }
    public static String enumNameA705Byte2Value1() { String s = app.strings14.StringCache.cache[32457]; if (s == null) { s = Internal$FloatListk.aD(509457); app.strings14.StringCache.cache[32457] = s; } return s; }
    public static String enumNameA705Byte2Value2() { String s = app.strings14.StringCache.cache[32458]; if (s == null) { s = Internal$FloatListk.aD(509458); app.strings14.StringCache.cache[32458] = s; } return s; }
    public static String enumNameA705Byte2Value3() { String s = app.strings14.StringCache.cache[32459]; if (s == null) { s = Internal$FloatListk.aD(509459); app.strings14.StringCache.cache[32459] = s; } return s; }
    public static String enumNameA705Byte2Value4() { String s = app.strings14.StringCache.cache[32460]; if (s == null) { s = Internal$FloatListk.aD(509460); app.strings14.StringCache.cache[32460] = s; } return s; }
    public static String enumNameA708Byte4Value1() { String s = app.strings14.StringCache.cache[32461]; if (s == null) { s = Internal$FloatListk.aD(509461); app.strings14.StringCache.cache[32461] = s; } return s; }
    public static String enumNameA708Byte4Value2() { String s = app.strings14.StringCache.cache[32462]; if (s == null) { s = Internal$FloatListk.aD(509462); app.strings14.StringCache.cache[32462] = s; } return s; }
    public static String enumNameA709Byte2Value0() { String s = app.strings14.StringCache.cache[32463]; if (s == null) { s = Internal$FloatListk.aD(509463); app.strings14.StringCache.cache[32463] = s; } return s; }
    public static String enumNameA709Byte2Value1() { String s = app.strings14.StringCache.cache[32464]; if (s == null) { s = Internal$FloatListk.aD(509464); app.strings14.StringCache.cache[32464] = s; } return s; }
    public static String labelA703Byte2() { String s = app.strings14.StringCache.cache[32465]; if (s == null) { s = Internal$FloatListk.aD(509465); app.strings14.StringCache.cache[32465] = s; } return s; }
    public static String labelA703Byte3() { String s = app.strings14.StringCache.cache[32466]; if (s == null) { s = Internal$FloatListk.aD(509466); app.strings14.StringCache.cache[32466] = s; } return s; }
    public static String labelA704Byte1() { String s = app.strings14.StringCache.cache[32467]; if (s == null) { s = Internal$FloatListk.aD(509467); app.strings14.StringCache.cache[32467] = s; } return s; }
    public static String labelA704Byte2() { String s = app.strings14.StringCache.cache[32468]; if (s == null) { s = Internal$FloatListk.aD(509468); app.strings14.StringCache.cache[32468] = s; } return s; }
    public static String labelA704Byte3() { String s = app.strings14.StringCache.cache[32469]; if (s == null) { s = Internal$FloatListk.aD(509469); app.strings14.StringCache.cache[32469] = s; } return s; }
    public static String labelA705Byte1() { String s = app.strings14.StringCache.cache[32470]; if (s == null) { s = Internal$FloatListk.aD(509470); app.strings14.StringCache.cache[32470] = s; } return s; }
    public static String labelA705Byte2() { String s = app.strings14.StringCache.cache[32471]; if (s == null) { s = Internal$FloatListk.aD(509471); app.strings14.StringCache.cache[32471] = s; } return s; }
    public static String labelA706Byte1() { String s = app.strings14.StringCache.cache[32472]; if (s == null) { s = Internal$FloatListk.aD(509472); app.strings14.StringCache.cache[32472] = s; } return s; }
    public static String labelA707Byte1() { String s = app.strings14.StringCache.cache[32473]; if (s == null) { s = Internal$FloatListk.aD(509473); app.strings14.StringCache.cache[32473] = s; } return s; }
    public static String labelA708Byte2() { String s = app.strings14.StringCache.cache[32474]; if (s == null) { s = Internal$FloatListk.aD(509474); app.strings14.StringCache.cache[32474] = s; } return s; }
    public static String labelA708Byte3() { String s = app.strings14.StringCache.cache[32475]; if (s == null) { s = Internal$FloatListk.aD(509475); app.strings14.StringCache.cache[32475] = s; } return s; }
    public static String labelA708Byte4() { String s = app.strings14.StringCache.cache[32476]; if (s == null) { s = Internal$FloatListk.aD(509476); app.strings14.StringCache.cache[32476] = s; } return s; }
    public static String labelA709Byte1() { String s = app.strings14.StringCache.cache[32477]; if (s == null) { s = Internal$FloatListk.aD(509477); app.strings14.StringCache.cache[32477] = s; } return s; }
    public static String labelA709Byte2() { String s = app.strings14.StringCache.cache[32478]; if (s == null) { s = Internal$FloatListk.aD(509478); app.strings14.StringCache.cache[32478] = s; } return s; }
}
