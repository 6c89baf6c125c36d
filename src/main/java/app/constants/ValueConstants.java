package app.constants;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ValueConstants {

    public static String getEmptyValueB() { String s = app.strings14.StringCache.cache[24419]; if (s == null) { s = Internal$FloatListk.aD(501419); app.strings14.StringCache.cache[24419] = s; } return s; }
}
