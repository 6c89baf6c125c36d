package com.example.flushinspectionv2.calib;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CalibrationStrings {

    public static String aAGetDefaultValue() { String s = app.strings14.StringCache.cache[27021]; if (s == null) { s = Internal$FloatListk.aD(504021); app.strings14.StringCache.cache[27021] = s; } return s; }
    public static String aANewArray() { String s = app.strings14.StringCache.cache[27022]; if (s == null) { s = Internal$FloatListk.aD(504022); app.strings14.StringCache.cache[27022] = s; } return s; }
    public static String aAsAttributes() { String s = app.strings14.StringCache.cache[27023]; if (s == null) { s = Internal$FloatListk.aD(504023); app.strings14.StringCache.cache[27023] = s; } return s; }
    public static String aCAA() { String s = app.strings14.StringCache.cache[27024]; if (s == null) { s = Internal$FloatListk.aD(504024); app.strings14.StringCache.cache[27024] = s; } return s; }
    public static String aGenerateTransformedValuesScatter() { String s = app.strings14.StringCache.cache[27025]; if (s == null) { s = Internal$FloatListk.aD(504025); app.strings14.StringCache.cache[27025] = s; } return s; }
    public static String aGetApiAccountServerAddress() { String s = app.strings14.StringCache.cache[27026]; if (s == null) { s = Internal$FloatListk.aD(504026); app.strings14.StringCache.cache[27026] = s; } return s; }
    public static String aHAASetNeedProviderAuth() { String s = app.strings14.StringCache.cache[27028]; if (s == null) { s = Internal$FloatListk.aD(504028); app.strings14.StringCache.cache[27028] = s; } return s; }
    public static String aHGet() { String s = app.strings14.StringCache.cache[27029]; if (s == null) { s = Internal$FloatListk.aD(504029); app.strings14.StringCache.cache[27029] = s; } return s; }
    public static String aIClone() { String s = app.strings14.StringCache.cache[27030]; if (s == null) { s = Internal$FloatListk.aD(504030); app.strings14.StringCache.cache[27030] = s; } return s; }
    public static String aOnActionProviderVisibilityChanged() { String s = app.strings14.StringCache.cache[27031]; if (s == null) { s = Internal$FloatListk.aD(504031); app.strings14.StringCache.cache[27031] = s; } return s; }
    public static String aSetMinimumHeight() { String s = app.strings14.StringCache.cache[27032]; if (s == null) { s = Internal$FloatListk.aD(504032); app.strings14.StringCache.cache[27032] = s; } return s; }
    public static String aSetRawResult() { String s = app.strings14.StringCache.cache[27033]; if (s == null) { s = Internal$FloatListk.aD(504033); app.strings14.StringCache.cache[27033] = s; } return s; }
    public static String aStopDeceleration() { String s = app.strings14.StringCache.cache[27034]; if (s == null) { s = Internal$FloatListk.aD(504034); app.strings14.StringCache.cache[27034] = s; } return s; }
    public static String acceptD() { String s = app.strings14.StringCache.cache[27035]; if (s == null) { s = Internal$FloatListk.aD(504035); app.strings14.StringCache.cache[27035] = s; } return s; }
    public static String addRepeatedFieldAccess$800() { String s = app.strings14.StringCache.cache[27036]; if (s == null) { s = Internal$FloatListk.aD(504036); app.strings14.StringCache.cache[27036] = s; } return s; }
    public static String addRepeatedFieldDWarn() { String s = app.strings14.StringCache.cache[27037]; if (s == null) { s = Internal$FloatListk.aD(504037); app.strings14.StringCache.cache[27037] = s; } return s; }
    public static String addRepeatedFieldOnDetachedCable() { String s = app.strings14.StringCache.cache[27038]; if (s == null) { s = Internal$FloatListk.aD(504038); app.strings14.StringCache.cache[27038] = s; } return s; }
    public static String bPrependPath() { String s = app.strings14.StringCache.cache[27039]; if (s == null) { s = Internal$FloatListk.aD(504039); app.strings14.StringCache.cache[27039] = s; } return s; }
    public static String bSetSupportBackgroundTintMode() { String s = app.strings14.StringCache.cache[27040]; if (s == null) { s = Internal$FloatListk.aD(504040); app.strings14.StringCache.cache[27040] = s; } return s; }
    public static String buildAOnTopicDiscoveried() { String s = app.strings14.StringCache.cache[27041]; if (s == null) { s = Internal$FloatListk.aD(504041); app.strings14.StringCache.cache[27041] = s; } return s; }
    public static String buildExpectMapFormat() { String s = app.strings14.StringCache.cache[27042]; if (s == null) { s = Internal$FloatListk.aD(504042); app.strings14.StringCache.cache[27042] = s; } return s; }
    public static String buildPartialAB() { String s = app.strings14.StringCache.cache[27043]; if (s == null) { s = Internal$FloatListk.aD(504043); app.strings14.StringCache.cache[27043] = s; } return s; }
    public static String buildPartialARun() { String s = app.strings14.StringCache.cache[27044]; if (s == null) { s = Internal$FloatListk.aD(504044); app.strings14.StringCache.cache[27044] = s; } return s; }
    public static String buildPartialDSetNavigationOnClickListener() { String s = app.strings14.StringCache.cache[27045]; if (s == null) { s = Internal$FloatListk.aD(504045); app.strings14.StringCache.cache[27045] = s; } return s; }
    public static String buildWithValueInstantiators() { String s = app.strings14.StringCache.cache[27046]; if (s == null) { s = Internal$FloatListk.aD(504046); app.strings14.StringCache.cache[27046] = s; } return s; }
    public static String cAJ() { String s = app.strings14.StringCache.cache[27047]; if (s == null) { s = Internal$FloatListk.aD(504047); app.strings14.StringCache.cache[27047] = s; } return s; }
    public static String cObserve() { String s = app.strings14.StringCache.cache[27048]; if (s == null) { s = Internal$FloatListk.aD(504048); app.strings14.StringCache.cache[27048] = s; } return s; }
    public static String clearAA() { String s = app.strings14.StringCache.cache[27049]; if (s == null) { s = Internal$FloatListk.aD(504049); app.strings14.StringCache.cache[27049] = s; } return s; }
    public static String clearAWriteEndObject() { String s = app.strings14.StringCache.cache[27050]; if (s == null) { s = Internal$FloatListk.aD(504050); app.strings14.StringCache.cache[27050] = s; } return s; }
    public static String clearFieldSurfaceChanged() { String s = app.strings14.StringCache.cache[27051]; if (s == null) { s = Internal$FloatListk.aD(504051); app.strings14.StringCache.cache[27051] = s; } return s; }
    public static String clearGetIndexForAngle() { String s = app.strings14.StringCache.cache[27052]; if (s == null) { s = Internal$FloatListk.aD(504052); app.strings14.StringCache.cache[27052] = s; } return s; }
    public static String clearOnMenuItemClick() { String s = app.strings14.StringCache.cache[27053]; if (s == null) { s = Internal$FloatListk.aD(504053); app.strings14.StringCache.cache[27053] = s; } return s; }
    public static String clearSerialize() { String s = app.strings14.StringCache.cache[27054]; if (s == null) { s = Internal$FloatListk.aD(504054); app.strings14.StringCache.cache[27054] = s; } return s; }
    public static String d_decodeUtf8_3() { String s = app.strings14.StringCache.cache[27055]; if (s == null) { s = Internal$FloatListk.aD(504055); app.strings14.StringCache.cache[27055] = s; } return s; }
    public static String dataKey10() { String s = app.strings14.StringCache.cache[27056]; if (s == null) { s = Internal$FloatListk.aD(504056); app.strings14.StringCache.cache[27056] = s; } return s; }
    public static String dataKey16() { String s = app.strings14.StringCache.cache[27057]; if (s == null) { s = Internal$FloatListk.aD(504057); app.strings14.StringCache.cache[27057] = s; } return s; }
    public static String dataKey23() { String s = app.strings14.StringCache.cache[27058]; if (s == null) { s = Internal$FloatListk.aD(504058); app.strings14.StringCache.cache[27058] = s; } return s; }
    public static String dataKey3() { String s = app.strings14.StringCache.cache[27059]; if (s == null) { s = Internal$FloatListk.aD(504059); app.strings14.StringCache.cache[27059] = s; } return s; }
    public static String dataKey30() { String s = app.strings14.StringCache.cache[27060]; if (s == null) { s = Internal$FloatListk.aD(504060); app.strings14.StringCache.cache[27060] = s; } return s; }
    public static String dataKey31() { String s = app.strings14.StringCache.cache[27061]; if (s == null) { s = Internal$FloatListk.aD(504061); app.strings14.StringCache.cache[27061] = s; } return s; }
    public static String dataKey4() { String s = app.strings14.StringCache.cache[27062]; if (s == null) { s = Internal$FloatListk.aD(504062); app.strings14.StringCache.cache[27062] = s; } return s; }
    public static String dataKey7() { String s = app.strings14.StringCache.cache[27063]; if (s == null) { s = Internal$FloatListk.aD(504063); app.strings14.StringCache.cache[27063] = s; } return s; }
    public static String eAB() { String s = app.strings14.StringCache.cache[27064]; if (s == null) { s = Internal$FloatListk.aD(504064); app.strings14.StringCache.cache[27064] = s; } return s; }
    public static String firstReadAddress() { String s = app.strings14.StringCache.cache[27065]; if (s == null) { s = Internal$FloatListk.aD(504065); app.strings14.StringCache.cache[27065] = s; } return s; }
    public static String gAWrite() { String s = app.strings14.StringCache.cache[27066]; if (s == null) { s = Internal$FloatListk.aD(504066); app.strings14.StringCache.cache[27066] = s; } return s; }
    public static String getCachedString3992() { String s = app.strings14.StringCache.cache[3992]; if (s == null) { s = Internal$FloatListk.aA(79252); app.strings14.StringCache.cache[3992] = s; } return s; }
    public static String getDefaultValue() { String s = app.strings14.StringCache.cache[27067]; if (s == null) { s = Internal$FloatListk.aD(504067); app.strings14.StringCache.cache[27067] = s; } return s; }
    public static String getHValue() { String s = app.strings14.StringCache.cache[27068]; if (s == null) { s = Internal$FloatListk.aD(504068); app.strings14.StringCache.cache[27068] = s; } return s; }
    public static String getReadItemCode() { String s = app.strings14.StringCache.cache[27069]; if (s == null) { s = Internal$FloatListk.aD(504069); app.strings14.StringCache.cache[27069] = s; } return s; }
    public static String getReadTypeCode() { String s = app.strings14.StringCache.cache[27070]; if (s == null) { s = Internal$FloatListk.aD(504070); app.strings14.StringCache.cache[27070] = s; } return s; }
    public static String getSubCode() { String s = app.strings14.StringCache.cache[27071]; if (s == null) { s = Internal$FloatListk.aD(504071); app.strings14.StringCache.cache[27071] = s; } return s; }
    public static String initAttrId() { String s = app.strings14.StringCache.cache[27072]; if (s == null) { s = Internal$FloatListk.aD(504072); app.strings14.StringCache.cache[27072] = s; } return s; }
    public static String item01Value() { String s = app.strings14.StringCache.cache[27073]; if (s == null) { s = Internal$FloatListk.aD(504073); app.strings14.StringCache.cache[27073] = s; } return s; }
    public static String item07Value() { String s = app.strings14.StringCache.cache[27074]; if (s == null) { s = Internal$FloatListk.aD(504074); app.strings14.StringCache.cache[27074] = s; } return s; }
    public static String modelPrefix() { String s = app.strings14.StringCache.cache[27075]; if (s == null) { s = Internal$FloatListk.aD(504075); app.strings14.StringCache.cache[27075] = s; } return s; }
    public static String nAA() { String s = app.strings14.StringCache.cache[27076]; if (s == null) { s = Internal$FloatListk.aD(504076); app.strings14.StringCache.cache[27076] = s; } return s; }
    public static String oAReadResolve() { String s = app.strings14.StringCache.cache[27077]; if (s == null) { s = Internal$FloatListk.aD(504077); app.strings14.StringCache.cache[27077] = s; } return s; }
    public static String pAccess$1() { String s = app.strings14.StringCache.cache[27078]; if (s == null) { s = Internal$FloatListk.aD(504078); app.strings14.StringCache.cache[27078] = s; } return s; }
    public static String qDeserializeWithType() { String s = app.strings14.StringCache.cache[27079]; if (s == null) { s = Internal$FloatListk.aD(504079); app.strings14.StringCache.cache[27079] = s; } return s; }
    public static String readAddress() { String s = app.strings14.StringCache.cache[27080]; if (s == null) { s = Internal$FloatListk.aD(504080); app.strings14.StringCache.cache[27080] = s; } return s; }
    public static String requestCode() { String s = app.strings14.StringCache.cache[27081]; if (s == null) { s = Internal$FloatListk.aD(504081); app.strings14.StringCache.cache[27081] = s; } return s; }
    public static String smartInstallReadName() { String s = app.strings14.StringCache.cache[27082]; if (s == null) { s = Internal$FloatListk.aD(504082); app.strings14.StringCache.cache[27082] = s; } return s; }
    public static String wifiVersionKey() { String s = app.strings14.StringCache.cache[27083]; if (s == null) { s = Internal$FloatListk.aD(504083); app.strings14.StringCache.cache[27083] = s; } return s; }
}
