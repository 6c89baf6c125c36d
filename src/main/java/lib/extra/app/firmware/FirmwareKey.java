package lib.extra.app.firmware;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FirmwareKey {

    public static String getStatusOnePrefix() { String s = app.strings14.StringCache.cache[32660]; if (s == null) { s = Internal$FloatListk.aD(509660); app.strings14.StringCache.cache[32660] = s; } return s; }
}
