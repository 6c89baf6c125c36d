package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefregeratorNoiseTestActivity$9j {

    public static String aAGetExitTransition() { String s = app.strings14.StringCache.cache[30369]; if (s == null) { s = Internal$FloatListk.aD(507369); app.strings14.StringCache.cache[30369] = s; } return s; }
    public static String aBJJ() { String s = app.strings14.StringCache.cache[30370]; if (s == null) { s = Internal$FloatListk.aD(507370); app.strings14.StringCache.cache[30370] = s; } return s; }
    public static String bBBuild() { String s = app.strings14.StringCache.cache[30371]; if (s == null) { s = Internal$FloatListk.aD(507371); app.strings14.StringCache.cache[30371] = s; } return s; }
    public static String bGetSerializedSize() { String s = app.strings14.StringCache.cache[30372]; if (s == null) { s = Internal$FloatListk.aD(507372); app.strings14.StringCache.cache[30372] = s; } return s; }
    public static String gS() { String s = app.strings14.StringCache.cache[30373]; if (s == null) { s = Internal$FloatListk.aD(507373); app.strings14.StringCache.cache[30373] = s; } return s; }
    public static String getDrawableB() { String s = app.strings14.StringCache.cache[30374]; if (s == null) { s = Internal$FloatListk.aD(507374); app.strings14.StringCache.cache[30374] = s; } return s; }
    public static String hGetNegativeInteger() { String s = app.strings14.StringCache.cache[30375]; if (s == null) { s = Internal$FloatListk.aD(507375); app.strings14.StringCache.cache[30375] = s; } return s; }
    public static String iAMergeFrom() { String s = app.strings14.StringCache.cache[30376]; if (s == null) { s = Internal$FloatListk.aD(507376); app.strings14.StringCache.cache[30376] = s; } return s; }
    public static String jMergeFrom() { String s = app.strings14.StringCache.cache[30377]; if (s == null) { s = Internal$FloatListk.aD(507377); app.strings14.StringCache.cache[30377] = s; } return s; }
    public static String kAJ() { String s = app.strings14.StringCache.cache[30378]; if (s == null) { s = Internal$FloatListk.aD(507378); app.strings14.StringCache.cache[30378] = s; } return s; }
    public static String onChildClickGetRawMessages() { String s = app.strings14.StringCache.cache[30379]; if (s == null) { s = Internal$FloatListk.aD(507379); app.strings14.StringCache.cache[30379] = s; } return s; }
    public static String vForProperty() { String s = app.strings14.StringCache.cache[30380]; if (s == null) { s = Internal$FloatListk.aD(507380); app.strings14.StringCache.cache[30380] = s; } return s; }
    public static String wA() { String s = app.strings14.StringCache.cache[30381]; if (s == null) { s = Internal$FloatListk.aD(507381); app.strings14.StringCache.cache[30381] = s; } return s; }
    public static String yA() { String s = app.strings14.StringCache.cache[30382]; if (s == null) { s = Internal$FloatListk.aD(507382); app.strings14.StringCache.cache[30382] = s; } return s; }
}
