package remote_access;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ModelStrings {

    public static String getTwoUnitModel() { String s = app.strings14.StringCache.cache[32989]; if (s == null) { s = Internal$FloatListk.aD(509989); app.strings14.StringCache.cache[32989] = s; } return s; }
}
