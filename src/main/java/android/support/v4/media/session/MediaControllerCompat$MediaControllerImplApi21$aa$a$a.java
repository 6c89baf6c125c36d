package android.support.v4.media.session;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MediaControllerCompat$MediaControllerImplApi21$aa$a$a {

    public static String _findAndAddDynamicAA() { String s = app.strings14.StringCache.cache[23070]; if (s == null) { s = Internal$FloatListk.aD(500070); app.strings14.StringCache.cache[23070] = s; } return s; }
    public static String _findAndAddDynamicG() { String s = app.strings14.StringCache.cache[23071]; if (s == null) { s = Internal$FloatListk.aD(500071); app.strings14.StringCache.cache[23071] = s; } return s; }
    public static String _writeCloseableValueA() { String s = app.strings14.StringCache.cache[23072]; if (s == null) { s = Internal$FloatListk.aD(500072); app.strings14.StringCache.cache[23072] = s; } return s; }
    public static String _writeCloseableValueAE() { String s = app.strings14.StringCache.cache[23073]; if (s == null) { s = Internal$FloatListk.aD(500073); app.strings14.StringCache.cache[23073] = s; } return s; }
    public static String aAACC() { String s = app.strings14.StringCache.cache[23074]; if (s == null) { s = Internal$FloatListk.aD(500074); app.strings14.StringCache.cache[23074] = s; } return s; }
    public static String aIsEnabledE() { String s = app.strings14.StringCache.cache[23075]; if (s == null) { s = Internal$FloatListk.aD(500075); app.strings14.StringCache.cache[23075] = s; } return s; }
    public static String addDataIsVisible() { String s = app.strings14.StringCache.cache[23076]; if (s == null) { s = Internal$FloatListk.aD(500076); app.strings14.StringCache.cache[23076] = s; } return s; }
    public static String closeAA() { String s = app.strings14.StringCache.cache[23077]; if (s == null) { s = Internal$FloatListk.aD(500077); app.strings14.StringCache.cache[23077] = s; } return s; }
    public static String flushAP() { String s = app.strings14.StringCache.cache[23078]; if (s == null) { s = Internal$FloatListk.aD(500078); app.strings14.StringCache.cache[23078] = s; } return s; }
    public static String getDataMergeFrom() { String s = app.strings14.StringCache.cache[23079]; if (s == null) { s = Internal$FloatListk.aD(500079); app.strings14.StringCache.cache[23079] = s; } return s; }
    public static String initAOnListViewItemInteraction() { String s = app.strings14.StringCache.cache[23080]; if (s == null) { s = Internal$FloatListk.aD(500080); app.strings14.StringCache.cache[23080] = s; } return s; }
    public static String isFullDataBuildPartial() { String s = app.strings14.StringCache.cache[23081]; if (s == null) { s = Internal$FloatListk.aD(500081); app.strings14.StringCache.cache[23081] = s; } return s; }
    public static String onBackPressedK() { String s = app.strings14.StringCache.cache[23082]; if (s == null) { s = Internal$FloatListk.aD(500082); app.strings14.StringCache.cache[23082] = s; } return s; }
    public static String setDataOnAccuracyChanged() { String s = app.strings14.StringCache.cache[23083]; if (s == null) { s = Internal$FloatListk.aD(500083); app.strings14.StringCache.cache[23083] = s; } return s; }
    public static String toStringEnableDefaultTyping() { String s = app.strings14.StringCache.cache[23084]; if (s == null) { s = Internal$FloatListk.aD(500084); app.strings14.StringCache.cache[23084] = s; } return s; }
    public static String toStringToString() { String s = app.strings14.StringCache.cache[23085]; if (s == null) { s = Internal$FloatListk.aD(500085); app.strings14.StringCache.cache[23085] = s; } return s; }
}
