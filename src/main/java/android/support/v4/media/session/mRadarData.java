package android.support.v4.media.session;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class mRadarData {

    public static String aAGetDefaultInstanceForType() { String s = app.strings14.StringCache.cache[23182]; if (s == null) { s = Internal$FloatListk.aD(500182); app.strings14.StringCache.cache[23182] = s; } return s; }
    public static String aIterator() { String s = app.strings14.StringCache.cache[23183]; if (s == null) { s = Internal$FloatListk.aD(500183); app.strings14.StringCache.cache[23183] = s; } return s; }
    public static String aNextByte() { String s = app.strings14.StringCache.cache[23184]; if (s == null) { s = Internal$FloatListk.aD(500184); app.strings14.StringCache.cache[23184] = s; } return s; }
    public static String onStopQ() { String s = app.strings14.StringCache.cache[23185]; if (s == null) { s = Internal$FloatListk.aD(500185); app.strings14.StringCache.cache[23185] = s; } return s; }
    public static String onViewCreatedC() { String s = app.strings14.StringCache.cache[23186]; if (s == null) { s = Internal$FloatListk.aD(500186); app.strings14.StringCache.cache[23186] = s; } return s; }
    public static String toStringACanCreateFromBoolean() { String s = app.strings14.StringCache.cache[23187]; if (s == null) { s = Internal$FloatListk.aD(500187); app.strings14.StringCache.cache[23187] = s; } return s; }
}
