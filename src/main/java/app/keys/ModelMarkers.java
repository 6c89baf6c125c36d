package app.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ModelMarkers {

    public static String excludedModelSuffix() { String s = app.strings14.StringCache.cache[24581]; if (s == null) { s = Internal$FloatListk.aD(501581); app.strings14.StringCache.cache[24581] = s; } return s; }
}
