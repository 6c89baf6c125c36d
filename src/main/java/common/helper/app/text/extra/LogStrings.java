package common.helper.app.text.extra;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogStrings {

    public static String addressCodeKey() { String s = app.strings14.StringCache.cache[31477]; if (s == null) { s = Internal$FloatListk.aD(508477); app.strings14.StringCache.cache[31477] = s; } return s; }
    public static String addressFoundLabel() { String s = app.strings14.StringCache.cache[31478]; if (s == null) { s = Internal$FloatListk.aD(508478); app.strings14.StringCache.cache[31478] = s; } return s; }
    public static String noModelMessage() { String s = app.strings14.StringCache.cache[31479]; if (s == null) { s = Internal$FloatListk.aD(508479); app.strings14.StringCache.cache[31479] = s; } return s; }
    public static String noSerialMessage() { String s = app.strings14.StringCache.cache[31480]; if (s == null) { s = Internal$FloatListk.aD(508480); app.strings14.StringCache.cache[31480] = s; } return s; }
    public static String productCountLabel() { String s = app.strings14.StringCache.cache[31481]; if (s == null) { s = Internal$FloatListk.aD(508481); app.strings14.StringCache.cache[31481] = s; } return s; }
    public static String productListLabel() { String s = app.strings14.StringCache.cache[31482]; if (s == null) { s = Internal$FloatListk.aD(508482); app.strings14.StringCache.cache[31482] = s; } return s; }
    public static String reportStartMessage() { String s = app.strings14.StringCache.cache[31483]; if (s == null) { s = Internal$FloatListk.aD(508483); app.strings14.StringCache.cache[31483] = s; } return s; }
    public static String serialModelLabel() { String s = app.strings14.StringCache.cache[31484]; if (s == null) { s = Internal$FloatListk.aD(508484); app.strings14.StringCache.cache[31484] = s; } return s; }
    public static String stopMessage() { String s = app.strings14.StringCache.cache[31485]; if (s == null) { s = Internal$FloatListk.aD(508485); app.strings14.StringCache.cache[31485] = s; } return s; }
    public static String unknownKeyPrefix() { String s = app.strings14.StringCache.cache[31486]; if (s == null) { s = Internal$FloatListk.aD(508486); app.strings14.StringCache.cache[31486] = s; } return s; }
}
