package com.sec.hass.monitoring;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MonitoringActivity_KIMCHI_RFd {

    public static String aCreateParserWithMatch() { String s = app.strings14.StringCache.cache[30631]; if (s == null) { s = Internal$FloatListk.aD(507631); app.strings14.StringCache.cache[30631] = s; } return s; }
    public static String batteryErrorTag() { String s = app.strings14.StringCache.cache[30632]; if (s == null) { s = Internal$FloatListk.aD(507632); app.strings14.StringCache.cache[30632] = s; } return s; }
    public static String changeDiagnosisStepOnClick() { String s = app.strings14.StringCache.cache[30633]; if (s == null) { s = Internal$FloatListk.aD(507633); app.strings14.StringCache.cache[30633] = s; } return s; }
    public static String currentValueSuffix() { String s = app.strings14.StringCache.cache[30634]; if (s == null) { s = Internal$FloatListk.aD(507634); app.strings14.StringCache.cache[30634] = s; } return s; }
    public static String dADeserializeWithType() { String s = app.strings14.StringCache.cache[30635]; if (s == null) { s = Internal$FloatListk.aD(507635); app.strings14.StringCache.cache[30635] = s; } return s; }
    public static String errorLogTag() { String s = app.strings14.StringCache.cache[30636]; if (s == null) { s = Internal$FloatListk.aD(507636); app.strings14.StringCache.cache[30636] = s; } return s; }
    public static String errorTag() { String s = app.strings14.StringCache.cache[30637]; if (s == null) { s = Internal$FloatListk.aD(507637); app.strings14.StringCache.cache[30637] = s; } return s; }
    public static String gOnClick() { String s = app.strings14.StringCache.cache[30638]; if (s == null) { s = Internal$FloatListk.aD(507638); app.strings14.StringCache.cache[30638] = s; } return s; }
    public static String getErrorText() { String s = app.strings14.StringCache.cache[30639]; if (s == null) { s = Internal$FloatListk.aD(507639); app.strings14.StringCache.cache[30639] = s; } return s; }
    public static String getLogTag() { String s = app.strings14.StringCache.cache[30640]; if (s == null) { s = Internal$FloatListk.aD(507640); app.strings14.StringCache.cache[30640] = s; } return s; }
    public static String getMessageSuffix() { String s = app.strings14.StringCache.cache[30641]; if (s == null) { s = Internal$FloatListk.aD(507641); app.strings14.StringCache.cache[30641] = s; } return s; }
    public static String getOverrideResultText() { String s = app.strings14.StringCache.cache[30642]; if (s == null) { s = Internal$FloatListk.aD(507642); app.strings14.StringCache.cache[30642] = s; } return s; }
    public static String getStartDiagTag() { String s = app.strings14.StringCache.cache[30643]; if (s == null) { s = Internal$FloatListk.aD(507643); app.strings14.StringCache.cache[30643] = s; } return s; }
    public static String getStatusSuffix() { String s = app.strings14.StringCache.cache[30644]; if (s == null) { s = Internal$FloatListk.aD(507644); app.strings14.StringCache.cache[30644] = s; } return s; }
    public static String getStatusTag() { String s = app.strings14.StringCache.cache[30645]; if (s == null) { s = Internal$FloatListk.aD(507645); app.strings14.StringCache.cache[30645] = s; } return s; }
    public static String getSupportedIdSetAlphabeticShortcut() { String s = app.strings14.StringCache.cache[30646]; if (s == null) { s = Internal$FloatListk.aD(507646); app.strings14.StringCache.cache[30646] = s; } return s; }
    public static String getValueSeparator() { String s = app.strings14.StringCache.cache[30647]; if (s == null) { s = Internal$FloatListk.aD(507647); app.strings14.StringCache.cache[30647] = s; } return s; }
    public static String initBeforeStartA() { String s = app.strings14.StringCache.cache[30648]; if (s == null) { s = Internal$FloatListk.aD(507648); app.strings14.StringCache.cache[30648] = s; } return s; }
    public static String initD() { String s = app.strings14.StringCache.cache[30649]; if (s == null) { s = Internal$FloatListk.aD(507649); app.strings14.StringCache.cache[30649] = s; } return s; }
    public static String isClosedAllDoorDrawLabel() { String s = app.strings14.StringCache.cache[30650]; if (s == null) { s = Internal$FloatListk.aD(507650); app.strings14.StringCache.cache[30650] = s; } return s; }
    public static String isErrorA() { String s = app.strings14.StringCache.cache[30651]; if (s == null) { s = Internal$FloatListk.aD(507651); app.strings14.StringCache.cache[30651] = s; } return s; }
    public static String logSeparator() { String s = app.strings14.StringCache.cache[30652]; if (s == null) { s = Internal$FloatListk.aD(507652); app.strings14.StringCache.cache[30652] = s; } return s; }
    public static String logTag() { String s = app.strings14.StringCache.cache[30653]; if (s == null) { s = Internal$FloatListk.aD(507653); app.strings14.StringCache.cache[30653] = s; } return s; }
    public static String makeResultTextOverrideCurrentName() { String s = app.strings14.StringCache.cache[30654]; if (s == null) { s = Internal$FloatListk.aD(507654); app.strings14.StringCache.cache[30654] = s; } return s; }
    public static String micomResetKey() { String s = app.strings14.StringCache.cache[30655]; if (s == null) { s = Internal$FloatListk.aD(507655); app.strings14.StringCache.cache[30655] = s; } return s; }
    public static String onServiceConnectedWithParser() { String s = app.strings14.StringCache.cache[30656]; if (s == null) { s = Internal$FloatListk.aD(507656); app.strings14.StringCache.cache[30656] = s; } return s; }
    public static String oqcTypeKey3() { String s = app.strings14.StringCache.cache[30657]; if (s == null) { s = Internal$FloatListk.aD(507657); app.strings14.StringCache.cache[30657] = s; } return s; }
    public static String passSubject() { String s = app.strings14.StringCache.cache[30658]; if (s == null) { s = Internal$FloatListk.aD(507658); app.strings14.StringCache.cache[30658] = s; } return s; }
    public static String requestCommand() { String s = app.strings14.StringCache.cache[30659]; if (s == null) { s = Internal$FloatListk.aD(507659); app.strings14.StringCache.cache[30659] = s; } return s; }
    public static String requestTarget() { String s = app.strings14.StringCache.cache[30660]; if (s == null) { s = Internal$FloatListk.aD(507660); app.strings14.StringCache.cache[30660] = s; } return s; }
    public static String separator() { String s = app.strings14.StringCache.cache[30661]; if (s == null) { s = Internal$FloatListk.aD(507661); app.strings14.StringCache.cache[30661] = s; } return s; }
    public static String serialRequestCommand() { String s = app.strings14.StringCache.cache[30662]; if (s == null) { s = Internal$FloatListk.aD(507662); app.strings14.StringCache.cache[30662] = s; } return s; }
    public static String setForcedRunModeBySpecialModelGetTemplateParameter() { String s = app.strings14.StringCache.cache[30663]; if (s == null) { s = Internal$FloatListk.aD(507663); app.strings14.StringCache.cache[30663] = s; } return s; }
    public static String showGuidePopupD() { String s = app.strings14.StringCache.cache[30664]; if (s == null) { s = Internal$FloatListk.aD(507664); app.strings14.StringCache.cache[30664] = s; } return s; }
    public static String stateChangeSeparator() { String s = app.strings14.StringCache.cache[30665]; if (s == null) { s = Internal$FloatListk.aD(507665); app.strings14.StringCache.cache[30665] = s; } return s; }
    public static String unitSuffix() { String s = app.strings14.StringCache.cache[30666]; if (s == null) { s = Internal$FloatListk.aD(507666); app.strings14.StringCache.cache[30666] = s; } return s; }
    public static String valueSuffix() { String s = app.strings14.StringCache.cache[30667]; if (s == null) { s = Internal$FloatListk.aD(507667); app.strings14.StringCache.cache[30667] = s; } return s; }
    public static String warnTag() { String s = app.strings14.StringCache.cache[30668]; if (s == null) { s = Internal$FloatListk.aD(507668); app.strings14.StringCache.cache[30668] = s; } return s; }
    public static String warningTag() { String s = app.strings14.StringCache.cache[30669]; if (s == null) { s = Internal$FloatListk.aD(507669); app.strings14.StringCache.cache[30669] = s; } return s; }
}
