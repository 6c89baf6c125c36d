package app.strings8;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResourceStrings {

    public static String internalGetFieldAccessorTableBReplaceText() { String s = app.strings14.StringCache.cache[25982]; if (s == null) { s = Internal$FloatListk.aD(502982); app.strings14.StringCache.cache[25982] = s; } return s; }
    public static String mergeFromAReadFilter() { String s = app.strings14.StringCache.cache[25983]; if (s == null) { s = Internal$FloatListk.aD(502983); app.strings14.StringCache.cache[25983] = s; } return s; }
    public static String mergeFromCClone() { String s = app.strings14.StringCache.cache[25984]; if (s == null) { s = Internal$FloatListk.aD(502984); app.strings14.StringCache.cache[25984] = s; } return s; }
    public static String mergeFromCreateInstance() { String s = app.strings14.StringCache.cache[25985]; if (s == null) { s = Internal$FloatListk.aD(502985); app.strings14.StringCache.cache[25985] = s; } return s; }
    public static String mergeFromForType() { String s = app.strings14.StringCache.cache[25986]; if (s == null) { s = Internal$FloatListk.aD(502986); app.strings14.StringCache.cache[25986] = s; } return s; }
    public static String mergeFromGetHexString() { String s = app.strings14.StringCache.cache[25987]; if (s == null) { s = Internal$FloatListk.aD(502987); app.strings14.StringCache.cache[25987] = s; } return s; }
    public static String mergeUnknownFieldsUpdateReceivedData() { String s = app.strings14.StringCache.cache[25988]; if (s == null) { s = Internal$FloatListk.aD(502988); app.strings14.StringCache.cache[25988] = s; } return s; }
}
