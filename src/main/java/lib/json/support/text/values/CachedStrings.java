package lib.json.support.text.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CachedStrings {

    public static String defaultLanguage() { String s = app.strings14.StringCache.cache[32677]; if (s == null) { s = Internal$FloatListk.aD(509677); app.strings14.StringCache.cache[32677] = s; } return s; }
    public static String localizedLanguage() { String s = app.strings14.StringCache.cache[32678]; if (s == null) { s = Internal$FloatListk.aD(509678); app.strings14.StringCache.cache[32678] = s; } return s; }
}
