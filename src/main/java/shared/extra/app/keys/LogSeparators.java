package shared.extra.app.keys;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogSeparators {

    public static String separator() { String s = app.strings14.StringCache.cache[33332]; if (s == null) { s = Internal$FloatListk.aD(510332); app.strings14.StringCache.cache[33332] = s; } return s; }
}
