package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LazyStrings2 {

    public static String aAAGetIconTintMode() { String s = app.strings14.StringCache.cache[30979]; if (s == null) { s = Internal$FloatListk.aD(507979); app.strings14.StringCache.cache[30979] = s; } return s; }
    public static String aAIdFromValueAndType() { String s = app.strings14.StringCache.cache[30980]; if (s == null) { s = Internal$FloatListk.aD(507980); app.strings14.StringCache.cache[30980] = s; } return s; }
    public static String aA_findSecondary() { String s = app.strings14.StringCache.cache[30981]; if (s == null) { s = Internal$FloatListk.aD(507981); app.strings14.StringCache.cache[30981] = s; } return s; }
    public static String aClearAM() { String s = app.strings14.StringCache.cache[30982]; if (s == null) { s = Internal$FloatListk.aD(507982); app.strings14.StringCache.cache[30982] = s; } return s; }
    public static String aDeserializeDeserializeWithType() { String s = app.strings14.StringCache.cache[30983]; if (s == null) { s = Internal$FloatListk.aD(507983); app.strings14.StringCache.cache[30983] = s; } return s; }
    public static String aGetResourceType() { String s = app.strings14.StringCache.cache[30984]; if (s == null) { s = Internal$FloatListk.aD(507984); app.strings14.StringCache.cache[30984] = s; } return s; }
    public static String bAppendQuotedUTF8() { String s = app.strings14.StringCache.cache[30985]; if (s == null) { s = Internal$FloatListk.aD(507985); app.strings14.StringCache.cache[30985] = s; } return s; }
    public static String batteryStatusTitle() { String s = app.strings14.StringCache.cache[30986]; if (s == null) { s = Internal$FloatListk.aD(507986); app.strings14.StringCache.cache[30986] = s; } return s; }
    public static String diagnosisFlagLabel() { String s = app.strings14.StringCache.cache[30987]; if (s == null) { s = Internal$FloatListk.aD(507987); app.strings14.StringCache.cache[30987] = s; } return s; }
    public static String entryLabel() { String s = app.strings14.StringCache.cache[30988]; if (s == null) { s = Internal$FloatListk.aD(507988); app.strings14.StringCache.cache[30988] = s; } return s; }
    public static String fileChecksumTitle() { String s = app.strings14.StringCache.cache[30989]; if (s == null) { s = Internal$FloatListk.aD(507989); app.strings14.StringCache.cache[30989] = s; } return s; }
    public static String fileVersionTitle() { String s = app.strings14.StringCache.cache[30990]; if (s == null) { s = Internal$FloatListk.aD(507990); app.strings14.StringCache.cache[30990] = s; } return s; }
    public static String getConfigA() { String s = app.strings14.StringCache.cache[30991]; if (s == null) { s = Internal$FloatListk.aD(507991); app.strings14.StringCache.cache[30991] = s; } return s; }
    public static String getConfigB() { String s = app.strings14.StringCache.cache[30992]; if (s == null) { s = Internal$FloatListk.aD(507992); app.strings14.StringCache.cache[30992] = s; } return s; }
    public static String getDecodedString12544() { String s = app.strings14.StringCache.cache[12544]; if (s == null) { s = Internal$FloatListk.aD(507993); app.strings14.StringCache.cache[12544] = s; } return s; }
    public static String getMiddleAltKey() { String s = app.strings14.StringCache.cache[30994]; if (s == null) { s = Internal$FloatListk.aD(507994); app.strings14.StringCache.cache[30994] = s; } return s; }
    public static String handlerListenerTag() { String s = app.strings14.StringCache.cache[30995]; if (s == null) { s = Internal$FloatListk.aD(507995); app.strings14.StringCache.cache[30995] = s; } return s; }
    public static String ioErrorLogPrefix() { String s = app.strings14.StringCache.cache[30996]; if (s == null) { s = Internal$FloatListk.aD(507996); app.strings14.StringCache.cache[30996] = s; } return s; }
    public static String jetKey() { String s = app.strings14.StringCache.cache[30997]; if (s == null) { s = Internal$FloatListk.aD(507997); app.strings14.StringCache.cache[30997] = s; } return s; }
    public static String noHandlerMessage() { String s = app.strings14.StringCache.cache[30998]; if (s == null) { s = Internal$FloatListk.aD(507998); app.strings14.StringCache.cache[30998] = s; } return s; }
    public static String onReceiveL() { String s = app.strings14.StringCache.cache[30999]; if (s == null) { s = Internal$FloatListk.aD(507999); app.strings14.StringCache.cache[30999] = s; } return s; }
    public static String performUpdateMessage() { String s = app.strings14.StringCache.cache[31000]; if (s == null) { s = Internal$FloatListk.aD(508000); app.strings14.StringCache.cache[31000] = s; } return s; }
    public static String queryValue() { String s = app.strings14.StringCache.cache[31001]; if (s == null) { s = Internal$FloatListk.aD(508001); app.strings14.StringCache.cache[31001] = s; } return s; }
    public static String runAInit() { String s = app.strings14.StringCache.cache[31002]; if (s == null) { s = Internal$FloatListk.aD(508002); app.strings14.StringCache.cache[31002] = s; } return s; }
    public static String startUpdateLog() { String s = app.strings14.StringCache.cache[31003]; if (s == null) { s = Internal$FloatListk.aD(508003); app.strings14.StringCache.cache[31003] = s; } return s; }
    public static String updateErrorPrefix() { String s = app.strings14.StringCache.cache[31004]; if (s == null) { s = Internal$FloatListk.aD(508004); app.strings14.StringCache.cache[31004] = s; } return s; }
    public static String writeParamValue() { String s = app.strings14.StringCache.cache[31005]; if (s == null) { s = Internal$FloatListk.aD(508005); app.strings14.StringCache.cache[31005] = s; } return s; }
}
