package codes.device.common.rows.labels;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String eighthRowId() { String s = app.strings14.StringCache.cache[26535]; if (s == null) { s = Internal$FloatListk.aD(503535); app.strings14.StringCache.cache[26535] = s; } return s; }
    public static String eighthRowTitle() { String s = app.strings14.StringCache.cache[26536]; if (s == null) { s = Internal$FloatListk.aD(503536); app.strings14.StringCache.cache[26536] = s; } return s; }
    public static String fifthRowId() { String s = app.strings14.StringCache.cache[26537]; if (s == null) { s = Internal$FloatListk.aD(503537); app.strings14.StringCache.cache[26537] = s; } return s; }
    public static String fifthRowTitle() { String s = app.strings14.StringCache.cache[26538]; if (s == null) { s = Internal$FloatListk.aD(503538); app.strings14.StringCache.cache[26538] = s; } return s; }
    public static String firstRowId() { String s = app.strings14.StringCache.cache[26539]; if (s == null) { s = Internal$FloatListk.aD(503539); app.strings14.StringCache.cache[26539] = s; } return s; }
    public static String firstRowTitle() { String s = app.strings14.StringCache.cache[26540]; if (s == null) { s = Internal$FloatListk.aD(503540); app.strings14.StringCache.cache[26540] = s; } return s; }
    public static String fourthRowId() { String s = app.strings14.StringCache.cache[26541]; if (s == null) { s = Internal$FloatListk.aD(503541); app.strings14.StringCache.cache[26541] = s; } return s; }
    public static String fourthRowTitle() { String s = app.strings14.StringCache.cache[26542]; if (s == null) { s = Internal$FloatListk.aD(503542); app.strings14.StringCache.cache[26542] = s; } return s; }
    public static String secondRowId() { String s = app.strings14.StringCache.cache[26543]; if (s == null) { s = Internal$FloatListk.aD(503543); app.strings14.StringCache.cache[26543] = s; } return s; }
    public static String secondRowTitle() { String s = app.strings14.StringCache.cache[26544]; if (s == null) { s = Internal$FloatListk.aD(503544); app.strings14.StringCache.cache[26544] = s; } return s; }
    public static String seventhRowId() { String s = app.strings14.StringCache.cache[26545]; if (s == null) { s = Internal$FloatListk.aD(503545); app.strings14.StringCache.cache[26545] = s; } return s; }
    public static String seventhRowTitle() { String s = app.strings14.StringCache.cache[26546]; if (s == null) { s = Internal$FloatListk.aD(503546); app.strings14.StringCache.cache[26546] = s; } return s; }
    public static String sixthRowId() { String s = app.strings14.StringCache.cache[26547]; if (s == null) { s = Internal$FloatListk.aD(503547); app.strings14.StringCache.cache[26547] = s; } return s; }
    public static String sixthRowTitle() { String s = app.strings14.StringCache.cache[26548]; if (s == null) { s = Internal$FloatListk.aD(503548); app.strings14.StringCache.cache[26548] = s; } return s; }
    public static String thirdRowId() { String s = app.strings14.StringCache.cache[26549]; if (s == null) { s = Internal$FloatListk.aD(503549); app.strings14.StringCache.cache[26549] = s; } return s; }
    public static String thirdRowTitle() { String s = app.strings14.StringCache.cache[26550]; if (s == null) { s = Internal$FloatListk.aD(503550); app.strings14.StringCache.cache[26550] = s; } return s; }
}
