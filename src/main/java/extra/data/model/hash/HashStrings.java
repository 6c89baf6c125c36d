package extra.data.model.hash;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class HashStrings {

    public static String getHashSuffix() { String s = app.strings14.StringCache.cache[31830]; if (s == null) { s = Internal$FloatListk.aD(508830); app.strings14.StringCache.cache[31830] = s; } return s; }
}
