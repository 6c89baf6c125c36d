package util.text.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PrefKeys {

    public static String serialNumberKey() { String s = app.strings14.StringCache.cache[33885]; if (s == null) { s = Internal$FloatListk.aD(510885); app.strings14.StringCache.cache[33885] = s; } return s; }
}
