package strings.extra.app.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ValueProvider {

    public static String aESetAutoMirrored() { String s = app.strings14.StringCache.cache[33660]; if (s == null) { s = Internal$FloatListk.aD(510660); app.strings14.StringCache.cache[33660] = s; } return s; }
    public static String aSet() { String s = app.strings14.StringCache.cache[33661]; if (s == null) { s = Internal$FloatListk.aD(510661); app.strings14.StringCache.cache[33661] = s; } return s; }
    public static String cCanScrollHorizontally() { String s = app.strings14.StringCache.cache[33662]; if (s == null) { s = Internal$FloatListk.aD(510662); app.strings14.StringCache.cache[33662] = s; } return s; }
    public static String eBDeserialize() { String s = app.strings14.StringCache.cache[33663]; if (s == null) { s = Internal$FloatListk.aD(510663); app.strings14.StringCache.cache[33663] = s; } return s; }
    public static String presConnNotifyGetTitleMarginTop() { String s = app.strings14.StringCache.cache[33664]; if (s == null) { s = Internal$FloatListk.aD(510664); app.strings14.StringCache.cache[33664] = s; } return s; }
}
