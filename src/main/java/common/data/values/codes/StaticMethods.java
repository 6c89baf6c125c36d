package common.data.values.codes;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StaticMethods {

    public static String aAAddView() { String s = app.strings14.StringCache.cache[31398]; if (s == null) { s = Internal$FloatListk.aD(508398); app.strings14.StringCache.cache[31398] = s; } return s; }
    public static String aBHasToken() { String s = app.strings14.StringCache.cache[31399]; if (s == null) { s = Internal$FloatListk.aD(508399); app.strings14.StringCache.cache[31399] = s; } return s; }
    public static String aHasAnySetterAnnotation() { String s = app.strings14.StringCache.cache[31400]; if (s == null) { s = Internal$FloatListk.aD(508400); app.strings14.StringCache.cache[31400] = s; } return s; }
    public static String bBIsDashedHighlightLineEnabled() { String s = app.strings14.StringCache.cache[31401]; if (s == null) { s = Internal$FloatListk.aD(508401); app.strings14.StringCache.cache[31401] = s; } return s; }
    public static String bBuildPartialSetField() { String s = app.strings14.StringCache.cache[31402]; if (s == null) { s = Internal$FloatListk.aD(508402); app.strings14.StringCache.cache[31402] = s; } return s; }
    public static String bCSetErrorCode() { String s = app.strings14.StringCache.cache[31403]; if (s == null) { s = Internal$FloatListk.aD(508403); app.strings14.StringCache.cache[31403] = s; } return s; }
    public static String bResetUntyped() { String s = app.strings14.StringCache.cache[31404]; if (s == null) { s = Internal$FloatListk.aD(508404); app.strings14.StringCache.cache[31404] = s; } return s; }
    public static String bValueOfGetHighlightByTouchPoint() { String s = app.strings14.StringCache.cache[31405]; if (s == null) { s = Internal$FloatListk.aD(508405); app.strings14.StringCache.cache[31405] = s; } return s; }
    public static String cAReadValues() { String s = app.strings14.StringCache.cache[31406]; if (s == null) { s = Internal$FloatListk.aD(508406); app.strings14.StringCache.cache[31406] = s; } return s; }
    public static String cBGetDescriptorForType() { String s = app.strings14.StringCache.cache[31407]; if (s == null) { s = Internal$FloatListk.aD(508407); app.strings14.StringCache.cache[31407] = s; } return s; }
    public static String cGetBody() { String s = app.strings14.StringCache.cache[31408]; if (s == null) { s = Internal$FloatListk.aD(508408); app.strings14.StringCache.cache[31408] = s; } return s; }
    public static String c_parseDate() { String s = app.strings14.StringCache.cache[31409]; if (s == null) { s = Internal$FloatListk.aD(508409); app.strings14.StringCache.cache[31409] = s; } return s; }
    public static String close_readValue() { String s = app.strings14.StringCache.cache[31410]; if (s == null) { s = Internal$FloatListk.aD(508410); app.strings14.StringCache.cache[31410] = s; } return s; }
    public static String dEquals() { String s = app.strings14.StringCache.cache[31411]; if (s == null) { s = Internal$FloatListk.aD(508411); app.strings14.StringCache.cache[31411] = s; } return s; }
    public static String dMergeFromGetPresence_port() { String s = app.strings14.StringCache.cache[31412]; if (s == null) { s = Internal$FloatListk.aD(508412); app.strings14.StringCache.cache[31412] = s; } return s; }
    public static String dSetUnknownFieldsK() { String s = app.strings14.StringCache.cache[31413]; if (s == null) { s = Internal$FloatListk.aD(508413); app.strings14.StringCache.cache[31413] = s; } return s; }
    public static String eAOnClick() { String s = app.strings14.StringCache.cache[31414]; if (s == null) { s = Internal$FloatListk.aD(508414); app.strings14.StringCache.cache[31414] = s; } return s; }
    public static String eDWriteNumber() { String s = app.strings14.StringCache.cache[31415]; if (s == null) { s = Internal$FloatListk.aD(508415); app.strings14.StringCache.cache[31415] = s; } return s; }
    public static String repeatRunText() { String s = app.strings14.StringCache.cache[31416]; if (s == null) { s = Internal$FloatListk.aD(508416); app.strings14.StringCache.cache[31416] = s; } return s; }
    public static String zOnClick() { String s = app.strings14.StringCache.cache[31417]; if (s == null) { s = Internal$FloatListk.aD(508417); app.strings14.StringCache.cache[31417] = s; } return s; }
}
