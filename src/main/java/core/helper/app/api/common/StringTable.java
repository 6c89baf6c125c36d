package core.helper.app.api.common;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String sensorItemPrefix() { String s = app.strings14.StringCache.cache[31730]; if (s == null) { s = Internal$FloatListk.aD(508730); app.strings14.StringCache.cache[31730] = s; } return s; }
}
