package app.strings9;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class dManifestVersionsEnvelope {

    public static String setVerticalGravitySetUseServerURLsFromController() { String s = app.strings14.StringCache.cache[26022]; if (s == null) { s = Internal$FloatListk.aD(503022); app.strings14.StringCache.cache[26022] = s; } return s; }
}
