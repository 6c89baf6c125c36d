package com.fasterxml.jackson.databind.annotation;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class JsonTypeIdResolverg {

    public static String aFAB() { String s = app.strings14.StringCache.cache[27259]; if (s == null) { s = Internal$FloatListk.aD(504259); app.strings14.StringCache.cache[27259] = s; } return s; }
    public static String aMBB() { String s = app.strings14.StringCache.cache[27260]; if (s == null) { s = Internal$FloatListk.aD(504260); app.strings14.StringCache.cache[27260] = s; } return s; }
    public static String aParsePartialFromK() { String s = app.strings14.StringCache.cache[27261]; if (s == null) { s = Internal$FloatListk.aD(504261); app.strings14.StringCache.cache[27261] = s; } return s; }
    public static String bAABB() { String s = app.strings14.StringCache.cache[27262]; if (s == null) { s = Internal$FloatListk.aD(504262); app.strings14.StringCache.cache[27262] = s; } return s; }
    public static String b_constructHead() { String s = app.strings14.StringCache.cache[27263]; if (s == null) { s = Internal$FloatListk.aD(504263); app.strings14.StringCache.cache[27263] = s; } return s; }
    public static String cSetPopupCallback() { String s = app.strings14.StringCache.cache[27264]; if (s == null) { s = Internal$FloatListk.aD(504264); app.strings14.StringCache.cache[27264] = s; } return s; }
    public static String getDescriptorAGetParserForType() { String s = app.strings14.StringCache.cache[27265]; if (s == null) { s = Internal$FloatListk.aD(504265); app.strings14.StringCache.cache[27265] = s; } return s; }
    public static String getSchemaOnStartNestedScroll() { String s = app.strings14.StringCache.cache[27266]; if (s == null) { s = Internal$FloatListk.aD(504266); app.strings14.StringCache.cache[27266] = s; } return s; }
    public static String onCreateACreateUsingDefault() { String s = app.strings14.StringCache.cache[27267]; if (s == null) { s = Internal$FloatListk.aD(504267); app.strings14.StringCache.cache[27267] = s; } return s; }
    public static String serializeWithTypeAHasSerializerFor() { String s = app.strings14.StringCache.cache[27268]; if (s == null) { s = Internal$FloatListk.aD(504268); app.strings14.StringCache.cache[27268] = s; } return s; }
}
