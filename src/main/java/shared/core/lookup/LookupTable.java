package shared.core.lookup;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LookupTable {

    public static String indexPrefix() { String s = app.strings14.StringCache.cache[33224]; if (s == null) { s = Internal$FloatListk.aD(510224); app.strings14.StringCache.cache[33224] = s; } return s; }
}
