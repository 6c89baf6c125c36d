package shared.app.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String getCodeTypeB() { String s = app.strings14.StringCache.cache[33129]; if (s == null) { s = Internal$FloatListk.aD(510129); app.strings14.StringCache.cache[33129] = s; } return s; }
    public static String getProductKey() { String s = app.strings14.StringCache.cache[33130]; if (s == null) { s = Internal$FloatListk.aD(510130); app.strings14.StringCache.cache[33130] = s; } return s; }
    public static String getRawValueKey() { String s = app.strings14.StringCache.cache[33131]; if (s == null) { s = Internal$FloatListk.aD(510131); app.strings14.StringCache.cache[33131] = s; } return s; }
    public static String getRawValueKeyB() { String s = app.strings14.StringCache.cache[33132]; if (s == null) { s = Internal$FloatListk.aD(510132); app.strings14.StringCache.cache[33132] = s; } return s; }
    public static String getReadKey() { String s = app.strings14.StringCache.cache[33133]; if (s == null) { s = Internal$FloatListk.aD(510133); app.strings14.StringCache.cache[33133] = s; } return s; }
    public static String getSendKey() { String s = app.strings14.StringCache.cache[33134]; if (s == null) { s = Internal$FloatListk.aD(510134); app.strings14.StringCache.cache[33134] = s; } return s; }
    public static String getStateValue() { String s = app.strings14.StringCache.cache[33135]; if (s == null) { s = Internal$FloatListk.aD(510135); app.strings14.StringCache.cache[33135] = s; } return s; }
    public static String getTitleValue() { String s = app.strings14.StringCache.cache[33136]; if (s == null) { s = Internal$FloatListk.aD(510136); app.strings14.StringCache.cache[33136] = s; } return s; }
}
