package base.resources.labels;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DisplayStrings {

    public static String labelA510Byte2Bit0() { String s = app.strings14.StringCache.cache[26257]; if (s == null) { s = Internal$FloatListk.aD(503257); app.strings14.StringCache.cache[26257] = s; } return s; }
    public static String labelA510Byte3Bit0() { String s = app.strings14.StringCache.cache[26258]; if (s == null) { s = Internal$FloatListk.aD(503258); app.strings14.StringCache.cache[26258] = s; } return s; }
    public static String labelA510Byte3Bit1() { String s = app.strings14.StringCache.cache[26259]; if (s == null) { s = Internal$FloatListk.aD(503259); app.strings14.StringCache.cache[26259] = s; } return s; }
    public static String labelA510Byte3Bit2() { String s = app.strings14.StringCache.cache[26260]; if (s == null) { s = Internal$FloatListk.aD(503260); app.strings14.StringCache.cache[26260] = s; } return s; }
    public static String labelA512Byte1Bit0() { String s = app.strings14.StringCache.cache[26261]; if (s == null) { s = Internal$FloatListk.aD(503261); app.strings14.StringCache.cache[26261] = s; } return s; }
    public static String labelA512Byte1Bit1() { String s = app.strings14.StringCache.cache[26262]; if (s == null) { s = Internal$FloatListk.aD(503262); app.strings14.StringCache.cache[26262] = s; } return s; }
    public static String labelA514Byte1Bit0() { String s = app.strings14.StringCache.cache[26263]; if (s == null) { s = Internal$FloatListk.aD(503263); app.strings14.StringCache.cache[26263] = s; } return s; }
    public static String labelA514Byte1Bit1() { String s = app.strings14.StringCache.cache[26264]; if (s == null) { s = Internal$FloatListk.aD(503264); app.strings14.StringCache.cache[26264] = s; } return s; }
    public static String labelA514Byte1Bit2() { String s = app.strings14.StringCache.cache[26265]; if (s == null) { s = Internal$FloatListk.aD(503265); app.strings14.StringCache.cache[26265] = s; } return s; }
    public static String labelA514Byte1Bit3() { String s = app.strings14.StringCache.cache[26266]; if (s == null) { s = Internal$FloatListk.aD(503266); app.strings14.StringCache.cache[26266] = s; } return s; }
    public static String labelA514Byte1Bit4() { String s = app.strings14.StringCache.cache[26267]; if (s == null) { s = Internal$FloatListk.aD(503267); app.strings14.StringCache.cache[26267] = s; } return s; }
    public static String labelA515Byte1() { String s = app.strings14.StringCache.cache[26268]; if (s == null) { s = Internal$FloatListk.aD(503268); app.strings14.StringCache.cache[26268] = s; } return s; }
    public static String labelA521Byte1Bit6() { String s = app.strings14.StringCache.cache[26269]; if (s == null) { s = Internal$FloatListk.aD(503269); app.strings14.StringCache.cache[26269] = s; } return s; }
    public static String labelA521Byte1Bit7() { String s = app.strings14.StringCache.cache[26270]; if (s == null) { s = Internal$FloatListk.aD(503270); app.strings14.StringCache.cache[26270] = s; } return s; }
    public static String labelA521Byte2Bit0() { String s = app.strings14.StringCache.cache[26271]; if (s == null) { s = Internal$FloatListk.aD(503271); app.strings14.StringCache.cache[26271] = s; } return s; }
    public static String labelA521Byte2Bit1() { String s = app.strings14.StringCache.cache[26272]; if (s == null) { s = Internal$FloatListk.aD(503272); app.strings14.StringCache.cache[26272] = s; } return s; }
    public static String labelA521Byte2Bit2() { String s = app.strings14.StringCache.cache[26273]; if (s == null) { s = Internal$FloatListk.aD(503273); app.strings14.StringCache.cache[26273] = s; } return s; }
    public static String labelA521Byte2Bit3() { String s = app.strings14.StringCache.cache[26274]; if (s == null) { s = Internal$FloatListk.aD(503274); app.strings14.StringCache.cache[26274] = s; } return s; }
    public static String labelA521Byte3Bit2() { String s = app.strings14.StringCache.cache[26275]; if (s == null) { s = Internal$FloatListk.aD(503275); app.strings14.StringCache.cache[26275] = s; } return s; }
    public static String labelA521Byte3Bit3() { String s = app.strings14.StringCache.cache[26276]; if (s == null) { s = Internal$FloatListk.aD(503276); app.strings14.StringCache.cache[26276] = s; } return s; }
    public static String labelA521Byte3Bit4() { String s = app.strings14.StringCache.cache[26277]; if (s == null) { s = Internal$FloatListk.aD(503277); app.strings14.StringCache.cache[26277] = s; } return s; }
    public static String labelA521Byte4Bit4() { String s = app.strings14.StringCache.cache[26278]; if (s == null) { s = Internal$FloatListk.aD(503278); app.strings14.StringCache.cache[26278] = s; } return s; }
    public static String labelA521Byte4Bit5() { String s = app.strings14.StringCache.cache[26279]; if (s == null) { s = Internal$FloatListk.aD(503279); app.strings14.StringCache.cache[26279] = s; } return s; }
    public static String labelA521Byte4Bit6() { String s = app.strings14.StringCache.cache[26280]; if (s == null) { s = Internal$FloatListk.aD(503280); app.strings14.StringCache.cache[26280] = s; } return s; }
    public static String labelA521Byte4Bit7() { String s = app.strings14.StringCache.cache[26281]; if (s == null) { s = Internal$FloatListk.aD(503281); app.strings14.StringCache.cache[26281] = s; } return s; }
    public static String labelA530Byte2() { String s = app.strings14.StringCache.cache[26282]; if (s == null) { s = Internal$FloatListk.aD(503282); app.strings14.StringCache.cache[26282] = s; } return s; }
    public static String labelA532Byte1Bit0() { String s = app.strings14.StringCache.cache[26283]; if (s == null) { s = Internal$FloatListk.aD(503283); app.strings14.StringCache.cache[26283] = s; } return s; }
    public static String labelA532Byte1Bit1() { String s = app.strings14.StringCache.cache[26284]; if (s == null) { s = Internal$FloatListk.aD(503284); app.strings14.StringCache.cache[26284] = s; } return s; }
    public static String labelA532Byte1Bit2() { String s = app.strings14.StringCache.cache[26285]; if (s == null) { s = Internal$FloatListk.aD(503285); app.strings14.StringCache.cache[26285] = s; } return s; }
    public static String labelA532Byte1Bit3() { String s = app.strings14.StringCache.cache[26286]; if (s == null) { s = Internal$FloatListk.aD(503286); app.strings14.StringCache.cache[26286] = s; } return s; }
    public static String labelA542Byte1() { String s = app.strings14.StringCache.cache[26287]; if (s == null) { s = Internal$FloatListk.aD(503287); app.strings14.StringCache.cache[26287] = s; } return s; }
    public static String labelA542Byte2() { String s = app.strings14.StringCache.cache[26288]; if (s == null) { s = Internal$FloatListk.aD(503288); app.strings14.StringCache.cache[26288] = s; } return s; }
    public static String labelA542Byte3() { String s = app.strings14.StringCache.cache[26289]; if (s == null) { s = Internal$FloatListk.aD(503289); app.strings14.StringCache.cache[26289] = s; } return s; }
    public static String labelA544Byte1Bit0() { String s = app.strings14.StringCache.cache[26290]; if (s == null) { s = Internal$FloatListk.aD(503290); app.strings14.StringCache.cache[26290] = s; } return s; }
    public static String labelA544Byte1Bit1() { String s = app.strings14.StringCache.cache[26291]; if (s == null) { s = Internal$FloatListk.aD(503291); app.strings14.StringCache.cache[26291] = s; } return s; }
    public static String optionA542Byte1Value1() { String s = app.strings14.StringCache.cache[26292]; if (s == null) { s = Internal$FloatListk.aD(503292); app.strings14.StringCache.cache[26292] = s; } return s; }
    public static String optionA542Byte1Value2() { String s = app.strings14.StringCache.cache[26293]; if (s == null) { s = Internal$FloatListk.aD(503293); app.strings14.StringCache.cache[26293] = s; } return s; }
    public static String optionA543Byte1Value1() { String s = app.strings14.StringCache.cache[26294]; if (s == null) { s = Internal$FloatListk.aD(503294); app.strings14.StringCache.cache[26294] = s; } return s; }
    public static String optionA543Byte1Value1Detail() { String s = app.strings14.StringCache.cache[26295]; if (s == null) { s = Internal$FloatListk.aD(503295); app.strings14.StringCache.cache[26295] = s; } return s; }
    public static String optionA543Byte1Value2() { String s = app.strings14.StringCache.cache[26296]; if (s == null) { s = Internal$FloatListk.aD(503296); app.strings14.StringCache.cache[26296] = s; } return s; }
    public static String optionA543Byte1Value2Detail() { String s = app.strings14.StringCache.cache[26297]; if (s == null) { s = Internal$FloatListk.aD(503297); app.strings14.StringCache.cache[26297] = s; } return s; }
    public static String optionA543Byte1Value3() { String s = app.strings14.StringCache.cache[26298]; if (s == null) { s = Internal$FloatListk.aD(503298); app.strings14.StringCache.cache[26298] = s; } return s; }
    public static String optionA543Byte1Value4() { String s = app.strings14.StringCache.cache[26299]; if (s == null) { s = Internal$FloatListk.aD(503299); app.strings14.StringCache.cache[26299] = s; } return s; }
    public static String optionA543Byte1Value4Detail() { String s = app.strings14.StringCache.cache[26300]; if (s == null) { s = Internal$FloatListk.aD(503300); app.strings14.StringCache.cache[26300] = s; } return s; }
    public static String optionA543Byte1Value5() { String s = app.strings14.StringCache.cache[26301]; if (s == null) { s = Internal$FloatListk.aD(503301); app.strings14.StringCache.cache[26301] = s; } return s; }
    public static String optionA543Byte1Value5Detail() { String s = app.strings14.StringCache.cache[26302]; if (s == null) { s = Internal$FloatListk.aD(503302); app.strings14.StringCache.cache[26302] = s; } return s; }
    public static String optionA543Byte2Value1Detail() { String s = app.strings14.StringCache.cache[26303]; if (s == null) { s = Internal$FloatListk.aD(503303); app.strings14.StringCache.cache[26303] = s; } return s; }
    public static String optionA543Byte2Value2() { String s = app.strings14.StringCache.cache[26304]; if (s == null) { s = Internal$FloatListk.aD(503304); app.strings14.StringCache.cache[26304] = s; } return s; }
    public static String optionA543Byte2Value2Detail() { String s = app.strings14.StringCache.cache[26305]; if (s == null) { s = Internal$FloatListk.aD(503305); app.strings14.StringCache.cache[26305] = s; } return s; }
    public static String optionA543Byte2Value3() { String s = app.strings14.StringCache.cache[26306]; if (s == null) { s = Internal$FloatListk.aD(503306); app.strings14.StringCache.cache[26306] = s; } return s; }
    public static String optionA543Byte2Value3Detail() { String s = app.strings14.StringCache.cache[26307]; if (s == null) { s = Internal$FloatListk.aD(503307); app.strings14.StringCache.cache[26307] = s; } return s; }
}
