package core.data.monitor.ac.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class AcItemKeys {

    public static String indoorItem31Key() { String s = app.strings14.StringCache.cache[31711]; if (s == null) { s = Internal$FloatListk.aD(508711); app.strings14.StringCache.cache[31711] = s; } return s; }
    public static String indoorItem32Key() { String s = app.strings14.StringCache.cache[31712]; if (s == null) { s = Internal$FloatListk.aD(508712); app.strings14.StringCache.cache[31712] = s; } return s; }
    public static String protectItem10Key() { String s = app.strings14.StringCache.cache[31713]; if (s == null) { s = Internal$FloatListk.aD(508713); app.strings14.StringCache.cache[31713] = s; } return s; }
}
