package android.support.v7.widget;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ka$bReportHistoryFragment {

    public static String dABA() { String s = app.strings14.StringCache.cache[23900]; if (s == null) { s = Internal$FloatListk.aD(500900); app.strings14.StringCache.cache[23900] = s; } return s; }
    public static String findBackReferenceB() { String s = app.strings14.StringCache.cache[23901]; if (s == null) { s = Internal$FloatListk.aD(500901); app.strings14.StringCache.cache[23901] = s; } return s; }
    public static String getHighlightByTouchPointReportMissingContent() { String s = app.strings14.StringCache.cache[23902]; if (s == null) { s = Internal$FloatListk.aD(500902); app.strings14.StringCache.cache[23902] = s; } return s; }
    public static String groupBarsA() { String s = app.strings14.StringCache.cache[23903]; if (s == null) { s = Internal$FloatListk.aD(500903); app.strings14.StringCache.cache[23903] = s; } return s; }
    public static String highlightValueFindKeyDeserializer() { String s = app.strings14.StringCache.cache[23904]; if (s == null) { s = Internal$FloatListk.aD(500904); app.strings14.StringCache.cache[23904] = s; } return s; }
}
