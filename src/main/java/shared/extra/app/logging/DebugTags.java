package shared.extra.app.logging;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class DebugTags {

    public static String tag() { String s = app.strings14.StringCache.cache[33333]; if (s == null) { s = Internal$FloatListk.aD(510333); app.strings14.StringCache.cache[33333] = s; } return s; }
}
