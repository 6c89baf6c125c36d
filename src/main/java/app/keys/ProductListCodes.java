package app.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProductListCodes {

    public static String airConditionerListCode() { String s = app.strings14.StringCache.cache[24585]; if (s == null) { s = Internal$FloatListk.aD(501585); app.strings14.StringCache.cache[24585] = s; } return s; }
    public static String emptyListCode() { String s = app.strings14.StringCache.cache[24586]; if (s == null) { s = Internal$FloatListk.aD(501586); app.strings14.StringCache.cache[24586] = s; } return s; }
    public static String shortListCode() { String s = app.strings14.StringCache.cache[24587]; if (s == null) { s = Internal$FloatListk.aD(501587); app.strings14.StringCache.cache[24587] = s; } return s; }
}
