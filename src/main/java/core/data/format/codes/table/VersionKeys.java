package core.data.format.codes.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class VersionKeys {

    public static String forPropertyOnClick() { String s = app.strings14.StringCache.cache[31701]; if (s == null) { s = Internal$FloatListk.aD(508701); app.strings14.StringCache.cache[31701] = s; } return s; }
    public static String getPropertyNameA() { String s = app.strings14.StringCache.cache[31702]; if (s == null) { s = Internal$FloatListk.aD(508702); app.strings14.StringCache.cache[31702] = s; } return s; }
    public static String writeCustomTypePrefixForArrayA() { String s = app.strings14.StringCache.cache[31703]; if (s == null) { s = Internal$FloatListk.aD(508703); app.strings14.StringCache.cache[31703] = s; } return s; }
    public static String writeCustomTypePrefixForScalarWriteNumber() { String s = app.strings14.StringCache.cache[31704]; if (s == null) { s = Internal$FloatListk.aD(508704); app.strings14.StringCache.cache[31704] = s; } return s; }
    public static String writeCustomTypeSuffixForObjectCalcCS() { String s = app.strings14.StringCache.cache[31705]; if (s == null) { s = Internal$FloatListk.aD(508705); app.strings14.StringCache.cache[31705] = s; } return s; }
    public static String writeScalarPrefixBuild() { String s = app.strings14.StringCache.cache[31706]; if (s == null) { s = Internal$FloatListk.aD(508706); app.strings14.StringCache.cache[31706] = s; } return s; }
    public static String writeTypePrefixForArrayFindPropertyInclusion() { String s = app.strings14.StringCache.cache[31707]; if (s == null) { s = Internal$FloatListk.aD(508707); app.strings14.StringCache.cache[31707] = s; } return s; }
    public static String writeTypePrefixForObjectOnClick() { String s = app.strings14.StringCache.cache[31708]; if (s == null) { s = Internal$FloatListk.aD(508708); app.strings14.StringCache.cache[31708] = s; } return s; }
    public static String writeTypePrefixForScalarB() { String s = app.strings14.StringCache.cache[31709]; if (s == null) { s = Internal$FloatListk.aD(508709); app.strings14.StringCache.cache[31709] = s; } return s; }
    public static String writeTypeSuffixForArrayGetNotificationData() { String s = app.strings14.StringCache.cache[31710]; if (s == null) { s = Internal$FloatListk.aD(508710); app.strings14.StringCache.cache[31710] = s; } return s; }
}
