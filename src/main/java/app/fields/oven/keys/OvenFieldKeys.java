package app.fields.oven.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OvenFieldKeys {

    public static String invCh2Key() { String s = app.strings14.StringCache.cache[24556]; if (s == null) { s = Internal$FloatListk.aD(501556); app.strings14.StringCache.cache[24556] = s; } return s; }
    public static String invCh3Key() { String s = app.strings14.StringCache.cache[24557]; if (s == null) { s = Internal$FloatListk.aD(501557); app.strings14.StringCache.cache[24557] = s; } return s; }
    public static String invCh4Key() { String s = app.strings14.StringCache.cache[24558]; if (s == null) { s = Internal$FloatListk.aD(501558); app.strings14.StringCache.cache[24558] = s; } return s; }
    public static String invCh5Key() { String s = app.strings14.StringCache.cache[24559]; if (s == null) { s = Internal$FloatListk.aD(501559); app.strings14.StringCache.cache[24559] = s; } return s; }
    public static String swVersionMainKey() { String s = app.strings14.StringCache.cache[24560]; if (s == null) { s = Internal$FloatListk.aD(501560); app.strings14.StringCache.cache[24560] = s; } return s; }
    public static String swVersionSubKey() { String s = app.strings14.StringCache.cache[24561]; if (s == null) { s = Internal$FloatListk.aD(501561); app.strings14.StringCache.cache[24561] = s; } return s; }
    public static String swVersionTouchKey() { String s = app.strings14.StringCache.cache[24562]; if (s == null) { s = Internal$FloatListk.aD(501562); app.strings14.StringCache.cache[24562] = s; } return s; }
}
