package common.base.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String facOnlyDetailType() { String s = app.strings14.StringCache.cache[31340]; if (s == null) { s = Internal$FloatListk.aD(508340); app.strings14.StringCache.cache[31340] = s; } return s; }
    public static String hashCodeSetHighlighter() { String s = app.strings14.StringCache.cache[31341]; if (s == null) { s = Internal$FloatListk.aD(508341); app.strings14.StringCache.cache[31341] = s; } return s; }
    public static String internalGetFieldAccessorTableSetDoOutput() { String s = app.strings14.StringCache.cache[31342]; if (s == null) { s = Internal$FloatListk.aD(508342); app.strings14.StringCache.cache[31342] = s; } return s; }
    public static String isInitializedSetTintMode() { String s = app.strings14.StringCache.cache[31343]; if (s == null) { s = Internal$FloatListk.aD(508343); app.strings14.StringCache.cache[31343] = s; } return s; }
    public static String racOnlyDetailType() { String s = app.strings14.StringCache.cache[31344]; if (s == null) { s = Internal$FloatListk.aD(508344); app.strings14.StringCache.cache[31344] = s; } return s; }
    public static String racPairDetailType() { String s = app.strings14.StringCache.cache[31345]; if (s == null) { s = Internal$FloatListk.aD(508345); app.strings14.StringCache.cache[31345] = s; } return s; }
}
