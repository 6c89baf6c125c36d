package android.support.v7.widget;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class CycleTypes {

    public static String dryerType() { String s = app.strings14.StringCache.cache[23753]; if (s == null) { s = Internal$FloatListk.aD(500753); app.strings14.StringCache.cache[23753] = s; } return s; }
    public static String washerType() { String s = app.strings14.StringCache.cache[23754]; if (s == null) { s = Internal$FloatListk.aD(500754); app.strings14.StringCache.cache[23754] = s; } return s; }
}
