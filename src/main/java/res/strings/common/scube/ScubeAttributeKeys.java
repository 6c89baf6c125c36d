package res.strings.common.scube;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ScubeAttributeKeys {

    public static String group1Item1Key() { String s = app.strings14.StringCache.cache[33039]; if (s == null) { s = Internal$FloatListk.aD(510039); app.strings14.StringCache.cache[33039] = s; } return s; }
    public static String group1Item2Key() { String s = app.strings14.StringCache.cache[33040]; if (s == null) { s = Internal$FloatListk.aD(510040); app.strings14.StringCache.cache[33040] = s; } return s; }
    public static String group1Item3Key() { String s = app.strings14.StringCache.cache[33041]; if (s == null) { s = Internal$FloatListk.aD(510041); app.strings14.StringCache.cache[33041] = s; } return s; }
    public static String group1Item4Key() { String s = app.strings14.StringCache.cache[33042]; if (s == null) { s = Internal$FloatListk.aD(510042); app.strings14.StringCache.cache[33042] = s; } return s; }
    public static String group1Item5Key() { String s = app.strings14.StringCache.cache[33043]; if (s == null) { s = Internal$FloatListk.aD(510043); app.strings14.StringCache.cache[33043] = s; } return s; }
    public static String group1Item6Key() { String s = app.strings14.StringCache.cache[33044]; if (s == null) { s = Internal$FloatListk.aD(510044); app.strings14.StringCache.cache[33044] = s; } return s; }
    public static String group2Item1Key() { String s = app.strings14.StringCache.cache[33045]; if (s == null) { s = Internal$FloatListk.aD(510045); app.strings14.StringCache.cache[33045] = s; } return s; }
    public static String group2Item2Key() { String s = app.strings14.StringCache.cache[33046]; if (s == null) { s = Internal$FloatListk.aD(510046); app.strings14.StringCache.cache[33046] = s; } return s; }
    public static String group2Item3Key() { String s = app.strings14.StringCache.cache[33047]; if (s == null) { s = Internal$FloatListk.aD(510047); app.strings14.StringCache.cache[33047] = s; } return s; }
    public static String group2Item4Key() { String s = app.strings14.StringCache.cache[33048]; if (s == null) { s = Internal$FloatListk.aD(510048); app.strings14.StringCache.cache[33048] = s; } return s; }
    public static String group2Item5Key() { String s = app.strings14.StringCache.cache[33049]; if (s == null) { s = Internal$FloatListk.aD(510049); app.strings14.StringCache.cache[33049] = s; } return s; }
    public static String group2Item6Key() { String s = app.strings14.StringCache.cache[33050]; if (s == null) { s = Internal$FloatListk.aD(510050); app.strings14.StringCache.cache[33050] = s; } return s; }
    public static String group3Item1Key() { String s = app.strings14.StringCache.cache[33051]; if (s == null) { s = Internal$FloatListk.aD(510051); app.strings14.StringCache.cache[33051] = s; } return s; }
    public static String group3Item2Key() { String s = app.strings14.StringCache.cache[33052]; if (s == null) { s = Internal$FloatListk.aD(510052); app.strings14.StringCache.cache[33052] = s; } return s; }
    public static String group3Item3Key() { String s = app.strings14.StringCache.cache[33053]; if (s == null) { s = Internal$FloatListk.aD(510053); app.strings14.StringCache.cache[33053] = s; } return s; }
    public static String group3Item4Key() { String s = app.strings14.StringCache.cache[33054]; if (s == null) { s = Internal$FloatListk.aD(510054); app.strings14.StringCache.cache[33054] = s; } return s; }
    public static String group3Item5Key() { String s = app.strings14.StringCache.cache[33055]; if (s == null) { s = Internal$FloatListk.aD(510055); app.strings14.StringCache.cache[33055] = s; } return s; }
    public static String group3Item6Key() { String s = app.strings14.StringCache.cache[33056]; if (s == null) { s = Internal$FloatListk.aD(510056); app.strings14.StringCache.cache[33056] = s; } return s; }
}
