package common.text.keys.lookup;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KeyProvider {

    public static String getClearKey() { String s = app.strings14.StringCache.cache[31558]; if (s == null) { s = Internal$FloatListk.aD(508558); app.strings14.StringCache.cache[31558] = s; } return s; }
    public static String getRunKey() { String s = app.strings14.StringCache.cache[31559]; if (s == null) { s = Internal$FloatListk.aD(508559); app.strings14.StringCache.cache[31559] = s; } return s; }
}
