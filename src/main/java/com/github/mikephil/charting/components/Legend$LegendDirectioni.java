package com.github.mikephil.charting.components;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Legend$LegendDirectioni {

    public static String aACloneGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[27737]; if (s == null) { s = Internal$FloatListk.aD(504737); app.strings14.StringCache.cache[27737] = s; } return s; }
    public static String aAGenerateLayoutParamsB() { String s = app.strings14.StringCache.cache[27738]; if (s == null) { s = Internal$FloatListk.aD(504738); app.strings14.StringCache.cache[27738] = s; } return s; }
    public static String aBBSendPacketAllFanOn() { String s = app.strings14.StringCache.cache[27739]; if (s == null) { s = Internal$FloatListk.aD(504739); app.strings14.StringCache.cache[27739] = s; } return s; }
    public static String aBuildIteratorSerializer() { String s = app.strings14.StringCache.cache[27740]; if (s == null) { s = Internal$FloatListk.aD(504740); app.strings14.StringCache.cache[27740] = s; } return s; }
    public static String aCAClone() { String s = app.strings14.StringCache.cache[27741]; if (s == null) { s = Internal$FloatListk.aD(504741); app.strings14.StringCache.cache[27741] = s; } return s; }
    public static String aClearOneofAVanillaDeserialize() { String s = app.strings14.StringCache.cache[27742]; if (s == null) { s = Internal$FloatListk.aD(504742); app.strings14.StringCache.cache[27742] = s; } return s; }
    public static String aDResetCustom() { String s = app.strings14.StringCache.cache[27743]; if (s == null) { s = Internal$FloatListk.aD(504743); app.strings14.StringCache.cache[27743] = s; } return s; }
    public static String aDSetMainLayout() { String s = app.strings14.StringCache.cache[27744]; if (s == null) { s = Internal$FloatListk.aD(504744); app.strings14.StringCache.cache[27744] = s; } return s; }
    public static String aFatal() { String s = app.strings14.StringCache.cache[27745]; if (s == null) { s = Internal$FloatListk.aD(504745); app.strings14.StringCache.cache[27745] = s; } return s; }
    public static String aGetMajorVersion() { String s = app.strings14.StringCache.cache[27746]; if (s == null) { s = Internal$FloatListk.aD(504746); app.strings14.StringCache.cache[27746] = s; } return s; }
    public static String aIToString() { String s = app.strings14.StringCache.cache[27747]; if (s == null) { s = Internal$FloatListk.aD(504747); app.strings14.StringCache.cache[27747] = s; } return s; }
    public static String aMergeFromSetVisibleYRangeMinimum() { String s = app.strings14.StringCache.cache[27748]; if (s == null) { s = Internal$FloatListk.aD(504748); app.strings14.StringCache.cache[27748] = s; } return s; }
    public static String aSAAccess$502() { String s = app.strings14.StringCache.cache[27749]; if (s == null) { s = Internal$FloatListk.aD(504749); app.strings14.StringCache.cache[27749] = s; } return s; }
    public static String aSendAccessibilityEventUncheckedGetConstructors() { String s = app.strings14.StringCache.cache[27750]; if (s == null) { s = Internal$FloatListk.aD(504750); app.strings14.StringCache.cache[27750] = s; } return s; }
    public static String aToStringS() { String s = app.strings14.StringCache.cache[27751]; if (s == null) { s = Internal$FloatListk.aD(504751); app.strings14.StringCache.cache[27751] = s; } return s; }
    public static String bAGetStringArray() { String s = app.strings14.StringCache.cache[27752]; if (s == null) { s = Internal$FloatListk.aD(504752); app.strings14.StringCache.cache[27752] = s; } return s; }
    public static String bAOA() { String s = app.strings14.StringCache.cache[27753]; if (s == null) { s = Internal$FloatListk.aD(504753); app.strings14.StringCache.cache[27753] = s; } return s; }
    public static String bAsBoolean() { String s = app.strings14.StringCache.cache[27754]; if (s == null) { s = Internal$FloatListk.aD(504754); app.strings14.StringCache.cache[27754] = s; } return s; }
    public static String cKD() { String s = app.strings14.StringCache.cache[27755]; if (s == null) { s = Internal$FloatListk.aD(504755); app.strings14.StringCache.cache[27755] = s; } return s; }
    public static String qU() { String s = app.strings14.StringCache.cache[27756]; if (s == null) { s = Internal$FloatListk.aD(504756); app.strings14.StringCache.cache[27756] = s; } return s; }
    public static String rCE() { String s = app.strings14.StringCache.cache[27757]; if (s == null) { s = Internal$FloatListk.aD(504757); app.strings14.StringCache.cache[27757] = s; } return s; }
    public static String runDeserializeFromObject() { String s = app.strings14.StringCache.cache[27758]; if (s == null) { s = Internal$FloatListk.aD(504758); app.strings14.StringCache.cache[27758] = s; } return s; }
}
