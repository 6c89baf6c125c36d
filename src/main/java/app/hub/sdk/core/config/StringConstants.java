package app.hub.sdk.core.config;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringConstants {

    public static String clientHeaderName() { String s = app.strings14.StringCache.cache[24571]; if (s == null) { s = Internal$FloatListk.aD(501571); app.strings14.StringCache.cache[24571] = s; } return s; }
}
