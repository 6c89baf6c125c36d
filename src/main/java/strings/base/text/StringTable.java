package strings.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String getUnknownFieldsD() { String s = app.strings14.StringCache.cache[33590]; if (s == null) { s = Internal$FloatListk.aD(510590); app.strings14.StringCache.cache[33590] = s; } return s; }
    public static String hashCodeSetHighlighter() { String s = app.strings14.StringCache.cache[33591]; if (s == null) { s = Internal$FloatListk.aD(510591); app.strings14.StringCache.cache[33591] = s; } return s; }
    public static String internalGetFieldAccessorTableSetDoOutput() { String s = app.strings14.StringCache.cache[33592]; if (s == null) { s = Internal$FloatListk.aD(510592); app.strings14.StringCache.cache[33592] = s; } return s; }
    public static String onTickRun() { String s = app.strings14.StringCache.cache[33593]; if (s == null) { s = Internal$FloatListk.aD(510593); app.strings14.StringCache.cache[33593] = s; } return s; }
    public static String runAddFilter() { String s = app.strings14.StringCache.cache[33594]; if (s == null) { s = Internal$FloatListk.aD(510594); app.strings14.StringCache.cache[33594] = s; } return s; }
    public static String writeToBRawValueNode() { String s = app.strings14.StringCache.cache[33595]; if (s == null) { s = Internal$FloatListk.aD(510595); app.strings14.StringCache.cache[33595] = s; } return s; }
}
