package com.sec.hass.diagnosis_manual;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ManualDiagnosisStrings {

    public static String aGetOwnerType() { String s = app.strings14.StringCache.cache[28986]; if (s == null) { s = Internal$FloatListk.aD(505986); app.strings14.StringCache.cache[28986] = s; } return s; }
    public static String componentLabel() { String s = app.strings14.StringCache.cache[28987]; if (s == null) { s = Internal$FloatListk.aD(505987); app.strings14.StringCache.cache[28987] = s; } return s; }
    public static String errorKey() { String s = app.strings14.StringCache.cache[28988]; if (s == null) { s = Internal$FloatListk.aD(505988); app.strings14.StringCache.cache[28988] = s; } return s; }
    public static String getFormattedValueGetOutline() { String s = app.strings14.StringCache.cache[28989]; if (s == null) { s = Internal$FloatListk.aD(505989); app.strings14.StringCache.cache[28989] = s; } return s; }
    public static String getInstallationGuideTitle() { String s = app.strings14.StringCache.cache[28990]; if (s == null) { s = Internal$FloatListk.aD(505990); app.strings14.StringCache.cache[28990] = s; } return s; }
    public static String getUriString() { String s = app.strings14.StringCache.cache[28991]; if (s == null) { s = Internal$FloatListk.aD(505991); app.strings14.StringCache.cache[28991] = s; } return s; }
    public static String horizontalDiagnosisLogPrefix() { String s = app.strings14.StringCache.cache[28992]; if (s == null) { s = Internal$FloatListk.aD(505992); app.strings14.StringCache.cache[28992] = s; } return s; }
    public static String label42289Byte1Bit1() { String s = app.strings14.StringCache.cache[28993]; if (s == null) { s = Internal$FloatListk.aD(505993); app.strings14.StringCache.cache[28993] = s; } return s; }
    public static String label42289Byte1Bit2() { String s = app.strings14.StringCache.cache[28994]; if (s == null) { s = Internal$FloatListk.aD(505994); app.strings14.StringCache.cache[28994] = s; } return s; }
    public static String label42289Byte1Bit3() { String s = app.strings14.StringCache.cache[28995]; if (s == null) { s = Internal$FloatListk.aD(505995); app.strings14.StringCache.cache[28995] = s; } return s; }
    public static String label42289Byte1Bit4() { String s = app.strings14.StringCache.cache[28996]; if (s == null) { s = Internal$FloatListk.aD(505996); app.strings14.StringCache.cache[28996] = s; } return s; }
    public static String label42289Byte1Bit5() { String s = app.strings14.StringCache.cache[28997]; if (s == null) { s = Internal$FloatListk.aD(505997); app.strings14.StringCache.cache[28997] = s; } return s; }
    public static String label42289Byte1Bit6() { String s = app.strings14.StringCache.cache[28998]; if (s == null) { s = Internal$FloatListk.aD(505998); app.strings14.StringCache.cache[28998] = s; } return s; }
    public static String label42289Byte1Bit7() { String s = app.strings14.StringCache.cache[28999]; if (s == null) { s = Internal$FloatListk.aD(505999); app.strings14.StringCache.cache[28999] = s; } return s; }
    public static String label42289Byte2Bit0() { String s = app.strings14.StringCache.cache[29000]; if (s == null) { s = Internal$FloatListk.aD(506000); app.strings14.StringCache.cache[29000] = s; } return s; }
    public static String label42289Byte2Bit1() { String s = app.strings14.StringCache.cache[29001]; if (s == null) { s = Internal$FloatListk.aD(506001); app.strings14.StringCache.cache[29001] = s; } return s; }
    public static String label42289Byte2Bit2() { String s = app.strings14.StringCache.cache[29002]; if (s == null) { s = Internal$FloatListk.aD(506002); app.strings14.StringCache.cache[29002] = s; } return s; }
    public static String label42289Byte2Bit3() { String s = app.strings14.StringCache.cache[29003]; if (s == null) { s = Internal$FloatListk.aD(506003); app.strings14.StringCache.cache[29003] = s; } return s; }
    public static String label42289Byte2Bit4() { String s = app.strings14.StringCache.cache[29004]; if (s == null) { s = Internal$FloatListk.aD(506004); app.strings14.StringCache.cache[29004] = s; } return s; }
    public static String label42289Byte2Bit5() { String s = app.strings14.StringCache.cache[29005]; if (s == null) { s = Internal$FloatListk.aD(506005); app.strings14.StringCache.cache[29005] = s; } return s; }
    public static String label42289Byte2Bit6() { String s = app.strings14.StringCache.cache[29006]; if (s == null) { s = Internal$FloatListk.aD(506006); app.strings14.StringCache.cache[29006] = s; } return s; }
    public static String label42289Byte2Bit7() { String s = app.strings14.StringCache.cache[29007]; if (s == null) { s = Internal$FloatListk.aD(506007); app.strings14.StringCache.cache[29007] = s; } return s; }
    public static String label42290Byte1() { String s = app.strings14.StringCache.cache[29008]; if (s == null) { s = Internal$FloatListk.aD(506008); app.strings14.StringCache.cache[29008] = s; } return s; }
    public static String label42308Byte10Bit0() { String s = app.strings14.StringCache.cache[29009]; if (s == null) { s = Internal$FloatListk.aD(506009); app.strings14.StringCache.cache[29009] = s; } return s; }
    public static String label42308Byte11Bit3() { String s = app.strings14.StringCache.cache[29010]; if (s == null) { s = Internal$FloatListk.aD(506010); app.strings14.StringCache.cache[29010] = s; } return s; }
    public static String label42308Byte12Bit0() { String s = app.strings14.StringCache.cache[29011]; if (s == null) { s = Internal$FloatListk.aD(506011); app.strings14.StringCache.cache[29011] = s; } return s; }
    public static String label42308Byte12Bit1() { String s = app.strings14.StringCache.cache[29012]; if (s == null) { s = Internal$FloatListk.aD(506012); app.strings14.StringCache.cache[29012] = s; } return s; }
    public static String label42308Byte12Bit2() { String s = app.strings14.StringCache.cache[29013]; if (s == null) { s = Internal$FloatListk.aD(506013); app.strings14.StringCache.cache[29013] = s; } return s; }
    public static String label42308Byte12Bit3() { String s = app.strings14.StringCache.cache[29014]; if (s == null) { s = Internal$FloatListk.aD(506014); app.strings14.StringCache.cache[29014] = s; } return s; }
    public static String label42308Byte12Bit4() { String s = app.strings14.StringCache.cache[29015]; if (s == null) { s = Internal$FloatListk.aD(506015); app.strings14.StringCache.cache[29015] = s; } return s; }
    public static String label42308Byte12Bit5() { String s = app.strings14.StringCache.cache[29016]; if (s == null) { s = Internal$FloatListk.aD(506016); app.strings14.StringCache.cache[29016] = s; } return s; }
    public static String label42308Byte12Bit6() { String s = app.strings14.StringCache.cache[29017]; if (s == null) { s = Internal$FloatListk.aD(506017); app.strings14.StringCache.cache[29017] = s; } return s; }
    public static String label42308Byte12Bit7() { String s = app.strings14.StringCache.cache[29018]; if (s == null) { s = Internal$FloatListk.aD(506018); app.strings14.StringCache.cache[29018] = s; } return s; }
    public static String label42506Byte4() { String s = app.strings14.StringCache.cache[29019]; if (s == null) { s = Internal$FloatListk.aD(506019); app.strings14.StringCache.cache[29019] = s; } return s; }
    public static String label42509Byte1() { String s = app.strings14.StringCache.cache[29020]; if (s == null) { s = Internal$FloatListk.aD(506020); app.strings14.StringCache.cache[29020] = s; } return s; }
    public static String label42509Byte10() { String s = app.strings14.StringCache.cache[29021]; if (s == null) { s = Internal$FloatListk.aD(506021); app.strings14.StringCache.cache[29021] = s; } return s; }
    public static String label42509Byte11() { String s = app.strings14.StringCache.cache[29022]; if (s == null) { s = Internal$FloatListk.aD(506022); app.strings14.StringCache.cache[29022] = s; } return s; }
    public static String label42509Byte2() { String s = app.strings14.StringCache.cache[29023]; if (s == null) { s = Internal$FloatListk.aD(506023); app.strings14.StringCache.cache[29023] = s; } return s; }
    public static String label42509Byte3() { String s = app.strings14.StringCache.cache[29024]; if (s == null) { s = Internal$FloatListk.aD(506024); app.strings14.StringCache.cache[29024] = s; } return s; }
    public static String label42509Byte4() { String s = app.strings14.StringCache.cache[29025]; if (s == null) { s = Internal$FloatListk.aD(506025); app.strings14.StringCache.cache[29025] = s; } return s; }
    public static String label42509Byte5() { String s = app.strings14.StringCache.cache[29026]; if (s == null) { s = Internal$FloatListk.aD(506026); app.strings14.StringCache.cache[29026] = s; } return s; }
    public static String label42509Byte6() { String s = app.strings14.StringCache.cache[29027]; if (s == null) { s = Internal$FloatListk.aD(506027); app.strings14.StringCache.cache[29027] = s; } return s; }
    public static String label42509Byte7() { String s = app.strings14.StringCache.cache[29028]; if (s == null) { s = Internal$FloatListk.aD(506028); app.strings14.StringCache.cache[29028] = s; } return s; }
    public static String label42509Byte8() { String s = app.strings14.StringCache.cache[29029]; if (s == null) { s = Internal$FloatListk.aD(506029); app.strings14.StringCache.cache[29029] = s; } return s; }
    public static String label42509Byte9() { String s = app.strings14.StringCache.cache[29030]; if (s == null) { s = Internal$FloatListk.aD(506030); app.strings14.StringCache.cache[29030] = s; } return s; }
    public static String option42290Byte1Value1() { String s = app.strings14.StringCache.cache[29031]; if (s == null) { s = Internal$FloatListk.aD(506031); app.strings14.StringCache.cache[29031] = s; } return s; }
    public static String option42290Byte1Value4() { String s = app.strings14.StringCache.cache[29032]; if (s == null) { s = Internal$FloatListk.aD(506032); app.strings14.StringCache.cache[29032] = s; } return s; }
    public static String option42290Byte1Value64() { String s = app.strings14.StringCache.cache[29033]; if (s == null) { s = Internal$FloatListk.aD(506033); app.strings14.StringCache.cache[29033] = s; } return s; }
    public static String option42508Byte1Value0() { String s = app.strings14.StringCache.cache[29034]; if (s == null) { s = Internal$FloatListk.aD(506034); app.strings14.StringCache.cache[29034] = s; } return s; }
    public static String option42508Byte1Value1() { String s = app.strings14.StringCache.cache[29035]; if (s == null) { s = Internal$FloatListk.aD(506035); app.strings14.StringCache.cache[29035] = s; } return s; }
    public static String option42508Byte1Value2() { String s = app.strings14.StringCache.cache[29036]; if (s == null) { s = Internal$FloatListk.aD(506036); app.strings14.StringCache.cache[29036] = s; } return s; }
    public static String option42508Byte1Value3() { String s = app.strings14.StringCache.cache[29037]; if (s == null) { s = Internal$FloatListk.aD(506037); app.strings14.StringCache.cache[29037] = s; } return s; }
    public static String option42508Byte1Value4() { String s = app.strings14.StringCache.cache[29038]; if (s == null) { s = Internal$FloatListk.aD(506038); app.strings14.StringCache.cache[29038] = s; } return s; }
    public static String option42509Byte1Value1() { String s = app.strings14.StringCache.cache[29039]; if (s == null) { s = Internal$FloatListk.aD(506039); app.strings14.StringCache.cache[29039] = s; } return s; }
    public static String option42509Byte1Value2() { String s = app.strings14.StringCache.cache[29040]; if (s == null) { s = Internal$FloatListk.aD(506040); app.strings14.StringCache.cache[29040] = s; } return s; }
    public static String option42509Byte2Value0() { String s = app.strings14.StringCache.cache[29041]; if (s == null) { s = Internal$FloatListk.aD(506041); app.strings14.StringCache.cache[29041] = s; } return s; }
    public static String option42509Byte2Value1() { String s = app.strings14.StringCache.cache[29042]; if (s == null) { s = Internal$FloatListk.aD(506042); app.strings14.StringCache.cache[29042] = s; } return s; }
    public static String option42509Byte2Value2() { String s = app.strings14.StringCache.cache[29043]; if (s == null) { s = Internal$FloatListk.aD(506043); app.strings14.StringCache.cache[29043] = s; } return s; }
    public static String pauseLogMessage() { String s = app.strings14.StringCache.cache[29044]; if (s == null) { s = Internal$FloatListk.aD(506044); app.strings14.StringCache.cache[29044] = s; } return s; }
    public static String sideDoorFormat() { String s = app.strings14.StringCache.cache[29045]; if (s == null) { s = Internal$FloatListk.aD(506045); app.strings14.StringCache.cache[29045] = s; } return s; }
}
