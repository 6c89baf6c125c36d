package androidx.work;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class h$aModelCodeWriteActivity {

    public static String _access$000GetRecurrenceLen() { String s = app.strings14.StringCache.cache[23911]; if (s == null) { s = Internal$FloatListk.aD(500911); app.strings14.StringCache.cache[23911] = s; } return s; }
    public static String aAZ() { String s = app.strings14.StringCache.cache[23912]; if (s == null) { s = Internal$FloatListk.aD(500912); app.strings14.StringCache.cache[23912] = s; } return s; }
    public static String convertTempToFahrenheitFindPropertyContentTypeResolver() { String s = app.strings14.StringCache.cache[23913]; if (s == null) { s = Internal$FloatListk.aD(500913); app.strings14.StringCache.cache[23913] = s; } return s; }
    public static String generateBarDataA() { String s = app.strings14.StringCache.cache[23914]; if (s == null) { s = Internal$FloatListk.aD(500914); app.strings14.StringCache.cache[23914] = s; } return s; }
    public static String generateLineDataA() { String s = app.strings14.StringCache.cache[23915]; if (s == null) { s = Internal$FloatListk.aD(500915); app.strings14.StringCache.cache[23915] = s; } return s; }
    public static String getResourcePathStart() { String s = app.strings14.StringCache.cache[23916]; if (s == null) { s = Internal$FloatListk.aD(500916); app.strings14.StringCache.cache[23916] = s; } return s; }
    public static String getUUIDN() { String s = app.strings14.StringCache.cache[23917]; if (s == null) { s = Internal$FloatListk.aD(500917); app.strings14.StringCache.cache[23917] = s; } return s; }
    public static String initChartShow() { String s = app.strings14.StringCache.cache[23918]; if (s == null) { s = Internal$FloatListk.aD(500918); app.strings14.StringCache.cache[23918] = s; } return s; }
    public static String onNativeDeleteRemoveAll() { String s = app.strings14.StringCache.cache[23919]; if (s == null) { s = Internal$FloatListk.aD(500919); app.strings14.StringCache.cache[23919] = s; } return s; }
    public static String refreshUpdateAxisByValueHashCode() { String s = app.strings14.StringCache.cache[23920]; if (s == null) { s = Internal$FloatListk.aD(500920); app.strings14.StringCache.cache[23920] = s; } return s; }
    public static String setNotificationDataAddOCFNoficationListener() { String s = app.strings14.StringCache.cache[23921]; if (s == null) { s = Internal$FloatListk.aD(500921); app.strings14.StringCache.cache[23921] = s; } return s; }
    public static String setNotificationTypeGetDelegateCreator() { String s = app.strings14.StringCache.cache[23922]; if (s == null) { s = Internal$FloatListk.aD(500922); app.strings14.StringCache.cache[23922] = s; } return s; }
    public static String setTitleInitLayout() { String s = app.strings14.StringCache.cache[23923]; if (s == null) { s = Internal$FloatListk.aD(500923); app.strings14.StringCache.cache[23923] = s; } return s; }
    public static String setmDataListGetParentNamesList() { String s = app.strings14.StringCache.cache[23924]; if (s == null) { s = Internal$FloatListk.aD(500924); app.strings14.StringCache.cache[23924] = s; } return s; }
    public static String setmIceSensorDataListMergeUnknownFields() { String s = app.strings14.StringCache.cache[23925]; if (s == null) { s = Internal$FloatListk.aD(500925); app.strings14.StringCache.cache[23925] = s; } return s; }
    public static String setmLineChartLegendE() { String s = app.strings14.StringCache.cache[23926]; if (s == null) { s = Internal$FloatListk.aD(500926); app.strings14.StringCache.cache[23926] = s; } return s; }
    public static String setmListA() { String s = app.strings14.StringCache.cache[23927]; if (s == null) { s = Internal$FloatListk.aD(500927); app.strings14.StringCache.cache[23927] = s; } return s; }
    public static String showChartB() { String s = app.strings14.StringCache.cache[23928]; if (s == null) { s = Internal$FloatListk.aD(500928); app.strings14.StringCache.cache[23928] = s; } return s; }
    public static String valueOfKGetResult() { String s = app.strings14.StringCache.cache[23929]; if (s == null) { s = Internal$FloatListk.aD(500929); app.strings14.StringCache.cache[23929] = s; } return s; }
    public static String valuesAA() { String s = app.strings14.StringCache.cache[23930]; if (s == null) { s = Internal$FloatListk.aD(500930); app.strings14.StringCache.cache[23930] = s; } return s; }
}
