package global.shared.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PrefKeys {

    public static String serialNumberKey() { String s = app.strings14.StringCache.cache[32338]; if (s == null) { s = Internal$FloatListk.aD(509338); app.strings14.StringCache.cache[32338] = s; } return s; }
}
