package com.sec.hass.hass2.data.base;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PartsTipDetailStrings {

    public static String accessType() { String s = app.strings14.StringCache.cache[29711]; if (s == null) { s = Internal$FloatListk.aD(506711); app.strings14.StringCache.cache[29711] = s; } return s; }
    public static String alternateCode() { String s = app.strings14.StringCache.cache[29712]; if (s == null) { s = Internal$FloatListk.aD(506712); app.strings14.StringCache.cache[29712] = s; } return s; }
    public static String commandId() { String s = app.strings14.StringCache.cache[29713]; if (s == null) { s = Internal$FloatListk.aD(506713); app.strings14.StringCache.cache[29713] = s; } return s; }
    public static String connectMessage() { String s = app.strings14.StringCache.cache[29714]; if (s == null) { s = Internal$FloatListk.aD(506714); app.strings14.StringCache.cache[29714] = s; } return s; }
    public static String countryTabTypePrimary() { String s = app.strings14.StringCache.cache[29715]; if (s == null) { s = Internal$FloatListk.aD(506715); app.strings14.StringCache.cache[29715] = s; } return s; }
    public static String countryTabTypeQuaternary() { String s = app.strings14.StringCache.cache[29716]; if (s == null) { s = Internal$FloatListk.aD(506716); app.strings14.StringCache.cache[29716] = s; } return s; }
    public static String countryTabTypeSecondary() { String s = app.strings14.StringCache.cache[29717]; if (s == null) { s = Internal$FloatListk.aD(506717); app.strings14.StringCache.cache[29717] = s; } return s; }
    public static String countryTabTypeTertiary() { String s = app.strings14.StringCache.cache[29718]; if (s == null) { s = Internal$FloatListk.aD(506718); app.strings14.StringCache.cache[29718] = s; } return s; }
    public static String devicePackage() { String s = app.strings14.StringCache.cache[29719]; if (s == null) { s = Internal$FloatListk.aD(506719); app.strings14.StringCache.cache[29719] = s; } return s; }
    public static String sendLogPrefix() { String s = app.strings14.StringCache.cache[29720]; if (s == null) { s = Internal$FloatListk.aD(506720); app.strings14.StringCache.cache[29720] = s; } return s; }
    public static String sleepErrorPrefix() { String s = app.strings14.StringCache.cache[29721]; if (s == null) { s = Internal$FloatListk.aD(506721); app.strings14.StringCache.cache[29721] = s; } return s; }
    public static String subscriptionResource() { String s = app.strings14.StringCache.cache[29722]; if (s == null) { s = Internal$FloatListk.aD(506722); app.strings14.StringCache.cache[29722] = s; } return s; }
}
