package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class MessageStrings {

    public static String logTag() { String s = app.strings14.StringCache.cache[29702]; if (s == null) { s = Internal$FloatListk.aD(506702); app.strings14.StringCache.cache[29702] = s; } return s; }
    public static String onNestedFlingSuffix() { String s = app.strings14.StringCache.cache[29703]; if (s == null) { s = Internal$FloatListk.aD(506703); app.strings14.StringCache.cache[29703] = s; } return s; }
    public static String onNestedPreFlingSuffix() { String s = app.strings14.StringCache.cache[29704]; if (s == null) { s = Internal$FloatListk.aD(506704); app.strings14.StringCache.cache[29704] = s; } return s; }
    public static String onNestedPreScrollSuffix() { String s = app.strings14.StringCache.cache[29705]; if (s == null) { s = Internal$FloatListk.aD(506705); app.strings14.StringCache.cache[29705] = s; } return s; }
    public static String onNestedScrollAcceptedSuffix() { String s = app.strings14.StringCache.cache[29706]; if (s == null) { s = Internal$FloatListk.aD(506706); app.strings14.StringCache.cache[29706] = s; } return s; }
    public static String onNestedScrollSuffix() { String s = app.strings14.StringCache.cache[29707]; if (s == null) { s = Internal$FloatListk.aD(506707); app.strings14.StringCache.cache[29707] = s; } return s; }
    public static String onStopNestedScrollSuffix() { String s = app.strings14.StringCache.cache[29708]; if (s == null) { s = Internal$FloatListk.aD(506708); app.strings14.StringCache.cache[29708] = s; } return s; }
    public static String parentErrorMiddle() { String s = app.strings14.StringCache.cache[29709]; if (s == null) { s = Internal$FloatListk.aD(506709); app.strings14.StringCache.cache[29709] = s; } return s; }
    public static String parentErrorPrefix() { String s = app.strings14.StringCache.cache[29710]; if (s == null) { s = Internal$FloatListk.aD(506710); app.strings14.StringCache.cache[29710] = s; } return s; }
}
