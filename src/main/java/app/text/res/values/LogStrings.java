package app.text.res.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogStrings {

    public static String withAppendedAnnotationIntrospectorA() { String s = app.strings14.StringCache.cache[26070]; if (s == null) { s = Internal$FloatListk.aD(503070); app.strings14.StringCache.cache[26070] = s; } return s; }
    public static String withAppendedAnnotationIntrospectorReportUnexpectedEOF() { String s = app.strings14.StringCache.cache[26071]; if (s == null) { s = Internal$FloatListk.aD(503071); app.strings14.StringCache.cache[26071] = s; } return s; }
    public static String withDefaultPrettyPrinterDeserializeAndSet() { String s = app.strings14.StringCache.cache[26072]; if (s == null) { s = Internal$FloatListk.aD(503072); app.strings14.StringCache.cache[26072] = s; } return s; }
    public static String withMergeUnknownFields() { String s = app.strings14.StringCache.cache[26073]; if (s == null) { s = Internal$FloatListk.aD(503073); app.strings14.StringCache.cache[26073] = s; } return s; }
    public static String withSetTitleCondensed() { String s = app.strings14.StringCache.cache[26074]; if (s == null) { s = Internal$FloatListk.aD(503074); app.strings14.StringCache.cache[26074] = s; } return s; }
    public static String withWriteString() { String s = app.strings14.StringCache.cache[26075]; if (s == null) { s = Internal$FloatListk.aD(503075); app.strings14.StringCache.cache[26075] = s; } return s; }
}
