package app.strings4;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KRcsValue$ArrayType {

    public static String callC() { String s = app.strings14.StringCache.cache[25544]; if (s == null) { s = Internal$FloatListk.aD(502544); app.strings14.StringCache.cache[25544] = s; } return s; }
    public static String callD() { String s = app.strings14.StringCache.cache[25545]; if (s == null) { s = Internal$FloatListk.aD(502545); app.strings14.StringCache.cache[25545] = s; } return s; }
    public static String cloneAAParsePartialFrom() { String s = app.strings14.StringCache.cache[25546]; if (s == null) { s = Internal$FloatListk.aD(502546); app.strings14.StringCache.cache[25546] = s; } return s; }
    public static String clonePutBuffer() { String s = app.strings14.StringCache.cache[25547]; if (s == null) { s = Internal$FloatListk.aD(502547); app.strings14.StringCache.cache[25547] = s; } return s; }
    public static String closeBA() { String s = app.strings14.StringCache.cache[25548]; if (s == null) { s = Internal$FloatListk.aD(502548); app.strings14.StringCache.cache[25548] = s; } return s; }
    public static String equalsOnResume() { String s = app.strings14.StringCache.cache[25549]; if (s == null) { s = Internal$FloatListk.aD(502549); app.strings14.StringCache.cache[25549] = s; } return s; }
    public static String flushASetTextSize() { String s = app.strings14.StringCache.cache[25550]; if (s == null) { s = Internal$FloatListk.aD(502550); app.strings14.StringCache.cache[25550] = s; } return s; }
    public static String getInstanceOnCreateView() { String s = app.strings14.StringCache.cache[25551]; if (s == null) { s = Internal$FloatListk.aD(502551); app.strings14.StringCache.cache[25551] = s; } return s; }
    public static String hashCodeBA() { String s = app.strings14.StringCache.cache[25552]; if (s == null) { s = Internal$FloatListk.aD(502552); app.strings14.StringCache.cache[25552] = s; } return s; }
    public static String instantiateD() { String s = app.strings14.StringCache.cache[25553]; if (s == null) { s = Internal$FloatListk.aD(502553); app.strings14.StringCache.cache[25553] = s; } return s; }
    public static String jBA() { String s = app.strings14.StringCache.cache[25554]; if (s == null) { s = Internal$FloatListk.aD(502554); app.strings14.StringCache.cache[25554] = s; } return s; }
    public static String onAnimationCancelOnServiceConnected() { String s = app.strings14.StringCache.cache[25555]; if (s == null) { s = Internal$FloatListk.aD(502555); app.strings14.StringCache.cache[25555] = s; } return s; }
    public static String onAnimationEnd_findCustomMapLikeDeserializer() { String s = app.strings14.StringCache.cache[25556]; if (s == null) { s = Internal$FloatListk.aD(502556); app.strings14.StringCache.cache[25556] = s; } return s; }
    public static String onAnimationRepeatASetTintMode() { String s = app.strings14.StringCache.cache[25557]; if (s == null) { s = Internal$FloatListk.aD(502557); app.strings14.StringCache.cache[25557] = s; } return s; }
    public static String onAnimationStartWriteToParcelHandleMessage() { String s = app.strings14.StringCache.cache[25558]; if (s == null) { s = Internal$FloatListk.aD(502558); app.strings14.StringCache.cache[25558] = s; } return s; }
    public static String toStringBOnPreExecute() { String s = app.strings14.StringCache.cache[25559]; if (s == null) { s = Internal$FloatListk.aD(502559); app.strings14.StringCache.cache[25559] = s; } return s; }
    public static String writeBA() { String s = app.strings14.StringCache.cache[25560]; if (s == null) { s = Internal$FloatListk.aD(502560); app.strings14.StringCache.cache[25560] = s; } return s; }
    public static String writeSetDeviceTokenHashingEnable() { String s = app.strings14.StringCache.cache[25561]; if (s == null) { s = Internal$FloatListk.aD(502561); app.strings14.StringCache.cache[25561] = s; } return s; }
}
