package app.core.base.data.shared.register;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class RegisterKeys {

    public static String firstRegisterKey() { String s = app.strings14.StringCache.cache[24473]; if (s == null) { s = Internal$FloatListk.aD(501473); app.strings14.StringCache.cache[24473] = s; } return s; }
    public static String secondRegisterKey() { String s = app.strings14.StringCache.cache[24474]; if (s == null) { s = Internal$FloatListk.aD(501474); app.strings14.StringCache.cache[24474] = s; } return s; }
}
