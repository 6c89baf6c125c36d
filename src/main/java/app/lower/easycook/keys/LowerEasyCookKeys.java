package app.lower.easycook.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LowerEasyCookKeys {

    public static String modeLowerEasyCook1() { String s = app.strings14.StringCache.cache[24607]; if (s == null) { s = Internal$FloatListk.aD(501607); app.strings14.StringCache.cache[24607] = s; } return s; }
}
