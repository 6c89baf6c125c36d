package gen.base.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class OvenKeyStrings {

    public static String fixedAttrId() { String s = app.strings14.StringCache.cache[32142]; if (s == null) { s = Internal$FloatListk.aD(509142); app.strings14.StringCache.cache[32142] = s; } return s; }
    public static String mainVersionKey() { String s = app.strings14.StringCache.cache[32143]; if (s == null) { s = Internal$FloatListk.aD(509143); app.strings14.StringCache.cache[32143] = s; } return s; }
    public static String subVersionKey() { String s = app.strings14.StringCache.cache[32144]; if (s == null) { s = Internal$FloatListk.aD(509144); app.strings14.StringCache.cache[32144] = s; } return s; }
}
