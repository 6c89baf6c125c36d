package strings.device.monitor.indoor.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String getCo2Key() { String s = app.strings14.StringCache.cache[33632]; if (s == null) { s = Internal$FloatListk.aD(510632); app.strings14.StringCache.cache[33632] = s; } return s; }
    public static String getEventSourceKey() { String s = app.strings14.StringCache.cache[33633]; if (s == null) { s = Internal$FloatListk.aD(510633); app.strings14.StringCache.cache[33633] = s; } return s; }
    public static String getHood01Key() { String s = app.strings14.StringCache.cache[33634]; if (s == null) { s = Internal$FloatListk.aD(510634); app.strings14.StringCache.cache[33634] = s; } return s; }
    public static String getHood02Key() { String s = app.strings14.StringCache.cache[33635]; if (s == null) { s = Internal$FloatListk.aD(510635); app.strings14.StringCache.cache[33635] = s; } return s; }
    public static String getHood03Key() { String s = app.strings14.StringCache.cache[33636]; if (s == null) { s = Internal$FloatListk.aD(510636); app.strings14.StringCache.cache[33636] = s; } return s; }
    public static String getRpmValueKey() { String s = app.strings14.StringCache.cache[33637]; if (s == null) { s = Internal$FloatListk.aD(510637); app.strings14.StringCache.cache[33637] = s; } return s; }
    public static String getTempKey() { String s = app.strings14.StringCache.cache[33638]; if (s == null) { s = Internal$FloatListk.aD(510638); app.strings14.StringCache.cache[33638] = s; } return s; }
}
