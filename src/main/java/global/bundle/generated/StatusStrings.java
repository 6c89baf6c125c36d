package global.bundle.generated;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StatusStrings {

    public static String aASetData() { String s = app.strings14.StringCache.cache[32301]; if (s == null) { s = Internal$FloatListk.aD(509301); app.strings14.StringCache.cache[32301] = s; } return s; }
    public static String aGet() { String s = app.strings14.StringCache.cache[32302]; if (s == null) { s = Internal$FloatListk.aD(509302); app.strings14.StringCache.cache[32302] = s; } return s; }
}
