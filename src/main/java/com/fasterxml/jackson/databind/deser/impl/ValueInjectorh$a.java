package com.fasterxml.jackson.databind.deser.impl;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ValueInjectorh$a {

    public static String aMergeFromOnClick() { String s = app.strings14.StringCache.cache[27278]; if (s == null) { s = Internal$FloatListk.aD(504278); app.strings14.StringCache.cache[27278] = s; } return s; }
    public static String aNGetErrorType() { String s = app.strings14.StringCache.cache[27279]; if (s == null) { s = Internal$FloatListk.aD(504279); app.strings14.StringCache.cache[27279] = s; } return s; }
    public static String aSetParameter() { String s = app.strings14.StringCache.cache[27280]; if (s == null) { s = Internal$FloatListk.aD(504280); app.strings14.StringCache.cache[27280] = s; } return s; }
    public static String cGetSuffix() { String s = app.strings14.StringCache.cache[27281]; if (s == null) { s = Internal$FloatListk.aD(504281); app.strings14.StringCache.cache[27281] = s; } return s; }
    public static String dBBB() { String s = app.strings14.StringCache.cache[27282]; if (s == null) { s = Internal$FloatListk.aD(504282); app.strings14.StringCache.cache[27282] = s; } return s; }
    public static String getTitleQ() { String s = app.strings14.StringCache.cache[27283]; if (s == null) { s = Internal$FloatListk.aD(504283); app.strings14.StringCache.cache[27283] = s; } return s; }
    public static String isActionViewExpandedE() { String s = app.strings14.StringCache.cache[27284]; if (s == null) { s = Internal$FloatListk.aD(504284); app.strings14.StringCache.cache[27284] = s; } return s; }
    public static String isEnabledB() { String s = app.strings14.StringCache.cache[27285]; if (s == null) { s = Internal$FloatListk.aD(504285); app.strings14.StringCache.cache[27285] = s; } return s; }
    public static String isVisibleSetMainLayout() { String s = app.strings14.StringCache.cache[27286]; if (s == null) { s = Internal$FloatListk.aD(504286); app.strings14.StringCache.cache[27286] = s; } return s; }
    public static String setActionProviderRun() { String s = app.strings14.StringCache.cache[27287]; if (s == null) { s = Internal$FloatListk.aD(504287); app.strings14.StringCache.cache[27287] = s; } return s; }
    public static String setCheckedCompare() { String s = app.strings14.StringCache.cache[27288]; if (s == null) { s = Internal$FloatListk.aD(504288); app.strings14.StringCache.cache[27288] = s; } return s; }
    public static String setIconTintListC() { String s = app.strings14.StringCache.cache[27289]; if (s == null) { s = Internal$FloatListk.aD(504289); app.strings14.StringCache.cache[27289] = s; } return s; }
    public static String setIntentForDirectClassAnnotations() { String s = app.strings14.StringCache.cache[27290]; if (s == null) { s = Internal$FloatListk.aD(504290); app.strings14.StringCache.cache[27290] = s; } return s; }
    public static String setNumericShortcutA() { String s = app.strings14.StringCache.cache[27291]; if (s == null) { s = Internal$FloatListk.aD(504291); app.strings14.StringCache.cache[27291] = s; } return s; }
    public static String setNumericShortcutC() { String s = app.strings14.StringCache.cache[27292]; if (s == null) { s = Internal$FloatListk.aD(504292); app.strings14.StringCache.cache[27292] = s; } return s; }
    public static String setOnActionExpandListenerA() { String s = app.strings14.StringCache.cache[27293]; if (s == null) { s = Internal$FloatListk.aD(504293); app.strings14.StringCache.cache[27293] = s; } return s; }
    public static String setOnMenuItemClickListenerAGetManifestVersion() { String s = app.strings14.StringCache.cache[27294]; if (s == null) { s = Internal$FloatListk.aD(504294); app.strings14.StringCache.cache[27294] = s; } return s; }
    public static String setShortcutA() { String s = app.strings14.StringCache.cache[27295]; if (s == null) { s = Internal$FloatListk.aD(504295); app.strings14.StringCache.cache[27295] = s; } return s; }
    public static String setShortcutIsInfoEnabled() { String s = app.strings14.StringCache.cache[27296]; if (s == null) { s = Internal$FloatListk.aD(504296); app.strings14.StringCache.cache[27296] = s; } return s; }
    public static String setShowAsActionAccess$1300() { String s = app.strings14.StringCache.cache[27297]; if (s == null) { s = Internal$FloatListk.aD(504297); app.strings14.StringCache.cache[27297] = s; } return s; }
    public static String setShowAsActionFlagsDestroy() { String s = app.strings14.StringCache.cache[27298]; if (s == null) { s = Internal$FloatListk.aD(504298); app.strings14.StringCache.cache[27298] = s; } return s; }
}
