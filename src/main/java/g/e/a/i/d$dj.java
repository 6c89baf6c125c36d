package g.e.a.i;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class d$dj {

    public static String aDNewArray() { String s = app.strings14.StringCache.cache[32096]; if (s == null) { s = Internal$FloatListk.aD(509096); app.strings14.StringCache.cache[32096] = s; } return s; }
    public static String aE() { String s = app.strings14.StringCache.cache[32097]; if (s == null) { s = Internal$FloatListk.aD(509097); app.strings14.StringCache.cache[32097] = s; } return s; }
    public static String bGetView() { String s = app.strings14.StringCache.cache[32098]; if (s == null) { s = Internal$FloatListk.aD(509098); app.strings14.StringCache.cache[32098] = s; } return s; }
    public static String decorateE() { String s = app.strings14.StringCache.cache[32099]; if (s == null) { s = Internal$FloatListk.aD(509099); app.strings14.StringCache.cache[32099] = s; } return s; }
    public static String hasSerializationFeaturesToString() { String s = app.strings14.StringCache.cache[32100]; if (s == null) { s = Internal$FloatListk.aD(509100); app.strings14.StringCache.cache[32100] = s; } return s; }
    public static String introspectT() { String s = app.strings14.StringCache.cache[32101]; if (s == null) { s = Internal$FloatListk.aD(509101); app.strings14.StringCache.cache[32101] = s; } return s; }
    public static String isWarnEnabledA() { String s = app.strings14.StringCache.cache[32102]; if (s == null) { s = Internal$FloatListk.aD(509102); app.strings14.StringCache.cache[32102] = s; } return s; }
    public static String traceCopy() { String s = app.strings14.StringCache.cache[32103]; if (s == null) { s = Internal$FloatListk.aD(509103); app.strings14.StringCache.cache[32103] = s; } return s; }
}
