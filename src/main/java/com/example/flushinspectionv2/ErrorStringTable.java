package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ErrorStringTable {

    public static String diagErrorCode1() { String s = app.strings14.StringCache.cache[26701]; if (s == null) { s = Internal$FloatListk.aD(503701); app.strings14.StringCache.cache[26701] = s; } return s; }
    public static String diagErrorCode10() { String s = app.strings14.StringCache.cache[26702]; if (s == null) { s = Internal$FloatListk.aD(503702); app.strings14.StringCache.cache[26702] = s; } return s; }
    public static String diagErrorCode11() { String s = app.strings14.StringCache.cache[26703]; if (s == null) { s = Internal$FloatListk.aD(503703); app.strings14.StringCache.cache[26703] = s; } return s; }
    public static String diagErrorCode12() { String s = app.strings14.StringCache.cache[26704]; if (s == null) { s = Internal$FloatListk.aD(503704); app.strings14.StringCache.cache[26704] = s; } return s; }
    public static String diagErrorCode13() { String s = app.strings14.StringCache.cache[26705]; if (s == null) { s = Internal$FloatListk.aD(503705); app.strings14.StringCache.cache[26705] = s; } return s; }
    public static String diagErrorCode14() { String s = app.strings14.StringCache.cache[26706]; if (s == null) { s = Internal$FloatListk.aD(503706); app.strings14.StringCache.cache[26706] = s; } return s; }
    public static String diagErrorCode15() { String s = app.strings14.StringCache.cache[26707]; if (s == null) { s = Internal$FloatListk.aD(503707); app.strings14.StringCache.cache[26707] = s; } return s; }
    public static String diagErrorCode16() { String s = app.strings14.StringCache.cache[26708]; if (s == null) { s = Internal$FloatListk.aD(503708); app.strings14.StringCache.cache[26708] = s; } return s; }
    public static String diagErrorCode17() { String s = app.strings14.StringCache.cache[26709]; if (s == null) { s = Internal$FloatListk.aD(503709); app.strings14.StringCache.cache[26709] = s; } return s; }
    public static String diagErrorCode18() { String s = app.strings14.StringCache.cache[26710]; if (s == null) { s = Internal$FloatListk.aD(503710); app.strings14.StringCache.cache[26710] = s; } return s; }
    public static String diagErrorCode19() { String s = app.strings14.StringCache.cache[26711]; if (s == null) { s = Internal$FloatListk.aD(503711); app.strings14.StringCache.cache[26711] = s; } return s; }
    public static String diagErrorCode2() { String s = app.strings14.StringCache.cache[26712]; if (s == null) { s = Internal$FloatListk.aD(503712); app.strings14.StringCache.cache[26712] = s; } return s; }
    public static String diagErrorCode20() { String s = app.strings14.StringCache.cache[26713]; if (s == null) { s = Internal$FloatListk.aD(503713); app.strings14.StringCache.cache[26713] = s; } return s; }
    public static String diagErrorCode22() { String s = app.strings14.StringCache.cache[26714]; if (s == null) { s = Internal$FloatListk.aD(503714); app.strings14.StringCache.cache[26714] = s; } return s; }
    public static String diagErrorCode23() { String s = app.strings14.StringCache.cache[26715]; if (s == null) { s = Internal$FloatListk.aD(503715); app.strings14.StringCache.cache[26715] = s; } return s; }
    public static String diagErrorCode24() { String s = app.strings14.StringCache.cache[26716]; if (s == null) { s = Internal$FloatListk.aD(503716); app.strings14.StringCache.cache[26716] = s; } return s; }
    public static String diagErrorCode25() { String s = app.strings14.StringCache.cache[26717]; if (s == null) { s = Internal$FloatListk.aD(503717); app.strings14.StringCache.cache[26717] = s; } return s; }
    public static String diagErrorCode26() { String s = app.strings14.StringCache.cache[26718]; if (s == null) { s = Internal$FloatListk.aD(503718); app.strings14.StringCache.cache[26718] = s; } return s; }
    public static String diagErrorCode27() { String s = app.strings14.StringCache.cache[26719]; if (s == null) { s = Internal$FloatListk.aD(503719); app.strings14.StringCache.cache[26719] = s; } return s; }
    public static String diagErrorCode28() { String s = app.strings14.StringCache.cache[26720]; if (s == null) { s = Internal$FloatListk.aD(503720); app.strings14.StringCache.cache[26720] = s; } return s; }
    public static String diagErrorCode29() { String s = app.strings14.StringCache.cache[26721]; if (s == null) { s = Internal$FloatListk.aD(503721); app.strings14.StringCache.cache[26721] = s; } return s; }
    public static String diagErrorCode3() { String s = app.strings14.StringCache.cache[26722]; if (s == null) { s = Internal$FloatListk.aD(503722); app.strings14.StringCache.cache[26722] = s; } return s; }
    public static String diagErrorCode30() { String s = app.strings14.StringCache.cache[26723]; if (s == null) { s = Internal$FloatListk.aD(503723); app.strings14.StringCache.cache[26723] = s; } return s; }
    public static String diagErrorCode31() { String s = app.strings14.StringCache.cache[26724]; if (s == null) { s = Internal$FloatListk.aD(503724); app.strings14.StringCache.cache[26724] = s; } return s; }
    public static String diagErrorCode4() { String s = app.strings14.StringCache.cache[26725]; if (s == null) { s = Internal$FloatListk.aD(503725); app.strings14.StringCache.cache[26725] = s; } return s; }
    public static String diagErrorCode5() { String s = app.strings14.StringCache.cache[26726]; if (s == null) { s = Internal$FloatListk.aD(503726); app.strings14.StringCache.cache[26726] = s; } return s; }
    public static String diagErrorCode6() { String s = app.strings14.StringCache.cache[26727]; if (s == null) { s = Internal$FloatListk.aD(503727); app.strings14.StringCache.cache[26727] = s; } return s; }
    public static String diagErrorCode7() { String s = app.strings14.StringCache.cache[26728]; if (s == null) { s = Internal$FloatListk.aD(503728); app.strings14.StringCache.cache[26728] = s; } return s; }
    public static String diagErrorCode8() { String s = app.strings14.StringCache.cache[26729]; if (s == null) { s = Internal$FloatListk.aD(503729); app.strings14.StringCache.cache[26729] = s; } return s; }
    public static String diagErrorCode9() { String s = app.strings14.StringCache.cache[26730]; if (s == null) { s = Internal$FloatListk.aD(503730); app.strings14.StringCache.cache[26730] = s; } return s; }
    public static String diagErrorKey20() { String s = app.strings14.StringCache.cache[26731]; if (s == null) { s = Internal$FloatListk.aD(503731); app.strings14.StringCache.cache[26731] = s; } return s; }
    public static String diagErrorKey23() { String s = app.strings14.StringCache.cache[26732]; if (s == null) { s = Internal$FloatListk.aD(503732); app.strings14.StringCache.cache[26732] = s; } return s; }
    public static String diagErrorKey24() { String s = app.strings14.StringCache.cache[26733]; if (s == null) { s = Internal$FloatListk.aD(503733); app.strings14.StringCache.cache[26733] = s; } return s; }
    public static String diagErrorKey25() { String s = app.strings14.StringCache.cache[26734]; if (s == null) { s = Internal$FloatListk.aD(503734); app.strings14.StringCache.cache[26734] = s; } return s; }
    public static String diagErrorKey26() { String s = app.strings14.StringCache.cache[26735]; if (s == null) { s = Internal$FloatListk.aD(503735); app.strings14.StringCache.cache[26735] = s; } return s; }
    public static String diagErrorKey27() { String s = app.strings14.StringCache.cache[26736]; if (s == null) { s = Internal$FloatListk.aD(503736); app.strings14.StringCache.cache[26736] = s; } return s; }
    public static String diagErrorKey28() { String s = app.strings14.StringCache.cache[26737]; if (s == null) { s = Internal$FloatListk.aD(503737); app.strings14.StringCache.cache[26737] = s; } return s; }
    public static String diagErrorKey29() { String s = app.strings14.StringCache.cache[26738]; if (s == null) { s = Internal$FloatListk.aD(503738); app.strings14.StringCache.cache[26738] = s; } return s; }
    public static String diagErrorKey30() { String s = app.strings14.StringCache.cache[26739]; if (s == null) { s = Internal$FloatListk.aD(503739); app.strings14.StringCache.cache[26739] = s; } return s; }
    public static String diagErrorKey31() { String s = app.strings14.StringCache.cache[26740]; if (s == null) { s = Internal$FloatListk.aD(503740); app.strings14.StringCache.cache[26740] = s; } return s; }
}
