package display.standard.request.codes.group.values.table;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StandardCodes {

    public static String extendedTailCode() { String s = app.strings14.StringCache.cache[31778]; if (s == null) { s = Internal$FloatListk.aD(508778); app.strings14.StringCache.cache[31778] = s; } return s; }
    public static String standardFollowCode() { String s = app.strings14.StringCache.cache[31779]; if (s == null) { s = Internal$FloatListk.aD(508779); app.strings14.StringCache.cache[31779] = s; } return s; }
    public static String standardSingleCode() { String s = app.strings14.StringCache.cache[31780]; if (s == null) { s = Internal$FloatListk.aD(508780); app.strings14.StringCache.cache[31780] = s; } return s; }
}
