package com.sec.hass.diagnosis;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagnosisLabels {

    public static String label42309Byte1() { String s = app.strings14.StringCache.cache[28649]; if (s == null) { s = Internal$FloatListk.aD(505649); app.strings14.StringCache.cache[28649] = s; } return s; }
    public static String label42310Byte1Bit0() { String s = app.strings14.StringCache.cache[28650]; if (s == null) { s = Internal$FloatListk.aD(505650); app.strings14.StringCache.cache[28650] = s; } return s; }
    public static String label42310Byte1Bit1() { String s = app.strings14.StringCache.cache[28651]; if (s == null) { s = Internal$FloatListk.aD(505651); app.strings14.StringCache.cache[28651] = s; } return s; }
    public static String label42310Byte1Bit2() { String s = app.strings14.StringCache.cache[28652]; if (s == null) { s = Internal$FloatListk.aD(505652); app.strings14.StringCache.cache[28652] = s; } return s; }
    public static String label42310Byte1Bit3() { String s = app.strings14.StringCache.cache[28653]; if (s == null) { s = Internal$FloatListk.aD(505653); app.strings14.StringCache.cache[28653] = s; } return s; }
    public static String labelA544Byte1Bit2() { String s = app.strings14.StringCache.cache[28654]; if (s == null) { s = Internal$FloatListk.aD(505654); app.strings14.StringCache.cache[28654] = s; } return s; }
    public static String labelA544Byte1Bit3() { String s = app.strings14.StringCache.cache[28655]; if (s == null) { s = Internal$FloatListk.aD(505655); app.strings14.StringCache.cache[28655] = s; } return s; }
    public static String labelA544Byte1Bit4() { String s = app.strings14.StringCache.cache[28656]; if (s == null) { s = Internal$FloatListk.aD(505656); app.strings14.StringCache.cache[28656] = s; } return s; }
    public static String labelA544Byte1Bit5() { String s = app.strings14.StringCache.cache[28657]; if (s == null) { s = Internal$FloatListk.aD(505657); app.strings14.StringCache.cache[28657] = s; } return s; }
    public static String labelA544Byte1Bit6() { String s = app.strings14.StringCache.cache[28658]; if (s == null) { s = Internal$FloatListk.aD(505658); app.strings14.StringCache.cache[28658] = s; } return s; }
    public static String labelA544Byte1Bit7() { String s = app.strings14.StringCache.cache[28659]; if (s == null) { s = Internal$FloatListk.aD(505659); app.strings14.StringCache.cache[28659] = s; } return s; }
    public static String labelA544Byte2Bit0() { String s = app.strings14.StringCache.cache[28660]; if (s == null) { s = Internal$FloatListk.aD(505660); app.strings14.StringCache.cache[28660] = s; } return s; }
    public static String labelA544Byte2Bit1() { String s = app.strings14.StringCache.cache[28661]; if (s == null) { s = Internal$FloatListk.aD(505661); app.strings14.StringCache.cache[28661] = s; } return s; }
    public static String labelA544Byte2Bit2() { String s = app.strings14.StringCache.cache[28662]; if (s == null) { s = Internal$FloatListk.aD(505662); app.strings14.StringCache.cache[28662] = s; } return s; }
    public static String labelA544Byte2Bit3() { String s = app.strings14.StringCache.cache[28663]; if (s == null) { s = Internal$FloatListk.aD(505663); app.strings14.StringCache.cache[28663] = s; } return s; }
    public static String labelA544Byte2Bit4() { String s = app.strings14.StringCache.cache[28664]; if (s == null) { s = Internal$FloatListk.aD(505664); app.strings14.StringCache.cache[28664] = s; } return s; }
    public static String labelA544Byte2Bit5() { String s = app.strings14.StringCache.cache[28665]; if (s == null) { s = Internal$FloatListk.aD(505665); app.strings14.StringCache.cache[28665] = s; } return s; }
    public static String labelA544Byte2Bit6() { String s = app.strings14.StringCache.cache[28666]; if (s == null) { s = Internal$FloatListk.aD(505666); app.strings14.StringCache.cache[28666] = s; } return s; }
    public static String labelA544Byte2Bit7() { String s = app.strings14.StringCache.cache[28667]; if (s == null) { s = Internal$FloatListk.aD(505667); app.strings14.StringCache.cache[28667] = s; } return s; }
    public static String labelA544Byte3Bit0() { String s = app.strings14.StringCache.cache[28668]; if (s == null) { s = Internal$FloatListk.aD(505668); app.strings14.StringCache.cache[28668] = s; } return s; }
    public static String labelA544Byte3Bit1() { String s = app.strings14.StringCache.cache[28669]; if (s == null) { s = Internal$FloatListk.aD(505669); app.strings14.StringCache.cache[28669] = s; } return s; }
    public static String labelA544Byte3Bit2() { String s = app.strings14.StringCache.cache[28670]; if (s == null) { s = Internal$FloatListk.aD(505670); app.strings14.StringCache.cache[28670] = s; } return s; }
    public static String labelA544Byte3Bit3() { String s = app.strings14.StringCache.cache[28671]; if (s == null) { s = Internal$FloatListk.aD(505671); app.strings14.StringCache.cache[28671] = s; } return s; }
    public static String labelA544Byte3Bit4() { String s = app.strings14.StringCache.cache[28672]; if (s == null) { s = Internal$FloatListk.aD(505672); app.strings14.StringCache.cache[28672] = s; } return s; }
    public static String labelA544Byte3Bit5() { String s = app.strings14.StringCache.cache[28673]; if (s == null) { s = Internal$FloatListk.aD(505673); app.strings14.StringCache.cache[28673] = s; } return s; }
    public static String labelA544Byte3Bit6() { String s = app.strings14.StringCache.cache[28674]; if (s == null) { s = Internal$FloatListk.aD(505674); app.strings14.StringCache.cache[28674] = s; } return s; }
    public static String labelA544Byte3Bit7() { String s = app.strings14.StringCache.cache[28675]; if (s == null) { s = Internal$FloatListk.aD(505675); app.strings14.StringCache.cache[28675] = s; } return s; }
    public static String labelA544Byte4Bit0() { String s = app.strings14.StringCache.cache[28676]; if (s == null) { s = Internal$FloatListk.aD(505676); app.strings14.StringCache.cache[28676] = s; } return s; }
    public static String labelA544Byte4Bit1() { String s = app.strings14.StringCache.cache[28677]; if (s == null) { s = Internal$FloatListk.aD(505677); app.strings14.StringCache.cache[28677] = s; } return s; }
    public static String labelA544Byte4Bit2() { String s = app.strings14.StringCache.cache[28678]; if (s == null) { s = Internal$FloatListk.aD(505678); app.strings14.StringCache.cache[28678] = s; } return s; }
    public static String labelA544Byte4Bit3() { String s = app.strings14.StringCache.cache[28679]; if (s == null) { s = Internal$FloatListk.aD(505679); app.strings14.StringCache.cache[28679] = s; } return s; }
    public static String labelA544Byte4Bit4() { String s = app.strings14.StringCache.cache[28680]; if (s == null) { s = Internal$FloatListk.aD(505680); app.strings14.StringCache.cache[28680] = s; } return s; }
    public static String labelA544Byte4Bit5() { String s = app.strings14.StringCache.cache[28681]; if (s == null) { s = Internal$FloatListk.aD(505681); app.strings14.StringCache.cache[28681] = s; } return s; }
    public static String labelA544Byte4Bit6() { String s = app.strings14.StringCache.cache[28682]; if (s == null) { s = Internal$FloatListk.aD(505682); app.strings14.StringCache.cache[28682] = s; } return s; }
    public static String labelA544Byte4Bit7() { String s = app.strings14.StringCache.cache[28683]; if (s == null) { s = Internal$FloatListk.aD(505683); app.strings14.StringCache.cache[28683] = s; } return s; }
    public static String labelA544Byte5Bit0() { String s = app.strings14.StringCache.cache[28684]; if (s == null) { s = Internal$FloatListk.aD(505684); app.strings14.StringCache.cache[28684] = s; } return s; }
    public static String labelA544Byte5Bit1() { String s = app.strings14.StringCache.cache[28685]; if (s == null) { s = Internal$FloatListk.aD(505685); app.strings14.StringCache.cache[28685] = s; } return s; }
    public static String labelA544Byte5Bit2() { String s = app.strings14.StringCache.cache[28686]; if (s == null) { s = Internal$FloatListk.aD(505686); app.strings14.StringCache.cache[28686] = s; } return s; }
    public static String labelA544Byte5Bit3() { String s = app.strings14.StringCache.cache[28687]; if (s == null) { s = Internal$FloatListk.aD(505687); app.strings14.StringCache.cache[28687] = s; } return s; }
    public static String labelA544Byte5Bit4() { String s = app.strings14.StringCache.cache[28688]; if (s == null) { s = Internal$FloatListk.aD(505688); app.strings14.StringCache.cache[28688] = s; } return s; }
    public static String labelA544Byte5Bit7() { String s = app.strings14.StringCache.cache[28689]; if (s == null) { s = Internal$FloatListk.aD(505689); app.strings14.StringCache.cache[28689] = s; } return s; }
    public static String labelA544Byte6Bit0() { String s = app.strings14.StringCache.cache[28690]; if (s == null) { s = Internal$FloatListk.aD(505690); app.strings14.StringCache.cache[28690] = s; } return s; }
    public static String labelA544Byte6Bit1() { String s = app.strings14.StringCache.cache[28691]; if (s == null) { s = Internal$FloatListk.aD(505691); app.strings14.StringCache.cache[28691] = s; } return s; }
    public static String labelA544Byte6Bit2() { String s = app.strings14.StringCache.cache[28692]; if (s == null) { s = Internal$FloatListk.aD(505692); app.strings14.StringCache.cache[28692] = s; } return s; }
    public static String labelA544Byte6Bit3() { String s = app.strings14.StringCache.cache[28693]; if (s == null) { s = Internal$FloatListk.aD(505693); app.strings14.StringCache.cache[28693] = s; } return s; }
    public static String labelA545Byte1() { String s = app.strings14.StringCache.cache[28694]; if (s == null) { s = Internal$FloatListk.aD(505694); app.strings14.StringCache.cache[28694] = s; } return s; }
    public static String labelA546Byte1Bit0() { String s = app.strings14.StringCache.cache[28695]; if (s == null) { s = Internal$FloatListk.aD(505695); app.strings14.StringCache.cache[28695] = s; } return s; }
    public static String labelA546Byte1Bit1() { String s = app.strings14.StringCache.cache[28696]; if (s == null) { s = Internal$FloatListk.aD(505696); app.strings14.StringCache.cache[28696] = s; } return s; }
    public static String labelA546Byte1Bit2() { String s = app.strings14.StringCache.cache[28697]; if (s == null) { s = Internal$FloatListk.aD(505697); app.strings14.StringCache.cache[28697] = s; } return s; }
    public static String labelA546Byte1Bit3() { String s = app.strings14.StringCache.cache[28698]; if (s == null) { s = Internal$FloatListk.aD(505698); app.strings14.StringCache.cache[28698] = s; } return s; }
    public static String optionA545Byte1Value1() { String s = app.strings14.StringCache.cache[28699]; if (s == null) { s = Internal$FloatListk.aD(505699); app.strings14.StringCache.cache[28699] = s; } return s; }
    public static String optionA545Byte1Value1Detail() { String s = app.strings14.StringCache.cache[28700]; if (s == null) { s = Internal$FloatListk.aD(505700); app.strings14.StringCache.cache[28700] = s; } return s; }
    public static String optionA545Byte1Value2() { String s = app.strings14.StringCache.cache[28701]; if (s == null) { s = Internal$FloatListk.aD(505701); app.strings14.StringCache.cache[28701] = s; } return s; }
    public static String optionA545Byte1Value2Detail() { String s = app.strings14.StringCache.cache[28702]; if (s == null) { s = Internal$FloatListk.aD(505702); app.strings14.StringCache.cache[28702] = s; } return s; }
    public static String optionA545Byte1Value3() { String s = app.strings14.StringCache.cache[28703]; if (s == null) { s = Internal$FloatListk.aD(505703); app.strings14.StringCache.cache[28703] = s; } return s; }
    public static String optionA545Byte1Value3Detail() { String s = app.strings14.StringCache.cache[28704]; if (s == null) { s = Internal$FloatListk.aD(505704); app.strings14.StringCache.cache[28704] = s; } return s; }
}
