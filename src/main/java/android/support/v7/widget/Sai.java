package android.support.v7.widget;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class Sai {

    public static String _access$1000CompareTo() { String s = app.strings14.StringCache.cache[23769]; if (s == null) { s = Internal$FloatListk.aD(500769); app.strings14.StringCache.cache[23769] = s; } return s; }
    public static String aASerializeContentsSetColorSchemeColors() { String s = app.strings14.StringCache.cache[23770]; if (s == null) { s = Internal$FloatListk.aD(500770); app.strings14.StringCache.cache[23770] = s; } return s; }
    public static String aBytesToHex() { String s = app.strings14.StringCache.cache[23771]; if (s == null) { s = Internal$FloatListk.aD(500771); app.strings14.StringCache.cache[23771] = s; } return s; }
    public static String bAUnknownTypeIdException() { String s = app.strings14.StringCache.cache[23772]; if (s == null) { s = Internal$FloatListk.aD(500772); app.strings14.StringCache.cache[23772] = s; } return s; }
    public static String bJU() { String s = app.strings14.StringCache.cache[23773]; if (s == null) { s = Internal$FloatListk.aD(500773); app.strings14.StringCache.cache[23773] = s; } return s; }
    public static String bSetVisibility() { String s = app.strings14.StringCache.cache[23774]; if (s == null) { s = Internal$FloatListk.aD(500774); app.strings14.StringCache.cache[23774] = s; } return s; }
    public static String b_skipComma() { String s = app.strings14.StringCache.cache[23775]; if (s == null) { s = Internal$FloatListk.aD(500775); app.strings14.StringCache.cache[23775] = s; } return s; }
    public static String cKOnListViewItemChildInteraction() { String s = app.strings14.StringCache.cache[23776]; if (s == null) { s = Internal$FloatListk.aD(500776); app.strings14.StringCache.cache[23776] = s; } return s; }
    public static String cReadResolve() { String s = app.strings14.StringCache.cache[23777]; if (s == null) { s = Internal$FloatListk.aD(500777); app.strings14.StringCache.cache[23777] = s; } return s; }
    public static String eHasHandlers() { String s = app.strings14.StringCache.cache[23778]; if (s == null) { s = Internal$FloatListk.aD(500778); app.strings14.StringCache.cache[23778] = s; } return s; }
    public static String fADASetViewPortOffsets() { String s = app.strings14.StringCache.cache[23779]; if (s == null) { s = Internal$FloatListk.aD(500779); app.strings14.StringCache.cache[23779] = s; } return s; }
    public static String fCParsePartialFrom() { String s = app.strings14.StringCache.cache[23780]; if (s == null) { s = Internal$FloatListk.aD(500780); app.strings14.StringCache.cache[23780] = s; } return s; }
    public static String rCreateFromParcel() { String s = app.strings14.StringCache.cache[23781]; if (s == null) { s = Internal$FloatListk.aD(500781); app.strings14.StringCache.cache[23781] = s; } return s; }
    public static String sAAD() { String s = app.strings14.StringCache.cache[23782]; if (s == null) { s = Internal$FloatListk.aD(500782); app.strings14.StringCache.cache[23782] = s; } return s; }
}
