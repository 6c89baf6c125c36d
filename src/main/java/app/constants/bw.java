package app.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class bw {

    public static String aAdd() { String s = app.strings14.StringCache.cache[24427]; if (s == null) { s = Internal$FloatListk.aD(501427); app.strings14.StringCache.cache[24427] = s; } return s; }
    public static String aBigIntegerValue() { String s = app.strings14.StringCache.cache[24428]; if (s == null) { s = Internal$FloatListk.aD(501428); app.strings14.StringCache.cache[24428] = s; } return s; }
    public static String aForOtherUse() { String s = app.strings14.StringCache.cache[24429]; if (s == null) { s = Internal$FloatListk.aD(501429); app.strings14.StringCache.cache[24429] = s; } return s; }
    public static String aGetDoorOpenLimitCount() { String s = app.strings14.StringCache.cache[24430]; if (s == null) { s = Internal$FloatListk.aD(501430); app.strings14.StringCache.cache[24430] = s; } return s; }
    public static String aGetErasedSignature() { String s = app.strings14.StringCache.cache[24431]; if (s == null) { s = Internal$FloatListk.aD(501431); app.strings14.StringCache.cache[24431] = s; } return s; }
    public static String aKARemove() { String s = app.strings14.StringCache.cache[24432]; if (s == null) { s = Internal$FloatListk.aD(501432); app.strings14.StringCache.cache[24432] = s; } return s; }
    public static String aSet() { String s = app.strings14.StringCache.cache[24433]; if (s == null) { s = Internal$FloatListk.aD(501433); app.strings14.StringCache.cache[24433] = s; } return s; }
    public static String aSetHasStableIds() { String s = app.strings14.StringCache.cache[24434]; if (s == null) { s = Internal$FloatListk.aD(501434); app.strings14.StringCache.cache[24434] = s; } return s; }
    public static String aSetOptionStri() { String s = app.strings14.StringCache.cache[24435]; if (s == null) { s = Internal$FloatListk.aD(501435); app.strings14.StringCache.cache[24435] = s; } return s; }
    public static String aSetUnknownFieldsInitFields() { String s = app.strings14.StringCache.cache[24436]; if (s == null) { s = Internal$FloatListk.aD(501436); app.strings14.StringCache.cache[24436] = s; } return s; }
    public static String aValueOfB() { String s = app.strings14.StringCache.cache[24437]; if (s == null) { s = Internal$FloatListk.aD(501437); app.strings14.StringCache.cache[24437] = s; } return s; }
    public static String bAccess$000() { String s = app.strings14.StringCache.cache[24438]; if (s == null) { s = Internal$FloatListk.aD(501438); app.strings14.StringCache.cache[24438] = s; } return s; }
    public static String cAAccess$100() { String s = app.strings14.StringCache.cache[24439]; if (s == null) { s = Internal$FloatListk.aD(501439); app.strings14.StringCache.cache[24439] = s; } return s; }
    public static String dAGetLowerBounds() { String s = app.strings14.StringCache.cache[24440]; if (s == null) { s = Internal$FloatListk.aD(501440); app.strings14.StringCache.cache[24440] = s; } return s; }
    public static String dJ() { String s = app.strings14.StringCache.cache[24441]; if (s == null) { s = Internal$FloatListk.aD(501441); app.strings14.StringCache.cache[24441] = s; } return s; }
    public static String eBDeserialize() { String s = app.strings14.StringCache.cache[24442]; if (s == null) { s = Internal$FloatListk.aD(501442); app.strings14.StringCache.cache[24442] = s; } return s; }
    public static String eRun() { String s = app.strings14.StringCache.cache[24443]; if (s == null) { s = Internal$FloatListk.aD(501443); app.strings14.StringCache.cache[24443] = s; } return s; }
}
