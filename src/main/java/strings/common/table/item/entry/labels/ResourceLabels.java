package strings.common.table.item.entry.labels;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ResourceLabels {

    public static String internalGetFieldAccessorTableBReplaceText() { String s = app.strings14.StringCache.cache[33625]; if (s == null) { s = Internal$FloatListk.aD(510625); app.strings14.StringCache.cache[33625] = s; } return s; }
    public static String mergeFromAReadFilter() { String s = app.strings14.StringCache.cache[33626]; if (s == null) { s = Internal$FloatListk.aD(510626); app.strings14.StringCache.cache[33626] = s; } return s; }
    public static String mergeFromCClone() { String s = app.strings14.StringCache.cache[33627]; if (s == null) { s = Internal$FloatListk.aD(510627); app.strings14.StringCache.cache[33627] = s; } return s; }
    public static String mergeFromGetHexString() { String s = app.strings14.StringCache.cache[33628]; if (s == null) { s = Internal$FloatListk.aD(510628); app.strings14.StringCache.cache[33628] = s; } return s; }
    public static String setUnknownFieldsWith() { String s = app.strings14.StringCache.cache[33629]; if (s == null) { s = Internal$FloatListk.aD(510629); app.strings14.StringCache.cache[33629] = s; } return s; }
}
