package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ta {

    public static String mergeFromAddRepeatedFieldFindNullSerializer() { String s = app.strings14.StringCache.cache[31267]; if (s == null) { s = Internal$FloatListk.aD(508267); app.strings14.StringCache.cache[31267] = s; } return s; }
    public static String mergeFromClear() { String s = app.strings14.StringCache.cache[31268]; if (s == null) { s = Internal$FloatListk.aD(508268); app.strings14.StringCache.cache[31268] = s; } return s; }
    public static String mergeUnknownFieldsBGetProgressViewStartOffset() { String s = app.strings14.StringCache.cache[31269]; if (s == null) { s = Internal$FloatListk.aD(508269); app.strings14.StringCache.cache[31269] = s; } return s; }
    public static String mergeUnknownFieldsClear() { String s = app.strings14.StringCache.cache[31270]; if (s == null) { s = Internal$FloatListk.aD(508270); app.strings14.StringCache.cache[31270] = s; } return s; }
    public static String mergeUnknownFieldsRun() { String s = app.strings14.StringCache.cache[31271]; if (s == null) { s = Internal$FloatListk.aD(508271); app.strings14.StringCache.cache[31271] = s; } return s; }
    public static String setFieldAAA() { String s = app.strings14.StringCache.cache[31272]; if (s == null) { s = Internal$FloatListk.aD(508272); app.strings14.StringCache.cache[31272] = s; } return s; }
    public static String setFieldAOnItemClick() { String s = app.strings14.StringCache.cache[31273]; if (s == null) { s = Internal$FloatListk.aD(508273); app.strings14.StringCache.cache[31273] = s; } return s; }
    public static String setFieldAsBooleanArray() { String s = app.strings14.StringCache.cache[31274]; if (s == null) { s = Internal$FloatListk.aD(508274); app.strings14.StringCache.cache[31274] = s; } return s; }
    public static String setUnknownFieldsSetBackgroundDrawable() { String s = app.strings14.StringCache.cache[31275]; if (s == null) { s = Internal$FloatListk.aD(508275); app.strings14.StringCache.cache[31275] = s; } return s; }
}
