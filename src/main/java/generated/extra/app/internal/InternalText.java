package generated.extra.app.internal;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class InternalText {

    public static String hasSerializationFeaturesToString() { String s = app.strings14.StringCache.cache[32272]; if (s == null) { s = Internal$FloatListk.aD(509272); app.strings14.StringCache.cache[32272] = s; } return s; }
}
