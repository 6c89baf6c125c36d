package shared.util.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RegisterLabels {

    public static String labelA505Byte15() { String s = app.strings14.StringCache.cache[33506]; if (s == null) { s = Internal$FloatListk.aD(510506); app.strings14.StringCache.cache[33506] = s; } return s; }
    public static String optionA5Byte1Value5() { String s = app.strings14.StringCache.cache[33507]; if (s == null) { s = Internal$FloatListk.aD(510507); app.strings14.StringCache.cache[33507] = s; } return s; }
}
