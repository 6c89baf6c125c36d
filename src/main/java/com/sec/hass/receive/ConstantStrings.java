package com.sec.hass.receive;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ConstantStrings {

    public static String aGetDefaultInstanceForTypeBQ() { String s = app.strings14.StringCache.cache[30688]; if (s == null) { s = Internal$FloatListk.aD(507688); app.strings14.StringCache.cache[30688] = s; } return s; }
    public static String aInObject() { String s = app.strings14.StringCache.cache[30689]; if (s == null) { s = Internal$FloatListk.aD(507689); app.strings14.StringCache.cache[30689] = s; } return s; }
    public static String aIsEmptyB() { String s = app.strings14.StringCache.cache[30690]; if (s == null) { s = Internal$FloatListk.aD(507690); app.strings14.StringCache.cache[30690] = s; } return s; }
    public static String acDoubleReadLog() { String s = app.strings14.StringCache.cache[30691]; if (s == null) { s = Internal$FloatListk.aD(507691); app.strings14.StringCache.cache[30691] = s; } return s; }
    public static String acSingleReadLog() { String s = app.strings14.StringCache.cache[30692]; if (s == null) { s = Internal$FloatListk.aD(507692); app.strings14.StringCache.cache[30692] = s; } return s; }
    public static String acTripleReadLog() { String s = app.strings14.StringCache.cache[30693]; if (s == null) { s = Internal$FloatListk.aD(507693); app.strings14.StringCache.cache[30693] = s; } return s; }
    public static String allOffLog() { String s = app.strings14.StringCache.cache[30694]; if (s == null) { s = Internal$FloatListk.aD(507694); app.strings14.StringCache.cache[30694] = s; } return s; }
    public static String allOffSendLog() { String s = app.strings14.StringCache.cache[30695]; if (s == null) { s = Internal$FloatListk.aD(507695); app.strings14.StringCache.cache[30695] = s; } return s; }
    public static String bGetDataNewBuilderForType() { String s = app.strings14.StringCache.cache[30696]; if (s == null) { s = Internal$FloatListk.aD(507696); app.strings14.StringCache.cache[30696] = s; } return s; }
    public static String cMergeFromInitBuffers() { String s = app.strings14.StringCache.cache[30697]; if (s == null) { s = Internal$FloatListk.aD(507697); app.strings14.StringCache.cache[30697] = s; } return s; }
    public static String completeCountLogPrefix() { String s = app.strings14.StringCache.cache[30698]; if (s == null) { s = Internal$FloatListk.aD(507698); app.strings14.StringCache.cache[30698] = s; } return s; }
    public static String completeMessage() { String s = app.strings14.StringCache.cache[30699]; if (s == null) { s = Internal$FloatListk.aD(507699); app.strings14.StringCache.cache[30699] = s; } return s; }
    public static String completeNotifyLog() { String s = app.strings14.StringCache.cache[30700]; if (s == null) { s = Internal$FloatListk.aD(507700); app.strings14.StringCache.cache[30700] = s; } return s; }
    public static String firstKey() { String s = app.strings14.StringCache.cache[30701]; if (s == null) { s = Internal$FloatListk.aD(507701); app.strings14.StringCache.cache[30701] = s; } return s; }
    public static String firstRequestCode() { String s = app.strings14.StringCache.cache[30702]; if (s == null) { s = Internal$FloatListk.aD(507702); app.strings14.StringCache.cache[30702] = s; } return s; }
    public static String firstResponseCode() { String s = app.strings14.StringCache.cache[30703]; if (s == null) { s = Internal$FloatListk.aD(507703); app.strings14.StringCache.cache[30703] = s; } return s; }
    public static String fourthKey() { String s = app.strings14.StringCache.cache[30704]; if (s == null) { s = Internal$FloatListk.aD(507704); app.strings14.StringCache.cache[30704] = s; } return s; }
    public static String logTag() { String s = app.strings14.StringCache.cache[30705]; if (s == null) { s = Internal$FloatListk.aD(507705); app.strings14.StringCache.cache[30705] = s; } return s; }
    public static String nasaDoubleReadLog() { String s = app.strings14.StringCache.cache[30706]; if (s == null) { s = Internal$FloatListk.aD(507706); app.strings14.StringCache.cache[30706] = s; } return s; }
    public static String nasaSingleReadLog() { String s = app.strings14.StringCache.cache[30707]; if (s == null) { s = Internal$FloatListk.aD(507707); app.strings14.StringCache.cache[30707] = s; } return s; }
    public static String nasaTripleReadLog() { String s = app.strings14.StringCache.cache[30708]; if (s == null) { s = Internal$FloatListk.aD(507708); app.strings14.StringCache.cache[30708] = s; } return s; }
    public static String newValueLogPrefix() { String s = app.strings14.StringCache.cache[30709]; if (s == null) { s = Internal$FloatListk.aD(507709); app.strings14.StringCache.cache[30709] = s; } return s; }
    public static String noSenderLog() { String s = app.strings14.StringCache.cache[30710]; if (s == null) { s = Internal$FloatListk.aD(507710); app.strings14.StringCache.cache[30710] = s; } return s; }
    public static String noiseTestTag() { String s = app.strings14.StringCache.cache[30711]; if (s == null) { s = Internal$FloatListk.aD(507711); app.strings14.StringCache.cache[30711] = s; } return s; }
    public static String packetTypeLogPrefix() { String s = app.strings14.StringCache.cache[30712]; if (s == null) { s = Internal$FloatListk.aD(507712); app.strings14.StringCache.cache[30712] = s; } return s; }
    public static String parserReadyLog() { String s = app.strings14.StringCache.cache[30713]; if (s == null) { s = Internal$FloatListk.aD(507713); app.strings14.StringCache.cache[30713] = s; } return s; }
    public static String pendingHideLog() { String s = app.strings14.StringCache.cache[30714]; if (s == null) { s = Internal$FloatListk.aD(507714); app.strings14.StringCache.cache[30714] = s; } return s; }
    public static String rCompSupportedLog() { String s = app.strings14.StringCache.cache[30715]; if (s == null) { s = Internal$FloatListk.aD(507715); app.strings14.StringCache.cache[30715] = s; } return s; }
    public static String receivedKeyLogPrefix() { String s = app.strings14.StringCache.cache[30716]; if (s == null) { s = Internal$FloatListk.aD(507716); app.strings14.StringCache.cache[30716] = s; } return s; }
    public static String replacedValueLogPrefix() { String s = app.strings14.StringCache.cache[30717]; if (s == null) { s = Internal$FloatListk.aD(507717); app.strings14.StringCache.cache[30717] = s; } return s; }
    public static String requestLogPrefix() { String s = app.strings14.StringCache.cache[30718]; if (s == null) { s = Internal$FloatListk.aD(507718); app.strings14.StringCache.cache[30718] = s; } return s; }
    public static String retryLog() { String s = app.strings14.StringCache.cache[30719]; if (s == null) { s = Internal$FloatListk.aD(507719); app.strings14.StringCache.cache[30719] = s; } return s; }
    public static String secondKey() { String s = app.strings14.StringCache.cache[30720]; if (s == null) { s = Internal$FloatListk.aD(507720); app.strings14.StringCache.cache[30720] = s; } return s; }
    public static String secondRequestCode() { String s = app.strings14.StringCache.cache[30721]; if (s == null) { s = Internal$FloatListk.aD(507721); app.strings14.StringCache.cache[30721] = s; } return s; }
    public static String secondResponseCode() { String s = app.strings14.StringCache.cache[30722]; if (s == null) { s = Internal$FloatListk.aD(507722); app.strings14.StringCache.cache[30722] = s; } return s; }
    public static String startedButtonColor() { String s = app.strings14.StringCache.cache[30723]; if (s == null) { s = Internal$FloatListk.aD(507723); app.strings14.StringCache.cache[30723] = s; } return s; }
    public static String thirdKey() { String s = app.strings14.StringCache.cache[30724]; if (s == null) { s = Internal$FloatListk.aD(507724); app.strings14.StringCache.cache[30724] = s; } return s; }
    public static String timeoutLogPrefix() { String s = app.strings14.StringCache.cache[30725]; if (s == null) { s = Internal$FloatListk.aD(507725); app.strings14.StringCache.cache[30725] = s; } return s; }
    public static String timeoutLogSeparator() { String s = app.strings14.StringCache.cache[30726]; if (s == null) { s = Internal$FloatListk.aD(507726); app.strings14.StringCache.cache[30726] = s; } return s; }
    public static String updateCompletionLog() { String s = app.strings14.StringCache.cache[30727]; if (s == null) { s = Internal$FloatListk.aD(507727); app.strings14.StringCache.cache[30727] = s; } return s; }
}
