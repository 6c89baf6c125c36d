package lib.common.base.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class KeyProvider {

    public static String getModelKey() { String s = app.strings14.StringCache.cache[32589]; if (s == null) { s = Internal$FloatListk.aD(509589); app.strings14.StringCache.cache[32589] = s; } return s; }
    public static String getModelNameKey() { String s = app.strings14.StringCache.cache[32590]; if (s == null) { s = Internal$FloatListk.aD(509590); app.strings14.StringCache.cache[32590] = s; } return s; }
}
