package g.a.a.a.a.g;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class d$aResourceNotFoundException {

    public static String clearFieldAC() { String s = app.strings14.StringCache.cache[31840]; if (s == null) { s = Internal$FloatListk.aD(508840); app.strings14.StringCache.cache[31840] = s; } return s; }
    public static String clearFieldBB() { String s = app.strings14.StringCache.cache[31841]; if (s == null) { s = Internal$FloatListk.aD(508841); app.strings14.StringCache.cache[31841] = s; } return s; }
    public static String clearOneofGetMatchStrength() { String s = app.strings14.StringCache.cache[31842]; if (s == null) { s = Internal$FloatListk.aD(508842); app.strings14.StringCache.cache[31842] = s; } return s; }
    public static String clearOneofGetUniqueIdentifier() { String s = app.strings14.StringCache.cache[31843]; if (s == null) { s = Internal$FloatListk.aD(508843); app.strings14.StringCache.cache[31843] = s; } return s; }
    public static String clearOneofToString() { String s = app.strings14.StringCache.cache[31844]; if (s == null) { s = Internal$FloatListk.aD(508844); app.strings14.StringCache.cache[31844] = s; } return s; }
    public static String cloneBAHasOneOf() { String s = app.strings14.StringCache.cache[31845]; if (s == null) { s = Internal$FloatListk.aD(508845); app.strings14.StringCache.cache[31845] = s; } return s; }
    public static String cloneRemoveSHPListener() { String s = app.strings14.StringCache.cache[31846]; if (s == null) { s = Internal$FloatListk.aD(508846); app.strings14.StringCache.cache[31846] = s; } return s; }
    public static String mergeUnknownFieldsAGetShortPropertyValue() { String s = app.strings14.StringCache.cache[31847]; if (s == null) { s = Internal$FloatListk.aD(508847); app.strings14.StringCache.cache[31847] = s; } return s; }
    public static String setFieldACA() { String s = app.strings14.StringCache.cache[31848]; if (s == null) { s = Internal$FloatListk.aD(508848); app.strings14.StringCache.cache[31848] = s; } return s; }
}
