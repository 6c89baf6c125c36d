package c.d.c.b.a;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class hc$q {

    public static String aAGetConnect() { String s = app.strings14.StringCache.cache[26480]; if (s == null) { s = Internal$FloatListk.aD(503480); app.strings14.StringCache.cache[26480] = s; } return s; }
    public static String aCBC() { String s = app.strings14.StringCache.cache[26481]; if (s == null) { s = Internal$FloatListk.aD(503481); app.strings14.StringCache.cache[26481] = s; } return s; }
    public static String aClearOneofQ() { String s = app.strings14.StringCache.cache[26482]; if (s == null) { s = Internal$FloatListk.aD(503482); app.strings14.StringCache.cache[26482] = s; } return s; }
    public static String aCloneSetField() { String s = app.strings14.StringCache.cache[26483]; if (s == null) { s = Internal$FloatListk.aD(503483); app.strings14.StringCache.cache[26483] = s; } return s; }
    public static String aGetCountJ() { String s = app.strings14.StringCache.cache[26484]; if (s == null) { s = Internal$FloatListk.aD(503484); app.strings14.StringCache.cache[26484] = s; } return s; }
    public static String aHasCreatorAnnotation() { String s = app.strings14.StringCache.cache[26485]; if (s == null) { s = Internal$FloatListk.aD(503485); app.strings14.StringCache.cache[26485] = s; } return s; }
    public static String aMC() { String s = app.strings14.StringCache.cache[26486]; if (s == null) { s = Internal$FloatListk.aD(503486); app.strings14.StringCache.cache[26486] = s; } return s; }
    public static String aOnTransitionEnd() { String s = app.strings14.StringCache.cache[26487]; if (s == null) { s = Internal$FloatListk.aD(503487); app.strings14.StringCache.cache[26487] = s; } return s; }
    public static String aPa() { String s = app.strings14.StringCache.cache[26488]; if (s == null) { s = Internal$FloatListk.aD(503488); app.strings14.StringCache.cache[26488] = s; } return s; }
    public static String aSerializeOnBackPressed() { String s = app.strings14.StringCache.cache[26489]; if (s == null) { s = Internal$FloatListk.aD(503489); app.strings14.StringCache.cache[26489] = s; } return s; }
    public static String handleEntityE() { String s = app.strings14.StringCache.cache[26490]; if (s == null) { s = Internal$FloatListk.aD(503490); app.strings14.StringCache.cache[26490] = s; } return s; }
}
