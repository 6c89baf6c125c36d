package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class EvaporatorFreezingDiagActivity$1V {

    public static String aAAGetContentType() { String s = app.strings14.StringCache.cache[30132]; if (s == null) { s = Internal$FloatListk.aD(507132); app.strings14.StringCache.cache[30132] = s; } return s; }
    public static String aCCFindPropertyInclusion() { String s = app.strings14.StringCache.cache[30133]; if (s == null) { s = Internal$FloatListk.aD(507133); app.strings14.StringCache.cache[30133] = s; } return s; }
    public static String aRemoveAllOnDetachedFromWindow() { String s = app.strings14.StringCache.cache[30134]; if (s == null) { s = Internal$FloatListk.aD(507134); app.strings14.StringCache.cache[30134] = s; } return s; }
    public static String aUpdateReceivedDataAE() { String s = app.strings14.StringCache.cache[30135]; if (s == null) { s = Internal$FloatListk.aD(507135); app.strings14.StringCache.cache[30135] = s; } return s; }
    public static String bEqualsA() { String s = app.strings14.StringCache.cache[30136]; if (s == null) { s = Internal$FloatListk.aD(507136); app.strings14.StringCache.cache[30136] = s; } return s; }
    public static String bGetDefaultInstanceForTypeASetAxisDependency() { String s = app.strings14.StringCache.cache[30137]; if (s == null) { s = Internal$FloatListk.aD(507137); app.strings14.StringCache.cache[30137] = s; } return s; }
    public static String bGetSerializedSizeRun() { String s = app.strings14.StringCache.cache[30138]; if (s == null) { s = Internal$FloatListk.aD(507138); app.strings14.StringCache.cache[30138] = s; } return s; }
    public static String bSetValue() { String s = app.strings14.StringCache.cache[30139]; if (s == null) { s = Internal$FloatListk.aD(507139); app.strings14.StringCache.cache[30139] = s; } return s; }
    public static String cQ() { String s = app.strings14.StringCache.cache[30140]; if (s == null) { s = Internal$FloatListk.aD(507140); app.strings14.StringCache.cache[30140] = s; } return s; }
    public static String dAFindLocation() { String s = app.strings14.StringCache.cache[30141]; if (s == null) { s = Internal$FloatListk.aD(507141); app.strings14.StringCache.cache[30141] = s; } return s; }
    public static String eIncludeNumber() { String s = app.strings14.StringCache.cache[30142]; if (s == null) { s = Internal$FloatListk.aD(507142); app.strings14.StringCache.cache[30142] = s; } return s; }
    public static String getDualBankType() { String s = app.strings14.StringCache.cache[30143]; if (s == null) { s = Internal$FloatListk.aD(507143); app.strings14.StringCache.cache[30143] = s; } return s; }
}
