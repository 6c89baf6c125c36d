package common.data.bytes.buffer.markers;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ScubeMarkers {

    public static String profileId() { String s = app.strings14.StringCache.cache[31360]; if (s == null) { s = Internal$FloatListk.aD(508360); app.strings14.StringCache.cache[31360] = s; } return s; }
    public static String stxHex() { String s = app.strings14.StringCache.cache[31361]; if (s == null) { s = Internal$FloatListk.aD(508361); app.strings14.StringCache.cache[31361] = s; } return s; }
}
