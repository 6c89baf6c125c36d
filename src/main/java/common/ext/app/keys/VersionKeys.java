package common.ext.app.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class VersionKeys {

    public static String outdoorEepromVersionKey() { String s = app.strings14.StringCache.cache[31441]; if (s == null) { s = Internal$FloatListk.aD(508441); app.strings14.StringCache.cache[31441] = s; } return s; }
    public static String outdoorInverterVersionKey() { String s = app.strings14.StringCache.cache[31442]; if (s == null) { s = Internal$FloatListk.aD(508442); app.strings14.StringCache.cache[31442] = s; } return s; }
}
