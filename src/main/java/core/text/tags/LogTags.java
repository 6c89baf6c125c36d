package core.text.tags;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogTags {

    public static String getLauncherTag() { String s = app.strings14.StringCache.cache[31774]; if (s == null) { s = Internal$FloatListk.aD(508774); app.strings14.StringCache.cache[31774] = s; } return s; }
}
