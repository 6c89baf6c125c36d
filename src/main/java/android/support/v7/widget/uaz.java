package android.support.v7.widget;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class uaz {

    public static String nextAAAccept() { String s = app.strings14.StringCache.cache[23905]; if (s == null) { s = Internal$FloatListk.aD(500905); app.strings14.StringCache.cache[23905] = s; } return s; }
    public static String nextGetHighlightCircleStrokeWidth() { String s = app.strings14.StringCache.cache[23906]; if (s == null) { s = Internal$FloatListk.aD(500906); app.strings14.StringCache.cache[23906] = s; } return s; }
    public static String removeSetTintMode() { String s = app.strings14.StringCache.cache[23907]; if (s == null) { s = Internal$FloatListk.aD(500907); app.strings14.StringCache.cache[23907] = s; } return s; }
    public static String serializeF() { String s = app.strings14.StringCache.cache[23908]; if (s == null) { s = Internal$FloatListk.aD(500908); app.strings14.StringCache.cache[23908] = s; } return s; }
    public static String serializeParseLong() { String s = app.strings14.StringCache.cache[23909]; if (s == null) { s = Internal$FloatListk.aD(500909); app.strings14.StringCache.cache[23909] = s; } return s; }
}
