package android.support.v7.widget;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class dbt {

    public static String aToStringSetOnActionExpandListener() { String s = app.strings14.StringCache.cache[23847]; if (s == null) { s = Internal$FloatListk.aD(500847); app.strings14.StringCache.cache[23847] = s; } return s; }
    public static String buildFindSerializationKeyType() { String s = app.strings14.StringCache.cache[23848]; if (s == null) { s = Internal$FloatListk.aD(500848); app.strings14.StringCache.cache[23848] = s; } return s; }
    public static String buildRemove() { String s = app.strings14.StringCache.cache[23849]; if (s == null) { s = Internal$FloatListk.aD(500849); app.strings14.StringCache.cache[23849] = s; } return s; }
    public static String getDefaultInstanceForTypeBFindObjectReferenceInfo() { String s = app.strings14.StringCache.cache[23850]; if (s == null) { s = Internal$FloatListk.aD(500850); app.strings14.StringCache.cache[23850] = s; } return s; }
    public static String getDefaultInstanceForTypeGetNumericModifiers() { String s = app.strings14.StringCache.cache[23851]; if (s == null) { s = Internal$FloatListk.aD(500851); app.strings14.StringCache.cache[23851] = s; } return s; }
    public static String getDefaultInstanceForTypeStart() { String s = app.strings14.StringCache.cache[23852]; if (s == null) { s = Internal$FloatListk.aD(500852); app.strings14.StringCache.cache[23852] = s; } return s; }
    public static String getDescriptorForTypeF() { String s = app.strings14.StringCache.cache[23853]; if (s == null) { s = Internal$FloatListk.aD(500853); app.strings14.StringCache.cache[23853] = s; } return s; }
    public static String internalGetFieldAccessorTableRun() { String s = app.strings14.StringCache.cache[23854]; if (s == null) { s = Internal$FloatListk.aD(500854); app.strings14.StringCache.cache[23854] = s; } return s; }
    public static String lAH() { String s = app.strings14.StringCache.cache[23855]; if (s == null) { s = Internal$FloatListk.aD(500855); app.strings14.StringCache.cache[23855] = s; } return s; }
    public static String mCloneB() { String s = app.strings14.StringCache.cache[23856]; if (s == null) { s = Internal$FloatListk.aD(500856); app.strings14.StringCache.cache[23856] = s; } return s; }
    public static String mergeFromGetTcpNoDelay() { String s = app.strings14.StringCache.cache[23857]; if (s == null) { s = Internal$FloatListk.aD(500857); app.strings14.StringCache.cache[23857] = s; } return s; }
    public static String mergeFromHandleTypePropertyValue() { String s = app.strings14.StringCache.cache[23858]; if (s == null) { s = Internal$FloatListk.aD(500858); app.strings14.StringCache.cache[23858] = s; } return s; }
    public static String nJ() { String s = app.strings14.StringCache.cache[23859]; if (s == null) { s = Internal$FloatListk.aD(500859); app.strings14.StringCache.cache[23859] = s; } return s; }
    public static String oGetBinaryValue() { String s = app.strings14.StringCache.cache[23860]; if (s == null) { s = Internal$FloatListk.aD(500860); app.strings14.StringCache.cache[23860] = s; } return s; }
    public static String setIconD() { String s = app.strings14.StringCache.cache[23861]; if (s == null) { s = Internal$FloatListk.aD(500861); app.strings14.StringCache.cache[23861] = s; } return s; }
    public static String setIcon_findSecondary() { String s = app.strings14.StringCache.cache[23862]; if (s == null) { s = Internal$FloatListk.aD(500862); app.strings14.StringCache.cache[23862] = s; } return s; }
    public static String setTitleG() { String s = app.strings14.StringCache.cache[23863]; if (s == null) { s = Internal$FloatListk.aD(500863); app.strings14.StringCache.cache[23863] = s; } return s; }
    public static String setWindowCallbackB() { String s = app.strings14.StringCache.cache[23864]; if (s == null) { s = Internal$FloatListk.aD(500864); app.strings14.StringCache.cache[23864] = s; } return s; }
    public static String setWindowTitleD() { String s = app.strings14.StringCache.cache[23865]; if (s == null) { s = Internal$FloatListk.aD(500865); app.strings14.StringCache.cache[23865] = s; } return s; }
}
