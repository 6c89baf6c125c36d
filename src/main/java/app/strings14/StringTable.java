package app.strings14;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String connectTag() { String s = app.strings14.StringCache.cache[25422]; if (s == null) { s = Internal$FloatListk.aD(502422); app.strings14.StringCache.cache[25422] = s; } return s; }
    public static String connectivityService() { String s = app.strings14.StringCache.cache[25423]; if (s == null) { s = Internal$FloatListk.aD(502423); app.strings14.StringCache.cache[25423] = s; } return s; }
    public static String entrySeparator() { String s = app.strings14.StringCache.cache[25424]; if (s == null) { s = Internal$FloatListk.aD(502424); app.strings14.StringCache.cache[25424] = s; } return s; }
    public static String hasSerializationFeaturesToString() { String s = app.strings14.StringCache.cache[25425]; if (s == null) { s = Internal$FloatListk.aD(502425); app.strings14.StringCache.cache[25425] = s; } return s; }
    public static String locationProvider() { String s = app.strings14.StringCache.cache[25426]; if (s == null) { s = Internal$FloatListk.aD(502426); app.strings14.StringCache.cache[25426] = s; } return s; }
    public static String locationService() { String s = app.strings14.StringCache.cache[25427]; if (s == null) { s = Internal$FloatListk.aD(502427); app.strings14.StringCache.cache[25427] = s; } return s; }
    public static String observerTag() { String s = app.strings14.StringCache.cache[25428]; if (s == null) { s = Internal$FloatListk.aD(502428); app.strings14.StringCache.cache[25428] = s; } return s; }
    public static String receiverAction() { String s = app.strings14.StringCache.cache[25429]; if (s == null) { s = Internal$FloatListk.aD(502429); app.strings14.StringCache.cache[25429] = s; } return s; }
    public static String wifiServiceName() { String s = app.strings14.StringCache.cache[25430]; if (s == null) { s = Internal$FloatListk.aD(502430); app.strings14.StringCache.cache[25430] = s; } return s; }

    public static String stateExtraName() { String s = app.strings14.StringCache.cache[34848]; if (s == null) { s = Internal$FloatListk.aD(511852); app.strings14.StringCache.cache[34848] = s; } return s; }
    public static String escapeSeparator() { String s = app.strings14.StringCache.cache[42412]; if (s == null) { s = Internal$FloatListk.aD(640012); app.strings14.StringCache.cache[42412] = s; } return s; }
}
