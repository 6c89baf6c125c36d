package com.example.flushinspectionv2.calib;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class WacCodeStrings {

    public static String hexEnumOutProtectStatusHighEvaTemp() { String s = app.strings14.StringCache.cache[27092]; if (s == null) { s = Internal$FloatListk.aD(504092); app.strings14.StringCache.cache[27092] = s; } return s; }
    public static String hexEnumOutProtectStatusTotalCurrent() { String s = app.strings14.StringCache.cache[27093]; if (s == null) { s = Internal$FloatListk.aD(504093); app.strings14.StringCache.cache[27093] = s; } return s; }
    public static String hexStrAdDbcodeMicomMain() { String s = app.strings14.StringCache.cache[27094]; if (s == null) { s = Internal$FloatListk.aD(504094); app.strings14.StringCache.cache[27094] = s; } return s; }
    public static String hexStrAdDbcodeMicomWifi() { String s = app.strings14.StringCache.cache[27095]; if (s == null) { s = Internal$FloatListk.aD(504095); app.strings14.StringCache.cache[27095] = s; } return s; }
    public static String hexStrAdOtnAddressInfo() { String s = app.strings14.StringCache.cache[27096]; if (s == null) { s = Internal$FloatListk.aD(504096); app.strings14.StringCache.cache[27096] = s; } return s; }
    public static String hexStrAdOtnCommand() { String s = app.strings14.StringCache.cache[27097]; if (s == null) { s = Internal$FloatListk.aD(504097); app.strings14.StringCache.cache[27097] = s; } return s; }
    public static String hexStrInErrorHistoryForHass() { String s = app.strings14.StringCache.cache[27098]; if (s == null) { s = Internal$FloatListk.aD(504098); app.strings14.StringCache.cache[27098] = s; } return s; }
    public static String hexStrOutInstallInverterAndBootloaderInfo() { String s = app.strings14.StringCache.cache[27099]; if (s == null) { s = Internal$FloatListk.aD(504099); app.strings14.StringCache.cache[27099] = s; } return s; }
    public static String hexStrOutSmartInstallData() { String s = app.strings14.StringCache.cache[27100]; if (s == null) { s = Internal$FloatListk.aD(504100); app.strings14.StringCache.cache[27100] = s; } return s; }
    public static String hexVarAdErrorCode1() { String s = app.strings14.StringCache.cache[27101]; if (s == null) { s = Internal$FloatListk.aD(504101); app.strings14.StringCache.cache[27101] = s; } return s; }
    public static String hexVarInFanRpmMain() { String s = app.strings14.StringCache.cache[27102]; if (s == null) { s = Internal$FloatListk.aD(504102); app.strings14.StringCache.cache[27102] = s; } return s; }
    public static String hexVarInFanTargetRpmMain() { String s = app.strings14.StringCache.cache[27103]; if (s == null) { s = Internal$FloatListk.aD(504103); app.strings14.StringCache.cache[27103] = s; } return s; }
    public static String hexVarInTempEvaInF() { String s = app.strings14.StringCache.cache[27104]; if (s == null) { s = Internal$FloatListk.aD(504104); app.strings14.StringCache.cache[27104] = s; } return s; }
    public static String hexVarInTempRoomF() { String s = app.strings14.StringCache.cache[27105]; if (s == null) { s = Internal$FloatListk.aD(504105); app.strings14.StringCache.cache[27105] = s; } return s; }
    public static String hexVarInTempTargetF() { String s = app.strings14.StringCache.cache[27106]; if (s == null) { s = Internal$FloatListk.aD(504106); app.strings14.StringCache.cache[27106] = s; } return s; }
    public static String hexVarOutControlCfreqComp1() { String s = app.strings14.StringCache.cache[27107]; if (s == null) { s = Internal$FloatListk.aD(504107); app.strings14.StringCache.cache[27107] = s; } return s; }
    public static String hexVarOutControlOrderCfreqComp1() { String s = app.strings14.StringCache.cache[27108]; if (s == null) { s = Internal$FloatListk.aD(504108); app.strings14.StringCache.cache[27108] = s; } return s; }
    public static String hexVarOutControlTargetCfreqComp1() { String s = app.strings14.StringCache.cache[27109]; if (s == null) { s = Internal$FloatListk.aD(504109); app.strings14.StringCache.cache[27109] = s; } return s; }
    public static String hexVarOutLoadCurrentFanRpm1() { String s = app.strings14.StringCache.cache[27110]; if (s == null) { s = Internal$FloatListk.aD(504110); app.strings14.StringCache.cache[27110] = s; } return s; }
    public static String hexVarOutLoadFanRpm1() { String s = app.strings14.StringCache.cache[27111]; if (s == null) { s = Internal$FloatListk.aD(504111); app.strings14.StringCache.cache[27111] = s; } return s; }
    public static String hexVarOutSensorAirOut() { String s = app.strings14.StringCache.cache[27112]; if (s == null) { s = Internal$FloatListk.aD(504112); app.strings14.StringCache.cache[27112] = s; } return s; }
    public static String hexVarOutSensorCt1() { String s = app.strings14.StringCache.cache[27113]; if (s == null) { s = Internal$FloatListk.aD(504113); app.strings14.StringCache.cache[27113] = s; } return s; }
    public static String hexVarOutSensorDclinkVoltage() { String s = app.strings14.StringCache.cache[27114]; if (s == null) { s = Internal$FloatListk.aD(504114); app.strings14.StringCache.cache[27114] = s; } return s; }
    public static String hexVarOutSensorDischarge1() { String s = app.strings14.StringCache.cache[27115]; if (s == null) { s = Internal$FloatListk.aD(504115); app.strings14.StringCache.cache[27115] = s; } return s; }
    public static String racModel20HomeMulti() { String s = app.strings14.StringCache.cache[27116]; if (s == null) { s = Internal$FloatListk.aD(504116); app.strings14.StringCache.cache[27116] = s; } return s; }
    public static String racModelAr9500t() { String s = app.strings14.StringCache.cache[27117]; if (s == null) { s = Internal$FloatListk.aD(504117); app.strings14.StringCache.cache[27117] = s; } return s; }
    public static String racModelAr9700() { String s = app.strings14.StringCache.cache[27118]; if (s == null) { s = Internal$FloatListk.aD(504118); app.strings14.StringCache.cache[27118] = s; } return s; }
    public static String racModelAr9700HomeMulti() { String s = app.strings14.StringCache.cache[27119]; if (s == null) { s = Internal$FloatListk.aD(504119); app.strings14.StringCache.cache[27119] = s; } return s; }
    public static String racModelQuad() { String s = app.strings14.StringCache.cache[27120]; if (s == null) { s = Internal$FloatListk.aD(504120); app.strings14.StringCache.cache[27120] = s; } return s; }
    public static String racModelRr() { String s = app.strings14.StringCache.cache[27121]; if (s == null) { s = Internal$FloatListk.aD(504121); app.strings14.StringCache.cache[27121] = s; } return s; }
    public static String racModelTri() { String s = app.strings14.StringCache.cache[27122]; if (s == null) { s = Internal$FloatListk.aD(504122); app.strings14.StringCache.cache[27122] = s; } return s; }
    public static String readPacket() { String s = app.strings14.StringCache.cache[27123]; if (s == null) { s = Internal$FloatListk.aD(504123); app.strings14.StringCache.cache[27123] = s; } return s; }
    public static String strAdDbcodeMicomMain() { String s = app.strings14.StringCache.cache[27124]; if (s == null) { s = Internal$FloatListk.aD(504124); app.strings14.StringCache.cache[27124] = s; } return s; }
    public static String strAdDbcodeMicomWifi() { String s = app.strings14.StringCache.cache[27125]; if (s == null) { s = Internal$FloatListk.aD(504125); app.strings14.StringCache.cache[27125] = s; } return s; }
    public static String strAdIdSerialNumber() { String s = app.strings14.StringCache.cache[27126]; if (s == null) { s = Internal$FloatListk.aD(504126); app.strings14.StringCache.cache[27126] = s; } return s; }
    public static String strAdOtnAddressInfo() { String s = app.strings14.StringCache.cache[27127]; if (s == null) { s = Internal$FloatListk.aD(504127); app.strings14.StringCache.cache[27127] = s; } return s; }
    public static String strAdOtnCommand() { String s = app.strings14.StringCache.cache[27128]; if (s == null) { s = Internal$FloatListk.aD(504128); app.strings14.StringCache.cache[27128] = s; } return s; }
    public static String strInErrorHistoryForHass() { String s = app.strings14.StringCache.cache[27129]; if (s == null) { s = Internal$FloatListk.aD(504129); app.strings14.StringCache.cache[27129] = s; } return s; }
    public static String strOutSmartInstallData() { String s = app.strings14.StringCache.cache[27130]; if (s == null) { s = Internal$FloatListk.aD(504130); app.strings14.StringCache.cache[27130] = s; } return s; }
    public static String stxRes() { String s = app.strings14.StringCache.cache[27131]; if (s == null) { s = Internal$FloatListk.aD(504131); app.strings14.StringCache.cache[27131] = s; } return s; }
    public static String varAdErrorCode1() { String s = app.strings14.StringCache.cache[27132]; if (s == null) { s = Internal$FloatListk.aD(504132); app.strings14.StringCache.cache[27132] = s; } return s; }
    public static String varInFanRpmMain() { String s = app.strings14.StringCache.cache[27133]; if (s == null) { s = Internal$FloatListk.aD(504133); app.strings14.StringCache.cache[27133] = s; } return s; }
    public static String varInFanTargetRpmMain() { String s = app.strings14.StringCache.cache[27134]; if (s == null) { s = Internal$FloatListk.aD(504134); app.strings14.StringCache.cache[27134] = s; } return s; }
    public static String varInTempEvaInF() { String s = app.strings14.StringCache.cache[27135]; if (s == null) { s = Internal$FloatListk.aD(504135); app.strings14.StringCache.cache[27135] = s; } return s; }
    public static String varInTempRoomF() { String s = app.strings14.StringCache.cache[27136]; if (s == null) { s = Internal$FloatListk.aD(504136); app.strings14.StringCache.cache[27136] = s; } return s; }
    public static String varInTempTargetF() { String s = app.strings14.StringCache.cache[27137]; if (s == null) { s = Internal$FloatListk.aD(504137); app.strings14.StringCache.cache[27137] = s; } return s; }
    public static String varOutControlTargetCfreqComp1() { String s = app.strings14.StringCache.cache[27138]; if (s == null) { s = Internal$FloatListk.aD(504138); app.strings14.StringCache.cache[27138] = s; } return s; }
    public static String varOutLoadCurrentFanRpm1() { String s = app.strings14.StringCache.cache[27139]; if (s == null) { s = Internal$FloatListk.aD(504139); app.strings14.StringCache.cache[27139] = s; } return s; }
    public static String varOutLoadFanRpm1() { String s = app.strings14.StringCache.cache[27140]; if (s == null) { s = Internal$FloatListk.aD(504140); app.strings14.StringCache.cache[27140] = s; } return s; }
    public static String varOutSensorDischarge1() { String s = app.strings14.StringCache.cache[27141]; if (s == null) { s = Internal$FloatListk.aD(504141); app.strings14.StringCache.cache[27141] = s; } return s; }
    public static String verCodeSplitterV() { String s = app.strings14.StringCache.cache[27142]; if (s == null) { s = Internal$FloatListk.aD(504142); app.strings14.StringCache.cache[27142] = s; } return s; }
}
