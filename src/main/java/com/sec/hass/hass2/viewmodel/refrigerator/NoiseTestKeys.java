package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class NoiseTestKeys {

    public static String bB_asciiBytes() { String s = app.strings14.StringCache.cache[30215]; if (s == null) { s = Internal$FloatListk.aD(507215); app.strings14.StringCache.cache[30215] = s; } return s; }
    public static String bEquals() { String s = app.strings14.StringCache.cache[30216]; if (s == null) { s = Internal$FloatListk.aD(507216); app.strings14.StringCache.cache[30216] = s; } return s; }
    public static String cAddHeader() { String s = app.strings14.StringCache.cache[30217]; if (s == null) { s = Internal$FloatListk.aD(507217); app.strings14.StringCache.cache[30217] = s; } return s; }
    public static String cvDefrostTempKey() { String s = app.strings14.StringCache.cache[30218]; if (s == null) { s = Internal$FloatListk.aD(507218); app.strings14.StringCache.cache[30218] = s; } return s; }
    public static String cvTempKey() { String s = app.strings14.StringCache.cache[30219]; if (s == null) { s = Internal$FloatListk.aD(507219); app.strings14.StringCache.cache[30219] = s; } return s; }
    public static String dCalcStackSize() { String s = app.strings14.StringCache.cache[30220]; if (s == null) { s = Internal$FloatListk.aD(507220); app.strings14.StringCache.cache[30220] = s; } return s; }
    public static String extraKey() { String s = app.strings14.StringCache.cache[30221]; if (s == null) { s = Internal$FloatListk.aD(507221); app.strings14.StringCache.cache[30221] = s; } return s; }
    public static String gSerialize() { String s = app.strings14.StringCache.cache[30222]; if (s == null) { s = Internal$FloatListk.aD(507222); app.strings14.StringCache.cache[30222] = s; } return s; }
    public static String getDefaultRoomName() { String s = app.strings14.StringCache.cache[30223]; if (s == null) { s = Internal$FloatListk.aD(507223); app.strings14.StringCache.cache[30223] = s; } return s; }
    public static String getDiagErrorDefault() { String s = app.strings14.StringCache.cache[30224]; if (s == null) { s = Internal$FloatListk.aD(507224); app.strings14.StringCache.cache[30224] = s; } return s; }
    public static String getDoorLimit2RoomType() { String s = app.strings14.StringCache.cache[30225]; if (s == null) { s = Internal$FloatListk.aD(507225); app.strings14.StringCache.cache[30225] = s; } return s; }
    public static String getFinishFlagKey() { String s = app.strings14.StringCache.cache[30226]; if (s == null) { s = Internal$FloatListk.aD(507226); app.strings14.StringCache.cache[30226] = s; } return s; }
    public static String getIndexKey() { String s = app.strings14.StringCache.cache[30227]; if (s == null) { s = Internal$FloatListk.aD(507227); app.strings14.StringCache.cache[30227] = s; } return s; }
    public static String getLabel1RoomType() { String s = app.strings14.StringCache.cache[30228]; if (s == null) { s = Internal$FloatListk.aD(507228); app.strings14.StringCache.cache[30228] = s; } return s; }
    public static String getLogCancel() { String s = app.strings14.StringCache.cache[30229]; if (s == null) { s = Internal$FloatListk.aD(507229); app.strings14.StringCache.cache[30229] = s; } return s; }
    public static String getLogComplete() { String s = app.strings14.StringCache.cache[30230]; if (s == null) { s = Internal$FloatListk.aD(507230); app.strings14.StringCache.cache[30230] = s; } return s; }
    public static String getLogFail() { String s = app.strings14.StringCache.cache[30231]; if (s == null) { s = Internal$FloatListk.aD(507231); app.strings14.StringCache.cache[30231] = s; } return s; }
    public static String getLogStepCompleted() { String s = app.strings14.StringCache.cache[30232]; if (s == null) { s = Internal$FloatListk.aD(507232); app.strings14.StringCache.cache[30232] = s; } return s; }
    public static String getResultItemName() { String s = app.strings14.StringCache.cache[30233]; if (s == null) { s = Internal$FloatListk.aD(507233); app.strings14.StringCache.cache[30233] = s; } return s; }
    public static String getRightRoomName() { String s = app.strings14.StringCache.cache[30234]; if (s == null) { s = Internal$FloatListk.aD(507234); app.strings14.StringCache.cache[30234] = s; } return s; }
    public static String getScenarioData() { String s = app.strings14.StringCache.cache[30235]; if (s == null) { s = Internal$FloatListk.aD(507235); app.strings14.StringCache.cache[30235] = s; } return s; }
    public static String getScenarioKey() { String s = app.strings14.StringCache.cache[30236]; if (s == null) { s = Internal$FloatListk.aD(507236); app.strings14.StringCache.cache[30236] = s; } return s; }
    public static String getValidationKey() { String s = app.strings14.StringCache.cache[30237]; if (s == null) { s = Internal$FloatListk.aD(507237); app.strings14.StringCache.cache[30237] = s; } return s; }
    public static String hasFieldB() { String s = app.strings14.StringCache.cache[30238]; if (s == null) { s = Internal$FloatListk.aD(507238); app.strings14.StringCache.cache[30238] = s; } return s; }
    public static String homeExtraKey() { String s = app.strings14.StringCache.cache[30239]; if (s == null) { s = Internal$FloatListk.aD(507239); app.strings14.StringCache.cache[30239] = s; } return s; }
    public static String menuFlagKey() { String s = app.strings14.StringCache.cache[30240]; if (s == null) { s = Internal$FloatListk.aD(507240); app.strings14.StringCache.cache[30240] = s; } return s; }
    public static String monByte12Bit1Key() { String s = app.strings14.StringCache.cache[30241]; if (s == null) { s = Internal$FloatListk.aD(507241); app.strings14.StringCache.cache[30241] = s; } return s; }
    public static String roomSensorKey() { String s = app.strings14.StringCache.cache[30243]; if (s == null) { s = Internal$FloatListk.aD(507243); app.strings14.StringCache.cache[30243] = s; } return s; }
}
