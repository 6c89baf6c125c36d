package common.base.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class PrefKeys {

    public static String getSplitPattern() { String s = app.strings14.StringCache.cache[31338]; if (s == null) { s = Internal$FloatListk.aD(508338); app.strings14.StringCache.cache[31338] = s; } return s; }
}
