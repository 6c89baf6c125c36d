package shared.data.keys.extra;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ExtraKeys {

    public static String getUpdateInfoKey() { String s = app.strings14.StringCache.cache[33247]; if (s == null) { s = Internal$FloatListk.aD(510247); app.strings14.StringCache.cache[33247] = s; } return s; }
}
