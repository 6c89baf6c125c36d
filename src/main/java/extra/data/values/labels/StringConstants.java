package extra.data.values.labels;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String cancelMessage() { String s = app.strings14.StringCache.cache[31831]; if (s == null) { s = Internal$FloatListk.aD(508831); app.strings14.StringCache.cache[31831] = s; } return s; }
    public static String failMessage() { String s = app.strings14.StringCache.cache[31832]; if (s == null) { s = Internal$FloatListk.aD(508832); app.strings14.StringCache.cache[31832] = s; } return s; }
    public static String indoorReadMessage() { String s = app.strings14.StringCache.cache[31833]; if (s == null) { s = Internal$FloatListk.aD(508833); app.strings14.StringCache.cache[31833] = s; } return s; }
    public static String successMessage() { String s = app.strings14.StringCache.cache[31834]; if (s == null) { s = Internal$FloatListk.aD(508834); app.strings14.StringCache.cache[31834] = s; } return s; }
}
