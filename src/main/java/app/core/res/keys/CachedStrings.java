package app.core.res.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String getAlertMessageKey() { String s = app.strings14.StringCache.cache[24481]; if (s == null) { s = Internal$FloatListk.aD(501481); app.strings14.StringCache.cache[24481] = s; } return s; }
    public static String getClassNotFoundPrefix() { String s = app.strings14.StringCache.cache[24482]; if (s == null) { s = Internal$FloatListk.aD(501482); app.strings14.StringCache.cache[24482] = s; } return s; }
    public static String getClassNotFoundTag() { String s = app.strings14.StringCache.cache[24483]; if (s == null) { s = Internal$FloatListk.aD(501483); app.strings14.StringCache.cache[24483] = s; } return s; }
    public static String getIgnoreBackStackKey() { String s = app.strings14.StringCache.cache[24484]; if (s == null) { s = Internal$FloatListk.aD(501484); app.strings14.StringCache.cache[24484] = s; } return s; }
    public static String getIllegalAccessPrefix() { String s = app.strings14.StringCache.cache[24485]; if (s == null) { s = Internal$FloatListk.aD(501485); app.strings14.StringCache.cache[24485] = s; } return s; }
    public static String getLoadingVisibleKey() { String s = app.strings14.StringCache.cache[24486]; if (s == null) { s = Internal$FloatListk.aD(501486); app.strings14.StringCache.cache[24486] = s; } return s; }
    public static String getPendingActionKey() { String s = app.strings14.StringCache.cache[24487]; if (s == null) { s = Internal$FloatListk.aD(501487); app.strings14.StringCache.cache[24487] = s; } return s; }
    public static String getShowAlertKey() { String s = app.strings14.StringCache.cache[24488]; if (s == null) { s = Internal$FloatListk.aD(501488); app.strings14.StringCache.cache[24488] = s; } return s; }
    public static String getTitleKey() { String s = app.strings14.StringCache.cache[24489]; if (s == null) { s = Internal$FloatListk.aD(501489); app.strings14.StringCache.cache[24489] = s; } return s; }
    public static String getUseCardBackgroundKey() { String s = app.strings14.StringCache.cache[24490]; if (s == null) { s = Internal$FloatListk.aD(501490); app.strings14.StringCache.cache[24490] = s; } return s; }
    public static String getViewModelLogTag() { String s = app.strings14.StringCache.cache[24491]; if (s == null) { s = Internal$FloatListk.aD(501491); app.strings14.StringCache.cache[24491] = s; } return s; }
}
