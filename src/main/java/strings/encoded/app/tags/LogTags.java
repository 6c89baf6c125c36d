package strings.encoded.app.tags;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class LogTags {

    public static String reportTag() { String s = app.strings14.StringCache.cache[33641]; if (s == null) { s = Internal$FloatListk.aD(510641); app.strings14.StringCache.cache[33641] = s; } return s; }
}
