package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class x$dia$a {

    public static String aBuildCAccess$1800() { String s = app.strings14.StringCache.cache[23548]; if (s == null) { s = Internal$FloatListk.aD(500548); app.strings14.StringCache.cache[23548] = s; } return s; }
    public static String aBuildTypeDeserializer() { String s = app.strings14.StringCache.cache[23549]; if (s == null) { s = Internal$FloatListk.aD(500549); app.strings14.StringCache.cache[23549] = s; } return s; }
    public static String aEOnRightButtonClick() { String s = app.strings14.StringCache.cache[23550]; if (s == null) { s = Internal$FloatListk.aD(500550); app.strings14.StringCache.cache[23550] = s; } return s; }
    public static String bBASetShowAsAction() { String s = app.strings14.StringCache.cache[23551]; if (s == null) { s = Internal$FloatListk.aD(500551); app.strings14.StringCache.cache[23551] = s; } return s; }
    public static String getNumberTypeA() { String s = app.strings14.StringCache.cache[23552]; if (s == null) { s = Internal$FloatListk.aD(500552); app.strings14.StringCache.cache[23552] = s; } return s; }
    public static String getNumberValueIsInputShutdown() { String s = app.strings14.StringCache.cache[23553]; if (s == null) { s = Internal$FloatListk.aD(500553); app.strings14.StringCache.cache[23553] = s; } return s; }
    public static String getParsingContextA() { String s = app.strings14.StringCache.cache[23554]; if (s == null) { s = Internal$FloatListk.aD(500554); app.strings14.StringCache.cache[23554] = s; } return s; }
    public static String onClickFindConfigOverride() { String s = app.strings14.StringCache.cache[23555]; if (s == null) { s = Internal$FloatListk.aD(500555); app.strings14.StringCache.cache[23555] = s; } return s; }
    public static String onCreateBE() { String s = app.strings14.StringCache.cache[23556]; if (s == null) { s = Internal$FloatListk.aD(500556); app.strings14.StringCache.cache[23556] = s; } return s; }
    public static String onSupportActionModeStartedSetNavigationIcon() { String s = app.strings14.StringCache.cache[23557]; if (s == null) { s = Internal$FloatListk.aD(500557); app.strings14.StringCache.cache[23557] = s; } return s; }
    public static String onWindowStartingSupportActionModeA() { String s = app.strings14.StringCache.cache[23558]; if (s == null) { s = Internal$FloatListk.aD(500558); app.strings14.StringCache.cache[23558] = s; } return s; }
    public static String overrideStdFeaturesGetData() { String s = app.strings14.StringCache.cache[23559]; if (s == null) { s = Internal$FloatListk.aD(500559); app.strings14.StringCache.cache[23559] = s; } return s; }
}
