package core.helper.app.assets.codes;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogMessages {

    public static String acSerialMessage() { String s = app.strings14.StringCache.cache[31736]; if (s == null) { s = Internal$FloatListk.aD(508736); app.strings14.StringCache.cache[31736] = s; } return s; }
    public static String acTypeDialogMessage() { String s = app.strings14.StringCache.cache[31737]; if (s == null) { s = Internal$FloatListk.aD(508737); app.strings14.StringCache.cache[31737] = s; } return s; }
    public static String continueInstallMessage() { String s = app.strings14.StringCache.cache[31738]; if (s == null) { s = Internal$FloatListk.aD(508738); app.strings14.StringCache.cache[31738] = s; } return s; }
    public static String dualIndoorMessage() { String s = app.strings14.StringCache.cache[31739]; if (s == null) { s = Internal$FloatListk.aD(508739); app.strings14.StringCache.cache[31739] = s; } return s; }
    public static String missingUnitMessage() { String s = app.strings14.StringCache.cache[31740]; if (s == null) { s = Internal$FloatListk.aD(508740); app.strings14.StringCache.cache[31740] = s; } return s; }
    public static String missingValueMessage() { String s = app.strings14.StringCache.cache[31741]; if (s == null) { s = Internal$FloatListk.aD(508741); app.strings14.StringCache.cache[31741] = s; } return s; }
    public static String missingValuePrefix() { String s = app.strings14.StringCache.cache[31742]; if (s == null) { s = Internal$FloatListk.aD(508742); app.strings14.StringCache.cache[31742] = s; } return s; }
    public static String outdoorSerialMessage() { String s = app.strings14.StringCache.cache[31743]; if (s == null) { s = Internal$FloatListk.aD(508743); app.strings14.StringCache.cache[31743] = s; } return s; }
    public static String portResetErrorMessage() { String s = app.strings14.StringCache.cache[31744]; if (s == null) { s = Internal$FloatListk.aD(508744); app.strings14.StringCache.cache[31744] = s; } return s; }
    public static String portWaitErrorMessage() { String s = app.strings14.StringCache.cache[31745]; if (s == null) { s = Internal$FloatListk.aD(508745); app.strings14.StringCache.cache[31745] = s; } return s; }
    public static String serialCheckMessage() { String s = app.strings14.StringCache.cache[31746]; if (s == null) { s = Internal$FloatListk.aD(508746); app.strings14.StringCache.cache[31746] = s; } return s; }
    public static String serialResultMessage() { String s = app.strings14.StringCache.cache[31747]; if (s == null) { s = Internal$FloatListk.aD(508747); app.strings14.StringCache.cache[31747] = s; } return s; }
    public static String serialSaveMessage() { String s = app.strings14.StringCache.cache[31748]; if (s == null) { s = Internal$FloatListk.aD(508748); app.strings14.StringCache.cache[31748] = s; } return s; }
    public static String singleIndoorMessage() { String s = app.strings14.StringCache.cache[31749]; if (s == null) { s = Internal$FloatListk.aD(508749); app.strings14.StringCache.cache[31749] = s; } return s; }
    public static String unitCheckMessage() { String s = app.strings14.StringCache.cache[31750]; if (s == null) { s = Internal$FloatListk.aD(508750); app.strings14.StringCache.cache[31750] = s; } return s; }
}
