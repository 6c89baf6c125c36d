package app.codec;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DiagStrings {

    public static String getArraySerializer() { String s = app.strings14.StringCache.cache[24186]; if (s == null) { s = Internal$FloatListk.aD(501186); app.strings14.StringCache.cache[24186] = s; } return s; }
    public static String getBackgroundKey() { String s = app.strings14.StringCache.cache[24187]; if (s == null) { s = Internal$FloatListk.aD(501187); app.strings14.StringCache.cache[24187] = s; } return s; }
    public static String getBuildPartial() { String s = app.strings14.StringCache.cache[24188]; if (s == null) { s = Internal$FloatListk.aD(501188); app.strings14.StringCache.cache[24188] = s; } return s; }
    public static String getClearOneof() { String s = app.strings14.StringCache.cache[24189]; if (s == null) { s = Internal$FloatListk.aD(501189); app.strings14.StringCache.cache[24189] = s; } return s; }
    public static String getColdCheckCommand() { String s = app.strings14.StringCache.cache[24190]; if (s == null) { s = Internal$FloatListk.aD(501190); app.strings14.StringCache.cache[24190] = s; } return s; }
    public static String getCreateLog() { String s = app.strings14.StringCache.cache[24191]; if (s == null) { s = Internal$FloatListk.aD(501191); app.strings14.StringCache.cache[24191] = s; } return s; }
    public static String getDiagCommand() { String s = app.strings14.StringCache.cache[24192]; if (s == null) { s = Internal$FloatListk.aD(501192); app.strings14.StringCache.cache[24192] = s; } return s; }
    public static String getDiagTypeLabel() { String s = app.strings14.StringCache.cache[24193]; if (s == null) { s = Internal$FloatListk.aD(501193); app.strings14.StringCache.cache[24193] = s; } return s; }
    public static String getInterpolation() { String s = app.strings14.StringCache.cache[24194]; if (s == null) { s = Internal$FloatListk.aD(501194); app.strings14.StringCache.cache[24194] = s; } return s; }
    public static String getLow() { String s = app.strings14.StringCache.cache[24195]; if (s == null) { s = Internal$FloatListk.aD(501195); app.strings14.StringCache.cache[24195] = s; } return s; }
    public static String getNativeState() { String s = app.strings14.StringCache.cache[24196]; if (s == null) { s = Internal$FloatListk.aD(501196); app.strings14.StringCache.cache[24196] = s; } return s; }
    public static String getProblemLog() { String s = app.strings14.StringCache.cache[24197]; if (s == null) { s = Internal$FloatListk.aD(501197); app.strings14.StringCache.cache[24197] = s; } return s; }
    public static String getProductTypeLabel() { String s = app.strings14.StringCache.cache[24198]; if (s == null) { s = Internal$FloatListk.aD(501198); app.strings14.StringCache.cache[24198] = s; } return s; }
    public static String getSingleElement() { String s = app.strings14.StringCache.cache[24199]; if (s == null) { s = Internal$FloatListk.aD(501199); app.strings14.StringCache.cache[24199] = s; } return s; }
    public static String getToBuilderKeyC() { String s = app.strings14.StringCache.cache[24200]; if (s == null) { s = Internal$FloatListk.aD(501200); app.strings14.StringCache.cache[24200] = s; } return s; }
    public static String getUnwrapSerializer() { String s = app.strings14.StringCache.cache[24201]; if (s == null) { s = Internal$FloatListk.aD(501201); app.strings14.StringCache.cache[24201] = s; } return s; }
    public static String getWrapperName() { String s = app.strings14.StringCache.cache[24202]; if (s == null) { s = Internal$FloatListk.aD(501202); app.strings14.StringCache.cache[24202] = s; } return s; }
}
