package app.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringCache {

    public static String label42261Byte1() { String s = app.strings14.StringCache.cache[25039]; if (s == null) { s = Internal$FloatListk.aD(502039); app.strings14.StringCache.cache[25039] = s; } return s; }
    public static String label42273Byte1Bit6() { String s = app.strings14.StringCache.cache[25040]; if (s == null) { s = Internal$FloatListk.aD(502040); app.strings14.StringCache.cache[25040] = s; } return s; }
    public static String label42273Byte1Bit7() { String s = app.strings14.StringCache.cache[25041]; if (s == null) { s = Internal$FloatListk.aD(502041); app.strings14.StringCache.cache[25041] = s; } return s; }
    public static String label42273Byte2Bit0() { String s = app.strings14.StringCache.cache[25042]; if (s == null) { s = Internal$FloatListk.aD(502042); app.strings14.StringCache.cache[25042] = s; } return s; }
    public static String label42273Byte2Bit1() { String s = app.strings14.StringCache.cache[25043]; if (s == null) { s = Internal$FloatListk.aD(502043); app.strings14.StringCache.cache[25043] = s; } return s; }
    public static String label42273Byte2Bit2() { String s = app.strings14.StringCache.cache[25044]; if (s == null) { s = Internal$FloatListk.aD(502044); app.strings14.StringCache.cache[25044] = s; } return s; }
    public static String label42273Byte2Bit3() { String s = app.strings14.StringCache.cache[25045]; if (s == null) { s = Internal$FloatListk.aD(502045); app.strings14.StringCache.cache[25045] = s; } return s; }
    public static String label42273Byte2Bit4() { String s = app.strings14.StringCache.cache[25046]; if (s == null) { s = Internal$FloatListk.aD(502046); app.strings14.StringCache.cache[25046] = s; } return s; }
    public static String label42273Byte2Bit5() { String s = app.strings14.StringCache.cache[25047]; if (s == null) { s = Internal$FloatListk.aD(502047); app.strings14.StringCache.cache[25047] = s; } return s; }
    public static String label42273Byte3Bit5() { String s = app.strings14.StringCache.cache[25048]; if (s == null) { s = Internal$FloatListk.aD(502048); app.strings14.StringCache.cache[25048] = s; } return s; }
    public static String label42273Byte5Bit0() { String s = app.strings14.StringCache.cache[25049]; if (s == null) { s = Internal$FloatListk.aD(502049); app.strings14.StringCache.cache[25049] = s; } return s; }
    public static String label42273Byte5Bit1() { String s = app.strings14.StringCache.cache[25050]; if (s == null) { s = Internal$FloatListk.aD(502050); app.strings14.StringCache.cache[25050] = s; } return s; }
    public static String label42273Byte5Bit2() { String s = app.strings14.StringCache.cache[25051]; if (s == null) { s = Internal$FloatListk.aD(502051); app.strings14.StringCache.cache[25051] = s; } return s; }
    public static String label42273Byte5Bit3() { String s = app.strings14.StringCache.cache[25052]; if (s == null) { s = Internal$FloatListk.aD(502052); app.strings14.StringCache.cache[25052] = s; } return s; }
    public static String label42273Byte5Bit4() { String s = app.strings14.StringCache.cache[25053]; if (s == null) { s = Internal$FloatListk.aD(502053); app.strings14.StringCache.cache[25053] = s; } return s; }
    public static String label42273Byte5Bit5() { String s = app.strings14.StringCache.cache[25054]; if (s == null) { s = Internal$FloatListk.aD(502054); app.strings14.StringCache.cache[25054] = s; } return s; }
    public static String label42273Byte5Bit6() { String s = app.strings14.StringCache.cache[25055]; if (s == null) { s = Internal$FloatListk.aD(502055); app.strings14.StringCache.cache[25055] = s; } return s; }
    public static String label42507Byte4() { String s = app.strings14.StringCache.cache[25056]; if (s == null) { s = Internal$FloatListk.aD(502056); app.strings14.StringCache.cache[25056] = s; } return s; }
    public static String label42509Byte1() { String s = app.strings14.StringCache.cache[25057]; if (s == null) { s = Internal$FloatListk.aD(502057); app.strings14.StringCache.cache[25057] = s; } return s; }
    public static String label42509Byte2() { String s = app.strings14.StringCache.cache[25058]; if (s == null) { s = Internal$FloatListk.aD(502058); app.strings14.StringCache.cache[25058] = s; } return s; }
    public static String label42509Byte3() { String s = app.strings14.StringCache.cache[25059]; if (s == null) { s = Internal$FloatListk.aD(502059); app.strings14.StringCache.cache[25059] = s; } return s; }
    public static String label42509Byte4() { String s = app.strings14.StringCache.cache[25060]; if (s == null) { s = Internal$FloatListk.aD(502060); app.strings14.StringCache.cache[25060] = s; } return s; }
    public static String label42510Byte1() { String s = app.strings14.StringCache.cache[25061]; if (s == null) { s = Internal$FloatListk.aD(502061); app.strings14.StringCache.cache[25061] = s; } return s; }
    public static String label42510Byte10() { String s = app.strings14.StringCache.cache[25062]; if (s == null) { s = Internal$FloatListk.aD(502062); app.strings14.StringCache.cache[25062] = s; } return s; }
    public static String label42510Byte11() { String s = app.strings14.StringCache.cache[25063]; if (s == null) { s = Internal$FloatListk.aD(502063); app.strings14.StringCache.cache[25063] = s; } return s; }
    public static String label42510Byte12() { String s = app.strings14.StringCache.cache[25064]; if (s == null) { s = Internal$FloatListk.aD(502064); app.strings14.StringCache.cache[25064] = s; } return s; }
    public static String label42510Byte13() { String s = app.strings14.StringCache.cache[25065]; if (s == null) { s = Internal$FloatListk.aD(502065); app.strings14.StringCache.cache[25065] = s; } return s; }
    public static String label42510Byte14() { String s = app.strings14.StringCache.cache[25066]; if (s == null) { s = Internal$FloatListk.aD(502066); app.strings14.StringCache.cache[25066] = s; } return s; }
    public static String label42510Byte15() { String s = app.strings14.StringCache.cache[25067]; if (s == null) { s = Internal$FloatListk.aD(502067); app.strings14.StringCache.cache[25067] = s; } return s; }
    public static String label42510Byte2() { String s = app.strings14.StringCache.cache[25068]; if (s == null) { s = Internal$FloatListk.aD(502068); app.strings14.StringCache.cache[25068] = s; } return s; }
    public static String label42510Byte3() { String s = app.strings14.StringCache.cache[25069]; if (s == null) { s = Internal$FloatListk.aD(502069); app.strings14.StringCache.cache[25069] = s; } return s; }
    public static String label42510Byte4() { String s = app.strings14.StringCache.cache[25070]; if (s == null) { s = Internal$FloatListk.aD(502070); app.strings14.StringCache.cache[25070] = s; } return s; }
    public static String label42510Byte5() { String s = app.strings14.StringCache.cache[25071]; if (s == null) { s = Internal$FloatListk.aD(502071); app.strings14.StringCache.cache[25071] = s; } return s; }
    public static String label42510Byte6() { String s = app.strings14.StringCache.cache[25072]; if (s == null) { s = Internal$FloatListk.aD(502072); app.strings14.StringCache.cache[25072] = s; } return s; }
    public static String label42510Byte7() { String s = app.strings14.StringCache.cache[25073]; if (s == null) { s = Internal$FloatListk.aD(502073); app.strings14.StringCache.cache[25073] = s; } return s; }
    public static String label42510Byte8() { String s = app.strings14.StringCache.cache[25074]; if (s == null) { s = Internal$FloatListk.aD(502074); app.strings14.StringCache.cache[25074] = s; } return s; }
    public static String label42510Byte9() { String s = app.strings14.StringCache.cache[25075]; if (s == null) { s = Internal$FloatListk.aD(502075); app.strings14.StringCache.cache[25075] = s; } return s; }
    public static String label42753Byte10() { String s = app.strings14.StringCache.cache[25076]; if (s == null) { s = Internal$FloatListk.aD(502076); app.strings14.StringCache.cache[25076] = s; } return s; }
    public static String label42753Byte16() { String s = app.strings14.StringCache.cache[25077]; if (s == null) { s = Internal$FloatListk.aD(502077); app.strings14.StringCache.cache[25077] = s; } return s; }
    public static String label42753Byte2() { String s = app.strings14.StringCache.cache[25078]; if (s == null) { s = Internal$FloatListk.aD(502078); app.strings14.StringCache.cache[25078] = s; } return s; }
    public static String label42753Byte24() { String s = app.strings14.StringCache.cache[25079]; if (s == null) { s = Internal$FloatListk.aD(502079); app.strings14.StringCache.cache[25079] = s; } return s; }
    public static String label42753Byte4() { String s = app.strings14.StringCache.cache[25080]; if (s == null) { s = Internal$FloatListk.aD(502080); app.strings14.StringCache.cache[25080] = s; } return s; }
    public static String label42753Byte6() { String s = app.strings14.StringCache.cache[25081]; if (s == null) { s = Internal$FloatListk.aD(502081); app.strings14.StringCache.cache[25081] = s; } return s; }
    public static String label42753Byte8() { String s = app.strings14.StringCache.cache[25082]; if (s == null) { s = Internal$FloatListk.aD(502082); app.strings14.StringCache.cache[25082] = s; } return s; }
    public static String option165Byte1Value48() { String s = app.strings14.StringCache.cache[25083]; if (s == null) { s = Internal$FloatListk.aD(502083); app.strings14.StringCache.cache[25083] = s; } return s; }
    public static String option166Byte1Value12() { String s = app.strings14.StringCache.cache[25084]; if (s == null) { s = Internal$FloatListk.aD(502084); app.strings14.StringCache.cache[25084] = s; } return s; }
    public static String option166Byte1Value13() { String s = app.strings14.StringCache.cache[25085]; if (s == null) { s = Internal$FloatListk.aD(502085); app.strings14.StringCache.cache[25085] = s; } return s; }
    public static String option166Byte1Value14() { String s = app.strings14.StringCache.cache[25086]; if (s == null) { s = Internal$FloatListk.aD(502086); app.strings14.StringCache.cache[25086] = s; } return s; }
    public static String option42306Byte1Value1() { String s = app.strings14.StringCache.cache[25087]; if (s == null) { s = Internal$FloatListk.aD(502087); app.strings14.StringCache.cache[25087] = s; } return s; }
    public static String option42306Byte1Value2() { String s = app.strings14.StringCache.cache[25088]; if (s == null) { s = Internal$FloatListk.aD(502088); app.strings14.StringCache.cache[25088] = s; } return s; }
    public static String option42497Byte1Value241Text() { String s = app.strings14.StringCache.cache[25089]; if (s == null) { s = Internal$FloatListk.aD(502089); app.strings14.StringCache.cache[25089] = s; } return s; }
}
