package common.data.base.keys.flags;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class FlagKeys {

    public static String getFlagKey() { String s = app.strings14.StringCache.cache[31353]; if (s == null) { s = Internal$FloatListk.aD(508353); app.strings14.StringCache.cache[31353] = s; } return s; }
}
