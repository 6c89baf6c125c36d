package com.sec.hass.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FunctionStrings {

    public static String aGetDecimalValue() { String s = app.strings14.StringCache.cache[30955]; if (s == null) { s = Internal$FloatListk.aD(507955); app.strings14.StringCache.cache[30955] = s; } return s; }
    public static String setNetwork_typeCreateSchemaNode() { String s = app.strings14.StringCache.cache[30956]; if (s == null) { s = Internal$FloatListk.aD(507956); app.strings14.StringCache.cache[30956] = s; } return s; }
    public static String setfwOnOrientationChanged() { String s = app.strings14.StringCache.cache[30957]; if (s == null) { s = Internal$FloatListk.aD(507957); app.strings14.StringCache.cache[30957] = s; } return s; }
}
