package app.strings5;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LabelStrings {

    public static String aAAWithRootValueSeparator() { String s = app.strings14.StringCache.cache[25670]; if (s == null) { s = Internal$FloatListk.aD(502670); app.strings14.StringCache.cache[25670] = s; } return s; }
    public static String aABBSerializeFilteredFields() { String s = app.strings14.StringCache.cache[25671]; if (s == null) { s = Internal$FloatListk.aD(502671); app.strings14.StringCache.cache[25671] = s; } return s; }
    public static String aAScaRegisterGID() { String s = app.strings14.StringCache.cache[25672]; if (s == null) { s = Internal$FloatListk.aD(502672); app.strings14.StringCache.cache[25672] = s; } return s; }
    public static String aBSetSupportBackgroundTintMode() { String s = app.strings14.StringCache.cache[25673]; if (s == null) { s = Internal$FloatListk.aD(502673); app.strings14.StringCache.cache[25673] = s; } return s; }
    public static String aClearOneofB() { String s = app.strings14.StringCache.cache[25674]; if (s == null) { s = Internal$FloatListk.aD(502674); app.strings14.StringCache.cache[25674] = s; } return s; }
    public static String aConvertOwnedStatus() { String s = app.strings14.StringCache.cache[25675]; if (s == null) { s = Internal$FloatListk.aD(502675); app.strings14.StringCache.cache[25675] = s; } return s; }
    public static String acceptJsonFormatVisitorE() { String s = app.strings14.StringCache.cache[25676]; if (s == null) { s = Internal$FloatListk.aD(502676); app.strings14.StringCache.cache[25676] = s; } return s; }
    public static String bEqualTo() { String s = app.strings14.StringCache.cache[25677]; if (s == null) { s = Internal$FloatListk.aD(502677); app.strings14.StringCache.cache[25677] = s; } return s; }
    public static String bit5Label() { String s = app.strings14.StringCache.cache[25678]; if (s == null) { s = Internal$FloatListk.aD(502678); app.strings14.StringCache.cache[25678] = s; } return s; }
    public static String containedTypeGetTotalScrollRange() { String s = app.strings14.StringCache.cache[25679]; if (s == null) { s = Internal$FloatListk.aD(502679); app.strings14.StringCache.cache[25679] = s; } return s; }
    public static String createContextualWithFilterId() { String s = app.strings14.StringCache.cache[25680]; if (s == null) { s = Internal$FloatListk.aD(502680); app.strings14.StringCache.cache[25680] = s; } return s; }
    public static String getDeserialize() { String s = app.strings14.StringCache.cache[25681]; if (s == null) { s = Internal$FloatListk.aD(502681); app.strings14.StringCache.cache[25681] = s; } return s; }
    public static String getSchemaK() { String s = app.strings14.StringCache.cache[25682]; if (s == null) { s = Internal$FloatListk.aD(502682); app.strings14.StringCache.cache[25682] = s; } return s; }
    public static String getToCanonical() { String s = app.strings14.StringCache.cache[25683]; if (s == null) { s = Internal$FloatListk.aD(502683); app.strings14.StringCache.cache[25683] = s; } return s; }
    public static String hashCodeEF() { String s = app.strings14.StringCache.cache[25684]; if (s == null) { s = Internal$FloatListk.aD(502684); app.strings14.StringCache.cache[25684] = s; } return s; }
    public static String onShowC() { String s = app.strings14.StringCache.cache[25685]; if (s == null) { s = Internal$FloatListk.aD(502685); app.strings14.StringCache.cache[25685] = s; } return s; }
    public static String removeGetMechanism() { String s = app.strings14.StringCache.cache[25686]; if (s == null) { s = Internal$FloatListk.aD(502686); app.strings14.StringCache.cache[25686] = s; } return s; }
    public static String removeRunU() { String s = app.strings14.StringCache.cache[25687]; if (s == null) { s = Internal$FloatListk.aD(502687); app.strings14.StringCache.cache[25687] = s; } return s; }
    public static String serializeUnscheduleSelf() { String s = app.strings14.StringCache.cache[25688]; if (s == null) { s = Internal$FloatListk.aD(502688); app.strings14.StringCache.cache[25688] = s; } return s; }
    public static String serializeWithTypeGetGroupCount() { String s = app.strings14.StringCache.cache[25689]; if (s == null) { s = Internal$FloatListk.aD(502689); app.strings14.StringCache.cache[25689] = s; } return s; }
    public static String setAAA() { String s = app.strings14.StringCache.cache[25690]; if (s == null) { s = Internal$FloatListk.aD(502690); app.strings14.StringCache.cache[25690] = s; } return s; }
    public static String sizeAAC() { String s = app.strings14.StringCache.cache[25691]; if (s == null) { s = Internal$FloatListk.aD(502691); app.strings14.StringCache.cache[25691] = s; } return s; }
    public static String toStringFlush() { String s = app.strings14.StringCache.cache[25692]; if (s == null) { s = Internal$FloatListk.aD(502692); app.strings14.StringCache.cache[25692] = s; } return s; }
}
