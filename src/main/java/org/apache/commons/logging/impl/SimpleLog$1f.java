package org.apache.commons.logging.impl;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class SimpleLog$1f {

    public static String aAAGetPrivateKeyPassword() { String s = app.strings14.StringCache.cache[32725]; if (s == null) { s = Internal$FloatListk.aD(509725); app.strings14.StringCache.cache[32725] = s; } return s; }
    public static String aANA() { String s = app.strings14.StringCache.cache[32726]; if (s == null) { s = Internal$FloatListk.aD(509726); app.strings14.StringCache.cache[32726] = s; } return s; }
    public static String aBI() { String s = app.strings14.StringCache.cache[32727]; if (s == null) { s = Internal$FloatListk.aD(509727); app.strings14.StringCache.cache[32727] = s; } return s; }
    public static String aBindInterfaceToResource0() { String s = app.strings14.StringCache.cache[32728]; if (s == null) { s = Internal$FloatListk.aD(509728); app.strings14.StringCache.cache[32728] = s; } return s; }
    public static String aCheckUTF32() { String s = app.strings14.StringCache.cache[32729]; if (s == null) { s = Internal$FloatListk.aD(509729); app.strings14.StringCache.cache[32729] = s; } return s; }
    public static String aGetBasePath() { String s = app.strings14.StringCache.cache[32730]; if (s == null) { s = Internal$FloatListk.aD(509730); app.strings14.StringCache.cache[32730] = s; } return s; }
    public static String aGetDefaultValueFormatter() { String s = app.strings14.StringCache.cache[32731]; if (s == null) { s = Internal$FloatListk.aD(509731); app.strings14.StringCache.cache[32731] = s; } return s; }
    public static String aGetMinimumHeight() { String s = app.strings14.StringCache.cache[32732]; if (s == null) { s = Internal$FloatListk.aD(509732); app.strings14.StringCache.cache[32732] = s; } return s; }
    public static String aGetUnknownFields() { String s = app.strings14.StringCache.cache[32733]; if (s == null) { s = Internal$FloatListk.aD(509733); app.strings14.StringCache.cache[32733] = s; } return s; }
    public static String aNumberNodeSetSelectedTabIndicatorColor() { String s = app.strings14.StringCache.cache[32734]; if (s == null) { s = Internal$FloatListk.aD(509734); app.strings14.StringCache.cache[32734] = s; } return s; }
    public static String aOnViewAttachedToWindow() { String s = app.strings14.StringCache.cache[32735]; if (s == null) { s = Internal$FloatListk.aD(509735); app.strings14.StringCache.cache[32735] = s; } return s; }
    public static String aProperties() { String s = app.strings14.StringCache.cache[32736]; if (s == null) { s = Internal$FloatListk.aD(509736); app.strings14.StringCache.cache[32736] = s; } return s; }
    public static String aRE() { String s = app.strings14.StringCache.cache[32737]; if (s == null) { s = Internal$FloatListk.aD(509737); app.strings14.StringCache.cache[32737] = s; } return s; }
    public static String aToStringA() { String s = app.strings14.StringCache.cache[32738]; if (s == null) { s = Internal$FloatListk.aD(509738); app.strings14.StringCache.cache[32738] = s; } return s; }
    public static String aToStringC() { String s = app.strings14.StringCache.cache[32739]; if (s == null) { s = Internal$FloatListk.aD(509739); app.strings14.StringCache.cache[32739] = s; } return s; }
    public static String aWithValueHandler() { String s = app.strings14.StringCache.cache[32740]; if (s == null) { s = Internal$FloatListk.aD(509740); app.strings14.StringCache.cache[32740] = s; } return s; }
    public static String a_deserialize() { String s = app.strings14.StringCache.cache[32741]; if (s == null) { s = Internal$FloatListk.aD(509741); app.strings14.StringCache.cache[32741] = s; } return s; }
    public static String bAGetConnectivityTypeN() { String s = app.strings14.StringCache.cache[32742]; if (s == null) { s = Internal$FloatListk.aD(509742); app.strings14.StringCache.cache[32742] = s; } return s; }
    public static String bAL() { String s = app.strings14.StringCache.cache[32743]; if (s == null) { s = Internal$FloatListk.aD(509743); app.strings14.StringCache.cache[32743] = s; } return s; }
    public static String bASetBorderColor() { String s = app.strings14.StringCache.cache[32744]; if (s == null) { s = Internal$FloatListk.aD(509744); app.strings14.StringCache.cache[32744] = s; } return s; }
    public static String bAWriteToParcel() { String s = app.strings14.StringCache.cache[32745]; if (s == null) { s = Internal$FloatListk.aD(509745); app.strings14.StringCache.cache[32745] = s; } return s; }
    public static String bCHandlePrimaryContextualization() { String s = app.strings14.StringCache.cache[32746]; if (s == null) { s = Internal$FloatListk.aD(509746); app.strings14.StringCache.cache[32746] = s; } return s; }
    public static String bDD() { String s = app.strings14.StringCache.cache[32747]; if (s == null) { s = Internal$FloatListk.aD(509747); app.strings14.StringCache.cache[32747] = s; } return s; }
    public static String bFR() { String s = app.strings14.StringCache.cache[32748]; if (s == null) { s = Internal$FloatListk.aD(509748); app.strings14.StringCache.cache[32748] = s; } return s; }
    public static String bNewArrayRemoveAll() { String s = app.strings14.StringCache.cache[32749]; if (s == null) { s = Internal$FloatListk.aD(509749); app.strings14.StringCache.cache[32749] = s; } return s; }
    public static String cCSetState() { String s = app.strings14.StringCache.cache[32750]; if (s == null) { s = Internal$FloatListk.aD(509750); app.strings14.StringCache.cache[32750] = s; } return s; }
    public static String cClear() { String s = app.strings14.StringCache.cache[32751]; if (s == null) { s = Internal$FloatListk.aD(509751); app.strings14.StringCache.cache[32751] = s; } return s; }
    public static String cRunA() { String s = app.strings14.StringCache.cache[32752]; if (s == null) { s = Internal$FloatListk.aD(509752); app.strings14.StringCache.cache[32752] = s; } return s; }
    public static String fAF() { String s = app.strings14.StringCache.cache[32753]; if (s == null) { s = Internal$FloatListk.aD(509753); app.strings14.StringCache.cache[32753] = s; } return s; }
    public static String gI() { String s = app.strings14.StringCache.cache[32754]; if (s == null) { s = Internal$FloatListk.aD(509754); app.strings14.StringCache.cache[32754] = s; } return s; }
    public static String getAspectRatioFindModules() { String s = app.strings14.StringCache.cache[32755]; if (s == null) { s = Internal$FloatListk.aD(509755); app.strings14.StringCache.cache[32755] = s; } return s; }
    public static String getCorrectStateColorD() { String s = app.strings14.StringCache.cache[32756]; if (s == null) { s = Internal$FloatListk.aD(509756); app.strings14.StringCache.cache[32756] = s; } return s; }
    public static String getDotAnimationDurationSetProgressBackgroundColorSchemeColor() { String s = app.strings14.StringCache.cache[32757]; if (s == null) { s = Internal$FloatListk.aD(509757); app.strings14.StringCache.cache[32757] = s; } return s; }
    public static String getDotCountInstantiate() { String s = app.strings14.StringCache.cache[32758]; if (s == null) { s = Internal$FloatListk.aD(509758); app.strings14.StringCache.cache[32758] = s; } return s; }
    public static String getPatternCount() { String s = app.strings14.StringCache.cache[32759]; if (s == null) { s = Internal$FloatListk.aD(509759); app.strings14.StringCache.cache[32759] = s; } return s; }
    public static String hBuildMethodName() { String s = app.strings14.StringCache.cache[32760]; if (s == null) { s = Internal$FloatListk.aD(509760); app.strings14.StringCache.cache[32760] = s; } return s; }
}
