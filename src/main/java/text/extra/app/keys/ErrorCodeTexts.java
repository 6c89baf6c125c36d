package text.extra.app.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ErrorCodeTexts {

    public static String longCodePrefix() { String s = app.strings14.StringCache.cache[33804]; if (s == null) { s = Internal$FloatListk.aD(510804); app.strings14.StringCache.cache[33804] = s; } return s; }
}
