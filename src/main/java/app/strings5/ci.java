package app.strings5;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class ci {

    public static String canConvertToIntGetDefaultInstance() { String s = app.strings14.StringCache.cache[25722]; if (s == null) { s = Internal$FloatListk.aD(502722); app.strings14.StringCache.cache[25722] = s; } return s; }
}
