package generated.extra.app.kit;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class WriteValues {

    public static String standardValue() { String s = app.strings14.StringCache.cache[32275]; if (s == null) { s = Internal$FloatListk.aD(509275); app.strings14.StringCache.cache[32275] = s; } return s; }
}
