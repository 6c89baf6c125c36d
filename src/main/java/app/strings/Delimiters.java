package app.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Delimiters {

    public static String autoFocusErrorMessage() { String s = app.strings14.StringCache.cache[24954]; if (s == null) { s = Internal$FloatListk.aD(501954); app.strings14.StringCache.cache[24954] = s; } return s; }
    public static String autoFocusLogTag() { String s = app.strings14.StringCache.cache[24955]; if (s == null) { s = Internal$FloatListk.aD(501955); app.strings14.StringCache.cache[24955] = s; } return s; }
    public static String cancelAutoFocusErrorMessage() { String s = app.strings14.StringCache.cache[24956]; if (s == null) { s = Internal$FloatListk.aD(501956); app.strings14.StringCache.cache[24956] = s; } return s; }
    public static String currentFocusModeLabel() { String s = app.strings14.StringCache.cache[24957]; if (s == null) { s = Internal$FloatListk.aD(501957); app.strings14.StringCache.cache[24957] = s; } return s; }
    public static String getXAxisGetIndividualAclInfo() { String s = app.strings14.StringCache.cache[24958]; if (s == null) { s = Internal$FloatListk.aD(501958); app.strings14.StringCache.cache[24958] = s; } return s; }
    public static String missingTextFallback() { String s = app.strings14.StringCache.cache[24959]; if (s == null) { s = Internal$FloatListk.aD(501959); app.strings14.StringCache.cache[24959] = s; } return s; }
    public static String nameValueSeparator() { String s = app.strings14.StringCache.cache[24960]; if (s == null) { s = Internal$FloatListk.aD(501960); app.strings14.StringCache.cache[24960] = s; } return s; }
    public static String primaryFocusMode() { String s = app.strings14.StringCache.cache[24961]; if (s == null) { s = Internal$FloatListk.aD(501961); app.strings14.StringCache.cache[24961] = s; } return s; }
    public static String secondaryFocusMode() { String s = app.strings14.StringCache.cache[24962]; if (s == null) { s = Internal$FloatListk.aD(501962); app.strings14.StringCache.cache[24962] = s; } return s; }
    public static String separator() { String s = app.strings14.StringCache.cache[24963]; if (s == null) { s = Internal$FloatListk.aD(501963); app.strings14.StringCache.cache[24963] = s; } return s; }
    public static String textFileExtraKey() { String s = app.strings14.StringCache.cache[24964]; if (s == null) { s = Internal$FloatListk.aD(501964); app.strings14.StringCache.cache[24964] = s; } return s; }
    public static String useAutoFocusLabel() { String s = app.strings14.StringCache.cache[24965]; if (s == null) { s = Internal$FloatListk.aD(501965); app.strings14.StringCache.cache[24965] = s; } return s; }
}
