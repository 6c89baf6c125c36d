package shared.app.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ModelKeys {

    public static String getModelKey() { String s = app.strings14.StringCache.cache[33128]; if (s == null) { s = Internal$FloatListk.aD(510128); app.strings14.StringCache.cache[33128] = s; } return s; }
}
