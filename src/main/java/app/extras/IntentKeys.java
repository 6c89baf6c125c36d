package app.extras;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class IntentKeys {

    public static String getDiagTypeKey() { String s = app.strings14.StringCache.cache[24555]; if (s == null) { s = Internal$FloatListk.aD(501555); app.strings14.StringCache.cache[24555] = s; } return s; }
}
