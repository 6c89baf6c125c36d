package app.actions;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ActionStrings {

    public static String supplicantConnectionAction() { String s = app.strings14.StringCache.cache[24057]; if (s == null) { s = Internal$FloatListk.aD(501057); app.strings14.StringCache.cache[24057] = s; } return s; }
    public static String supplicantStateAction() { String s = app.strings14.StringCache.cache[24058]; if (s == null) { s = Internal$FloatListk.aD(501058); app.strings14.StringCache.cache[24058] = s; } return s; }
    public static String wifiEventAction() { String s = app.strings14.StringCache.cache[24059]; if (s == null) { s = Internal$FloatListk.aD(501059); app.strings14.StringCache.cache[24059] = s; } return s; }
    public static String wifiStateAction() { String s = app.strings14.StringCache.cache[24060]; if (s == null) { s = Internal$FloatListk.aD(501060); app.strings14.StringCache.cache[24060] = s; } return s; }
}
