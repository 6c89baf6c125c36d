package strings.common.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ModelNames {

    public static String restrictedModel() { String s = app.strings14.StringCache.cache[33623]; if (s == null) { s = Internal$FloatListk.aD(510623); app.strings14.StringCache.cache[33623] = s; } return s; }
}
