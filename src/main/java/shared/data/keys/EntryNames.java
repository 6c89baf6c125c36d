package shared.data.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class EntryNames {

    public static String addPropertyValueToGroup0A() { String s = app.strings14.StringCache.cache[33235]; if (s == null) { s = Internal$FloatListk.aD(510235); app.strings14.StringCache.cache[33235] = s; } return s; }
    public static String cancelInvitation0E() { String s = app.strings14.StringCache.cache[33236]; if (s == null) { s = Internal$FloatListk.aD(510236); app.strings14.StringCache.cache[33236] = s; } return s; }
    public static String onAnimationCancelGetCircleHoleColor() { String s = app.strings14.StringCache.cache[33237]; if (s == null) { s = Internal$FloatListk.aD(510237); app.strings14.StringCache.cache[33237] = s; } return s; }
    public static String onAnimationEndG() { String s = app.strings14.StringCache.cache[33238]; if (s == null) { s = Internal$FloatListk.aD(510238); app.strings14.StringCache.cache[33238] = s; } return s; }
}
