package app.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogStrings {

    public static String bssidLabel() { String s = app.strings14.StringCache.cache[25019]; if (s == null) { s = Internal$FloatListk.aD(502019); app.strings14.StringCache.cache[25019] = s; } return s; }
    public static String connectedExtraKey() { String s = app.strings14.StringCache.cache[25020]; if (s == null) { s = Internal$FloatListk.aD(502020); app.strings14.StringCache.cache[25020] = s; } return s; }
    public static String networkStateLabel() { String s = app.strings14.StringCache.cache[25021]; if (s == null) { s = Internal$FloatListk.aD(502021); app.strings14.StringCache.cache[25021] = s; } return s; }
    public static String noNetworkInfoText() { String s = app.strings14.StringCache.cache[25022]; if (s == null) { s = Internal$FloatListk.aD(502022); app.strings14.StringCache.cache[25022] = s; } return s; }
    public static String ssidLabel() { String s = app.strings14.StringCache.cache[25023]; if (s == null) { s = Internal$FloatListk.aD(502023); app.strings14.StringCache.cache[25023] = s; } return s; }
    public static String supplicantConnectedText() { String s = app.strings14.StringCache.cache[25024]; if (s == null) { s = Internal$FloatListk.aD(502024); app.strings14.StringCache.cache[25024] = s; } return s; }
    public static String supplicantErrorText() { String s = app.strings14.StringCache.cache[25025]; if (s == null) { s = Internal$FloatListk.aD(502025); app.strings14.StringCache.cache[25025] = s; } return s; }
    public static String supplicantStateLabel() { String s = app.strings14.StringCache.cache[25026]; if (s == null) { s = Internal$FloatListk.aD(502026); app.strings14.StringCache.cache[25026] = s; } return s; }
    public static String wifiDisabledText() { String s = app.strings14.StringCache.cache[25027]; if (s == null) { s = Internal$FloatListk.aD(502027); app.strings14.StringCache.cache[25027] = s; } return s; }
    public static String wifiDisablingText() { String s = app.strings14.StringCache.cache[25028]; if (s == null) { s = Internal$FloatListk.aD(502028); app.strings14.StringCache.cache[25028] = s; } return s; }
    public static String wifiEnabledText() { String s = app.strings14.StringCache.cache[25029]; if (s == null) { s = Internal$FloatListk.aD(502029); app.strings14.StringCache.cache[25029] = s; } return s; }
    public static String wifiEnablingText() { String s = app.strings14.StringCache.cache[25030]; if (s == null) { s = Internal$FloatListk.aD(502030); app.strings14.StringCache.cache[25030] = s; } return s; }
    public static String wifiEventText() { String s = app.strings14.StringCache.cache[25031]; if (s == null) { s = Internal$FloatListk.aD(502031); app.strings14.StringCache.cache[25031] = s; } return s; }
    public static String wifiStateExtraKey() { String s = app.strings14.StringCache.cache[25032]; if (s == null) { s = Internal$FloatListk.aD(502032); app.strings14.StringCache.cache[25032] = s; } return s; }
    public static String wifiStateOtherText() { String s = app.strings14.StringCache.cache[25033]; if (s == null) { s = Internal$FloatListk.aD(502033); app.strings14.StringCache.cache[25033] = s; } return s; }
    public static String wifiStateUnknownText() { String s = app.strings14.StringCache.cache[25034]; if (s == null) { s = Internal$FloatListk.aD(502034); app.strings14.StringCache.cache[25034] = s; } return s; }
}
