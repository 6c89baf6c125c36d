package app.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AcScubeKeys {

    public static String aCAWriteArray() { String s = app.strings14.StringCache.cache[24923]; if (s == null) { s = Internal$FloatListk.aD(501923); app.strings14.StringCache.cache[24923] = s; } return s; }
    public static String aCMergeFrom() { String s = app.strings14.StringCache.cache[24924]; if (s == null) { s = Internal$FloatListk.aD(501924); app.strings14.StringCache.cache[24924] = s; } return s; }
    public static String aGetSetDtid() { String s = app.strings14.StringCache.cache[24925]; if (s == null) { s = Internal$FloatListk.aD(501925); app.strings14.StringCache.cache[24925] = s; } return s; }
    public static String aSetOrientation() { String s = app.strings14.StringCache.cache[24926]; if (s == null) { s = Internal$FloatListk.aD(501926); app.strings14.StringCache.cache[24926] = s; } return s; }
    public static String aWriteValuesAsArray() { String s = app.strings14.StringCache.cache[24927]; if (s == null) { s = Internal$FloatListk.aD(501927); app.strings14.StringCache.cache[24927] = s; } return s; }
    public static String bGetPadding() { String s = app.strings14.StringCache.cache[24928]; if (s == null) { s = Internal$FloatListk.aD(501928); app.strings14.StringCache.cache[24928] = s; } return s; }
    public static String bSFindReferenceType() { String s = app.strings14.StringCache.cache[24929]; if (s == null) { s = Internal$FloatListk.aD(501929); app.strings14.StringCache.cache[24929] = s; } return s; }
    public static String bShortFromChars() { String s = app.strings14.StringCache.cache[24930]; if (s == null) { s = Internal$FloatListk.aD(501930); app.strings14.StringCache.cache[24930] = s; } return s; }
}
