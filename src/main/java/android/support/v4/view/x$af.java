package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class x$af {

    public static String aARefillPool() { String s = app.strings14.StringCache.cache[23445]; if (s == null) { s = Internal$FloatListk.aD(500445); app.strings14.StringCache.cache[23445] = s; } return s; }
    public static String aAddRepeatedFieldC() { String s = app.strings14.StringCache.cache[23446]; if (s == null) { s = Internal$FloatListk.aD(500446); app.strings14.StringCache.cache[23446] = s; } return s; }
    public static String aBAABuildPartial() { String s = app.strings14.StringCache.cache[23447]; if (s == null) { s = Internal$FloatListk.aD(500447); app.strings14.StringCache.cache[23447] = s; } return s; }
    public static String aFBSetField() { String s = app.strings14.StringCache.cache[23448]; if (s == null) { s = Internal$FloatListk.aD(500448); app.strings14.StringCache.cache[23448] = s; } return s; }
    public static String aGetParameterCountE() { String s = app.strings14.StringCache.cache[23449]; if (s == null) { s = Internal$FloatListk.aD(500449); app.strings14.StringCache.cache[23449] = s; } return s; }
    public static String aRunD() { String s = app.strings14.StringCache.cache[23450]; if (s == null) { s = Internal$FloatListk.aD(500450); app.strings14.StringCache.cache[23450] = s; } return s; }
    public static String aToBuilderL() { String s = app.strings14.StringCache.cache[23451]; if (s == null) { s = Internal$FloatListk.aD(500451); app.strings14.StringCache.cache[23451] = s; } return s; }
    public static String aToStringAGetItemId() { String s = app.strings14.StringCache.cache[23452]; if (s == null) { s = Internal$FloatListk.aD(500452); app.strings14.StringCache.cache[23452] = s; } return s; }
    public static String bAUpdateReceivedDataGetIntValue() { String s = app.strings14.StringCache.cache[23453]; if (s == null) { s = Internal$FloatListk.aD(500453); app.strings14.StringCache.cache[23453] = s; } return s; }
    public static String bGetLastGesture() { String s = app.strings14.StringCache.cache[23454]; if (s == null) { s = Internal$FloatListk.aD(500454); app.strings14.StringCache.cache[23454] = s; } return s; }
    public static String canUseForGetDescriptorForType() { String s = app.strings14.StringCache.cache[23455]; if (s == null) { s = Internal$FloatListk.aD(500455); app.strings14.StringCache.cache[23455] = s; } return s; }
    public static String copyAFPost() { String s = app.strings14.StringCache.cache[23456]; if (s == null) { s = Internal$FloatListk.aD(500456); app.strings14.StringCache.cache[23456] = s; } return s; }
    public static String drawDataSetOnClick() { String s = app.strings14.StringCache.cache[23457]; if (s == null) { s = Internal$FloatListk.aD(500457); app.strings14.StringCache.cache[23457] = s; } return s; }
    public static String drawValueClearOneof() { String s = app.strings14.StringCache.cache[23458]; if (s == null) { s = Internal$FloatListk.aD(500458); app.strings14.StringCache.cache[23458] = s; } return s; }
    public static String drawValuesB() { String s = app.strings14.StringCache.cache[23459]; if (s == null) { s = Internal$FloatListk.aD(500459); app.strings14.StringCache.cache[23459] = s; } return s; }
    public static String e_narrow() { String s = app.strings14.StringCache.cache[23460]; if (s == null) { s = Internal$FloatListk.aD(500460); app.strings14.StringCache.cache[23460] = s; } return s; }
    public static String forScopeRun() { String s = app.strings14.StringCache.cache[23461]; if (s == null) { s = Internal$FloatListk.aD(500461); app.strings14.StringCache.cache[23461] = s; } return s; }
    public static String generateIdIsInitialized() { String s = app.strings14.StringCache.cache[23462]; if (s == null) { s = Internal$FloatListk.aD(500462); app.strings14.StringCache.cache[23462] = s; } return s; }
    public static String initBuffersBR() { String s = app.strings14.StringCache.cache[23463]; if (s == null) { s = Internal$FloatListk.aD(500463); app.strings14.StringCache.cache[23463] = s; } return s; }
    public static String isDrawingValuesAllowedA() { String s = app.strings14.StringCache.cache[23464]; if (s == null) { s = Internal$FloatListk.aD(500464); app.strings14.StringCache.cache[23464] = s; } return s; }
    public static String onActionProviderVisibilityChangedOnClick() { String s = app.strings14.StringCache.cache[23465]; if (s == null) { s = Internal$FloatListk.aD(500465); app.strings14.StringCache.cache[23465] = s; } return s; }
    public static String onClickBANativeAddAttributeUpdatedListener() { String s = app.strings14.StringCache.cache[23466]; if (s == null) { s = Internal$FloatListk.aD(500466); app.strings14.StringCache.cache[23466] = s; } return s; }
    public static String runAClone() { String s = app.strings14.StringCache.cache[23467]; if (s == null) { s = Internal$FloatListk.aD(500467); app.strings14.StringCache.cache[23467] = s; } return s; }
    public static String valueOfBuild() { String s = app.strings14.StringCache.cache[23468]; if (s == null) { s = Internal$FloatListk.aD(500468); app.strings14.StringCache.cache[23468] = s; } return s; }
    public static String valuesAJA() { String s = app.strings14.StringCache.cache[23469]; if (s == null) { s = Internal$FloatListk.aD(500469); app.strings14.StringCache.cache[23469] = s; } return s; }
}
