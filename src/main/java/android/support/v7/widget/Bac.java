package android.support.v7.widget;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Bac {

    public static String aBSetScrollState() { String s = app.strings14.StringCache.cache[23738]; if (s == null) { s = Internal$FloatListk.aD(500738); app.strings14.StringCache.cache[23738] = s; } return s; }
    public static String bGetTypeInclusion() { String s = app.strings14.StringCache.cache[23739]; if (s == null) { s = Internal$FloatListk.aD(500739); app.strings14.StringCache.cache[23739] = s; } return s; }
    public static String bIASetHardwareAccelerationEnabled() { String s = app.strings14.StringCache.cache[23740]; if (s == null) { s = Internal$FloatListk.aD(500740); app.strings14.StringCache.cache[23740] = s; } return s; }
    public static String cROnStatusChanged() { String s = app.strings14.StringCache.cache[23741]; if (s == null) { s = Internal$FloatListk.aD(500741); app.strings14.StringCache.cache[23741] = s; } return s; }
    public static String eCCopy() { String s = app.strings14.StringCache.cache[23742]; if (s == null) { s = Internal$FloatListk.aD(500742); app.strings14.StringCache.cache[23742] = s; } return s; }
    public static String eIntValue() { String s = app.strings14.StringCache.cache[23743]; if (s == null) { s = Internal$FloatListk.aD(500743); app.strings14.StringCache.cache[23743] = s; } return s; }
    public static String gH() { String s = app.strings14.StringCache.cache[23744]; if (s == null) { s = Internal$FloatListk.aD(500744); app.strings14.StringCache.cache[23744] = s; } return s; }
    public static String jBD() { String s = app.strings14.StringCache.cache[23745]; if (s == null) { s = Internal$FloatListk.aD(500745); app.strings14.StringCache.cache[23745] = s; } return s; }
    public static String mNumberNode() { String s = app.strings14.StringCache.cache[23746]; if (s == null) { s = Internal$FloatListk.aD(500746); app.strings14.StringCache.cache[23746] = s; } return s; }
    public static String newArrayADSetField() { String s = app.strings14.StringCache.cache[23747]; if (s == null) { s = Internal$FloatListk.aD(500747); app.strings14.StringCache.cache[23747] = s; } return s; }
    public static String oF() { String s = app.strings14.StringCache.cache[23748]; if (s == null) { s = Internal$FloatListk.aD(500748); app.strings14.StringCache.cache[23748] = s; } return s; }
    public static String onClickOnCreate() { String s = app.strings14.StringCache.cache[23749]; if (s == null) { s = Internal$FloatListk.aD(500749); app.strings14.StringCache.cache[23749] = s; } return s; }
    public static String onFlingA() { String s = app.strings14.StringCache.cache[23750]; if (s == null) { s = Internal$FloatListk.aD(500750); app.strings14.StringCache.cache[23750] = s; } return s; }
    public static String qC() { String s = app.strings14.StringCache.cache[23751]; if (s == null) { s = Internal$FloatListk.aD(500751); app.strings14.StringCache.cache[23751] = s; } return s; }
    public static String rOnClick() { String s = app.strings14.StringCache.cache[23752]; if (s == null) { s = Internal$FloatListk.aD(500752); app.strings14.StringCache.cache[23752] = s; } return s; }
}
