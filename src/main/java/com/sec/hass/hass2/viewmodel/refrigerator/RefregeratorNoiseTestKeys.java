package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefregeratorNoiseTestKeys {

    public static String markCleanA() { String s = app.strings14.StringCache.cache[30399]; if (s == null) { s = Internal$FloatListk.aD(507399); app.strings14.StringCache.cache[30399] = s; } return s; }
    public static String mergeUnknownFieldsA() { String s = app.strings14.StringCache.cache[30400]; if (s == null) { s = Internal$FloatListk.aD(507400); app.strings14.StringCache.cache[30400] = s; } return s; }
    public static String mergeUnknownFieldsGetMember() { String s = app.strings14.StringCache.cache[30401]; if (s == null) { s = Internal$FloatListk.aD(507401); app.strings14.StringCache.cache[30401] = s; } return s; }
    public static String mergeUnknownFieldsIterateChildren() { String s = app.strings14.StringCache.cache[30402]; if (s == null) { s = Internal$FloatListk.aD(507402); app.strings14.StringCache.cache[30402] = s; } return s; }
    public static String onBuiltA() { String s = app.strings14.StringCache.cache[30403]; if (s == null) { s = Internal$FloatListk.aD(507403); app.strings14.StringCache.cache[30403] = s; } return s; }
    public static String onChangedA() { String s = app.strings14.StringCache.cache[30404]; if (s == null) { s = Internal$FloatListk.aD(507404); app.strings14.StringCache.cache[30404] = s; } return s; }
    public static String parseUnknownFieldGet() { String s = app.strings14.StringCache.cache[30405]; if (s == null) { s = Internal$FloatListk.aD(507405); app.strings14.StringCache.cache[30405] = s; } return s; }
    public static String setFieldA() { String s = app.strings14.StringCache.cache[30406]; if (s == null) { s = Internal$FloatListk.aD(507406); app.strings14.StringCache.cache[30406] = s; } return s; }
}
