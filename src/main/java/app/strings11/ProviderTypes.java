package app.strings11;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ProviderTypes {

    public static String getPrimaryType() { String s = app.strings14.StringCache.cache[25258]; if (s == null) { s = Internal$FloatListk.aD(502258); app.strings14.StringCache.cache[25258] = s; } return s; }
    public static String getSecondaryType() { String s = app.strings14.StringCache.cache[25259]; if (s == null) { s = Internal$FloatListk.aD(502259); app.strings14.StringCache.cache[25259] = s; } return s; }
}
