package support.core.values;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class StringTable {

    public static String substitutedValue() { String s = app.strings14.StringCache.cache[33717]; if (s == null) { s = Internal$FloatListk.aD(510717); app.strings14.StringCache.cache[33717] = s; } return s; }
}
