package app.strings6;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ea {

    public static String aAEGetView() { String s = app.strings14.StringCache.cache[25727]; if (s == null) { s = Internal$FloatListk.aD(502727); app.strings14.StringCache.cache[25727] = s; } return s; }
    public static String aCGetOutputBuffered() { String s = app.strings14.StringCache.cache[25728]; if (s == null) { s = Internal$FloatListk.aD(502728); app.strings14.StringCache.cache[25728] = s; } return s; }
    public static String aCloneGetInputStream() { String s = app.strings14.StringCache.cache[25729]; if (s == null) { s = Internal$FloatListk.aD(502729); app.strings14.StringCache.cache[25729] = s; } return s; }
    public static String aMergeUnknownFieldsClose() { String s = app.strings14.StringCache.cache[25730]; if (s == null) { s = Internal$FloatListk.aD(502730); app.strings14.StringCache.cache[25730] = s; } return s; }
    public static String dAABA() { String s = app.strings14.StringCache.cache[25731]; if (s == null) { s = Internal$FloatListk.aD(502731); app.strings14.StringCache.cache[25731] = s; } return s; }
    public static String rAGetTypeId() { String s = app.strings14.StringCache.cache[25732]; if (s == null) { s = Internal$FloatListk.aD(502732); app.strings14.StringCache.cache[25732] = s; } return s; }
}
