package lib.app.res.monitor.ac.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class IndoorProtectKeys {

    public static String indoorItem03Key() { String s = app.strings14.StringCache.cache[32524]; if (s == null) { s = Internal$FloatListk.aD(509524); app.strings14.StringCache.cache[32524] = s; } return s; }
    public static String protectItem09Key() { String s = app.strings14.StringCache.cache[32525]; if (s == null) { s = Internal$FloatListk.aD(509525); app.strings14.StringCache.cache[32525] = s; } return s; }
    public static String protectItem11Key() { String s = app.strings14.StringCache.cache[32526]; if (s == null) { s = Internal$FloatListk.aD(509526); app.strings14.StringCache.cache[32526] = s; } return s; }
    public static String protectItem12Key() { String s = app.strings14.StringCache.cache[32527]; if (s == null) { s = Internal$FloatListk.aD(509527); app.strings14.StringCache.cache[32527] = s; } return s; }
}
