package com.sec.hass.service.tech_tip.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class eCollectionDeserializer {

    public static String constructValueDispatchPopulateAccessibilityEvent() { String s = app.strings14.StringCache.cache[30858]; if (s == null) { s = Internal$FloatListk.aD(507858); app.strings14.StringCache.cache[30858] = s; } return s; }
    public static String deserializeAAGetEmpty() { String s = app.strings14.StringCache.cache[30859]; if (s == null) { s = Internal$FloatListk.aD(507859); app.strings14.StringCache.cache[30859] = s; } return s; }
    public static String deserializeSetDiagnosisResultForAll() { String s = app.strings14.StringCache.cache[30860]; if (s == null) { s = Internal$FloatListk.aD(507860); app.strings14.StringCache.cache[30860] = s; } return s; }
    public static String onClickGetEventSource() { String s = app.strings14.StringCache.cache[30861]; if (s == null) { s = Internal$FloatListk.aD(507861); app.strings14.StringCache.cache[30861] = s; } return s; }
    public static String onDestroySetMinimumScaleY() { String s = app.strings14.StringCache.cache[30862]; if (s == null) { s = Internal$FloatListk.aD(507862); app.strings14.StringCache.cache[30862] = s; } return s; }
    public static String onResumeMultiply() { String s = app.strings14.StringCache.cache[30863]; if (s == null) { s = Internal$FloatListk.aD(507863); app.strings14.StringCache.cache[30863] = s; } return s; }
    public static String onServiceConnectedCreateContextual() { String s = app.strings14.StringCache.cache[30864]; if (s == null) { s = Internal$FloatListk.aD(507864); app.strings14.StringCache.cache[30864] = s; } return s; }
    public static String onStartAAccept() { String s = app.strings14.StringCache.cache[30865]; if (s == null) { s = Internal$FloatListk.aD(507865); app.strings14.StringCache.cache[30865] = s; } return s; }
    public static String onStopCount() { String s = app.strings14.StringCache.cache[30866]; if (s == null) { s = Internal$FloatListk.aD(507866); app.strings14.StringCache.cache[30866] = s; } return s; }
    public static String surfaceChangedA() { String s = app.strings14.StringCache.cache[30867]; if (s == null) { s = Internal$FloatListk.aD(507867); app.strings14.StringCache.cache[30867] = s; } return s; }
    public static String surfaceCreatedValueOf() { String s = app.strings14.StringCache.cache[30868]; if (s == null) { s = Internal$FloatListk.aD(507868); app.strings14.StringCache.cache[30868] = s; } return s; }
    public static String surfaceDestroyedS() { String s = app.strings14.StringCache.cache[30869]; if (s == null) { s = Internal$FloatListk.aD(507869); app.strings14.StringCache.cache[30869] = s; } return s; }
    public static String updateReceivedDataAAEquals() { String s = app.strings14.StringCache.cache[30870]; if (s == null) { s = Internal$FloatListk.aD(507870); app.strings14.StringCache.cache[30870] = s; } return s; }
    public static String valueOfAOnCreate() { String s = app.strings14.StringCache.cache[30871]; if (s == null) { s = Internal$FloatListk.aD(507871); app.strings14.StringCache.cache[30871] = s; } return s; }
    public static String valueOfDE() { String s = app.strings14.StringCache.cache[30872]; if (s == null) { s = Internal$FloatListk.aD(507872); app.strings14.StringCache.cache[30872] = s; } return s; }
    public static String valuesAClearOneof() { String s = app.strings14.StringCache.cache[30873]; if (s == null) { s = Internal$FloatListk.aD(507873); app.strings14.StringCache.cache[30873] = s; } return s; }
    public static String valuesSetFieldMergeFrom() { String s = app.strings14.StringCache.cache[30874]; if (s == null) { s = Internal$FloatListk.aD(507874); app.strings14.StringCache.cache[30874] = s; } return s; }
}
