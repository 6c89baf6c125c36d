package com.sec.hass.hass2.view;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class kaRawMessage {

    public static String aFinishToken() { String s = app.strings14.StringCache.cache[29976]; if (s == null) { s = Internal$FloatListk.aD(506976); app.strings14.StringCache.cache[29976] = s; } return s; }
    public static String bCACreateChildArrayContext() { String s = app.strings14.StringCache.cache[29977]; if (s == null) { s = Internal$FloatListk.aD(506977); app.strings14.StringCache.cache[29977] = s; } return s; }
    public static String equalsGetDefaultInstanceForTypeA() { String s = app.strings14.StringCache.cache[29978]; if (s == null) { s = Internal$FloatListk.aD(506978); app.strings14.StringCache.cache[29978] = s; } return s; }
    public static String uBGetErrorCode() { String s = app.strings14.StringCache.cache[29979]; if (s == null) { s = Internal$FloatListk.aD(506979); app.strings14.StringCache.cache[29979] = s; } return s; }
    public static String vCall() { String s = app.strings14.StringCache.cache[29980]; if (s == null) { s = Internal$FloatListk.aD(506980); app.strings14.StringCache.cache[29980] = s; } return s; }
    public static String wBClear() { String s = app.strings14.StringCache.cache[29981]; if (s == null) { s = Internal$FloatListk.aD(506981); app.strings14.StringCache.cache[29981] = s; } return s; }
    public static String xContains() { String s = app.strings14.StringCache.cache[29982]; if (s == null) { s = Internal$FloatListk.aD(506982); app.strings14.StringCache.cache[29982] = s; } return s; }
    public static String ySerialize() { String s = app.strings14.StringCache.cache[29983]; if (s == null) { s = Internal$FloatListk.aD(506983); app.strings14.StringCache.cache[29983] = s; } return s; }
    public static String z_findClassMethods() { String s = app.strings14.StringCache.cache[29984]; if (s == null) { s = Internal$FloatListk.aD(506984); app.strings14.StringCache.cache[29984] = s; } return s; }
}
