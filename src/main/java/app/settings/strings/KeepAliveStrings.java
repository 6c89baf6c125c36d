package app.settings.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KeepAliveStrings {

    public static String getErrorPrefix() { String s = app.strings14.StringCache.cache[24890]; if (s == null) { s = Internal$FloatListk.aD(501890); app.strings14.StringCache.cache[24890] = s; } return s; }
}
