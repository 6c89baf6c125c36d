package build.base.feature.common.text;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String restartErrorMessage() { String s = app.strings14.StringCache.cache[26374]; if (s == null) { s = Internal$FloatListk.aD(503374); app.strings14.StringCache.cache[26374] = s; } return s; }
}
