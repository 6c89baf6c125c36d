package gen.core.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FirmwareMarkers {

    public static String retryMarker() { String s = app.strings14.StringCache.cache[32150]; if (s == null) { s = Internal$FloatListk.aD(509150); app.strings14.StringCache.cache[32150] = s; } return s; }
}
