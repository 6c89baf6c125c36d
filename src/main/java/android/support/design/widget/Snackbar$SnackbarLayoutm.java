package android.support.design.widget;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Snackbar$SnackbarLayoutm {

    public static String AGenerateId() { String s = app.strings14.StringCache.cache[23018]; if (s == null) { s = Internal$FloatListk.aD(500018); app.strings14.StringCache.cache[23018] = s; } return s; }
    public static String DA() { String s = app.strings14.StringCache.cache[23019]; if (s == null) { s = Internal$FloatListk.aD(500019); app.strings14.StringCache.cache[23019] = s; } return s; }
    public static String aAOnMeasure() { String s = app.strings14.StringCache.cache[23020]; if (s == null) { s = Internal$FloatListk.aD(500020); app.strings14.StringCache.cache[23020] = s; } return s; }
    public static String aBGetService_num() { String s = app.strings14.StringCache.cache[23021]; if (s == null) { s = Internal$FloatListk.aD(500021); app.strings14.StringCache.cache[23021] = s; } return s; }
    public static String aCCAGetId() { String s = app.strings14.StringCache.cache[23022]; if (s == null) { s = Internal$FloatListk.aD(500022); app.strings14.StringCache.cache[23022] = s; } return s; }
    public static String aConstructAnySetter() { String s = app.strings14.StringCache.cache[23023]; if (s == null) { s = Internal$FloatListk.aD(500023); app.strings14.StringCache.cache[23023] = s; } return s; }
    public static String aFAValueOf() { String s = app.strings14.StringCache.cache[23024]; if (s == null) { s = Internal$FloatListk.aD(500024); app.strings14.StringCache.cache[23024] = s; } return s; }
    public static String aGetIdB() { String s = app.strings14.StringCache.cache[23025]; if (s == null) { s = Internal$FloatListk.aD(500025); app.strings14.StringCache.cache[23025] = s; } return s; }
    public static String aIAA() { String s = app.strings14.StringCache.cache[23026]; if (s == null) { s = Internal$FloatListk.aD(500026); app.strings14.StringCache.cache[23026] = s; } return s; }
    public static String bA_anyVisible() { String s = app.strings14.StringCache.cache[23027]; if (s == null) { s = Internal$FloatListk.aD(500027); app.strings14.StringCache.cache[23027] = s; } return s; }
    public static String bBuildB() { String s = app.strings14.StringCache.cache[23028]; if (s == null) { s = Internal$FloatListk.aD(500028); app.strings14.StringCache.cache[23028] = s; } return s; }
    public static String bDAGetNonConstructorMutator() { String s = app.strings14.StringCache.cache[23029]; if (s == null) { s = Internal$FloatListk.aD(500029); app.strings14.StringCache.cache[23029] = s; } return s; }
    public static String bGetContentHeight() { String s = app.strings14.StringCache.cache[23030]; if (s == null) { s = Internal$FloatListk.aD(500030); app.strings14.StringCache.cache[23030] = s; } return s; }
    public static String bToStringCouldSerialize() { String s = app.strings14.StringCache.cache[23031]; if (s == null) { s = Internal$FloatListk.aD(500031); app.strings14.StringCache.cache[23031] = s; } return s; }
    public static String stopLeAdvertisingImplA() { String s = app.strings14.StringCache.cache[23032]; if (s == null) { s = Internal$FloatListk.aD(500032); app.strings14.StringCache.cache[23032] = s; } return s; }
}
