package generated.content.base.core.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String logTag() { String s = app.strings14.StringCache.cache[32236]; if (s == null) { s = Internal$FloatListk.aD(509236); app.strings14.StringCache.cache[32236] = s; } return s; }
    public static String monItem23RangeText() { String s = app.strings14.StringCache.cache[32237]; if (s == null) { s = Internal$FloatListk.aD(509237); app.strings14.StringCache.cache[32237] = s; } return s; }
    public static String monItem23Unit() { String s = app.strings14.StringCache.cache[32238]; if (s == null) { s = Internal$FloatListk.aD(509238); app.strings14.StringCache.cache[32238] = s; } return s; }
    public static String monItem30RangeText() { String s = app.strings14.StringCache.cache[32239]; if (s == null) { s = Internal$FloatListk.aD(509239); app.strings14.StringCache.cache[32239] = s; } return s; }
    public static String otherTabTag() { String s = app.strings14.StringCache.cache[32240]; if (s == null) { s = Internal$FloatListk.aD(509240); app.strings14.StringCache.cache[32240] = s; } return s; }
    public static String primaryTabTag() { String s = app.strings14.StringCache.cache[32241]; if (s == null) { s = Internal$FloatListk.aD(509241); app.strings14.StringCache.cache[32241] = s; } return s; }
    public static String rangeText0To100() { String s = app.strings14.StringCache.cache[32242]; if (s == null) { s = Internal$FloatListk.aD(509242); app.strings14.StringCache.cache[32242] = s; } return s; }
    public static String secondaryTabTag() { String s = app.strings14.StringCache.cache[32243]; if (s == null) { s = Internal$FloatListk.aD(509243); app.strings14.StringCache.cache[32243] = s; } return s; }
    public static String serviceConnectedLogText() { String s = app.strings14.StringCache.cache[32244]; if (s == null) { s = Internal$FloatListk.aD(509244); app.strings14.StringCache.cache[32244] = s; } return s; }
    public static String statusTabTag() { String s = app.strings14.StringCache.cache[32245]; if (s == null) { s = Internal$FloatListk.aD(509245); app.strings14.StringCache.cache[32245] = s; } return s; }
    public static String tempRangeText() { String s = app.strings14.StringCache.cache[32246]; if (s == null) { s = Internal$FloatListk.aD(509246); app.strings14.StringCache.cache[32246] = s; } return s; }
}
