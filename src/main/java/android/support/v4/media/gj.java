package android.support.v4.media;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class gj {

    public static String aAAAOnClick() { String s = app.strings14.StringCache.cache[23037]; if (s == null) { s = Internal$FloatListk.aD(500037); app.strings14.StringCache.cache[23037] = s; } return s; }
    public static String aAANewBuilderForType() { String s = app.strings14.StringCache.cache[23038]; if (s == null) { s = Internal$FloatListk.aD(500038); app.strings14.StringCache.cache[23038] = s; } return s; }
    public static String aASetOnScrollChangeListener() { String s = app.strings14.StringCache.cache[23039]; if (s == null) { s = Internal$FloatListk.aD(500039); app.strings14.StringCache.cache[23039] = s; } return s; }
    public static String aAcceptAConstruct() { String s = app.strings14.StringCache.cache[23040]; if (s == null) { s = Internal$FloatListk.aD(500040); app.strings14.StringCache.cache[23040] = s; } return s; }
    public static String aBAAAGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[23041]; if (s == null) { s = Internal$FloatListk.aD(500041); app.strings14.StringCache.cache[23041] = s; } return s; }
    public static String aBBC() { String s = app.strings14.StringCache.cache[23042]; if (s == null) { s = Internal$FloatListk.aD(500042); app.strings14.StringCache.cache[23042] = s; } return s; }
    public static String aBHasGetter() { String s = app.strings14.StringCache.cache[23043]; if (s == null) { s = Internal$FloatListk.aD(500043); app.strings14.StringCache.cache[23043] = s; } return s; }
    public static String aCAStartListProperty() { String s = app.strings14.StringCache.cache[23044]; if (s == null) { s = Internal$FloatListk.aD(500044); app.strings14.StringCache.cache[23044] = s; } return s; }
    public static String aOnNestedPreScroll() { String s = app.strings14.StringCache.cache[23045]; if (s == null) { s = Internal$FloatListk.aD(500045); app.strings14.StringCache.cache[23045] = s; } return s; }
    public static String aPutD() { String s = app.strings14.StringCache.cache[23046]; if (s == null) { s = Internal$FloatListk.aD(500046); app.strings14.StringCache.cache[23046] = s; } return s; }
    public static String aSetScrollState() { String s = app.strings14.StringCache.cache[23047]; if (s == null) { s = Internal$FloatListk.aD(500047); app.strings14.StringCache.cache[23047] = s; } return s; }
    public static String bBGet() { String s = app.strings14.StringCache.cache[23048]; if (s == null) { s = Internal$FloatListk.aD(500048); app.strings14.StringCache.cache[23048] = s; } return s; }
    public static String bEGet() { String s = app.strings14.StringCache.cache[23049]; if (s == null) { s = Internal$FloatListk.aD(500049); app.strings14.StringCache.cache[23049] = s; } return s; }
    public static String bRunGenerateLayoutParams() { String s = app.strings14.StringCache.cache[23050]; if (s == null) { s = Internal$FloatListk.aD(500050); app.strings14.StringCache.cache[23050] = s; } return s; }
    public static String bSetRownerID() { String s = app.strings14.StringCache.cache[23051]; if (s == null) { s = Internal$FloatListk.aD(500051); app.strings14.StringCache.cache[23051] = s; } return s; }
    public static String cBGetPreviewFramingRect() { String s = app.strings14.StringCache.cache[23052]; if (s == null) { s = Internal$FloatListk.aD(500052); app.strings14.StringCache.cache[23052] = s; } return s; }
    public static String cGetStatus() { String s = app.strings14.StringCache.cache[23053]; if (s == null) { s = Internal$FloatListk.aD(500053); app.strings14.StringCache.cache[23053] = s; } return s; }
    public static String cOnFail() { String s = app.strings14.StringCache.cache[23054]; if (s == null) { s = Internal$FloatListk.aD(500054); app.strings14.StringCache.cache[23054] = s; } return s; }
    public static String cSize() { String s = app.strings14.StringCache.cache[23055]; if (s == null) { s = Internal$FloatListk.aD(500055); app.strings14.StringCache.cache[23055] = s; } return s; }
    public static String dAABD() { String s = app.strings14.StringCache.cache[23056]; if (s == null) { s = Internal$FloatListk.aD(500056); app.strings14.StringCache.cache[23056] = s; } return s; }
    public static String gBGetCount() { String s = app.strings14.StringCache.cache[23057]; if (s == null) { s = Internal$FloatListk.aD(500057); app.strings14.StringCache.cache[23057] = s; } return s; }
    public static String hGetPassword() { String s = app.strings14.StringCache.cache[23058]; if (s == null) { s = Internal$FloatListk.aD(500058); app.strings14.StringCache.cache[23058] = s; } return s; }
    public static String jOnResume() { String s = app.strings14.StringCache.cache[23059]; if (s == null) { s = Internal$FloatListk.aD(500059); app.strings14.StringCache.cache[23059] = s; } return s; }
    public static String mK() { String s = app.strings14.StringCache.cache[23060]; if (s == null) { s = Internal$FloatListk.aD(500060); app.strings14.StringCache.cache[23060] = s; } return s; }
    public static String oEnableAlwaysUseFieldBuildersForTesting() { String s = app.strings14.StringCache.cache[23061]; if (s == null) { s = Internal$FloatListk.aD(500061); app.strings14.StringCache.cache[23061] = s; } return s; }
    public static String pAASetDirection() { String s = app.strings14.StringCache.cache[23062]; if (s == null) { s = Internal$FloatListk.aD(500062); app.strings14.StringCache.cache[23062] = s; } return s; }
    public static String setTintA() { String s = app.strings14.StringCache.cache[23063]; if (s == null) { s = Internal$FloatListk.aD(500063); app.strings14.StringCache.cache[23063] = s; } return s; }
    public static String setTintListD() { String s = app.strings14.StringCache.cache[23064]; if (s == null) { s = Internal$FloatListk.aD(500064); app.strings14.StringCache.cache[23064] = s; } return s; }
    public static String setTintModeHashCode() { String s = app.strings14.StringCache.cache[23065]; if (s == null) { s = Internal$FloatListk.aD(500065); app.strings14.StringCache.cache[23065] = s; } return s; }
    public static String toBuilderAB() { String s = app.strings14.StringCache.cache[23066]; if (s == null) { s = Internal$FloatListk.aD(500066); app.strings14.StringCache.cache[23066] = s; } return s; }
    public static String toBuilderAOnResume() { String s = app.strings14.StringCache.cache[23067]; if (s == null) { s = Internal$FloatListk.aD(500067); app.strings14.StringCache.cache[23067] = s; } return s; }
    public static String toBuilderGetGroupId() { String s = app.strings14.StringCache.cache[23068]; if (s == null) { s = Internal$FloatListk.aD(500068); app.strings14.StringCache.cache[23068] = s; } return s; }
    public static String writeToSerializeValue() { String s = app.strings14.StringCache.cache[23069]; if (s == null) { s = Internal$FloatListk.aD(500069); app.strings14.StringCache.cache[23069] = s; } return s; }
}
