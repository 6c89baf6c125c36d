package base.common.text.cache;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class TargetStrings {

    public static String commonId() { String s = app.strings14.StringCache.cache[26179]; if (s == null) { s = Internal$FloatListk.aD(503179); app.strings14.StringCache.cache[26179] = s; } return s; }
    public static String commonLabel() { String s = app.strings14.StringCache.cache[26180]; if (s == null) { s = Internal$FloatListk.aD(503180); app.strings14.StringCache.cache[26180] = s; } return s; }
    public static String commonSubId() { String s = app.strings14.StringCache.cache[26181]; if (s == null) { s = Internal$FloatListk.aD(503181); app.strings14.StringCache.cache[26181] = s; } return s; }
    public static String commonSubLabel() { String s = app.strings14.StringCache.cache[26182]; if (s == null) { s = Internal$FloatListk.aD(503182); app.strings14.StringCache.cache[26182] = s; } return s; }
    public static String commonSubValue() { String s = app.strings14.StringCache.cache[26183]; if (s == null) { s = Internal$FloatListk.aD(503183); app.strings14.StringCache.cache[26183] = s; } return s; }
    public static String commonValue() { String s = app.strings14.StringCache.cache[26184]; if (s == null) { s = Internal$FloatListk.aD(503184); app.strings14.StringCache.cache[26184] = s; } return s; }
    public static String extendedId() { String s = app.strings14.StringCache.cache[26185]; if (s == null) { s = Internal$FloatListk.aD(503185); app.strings14.StringCache.cache[26185] = s; } return s; }
    public static String extendedLabel() { String s = app.strings14.StringCache.cache[26186]; if (s == null) { s = Internal$FloatListk.aD(503186); app.strings14.StringCache.cache[26186] = s; } return s; }
    public static String extendedValue() { String s = app.strings14.StringCache.cache[26187]; if (s == null) { s = Internal$FloatListk.aD(503187); app.strings14.StringCache.cache[26187] = s; } return s; }
    public static String fallbackCode() { String s = app.strings14.StringCache.cache[26188]; if (s == null) { s = Internal$FloatListk.aD(503188); app.strings14.StringCache.cache[26188] = s; } return s; }
    public static String racMainId() { String s = app.strings14.StringCache.cache[26189]; if (s == null) { s = Internal$FloatListk.aD(503189); app.strings14.StringCache.cache[26189] = s; } return s; }
    public static String racMainLabel() { String s = app.strings14.StringCache.cache[26190]; if (s == null) { s = Internal$FloatListk.aD(503190); app.strings14.StringCache.cache[26190] = s; } return s; }
    public static String racMainSubId() { String s = app.strings14.StringCache.cache[26191]; if (s == null) { s = Internal$FloatListk.aD(503191); app.strings14.StringCache.cache[26191] = s; } return s; }
    public static String racMainSubLabel() { String s = app.strings14.StringCache.cache[26192]; if (s == null) { s = Internal$FloatListk.aD(503192); app.strings14.StringCache.cache[26192] = s; } return s; }
    public static String racMainSubValue() { String s = app.strings14.StringCache.cache[26193]; if (s == null) { s = Internal$FloatListk.aD(503193); app.strings14.StringCache.cache[26193] = s; } return s; }
    public static String racMainValue() { String s = app.strings14.StringCache.cache[26194]; if (s == null) { s = Internal$FloatListk.aD(503194); app.strings14.StringCache.cache[26194] = s; } return s; }
    public static String secondaryId() { String s = app.strings14.StringCache.cache[26195]; if (s == null) { s = Internal$FloatListk.aD(503195); app.strings14.StringCache.cache[26195] = s; } return s; }
    public static String secondaryLabel() { String s = app.strings14.StringCache.cache[26196]; if (s == null) { s = Internal$FloatListk.aD(503196); app.strings14.StringCache.cache[26196] = s; } return s; }
    public static String secondaryValue() { String s = app.strings14.StringCache.cache[26197]; if (s == null) { s = Internal$FloatListk.aD(503197); app.strings14.StringCache.cache[26197] = s; } return s; }
}
