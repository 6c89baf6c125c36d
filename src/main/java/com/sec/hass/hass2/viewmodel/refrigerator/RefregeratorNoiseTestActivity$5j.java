package com.sec.hass.hass2.viewmodel.refrigerator;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RefregeratorNoiseTestActivity$5j {

    public static String clearOneofB() { String s = app.strings14.StringCache.cache[30353]; if (s == null) { s = Internal$FloatListk.aD(507353); app.strings14.StringCache.cache[30353] = s; } return s; }
    public static String hasFieldB() { String s = app.strings14.StringCache.cache[30354]; if (s == null) { s = Internal$FloatListk.aD(507354); app.strings14.StringCache.cache[30354] = s; } return s; }
    public static String isCleanIsVirtual() { String s = app.strings14.StringCache.cache[30355]; if (s == null) { s = Internal$FloatListk.aD(507355); app.strings14.StringCache.cache[30355] = s; } return s; }
    public static String isInitializedGetDefaultPropertyInclusion() { String s = app.strings14.StringCache.cache[30356]; if (s == null) { s = Internal$FloatListk.aD(507356); app.strings14.StringCache.cache[30356] = s; } return s; }
    public static String mergeUnknownFieldsGetMember() { String s = app.strings14.StringCache.cache[30357]; if (s == null) { s = Internal$FloatListk.aD(507357); app.strings14.StringCache.cache[30357] = s; } return s; }
    public static String onBuiltA() { String s = app.strings14.StringCache.cache[30358]; if (s == null) { s = Internal$FloatListk.aD(507358); app.strings14.StringCache.cache[30358] = s; } return s; }
    public static String onChangedA() { String s = app.strings14.StringCache.cache[30359]; if (s == null) { s = Internal$FloatListk.aD(507359); app.strings14.StringCache.cache[30359] = s; } return s; }
    public static String parseUnknownFieldGet() { String s = app.strings14.StringCache.cache[30360]; if (s == null) { s = Internal$FloatListk.aD(507360); app.strings14.StringCache.cache[30360] = s; } return s; }
    public static String setFieldA() { String s = app.strings14.StringCache.cache[30361]; if (s == null) { s = Internal$FloatListk.aD(507361); app.strings14.StringCache.cache[30361] = s; } return s; }
}
