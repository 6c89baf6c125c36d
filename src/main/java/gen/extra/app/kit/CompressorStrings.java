package gen.extra.app.kit;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CompressorStrings {

    public static String inverterTargetRpmId() { String s = app.strings14.StringCache.cache[32167]; if (s == null) { s = Internal$FloatListk.aD(509167); app.strings14.StringCache.cache[32167] = s; } return s; }
    public static String mainTargetRpmId() { String s = app.strings14.StringCache.cache[32168]; if (s == null) { s = Internal$FloatListk.aD(509168); app.strings14.StringCache.cache[32168] = s; } return s; }
    public static String operatingRpmId() { String s = app.strings14.StringCache.cache[32169]; if (s == null) { s = Internal$FloatListk.aD(509169); app.strings14.StringCache.cache[32169] = s; } return s; }
}
