package shared.external.api.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SettingLabels {

    public static String labelA510Byte1Bit0() { String s = app.strings14.StringCache.cache[33277]; if (s == null) { s = Internal$FloatListk.aD(510277); app.strings14.StringCache.cache[33277] = s; } return s; }
    public static String labelA510Byte1Bit1() { String s = app.strings14.StringCache.cache[33278]; if (s == null) { s = Internal$FloatListk.aD(510278); app.strings14.StringCache.cache[33278] = s; } return s; }
    public static String labelA510Byte1Bit2() { String s = app.strings14.StringCache.cache[33279]; if (s == null) { s = Internal$FloatListk.aD(510279); app.strings14.StringCache.cache[33279] = s; } return s; }
    public static String labelA510Byte1Bit3() { String s = app.strings14.StringCache.cache[33280]; if (s == null) { s = Internal$FloatListk.aD(510280); app.strings14.StringCache.cache[33280] = s; } return s; }
    public static String labelA510Byte1Bit4() { String s = app.strings14.StringCache.cache[33281]; if (s == null) { s = Internal$FloatListk.aD(510281); app.strings14.StringCache.cache[33281] = s; } return s; }
    public static String labelA510Byte1Bit5() { String s = app.strings14.StringCache.cache[33282]; if (s == null) { s = Internal$FloatListk.aD(510282); app.strings14.StringCache.cache[33282] = s; } return s; }
    public static String labelA510Byte1Bit6() { String s = app.strings14.StringCache.cache[33283]; if (s == null) { s = Internal$FloatListk.aD(510283); app.strings14.StringCache.cache[33283] = s; } return s; }
    public static String labelA510Byte1Bit7() { String s = app.strings14.StringCache.cache[33284]; if (s == null) { s = Internal$FloatListk.aD(510284); app.strings14.StringCache.cache[33284] = s; } return s; }
    public static String labelA703Byte2() { String s = app.strings14.StringCache.cache[33285]; if (s == null) { s = Internal$FloatListk.aD(510285); app.strings14.StringCache.cache[33285] = s; } return s; }
    public static String labelA703Byte3() { String s = app.strings14.StringCache.cache[33286]; if (s == null) { s = Internal$FloatListk.aD(510286); app.strings14.StringCache.cache[33286] = s; } return s; }
    public static String labelA704Byte1() { String s = app.strings14.StringCache.cache[33287]; if (s == null) { s = Internal$FloatListk.aD(510287); app.strings14.StringCache.cache[33287] = s; } return s; }
    public static String labelA704Byte2() { String s = app.strings14.StringCache.cache[33288]; if (s == null) { s = Internal$FloatListk.aD(510288); app.strings14.StringCache.cache[33288] = s; } return s; }
    public static String labelA704Byte3() { String s = app.strings14.StringCache.cache[33289]; if (s == null) { s = Internal$FloatListk.aD(510289); app.strings14.StringCache.cache[33289] = s; } return s; }
    public static String labelA705Byte1() { String s = app.strings14.StringCache.cache[33290]; if (s == null) { s = Internal$FloatListk.aD(510290); app.strings14.StringCache.cache[33290] = s; } return s; }
    public static String labelA705Byte2() { String s = app.strings14.StringCache.cache[33291]; if (s == null) { s = Internal$FloatListk.aD(510291); app.strings14.StringCache.cache[33291] = s; } return s; }
    public static String labelA706Byte1() { String s = app.strings14.StringCache.cache[33292]; if (s == null) { s = Internal$FloatListk.aD(510292); app.strings14.StringCache.cache[33292] = s; } return s; }
    public static String labelA707Byte1() { String s = app.strings14.StringCache.cache[33293]; if (s == null) { s = Internal$FloatListk.aD(510293); app.strings14.StringCache.cache[33293] = s; } return s; }
    public static String labelA708Byte2() { String s = app.strings14.StringCache.cache[33294]; if (s == null) { s = Internal$FloatListk.aD(510294); app.strings14.StringCache.cache[33294] = s; } return s; }
    public static String labelA708Byte3() { String s = app.strings14.StringCache.cache[33295]; if (s == null) { s = Internal$FloatListk.aD(510295); app.strings14.StringCache.cache[33295] = s; } return s; }
    public static String labelA708Byte4() { String s = app.strings14.StringCache.cache[33296]; if (s == null) { s = Internal$FloatListk.aD(510296); app.strings14.StringCache.cache[33296] = s; } return s; }
    public static String labelA709Byte1() { String s = app.strings14.StringCache.cache[33297]; if (s == null) { s = Internal$FloatListk.aD(510297); app.strings14.StringCache.cache[33297] = s; } return s; }
    public static String labelA709Byte2() { String s = app.strings14.StringCache.cache[33298]; if (s == null) { s = Internal$FloatListk.aD(510298); app.strings14.StringCache.cache[33298] = s; } return s; }
    public static String optionA703Byte2Value1() { String s = app.strings14.StringCache.cache[33299]; if (s == null) { s = Internal$FloatListk.aD(510299); app.strings14.StringCache.cache[33299] = s; } return s; }
    public static String optionA703Byte2Value2() { String s = app.strings14.StringCache.cache[33300]; if (s == null) { s = Internal$FloatListk.aD(510300); app.strings14.StringCache.cache[33300] = s; } return s; }
    public static String optionA704Byte2Value0Detail() { String s = app.strings14.StringCache.cache[33301]; if (s == null) { s = Internal$FloatListk.aD(510301); app.strings14.StringCache.cache[33301] = s; } return s; }
    public static String optionA704Byte2Value1Detail() { String s = app.strings14.StringCache.cache[33302]; if (s == null) { s = Internal$FloatListk.aD(510302); app.strings14.StringCache.cache[33302] = s; } return s; }
    public static String optionA704Byte2Value2Detail() { String s = app.strings14.StringCache.cache[33303]; if (s == null) { s = Internal$FloatListk.aD(510303); app.strings14.StringCache.cache[33303] = s; } return s; }
    public static String optionA705Byte2Value0() { String s = app.strings14.StringCache.cache[33304]; if (s == null) { s = Internal$FloatListk.aD(510304); app.strings14.StringCache.cache[33304] = s; } return s; }
    public static String optionA705Byte2Value0Detail() { String s = app.strings14.StringCache.cache[33305]; if (s == null) { s = Internal$FloatListk.aD(510305); app.strings14.StringCache.cache[33305] = s; } return s; }
    public static String optionA705Byte2Value1() { String s = app.strings14.StringCache.cache[33306]; if (s == null) { s = Internal$FloatListk.aD(510306); app.strings14.StringCache.cache[33306] = s; } return s; }
    public static String optionA705Byte2Value1Detail() { String s = app.strings14.StringCache.cache[33307]; if (s == null) { s = Internal$FloatListk.aD(510307); app.strings14.StringCache.cache[33307] = s; } return s; }
    public static String optionA705Byte2Value2() { String s = app.strings14.StringCache.cache[33308]; if (s == null) { s = Internal$FloatListk.aD(510308); app.strings14.StringCache.cache[33308] = s; } return s; }
    public static String optionA705Byte2Value2Detail() { String s = app.strings14.StringCache.cache[33309]; if (s == null) { s = Internal$FloatListk.aD(510309); app.strings14.StringCache.cache[33309] = s; } return s; }
    public static String optionA705Byte2Value3() { String s = app.strings14.StringCache.cache[33310]; if (s == null) { s = Internal$FloatListk.aD(510310); app.strings14.StringCache.cache[33310] = s; } return s; }
    public static String optionA705Byte2Value3Detail() { String s = app.strings14.StringCache.cache[33311]; if (s == null) { s = Internal$FloatListk.aD(510311); app.strings14.StringCache.cache[33311] = s; } return s; }
    public static String optionA705Byte2Value4() { String s = app.strings14.StringCache.cache[33312]; if (s == null) { s = Internal$FloatListk.aD(510312); app.strings14.StringCache.cache[33312] = s; } return s; }
    public static String optionA705Byte2Value4Detail() { String s = app.strings14.StringCache.cache[33313]; if (s == null) { s = Internal$FloatListk.aD(510313); app.strings14.StringCache.cache[33313] = s; } return s; }
    public static String optionA707Byte1Value0() { String s = app.strings14.StringCache.cache[33314]; if (s == null) { s = Internal$FloatListk.aD(510314); app.strings14.StringCache.cache[33314] = s; } return s; }
    public static String optionA707Byte1Value1Detail() { String s = app.strings14.StringCache.cache[33315]; if (s == null) { s = Internal$FloatListk.aD(510315); app.strings14.StringCache.cache[33315] = s; } return s; }
    public static String optionA707Byte1Value9() { String s = app.strings14.StringCache.cache[33316]; if (s == null) { s = Internal$FloatListk.aD(510316); app.strings14.StringCache.cache[33316] = s; } return s; }
    public static String optionA707Byte1Value9Detail() { String s = app.strings14.StringCache.cache[33317]; if (s == null) { s = Internal$FloatListk.aD(510317); app.strings14.StringCache.cache[33317] = s; } return s; }
    public static String optionA708Byte2Value1() { String s = app.strings14.StringCache.cache[33318]; if (s == null) { s = Internal$FloatListk.aD(510318); app.strings14.StringCache.cache[33318] = s; } return s; }
    public static String optionA708Byte2Value2() { String s = app.strings14.StringCache.cache[33319]; if (s == null) { s = Internal$FloatListk.aD(510319); app.strings14.StringCache.cache[33319] = s; } return s; }
    public static String optionA708Byte4Value0() { String s = app.strings14.StringCache.cache[33320]; if (s == null) { s = Internal$FloatListk.aD(510320); app.strings14.StringCache.cache[33320] = s; } return s; }
    public static String optionA708Byte4Value1() { String s = app.strings14.StringCache.cache[33321]; if (s == null) { s = Internal$FloatListk.aD(510321); app.strings14.StringCache.cache[33321] = s; } return s; }
    public static String optionA708Byte4Value1Detail() { String s = app.strings14.StringCache.cache[33322]; if (s == null) { s = Internal$FloatListk.aD(510322); app.strings14.StringCache.cache[33322] = s; } return s; }
    public static String optionA708Byte4Value2() { String s = app.strings14.StringCache.cache[33323]; if (s == null) { s = Internal$FloatListk.aD(510323); app.strings14.StringCache.cache[33323] = s; } return s; }
    public static String optionA708Byte4Value2Detail() { String s = app.strings14.StringCache.cache[33324]; if (s == null) { s = Internal$FloatListk.aD(510324); app.strings14.StringCache.cache[33324] = s; } return s; }
    public static String optionA709Byte1Value1() { String s = app.strings14.StringCache.cache[33325]; if (s == null) { s = Internal$FloatListk.aD(510325); app.strings14.StringCache.cache[33325] = s; } return s; }
    public static String optionA709Byte2Value0Detail() { String s = app.strings14.StringCache.cache[33326]; if (s == null) { s = Internal$FloatListk.aD(510326); app.strings14.StringCache.cache[33326] = s; } return s; }
    public static String optionA709Byte2Value1Detail() { String s = app.strings14.StringCache.cache[33327]; if (s == null) { s = Internal$FloatListk.aD(510327); app.strings14.StringCache.cache[33327] = s; } return s; }
}
