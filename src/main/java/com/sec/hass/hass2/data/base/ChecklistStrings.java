package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ChecklistStrings {

    public static String idString141() { String s = app.strings14.StringCache.cache[141]; if (s == null) { s = Internal$FloatListk.aA(2275); app.strings14.StringCache.cache[141] = s; } return s; }
    public static String idString142() { String s = app.strings14.StringCache.cache[142]; if (s == null) { s = Internal$FloatListk.aA(2280); app.strings14.StringCache.cache[142] = s; } return s; }
    public static String idString143() { String s = app.strings14.StringCache.cache[143]; if (s == null) { s = Internal$FloatListk.aA(2285); app.strings14.StringCache.cache[143] = s; } return s; }
    public static String idString144() { String s = app.strings14.StringCache.cache[144]; if (s == null) { s = Internal$FloatListk.aA(2289); app.strings14.StringCache.cache[144] = s; } return s; }
    public static String idString86() { String s = app.strings14.StringCache.cache[86]; if (s == null) { s = Internal$FloatListk.aD(506454); app.strings14.StringCache.cache[86] = s; } return s; }
    public static String idString87() { String s = app.strings14.StringCache.cache[87]; if (s == null) { s = Internal$FloatListk.aD(506455); app.strings14.StringCache.cache[87] = s; } return s; }
    public static String idString88() { String s = app.strings14.StringCache.cache[88]; if (s == null) { s = Internal$FloatListk.aD(506456); app.strings14.StringCache.cache[88] = s; } return s; }
    public static String labelA544Byte10Bit0() { String s = app.strings14.StringCache.cache[29457]; if (s == null) { s = Internal$FloatListk.aD(506457); app.strings14.StringCache.cache[29457] = s; } return s; }
    public static String labelA544Byte10Bit1() { String s = app.strings14.StringCache.cache[29458]; if (s == null) { s = Internal$FloatListk.aD(506458); app.strings14.StringCache.cache[29458] = s; } return s; }
    public static String labelA544Byte10Bit2() { String s = app.strings14.StringCache.cache[29459]; if (s == null) { s = Internal$FloatListk.aD(506459); app.strings14.StringCache.cache[29459] = s; } return s; }
    public static String labelA544Byte11Bit2() { String s = app.strings14.StringCache.cache[29460]; if (s == null) { s = Internal$FloatListk.aD(506460); app.strings14.StringCache.cache[29460] = s; } return s; }
    public static String labelA544Byte1Bit0() { String s = app.strings14.StringCache.cache[29461]; if (s == null) { s = Internal$FloatListk.aD(506461); app.strings14.StringCache.cache[29461] = s; } return s; }
    public static String labelA544Byte1Bit1() { String s = app.strings14.StringCache.cache[29462]; if (s == null) { s = Internal$FloatListk.aD(506462); app.strings14.StringCache.cache[29462] = s; } return s; }
    public static String labelA544Byte1Bit3() { String s = app.strings14.StringCache.cache[29463]; if (s == null) { s = Internal$FloatListk.aD(506463); app.strings14.StringCache.cache[29463] = s; } return s; }
    public static String labelA544Byte1Bit4() { String s = app.strings14.StringCache.cache[29464]; if (s == null) { s = Internal$FloatListk.aD(506464); app.strings14.StringCache.cache[29464] = s; } return s; }
    public static String labelA544Byte1Bit5() { String s = app.strings14.StringCache.cache[29465]; if (s == null) { s = Internal$FloatListk.aD(506465); app.strings14.StringCache.cache[29465] = s; } return s; }
    public static String labelA544Byte1Bit6() { String s = app.strings14.StringCache.cache[29466]; if (s == null) { s = Internal$FloatListk.aD(506466); app.strings14.StringCache.cache[29466] = s; } return s; }
    public static String labelA544Byte2Bit0() { String s = app.strings14.StringCache.cache[29467]; if (s == null) { s = Internal$FloatListk.aD(506467); app.strings14.StringCache.cache[29467] = s; } return s; }
    public static String labelA544Byte2Bit2() { String s = app.strings14.StringCache.cache[29468]; if (s == null) { s = Internal$FloatListk.aD(506468); app.strings14.StringCache.cache[29468] = s; } return s; }
    public static String labelA544Byte2Bit4() { String s = app.strings14.StringCache.cache[29469]; if (s == null) { s = Internal$FloatListk.aD(506469); app.strings14.StringCache.cache[29469] = s; } return s; }
    public static String labelA544Byte2Bit7() { String s = app.strings14.StringCache.cache[29470]; if (s == null) { s = Internal$FloatListk.aD(506470); app.strings14.StringCache.cache[29470] = s; } return s; }
    public static String labelA544Byte3Bit0() { String s = app.strings14.StringCache.cache[29471]; if (s == null) { s = Internal$FloatListk.aD(506471); app.strings14.StringCache.cache[29471] = s; } return s; }
    public static String labelA544Byte3Bit1() { String s = app.strings14.StringCache.cache[29472]; if (s == null) { s = Internal$FloatListk.aD(506472); app.strings14.StringCache.cache[29472] = s; } return s; }
    public static String labelA544Byte3Bit5() { String s = app.strings14.StringCache.cache[29473]; if (s == null) { s = Internal$FloatListk.aD(506473); app.strings14.StringCache.cache[29473] = s; } return s; }
    public static String labelA544Byte3Bit6() { String s = app.strings14.StringCache.cache[29474]; if (s == null) { s = Internal$FloatListk.aD(506474); app.strings14.StringCache.cache[29474] = s; } return s; }
    public static String labelA544Byte3Bit7() { String s = app.strings14.StringCache.cache[29475]; if (s == null) { s = Internal$FloatListk.aD(506475); app.strings14.StringCache.cache[29475] = s; } return s; }
    public static String labelA544Byte4Bit0() { String s = app.strings14.StringCache.cache[29476]; if (s == null) { s = Internal$FloatListk.aD(506476); app.strings14.StringCache.cache[29476] = s; } return s; }
    public static String labelA544Byte4Bit1() { String s = app.strings14.StringCache.cache[29477]; if (s == null) { s = Internal$FloatListk.aD(506477); app.strings14.StringCache.cache[29477] = s; } return s; }
    public static String labelA544Byte4Bit2() { String s = app.strings14.StringCache.cache[29478]; if (s == null) { s = Internal$FloatListk.aD(506478); app.strings14.StringCache.cache[29478] = s; } return s; }
    public static String labelA544Byte4Bit3() { String s = app.strings14.StringCache.cache[29479]; if (s == null) { s = Internal$FloatListk.aD(506479); app.strings14.StringCache.cache[29479] = s; } return s; }
    public static String labelA544Byte4Bit4() { String s = app.strings14.StringCache.cache[29480]; if (s == null) { s = Internal$FloatListk.aD(506480); app.strings14.StringCache.cache[29480] = s; } return s; }
    public static String labelA544Byte4Bit6() { String s = app.strings14.StringCache.cache[29481]; if (s == null) { s = Internal$FloatListk.aD(506481); app.strings14.StringCache.cache[29481] = s; } return s; }
    public static String labelA544Byte4Bit7() { String s = app.strings14.StringCache.cache[29482]; if (s == null) { s = Internal$FloatListk.aD(506482); app.strings14.StringCache.cache[29482] = s; } return s; }
    public static String labelA544Byte5Bit0() { String s = app.strings14.StringCache.cache[29483]; if (s == null) { s = Internal$FloatListk.aD(506483); app.strings14.StringCache.cache[29483] = s; } return s; }
    public static String labelA544Byte5Bit2() { String s = app.strings14.StringCache.cache[29484]; if (s == null) { s = Internal$FloatListk.aD(506484); app.strings14.StringCache.cache[29484] = s; } return s; }
    public static String labelA544Byte5Bit4() { String s = app.strings14.StringCache.cache[29485]; if (s == null) { s = Internal$FloatListk.aD(506485); app.strings14.StringCache.cache[29485] = s; } return s; }
    public static String labelA544Byte5Bit5() { String s = app.strings14.StringCache.cache[29486]; if (s == null) { s = Internal$FloatListk.aD(506486); app.strings14.StringCache.cache[29486] = s; } return s; }
    public static String labelA544Byte5Bit6() { String s = app.strings14.StringCache.cache[29487]; if (s == null) { s = Internal$FloatListk.aD(506487); app.strings14.StringCache.cache[29487] = s; } return s; }
    public static String labelA544Byte5Bit7() { String s = app.strings14.StringCache.cache[29488]; if (s == null) { s = Internal$FloatListk.aD(506488); app.strings14.StringCache.cache[29488] = s; } return s; }
    public static String labelA544Byte6Bit0() { String s = app.strings14.StringCache.cache[29489]; if (s == null) { s = Internal$FloatListk.aD(506489); app.strings14.StringCache.cache[29489] = s; } return s; }
    public static String labelA544Byte6Bit5() { String s = app.strings14.StringCache.cache[29490]; if (s == null) { s = Internal$FloatListk.aD(506490); app.strings14.StringCache.cache[29490] = s; } return s; }
    public static String labelA544Byte6Bit7() { String s = app.strings14.StringCache.cache[29491]; if (s == null) { s = Internal$FloatListk.aD(506491); app.strings14.StringCache.cache[29491] = s; } return s; }
    public static String labelA544Byte7Bit0() { String s = app.strings14.StringCache.cache[29492]; if (s == null) { s = Internal$FloatListk.aD(506492); app.strings14.StringCache.cache[29492] = s; } return s; }
    public static String labelA544Byte7Bit1() { String s = app.strings14.StringCache.cache[29493]; if (s == null) { s = Internal$FloatListk.aD(506493); app.strings14.StringCache.cache[29493] = s; } return s; }
    public static String labelA544Byte7Bit6() { String s = app.strings14.StringCache.cache[29494]; if (s == null) { s = Internal$FloatListk.aD(506494); app.strings14.StringCache.cache[29494] = s; } return s; }
    public static String labelA544Byte7Bit7() { String s = app.strings14.StringCache.cache[29495]; if (s == null) { s = Internal$FloatListk.aD(506495); app.strings14.StringCache.cache[29495] = s; } return s; }
    public static String labelA544Byte8Bit0() { String s = app.strings14.StringCache.cache[29496]; if (s == null) { s = Internal$FloatListk.aD(506496); app.strings14.StringCache.cache[29496] = s; } return s; }
    public static String labelA544Byte8Bit1() { String s = app.strings14.StringCache.cache[29497]; if (s == null) { s = Internal$FloatListk.aD(506497); app.strings14.StringCache.cache[29497] = s; } return s; }
    public static String labelA544Byte8Bit2() { String s = app.strings14.StringCache.cache[29498]; if (s == null) { s = Internal$FloatListk.aD(506498); app.strings14.StringCache.cache[29498] = s; } return s; }
    public static String labelA544Byte8Bit3() { String s = app.strings14.StringCache.cache[29499]; if (s == null) { s = Internal$FloatListk.aD(506499); app.strings14.StringCache.cache[29499] = s; } return s; }
    public static String labelA602Byte12Bit0() { String s = app.strings14.StringCache.cache[29500]; if (s == null) { s = Internal$FloatListk.aD(506500); app.strings14.StringCache.cache[29500] = s; } return s; }
    public static String labelA602Byte12Bit1() { String s = app.strings14.StringCache.cache[29501]; if (s == null) { s = Internal$FloatListk.aD(506501); app.strings14.StringCache.cache[29501] = s; } return s; }
    public static String labelA602Byte12Bit2() { String s = app.strings14.StringCache.cache[29502]; if (s == null) { s = Internal$FloatListk.aD(506502); app.strings14.StringCache.cache[29502] = s; } return s; }
    public static String labelA602Byte12Bit3() { String s = app.strings14.StringCache.cache[29503]; if (s == null) { s = Internal$FloatListk.aD(506503); app.strings14.StringCache.cache[29503] = s; } return s; }
    public static String labelA602Byte7Bit3() { String s = app.strings14.StringCache.cache[29504]; if (s == null) { s = Internal$FloatListk.aD(506504); app.strings14.StringCache.cache[29504] = s; } return s; }
    public static String labelA602Byte7Bit4() { String s = app.strings14.StringCache.cache[29505]; if (s == null) { s = Internal$FloatListk.aD(506505); app.strings14.StringCache.cache[29505] = s; } return s; }
    public static String labelA602Byte7Bit5() { String s = app.strings14.StringCache.cache[29506]; if (s == null) { s = Internal$FloatListk.aD(506506); app.strings14.StringCache.cache[29506] = s; } return s; }
}
