package android.support.v4.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class x$hb$h {

    public static String debugOnServiceConnected() { String s = app.strings14.StringCache.cache[23609]; if (s == null) { s = Internal$FloatListk.aD(500609); app.strings14.StringCache.cache[23609] = s; } return s; }
    public static String debugReleaseBuffered() { String s = app.strings14.StringCache.cache[23610]; if (s == null) { s = Internal$FloatListk.aD(500610); app.strings14.StringCache.cache[23610] = s; } return s; }
    public static String errorAA() { String s = app.strings14.StringCache.cache[23611]; if (s == null) { s = Internal$FloatListk.aD(500611); app.strings14.StringCache.cache[23611] = s; } return s; }
    public static String errorOnClick() { String s = app.strings14.StringCache.cache[23612]; if (s == null) { s = Internal$FloatListk.aD(500612); app.strings14.StringCache.cache[23612] = s; } return s; }
    public static String fatalGetBarSpace() { String s = app.strings14.StringCache.cache[23613]; if (s == null) { s = Internal$FloatListk.aD(500613); app.strings14.StringCache.cache[23613] = s; } return s; }
    public static String fatalUpdateReceivedData() { String s = app.strings14.StringCache.cache[23614]; if (s == null) { s = Internal$FloatListk.aD(500614); app.strings14.StringCache.cache[23614] = s; } return s; }
    public static String getContextClassLoaderA() { String s = app.strings14.StringCache.cache[23615]; if (s == null) { s = Internal$FloatListk.aD(500615); app.strings14.StringCache.cache[23615] = s; } return s; }
    public static String getLevelA() { String s = app.strings14.StringCache.cache[23616]; if (s == null) { s = Internal$FloatListk.aD(500616); app.strings14.StringCache.cache[23616] = s; } return s; }
    public static String getResourceAsStreamSetTintMode() { String s = app.strings14.StringCache.cache[23617]; if (s == null) { s = Internal$FloatListk.aD(500617); app.strings14.StringCache.cache[23617] = s; } return s; }
    public static String getStringPropertyAppend() { String s = app.strings14.StringCache.cache[23618]; if (s == null) { s = Internal$FloatListk.aD(500618); app.strings14.StringCache.cache[23618] = s; } return s; }
    public static String getStringPropertyNewBuilderForType() { String s = app.strings14.StringCache.cache[23619]; if (s == null) { s = Internal$FloatListk.aD(500619); app.strings14.StringCache.cache[23619] = s; } return s; }
    public static String infoA() { String s = app.strings14.StringCache.cache[23620]; if (s == null) { s = Internal$FloatListk.aD(500620); app.strings14.StringCache.cache[23620] = s; } return s; }
    public static String infoBuild() { String s = app.strings14.StringCache.cache[23621]; if (s == null) { s = Internal$FloatListk.aD(500621); app.strings14.StringCache.cache[23621] = s; } return s; }
    public static String isDebugEnabledO() { String s = app.strings14.StringCache.cache[23622]; if (s == null) { s = Internal$FloatListk.aD(500622); app.strings14.StringCache.cache[23622] = s; } return s; }
    public static String isErrorEnabledNullNode() { String s = app.strings14.StringCache.cache[23623]; if (s == null) { s = Internal$FloatListk.aD(500623); app.strings14.StringCache.cache[23623] = s; } return s; }
}
