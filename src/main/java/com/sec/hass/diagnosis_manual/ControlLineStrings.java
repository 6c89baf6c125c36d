package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ControlLineStrings {

    public static String altPercentKey() { String s = app.strings14.StringCache.cache[28825]; if (s == null) { s = Internal$FloatListk.aD(505825); app.strings14.StringCache.cache[28825] = s; } return s; }
    public static String extraPercentKey() { String s = app.strings14.StringCache.cache[28826]; if (s == null) { s = Internal$FloatListk.aD(505826); app.strings14.StringCache.cache[28826] = s; } return s; }
    public static String idString145() { String s = app.strings14.StringCache.cache[145]; if (s == null) { s = Internal$FloatListk.aD(2290); app.strings14.StringCache.cache[145] = s; } return s; }
    public static String idString146() { String s = app.strings14.StringCache.cache[146]; if (s == null) { s = Internal$FloatListk.aD(2297); app.strings14.StringCache.cache[146] = s; } return s; }
    public static String idString147() { String s = app.strings14.StringCache.cache[147]; if (s == null) { s = Internal$FloatListk.aD(2302); app.strings14.StringCache.cache[147] = s; } return s; }
    public static String labelA544Byte11Bit1() { String s = app.strings14.StringCache.cache[28827]; if (s == null) { s = Internal$FloatListk.aD(505827); app.strings14.StringCache.cache[28827] = s; } return s; }
    public static String labelA544Byte11Bit3() { String s = app.strings14.StringCache.cache[28828]; if (s == null) { s = Internal$FloatListk.aD(505828); app.strings14.StringCache.cache[28828] = s; } return s; }
    public static String labelA544Byte11Bit4() { String s = app.strings14.StringCache.cache[28829]; if (s == null) { s = Internal$FloatListk.aD(505829); app.strings14.StringCache.cache[28829] = s; } return s; }
    public static String labelA544Byte12Bit0() { String s = app.strings14.StringCache.cache[28830]; if (s == null) { s = Internal$FloatListk.aD(505830); app.strings14.StringCache.cache[28830] = s; } return s; }
    public static String labelA544Byte12Bit1() { String s = app.strings14.StringCache.cache[28831]; if (s == null) { s = Internal$FloatListk.aD(505831); app.strings14.StringCache.cache[28831] = s; } return s; }
    public static String labelA544Byte12Bit2() { String s = app.strings14.StringCache.cache[28832]; if (s == null) { s = Internal$FloatListk.aD(505832); app.strings14.StringCache.cache[28832] = s; } return s; }
    public static String labelA544Byte12Bit3() { String s = app.strings14.StringCache.cache[28833]; if (s == null) { s = Internal$FloatListk.aD(505833); app.strings14.StringCache.cache[28833] = s; } return s; }
    public static String labelA544Byte12Bit4() { String s = app.strings14.StringCache.cache[28834]; if (s == null) { s = Internal$FloatListk.aD(505834); app.strings14.StringCache.cache[28834] = s; } return s; }
    public static String labelA544Byte12Bit5() { String s = app.strings14.StringCache.cache[28835]; if (s == null) { s = Internal$FloatListk.aD(505835); app.strings14.StringCache.cache[28835] = s; } return s; }
    public static String labelA544Byte12Bit6() { String s = app.strings14.StringCache.cache[28836]; if (s == null) { s = Internal$FloatListk.aD(505836); app.strings14.StringCache.cache[28836] = s; } return s; }
    public static String labelA544Byte12Bit7() { String s = app.strings14.StringCache.cache[28837]; if (s == null) { s = Internal$FloatListk.aD(505837); app.strings14.StringCache.cache[28837] = s; } return s; }
    public static String labelA544Byte13Bit0() { String s = app.strings14.StringCache.cache[28838]; if (s == null) { s = Internal$FloatListk.aD(505838); app.strings14.StringCache.cache[28838] = s; } return s; }
    public static String labelA544Byte13Bit4() { String s = app.strings14.StringCache.cache[28839]; if (s == null) { s = Internal$FloatListk.aD(505839); app.strings14.StringCache.cache[28839] = s; } return s; }
    public static String labelA544Byte17Bit0() { String s = app.strings14.StringCache.cache[28840]; if (s == null) { s = Internal$FloatListk.aD(505840); app.strings14.StringCache.cache[28840] = s; } return s; }
    public static String labelA544Byte17Bit1() { String s = app.strings14.StringCache.cache[28841]; if (s == null) { s = Internal$FloatListk.aD(505841); app.strings14.StringCache.cache[28841] = s; } return s; }
    public static String labelA544Byte17Bit2() { String s = app.strings14.StringCache.cache[28842]; if (s == null) { s = Internal$FloatListk.aD(505842); app.strings14.StringCache.cache[28842] = s; } return s; }
    public static String labelA544Byte17Bit4() { String s = app.strings14.StringCache.cache[28843]; if (s == null) { s = Internal$FloatListk.aD(505843); app.strings14.StringCache.cache[28843] = s; } return s; }
    public static String labelA544Byte17Bit5() { String s = app.strings14.StringCache.cache[28844]; if (s == null) { s = Internal$FloatListk.aD(505844); app.strings14.StringCache.cache[28844] = s; } return s; }
    public static String labelA544Byte17Bit6() { String s = app.strings14.StringCache.cache[28845]; if (s == null) { s = Internal$FloatListk.aD(505845); app.strings14.StringCache.cache[28845] = s; } return s; }
    public static String labelA544Byte18Bit0() { String s = app.strings14.StringCache.cache[28846]; if (s == null) { s = Internal$FloatListk.aD(505846); app.strings14.StringCache.cache[28846] = s; } return s; }
    public static String labelA544Byte18Bit1() { String s = app.strings14.StringCache.cache[28847]; if (s == null) { s = Internal$FloatListk.aD(505847); app.strings14.StringCache.cache[28847] = s; } return s; }
    public static String labelA544Byte18Bit2() { String s = app.strings14.StringCache.cache[28848]; if (s == null) { s = Internal$FloatListk.aD(505848); app.strings14.StringCache.cache[28848] = s; } return s; }
    public static String labelA544Byte7Bit2() { String s = app.strings14.StringCache.cache[28849]; if (s == null) { s = Internal$FloatListk.aD(505849); app.strings14.StringCache.cache[28849] = s; } return s; }
    public static String labelA544Byte7Bit3() { String s = app.strings14.StringCache.cache[28850]; if (s == null) { s = Internal$FloatListk.aD(505850); app.strings14.StringCache.cache[28850] = s; } return s; }
    public static String labelA544Byte7Bit4() { String s = app.strings14.StringCache.cache[28851]; if (s == null) { s = Internal$FloatListk.aD(505851); app.strings14.StringCache.cache[28851] = s; } return s; }
    public static String labelA544Byte8Bit4() { String s = app.strings14.StringCache.cache[28852]; if (s == null) { s = Internal$FloatListk.aD(505852); app.strings14.StringCache.cache[28852] = s; } return s; }
    public static String labelA544Byte8Bit5() { String s = app.strings14.StringCache.cache[28853]; if (s == null) { s = Internal$FloatListk.aD(505853); app.strings14.StringCache.cache[28853] = s; } return s; }
    public static String labelA544Byte8Bit6() { String s = app.strings14.StringCache.cache[28854]; if (s == null) { s = Internal$FloatListk.aD(505854); app.strings14.StringCache.cache[28854] = s; } return s; }
    public static String labelA544Byte9Bit0() { String s = app.strings14.StringCache.cache[28855]; if (s == null) { s = Internal$FloatListk.aD(505855); app.strings14.StringCache.cache[28855] = s; } return s; }
    public static String labelA544Byte9Bit1() { String s = app.strings14.StringCache.cache[28856]; if (s == null) { s = Internal$FloatListk.aD(505856); app.strings14.StringCache.cache[28856] = s; } return s; }
    public static String labelA544Byte9Bit2() { String s = app.strings14.StringCache.cache[28857]; if (s == null) { s = Internal$FloatListk.aD(505857); app.strings14.StringCache.cache[28857] = s; } return s; }
    public static String labelA544Byte9Bit3() { String s = app.strings14.StringCache.cache[28858]; if (s == null) { s = Internal$FloatListk.aD(505858); app.strings14.StringCache.cache[28858] = s; } return s; }
    public static String labelA544Byte9Bit4() { String s = app.strings14.StringCache.cache[28859]; if (s == null) { s = Internal$FloatListk.aD(505859); app.strings14.StringCache.cache[28859] = s; } return s; }
    public static String labelA544Byte9Bit5() { String s = app.strings14.StringCache.cache[28860]; if (s == null) { s = Internal$FloatListk.aD(505860); app.strings14.StringCache.cache[28860] = s; } return s; }
    public static String percentKey() { String s = app.strings14.StringCache.cache[28861]; if (s == null) { s = Internal$FloatListk.aD(505861); app.strings14.StringCache.cache[28861] = s; } return s; }
}
