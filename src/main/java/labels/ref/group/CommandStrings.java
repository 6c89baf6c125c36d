package labels.ref.group;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CommandStrings {

    public static String enumKey00A5Byte1Value5() { String s = app.strings14.StringCache.cache[32482]; if (s == null) { s = Internal$FloatListk.aD(509482); app.strings14.StringCache.cache[32482] = s; } return s; }
    public static String labelA505Byte15() { String s = app.strings14.StringCache.cache[32483]; if (s == null) { s = Internal$FloatListk.aD(509483); app.strings14.StringCache.cache[32483] = s; } return s; }
}
