package app.strings11;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class md {

    public static String rStop() { String s = app.strings14.StringCache.cache[25270]; if (s == null) { s = Internal$FloatListk.aD(502270); app.strings14.StringCache.cache[25270] = s; } return s; }
}
