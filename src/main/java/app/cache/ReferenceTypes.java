package app.cache;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ReferenceTypes {

    public static String fieldKey1() { String s = app.strings14.StringCache.cache[24139]; if (s == null) { s = Internal$FloatListk.aD(501139); app.strings14.StringCache.cache[24139] = s; } return s; }
    public static String fieldKey10() { String s = app.strings14.StringCache.cache[24140]; if (s == null) { s = Internal$FloatListk.aD(501140); app.strings14.StringCache.cache[24140] = s; } return s; }
    public static String fieldKey11() { String s = app.strings14.StringCache.cache[24141]; if (s == null) { s = Internal$FloatListk.aD(501141); app.strings14.StringCache.cache[24141] = s; } return s; }
    public static String fieldKey12() { String s = app.strings14.StringCache.cache[24142]; if (s == null) { s = Internal$FloatListk.aD(501142); app.strings14.StringCache.cache[24142] = s; } return s; }
    public static String fieldKey13() { String s = app.strings14.StringCache.cache[24143]; if (s == null) { s = Internal$FloatListk.aD(501143); app.strings14.StringCache.cache[24143] = s; } return s; }
    public static String fieldKey14() { String s = app.strings14.StringCache.cache[24144]; if (s == null) { s = Internal$FloatListk.aD(501144); app.strings14.StringCache.cache[24144] = s; } return s; }
    public static String fieldKey15() { String s = app.strings14.StringCache.cache[24145]; if (s == null) { s = Internal$FloatListk.aD(501145); app.strings14.StringCache.cache[24145] = s; } return s; }
    public static String fieldKey16() { String s = app.strings14.StringCache.cache[24146]; if (s == null) { s = Internal$FloatListk.aD(501146); app.strings14.StringCache.cache[24146] = s; } return s; }
    public static String fieldKey17() { String s = app.strings14.StringCache.cache[24147]; if (s == null) { s = Internal$FloatListk.aD(501147); app.strings14.StringCache.cache[24147] = s; } return s; }
    public static String fieldKey18() { String s = app.strings14.StringCache.cache[24148]; if (s == null) { s = Internal$FloatListk.aD(501148); app.strings14.StringCache.cache[24148] = s; } return s; }
    public static String fieldKey2() { String s = app.strings14.StringCache.cache[24149]; if (s == null) { s = Internal$FloatListk.aD(501149); app.strings14.StringCache.cache[24149] = s; } return s; }
    public static String fieldKey3() { String s = app.strings14.StringCache.cache[24150]; if (s == null) { s = Internal$FloatListk.aD(501150); app.strings14.StringCache.cache[24150] = s; } return s; }
    public static String fieldKey4() { String s = app.strings14.StringCache.cache[24151]; if (s == null) { s = Internal$FloatListk.aD(501151); app.strings14.StringCache.cache[24151] = s; } return s; }
    public static String fieldKey5() { String s = app.strings14.StringCache.cache[24152]; if (s == null) { s = Internal$FloatListk.aD(501152); app.strings14.StringCache.cache[24152] = s; } return s; }
    public static String fieldKey6() { String s = app.strings14.StringCache.cache[24153]; if (s == null) { s = Internal$FloatListk.aD(501153); app.strings14.StringCache.cache[24153] = s; } return s; }
    public static String fieldKey7() { String s = app.strings14.StringCache.cache[24154]; if (s == null) { s = Internal$FloatListk.aD(501154); app.strings14.StringCache.cache[24154] = s; } return s; }
    public static String fieldKey8() { String s = app.strings14.StringCache.cache[24155]; if (s == null) { s = Internal$FloatListk.aD(501155); app.strings14.StringCache.cache[24155] = s; } return s; }
    public static String fieldKey9() { String s = app.strings14.StringCache.cache[24156]; if (s == null) { s = Internal$FloatListk.aD(501156); app.strings14.StringCache.cache[24156] = s; } return s; }
}
