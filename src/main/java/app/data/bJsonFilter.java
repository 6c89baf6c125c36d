package app.data;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class bJsonFilter {

    public static String aAABGetGroupCount() { String s = app.strings14.StringCache.cache[24498]; if (s == null) { s = Internal$FloatListk.aD(501498); app.strings14.StringCache.cache[24498] = s; } return s; }
    public static String aAInternalGetFieldAccessorTableGetShadowColorSameAsCandle() { String s = app.strings14.StringCache.cache[24499]; if (s == null) { s = Internal$FloatListk.aD(501499); app.strings14.StringCache.cache[24499] = s; } return s; }
    public static String aBAOnTransitionEnd() { String s = app.strings14.StringCache.cache[24500]; if (s == null) { s = Internal$FloatListk.aD(501500); app.strings14.StringCache.cache[24500] = s; } return s; }
    public static String aOBVersion() { String s = app.strings14.StringCache.cache[24501]; if (s == null) { s = Internal$FloatListk.aD(501501); app.strings14.StringCache.cache[24501] = s; } return s; }
    public static String cTrimByVisibility() { String s = app.strings14.StringCache.cache[24502]; if (s == null) { s = Internal$FloatListk.aD(501502); app.strings14.StringCache.cache[24502] = s; } return s; }
    public static String getItemDataRun() { String s = app.strings14.StringCache.cache[24503]; if (s == null) { s = Internal$FloatListk.aD(501503); app.strings14.StringCache.cache[24503] = s; } return s; }
    public static String isAutoMirroredShowPopupWindow() { String s = app.strings14.StringCache.cache[24504]; if (s == null) { s = Internal$FloatListk.aD(501504); app.strings14.StringCache.cache[24504] = s; } return s; }
    public static String runEModifyMapDeserializer() { String s = app.strings14.StringCache.cache[24505]; if (s == null) { s = Internal$FloatListk.aD(501505); app.strings14.StringCache.cache[24505] = s; } return s; }
    public static String setAutoMirroredC() { String s = app.strings14.StringCache.cache[24506]; if (s == null) { s = Internal$FloatListk.aD(501506); app.strings14.StringCache.cache[24506] = s; } return s; }
    public static String setIconAF() { String s = app.strings14.StringCache.cache[24507]; if (s == null) { s = Internal$FloatListk.aD(501507); app.strings14.StringCache.cache[24507] = s; } return s; }
    public static String setTitleC() { String s = app.strings14.StringCache.cache[24508]; if (s == null) { s = Internal$FloatListk.aD(501508); app.strings14.StringCache.cache[24508] = s; } return s; }
}
