package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class InspectionStrings {

    public static String cHasStableIds() { String s = app.strings14.StringCache.cache[26831]; if (s == null) { s = Internal$FloatListk.aD(503831); app.strings14.StringCache.cache[26831] = s; } return s; }
    public static String causeSuffix() { String s = app.strings14.StringCache.cache[26832]; if (s == null) { s = Internal$FloatListk.aD(503832); app.strings14.StringCache.cache[26832] = s; } return s; }
    public static String dD() { String s = app.strings14.StringCache.cache[26833]; if (s == null) { s = Internal$FloatListk.aD(503833); app.strings14.StringCache.cache[26833] = s; } return s; }
    public static String fourthOptionValue() { String s = app.strings14.StringCache.cache[26834]; if (s == null) { s = Internal$FloatListk.aD(503834); app.strings14.StringCache.cache[26834] = s; } return s; }
    public static String getDefaultInstanceAA() { String s = app.strings14.StringCache.cache[26835]; if (s == null) { s = Internal$FloatListk.aD(503835); app.strings14.StringCache.cache[26835] = s; } return s; }
    public static String getDefaultInstanceForTypeAClear() { String s = app.strings14.StringCache.cache[26836]; if (s == null) { s = Internal$FloatListk.aD(503836); app.strings14.StringCache.cache[26836] = s; } return s; }
    public static String getDefaultInstanceForTypeClearOffsetTop() { String s = app.strings14.StringCache.cache[26837]; if (s == null) { s = Internal$FloatListk.aD(503837); app.strings14.StringCache.cache[26837] = s; } return s; }
    public static String getDescriptorGetDrawable() { String s = app.strings14.StringCache.cache[26838]; if (s == null) { s = Internal$FloatListk.aD(503838); app.strings14.StringCache.cache[26838] = s; } return s; }
    public static String getLogLabel() { String s = app.strings14.StringCache.cache[26839]; if (s == null) { s = Internal$FloatListk.aD(503839); app.strings14.StringCache.cache[26839] = s; } return s; }
    public static String getParserForTypeIsHighlightPerDragEnabled() { String s = app.strings14.StringCache.cache[26840]; if (s == null) { s = Internal$FloatListk.aD(503840); app.strings14.StringCache.cache[26840] = s; } return s; }
    public static String getSerializedSizeNewBuilderForType() { String s = app.strings14.StringCache.cache[26841]; if (s == null) { s = Internal$FloatListk.aD(503841); app.strings14.StringCache.cache[26841] = s; } return s; }
    public static String iceStateKey() { String s = app.strings14.StringCache.cache[26842]; if (s == null) { s = Internal$FloatListk.aD(503842); app.strings14.StringCache.cache[26842] = s; } return s; }
    public static String idString103() { String s = app.strings14.StringCache.cache[103]; if (s == null) { s = Internal$FloatListk.aA(1872); app.strings14.StringCache.cache[103] = s; } return s; }
    public static String idString104() { String s = app.strings14.StringCache.cache[104]; if (s == null) { s = Internal$FloatListk.aA(1898); app.strings14.StringCache.cache[104] = s; } return s; }
    public static String idString54() { String s = app.strings14.StringCache.cache[54]; if (s == null) { s = Internal$FloatListk.aD(503843); app.strings14.StringCache.cache[54] = s; } return s; }
    public static String idString56() { String s = app.strings14.StringCache.cache[56]; if (s == null) { s = Internal$FloatListk.aD(503844); app.strings14.StringCache.cache[56] = s; } return s; }
    public static String idString62() { String s = app.strings14.StringCache.cache[62]; if (s == null) { s = Internal$FloatListk.aD(503845); app.strings14.StringCache.cache[62] = s; } return s; }
    public static String idString66() { String s = app.strings14.StringCache.cache[66]; if (s == null) { s = Internal$FloatListk.aD(503846); app.strings14.StringCache.cache[66] = s; } return s; }
    public static String jWithDeserializer() { String s = app.strings14.StringCache.cache[26847]; if (s == null) { s = Internal$FloatListk.aD(503847); app.strings14.StringCache.cache[26847] = s; } return s; }
    public static String kAK() { String s = app.strings14.StringCache.cache[26848]; if (s == null) { s = Internal$FloatListk.aD(503848); app.strings14.StringCache.cache[26848] = s; } return s; }
    public static String lBGetBubbleData() { String s = app.strings14.StringCache.cache[26849]; if (s == null) { s = Internal$FloatListk.aD(503849); app.strings14.StringCache.cache[26849] = s; } return s; }
    public static String labelA511Byte24() { String s = app.strings14.StringCache.cache[26850]; if (s == null) { s = Internal$FloatListk.aD(503850); app.strings14.StringCache.cache[26850] = s; } return s; }
    public static String labelA513Byte3Bit2() { String s = app.strings14.StringCache.cache[26851]; if (s == null) { s = Internal$FloatListk.aD(503851); app.strings14.StringCache.cache[26851] = s; } return s; }
    public static String labelA513Byte3Bit3() { String s = app.strings14.StringCache.cache[26852]; if (s == null) { s = Internal$FloatListk.aD(503852); app.strings14.StringCache.cache[26852] = s; } return s; }
    public static String labelA513Byte3Bit4() { String s = app.strings14.StringCache.cache[26853]; if (s == null) { s = Internal$FloatListk.aD(503853); app.strings14.StringCache.cache[26853] = s; } return s; }
    public static String labelA513Byte3Bit5() { String s = app.strings14.StringCache.cache[26854]; if (s == null) { s = Internal$FloatListk.aD(503854); app.strings14.StringCache.cache[26854] = s; } return s; }
    public static String labelA513Byte3Bit7() { String s = app.strings14.StringCache.cache[26855]; if (s == null) { s = Internal$FloatListk.aD(503855); app.strings14.StringCache.cache[26855] = s; } return s; }
    public static String labelA530Byte1() { String s = app.strings14.StringCache.cache[26856]; if (s == null) { s = Internal$FloatListk.aD(503856); app.strings14.StringCache.cache[26856] = s; } return s; }
    public static String labelA532Byte1Bit0() { String s = app.strings14.StringCache.cache[26857]; if (s == null) { s = Internal$FloatListk.aD(503857); app.strings14.StringCache.cache[26857] = s; } return s; }
    public static String labelA532Byte1Bit2() { String s = app.strings14.StringCache.cache[26858]; if (s == null) { s = Internal$FloatListk.aD(503858); app.strings14.StringCache.cache[26858] = s; } return s; }
    public static String labelA532Byte1Bit4() { String s = app.strings14.StringCache.cache[26859]; if (s == null) { s = Internal$FloatListk.aD(503859); app.strings14.StringCache.cache[26859] = s; } return s; }
    public static String labelA532Byte2Bit0() { String s = app.strings14.StringCache.cache[26860]; if (s == null) { s = Internal$FloatListk.aD(503860); app.strings14.StringCache.cache[26860] = s; } return s; }
    public static String labelA543Byte1() { String s = app.strings14.StringCache.cache[26861]; if (s == null) { s = Internal$FloatListk.aD(503861); app.strings14.StringCache.cache[26861] = s; } return s; }
    public static String labelA543Byte2() { String s = app.strings14.StringCache.cache[26862]; if (s == null) { s = Internal$FloatListk.aD(503862); app.strings14.StringCache.cache[26862] = s; } return s; }
    public static String labelA602Byte2Bit3() { String s = app.strings14.StringCache.cache[26863]; if (s == null) { s = Internal$FloatListk.aD(503863); app.strings14.StringCache.cache[26863] = s; } return s; }
    public static String labelA602Byte2Bit4() { String s = app.strings14.StringCache.cache[26864]; if (s == null) { s = Internal$FloatListk.aD(503864); app.strings14.StringCache.cache[26864] = s; } return s; }
    public static String labelA708Byte1() { String s = app.strings14.StringCache.cache[26865]; if (s == null) { s = Internal$FloatListk.aD(503865); app.strings14.StringCache.cache[26865] = s; } return s; }
    public static String logSuffix() { String s = app.strings14.StringCache.cache[26866]; if (s == null) { s = Internal$FloatListk.aD(503866); app.strings14.StringCache.cache[26866] = s; } return s; }
    public static String lowTmpKey() { String s = app.strings14.StringCache.cache[26867]; if (s == null) { s = Internal$FloatListk.aD(503867); app.strings14.StringCache.cache[26867] = s; } return s; }
    public static String mAGetDevices() { String s = app.strings14.StringCache.cache[26868]; if (s == null) { s = Internal$FloatListk.aD(503868); app.strings14.StringCache.cache[26868] = s; } return s; }
    public static String monByte2Bit4Key() { String s = app.strings14.StringCache.cache[26869]; if (s == null) { s = Internal$FloatListk.aD(503869); app.strings14.StringCache.cache[26869] = s; } return s; }
    public static String progressSuffix() { String s = app.strings14.StringCache.cache[26870]; if (s == null) { s = Internal$FloatListk.aD(503870); app.strings14.StringCache.cache[26870] = s; } return s; }
    public static String readVariableTwo() { String s = app.strings14.StringCache.cache[26871]; if (s == null) { s = Internal$FloatListk.aD(503871); app.strings14.StringCache.cache[26871] = s; } return s; }
    public static String refrigeratorTypeKey() { String s = app.strings14.StringCache.cache[26872]; if (s == null) { s = Internal$FloatListk.aD(503872); app.strings14.StringCache.cache[26872] = s; } return s; }
    public static String secondRegisterValue() { String s = app.strings14.StringCache.cache[26873]; if (s == null) { s = Internal$FloatListk.aD(503873); app.strings14.StringCache.cache[26873] = s; } return s; }
    public static String sohSuffix() { String s = app.strings14.StringCache.cache[26874]; if (s == null) { s = Internal$FloatListk.aD(503874); app.strings14.StringCache.cache[26874] = s; } return s; }
}
