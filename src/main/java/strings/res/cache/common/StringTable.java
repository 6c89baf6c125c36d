package strings.res.cache.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String aAUnselectedTabReset() { String s = app.strings14.StringCache.cache[33680]; if (s == null) { s = Internal$FloatListk.aD(510680); app.strings14.StringCache.cache[33680] = s; } return s; }
    public static String aCOnCreateView() { String s = app.strings14.StringCache.cache[33681]; if (s == null) { s = Internal$FloatListk.aD(510681); app.strings14.StringCache.cache[33681] = s; } return s; }
    public static String aCheckServerTrustedCalcHash() { String s = app.strings14.StringCache.cache[33682]; if (s == null) { s = Internal$FloatListk.aD(510682); app.strings14.StringCache.cache[33682] = s; } return s; }
    public static String aHMergeFrom() { String s = app.strings14.StringCache.cache[33683]; if (s == null) { s = Internal$FloatListk.aD(510683); app.strings14.StringCache.cache[33683] = s; } return s; }
    public static String aOnMeasureA() { String s = app.strings14.StringCache.cache[33684]; if (s == null) { s = Internal$FloatListk.aD(510684); app.strings14.StringCache.cache[33684] = s; } return s; }
    public static String aSetAdapter() { String s = app.strings14.StringCache.cache[33685]; if (s == null) { s = Internal$FloatListk.aD(510685); app.strings14.StringCache.cache[33685] = s; } return s; }
    public static String addContentViewANewBuilderForType() { String s = app.strings14.StringCache.cache[33686]; if (s == null) { s = Internal$FloatListk.aD(510686); app.strings14.StringCache.cache[33686] = s; } return s; }
    public static String bCloneGetFormattedValue() { String s = app.strings14.StringCache.cache[33687]; if (s == null) { s = Internal$FloatListk.aD(510687); app.strings14.StringCache.cache[33687] = s; } return s; }
    public static String bGetNativeHandleE() { String s = app.strings14.StringCache.cache[33688]; if (s == null) { s = Internal$FloatListk.aD(510688); app.strings14.StringCache.cache[33688] = s; } return s; }
    public static String cBAWrite() { String s = app.strings14.StringCache.cache[33689]; if (s == null) { s = Internal$FloatListk.aD(510689); app.strings14.StringCache.cache[33689] = s; } return s; }
    public static String dResolveCreators() { String s = app.strings14.StringCache.cache[33690]; if (s == null) { s = Internal$FloatListk.aD(510690); app.strings14.StringCache.cache[33690] = s; } return s; }
    public static String findViewByIdA() { String s = app.strings14.StringCache.cache[33691]; if (s == null) { s = Internal$FloatListk.aD(510691); app.strings14.StringCache.cache[33691] = s; } return s; }
    public static String invalidateOptionsMenu_construct() { String s = app.strings14.StringCache.cache[33692]; if (s == null) { s = Internal$FloatListk.aD(510692); app.strings14.StringCache.cache[33692] = s; } return s; }
    public static String onCreateSetAutoScaleMinMaxEnabled() { String s = app.strings14.StringCache.cache[33693]; if (s == null) { s = Internal$FloatListk.aD(510693); app.strings14.StringCache.cache[33693] = s; } return s; }
    public static String onStopInit() { String s = app.strings14.StringCache.cache[33694]; if (s == null) { s = Internal$FloatListk.aD(510694); app.strings14.StringCache.cache[33694] = s; } return s; }
}
